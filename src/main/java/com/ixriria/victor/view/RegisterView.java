package com.ixriria.victor.view;

public interface RegisterView {
    void onRegistered(String msg);

    void showError(String msg);

    /**
     * The server gave no answer.
     */
    void showError();
}
