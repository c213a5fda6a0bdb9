package com.ixriria.victor.interactor;

import android.content.Context;

public interface SplashInteractor {
    boolean isLogged(Context context);
}
