package com.ixriria.victor.presenter;

import android.content.Context;

import com.ixriria.victor.view.HomeView;

/**
 * Home screen presenter; every Context-taking method acts on the Context passed in.
 */
public interface HomePresenter extends BasePresenter<HomeView> {
    void cleanData();
    void logout(Context context);
    void getAppsInstalled();
    void connectApp(Context context);
    void disconnectApp(Context context);
    /**
     * getStatus and setStatus read and write the same int status value.
     */
    int getStatus(Context context);
    void setStatus(Context context,int status);
}
