package com.ixriria.victor.interactor;

import com.ixriria.victor.Entities.AppItem;

import java.util.ArrayList;

public interface AvailableAppsInteractor {
    ArrayList<AppItem> getAppsAvailable();
}
