/*
 * Opens the system share chooser for one or several image URIs, always declaring the content as
 * GIF.
 */
package app.camera;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import java.util.ArrayList;
import java.util.List;

public final class ShareUtils {
    public static final ShareUtils INSTANCE = new ShareUtils();

    private ShareUtils() {
    }

    public final void shareImage(Context context, Uri uri) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(uri, "uri");
        Logger.INSTANCE.logDebug("Share image = " + uri);
        Intent intent = new Intent("android.intent.action.SEND");
        // The type is fixed to GIF whatever the URI points to, and receiving apps are offered on
        // that basis.
        intent.setType("image/gif");
        intent.putExtra("android.intent.extra.STREAM", uri);
        // A null title leaves the chooser with its default title.
        context.startActivity(Intent.createChooser(intent, null));
    }

    public final void shareImages(Context context, List<? extends Uri> uris) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(uris, "uris");
        Logger.INSTANCE.logDebug("Share multiple images = " + uris);
        Intent intent = new Intent("android.intent.action.SEND_MULTIPLE");
        intent.setType("image/gif");
        // The extra must be an ArrayList, so the list is copied into one; an empty list still
        // opens the chooser.
        intent.putParcelableArrayListExtra("android.intent.extra.STREAM", new ArrayList<>(uris));
        context.startActivity(Intent.createChooser(intent, null));
    }
}
