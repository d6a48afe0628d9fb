/*
 * Runs the bitmap and file helpers on real images with Robolectric's native graphics, so PNGs are
 * really encoded and decoded. The images are PNGs written to temp files and to gallery rows. Image
 * size is read from both a file URI and a content URI, and bytes that are not an image give null.
 * rotateAndResize turns a bitmap, then scales it to a target height. FileUtils and UriKt give a
 * row's display name and byte size, and null or -1 when the target is missing.
 */
package app.camera;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.provider.MediaStore;

import kotlin.Pair;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.nio.file.Files;

/** BitmapUtils, FileUtils and UriKt on real images and gallery rows. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ImageAndFileTest {
    private final ContentResolver resolver = RuntimeEnvironment.getApplication().getContentResolver();

    /**
     * Inserts a row typed image/png with the given display name and writes the raw bytes into it;
     * the bytes need not form an image.
     */
    private Uri galleryImage(String name, byte[] bytes) throws Exception {
        ContentValues values = new ContentValues();
        values.put(MediaStore.Images.Media.DISPLAY_NAME, name);
        values.put(MediaStore.Images.Media.MIME_TYPE, "image/png");
        Uri uri = resolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
        try (OutputStream out = resolver.openOutputStream(uri)) {
            out.write(bytes);
        }
        return uri;
    }

    /**
     * Writes a solid red PNG of the given size to a temp file; PNG is lossless, so the quality of
     * 100 has no effect.
     */
    private static File png(int width, int height) throws Exception {
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(Color.RED);
        File file = File.createTempFile("image", ".png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return file;
    }

    @Test
    public void readsTheImageSizeBehindAUri() throws Exception {
        File file = png(40, 30);
        // A file URI and a content URI holding the same bytes must both give the pair (40, 30).
        assertEquals(new Pair<>(40, 30), BitmapUtils.INSTANCE.getImageSize(resolver, Uri.fromFile(file)));
        Uri content = galleryImage("photo.png", Files.readAllBytes(file.toPath()));
        assertEquals(new Pair<>(40, 30), BitmapUtils.INSTANCE.getImageSize(resolver, content));
    }

    @Test
    public void bytesThatAreNoImageHaveNoSize() throws Exception {
        Uri uri = galleryImage("notes.png", "no image here".getBytes());
        assertNull(BitmapUtils.INSTANCE.getImageSize(resolver, uri));
    }

    @Test
    public void rotatesThenResizesToTheHeight() {
        Bitmap bitmap = Bitmap.createBitmap(640, 480, Bitmap.Config.ARGB_8888);
        // Turned 90 degrees, 640x480 becomes 480x640, and scaling to height 320 halves it to
        // 240x320.
        Bitmap result = BitmapUtils.INSTANCE.rotateAndResize(bitmap, 90, 320);
        assertEquals(240, result.getWidth());
        assertEquals(320, result.getHeight());
    }

    @Test
    public void givesTheFileNameAndSizeOfAGalleryRow() throws Exception {
        // 123 zero bytes are written, so the reported size is 123.
        Uri uri = galleryImage("clip.png", new byte[123]);
        assertEquals("clip.png", FileUtils.Companion.getFileName(RuntimeEnvironment.getApplication(), uri));
        assertEquals(123L, UriKt.getFileSize(uri, RuntimeEnvironment.getApplication()));
    }

    @Test
    public void missingRowsHaveNoNameAndNoSize() {
        // Id 9999 has no row in this fresh media store, so no name is found.
        Uri missing = Uri.withAppendedPath(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "9999");
        assertNull(FileUtils.Companion.getFileName(RuntimeEnvironment.getApplication(), missing));
        // -1 is the size given for a file that does not exist.
        assertEquals(-1L, UriKt.getFileSize(Uri.fromFile(new File("/no/such/file.gif")), RuntimeEnvironment.getApplication()));
    }
}
