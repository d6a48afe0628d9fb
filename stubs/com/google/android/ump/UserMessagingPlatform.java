/*
 * Stand-in for the consent SDK's entry point, which no registry here serves. There is one consent
 * information object, and no form is shown: the listeners hear at once that it was dismissed
 * without an error.
 */
package com.google.android.ump;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

public final class UserMessagingPlatform {
    private static final String TAG = "UserMessagingPlatform";
    private static final ConsentInformation consentInformation = new ConsentInformation();

    private UserMessagingPlatform() {
    }

    /** The consent information. */
    public static ConsentInformation getConsentInformation(Context context) {
        return consentInformation;
    }

    /** Loads the consent form and shows it if one is required. */
    public static void loadAndShowConsentFormIfRequired(Activity activity,
            ConsentForm.OnConsentFormDismissedListener listener) {
        Log.i(TAG, "Consent form loaded and shown if required");
        // This is called before the method returns; the real SDK calls back later.
        listener.onConsentFormDismissed(null);
    }

    /** Shows the consent form. */
    public static void showPrivacyOptionsForm(Activity activity,
            ConsentForm.OnConsentFormDismissedListener listener) {
        Log.i(TAG, "Consent form shown");
        listener.onConsentFormDismissed(null);
    }
}
