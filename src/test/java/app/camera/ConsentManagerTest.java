/*
 * Drives the consent helper inside a Robolectric activity in three areas. The first is the privacy
 * dialog and its buttons. The second is the consent-gathering flow, including its static form with
 * a default mask. The third is the vendor-consent check, which reads IAB TCF strings from the
 * default shared preferences. Each call to the shared callback bumps calls, so the count tells how
 * many times the helper reported back. Dialog tests click a button, then idle the main looper so
 * that posted work has run before anything is asserted.
 */
package app.camera;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Looper;

import androidx.preference.PreferenceManager;

import com.google.android.ump.UserMessagingPlatform;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class ConsentManagerTest {
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    private final ConsentManager consent = ConsentManager.INSTANCE;
    /**
     * Counts callback runs; JUnit builds a new test instance per test, so every test starts it at
     * zero.
     */
    private int calls;
    private final Function0<Unit> callback = () -> {
        calls++;
        return Unit.INSTANCE;
    };

    /**
     * Shows the dialog through the helper and returns the latest dialog Robolectric recorded,
     * which is the one just opened.
     */
    private AlertDialog showDialog() {
        consent.showConsentDialog(activity, callback);
        return ShadowAlertDialog.getLatestAlertDialog();
    }

    @Test
    public void privacyPolicyButtonOpensTheLink() {
        AlertDialog dialog = showDialog();
        assertEquals("Your privacy", shadowOf(dialog).getTitle().toString());

        dialog.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
        // Runs whatever the click posted to the main thread, so the started intent and the
        // callback are in place before the checks.
        shadowOf(Looper.getMainLooper()).idle();
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals(Uri.parse(activity.getString(R.string.linkPrivacyPolicy)), intent.getData());
        assertEquals(1, calls);
    }

    @Test
    public void confirmButtonShowsTheConsentForm() {
        AlertDialog dialog = showDialog();
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The first UserMessagingPlatform log entry must report the form being shown.
        assertEquals("Consent form shown", ShadowLog.getLogsForTag("UserMessagingPlatform").get(0).msg);
        assertEquals(1, calls);
    }

    @Test
    public void gathersConsentThenAllowsAds() {
        // Clears stored consent so canRequestAds starts false whatever earlier runs left behind.
        UserMessagingPlatform.getConsentInformation(activity).reset();
        assertFalse(consent.canRequestAds());
        consent.gatherConsent(activity, callback, null, true);
        assertEquals(1, calls);
        assertTrue(consent.canRequestAds());
        // The static form takes the defaults its mask says: no onFailure, no debug.
        ConsentManager.gatherConsent(consent, activity, callback, callback, true, 12, null);
        // Only one more call: onFailure took its default, so the callback passed twice runs just
        // once, as the success callback.
        assertEquals(2, calls);
        // The lambda is the form's error listener; a count of 3 shows showConsentForm called it
        // once.
        consent.showConsentForm(activity, error -> calls++);
        assertEquals(3, calls);
    }

    /**
     * Builds a string of '0' characters of the given length with each listed position, counted
     * from 1, set to '1'. For example, bits(10, 1, 2) gives 1100000000. A position above the
     * length throws ArrayIndexOutOfBoundsException.
     */
    private static String bits(int length, int... set) {
        char[] chars = new char[length];
        Arrays.fill(chars, '0');
        for (int position : set) {
            chars[position - 1] = '1';
        }
        return new String(chars);
    }

    /**
     * Clears every default preference, writes the four TCF strings, commits synchronously so the
     * helper reads them at once, and returns the helper's verdict.
     */
    private boolean vendorConsent(String purposes, String purposeInterests, String vendors, String vendorInterests) {
        SharedPreferences.Editor editor = PreferenceManager.getDefaultSharedPreferences(activity).edit().clear();
        editor.putString("IABTCF_PurposeConsents", purposes).putString("IABTCF_PurposeLegitimateInterests", purposeInterests);
        editor.putString("IABTCF_VendorConsents", vendors).putString("IABTCF_VendorLegitimateInterests", vendorInterests).commit();
        return consent.hasVendorConsent(activity);
    }

    @Test
    public void vendorConsentNeedsPurposeOneAndVendor755() {
        // Vendor 755 is the only bit set among 800 positions; purposes 1, 2, 7, 9 and 10 have
        // consent.
        String vendor = bits(800, 755);
        assertTrue(vendorConsent(bits(10, 1, 2, 7, 9, 10), "", vendor, ""));
        // Vendor 754 instead of 755 fails even with the same purposes.
        assertFalse(vendorConsent(bits(10, 1, 2, 7, 9, 10), "", bits(800, 754), ""));
        // Without purpose 1 the check fails although vendor 755 is set.
        assertFalse(vendorConsent(bits(10, 2, 7, 9, 10), "", vendor, ""));
        // A string too short to hold a position counts as not set.
        assertFalse(vendorConsent(bits(9, 1, 2, 7, 9), "", vendor, ""));
    }

    @Test
    public void otherPurposesPassOnConsentOrLegitimateInterest() {
        // Purposes 9 and 10 have no consent here and rely on legitimate interest, with the
        // vendor's legitimate-interest bit 755 set, so the check passes.
        assertTrue(vendorConsent(bits(10, 1, 2, 7), bits(10, 9, 10), bits(800, 755), bits(800, 755)));
        // Legitimate interest counts only with the vendor's legitimate-interest bit.
        assertFalse(vendorConsent(bits(10, 1, 2, 7), bits(10, 9, 10), bits(800, 755), bits(800, 1)));
        // Purpose 10 now has neither consent nor legitimate interest, so the check fails.
        assertFalse(vendorConsent(bits(10, 1, 2, 7), bits(10, 9), bits(800, 755), bits(800, 755)));
    }

    @Test
    public void missingValuesCountAsNotSet() {
        // With no TCF keys at all, both checks report false.
        PreferenceManager.getDefaultSharedPreferences(activity).edit().clear().commit();
        assertFalse(consent.hasVendorConsent(activity));
        assertFalse(consent.isGdprApplicable(activity));
        // gdprApplies is stored as an int, and the value 1 turns the check on.
        PreferenceManager.getDefaultSharedPreferences(activity).edit().putInt("IABTCF_gdprApplies", 1).commit();
        assertTrue(consent.isGdprApplicable(activity));
    }
}
