/*
 * Supplies the available-apps bindings: an interactor, and a presenter factory that builds
 * presenters around an interactor passed in by the injector.
 */
package com.ixriria.victor.injection;

import android.support.annotation.NonNull;

import com.ixriria.victor.interactor.AvailableAppsInteractor;
import com.ixriria.victor.interactor.impl.AvailableAppsInteractorImpl;
import com.ixriria.victor.presenter.AvailableAppsPresenter;
import com.ixriria.victor.presenter.impl.AvailableAppsPresenterImpl;
import com.ixriria.victor.presenter.loader.PresenterFactory;

import dagger.Provides;

@dagger.Module
public final class AvailableAppsViewModule {
    @Provides
    public AvailableAppsInteractor provideInteractor() {
        // Carries no scope annotation, so every request for the interactor gets a new instance.
        return new AvailableAppsInteractorImpl();
    }

    @Provides
    public PresenterFactory<AvailableAppsPresenter> providePresenterFactory(
            @NonNull final AvailableAppsInteractor interactor) {
        // The anonymous factory captures this one interactor, so every presenter its create()
        // builds, a new one per call, shares that same interactor.
        return new PresenterFactory<AvailableAppsPresenter>() {
            @NonNull
            @Override
            public AvailableAppsPresenter create() {
                return new AvailableAppsPresenterImpl(interactor);
            }
        };
    }
}
