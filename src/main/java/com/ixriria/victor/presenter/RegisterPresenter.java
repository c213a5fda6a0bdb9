package com.ixriria.victor.presenter;

import com.ixriria.victor.view.RegisterView;

/**
 * Register presenter; RegisterPresenterImpl forwards all seven strings by position, so argument
 * order matters.
 */
public interface RegisterPresenter extends BasePresenter<RegisterView> {
    void register(String city,String name,String lname,String lname2,String email,String phone,String pass);
}
