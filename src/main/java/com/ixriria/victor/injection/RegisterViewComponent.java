/*
 * Activity-scoped component that injects a RegisterActivity using RegisterViewModule and requires
 * an AppComponent as its dependency.
 */
package com.ixriria.victor.injection;

import com.ixriria.victor.view.impl.RegisterActivity;

import dagger.Component;

@ActivityScope
@Component(
        dependencies = AppComponent.class,
        modules = {RegisterViewModule.class}
)
public interface RegisterViewComponent {
    void inject(RegisterActivity target);
}
