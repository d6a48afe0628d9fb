/*
 * Stand-in for the ads SDK's MobileAds, which no registry here serves. It keeps the request
 * configuration and logs what it did; it reaches no network.
 */
package com.google.android.gms.ads;

import android.content.Context;
import android.util.Log;

public final class MobileAds {
    private static final String TAG = "MobileAds";
    private static RequestConfiguration requestConfiguration;

    private MobileAds() {
    }

    /** Sets the request configuration, which later ad requests use. */
    public static void setRequestConfiguration(RequestConfiguration configuration) {
        requestConfiguration = configuration;
        Log.i(TAG, "Request configuration set, test device ids = " + configuration.getTestDeviceIds());
    }

    /** Initialises the SDK. */
    public static void initialize(Context context) {
        // This only logs, while the real SDK starts initialising itself here.
        Log.i(TAG, "Initialised for " + context.getPackageName());
    }
}
