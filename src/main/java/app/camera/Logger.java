/*
 * Sends debug messages to the Crashlytics log, and error messages to both Crashlytics and Logcat.
 * Each message is tagged with the class and method that called the logger. Both public methods
 * first recompute the tag from the current stack into a shared static field, then read it back.
 */
package app.camera;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlin.collections.CollectionsKt;

import android.util.Log;

import com.google.firebase.crashlytics.FirebaseCrashlytics;

public final class Logger {
    public static final Logger INSTANCE = new Logger();
    private static String tag;

    private Logger() {
    }

    // Tag is the calling class's simple name followed by the calling method's name
    private final void setTagFromCaller() {
        // Index 0 is setTagFromCaller itself and index 1 is logDebug or logError, so index 2 is
        // their caller; calling setTagFromCaller from any other depth would tag the wrong frame.
        StackTraceElement[] stackTrace = new Throwable().getStackTrace();
        String className = stackTrace[2].getClassName();
        Intrinsics.checkNotNullExpressionValue(className, "getClassName(...)");
        // For a call from method save in app.camera.GifMaker, the last dot-separated part plus the
        // method name gives "GifMaker save".
        tag = CollectionsKt.last(StringsKt.split(className, new char[]{'.'}, false, 0)) + " " + stackTrace[2].getMethodName();
    }

    public final void logError(String message, Exception exception) {
        Intrinsics.checkNotNullParameter(message, "message");
        Intrinsics.checkNotNullParameter(exception, "exception");
        setTagFromCaller();
        message.length();
        // The Crashlytics breadcrumb gets the bare message, while Logcat gets the tag and the
        // exception's stack trace.
        FirebaseCrashlytics.getInstance().log(message);
        String str = tag;
        if (str == null) {
            Intrinsics.throwUninitializedPropertyAccessException("TAG");
            str = null;
        }
        Log.e(str, message, exception);
        FirebaseCrashlytics.getInstance().recordException(exception);
    }

    public final void logDebug(String message) {
        Intrinsics.checkNotNullParameter(message, "message");
        setTagFromCaller();
        FirebaseCrashlytics crashlytics = FirebaseCrashlytics.getInstance();
        String str = tag;
        if (str == null) {
            Intrinsics.throwUninitializedPropertyAccessException("TAG");
            str = null;
        }
        // Debug messages reach only the Crashlytics log, not Logcat, with the caller tag prefixed.
        crashlytics.log(str + " " + message);
    }
}
