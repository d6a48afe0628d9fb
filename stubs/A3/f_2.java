/*
 * Stand-in for the consent SDK's entry point, which no registry here serves. There is one consent
 * information object, and no form is shown: the listeners hear at once that it was dismissed
 * without an error.
 */
package A3;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

public final class f_2 {
    private static final String TAG = "UserMessagingPlatform";
    private static final c_2 consentInformation = new c_2();

    private f_2() {
    }

    /** The consent information. */
    public static c_2 a(Context context) {
        return consentInformation;
    }

    /** Loads the consent form and shows it if one is required. */
    public static void b(Activity activity, b_2.a_2 listener) {
        Log.i(TAG, "Consent form loaded and shown if required");
        listener.a(null);
    }

    /** Shows the consent form. */
    public static void c(Activity activity, b_2.a_2 listener) {
        Log.i(TAG, "Consent form shown");
        listener.a(null);
    }
}
