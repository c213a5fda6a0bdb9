package com.ixriria.victor.interactor;

import com.ixriria.victor.interactor.impl.RegisterInteractorImpl;

public interface RegisterInteractor {
    void register(String city, String name, String lname, String lname2, String email, String phone, String pass,
                  RegisterInteractorImpl.RegisterRetrieveInterface callback);
}
