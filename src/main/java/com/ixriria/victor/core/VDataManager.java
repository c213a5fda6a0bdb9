package com.ixriria.victor.core;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Uses the "VPreferences" file, separate from the "ixririaPreferences" file that holds the service
 * status.
 */
public class VDataManager {


    /**
     * Reads false until setLogged has stored a value.
     */
    public static boolean getisLogged(Context mContext) {
        SharedPreferences prefs = mContext.getSharedPreferences("VPreferences", Context.MODE_PRIVATE);
        return prefs.getBoolean("isLogged", false);
    }


    public static void setLogged(Context mContext, boolean isLogged) {
        SharedPreferences prefs = mContext.getSharedPreferences("VPreferences", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("isLogged", isLogged);
        editor.apply();
    }
}
