/*
 * Provides the home PresenterFactory by pulling an interactor from its Provider and passing it to
 * HomeViewModule.providePresenterFactory on each get(). Nothing is cached in this class, so
 * whether calls share an interactor depends on the interactor provider passed in.
 */
package com.ixriria.victor.injection;

import com.ixriria.victor.interactor.HomeInteractor;
import com.ixriria.victor.presenter.HomePresenter;
import com.ixriria.victor.presenter.loader.PresenterFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class HomeViewModule_ProvidePresenterFactoryFactory implements Factory<PresenterFactory<HomePresenter>> {
  private final HomeViewModule module;

  /**
   * Consulted once per get(), immediately before the module call.
   */
  private final Provider<HomeInteractor> interactorProvider;

  public HomeViewModule_ProvidePresenterFactoryFactory(HomeViewModule module, Provider<HomeInteractor> interactorProvider) {  
    assert module != null;
    this.module = module;
    // Checks null only when assertions are enabled.
    assert interactorProvider != null;
    this.interactorProvider = interactorProvider;
  }

  @Override
  public PresenterFactory<HomePresenter> get() {  
    // A null factory from the module becomes a NullPointerException carrying this message.
    return Preconditions.checkNotNull(
        module.providePresenterFactory(interactorProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<PresenterFactory<HomePresenter>> create(HomeViewModule module, Provider<HomeInteractor> interactorProvider) {  
    return new HomeViewModule_ProvidePresenterFactoryFactory(module, interactorProvider);
  }
}
