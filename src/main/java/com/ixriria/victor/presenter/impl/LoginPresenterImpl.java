package com.ixriria.victor.presenter.impl;

import android.content.Context;
import android.support.annotation.NonNull;

import com.ixriria.victor.Entities.VRegisterResponse;
import com.ixriria.victor.core.VDataManager;
import com.ixriria.victor.interactor.LoginInteractor;
import com.ixriria.victor.interactor.impl.LoginInteractorImpl;
import com.ixriria.victor.presenter.LoginPresenter;
import com.ixriria.victor.view.LoginView;

import javax.inject.Inject;

/**
 * Also acts as the interactor's callback, receiving the login result in onLogin.
 */
public final class LoginPresenterImpl extends BasePresenterImpl<LoginView> implements LoginPresenter, LoginInteractorImpl.LoginRetrieveInterface {

    @NonNull
    private final LoginInteractor mInteractor;

    @Inject
    public LoginPresenterImpl(@NonNull LoginInteractor interactor) {
        mInteractor = interactor;
    }

    @Override
    public void login(String user, String pass) {
        mInteractor.login(user, pass, this);
    }

    @Override
    public void onLogin(VRegisterResponse loginResponse) {
        if (loginResponse != null) {
            if (loginResponse.isResponse()) {
                mView.onLogged();
            } else {
                mView.showError(loginResponse.getMsg());
            }
        } else {
            mView.showError();
        }
    }

    @Override
    public boolean isLogged(Context context) {
        return VDataManager.getisLogged(context);
    }

    @Override
    public void setLogged(Context context, boolean isLogged) {
        VDataManager.setLogged(context, isLogged);
    }
}
