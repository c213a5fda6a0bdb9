package com.ixriria.victor.injection;

import android.support.annotation.NonNull;

import com.ixriria.victor.interactor.RegisterInteractor;
import com.ixriria.victor.interactor.impl.RegisterInteractorImpl;
import com.ixriria.victor.presenter.RegisterPresenter;
import com.ixriria.victor.presenter.impl.RegisterPresenterImpl;
import com.ixriria.victor.presenter.loader.PresenterFactory;

import dagger.Provides;

@dagger.Module
public final class RegisterViewModule {
    @Provides
    public RegisterInteractor provideInteractor() {
        return new RegisterInteractorImpl();
    }

    @Provides
    public PresenterFactory<RegisterPresenter> providePresenterFactory(
            @NonNull final RegisterInteractor interactor) {
        return new PresenterFactory<RegisterPresenter>() {
            @NonNull
            @Override
            public RegisterPresenter create() {
                return new RegisterPresenterImpl(interactor);
            }
        };
    }
}
