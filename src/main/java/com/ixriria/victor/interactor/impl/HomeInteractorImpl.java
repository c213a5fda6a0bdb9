package com.ixriria.victor.interactor.impl;

import android.content.Context;
import android.content.Intent;

import com.ixriria.victor.Entities.AppItem;
import com.ixriria.victor.accesibility.VAccesibilityStatus;
import com.ixriria.victor.core.VDataManager;
import com.ixriria.victor.interactor.HomeInteractor;

import java.util.ArrayList;

public class HomeInteractorImpl implements HomeInteractor {

    private ArrayList<AppItem> mApps;

    @Override
    public void cleanData() {
        mApps = null;
    }

    @Override
    public void logout(Context context) {
        VDataManager.setLogged(context, false);
    }

    @Override
    public ArrayList<AppItem> getAppsInstalled() {
        mApps = new AvailableAppsInteractorImpl().getAppsAvailable();
        return mApps;
    }

    @Override
    public void openApps(Context context) {
        startAppOnService(context, true);
    }

    @Override
    public void disconnectApps(Context context) {
        startAppOnService(context, false);
    }

    /**
     * Stores the connecting or disconnecting status of the app on service and starts that app, where
     * the service does the rest. With no app chosen, nothing is stored or started.
     */
    private void startAppOnService(Context context, boolean connect) {
        String appPackage = VAccesibilityStatus.getCurrentAppOnService(context);
        if (appPackage == null) {
            return;
        }
        VAccesibilityStatus.setStatusFromPackage(context, appPackage, connect);
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(appPackage);
        if (launch != null) {
            context.startActivity(launch);
        }
    }
}
