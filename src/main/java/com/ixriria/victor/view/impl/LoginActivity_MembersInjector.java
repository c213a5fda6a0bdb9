package com.ixriria.victor.view.impl;

import com.ixriria.victor.presenter.LoginPresenter;
import com.ixriria.victor.presenter.loader.PresenterFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LoginActivity_MembersInjector implements MembersInjector<LoginActivity> {
  private final Provider<PresenterFactory<LoginPresenter>> mPresenterFactoryProvider;

  public LoginActivity_MembersInjector(Provider<PresenterFactory<LoginPresenter>> mPresenterFactoryProvider) {  
    assert mPresenterFactoryProvider != null;
    this.mPresenterFactoryProvider = mPresenterFactoryProvider;
  }

  public static MembersInjector<LoginActivity> create(Provider<PresenterFactory<LoginPresenter>> mPresenterFactoryProvider) {  
    return new LoginActivity_MembersInjector(mPresenterFactoryProvider);
  }

  @Override
  public void injectMembers(LoginActivity instance) {  
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.mPresenterFactory = mPresenterFactoryProvider.get();
  }
}
