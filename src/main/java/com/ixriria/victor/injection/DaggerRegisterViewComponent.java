/*
 * Handles injection for the register screen: Builder takes a RegisterViewModule and a required
 * AppComponent, initialize builds the interactor provider, feeds it into the presenter-factory
 * provider and hands that to RegisterActivity's members injector, and inject() applies the result.
 * The constructor is private, so builder().build() is the only entry point.
 */
package com.ixriria.victor.injection;

import com.ixriria.victor.interactor.RegisterInteractor;
import com.ixriria.victor.presenter.RegisterPresenter;
import com.ixriria.victor.presenter.loader.PresenterFactory;
import com.ixriria.victor.view.impl.RegisterActivity;
import com.ixriria.victor.view.impl.RegisterActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerRegisterViewComponent implements RegisterViewComponent {
  private Provider<RegisterInteractor> provideInteractorProvider;
  private Provider<PresenterFactory<RegisterPresenter>> providePresenterFactoryProvider;
  private MembersInjector<RegisterActivity> registerActivityMembersInjector;

  private DaggerRegisterViewComponent(Builder builder) {  
    assert builder != null;
    initialize(builder);
  }

  public static Builder builder() {  
    return new Builder();
  }

  private void initialize(final Builder builder) {
    // Assigned before the next line reads it; reversing the two would pass a null provider to the
    // presenter-factory factory.
    this.provideInteractorProvider = RegisterViewModule_ProvideInteractorFactory.create(builder.registerViewModule);
    this.providePresenterFactoryProvider = RegisterViewModule_ProvidePresenterFactoryFactory.create(builder.registerViewModule, provideInteractorProvider);
    // The activity injector depends only on the presenter-factory provider; the interactor travels
    // inside the factory it yields.
    this.registerActivityMembersInjector = RegisterActivity_MembersInjector.create(providePresenterFactoryProvider);
  }

  @Override
  public void inject(RegisterActivity target) {
    // Each activity injected here goes through the same providers built once per component.
    registerActivityMembersInjector.injectMembers(target);
  }

  public static final class Builder {
    private RegisterViewModule registerViewModule;
    private AppComponent appComponent;

    private Builder() {
    }

    public RegisterViewComponent build() {
      // Without an explicit module a new RegisterViewModule is created, so only appComponent() is
      // required before build().
      if (registerViewModule == null) {
        this.registerViewModule = new RegisterViewModule();
      }
      // Throws IllegalStateException whose message is AppComponent's canonical name followed by "
      // must be set".
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerRegisterViewComponent(this);
    }

    public Builder registerViewModule(RegisterViewModule registerViewModule) {
      // Fails fast with NullPointerException on null input.
      this.registerViewModule = Preconditions.checkNotNull(registerViewModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }
}
