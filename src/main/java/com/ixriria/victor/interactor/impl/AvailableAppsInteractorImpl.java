package com.ixriria.victor.interactor.impl;

import com.ixriria.victor.Entities.AppItem;
import com.ixriria.victor.core.VictorConstants;
import com.ixriria.victor.interactor.AvailableAppsInteractor;

import java.util.ArrayList;

/**
 * The apps the service handles; the grid shows each one's own icon and label.
 */
public class AvailableAppsInteractorImpl implements AvailableAppsInteractor {

    @Override
    public ArrayList<AppItem> getAppsAvailable() {
        ArrayList<AppItem> apps = new ArrayList<>();
        for (String appPackage : VictorConstants.appPackages) {
            apps.add(new AppItem(appPackage, 0));
        }
        return apps;
    }
}
