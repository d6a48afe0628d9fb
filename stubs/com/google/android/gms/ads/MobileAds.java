/*
 * Stand-in for the ads SDK's MobileAds, which no registry here serves. It keeps the request
 * configuration and logs what it did; it reaches no network.
 */
package com.google.android.gms.ads;

import android.content.Context;
import android.util.Log;

import f2.s_2;

public final class MobileAds {
    private static final String TAG = "MobileAds";
    private static s_2 requestConfiguration;

    private MobileAds() {
    }

    /** Sets the request configuration, which later ad requests use. */
    public static void b(s_2 configuration) {
        requestConfiguration = configuration;
        Log.i(TAG, "Request configuration set, test device ids = " + configuration.getTestDeviceIds());
    }

    /** Initialises the SDK. */
    public static void a(Context context) {
        Log.i(TAG, "Initialised for " + context.getPackageName());
    }
}
