package com.ixriria.victor.injection;

import com.ixriria.victor.interactor.SplashInteractor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SplashViewModule_ProvideInteractorFactory implements Factory<SplashInteractor> {
  private final SplashViewModule module;

  public SplashViewModule_ProvideInteractorFactory(SplashViewModule module) {  
    // Asserts only run with -ea; otherwise a null module fails on get().
    assert module != null;
    this.module = module;
  }

  @Override
  public SplashInteractor get() {  
    // Calls the module on every get(), so nothing is cached; a null result throws
    // NullPointerException.
    return Preconditions.checkNotNull(
        module.provideInteractor(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<SplashInteractor> create(SplashViewModule module) {  
    return new SplashViewModule_ProvideInteractorFactory(module);
  }
}
