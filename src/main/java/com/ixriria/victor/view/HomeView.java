package com.ixriria.victor.view;

import com.ixriria.victor.Entities.AppItem;

import java.util.ArrayList;

public interface HomeView {
    void showAppsInstalled(ArrayList<AppItem> apps);
}
