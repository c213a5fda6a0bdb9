/*
 * Application-wide singleton component over AppModule that exposes the App and its Context to the
 * view components that list it as a dependency.
 */
package com.ixriria.victor.injection;

import android.content.Context;

import com.ixriria.victor.App;

import dagger.Component;

import javax.inject.Singleton;

@Singleton
@Component(modules = AppModule.class)
public interface AppComponent {
    App getApp();

    Context getAppContext();

}
