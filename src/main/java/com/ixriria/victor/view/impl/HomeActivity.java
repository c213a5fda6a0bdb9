package com.ixriria.victor.view.impl;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.widget.TextView;

import com.ixriria.victor.Entities.AppItem;
import com.ixriria.victor.R;
import com.ixriria.victor.accesibility.VAccesibilityStatus;
import com.ixriria.victor.adapter.AppGridAdapter;
import com.ixriria.victor.injection.AppComponent;
import com.ixriria.victor.injection.DaggerHomeViewComponent;
import com.ixriria.victor.presenter.HomePresenter;
import com.ixriria.victor.presenter.loader.PresenterFactory;
import com.ixriria.victor.view.HomeView;

import java.util.ArrayList;

import javax.inject.Inject;

public class HomeActivity extends BaseActivity<HomePresenter, HomeView> implements HomeView {

    @Inject
    PresenterFactory<HomePresenter> mPresenterFactory;

    private RecyclerView appsRv;
    private TextView appOnServiceTv;
    private TextView statusTv;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_home);
        appOnServiceTv = findViewById(R.id.appOnServiceTv);
        statusTv = findViewById(R.id.statusTv);
        appsRv = findViewById(R.id.appsRv);
        appsRv.setLayoutManager(new GridLayoutManager(this, 3));
        findViewById(R.id.connectBtn).setOnClickListener(v -> {
            mPresenter.connectApp(this);
            showStatus();
        });
        findViewById(R.id.disconnectBtn).setOnClickListener(v -> {
            mPresenter.disconnectApp(this);
            showStatus();
        });
        findViewById(R.id.chooseAppBtn).setOnClickListener(v -> startActivity(new Intent(this, AvailableAppsActivity.class)));
        findViewById(R.id.logoutBtn).setOnClickListener(v -> {
            mPresenter.setStatus(this, VAccesibilityStatus.FREE);
            mPresenter.cleanData();
            mPresenter.logout(this);
            startActivity(new Intent(this, LoginActivity.class));
            finish();
        });
    }

    @Override
    protected void onStart() {
        super.onStart();
        mPresenter.getAppsInstalled();
        showStatus();
    }

    @Override
    protected HomePresenter createPresenter(AppComponent appComponent) {
        DaggerHomeViewComponent.builder().appComponent(appComponent).build().inject(this);
        return mPresenterFactory.create();
    }

    /**
     * A tap on an installed app makes it the app on service.
     */
    @Override
    public void showAppsInstalled(ArrayList<AppItem> apps) {
        appsRv.setAdapter(new AppGridAdapter(apps, this, appItem -> {
            VAccesibilityStatus.setCurrentAppOnService(this, appItem.getAppPackage());
            showStatus();
        }));
    }

    private void showStatus() {
        String appOnService = VAccesibilityStatus.getCurrentAppOnService(this);
        appOnServiceTv.setText(getString(R.string.app_on_service,
                appOnService != null ? appOnService : getString(R.string.no_app_chosen)));
        statusTv.setText(getString(R.string.status,
                getResources().getStringArray(R.array.statuses)[mPresenter.getStatus(this)]));
    }
}
