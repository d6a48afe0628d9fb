/*
 * Reports the byte size of the content behind a URI. It opens a read-only file descriptor through
 * the content resolver and returns the size that descriptor reports. Any failure while opening or
 * reading is logged and gives -1.
 */
package app.camera;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;
import android.net.Uri;
import android.os.ParcelFileDescriptor;

import java.io.IOException;

public abstract class UriKt {
    public static final long getFileSize(Uri uri, Context context) {
        try {
            long statSize;
            Intrinsics.checkNotNullParameter(uri, "<this>");
            Intrinsics.checkNotNullParameter(context, "context");
            ParcelFileDescriptor parcelFileDescriptor = null;
            try {
                try {
                    parcelFileDescriptor = context.getContentResolver().openFileDescriptor(uri, "r");
                    // A null descriptor is turned into an exception, so it is caught below and
                    // reported as -1 like any other failure.
                    if (parcelFileDescriptor == null) {
                        throw new Exception("Content resolver crashed");
                    }
                    statSize = parcelFileDescriptor.getStatSize();
                    return statSize;
                } catch (Exception e) {
                    Logger.INSTANCE.logError("Error getting file length", e);
                    return -1L;
                }
            } finally {
                // The descriptor is closed after both the return and the -1 path. An IOException
                // from close escapes unchecked through sneakyThrow.
                if (parcelFileDescriptor != null) {
                    parcelFileDescriptor.close();
                }
            }
        } catch (IOException e) {
            throw sneakyThrow(e);
        }
    }

    // Rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
