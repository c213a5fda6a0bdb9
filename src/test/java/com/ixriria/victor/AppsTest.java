package com.ixriria.victor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.support.v7.widget.RecyclerView;
import android.widget.TextView;

import com.ixriria.victor.accesibility.VAccesibilityStatus;
import com.ixriria.victor.adapter.AppGridCellBinder;
import com.ixriria.victor.core.VDataManager;
import com.ixriria.victor.view.impl.AvailableAppsActivity;
import com.ixriria.victor.view.impl.HomeActivity;
import com.ixriria.victor.view.impl.LoginActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowPackageManager;

/**
 * Home and AvailableApps, with Uber's driver app installed and Postmates' courier app not.
 */
@RunWith(RobolectricTestRunner.class)
public class AppsTest {

    private static final String UBER = "com.ubercab.driver";
    private final Application app = RuntimeEnvironment.getApplication();

    @Before
    public void installUber() {
        PackageInfo uber = new PackageInfo();
        uber.packageName = UBER;
        uber.applicationInfo = new ApplicationInfo();
        uber.applicationInfo.packageName = UBER;
        uber.applicationInfo.nonLocalizedLabel = "Uber Driver";
        ShadowPackageManager packages = shadowOf(app.getPackageManager());
        packages.installPackage(uber);
        packages.setApplicationIcon(UBER, new ColorDrawable(Color.BLACK));
        ComponentName main = new ComponentName(UBER, UBER + ".Main");
        packages.addActivityIfNotPresent(main);
        IntentFilter launcher = new IntentFilter(Intent.ACTION_MAIN);
        launcher.addCategory(Intent.CATEGORY_LAUNCHER);
        packages.addIntentFilterForActivity(main, launcher);
    }

    private static String text(HomeActivity home, int id) {
        return ((TextView) home.findViewById(id)).getText().toString();
    }

    @Test
    public void homeConnectsDisconnectsAndLogsOut() {
        VDataManager.setLogged(app, true);
        HomeActivity home = Robolectric.setupActivity(HomeActivity.class);
        assertEquals(2, ((RecyclerView) home.findViewById(R.id.appsRv)).getAdapter().getItemCount());
        assertEquals("App on service: none chosen", text(home, R.id.appOnServiceTv));
        assertEquals("Status: free", text(home, R.id.statusTv));

        home.findViewById(R.id.connectBtn).performClick();
        assertNull(shadowOf(home).getNextStartedActivity());
        assertEquals("Status: free", text(home, R.id.statusTv));

        VAccesibilityStatus.setCurrentAppOnService(app, UBER);
        home.findViewById(R.id.connectBtn).performClick();
        assertEquals(VAccesibilityStatus.CONNECTING_UBER, VAccesibilityStatus.getVictorStatus(app));
        assertEquals(UBER, shadowOf(home).getNextStartedActivity().getComponent().getPackageName());
        assertEquals("App on service: " + UBER, text(home, R.id.appOnServiceTv));
        assertEquals("Status: connecting Uber", text(home, R.id.statusTv));

        home.findViewById(R.id.disconnectBtn).performClick();
        assertEquals(VAccesibilityStatus.DISCONNECTING_UBER, VAccesibilityStatus.getVictorStatus(app));
        assertEquals("Status: disconnecting Uber", text(home, R.id.statusTv));
        shadowOf(home).getNextStartedActivity();

        home.findViewById(R.id.chooseAppBtn).performClick();
        assertEquals(AvailableAppsActivity.class.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());

        home.findViewById(R.id.logoutBtn).performClick();
        assertFalse(VDataManager.getisLogged(app));
        assertEquals(LoginActivity.class.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void onlyAnInstalledAppCanBePutOnService() {
        AvailableAppsActivity available = Robolectric.setupActivity(AvailableAppsActivity.class);
        RecyclerView grid = available.findViewById(R.id.appsRv);
        AppGridCellBinder postmates = (AppGridCellBinder) grid.findViewHolderForAdapterPosition(0);
        AppGridCellBinder uber = (AppGridCellBinder) grid.findViewHolderForAdapterPosition(1);
        assertEquals("Uber Driver", uber.appTv.getText().toString());
        assertFalse(postmates.logoIv.hasOnClickListeners());

        uber.logoIv.performClick();
        assertEquals(UBER, VAccesibilityStatus.getCurrentAppOnService(app));
        assertTrue(available.isFinishing());
    }
}
