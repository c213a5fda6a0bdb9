/*
 * Turns AvailableAppsViewModule.provideInteractor() into a Provider: each get() calls the module
 * method again, caches nothing, and refuses a null result.
 */
package com.ixriria.victor.injection;

import com.ixriria.victor.interactor.AvailableAppsInteractor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AvailableAppsViewModule_ProvideInteractorFactory implements Factory<AvailableAppsInteractor> {
  private final AvailableAppsViewModule module;

  public AvailableAppsViewModule_ProvideInteractorFactory(AvailableAppsViewModule module) {  
    assert module != null;
    this.module = module;
  }

  @Override
  public AvailableAppsInteractor get() {  
    // Throws NullPointerException with this message if the module returns null; otherwise it
    // returns the module's value unchanged.
    return Preconditions.checkNotNull(
        module.provideInteractor(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<AvailableAppsInteractor> create(AvailableAppsViewModule module) {  
    return new AvailableAppsViewModule_ProvideInteractorFactory(module);
  }
}
