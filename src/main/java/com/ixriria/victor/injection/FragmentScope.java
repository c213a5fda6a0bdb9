/*
 * Declares a scope annotation retained at runtime, so it stays visible through reflection.
 */
package com.ixriria.victor.injection;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Scope;

@Scope
@Retention(RetentionPolicy.RUNTIME)
public @interface FragmentScope {
}
