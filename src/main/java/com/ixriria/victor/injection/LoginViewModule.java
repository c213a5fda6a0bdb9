package com.ixriria.victor.injection;

import android.support.annotation.NonNull;

import com.ixriria.victor.interactor.LoginInteractor;
import com.ixriria.victor.interactor.impl.LoginInteractorImpl;
import com.ixriria.victor.presenter.LoginPresenter;
import com.ixriria.victor.presenter.impl.LoginPresenterImpl;
import com.ixriria.victor.presenter.loader.PresenterFactory;

import dagger.Provides;

@dagger.Module
public final class LoginViewModule {
    @Provides
    public LoginInteractor provideInteractor() {
        return new LoginInteractorImpl();
    }

    @Provides
    public PresenterFactory<LoginPresenter> providePresenterFactory(
            @NonNull final LoginInteractor interactor) {
        return new PresenterFactory<LoginPresenter>() {
            @NonNull
            @Override
            public LoginPresenter create() {
                return new LoginPresenterImpl(interactor);
            }
        };
    }
}
