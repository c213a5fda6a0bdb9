package com.ixriria.victor.interactor.impl;

import android.net.Uri;
import android.os.Handler;
import android.os.Looper;

import com.ixriria.victor.App;
import com.ixriria.victor.Entities.VRegisterResponse;
import com.ixriria.victor.R;
import com.ixriria.victor.interactor.RegisterInteractor;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Scanner;

/**
 * Sends the new account to the account server.
 */
public class RegisterInteractorImpl implements RegisterInteractor {

    @Override
    public void register(String city, String name, String lname, String lname2, String email, String phone, String pass,
                         RegisterRetrieveInterface callback) {
        send("register", callback, "city", city, "name", name, "lname", lname, "lname2", lname2,
                "email", email, "phone", phone, "pass", pass);
    }

    /**
     * Posts the key/value pairs as form fields to the server's path off the main thread, then hands
     * the parsed JSON answer, or null when there is none, to the callback on the main thread.
     */
    static void send(String path, RegisterRetrieveInterface callback, String... keysAndValues) {
        String url = App.getAppComponent().getAppContext().getString(R.string.server_url) + path;
        new Thread(() -> {
            VRegisterResponse response = null;
            try {
                Uri.Builder body = new Uri.Builder();
                for (int i = 0; i < keysAndValues.length; i += 2) {
                    body.appendQueryParameter(keysAndValues[i], keysAndValues[i + 1]);
                }
                HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
                connection.setRequestMethod("POST");
                connection.setDoOutput(true);
                connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
                try (OutputStream out = connection.getOutputStream()) {
                    out.write(body.build().getEncodedQuery().getBytes(StandardCharsets.UTF_8));
                }
                try (Scanner in = new Scanner(connection.getInputStream(), "UTF-8")) {
                    JSONObject answer = new JSONObject(in.useDelimiter("\\A").next());
                    response = new VRegisterResponse(answer.getBoolean("response"), answer.getString("msg"));
                }
            } catch (IOException | JSONException e) {
                e.printStackTrace();
            }
            VRegisterResponse result = response;
            new Handler(Looper.getMainLooper()).post(() -> callback.onRegister(result));
        }).start();
    }

    public interface RegisterRetrieveInterface {
        /**
         * Called on the main thread; null when the server gave no answer.
         */
        void onRegister(VRegisterResponse registerResponse);
    }
}
