package com.ixriria.victor.Entities;

/**
 * One app of the grid. A resource id of 0 makes the grid show the installed app's own icon.
 */
public class AppItem {
    private final String appPackage;
    private final int resourceId;

    public AppItem(String appPackage, int resourceId) {
        this.appPackage = appPackage;
        this.resourceId = resourceId;
    }

    public String getAppPackage() {
        return appPackage;
    }

    public int getResourceId() {
        return resourceId;
    }
}
