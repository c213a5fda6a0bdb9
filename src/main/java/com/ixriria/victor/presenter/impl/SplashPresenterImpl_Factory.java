package com.ixriria.victor.presenter.impl;

import com.ixriria.victor.interactor.SplashInteractor;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

/**
 * Builds a new SplashPresenterImpl on every get(), each with its own interactor from the provider.
 */
public final class SplashPresenterImpl_Factory implements Factory<SplashPresenterImpl> {
  private final MembersInjector<SplashPresenterImpl> splashPresenterImplMembersInjector;

  private final Provider<SplashInteractor> interactorProvider;

  public SplashPresenterImpl_Factory(
      MembersInjector<SplashPresenterImpl> splashPresenterImplMembersInjector,
      Provider<SplashInteractor> interactorProvider) {
    // Checked only when assertions are enabled.
    assert splashPresenterImplMembersInjector != null;
    this.splashPresenterImplMembersInjector = splashPresenterImplMembersInjector;
    assert interactorProvider != null;
    this.interactorProvider = interactorProvider;
  }

  /**
   * Construction comes before member injection, so injected fields are not set inside the
   * constructor.
   */
  @Override
  public SplashPresenterImpl get() {
    return MembersInjectors.injectMembers(
        splashPresenterImplMembersInjector, new SplashPresenterImpl(interactorProvider.get()));
  }

  public static Factory<SplashPresenterImpl> create(
      MembersInjector<SplashPresenterImpl> splashPresenterImplMembersInjector,
      Provider<SplashInteractor> interactorProvider) {
    return new SplashPresenterImpl_Factory(splashPresenterImplMembersInjector, interactorProvider);
  }
}
