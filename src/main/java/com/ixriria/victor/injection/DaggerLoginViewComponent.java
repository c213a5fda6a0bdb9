/*
 * Assembles injection for the login screen: the Builder holds a LoginViewModule and a mandatory
 * AppComponent, initialize derives a presenter-factory provider from the interactor provider and
 * wraps it in LoginActivity's members injector, and inject() feeds an activity to that injector.
 * Instances exist only through builder().build().
 */
package com.ixriria.victor.injection;

import com.ixriria.victor.interactor.LoginInteractor;
import com.ixriria.victor.presenter.LoginPresenter;
import com.ixriria.victor.presenter.loader.PresenterFactory;
import com.ixriria.victor.view.impl.LoginActivity;
import com.ixriria.victor.view.impl.LoginActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerLoginViewComponent implements LoginViewComponent {
  private Provider<LoginInteractor> provideInteractorProvider;
  private Provider<PresenterFactory<LoginPresenter>> providePresenterFactoryProvider;
  private MembersInjector<LoginActivity> loginActivityMembersInjector;

  private DaggerLoginViewComponent(Builder builder) {  
    assert builder != null;
    initialize(builder);
  }

  public static Builder builder() {  
    return new Builder();
  }

  private void initialize(final Builder builder) {
    // Order matters: the following line consumes this provider, so it must be assigned first.
    this.provideInteractorProvider = LoginViewModule_ProvideInteractorFactory.create(builder.loginViewModule);
    this.providePresenterFactoryProvider = LoginViewModule_ProvidePresenterFactoryFactory.create(builder.loginViewModule, provideInteractorProvider);
    // Only the presenter-factory provider goes to the activity injector; the interactor arrives
    // inside the factory.
    this.loginActivityMembersInjector = LoginActivity_MembersInjector.create(providePresenterFactoryProvider);
  }

  @Override
  public void inject(LoginActivity target) {
    // All injected activities share the one provider chain set up in initialize.
    loginActivityMembersInjector.injectMembers(target);
  }

  public static final class Builder {
    private LoginViewModule loginViewModule;
    private AppComponent appComponent;

    private Builder() {
    }

    public LoginViewComponent build() {
      // Defaults the module to a fresh LoginViewModule when loginViewModule() was never called.
      if (loginViewModule == null) {
        this.loginViewModule = new LoginViewModule();
      }
      // Unlike the module, AppComponent has no fallback, so build() throws IllegalStateException
      // if it is missing.
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerLoginViewComponent(this);
    }

    public Builder loginViewModule(LoginViewModule loginViewModule) {
      // Null is rejected immediately with NullPointerException.
      this.loginViewModule = Preconditions.checkNotNull(loginViewModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }
}
