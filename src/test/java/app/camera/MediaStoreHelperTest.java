/*
 * Tests deleting gallery images through MediaStoreHelper, including the permission paths. Ordinary
 * rows in Robolectric's media store are deleted, and the call returns true. LockedProvider,
 * registered under its own authority, throws on delete. A recoverable exception with
 * requestPermission true hands its intent sender to the launcher and returns false, while with
 * requestPermission false nothing is launched. A plain SecurityException is rethrown wrapped in a
 * RuntimeException. The fake launcher only records the requests it receives.
 */
package app.camera;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.PendingIntent;
import android.app.RecoverableSecurityException;
import android.app.RemoteAction;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.drawable.Icon;
import android.net.Uri;
import android.provider.MediaStore;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.IntentSenderRequest;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.core.app.ActivityOptionsCompat;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MediaStoreHelperTest {
    private static final Uri IMAGES = MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    /**
     * Every request passed to the launcher, in call order.
     */
    private final List<IntentSenderRequest> launched = new ArrayList<>();
    /**
     * Stub launcher: launch records the request, unregister does nothing, and getContract returns
     * null because nothing here reads it.
     */
    private final ActivityResultLauncher<IntentSenderRequest> launcher = new ActivityResultLauncher<>() {
        @Override
        public void launch(IntentSenderRequest input, ActivityOptionsCompat options) {
            launched.add(input);
        }

        @Override
        public void unregister() {
        }

        @Override
        public ActivityResultContract<IntentSenderRequest, ?> getContract() {
            return null;
        }
    };

    /** A provider whose images the app may not write or delete; "recoverable" ones the user may allow. */
    public static class LockedProvider extends ContentProvider {
        /**
         * Set by lockedSetup before use; static because Robolectric creates the provider instance
         * itself.
         */
        static RecoverableSecurityException recoverable;

        @Override
        public int delete(Uri uri, String selection, String[] selectionArgs) {
            // Paths under /recoverable throw the prepared recoverable exception, and every other
            // delete throws a plain SecurityException.
            if (uri.getPath().startsWith("/recoverable")) {
                throw recoverable;
            }
            throw new SecurityException("not the owner");
        }

        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public Cursor query(Uri uri, String[] p, String s, String[] a, String o) {
            return null;
        }

        @Override
        public String getType(Uri uri) {
            return null;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            // Insert always throws, which GifMakerTest uses to make a save fail.
            throw new SecurityException("not the owner");
        }

        @Override
        public int update(Uri uri, ContentValues values, String s, String[] a) {
            return 0;
        }
    }

    /**
     * Inserts a row typed image/gif with only a display name and returns its content URI.
     */
    private Uri insertImage(String name) {
        ContentValues values = new ContentValues();
        values.put(MediaStore.Images.Media.DISPLAY_NAME, name);
        values.put(MediaStore.Images.Media.MIME_TYPE, "image/gif");
        return activity.getContentResolver().insert(IMAGES, values);
    }

    private Uri lockedSetup(String path) {
        Robolectric.setupContentProvider(LockedProvider.class, "locked");
        PendingIntent pendingIntent = PendingIntent.getActivity(activity, 0, new Intent("allow"), PendingIntent.FLAG_IMMUTABLE);
        LockedProvider.recoverable = new RecoverableSecurityException(new SecurityException("ask"), "Allow?",
                new RemoteAction(Icon.createWithBitmap(GifMakerTest.frame(0)), "Allow", "Allow", pendingIntent));
        return Uri.parse("content://locked/" + path);
    }

    @Test
    public void deletesTheImages() {
        List<Uri> uris = List.of(insertImage("a.gif"), insertImage("b.gif"));
        // The empty query afterwards shows that both rows are gone.
        assertTrue(MediaStoreHelper.INSTANCE.deleteImages(activity, uris, launcher, true));
        try (Cursor cursor = activity.getContentResolver().query(IMAGES, null, null, null, null)) {
            assertEquals(0, cursor.getCount());
        }
    }

    @Test
    public void securityExceptionWithoutRequestReturnsFalse() {
        Uri uri = lockedSetup("recoverable/1");
        // With requestPermission false, the recoverable case neither asks the user nor succeeds.
        assertFalse(MediaStoreHelper.INSTANCE.deleteImages(activity, List.of(uri), launcher, false));
        assertTrue(launched.isEmpty());
    }

    @Test
    public void recoverableSecurityExceptionLaunchesTheRequest() {
        Uri uri = lockedSetup("recoverable/1");
        assertFalse(MediaStoreHelper.INSTANCE.deleteImages(activity, List.of(uri), launcher, true));
        assertEquals(1, launched.size());
        // The launched request must wrap the exact intent sender from the exception's user action.
        assertEquals(LockedProvider.recoverable.getUserAction().getActionIntent().getIntentSender(), launched.get(0).getIntentSender());
    }

    @Test
    public void plainSecurityExceptionWithRequestIsRethrown() {
        Uri uri = lockedSetup("plain/1");
        // The static form's mask turns requestPermission on.
        RuntimeException e = assertThrows(RuntimeException.class,
                () -> MediaStoreHelper.deleteImages(MediaStoreHelper.INSTANCE, activity, List.of(uri), launcher, false, 8, null));
        // The plain SecurityException is the cause of the RuntimeException that was thrown.
        assertTrue(e.getCause() instanceof SecurityException);
    }
}
