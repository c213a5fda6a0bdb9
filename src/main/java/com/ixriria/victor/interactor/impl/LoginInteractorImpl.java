package com.ixriria.victor.interactor.impl;

import com.ixriria.victor.Entities.VRegisterResponse;
import com.ixriria.victor.interactor.LoginInteractor;

/**
 * Checks the email and password with the account server.
 */
public class LoginInteractorImpl implements LoginInteractor {

    @Override
    public void login(String user, String pass, LoginRetrieveInterface callback) {
        RegisterInteractorImpl.send("login", callback::onLogin, "email", user, "pass", pass);
    }

    public interface LoginRetrieveInterface {
        /**
         * Called on the main thread; null when the server gave no answer.
         */
        void onLogin(VRegisterResponse loginResponse);
    }
}
