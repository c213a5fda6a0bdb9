/*
 * Activity-scoped component that injects a LoginActivity with LoginViewModule bindings and depends
 * on an AppComponent.
 */
package com.ixriria.victor.injection;

import com.ixriria.victor.view.impl.LoginActivity;

import dagger.Component;

@ActivityScope
@Component(
        dependencies = AppComponent.class,
        modules = {LoginViewModule.class}
)
public interface LoginViewComponent {
    void inject(LoginActivity target);
}
