package com.ixriria.victor.core;

import java.util.ArrayList;
import java.util.Arrays;

public class VictorConstants {
    /**
     * Mutable list shared by every caller. A change made through one reference is seen by all.
     */
    public static ArrayList<String> appPackages = new ArrayList<>(Arrays.asList("com.postmates.android.courier", "com.ubercab.driver"));
}
