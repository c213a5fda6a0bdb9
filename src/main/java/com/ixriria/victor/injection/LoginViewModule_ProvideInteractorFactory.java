/*
 * Wraps LoginViewModule.provideInteractor() as a Provider: each get() invokes the module method
 * again without caching, and a null return is refused.
 */
package com.ixriria.victor.injection;

import com.ixriria.victor.interactor.LoginInteractor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class LoginViewModule_ProvideInteractorFactory implements Factory<LoginInteractor> {
  private final LoginViewModule module;

  public LoginViewModule_ProvideInteractorFactory(LoginViewModule module) {  
    assert module != null;
    this.module = module;
  }

  @Override
  public LoginInteractor get() {  
    // Throws NullPointerException carrying this message if the module returns null.
    return Preconditions.checkNotNull(
        module.provideInteractor(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<LoginInteractor> create(LoginViewModule module) {  
    return new LoginViewModule_ProvideInteractorFactory(module);
  }
}
