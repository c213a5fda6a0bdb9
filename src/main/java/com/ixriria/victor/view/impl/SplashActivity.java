package com.ixriria.victor.view.impl;

import android.content.Intent;
import android.os.Bundle;

import com.ixriria.victor.injection.AppComponent;
import com.ixriria.victor.injection.DaggerSplashViewComponent;
import com.ixriria.victor.presenter.SplashPresenter;
import com.ixriria.victor.presenter.loader.PresenterFactory;
import com.ixriria.victor.view.SplashView;

import javax.inject.Inject;

/**
 * Launcher: opens Home when logged, else Login.
 */
public class SplashActivity extends BaseActivity<SplashPresenter, SplashView> implements SplashView {

    @Inject
    PresenterFactory<SplashPresenter> mPresenterFactory;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startActivity(new Intent(this, mPresenter.isLogged(this) ? HomeActivity.class : LoginActivity.class));
        finish();
    }

    @Override
    protected SplashPresenter createPresenter(AppComponent appComponent) {
        DaggerSplashViewComponent.builder().appComponent(appComponent).build().inject(this);
        return mPresenterFactory.create();
    }
}
