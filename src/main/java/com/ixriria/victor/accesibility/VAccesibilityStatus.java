package com.ixriria.victor.accesibility;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Status codes stored under the "status" key by setVictorStatus. Values are plain ints, so a
 * caller gets no check that a stored number is one of these.
 */
public class VAccesibilityStatus {
    public static int FREE = 0;
    public static int CONNECTING = 1;
    public static int CONNECTING_RAPPI = 2;
    public static int CONNECTING_POSTMATES = 3;
    public static int CONNECTING_UBER = 4;
    public static int CONNECTED = 5;
    public static int DISCONNECTING = 6;
    public static int DISCONNECTING_CABIFY = 7;
    public static int DISCONNECTING_POSTMATES = 8;
    public static int DISCONNECTING_UBER = 9;
    public static int BUSY = 10;


    /**
     * Returns null when no package has been stored yet.
     */
    public static String getCurrentAppOnService(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("ixririaPreferences", Context.MODE_PRIVATE);
        return prefs.getString("appOnService", null);
    }


    /**
     * apply() writes to disk asynchronously, but a later read through the same preferences file
     * already sees the new value.
     */
    public static void setCurrentAppOnService(Context context, String appPackage) {
        SharedPreferences prefs = context.getSharedPreferences("ixririaPreferences", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = prefs.edit();
        editor.putString("appOnService", appPackage);
        editor.apply();
    }


    /**
     * An absent key reads as FREE.
     */
    public static int getVictorStatus(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("ixririaPreferences", Context.MODE_PRIVATE);
        return prefs.getInt("status", FREE);
    }


    public static void setVictorStatus(Context context, int status) {
        SharedPreferences prefs = context.getSharedPreferences("ixririaPreferences", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = prefs.edit();
        editor.putInt("status", status);
        editor.apply();
    }

    /**
     * appPackage must be non-null. A package outside the three checked leaves the stored status
     * unchanged.
     */
    public static void setStatusFromPackage(Context context, String appPackage, boolean connectOrDisconnect) {
        if (appPackage.equals("com.postmates.android.courier")) {
            if (connectOrDisconnect) {
                setVictorStatus(context, VAccesibilityStatus.CONNECTING_POSTMATES);
            } else {
                setVictorStatus(context, VAccesibilityStatus.DISCONNECTING_POSTMATES);
            }
        } else if (appPackage.equals("com.ubercab.driver")) {
            if (connectOrDisconnect) {
                setVictorStatus(context, VAccesibilityStatus.CONNECTING_UBER);
            } else {
                setVictorStatus(context, VAccesibilityStatus.DISCONNECTING_UBER);
            }
        } else if (appPackage.equals("com.rappi.storekeeper")) {
            if (connectOrDisconnect) {
                setVictorStatus(context, VAccesibilityStatus.CONNECTING_RAPPI);
            } else {
                setVictorStatus(context, VAccesibilityStatus.DISCONNECTING_CABIFY);
            }
        }
    }

    /**
     * Computes a status without storing it. A package outside the three checked yields FREE.
     * appPackage must be non-null.
     */
    public static int getStatusFromPackage(Context context, String appPackage, boolean connectOrDisconnect) {
        return appPackage.equals("com.postmates.android.courier") ? (connectOrDisconnect ? CONNECTING_POSTMATES : DISCONNECTING_POSTMATES) :
                appPackage.equals("com.ubercab.driver") ? (connectOrDisconnect ? CONNECTING_UBER : DISCONNECTING_UBER) :
                        appPackage.equals("com.rappi.storekeeper") ? (connectOrDisconnect ? CONNECTING_RAPPI : DISCONNECTING_CABIFY) : FREE;
    }
}
