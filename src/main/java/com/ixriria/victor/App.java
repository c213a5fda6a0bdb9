package com.ixriria.victor;

import android.app.Application;

import com.ixriria.victor.injection.AppComponent;
import com.ixriria.victor.injection.AppModule;
import com.ixriria.victor.injection.DaggerAppComponent;

/**
 * Builds the app graph once; every activity hands it to its own view component.
 */
public class App extends Application {

    private static AppComponent appComponent;

    @Override
    public void onCreate() {
        super.onCreate();
        appComponent = DaggerAppComponent.builder().appModule(new AppModule(this)).build();
    }

    public static AppComponent getAppComponent() {
        return appComponent;
    }
}
