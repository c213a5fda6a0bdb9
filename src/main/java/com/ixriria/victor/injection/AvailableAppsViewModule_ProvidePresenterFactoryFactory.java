/*
 * Provides the available-apps PresenterFactory from the module and an interactor Provider: each
 * get() pulls an interactor first, then asks the module to wrap it. Nothing is cached, and the
 * module's interactor binding is unscoped, so every get() yields a new PresenterFactory around a
 * new interactor.
 */
package com.ixriria.victor.injection;

import com.ixriria.victor.interactor.AvailableAppsInteractor;
import com.ixriria.victor.presenter.AvailableAppsPresenter;
import com.ixriria.victor.presenter.loader.PresenterFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AvailableAppsViewModule_ProvidePresenterFactoryFactory implements Factory<PresenterFactory<AvailableAppsPresenter>> {
  private final AvailableAppsViewModule module;

  /**
   * Queried exactly once per get(), with the result passed straight into the module method.
   */
  private final Provider<AvailableAppsInteractor> interactorProvider;

  public AvailableAppsViewModule_ProvidePresenterFactoryFactory(AvailableAppsViewModule module, Provider<AvailableAppsInteractor> interactorProvider) {  
    // These asserts check for null only when the JVM runs with assertions enabled.
    assert module != null;
    this.module = module;
    assert interactorProvider != null;
    this.interactorProvider = interactorProvider;
  }

  @Override
  public PresenterFactory<AvailableAppsPresenter> get() {  
    // The interactor is fetched before the module call, so a failure in the interactor provider
    // surfaces here before any factory exists.
    return Preconditions.checkNotNull(
        module.providePresenterFactory(interactorProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<PresenterFactory<AvailableAppsPresenter>> create(AvailableAppsViewModule module, Provider<AvailableAppsInteractor> interactorProvider) {  
    return new AvailableAppsViewModule_ProvidePresenterFactoryFactory(module, interactorProvider);
  }
}
