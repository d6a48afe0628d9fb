/*
 * Checks PreferenceUtils on the default shared preferences. Values stored with putInt and
 * putBoolean, and a string written directly, are read back by getInt2, getBoolean2 and getString2.
 * Keys that are absent give the default passed in.
 */
package app.camera;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import androidx.preference.PreferenceManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PreferenceUtilsTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final PreferenceUtils preferences = PreferenceUtils.INSTANCE;

    @Test
    public void readsBackWhatWasStored() {
        preferences.putInt(context, "fps", 12);
        preferences.putBoolean(context, "sound", true);
        // The string goes in through the editor directly, with commit so that it is written before
        // it is read.
        PreferenceManager.getDefaultSharedPreferences(context).edit().putString("name", "clip").commit();
        assertEquals(12, preferences.getInt2(context, "fps", 5));
        assertTrue(preferences.getBoolean2(context, "sound", false));
        assertEquals("clip", preferences.getString2(context, "name", "none"));
    }

    @Test
    public void absentKeysGiveTheDefaults() {
        // Robolectric starts each test with empty preferences, so these keys are absent.
        assertEquals(5, preferences.getInt2(context, "fps", 5));
        assertFalse(preferences.getBoolean2(context, "sound", false));
        assertEquals("none", preferences.getString2(context, "name", "none"));
    }
}
