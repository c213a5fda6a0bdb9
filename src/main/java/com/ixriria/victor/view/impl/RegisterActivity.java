package com.ixriria.victor.view.impl;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import com.ixriria.victor.R;
import com.ixriria.victor.injection.AppComponent;
import com.ixriria.victor.injection.DaggerRegisterViewComponent;
import com.ixriria.victor.presenter.RegisterPresenter;
import com.ixriria.victor.presenter.loader.PresenterFactory;
import com.ixriria.victor.view.RegisterView;

import javax.inject.Inject;

public class RegisterActivity extends BaseActivity<RegisterPresenter, RegisterView> implements RegisterView {

    @Inject
    PresenterFactory<RegisterPresenter> mPresenterFactory;

    private TextView errorTv;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_register);
        errorTv = findViewById(R.id.errorTv);
        findViewById(R.id.registerBtn).setOnClickListener(v -> {
            errorTv.setText("");
            mPresenter.register(text(R.id.cityEt), text(R.id.nameEt), text(R.id.lnameEt), text(R.id.lname2Et),
                    text(R.id.emailEt), text(R.id.phoneEt), text(R.id.passEt));
        });
    }

    private String text(int id) {
        return ((EditText) findViewById(id)).getText().toString();
    }

    @Override
    protected RegisterPresenter createPresenter(AppComponent appComponent) {
        DaggerRegisterViewComponent.builder().appComponent(appComponent).build().inject(this);
        return mPresenterFactory.create();
    }

    /**
     * Shows the server's message and goes back to Login.
     */
    @Override
    public void onRegistered(String msg) {
        Toast.makeText(this, msg, Toast.LENGTH_LONG).show();
        finish();
    }

    @Override
    public void showError(String msg) {
        errorTv.setText(msg);
    }

    @Override
    public void showError() {
        errorTv.setText(R.string.no_answer);
    }
}
