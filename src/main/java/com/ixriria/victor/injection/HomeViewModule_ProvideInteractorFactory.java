/*
 * Adapts HomeViewModule.provideInteractor() to a Provider: every get() calls the module method
 * anew, nothing is cached here, and a null result is rejected.
 */
package com.ixriria.victor.injection;

import com.ixriria.victor.interactor.HomeInteractor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class HomeViewModule_ProvideInteractorFactory implements Factory<HomeInteractor> {
  private final HomeViewModule module;

  public HomeViewModule_ProvideInteractorFactory(HomeViewModule module) {  
    assert module != null;
    this.module = module;
  }

  @Override
  public HomeInteractor get() {  
    // Throws NullPointerException with this message when the module returns null.
    return Preconditions.checkNotNull(
        module.provideInteractor(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<HomeInteractor> create(HomeViewModule module) {  
    return new HomeViewModule_ProvideInteractorFactory(module);
  }
}
