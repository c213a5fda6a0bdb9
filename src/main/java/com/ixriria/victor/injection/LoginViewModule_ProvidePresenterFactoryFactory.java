/*
 * Supplies the login PresenterFactory: each get() takes an interactor from the interactor
 * Provider, then passes it to LoginViewModule.providePresenterFactory. This class keeps no cached
 * value, so sharing of interactors between calls is decided by the provider supplied.
 */
package com.ixriria.victor.injection;

import com.ixriria.victor.interactor.LoginInteractor;
import com.ixriria.victor.presenter.LoginPresenter;
import com.ixriria.victor.presenter.loader.PresenterFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LoginViewModule_ProvidePresenterFactoryFactory implements Factory<PresenterFactory<LoginPresenter>> {
  private final LoginViewModule module;

  /**
   * Read exactly once for every get(), before the module is called.
   */
  private final Provider<LoginInteractor> interactorProvider;

  public LoginViewModule_ProvidePresenterFactoryFactory(LoginViewModule module, Provider<LoginInteractor> interactorProvider) {  
    assert module != null;
    this.module = module;
    // These asserts run only when the JVM enables assertions.
    assert interactorProvider != null;
    this.interactorProvider = interactorProvider;
  }

  @Override
  public PresenterFactory<LoginPresenter> get() {  
    // A null factory from the module turns into a NullPointerException with this message.
    return Preconditions.checkNotNull(
        module.providePresenterFactory(interactorProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<PresenterFactory<LoginPresenter>> create(LoginViewModule module, Provider<LoginInteractor> interactorProvider) {  
    return new LoginViewModule_ProvidePresenterFactoryFactory(module, interactorProvider);
  }
}
