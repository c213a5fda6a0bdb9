package com.ixriria.victor.injection;

import android.content.Context;

import com.ixriria.victor.App;

import dagger.internal.Preconditions;

/**
 * Root graph of the app; construct only through builder().build().
 */
public final class DaggerAppComponent implements AppComponent {
  private AppModule appModule;

  private DaggerAppComponent(Builder builder) {  
    assert builder != null;
    initialize(builder);
  }

  public static Builder builder() {  
    return new Builder();
  }

  private void initialize(final Builder builder) {
    this.appModule = builder.appModule;
  }

  @Override
  public App getApp() {
    return Preconditions.checkNotNull(
        appModule.provideApp(), "Cannot return null from a non-@Nullable @Provides method");
  }

  @Override
  public Context getAppContext() {
    return Preconditions.checkNotNull(
        appModule.provideAppContext(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static final class Builder {
    private AppModule appModule;

    private Builder() {
    }

    /**
     * AppModule has no default: it carries the App.
     */
    public AppComponent build() {
      if (appModule == null) {
        throw new IllegalStateException(AppModule.class.getCanonicalName() + " must be set");
      }
      return new DaggerAppComponent(this);
    }

    public Builder appModule(AppModule appModule) {
      this.appModule = Preconditions.checkNotNull(appModule);
      return this;
    }
  }
}
