package com.ixriria.victor.injection;

import android.support.annotation.NonNull;

import com.ixriria.victor.interactor.SplashInteractor;
import com.ixriria.victor.interactor.impl.SplashInteractorImpl;
import com.ixriria.victor.presenter.SplashPresenter;
import com.ixriria.victor.presenter.impl.SplashPresenterImpl;
import com.ixriria.victor.presenter.loader.PresenterFactory;

import dagger.Provides;

@dagger.Module
public final class SplashViewModule {
    @Provides
    public SplashInteractor provideInteractor() {
        return new SplashInteractorImpl();
    }

    @Provides
    public PresenterFactory<SplashPresenter> providePresenterFactory(
            @NonNull final SplashInteractor interactor) {
        return new PresenterFactory<SplashPresenter>() {
            @NonNull
            @Override
            public SplashPresenter create() {
                return new SplashPresenterImpl(interactor);
            }
        };
    }
}
