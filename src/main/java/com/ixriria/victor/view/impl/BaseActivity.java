package com.ixriria.victor.view.impl;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.ixriria.victor.App;
import com.ixriria.victor.injection.AppComponent;
import com.ixriria.victor.presenter.BasePresenter;

/**
 * Gets the presenter through the activity's view component, and is the presenter's view while
 * started.
 */
public abstract class BaseActivity<P extends BasePresenter<V>, V> extends AppCompatActivity {

    protected P mPresenter;
    private boolean mFirstStart = true;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mPresenter = createPresenter(App.getAppComponent());
    }

    @Override
    @SuppressWarnings("unchecked")
    protected void onStart() {
        super.onStart();
        mPresenter.onViewAttached((V) this);
        mPresenter.onStart(mFirstStart);
        mFirstStart = false;
    }

    @Override
    protected void onStop() {
        mPresenter.onStop();
        mPresenter.onViewDetached();
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        mPresenter.onPresenterDestroyed();
        super.onDestroy();
    }

    /**
     * Injects this activity through its view component and creates the presenter from the injected
     * factory.
     */
    protected abstract P createPresenter(AppComponent appComponent);
}
