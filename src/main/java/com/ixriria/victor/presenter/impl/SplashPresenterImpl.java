package com.ixriria.victor.presenter.impl;

import android.content.Context;
import android.support.annotation.NonNull;

import com.ixriria.victor.interactor.SplashInteractor;
import com.ixriria.victor.presenter.SplashPresenter;
import com.ixriria.victor.view.SplashView;

import javax.inject.Inject;

public final class SplashPresenterImpl extends BasePresenterImpl<SplashView> implements SplashPresenter {

    @NonNull
    private final SplashInteractor mInteractor;

    @Inject
    public SplashPresenterImpl(@NonNull SplashInteractor interactor) {
        mInteractor = interactor;
    }

    @Override
    public boolean isLogged(Context context) {
        return mInteractor.isLogged(context);
    }
}
