package com.ixriria.victor.interactor;

import android.content.Context;

import com.ixriria.victor.Entities.AppItem;

import java.util.ArrayList;

public interface HomeInteractor {
    void cleanData();

    void logout(Context context);

    ArrayList<AppItem> getAppsInstalled();

    void openApps(Context context);

    void disconnectApps(Context context);
}
