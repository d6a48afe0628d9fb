/*
 * Handles MediaStore work for the GIFs. It deletes image URIs and can ask the user for permission
 * on files the app cannot delete directly. It builds timestamped .gif file names. It writes an
 * in-memory GIF into the shared gallery under DCIM/GIF Camera.
 */
package app.camera;

import kotlin.io.CloseableKt;

import kotlin.jvm.internal.Intrinsics;

import android.app.Activity;
import android.app.RecoverableSecurityException;
import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.content.IntentSender;
import android.net.Uri;
import android.os.Environment;
import android.provider.MediaStore;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.IntentSenderRequest;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

public final class MediaStoreHelper {
    public static final MediaStoreHelper INSTANCE = new MediaStoreHelper();

    private MediaStoreHelper() {
    }

    /**
     * Mask bit value 8 selects the default requestPermission of true.
     */
    public static boolean deleteImages(MediaStoreHelper mediaStoreHelper, Activity activity, List list, ActivityResultLauncher activityResultLauncher, boolean requestPermission, int mask, Object marker) {
        if ((mask & 8) != 0) {
            requestPermission = true;
        }
        return mediaStoreHelper.deleteImages(activity, list, activityResultLauncher, requestPermission);
    }

    /**
     * URIs are processed in order. Without requestPermission, the first SecurityException returns
     * false and leaves the remaining URIs untouched. With it, a RecoverableSecurityException
     * launches the user approval intent, and that URI is not deleted in this call. Any other
     * SecurityException is rethrown unchecked. The launcher can fire once for each URI that fails.
     * Example: [a deletes, b needs approval] returns false, and [a needs approval, b deletes]
     * returns true. An empty list returns false.
     */
    public final boolean deleteImages(Activity activity, List<? extends Uri> uris, ActivityResultLauncher intentSenderResult, boolean requestPermission) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        Intrinsics.checkNotNullParameter(uris, "uris");
        Intrinsics.checkNotNullParameter(intentSenderResult, "intentSenderResult");
        Logger.INSTANCE.logDebug("Delete images = " + uris);
        boolean deleted = false;
        for (Uri uri : uris) {
            try {
                activity.getContentResolver().delete(uri, null, null);
                deleted = true;
            } catch (SecurityException e) {
                if (!requestPermission) {
                    return false;
                }
                Logger.INSTANCE.logDebug("Requesting permission from user to access the image...");
                RecoverableSecurityException recoverableSecurityException = null;
                if (e instanceof RecoverableSecurityException) {
                    recoverableSecurityException = (RecoverableSecurityException) e;
                }
                if (recoverableSecurityException == null) {
                    throw new RuntimeException(e.getMessage(), e);
                }
                IntentSender intentSender = recoverableSecurityException.getUserAction().getActionIntent().getIntentSender();
                Intrinsics.checkNotNullExpressionValue(intentSender, "getIntentSender(...)");
                IntentSenderRequest request = new IntentSenderRequest.Builder(intentSender).build();
                intentSenderResult.launch(request);
                // After a permission request only later deletions count
                deleted = false;
            }
        }
        return deleted;
    }

    public final String createFileName() {
        // The name is the date as year, month and day digits, an underscore, the time as hour,
        // minute and second digits, then ".gif". The English locale keeps the digits ASCII. Names
        // only have second resolution.
        return String.format("%s.gif", Arrays.copyOf(new Object[]{new SimpleDateFormat("yyyyMMdd_HHmmss", Locale.ENGLISH).format(Long.valueOf(System.currentTimeMillis()))}, 1));
    }

    /**
     * If the MediaStore insert or openOutputStream returns null, nothing is written and no error
     * is raised. An IOException is rethrown unchecked.
     */
    public final void writeGifToGallery(Context context, ByteArrayOutputStream outputStream) {
        try {
            Intrinsics.checkNotNullParameter(context, "context");
            Intrinsics.checkNotNullParameter(outputStream, "outputStream");
            Logger.INSTANCE.logDebug("Write Start");
            ContentValues contentValues = new ContentValues();
            contentValues.put("_display_name", INSTANCE.createFileName());
            contentValues.put("mime_type", "image/gif");
            // This is the same DCIM/GIF Camera folder name that GifRecorder writes into.
            contentValues.put("relative_path", Environment.DIRECTORY_DCIM + File.separator + "GIF Camera");
            ContentResolver contentResolver = context.getContentResolver();
            Uri uri = contentResolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, contentValues);
            if (uri != null) {
                OutputStream openedStream = contentResolver.openOutputStream(uri);
                if (openedStream != null) {
                    OutputStream closeable = openedStream;
                    try {
                        // Copies the whole buffer into the gallery stream. The stream is then
                        // closed on both the normal path and the exception path.
                        outputStream.writeTo(closeable);
                    } catch (Throwable th) {
                        try {
                            throw th;
                        } finally {
                            // Closing with the original throwable attaches a close failure as
                            // suppressed, so it does not replace the first error.
                            CloseableKt.closeFinally(closeable, th);
                        }
                    }
                    CloseableKt.closeFinally(closeable, null);
                }
            }
            Logger.INSTANCE.logDebug("Write End");
        } catch (IOException e) {
            throw sneakyThrow(e);
        }
    }

    // Rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original exception object is thrown unchanged. The
        // RuntimeException return type lets callers write throw sneakyThrow(e).
        throw (T) thrown;
    }
}
