package com.ixriria.victor.view.impl;

import android.content.Intent;
import android.os.Bundle;
import android.widget.EditText;
import android.widget.TextView;

import com.ixriria.victor.R;
import com.ixriria.victor.injection.AppComponent;
import com.ixriria.victor.injection.DaggerLoginViewComponent;
import com.ixriria.victor.presenter.LoginPresenter;
import com.ixriria.victor.presenter.loader.PresenterFactory;
import com.ixriria.victor.view.LoginView;

import javax.inject.Inject;

public class LoginActivity extends BaseActivity<LoginPresenter, LoginView> implements LoginView {

    @Inject
    PresenterFactory<LoginPresenter> mPresenterFactory;

    private EditText emailEt;
    private EditText passEt;
    private TextView errorTv;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_login);
        emailEt = findViewById(R.id.emailEt);
        passEt = findViewById(R.id.passEt);
        errorTv = findViewById(R.id.errorTv);
        findViewById(R.id.loginBtn).setOnClickListener(v -> {
            errorTv.setText("");
            mPresenter.login(emailEt.getText().toString(), passEt.getText().toString());
        });
        findViewById(R.id.goRegisterBtn).setOnClickListener(v -> startActivity(new Intent(this, RegisterActivity.class)));
    }

    @Override
    protected LoginPresenter createPresenter(AppComponent appComponent) {
        DaggerLoginViewComponent.builder().appComponent(appComponent).build().inject(this);
        return mPresenterFactory.create();
    }

    @Override
    public void onLogged() {
        mPresenter.setLogged(this, true);
        startActivity(new Intent(this, HomeActivity.class));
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
