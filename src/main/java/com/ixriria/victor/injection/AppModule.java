package com.ixriria.victor.injection;

import android.content.Context;

import com.ixriria.victor.App;

import dagger.Provides;

@dagger.Module
public final class AppModule {
    private final App app;

    public AppModule(App app) {
        this.app = app;
    }

    @Provides
    public App provideApp() {
        return app;
    }

    @Provides
    public Context provideAppContext() {
        return app;
    }
}
