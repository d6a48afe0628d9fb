/*
 * Checks that ShareUtils starts a chooser wrapping a send intent of type image/gif. One URI goes
 * out with ACTION_SEND as a single EXTRA_STREAM. Several URIs go out with ACTION_SEND_MULTIPLE as
 * a list.
 */
package app.camera;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ShareUtilsTest {
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    private final Uri first = Uri.parse("content://media/external/images/media/1");
    private final Uri second = Uri.parse("content://media/external/images/media/2");

    /**
     * Takes the next activity the helper started, which must be the chooser, and unwraps the inner
     * intent from EXTRA_INTENT after checking its action and type.
     */
    private Intent sharedIntent(String action) {
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent intent = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
        assertEquals(action, intent.getAction());
        assertEquals("image/gif", intent.getType());
        return intent;
    }

    @Test
    public void sharesOneImage() {
        ShareUtils.INSTANCE.shareImage(activity, first);
        // A single URI travels as one parcelable, not as a list.
        assertEquals(first, sharedIntent(Intent.ACTION_SEND).getParcelableExtra(Intent.EXTRA_STREAM, Uri.class));
    }

    @Test
    public void sharesSeveralImages() {
        ShareUtils.INSTANCE.shareImages(activity, List.of(first, second));
        // The list must keep the order in which the URIs were given.
        assertEquals(List.of(first, second), sharedIntent(Intent.ACTION_SEND_MULTIPLE).getParcelableArrayListExtra(Intent.EXTRA_STREAM, Uri.class));
    }
}
