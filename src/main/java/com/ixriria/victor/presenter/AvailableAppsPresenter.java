package com.ixriria.victor.presenter;

import com.ixriria.victor.view.AvailableAppsView;

/**
 * Presenter for AvailableAppsView; getAppsAvailable returns nothing, so results reach the view.
 */
public interface AvailableAppsPresenter extends BasePresenter<AvailableAppsView> {
    void getAppsAvailable();
}
