/*
 * Gathers user consent through the User Messaging Platform and reads the IAB TCF values it stores
 * in the default SharedPreferences. gatherConsent has to run first: it saves the
 * ConsentInformation in a static field, and canRequestAds reads that field. Its flow requests a
 * consent info update, then loads and shows the form if one is required, then calls onSuccess; an
 * update failure calls onFailure instead. showConsentDialog is a separate, non-cancelable dialog
 * that leads either to the privacy options form or to the privacy policy link, and calls
 * onDismissed in both cases. hasVendorConsent and isGdprApplicable only read the stored preference
 * strings.
 */
package app.camera;

import com.google.android.ump.ConsentDebugSettings;
import com.google.android.ump.ConsentForm;
import com.google.android.ump.ConsentInformation;
import com.google.android.ump.ConsentRequestParameters;
import com.google.android.ump.FormError;
import com.google.android.ump.UserMessagingPlatform;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;

import kotlin.collections.CollectionsKt;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;

import androidx.preference.PreferenceManager;

import java.util.List;

public final class ConsentManager {
    /**
     * Stays null until gatherConsent runs. It is static, so every caller shares the last fetched
     * instance.
     */
    private static ConsentInformation consentInformation;
    public static final ConsentManager INSTANCE = new ConsentManager();

    private ConsentManager() {
    }

    /**
     * Positions are 1-based. For "0101", position 2 checks charAt(1) and returns true. Position 5
     * fails the length check and returns false. An empty string gives false for every position
     * from 1 up.
     */
    private final boolean isBitSet(String consentString, int position) {
        return consentString.length() >= position && consentString.charAt(position - 1) == '1';
    }

    /**
     * Any purpose whose consent bit is missing fails the whole check. If every bit is set, the
     * result is hasVendorConsent. With an empty list, the result is hasVendorConsent alone.
     */
    private final boolean allPurposesConsented(List<Integer> purposes, String purposeConsents, boolean hasVendorConsent) {
        for (int purpose : purposes) {
            if (!isBitSet(purposeConsents, purpose)) {
                return false;
            }
        }
        return hasVendorConsent;
    }

    /**
     * A purpose passes through either route: its legitimate-interest bit plus vendor legitimate
     * interest, or its consent bit plus vendor consent. The first purpose that passes neither
     * route returns false. An empty list returns true.
     */
    private final boolean allPurposesConsentedOrLegitimate(List<Integer> purposes, String purposeConsents, String purposeLegitimateInterests, boolean hasVendorConsent, boolean hasVendorLegitimateInterest) {
        for (int purpose : purposes) {
            if (!(isBitSet(purposeLegitimateInterests, purpose) && hasVendorLegitimateInterest)) {
                if (!(isBitSet(purposeConsents, purpose) && hasVendorConsent)) {
                    return false;
                }
            }
        }
        return true;
    }

    /**
     * Bits in mask choose default arguments. Bit value 4 sets onFailure to null and bit value 8
     * turns debug off. The call then goes to the instance method.
     */
    public static void gatherConsent(ConsentManager consentManager, Activity activity, Function0 onSuccess, Function0 onFailure, boolean debug, int mask, Object marker) {
        if ((mask & 4) != 0) {
            onFailure = null;
        }
        if ((mask & 8) != 0) {
            debug = false;
        }
        consentManager.gatherConsent(activity, onSuccess, onFailure, debug);
    }

    private static final void loadConsentForm(Activity activity, Function0 callback) {
        // The callback passed here is the caller's onSuccess. It runs after the form step even
        // when that step reports an error.
        UserMessagingPlatform.loadAndShowConsentFormIfRequired(activity, error -> onConsentInfoUpdated(callback, error));
    }

    /**
     * A form error is only logged; the callback still runs, so a failed form does not stop the
     * success path.
     */
    private static final void onConsentInfoUpdated(Function0 callback, FormError formError) {
        if (formError != null) {
            Logger.INSTANCE.logDebug("OnConsentInfoUpdateSuccessListener - Consent gathering failed. " + formError.getErrorCode() + ": " + formError.getMessage());
        }
        callback.invoke();
    }

    private static final void onConsentInfoUpdateFailed(Function0 callback, FormError formError) {
        Logger.INSTANCE.logDebug("OnConsentInfoUpdateFailureListener - Consent gathering failed. " + formError.getErrorCode() + ": " + formError.getMessage());
        // onFailure can be null, as set by the default-argument bridge. In that case the failure
        // is only logged.
        if (callback != null) {
            callback.invoke();
        }
    }

    private static final void onConsentDialogPositive(Activity activity, Function0 callback, DialogInterface dialogInterface, int i) {
        // Opens the privacy options form. The caller's callback runs once that form is dismissed,
        // not when the button is tapped.
        INSTANCE.showConsentForm(activity, error -> onConsentFormDismissed(callback, error));
    }

    private static final void onConsentFormDismissed(Function0 callback, FormError formError) {
        Logger logger = Logger.INSTANCE;
        logger.logDebug("showConsentRequestDialog OnDismissed");
        if (formError != null) {
            logger.logDebug("showConsentRequestDialog OnDismissed - Consent gathering failed. " + formError.getErrorCode() + ": " + formError.getMessage());
        }
        callback.invoke();
    }

