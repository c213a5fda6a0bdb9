package com.ixriria.victor.view.impl;

import android.os.Bundle;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;

import com.ixriria.victor.Entities.AppItem;
import com.ixriria.victor.R;
import com.ixriria.victor.accesibility.VAccesibilityStatus;
import com.ixriria.victor.adapter.AppGridAdapter;
import com.ixriria.victor.injection.AppComponent;
import com.ixriria.victor.injection.DaggerAvailableAppsViewComponent;
import com.ixriria.victor.presenter.AvailableAppsPresenter;
import com.ixriria.victor.presenter.loader.PresenterFactory;
import com.ixriria.victor.view.AvailableAppsView;

import java.util.ArrayList;

import javax.inject.Inject;

/**
 * Grid of the apps the service handles; a tap on an installed one makes it the app on service
 * and goes back to Home.
 */
public class AvailableAppsActivity extends BaseActivity<AvailableAppsPresenter, AvailableAppsView> implements AvailableAppsView {

    @Inject
    PresenterFactory<AvailableAppsPresenter> mPresenterFactory;

    private RecyclerView appsRv;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_available_apps);
        appsRv = findViewById(R.id.appsRv);
        appsRv.setLayoutManager(new GridLayoutManager(this, 3));
    }

    @Override
    protected void onStart() {
        super.onStart();
        mPresenter.getAppsAvailable();
    }

    @Override
    protected AvailableAppsPresenter createPresenter(AppComponent appComponent) {
        DaggerAvailableAppsViewComponent.builder().appComponent(appComponent).build().inject(this);
        return mPresenterFactory.create();
    }

    @Override
    public void showAppsAvailable(ArrayList<AppItem> apps) {
        appsRv.setAdapter(new AppGridAdapter(apps, this, appItem -> {
            VAccesibilityStatus.setCurrentAppOnService(this, appItem.getAppPackage());
            finish();
        }));
    }
}
