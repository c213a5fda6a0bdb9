package com.ixriria.victor.presenter.impl;

import com.ixriria.victor.interactor.RegisterInteractor;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

/**
 * Builds a new RegisterPresenterImpl on every get(), each with its own interactor from the
 * provider.
 */
public final class RegisterPresenterImpl_Factory implements Factory<RegisterPresenterImpl> {
  private final MembersInjector<RegisterPresenterImpl> registerPresenterImplMembersInjector;

  private final Provider<RegisterInteractor> interactorProvider;

  public RegisterPresenterImpl_Factory(
      MembersInjector<RegisterPresenterImpl> registerPresenterImplMembersInjector,
      Provider<RegisterInteractor> interactorProvider) {
    // Checked only when assertions are enabled.
    assert registerPresenterImplMembersInjector != null;
    this.registerPresenterImplMembersInjector = registerPresenterImplMembersInjector;
    assert interactorProvider != null;
    this.interactorProvider = interactorProvider;
  }

  /**
   * Construction comes before member injection, so injected fields are not set inside the
   * constructor.
   */
  @Override
  public RegisterPresenterImpl get() {
    return MembersInjectors.injectMembers(
        registerPresenterImplMembersInjector, new RegisterPresenterImpl(interactorProvider.get()));
  }

  public static Factory<RegisterPresenterImpl> create(
      MembersInjector<RegisterPresenterImpl> registerPresenterImplMembersInjector,
      Provider<RegisterInteractor> interactorProvider) {
    return new RegisterPresenterImpl_Factory(registerPresenterImplMembersInjector, interactorProvider);
  }
}
