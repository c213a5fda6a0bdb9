/*
 * Yields the register PresenterFactory: each get() first pulls an interactor from the interactor
 * Provider, then asks RegisterViewModule.providePresenterFactory to wrap it. Nothing is cached
 * here, so whether calls share an interactor follows from the provider given.
 */
package com.ixriria.victor.injection;

import com.ixriria.victor.interactor.RegisterInteractor;
import com.ixriria.victor.presenter.RegisterPresenter;
import com.ixriria.victor.presenter.loader.PresenterFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RegisterViewModule_ProvidePresenterFactoryFactory implements Factory<PresenterFactory<RegisterPresenter>> {
  private final RegisterViewModule module;

  /**
   * Called once per get(), with its result handed straight to the module.
   */
  private final Provider<RegisterInteractor> interactorProvider;

  public RegisterViewModule_ProvidePresenterFactoryFactory(RegisterViewModule module, Provider<RegisterInteractor> interactorProvider) {  
    assert module != null;
    this.module = module;
    // Null checks in these asserts happen only when assertions are enabled.
    assert interactorProvider != null;
    this.interactorProvider = interactorProvider;
  }

  @Override
  public PresenterFactory<RegisterPresenter> get() {  
    // A null factory from the module fails with NullPointerException carrying this message.
    return Preconditions.checkNotNull(
        module.providePresenterFactory(interactorProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<PresenterFactory<RegisterPresenter>> create(RegisterViewModule module, Provider<RegisterInteractor> interactorProvider) {  
    return new RegisterViewModule_ProvidePresenterFactoryFactory(module, interactorProvider);
  }
}
