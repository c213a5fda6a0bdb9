package com.ixriria.victor.view.impl;

import com.ixriria.victor.presenter.HomePresenter;
import com.ixriria.victor.presenter.loader.PresenterFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HomeActivity_MembersInjector implements MembersInjector<HomeActivity> {
  private final Provider<PresenterFactory<HomePresenter>> mPresenterFactoryProvider;

  public HomeActivity_MembersInjector(Provider<PresenterFactory<HomePresenter>> mPresenterFactoryProvider) {  
    assert mPresenterFactoryProvider != null;
    this.mPresenterFactoryProvider = mPresenterFactoryProvider;
  }

  public static MembersInjector<HomeActivity> create(Provider<PresenterFactory<HomePresenter>> mPresenterFactoryProvider) {  
    return new HomeActivity_MembersInjector(mPresenterFactoryProvider);
  }

  @Override
  public void injectMembers(HomeActivity instance) {  
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.mPresenterFactory = mPresenterFactoryProvider.get();
  }
}
