/*
 * Reads an image's pixel dimensions from a content URI without decoding its pixels, and rotates a
 * bitmap by a given angle before scaling it to a target height with its aspect ratio kept. Both
 * methods are reached through the single INSTANCE, and neither keeps state between calls.
 */
package app.camera;

import kotlin.io.CloseableKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Pair;

import android.content.ContentResolver;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.net.Uri;

import java.io.FileNotFoundException;
import java.io.InputStream;

public final class BitmapUtils {
    public static final BitmapUtils INSTANCE = new BitmapUtils();

    private BitmapUtils() {
    }

    public final Pair getImageSize(ContentResolver contentResolver, Uri imageUri) {
        Intrinsics.checkNotNullParameter(contentResolver, "contentResolver");
        Intrinsics.checkNotNullParameter(imageUri, "imageUri");
        BitmapFactory.Options options = new BitmapFactory.Options();
        // With only bounds decoded, decodeStream fills outWidth and outHeight but allocates no
        // pixel memory.
        options.inJustDecodeBounds = true;
        InputStream inputStream;
        try {
            inputStream = contentResolver.openInputStream(imageUri);
        } catch (FileNotFoundException e) {
            // Passed on unchecked, the method declares no exceptions
            throw sneakyThrow(e);
        }
        if (inputStream != null) {
            Throwable th = null;
            try {
                BitmapFactory.decodeStream(inputStream, null, options);
            } catch (Throwable e) {
                th = e;
                throw e;
            } finally {
                // Closes the stream whether decoding succeeded or not; a failure while closing
                // after a decode failure is attached to that failure rather than replacing it.
                CloseableKt.closeFinally(inputStream, th);
            }
        }
        int width = options.outWidth;
        int height = options.outHeight;
        // A null stream leaves both sizes at their field default of 0, and an undecodable stream
        // leaves them non-positive, so either case returns null instead of a pair.
        if (width <= 0 || height <= 0) {
            return null;
        }
        return new Pair(Integer.valueOf(width), Integer.valueOf(height));
    }

    public final Bitmap rotateAndResize(Bitmap bitmap, int rotation, int newHeight) {
        Intrinsics.checkNotNullParameter(bitmap, "bitmap");
        Matrix matrix = new Matrix();
        matrix.postRotate(rotation);
        Bitmap rotated = Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
        Intrinsics.checkNotNullExpressionValue(rotated, "createBitmap(...)");
        // Width follows the rotated aspect ratio: a 640x480 bitmap rotated by 90 becomes 480x640,
        // and newHeight 320 gives (480/640)*320 = 240, truncated toward zero by the int cast.
        int newWidth = (int) (((float) rotated.getWidth() / rotated.getHeight()) * newHeight);
        Matrix matrix2 = new Matrix();
        // Here the scale factors 240/480 and 320/640 both come to 0.5, producing a 240x320 result;
        // passing true to createBitmap filters the resample.
        matrix2.postScale((float) newWidth / rotated.getWidth(), (float) newHeight / rotated.getHeight());
        Bitmap resized = Bitmap.createBitmap(rotated, 0, 0, rotated.getWidth(), rotated.getHeight(), matrix2, true);
        Intrinsics.checkNotNullExpressionValue(resized, "createBitmap(...)");
        return resized;
    }

    /**
     * Rethrows a checked exception without wrapping or declaring it; the RuntimeException return
     * type only lets callers write throw in front of the call.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
