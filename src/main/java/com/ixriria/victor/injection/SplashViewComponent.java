/*
 * Activity-scoped component that injects a SplashActivity through SplashViewModule, built with an
 * AppComponent dependency.
 */
package com.ixriria.victor.injection;

import com.ixriria.victor.view.impl.SplashActivity;

import dagger.Component;

@ActivityScope
@Component(
        dependencies = AppComponent.class,
        modules = {SplashViewModule.class}
)
public interface SplashViewComponent {
    void inject(SplashActivity target);
}
