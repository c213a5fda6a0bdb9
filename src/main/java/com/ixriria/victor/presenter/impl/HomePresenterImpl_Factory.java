package com.ixriria.victor.presenter.impl;

import com.ixriria.victor.interactor.HomeInteractor;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

/**
 * Builds a new HomePresenterImpl on every get(), each with its own interactor from the provider.
 */
public final class HomePresenterImpl_Factory implements Factory<HomePresenterImpl> {
  private final MembersInjector<HomePresenterImpl> homePresenterImplMembersInjector;

  private final Provider<HomeInteractor> interactorProvider;

  public HomePresenterImpl_Factory(
      MembersInjector<HomePresenterImpl> homePresenterImplMembersInjector,
      Provider<HomeInteractor> interactorProvider) {
    // Checked only when assertions are enabled.
    assert homePresenterImplMembersInjector != null;
    this.homePresenterImplMembersInjector = homePresenterImplMembersInjector;
    assert interactorProvider != null;
    this.interactorProvider = interactorProvider;
  }

  /**
   * Construction comes before member injection, so injected fields are not set inside the
   * constructor.
   */
  @Override
  public HomePresenterImpl get() {
    return MembersInjectors.injectMembers(
        homePresenterImplMembersInjector, new HomePresenterImpl(interactorProvider.get()));
  }

  public static Factory<HomePresenterImpl> create(
      MembersInjector<HomePresenterImpl> homePresenterImplMembersInjector,
      Provider<HomeInteractor> interactorProvider) {
    return new HomePresenterImpl_Factory(homePresenterImplMembersInjector, interactorProvider);
  }
}
