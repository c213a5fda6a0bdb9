/*
 * Builds and applies the home screen's injection: Builder collects a HomeViewModule and the
 * required AppComponent, initialize links the interactor provider into the presenter-factory
 * provider and then into HomeActivity's members injector, and inject() runs that injector on a
 * given activity.
 */
package com.ixriria.victor.injection;

import com.ixriria.victor.interactor.HomeInteractor;
import com.ixriria.victor.presenter.HomePresenter;
import com.ixriria.victor.presenter.loader.PresenterFactory;
import com.ixriria.victor.view.impl.HomeActivity;
import com.ixriria.victor.view.impl.HomeActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerHomeViewComponent implements HomeViewComponent {
  private Provider<HomeInteractor> provideInteractorProvider;
  private Provider<PresenterFactory<HomePresenter>> providePresenterFactoryProvider;
  private MembersInjector<HomeActivity> homeActivityMembersInjector;

  private DaggerHomeViewComponent(Builder builder) {  
    assert builder != null;
    initialize(builder);
  }

  public static Builder builder() {  
    return new Builder();
  }

  private void initialize(final Builder builder) {
    // Created before the presenter-factory provider, which takes this provider as an argument and
    // would otherwise receive null.
    this.provideInteractorProvider = HomeViewModule_ProvideInteractorFactory.create(builder.homeViewModule);
    this.providePresenterFactoryProvider = HomeViewModule_ProvidePresenterFactoryFactory.create(builder.homeViewModule, provideInteractorProvider);
    // HomeActivity's injector is handed only the presenter-factory provider, not the interactor
    // provider.
    this.homeActivityMembersInjector = HomeActivity_MembersInjector.create(providePresenterFactoryProvider);
  }

  @Override
  public void inject(HomeActivity target) {
    // Every call reuses the same provider chain; nothing is rebuilt per activity.
    homeActivityMembersInjector.injectMembers(target);
  }

  public static final class Builder {
    private HomeViewModule homeViewModule;
    private AppComponent appComponent;

    private Builder() {
    }

    public HomeViewComponent build() {
      // A missing module is replaced by a new default HomeViewModule, so setting it is optional.
      if (homeViewModule == null) {
        this.homeViewModule = new HomeViewModule();
      }
      // appComponent is mandatory; leaving it unset makes build() fail with IllegalStateException
      // naming AppComponent's canonical class name.
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerHomeViewComponent(this);
    }

    public Builder homeViewModule(HomeViewModule homeViewModule) {
      // Null is refused here with NullPointerException.
      this.homeViewModule = Preconditions.checkNotNull(homeViewModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }
}
