/*
 * Shows a short toast for a string resource id, resolving the text through the context before
 * display.
 */
package app.camera;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;
import android.widget.Toast;

public final class ToastUtils {
    public static final ToastUtils INSTANCE = new ToastUtils();

    private ToastUtils() {
    }

    public final void showToastResource(Context context, int message) {
        Intrinsics.checkNotNullParameter(context, "context");
        // An id with no matching string makes getString throw Resources.NotFoundException before
        // any toast appears.
        String string = context.getString(message);
        Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
        showToast(context, string, Toast.LENGTH_SHORT);
    }

    private final void showToast(Context context, String message, int duration) {
        // showToastResource is its only caller and always passes Toast.LENGTH_SHORT.
        Toast.makeText(context, message, duration).show();
    }
}
