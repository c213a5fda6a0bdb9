package com.ixriria.victor.presenter.impl;

import com.ixriria.victor.interactor.LoginInteractor;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

/**
 * Builds a new LoginPresenterImpl on every get(), each with its own interactor from the provider.
 */
public final class LoginPresenterImpl_Factory implements Factory<LoginPresenterImpl> {
  private final MembersInjector<LoginPresenterImpl> loginPresenterImplMembersInjector;

  private final Provider<LoginInteractor> interactorProvider;

  public LoginPresenterImpl_Factory(
      MembersInjector<LoginPresenterImpl> loginPresenterImplMembersInjector,
      Provider<LoginInteractor> interactorProvider) {
    // Checked only when assertions are enabled.
    assert loginPresenterImplMembersInjector != null;
    this.loginPresenterImplMembersInjector = loginPresenterImplMembersInjector;
    assert interactorProvider != null;
    this.interactorProvider = interactorProvider;
  }

  /**
   * Construction comes before member injection, so injected fields are not set inside the
   * constructor.
   */
  @Override
  public LoginPresenterImpl get() {
    return MembersInjectors.injectMembers(
        loginPresenterImplMembersInjector, new LoginPresenterImpl(interactorProvider.get()));
  }

  public static Factory<LoginPresenterImpl> create(
      MembersInjector<LoginPresenterImpl> loginPresenterImplMembersInjector,
      Provider<LoginInteractor> interactorProvider) {
    return new LoginPresenterImpl_Factory(loginPresenterImplMembersInjector, interactorProvider);
  }
}
