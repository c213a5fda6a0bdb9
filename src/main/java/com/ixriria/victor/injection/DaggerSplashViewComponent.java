/*
 * Provides injection for the splash screen: the Builder gathers a SplashViewModule and the
 * required AppComponent, initialize connects interactor provider, presenter-factory provider and
 * SplashActivity's members injector in that order, and inject() runs the injector on an activity.
 * Instances come only from builder().build().
 */
package com.ixriria.victor.injection;

import com.ixriria.victor.interactor.SplashInteractor;
import com.ixriria.victor.presenter.SplashPresenter;
import com.ixriria.victor.presenter.loader.PresenterFactory;
import com.ixriria.victor.view.impl.SplashActivity;
import com.ixriria.victor.view.impl.SplashActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerSplashViewComponent implements SplashViewComponent {
  private Provider<SplashInteractor> provideInteractorProvider;
  private Provider<PresenterFactory<SplashPresenter>> providePresenterFactoryProvider;
  private MembersInjector<SplashActivity> splashActivityMembersInjector;

  private DaggerSplashViewComponent(Builder builder) {  
    assert builder != null;
    initialize(builder);
  }

  public static Builder builder() {  
    return new Builder();
  }

  private void initialize(final Builder builder) {
    // Comes first, since the presenter-factory factory on the next line takes this provider as
    // input.
    this.provideInteractorProvider = SplashViewModule_ProvideInteractorFactory.create(builder.splashViewModule);
    this.providePresenterFactoryProvider = SplashViewModule_ProvidePresenterFactoryFactory.create(builder.splashViewModule, provideInteractorProvider);
    // SplashActivity's injector receives only the presenter-factory provider.
    this.splashActivityMembersInjector = SplashActivity_MembersInjector.create(providePresenterFactoryProvider);
  }

  @Override
  public void inject(SplashActivity target) {
    // Repeated calls share one provider chain built in initialize.
    splashActivityMembersInjector.injectMembers(target);
  }

  public static final class Builder {
    private SplashViewModule splashViewModule;
    private AppComponent appComponent;

    private Builder() {
    }

    public SplashViewComponent build() {
      // A missing module is filled with a default SplashViewModule, so setting one is optional.
      if (splashViewModule == null) {
        this.splashViewModule = new SplashViewModule();
      }
      // AppComponent cannot be defaulted; build() without it throws IllegalStateException.
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerSplashViewComponent(this);
    }

    public Builder splashViewModule(SplashViewModule splashViewModule) {
      // Null is refused here with NullPointerException.
      this.splashViewModule = Preconditions.checkNotNull(splashViewModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }
}
