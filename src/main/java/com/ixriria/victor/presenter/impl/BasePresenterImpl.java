package com.ixriria.victor.presenter.impl;

import android.support.annotation.NonNull;

import com.ixriria.victor.presenter.BasePresenter;

/**
 * Holds the view between onViewAttached and onViewDetached.
 */
public abstract class BasePresenterImpl<V> implements BasePresenter<V> {

    protected V mView;

    @Override
    public void onStart(boolean isFirstTime) {
    }

    @Override
    public void onViewAttached(@NonNull V view) {
        mView = view;
    }

    @Override
    public void onViewDetached() {
        mView = null;
    }

    @Override
    public void onStop() {
    }

    @Override
    public void onPresenterDestroyed() {
    }
}
