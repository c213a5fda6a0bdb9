package com.ixriria.victor.view;

public interface LoginView {
    void onLogged();

    void showError(String msg);

    /**
     * The server gave no answer.
     */
    void showError();
}
