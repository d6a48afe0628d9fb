package app.camera;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;

import kotlin.Unit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class ConsentManagerTest {
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    private int dismissed;

    private AlertDialog showDialog() {
        ConsentManager.INSTANCE.showConsentDialog(activity, () -> {
            dismissed++;
            return Unit.INSTANCE;
        });
        return ShadowAlertDialog.getLatestAlertDialog();
    }

    @Test
    public void privacyPolicyButtonOpensTheLink() {
        AlertDialog dialog = showDialog();
        assertEquals("Your privacy", shadowOf(dialog).getTitle().toString());

        dialog.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals(Uri.parse(activity.getString(R.string.linkPrivacyPolicy)), intent.getData());
        assertEquals(1, dismissed);
    }
}
