package com.ixriria.victor.view.impl;

import com.ixriria.victor.presenter.RegisterPresenter;
import com.ixriria.victor.presenter.loader.PresenterFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RegisterActivity_MembersInjector implements MembersInjector<RegisterActivity> {
  private final Provider<PresenterFactory<RegisterPresenter>> mPresenterFactoryProvider;

  public RegisterActivity_MembersInjector(Provider<PresenterFactory<RegisterPresenter>> mPresenterFactoryProvider) {  
    assert mPresenterFactoryProvider != null;
    this.mPresenterFactoryProvider = mPresenterFactoryProvider;
  }

  public static MembersInjector<RegisterActivity> create(Provider<PresenterFactory<RegisterPresenter>> mPresenterFactoryProvider) {  
    return new RegisterActivity_MembersInjector(mPresenterFactoryProvider);
  }

  @Override
  public void injectMembers(RegisterActivity instance) {  
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.mPresenterFactory = mPresenterFactoryProvider.get();
  }
}
