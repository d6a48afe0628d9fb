/*
 * Exercises the GIF maker against Robolectric's media store. Frames added after start are
 * collected. save encodes them into one GIF row under DCIM/GIF Camera, reports percent progress to
 * a listener, and brings the frame count back to zero. A save with no frames writes no row. A save
 * that the gallery refuses throws, but the maker still takes new frames afterwards. The maker is a
 * shared singleton, so each test calls start before adding frames.
 */
package app.camera;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.ContentResolver;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.provider.MediaStore;

import kotlin.Unit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class GifMakerTest {
    private final ContentResolver resolver = RuntimeEnvironment.getApplication().getContentResolver();

    /**
     * Makes an 8 by 6 ARGB bitmap filled with one colour; other tests reuse it as a frame and as
     * an icon.
     */
    static Bitmap frame(int color) {
        Bitmap bitmap = Bitmap.createBitmap(8, 6, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(color);
        return bitmap;
    }

    /**
     * Lists image rows with id, MIME type and relative path, in columns 0, 1 and 2 as the
     * assertions read them.
     */
    private Cursor gallery() {
        return resolver.query(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, new String[]{
                MediaStore.Images.Media._ID, MediaStore.Images.Media.MIME_TYPE,
                MediaStore.Images.Media.RELATIVE_PATH}, null, null, null);
    }

    @Test
    public void savesTheFramesAsOneGifInTheGallery() throws Exception {
        List<Object> progress = new ArrayList<>();
        GifMaker.INSTANCE.setListener(percent -> {
            progress.add(percent);
            // Frames that come while the GIF is being saved are dropped.
            GifMaker.INSTANCE.addFrame(frame(Color.GREEN), 100);
            return Unit.INSTANCE;
        });
        GifMaker.INSTANCE.start(10);
        GifMaker.INSTANCE.addFrame(frame(Color.RED), 100);
        GifMaker.INSTANCE.addFrame(frame(Color.BLUE), 100);
        GifMaker.INSTANCE.save(RuntimeEnvironment.getApplication());

        // Two frames should report halfway and full progress, 50 and 100; containsAll also lets
        // other values appear.
        assertTrue(progress.containsAll(List.of(50, 100)));
        // save leaves no frames behind, including the green ones the listener tried to add during
        // saving.
        assertEquals(0, GifMaker.INSTANCE.getFrameCount());
        try (Cursor cursor = gallery()) {
            assertEquals(1, cursor.getCount());
            cursor.moveToFirst();
            assertEquals("image/gif", cursor.getString(1));
            // The stored relative path may end in a slash, so one trailing slash is stripped
            // before comparing.
            assertEquals("DCIM/GIF Camera", cursor.getString(2).replaceAll("/$", ""));
            Uri uri = Uri.withAppendedPath(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, cursor.getString(0));
            try (InputStream in = resolver.openInputStream(uri)) {
                // A GIF89a file starts with these six signature bytes.
                assertArrayEquals("GIF89a".getBytes(), in.readNBytes(6));
            }
        }
    }

    @Test
    public void writesNoEmptyGif() {
        GifMaker.INSTANCE.start(10);
        // With nothing added, save must not insert a gallery row.
        GifMaker.INSTANCE.save(RuntimeEnvironment.getApplication());
        try (Cursor cursor = gallery()) {
            assertEquals(0, cursor.getCount());
        }
    }

    @Test
    public void takesFramesAgainAfterAFailedSave() {
        // A gallery that refuses the write makes save throw; the next GIF's frames still count.
        Robolectric.setupContentProvider(MediaStoreHelperTest.LockedProvider.class, MediaStore.AUTHORITY);
        GifMaker.INSTANCE.start(10);
        GifMaker.INSTANCE.addFrame(frame(Color.RED), 100);
        // LockedProvider.insert always throws SecurityException, and save lets it through.
        assertThrows(SecurityException.class, () -> GifMaker.INSTANCE.save(RuntimeEnvironment.getApplication()));
        GifMaker.INSTANCE.addFrame(frame(Color.BLUE), 100);
        // A count of 1 shows the red frame is gone after the failed save and the blue one was
        // taken.
        assertEquals(1, GifMaker.INSTANCE.getFrameCount());
    }
}
