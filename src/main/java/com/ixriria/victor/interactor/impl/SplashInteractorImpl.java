package com.ixriria.victor.interactor.impl;

import android.content.Context;

import com.ixriria.victor.core.VDataManager;
import com.ixriria.victor.interactor.SplashInteractor;

public class SplashInteractorImpl implements SplashInteractor {

    @Override
    public boolean isLogged(Context context) {
        return VDataManager.getisLogged(context);
    }
}
