/*
 * Wires the available-apps screen: the builder gathers the module and the required AppComponent,
 * initialize chains an interactor provider into a presenter-factory provider into a members
 * injector, and inject() applies that injector to an activity. An instance can only come from
 * builder().build().
 */
package com.ixriria.victor.injection;

import com.ixriria.victor.interactor.AvailableAppsInteractor;
import com.ixriria.victor.presenter.AvailableAppsPresenter;
import com.ixriria.victor.presenter.loader.PresenterFactory;
import com.ixriria.victor.view.impl.AvailableAppsActivity;
import com.ixriria.victor.view.impl.AvailableAppsActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerAvailableAppsViewComponent implements AvailableAppsViewComponent {
  private Provider<AvailableAppsInteractor> provideInteractorProvider;
  private Provider<PresenterFactory<AvailableAppsPresenter>> providePresenterFactoryProvider;
  private MembersInjector<AvailableAppsActivity> availableAppsActivityMembersInjector;

  private DaggerAvailableAppsViewComponent(Builder builder) {  
    assert builder != null;
    initialize(builder);
  }

  public static Builder builder() {  
    return new Builder();
  }

  private void initialize(final Builder builder) {
    // Must be set first, because the next line passes this provider in and the presenter-factory
    // factory expects it non-null.
    this.provideInteractorProvider = AvailableAppsViewModule_ProvideInteractorFactory.create(builder.availableAppsViewModule);
    this.providePresenterFactoryProvider = AvailableAppsViewModule_ProvidePresenterFactoryFactory.create(builder.availableAppsViewModule, provideInteractorProvider);
    // The members injector is built from the presenter-factory provider alone, so the interactor
    // reaches the activity only inside that factory.
    this.availableAppsActivityMembersInjector = AvailableAppsActivity_MembersInjector.create(providePresenterFactoryProvider);
  }

  @Override
  public void inject(AvailableAppsActivity target) {
    // May be called for several activities; all share the provider chain built once in initialize.
    availableAppsActivityMembersInjector.injectMembers(target);
  }

  public static final class Builder {
    private AvailableAppsViewModule availableAppsViewModule;
    private AppComponent appComponent;

    private Builder() {
    }

    public AvailableAppsViewComponent build() {
      // An unset module falls back to a default instance, so calling availableAppsViewModule() is
      // optional.
      if (availableAppsViewModule == null) {
        this.availableAppsViewModule = new AvailableAppsViewModule();
      }
      // No default exists here: build() without appComponent() throws IllegalStateException
      // reading "com.ixriria.victor.injection.AppComponent must be set".
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerAvailableAppsViewComponent(this);
    }

    public Builder availableAppsViewModule(AvailableAppsViewModule availableAppsViewModule) {
      // Rejects null at once with NullPointerException instead of leaving it for build().
      this.availableAppsViewModule = Preconditions.checkNotNull(availableAppsViewModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }
}
