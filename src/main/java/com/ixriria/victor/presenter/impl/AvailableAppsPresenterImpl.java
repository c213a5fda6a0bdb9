package com.ixriria.victor.presenter.impl;

import android.support.annotation.NonNull;

import com.ixriria.victor.interactor.AvailableAppsInteractor;
import com.ixriria.victor.presenter.AvailableAppsPresenter;
import com.ixriria.victor.view.AvailableAppsView;

import javax.inject.Inject;

public final class AvailableAppsPresenterImpl extends BasePresenterImpl<AvailableAppsView> implements AvailableAppsPresenter {

    @NonNull
    private final AvailableAppsInteractor mInteractor;

    @Inject
    public AvailableAppsPresenterImpl(@NonNull AvailableAppsInteractor interactor) {
        mInteractor = interactor;
    }

    @Override
    public void getAppsAvailable() {
        mView.showAppsAvailable(mInteractor.getAppsAvailable());
    }
}
