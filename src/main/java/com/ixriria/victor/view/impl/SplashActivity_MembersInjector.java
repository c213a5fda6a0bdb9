package com.ixriria.victor.view.impl;

import com.ixriria.victor.presenter.SplashPresenter;
import com.ixriria.victor.presenter.loader.PresenterFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SplashActivity_MembersInjector implements MembersInjector<SplashActivity> {
  private final Provider<PresenterFactory<SplashPresenter>> mPresenterFactoryProvider;

  public SplashActivity_MembersInjector(Provider<PresenterFactory<SplashPresenter>> mPresenterFactoryProvider) {  
    assert mPresenterFactoryProvider != null;
    this.mPresenterFactoryProvider = mPresenterFactoryProvider;
  }

  public static MembersInjector<SplashActivity> create(Provider<PresenterFactory<SplashPresenter>> mPresenterFactoryProvider) {  
    return new SplashActivity_MembersInjector(mPresenterFactoryProvider);
  }

  @Override
  public void injectMembers(SplashActivity instance) {  
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.mPresenterFactory = mPresenterFactoryProvider.get();
  }
}
