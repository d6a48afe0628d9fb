/*
 * Looks up the display name of a content URI by querying the content resolver. It reads the
 * _display_name column of the first row. Any failure while querying or reading makes the method
 * log the error and return null, so callers only need to handle a null name.
 */
package app.camera;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;

public abstract class FileUtils {
    public static final FileUtilsCompanion Companion = new FileUtilsCompanion(null);

    public static final class FileUtilsCompanion {
        public FileUtilsCompanion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        private FileUtilsCompanion() {
        }

        /**
         * The cursor is closed on both the normal path and the exception path. Any exception is
         * logged and printed and makes the method return null; nothing is rethrown.
         */
        public final String getFileName(Context context, Uri uri) {
            Intrinsics.checkNotNullParameter(context, "context");
            Intrinsics.checkNotNullParameter(uri, "uri");
            Logger.INSTANCE.logDebug("getFileNameFromUri");
            Cursor cursorQuery = null;
            try {
                cursorQuery = context.getContentResolver().query(uri, null, null, null, null);
                if (cursorQuery != null) {
                    cursorQuery.moveToFirst();
                }
                // The index is null only when there is no cursor, so a null cursor ends as a null
                // name rather than an error.
                Number number = cursorQuery != null ? Integer.valueOf(cursorQuery.getColumnIndex("_display_name")) : null;
                String string = number != null ? cursorQuery.getString(number.intValue()) : null;
                if (cursorQuery != null) {
                    cursorQuery.close();
                }
                return string;
            } catch (Exception e) {
                if (cursorQuery != null) {
                    cursorQuery.close();
                }
                Logger logger = Logger.INSTANCE;
                logger.logError("getFileNameFromUri exception", e);
                e.printStackTrace();
                return null;
            }
        }
    }
}
