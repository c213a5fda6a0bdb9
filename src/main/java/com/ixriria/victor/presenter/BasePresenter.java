package com.ixriria.victor.presenter;

import android.support.annotation.NonNull;

/**
 * Lifecycle contract shared by all presenters, typed by the view each one drives.
 */
public interface BasePresenter<V> {
    /**
     * isFirstTime lets an implementation tell a first start from a later restart.
     */
    void onStart(boolean isFirstTime);
    /**
     * Callers must pass a non-null view.
     */
    void onViewAttached(@NonNull V view);
    void onViewDetached();
    void onStop();
    void onPresenterDestroyed();
}
