package com.ixriria.victor.presenter.impl;

import com.ixriria.victor.interactor.AvailableAppsInteractor;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

/**
 * Factory that builds a new AvailableAppsPresenterImpl on every get() call.
 */
public final class AvailableAppsPresenterImpl_Factory implements Factory<AvailableAppsPresenterImpl> {
  private final MembersInjector<AvailableAppsPresenterImpl> availableAppsPresenterImplMembersInjector;

  private final Provider<AvailableAppsInteractor> interactorProvider;

  public AvailableAppsPresenterImpl_Factory(
      MembersInjector<AvailableAppsPresenterImpl> availableAppsPresenterImplMembersInjector,
      Provider<AvailableAppsInteractor> interactorProvider) {
    // These null checks run only when JVM assertions are enabled; otherwise a null is stored
    // silently.
    assert availableAppsPresenterImplMembersInjector != null;
    this.availableAppsPresenterImplMembersInjector = availableAppsPresenterImplMembersInjector;
    assert interactorProvider != null;
    this.interactorProvider = interactorProvider;
  }

  /**
   * The constructor runs first with a fresh interactor from the provider. Member injection then
   * runs on the finished instance, so injected fields are not set during construction.
   */
  @Override
  public AvailableAppsPresenterImpl get() {
    return MembersInjectors.injectMembers(
        availableAppsPresenterImplMembersInjector,
        new AvailableAppsPresenterImpl(interactorProvider.get()));
  }

  /**
   * Static entry point; equivalent to calling the constructor.
   */
  public static Factory<AvailableAppsPresenterImpl> create(
      MembersInjector<AvailableAppsPresenterImpl> availableAppsPresenterImplMembersInjector,
      Provider<AvailableAppsInteractor> interactorProvider) {
    return new AvailableAppsPresenterImpl_Factory(
        availableAppsPresenterImplMembersInjector, interactorProvider);
  }
}
