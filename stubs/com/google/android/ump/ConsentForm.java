/*
 * Stand-in for the consent SDK's consent form, which no registry here serves.
 */
package com.google.android.ump;

public final class ConsentForm {
    /**
     * There is no show method here, unlike the SDK's form.
     */
    private ConsentForm() {
    }

    /** Told when the form is dismissed; the error is null when the form had none. */
    public interface OnConsentFormDismissedListener {
        void onConsentFormDismissed(FormError formError);
    }
}
