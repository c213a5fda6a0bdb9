package com.ixriria.victor.view;

/**
 * The splash screen only routes, so its presenter calls nothing on it.
 */
public interface SplashView {
}
