package com.ixriria.victor.injection;

import com.ixriria.victor.interactor.SplashInteractor;
import com.ixriria.victor.presenter.SplashPresenter;
import com.ixriria.victor.presenter.loader.PresenterFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SplashViewModule_ProvidePresenterFactoryFactory implements Factory<PresenterFactory<SplashPresenter>> {
  private final SplashViewModule module;

  private final Provider<SplashInteractor> interactorProvider;

  public SplashViewModule_ProvidePresenterFactoryFactory(SplashViewModule module, Provider<SplashInteractor> interactorProvider) {  
    // Assertions are off unless enabled, so null arguments otherwise surface only when get() runs.
    assert module != null;
    this.module = module;
    assert interactorProvider != null;
    this.interactorProvider = interactorProvider;
  }

  @Override
  public PresenterFactory<SplashPresenter> get() {  
    // Takes a new interactor from the provider on each get(), so every presenter factory captures
    // its own interactor; a null result throws NullPointerException.
    return Preconditions.checkNotNull(
        module.providePresenterFactory(interactorProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<PresenterFactory<SplashPresenter>> create(SplashViewModule module, Provider<SplashInteractor> interactorProvider) {  
    return new SplashViewModule_ProvidePresenterFactoryFactory(module, interactorProvider);
  }
}
