/*
 * Runtime-retained scope annotation that marks each per-screen view component in this package.
 */
package com.ixriria.victor.injection;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Scope;

@Scope
@Retention(RetentionPolicy.RUNTIME)
public @interface ActivityScope {
}
