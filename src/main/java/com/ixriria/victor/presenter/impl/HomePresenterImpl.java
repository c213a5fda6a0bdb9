package com.ixriria.victor.presenter.impl;

import android.content.Context;
import android.support.annotation.NonNull;

import com.ixriria.victor.accesibility.VAccesibilityStatus;
import com.ixriria.victor.interactor.HomeInteractor;
import com.ixriria.victor.presenter.HomePresenter;
import com.ixriria.victor.view.HomeView;

import javax.inject.Inject;

/**
 * Home presenter; most calls pass straight through to the interactor.
 */
public final class HomePresenterImpl extends BasePresenterImpl<HomeView> implements HomePresenter {

    @NonNull
    private final HomeInteractor mInteractor;

    @Inject
    public HomePresenterImpl(@NonNull HomeInteractor interactor) {
        mInteractor = interactor;
    }

    /**
     * The lifecycle overrides only delegate to the base class.
     */
    @Override
    public void onStart(boolean isFirstTime) {
        super.onStart(isFirstTime);
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    @Override
    public void onPresenterDestroyed() {
        super.onPresenterDestroyed();
    }

    @Override
    public void cleanData() {
        mInteractor.cleanData();
    }

    @Override
    public void logout(Context context) {
        mInteractor.logout(context);
    }

    /**
     * Fetches the installed-app list synchronously and hands it to the attached view in one step.
     */
    @Override
    public void getAppsInstalled() {
        mView.showAppsInstalled(mInteractor.getAppsInstalled());
    }

    /**
     * Connecting calls the interactor's openApps.
     */
    @Override
    public void connectApp(Context context) {
        mInteractor.openApps(context);
    }

    @Override
    public void disconnectApp(Context context) {
        mInteractor.disconnectApps(context);
    }

    /**
     * Status get and set skip the interactor and go straight to VAccesibilityStatus with the
     * caller's Context.
     */
    @Override
    public int getStatus(Context context) {
        return VAccesibilityStatus.getVictorStatus(context);
    }

    @Override
    public void setStatus(Context context, int status) {
        VAccesibilityStatus.setVictorStatus(context,status);
    }
}
