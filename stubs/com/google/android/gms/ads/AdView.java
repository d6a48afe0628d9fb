/*
 * Stand-in for the ads SDK's banner view, which no registry here serves. Loading a request logs
 * it; no ad is fetched or shown.
 */
package com.google.android.gms.ads;

import android.content.Context;
import android.util.Log;
import android.view.View;

/**
 * The request's contents are never read; the real SDK fetches an ad with them.
 */
public final class AdView extends View {
    private static final String TAG = "AdView";

    public AdView(Context context) {
        super(context);
    }

    /** Loads an ad for the request. */
    public void loadAd(AdRequest request) {
        Log.i(TAG, "Ad request loaded");
    }
}
