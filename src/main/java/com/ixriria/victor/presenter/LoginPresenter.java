package com.ixriria.victor.presenter;

import android.content.Context;

import com.ixriria.victor.view.LoginView;

/**
 * Login presenter; isLogged and setLogged are a read/write pair on the given Context.
 */
public interface LoginPresenter extends BasePresenter<LoginView> {
   void login(String user, String pass);
   boolean isLogged(Context context);
   void setLogged(Context context,boolean isLogged);
}
