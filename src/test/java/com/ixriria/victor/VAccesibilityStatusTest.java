package com.ixriria.victor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;

import android.app.Application;

import com.ixriria.victor.accesibility.VAccesibilityStatus;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class VAccesibilityStatusTest {

    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void nothingStoredReadsAsNoAppAndFree() {
        assertNull(VAccesibilityStatus.getCurrentAppOnService(app));
        assertEquals(VAccesibilityStatus.FREE, VAccesibilityStatus.getVictorStatus(app));
        VAccesibilityStatus.setVictorStatus(app, VAccesibilityStatus.CONNECTED);
        assertEquals(VAccesibilityStatus.CONNECTED, VAccesibilityStatus.getVictorStatus(app));
        VAccesibilityStatus.setVictorStatus(app, VAccesibilityStatus.BUSY);
        assertNotEquals(VAccesibilityStatus.DISCONNECTING_UBER, VAccesibilityStatus.getVictorStatus(app));
    }

    @Test
    public void eachPackageStoresTheStatusThatItComputes() {
        Object[][] rules = {
                {"com.postmates.android.courier", true, VAccesibilityStatus.CONNECTING_POSTMATES},
                {"com.postmates.android.courier", false, VAccesibilityStatus.DISCONNECTING_POSTMATES},
                {"com.ubercab.driver", true, VAccesibilityStatus.CONNECTING_UBER},
                {"com.ubercab.driver", false, VAccesibilityStatus.DISCONNECTING_UBER},
                {"com.rappi.storekeeper", true, VAccesibilityStatus.CONNECTING_RAPPI},
                {"com.rappi.storekeeper", false, VAccesibilityStatus.DISCONNECTING_CABIFY},
        };
        for (Object[] rule : rules) {
            VAccesibilityStatus.setStatusFromPackage(app, (String) rule[0], (Boolean) rule[1]);
            assertEquals(rule[2], VAccesibilityStatus.getVictorStatus(app));
            assertEquals(rule[2], VAccesibilityStatus.getStatusFromPackage(app, (String) rule[0], (Boolean) rule[1]));
        }

        VAccesibilityStatus.setStatusFromPackage(app, "com.other.app", true);
        assertEquals(VAccesibilityStatus.DISCONNECTING_CABIFY, VAccesibilityStatus.getVictorStatus(app));
        assertEquals(VAccesibilityStatus.FREE, VAccesibilityStatus.getStatusFromPackage(app, "com.other.app", true));
    }
}
