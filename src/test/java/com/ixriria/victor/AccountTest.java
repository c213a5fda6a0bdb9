package com.ixriria.victor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.net.Uri;
import android.os.Looper;
import android.widget.EditText;
import android.widget.TextView;

import com.ixriria.victor.core.VDataManager;
import com.ixriria.victor.view.impl.HomeActivity;
import com.ixriria.victor.view.impl.LoginActivity;
import com.ixriria.victor.view.impl.RegisterActivity;
import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.function.BooleanSupplier;

import accountserver.AccountServer;

/**
 * Login and Register against the account server stand-in, started on the configured address.
 */
@RunWith(RobolectricTestRunner.class)
public class AccountTest {

    private HttpServer server;

    @Before
    public void startServer() throws Exception {
        server = AccountServer.start(Uri.parse(RuntimeEnvironment.getApplication().getString(R.string.server_url)).getPort());
    }

    @After
    public void stopServer() {
        if (server != null) {
            server.stop(0);
        }
    }

    /**
     * Runs what the interactor's thread posts to the main thread until done holds.
     */
    private static void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    private static <T extends Activity> T submit(Class<T> screen, int button, int[] fields, String... values) {
        T activity = Robolectric.setupActivity(screen);
        for (int i = 0; i < fields.length; i++) {
            ((EditText) activity.findViewById(fields[i])).setText(values[i]);
        }
        activity.findViewById(button).performClick();
        return activity;
    }

    private static RegisterActivity register(String email) {
        return submit(RegisterActivity.class, R.id.registerBtn, new int[]{R.id.cityEt, R.id.nameEt, R.id.lnameEt,
                R.id.lname2Et, R.id.emailEt, R.id.phoneEt, R.id.passEt}, "Lima", "Ana", "Diaz", "Soto", email, "555", "secret");
    }

    private static String errorShown(Activity activity) throws InterruptedException {
        TextView error = activity.findViewById(R.id.errorTv);
        await(() -> error.length() > 0);
        return error.getText().toString();
    }

    @Test
    public void registerThenTheSameEmailIsRefused() throws Exception {
        RegisterActivity first = register("ana@example.com");
        await(first::isFinishing);
        assertEquals("Account created for ana@example.com", ShadowToast.getTextOfLatestToast());

        RegisterActivity again = register("ana@example.com");
        assertEquals("The email ana@example.com is already registered", errorShown(again));
        assertFalse(again.isFinishing());
    }

    @Test
    public void loginOpensHomeWithTheRightPasswordOnly() throws Exception {
        RegisterActivity registered = register("ana@example.com");
        await(registered::isFinishing);
        int[] fields = {R.id.emailEt, R.id.passEt};

        LoginActivity right = submit(LoginActivity.class, R.id.loginBtn, fields, "ana@example.com", "secret");
        await(right::isFinishing);
        assertTrue(VDataManager.getisLogged(right));
        assertEquals(HomeActivity.class.getName(), shadowOf(right).getNextStartedActivity().getComponent().getClassName());

        VDataManager.setLogged(right, false);
        LoginActivity wrong = submit(LoginActivity.class, R.id.loginBtn, fields, "ana@example.com", "guess");
        assertEquals("Wrong email or password", errorShown(wrong));
        assertFalse(VDataManager.getisLogged(wrong));
        assertNull(shadowOf(wrong).getNextStartedActivity());
    }

    @Test
    public void noAnswerShowsTheErrorWithoutMessage() throws Exception {
        server.stop(0);
        server = null;
        RegisterActivity activity = register("ana@example.com");
        assertEquals(activity.getString(R.string.no_answer), errorShown(activity));
    }
}
