package com.ixriria.victor.injection;

import android.support.annotation.NonNull;

import com.ixriria.victor.interactor.HomeInteractor;
import com.ixriria.victor.interactor.impl.HomeInteractorImpl;
import com.ixriria.victor.presenter.HomePresenter;
import com.ixriria.victor.presenter.impl.HomePresenterImpl;
import com.ixriria.victor.presenter.loader.PresenterFactory;

import dagger.Provides;

@dagger.Module
public final class HomeViewModule {
    @Provides
    public HomeInteractor provideInteractor() {
        return new HomeInteractorImpl();
    }

    @Provides
    public PresenterFactory<HomePresenter> providePresenterFactory(
            @NonNull final HomeInteractor interactor) {
        return new PresenterFactory<HomePresenter>() {
            @NonNull
            @Override
            public HomePresenter create() {
                return new HomePresenterImpl(interactor);
            }
        };
    }
}
