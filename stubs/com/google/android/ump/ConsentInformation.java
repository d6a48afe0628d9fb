/*
 * Stand-in for the consent SDK's consent information, which no registry here serves. An update
 * keeps the request parameters and succeeds at once; no server is asked.
 */
package com.google.android.ump;

import android.app.Activity;
import android.util.Log;

public final class ConsentInformation {
    private static final String TAG = "ConsentInformation";
    private ConsentRequestParameters requestParameters;
    private boolean updated;

    ConsentInformation() {
    }

    /** Told when the consent information was updated. */
    public interface OnConsentInfoUpdateSuccessListener {
        void onConsentInfoUpdateSuccess();
    }

    /** Told when the update failed. */
    public interface OnConsentInfoUpdateFailureListener {
        void onConsentInfoUpdateFailure(FormError formError);
    }

    /** Requests an update of the consent information. */
    public void requestConsentInfoUpdate(Activity activity, ConsentRequestParameters parameters,
            OnConsentInfoUpdateSuccessListener onUpdated, OnConsentInfoUpdateFailureListener onFailed) {
        this.requestParameters = parameters;
        this.updated = true;
        Log.i(TAG, "Consent information updated");
        // This calls success before returning and never calls onFailed; the real SDK answers later
        // and can fail.
        onUpdated.onConsentInfoUpdateSuccess();
    }

    /** Whether ads may be requested: true after a successful update. */
    public boolean canRequestAds() {
        return this.updated;
    }

    /** Resets the consent information. */
    public void reset() {
        this.requestParameters = null;
        this.updated = false;
        Log.i(TAG, "Consent information reset");
    }
}
