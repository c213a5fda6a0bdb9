/*
 * Activity-scoped component that injects a HomeActivity from HomeViewModule, built on top of an
 * AppComponent dependency.
 */
package com.ixriria.victor.injection;

import com.ixriria.victor.view.impl.HomeActivity;

import dagger.Component;

@ActivityScope
@Component(
        dependencies = AppComponent.class,
        modules = {HomeViewModule.class}
)
public interface HomeViewComponent {
    void inject(HomeActivity target);
}
