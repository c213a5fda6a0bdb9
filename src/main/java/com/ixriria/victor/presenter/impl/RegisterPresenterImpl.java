package com.ixriria.victor.presenter.impl;

import android.support.annotation.NonNull;

import com.ixriria.victor.Entities.VRegisterResponse;
import com.ixriria.victor.interactor.RegisterInteractor;
import com.ixriria.victor.interactor.impl.RegisterInteractorImpl;
import com.ixriria.victor.presenter.RegisterPresenter;
import com.ixriria.victor.view.RegisterView;

import javax.inject.Inject;

/**
 * Also acts as the interactor's callback, receiving the registration result in onRegister.
 */
public final class RegisterPresenterImpl extends BasePresenterImpl<RegisterView> implements RegisterPresenter, RegisterInteractorImpl.RegisterRetrieveInterface {

    @NonNull
    private final RegisterInteractor mInteractor;

    @Inject
    public RegisterPresenterImpl(@NonNull RegisterInteractor interactor) {
        mInteractor = interactor;
    }

    @Override
    public void onStart(boolean isFirstTime) {
        super.onStart(isFirstTime);
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    @Override
    public void onPresenterDestroyed() {
        super.onPresenterDestroyed();
    }

    /**
     * Passes itself as the callback, so the outcome arrives later through onRegister, not as a
     * return value.
     */
    @Override
    public void register(String city, String name, String lname, String lname2, String email, String phone, String pass) {
        mInteractor.register(city,name,lname,lname2,email,phone,pass,this);
    }

    /**
     * Three outcomes: null response shows the message-less error, a false flag shows the server
     * message as an error, and true reports success with that message.
     */
    @Override
    public void onRegister(VRegisterResponse registerResponse) {
        if (registerResponse!=null){
            if (registerResponse.isResponse()){
                mView.onRegistered(registerResponse.getMsg());
            } else {
                mView.showError(registerResponse.getMsg());
            }
        } else {
            mView.showError();
        }

    }
}
