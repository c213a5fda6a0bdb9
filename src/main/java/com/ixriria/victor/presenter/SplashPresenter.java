package com.ixriria.victor.presenter;

import android.content.Context;

import com.ixriria.victor.view.SplashView;

/**
 * Splash presenter; isLogged lets the splash screen decide from the given Context.
 */
public interface SplashPresenter extends BasePresenter<SplashView> {
    boolean isLogged(Context context);
}
