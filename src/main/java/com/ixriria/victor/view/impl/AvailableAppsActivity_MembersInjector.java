package com.ixriria.victor.view.impl;

import com.ixriria.victor.presenter.AvailableAppsPresenter;
import com.ixriria.victor.presenter.loader.PresenterFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AvailableAppsActivity_MembersInjector implements MembersInjector<AvailableAppsActivity> {
  private final Provider<PresenterFactory<AvailableAppsPresenter>> mPresenterFactoryProvider;

  public AvailableAppsActivity_MembersInjector(Provider<PresenterFactory<AvailableAppsPresenter>> mPresenterFactoryProvider) {  
    assert mPresenterFactoryProvider != null;
    this.mPresenterFactoryProvider = mPresenterFactoryProvider;
  }

  public static MembersInjector<AvailableAppsActivity> create(Provider<PresenterFactory<AvailableAppsPresenter>> mPresenterFactoryProvider) {  
    return new AvailableAppsActivity_MembersInjector(mPresenterFactoryProvider);
  }

  @Override
  public void injectMembers(AvailableAppsActivity instance) {  
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.mPresenterFactory = mPresenterFactoryProvider.get();
  }
}
