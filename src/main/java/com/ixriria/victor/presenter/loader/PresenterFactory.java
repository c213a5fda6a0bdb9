package com.ixriria.victor.presenter.loader;

import android.support.annotation.NonNull;

/**
 * Creates the presenter of a view; the view components provide one per activity.
 */
public interface PresenterFactory<T> {
    @NonNull
    T create();
}
