package com.ixriria.victor;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.ixriria.victor.core.VDataManager;
import com.ixriria.victor.view.impl.HomeActivity;
import com.ixriria.victor.view.impl.LoginActivity;
import com.ixriria.victor.view.impl.SplashActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

    private String startedFromSplash() {
        Activity splash = Robolectric.setupActivity(SplashActivity.class);
        Intent next = shadowOf(splash).getNextStartedActivity();
        return next.getComponent().getClassName();
    }

    @Test
    public void splashRoutesOnTheLoggedFlag() {
        assertEquals(LoginActivity.class.getName(), startedFromSplash());
        VDataManager.setLogged(RuntimeEnvironment.getApplication(), true);
        assertEquals(HomeActivity.class.getName(), startedFromSplash());
    }
}
