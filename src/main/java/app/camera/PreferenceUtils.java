/*
 * Reads and writes int, boolean and string values in the app's default shared preferences, logging
 * each access with its key and value through Logger. Every call looks the preferences up again
 * from the given context, so no handle is kept between calls.
 */
package app.camera;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.preference.PreferenceManager;

public final class PreferenceUtils {
    public static final PreferenceUtils INSTANCE = new PreferenceUtils();

    private PreferenceUtils() {
    }

    public final int getInt2(Context context, String name, int defaultValue) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(name, "name");
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(context);
        // The default is returned when the key is absent; a value stored under the same key with
        // another type makes getInt throw ClassCastException.
        int value = prefs.getInt(name, defaultValue);
        Logger.INSTANCE.logDebug("Load preference (Int): " + name + " = " + value);
        return value;
    }

    public final void putInt(Context context, String name, int value) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(name, "name");
        Logger.INSTANCE.logDebug("Save preference (Int): " + name + " = " + value);
        // apply updates the in-memory preferences at once and writes to disk in the background, so
        // a read right after this call already sees the new value.
        PreferenceManager.getDefaultSharedPreferences(context).edit().putInt(name, value).apply();
    }

    public final boolean getBoolean2(Context context, String name, boolean defaultValue) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(name, "name");
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(context);
        // As with ints, the default covers a missing key, and a non-boolean value stored under it
        // makes getBoolean throw ClassCastException.
        boolean value = prefs.getBoolean(name, defaultValue);
        Logger.INSTANCE.logDebug("Load preference (Bool): " + name + " = " + value);
        return value;
    }

    public final void putBoolean(Context context, String name, boolean value) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(name, "name");
        Logger.INSTANCE.logDebug("Save preference (Bool): " + name + " = " + value);
        PreferenceManager.getDefaultSharedPreferences(context).edit().putBoolean(name, value).apply();
    }

    public final String getString2(Context context, String name, String defaultValue) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(defaultValue, "defaultValue");
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(context);
        String str = prefs.getString(name, defaultValue);
        // String.valueOf turns a null from getString into the text "null", so this method never
        // returns null.
        String value = String.valueOf(str);
        Logger.INSTANCE.logDebug("Load preference (String): " + name + " = " + value);
        return value;
    }
}
