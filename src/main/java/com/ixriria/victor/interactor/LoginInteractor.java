package com.ixriria.victor.interactor;

import com.ixriria.victor.interactor.impl.LoginInteractorImpl;

public interface LoginInteractor {
    void login(String user, String pass, LoginInteractorImpl.LoginRetrieveInterface callback);
}
