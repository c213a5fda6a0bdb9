/*
 * Exposes RegisterViewModule.provideInteractor() as a Provider: every get() calls the module
 * afresh, with no caching in this class, and rejects a null return.
 */
package com.ixriria.victor.injection;

import com.ixriria.victor.interactor.RegisterInteractor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RegisterViewModule_ProvideInteractorFactory implements Factory<RegisterInteractor> {
  private final RegisterViewModule module;

  public RegisterViewModule_ProvideInteractorFactory(RegisterViewModule module) {  
    assert module != null;
    this.module = module;
  }

  @Override
  public RegisterInteractor get() {  
    // A null return from the module becomes a NullPointerException with this message.
    return Preconditions.checkNotNull(
        module.provideInteractor(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<RegisterInteractor> create(RegisterViewModule module) {  
    return new RegisterViewModule_ProvideInteractorFactory(module);
  }
}