    /**
     * Opens the privacy policy link with ACTION_VIEW and calls the callback right away, without
     * waiting for the user to come back.
     */
    private static final void onConsentDialogNeutral(Activity activity, Function0 callback, DialogInterface dialogInterface, int i) {
        String string = activity.getString(R.string.linkPrivacyPolicy);
        activity.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(string)));
        callback.invoke();
    }

    /**
     * Returns false until gatherConsent has stored a ConsentInformation.
     */
    public final boolean canRequestAds() {
        ConsentInformation info = consentInformation;
        return info != null && info.canRequestAds();
    }

    /**
     * Missing or null preference strings become "", so every bit reads as unset and the result is
     * false. Vendor bits are read at position 755. Purpose 1 needs consent. Purposes 2, 7, 9 and
     * 10 accept either consent or legitimate interest.
     */
    public final boolean hasVendorConsent(Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        SharedPreferences sharedPrefs = PreferenceManager.getDefaultSharedPreferences(activity);
        String string = sharedPrefs.getString("IABTCF_PurposeConsents", "");
        String purposeConsents = string == null ? "" : string;
        String string2 = sharedPrefs.getString("IABTCF_VendorConsents", "");
        String vendorConsents = string2 == null ? "" : string2;
        String string3 = sharedPrefs.getString("IABTCF_VendorLegitimateInterests", "");
        String vendorLegitimateInterests = string3 == null ? "" : string3;
        String string4 = sharedPrefs.getString("IABTCF_PurposeLegitimateInterests", "");
        String purposeLegitimateInterests = string4 == null ? "" : string4;
        boolean hasVendorConsent = isBitSet(vendorConsents, 755);
        return allPurposesConsented(CollectionsKt.listOf(1), purposeConsents, hasVendorConsent) && allPurposesConsentedOrLegitimate(CollectionsKt.listOf(new Integer[]{2, 7, 9, 10}), purposeConsents, purposeLegitimateInterests, hasVendorConsent, isBitSet(vendorLegitimateInterests, 755));
    }

    public final boolean isGdprApplicable(Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        // Only a stored value of exactly 1 counts as applicable. A missing key falls back to 0,
        // which gives false.
        return PreferenceManager.getDefaultSharedPreferences(activity).getInt("IABTCF_gdprApplies", 0) == 1;
    }

    /**
     * The debug settings (debug geography 1 and the hashed test device) are built every time but
     * attached to the request only when debug is true.
     */
    public final void gatherConsent(Activity activity, Function0 onSuccess, Function0 onFailure, boolean debug) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        Intrinsics.checkNotNullParameter(onSuccess, "onSuccess");
        ConsentDebugSettings debugSettings = new ConsentDebugSettings.Builder(activity).setDebugGeography(1).addTestDeviceHashedId("6D5FBE89968D7A8D0CF80DA6524C28B6").build();
        ConsentRequestParameters requestParameters = new ConsentRequestParameters.Builder().setConsentDebugSettings(debug ? debugSettings : null).setTagForUnderAgeOfConsent(false).build();
        ConsentInformation info = UserMessagingPlatform.getConsentInformation(activity);
        // The instance is stored before reset and the update request, so canRequestAds already
        // sees it while the update is still in flight.
        consentInformation = info;
        if (debug) {
            if (info == null) {
                Intrinsics.throwUninitializedPropertyAccessException("consentInformation");
                info = null;
            }
            // In debug mode, reset clears any stored consent, so each debug run goes through the
            // whole form flow again.
            info.reset();
        }
        ConsentInformation current = consentInformation;
        if (current == null) {
            Intrinsics.throwUninitializedPropertyAccessException("consentInformation");
            current = null;
        }
        // The success path goes through loadConsentForm to onSuccess. The failure path goes
        // through onConsentInfoUpdateFailed to onFailure.
        current.requestConsentInfoUpdate(activity, requestParameters, () -> loadConsentForm(activity, onSuccess), error -> onConsentInfoUpdateFailed(onFailure, error));
    }

    public final void showConsentDialog(Activity activity, Function0 onDismissed) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        Intrinsics.checkNotNullParameter(onDismissed, "onDismissed");
        // The dialog cannot be cancelled, so it closes only through the confirm or privacy policy
        // button. Both buttons end by invoking onDismissed.
        new AlertDialog.Builder(activity).setCancelable(false).setTitle(activity.getString(R.string.consentRequestTitle)).setMessage(activity.getString(R.string.consentRequestMessage)).setPositiveButton(activity.getString(R.string.consentRequestConfirm), (dialog, i) -> onConsentDialogPositive(activity, onDismissed, dialog, i)).setNeutralButton(activity.getString(R.string.consentRequestPrivacyPolicy), (dialog, i) -> onConsentDialogNeutral(activity, onDismissed, dialog, i)).create().show();
    }

    public final void showConsentForm(Activity activity, ConsentForm.OnConsentFormDismissedListener onConsentFormDismissedListener) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        Intrinsics.checkNotNullParameter(onConsentFormDismissedListener, "onConsentFormDismissedListener");
        UserMessagingPlatform.showPrivacyOptionsForm(activity, onConsentFormDismissedListener);
    }
}
