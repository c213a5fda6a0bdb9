/*
 * Activity-scoped component that injects an AvailableAppsActivity from AvailableAppsViewModule
 * bindings, and must be built with an AppComponent as its dependency.
 */
package com.ixriria.victor.injection;

import com.ixriria.victor.view.impl.AvailableAppsActivity;

import dagger.Component;

@ActivityScope
@Component(
        dependencies = AppComponent.class,
        modules = {AvailableAppsViewModule.class}
)
public interface AvailableAppsViewComponent {
    void inject(AvailableAppsActivity target);
}
