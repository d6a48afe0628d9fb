/*
 * Checks three small device helpers under Robolectric. The permission check passes only once every
 * requested permission is granted. The toast shows a string resource's text. The view rotator
 * gives each view a 300 ms RotateAnimation that stays at its end angle. The rotator keeps its last
 * angle across calls, so earlier rotate calls in a test decide where the next animation starts.
 * The rotate helper reads the start and end angles by reflection.
 */
package app.camera;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

/** PermissionUtils, ToastUtils and ViewRotator. */
@RunWith(RobolectricTestRunner.class)
public class DeviceHelpersTest {
    private final Application context = RuntimeEnvironment.getApplication();

    @Test
    public void permissionsNeedEveryOneGranted() {
        String[] permissions = {Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO};
        shadowOf(context).grantPermissions(Manifest.permission.CAMERA);
        // Only CAMERA is granted so far, so the pair of permissions is still refused.
        assertFalse(PermissionUtils.INSTANCE.hasPermissions(context, permissions));
        shadowOf(context).grantPermissions(Manifest.permission.RECORD_AUDIO);
        assertTrue(PermissionUtils.INSTANCE.hasPermissions(context, permissions));
    }

    @Test
    public void toastShowsTheStringResource() {
        ToastUtils.INSTANCE.showToastResource(context, R.string.consentRequestTitle);
        assertEquals("Your privacy", ShadowToast.getTextOfLatestToast());
    }

    /**
     * Rotates all given views, then returns the from and to degrees of the first view's animation
     * as a two-element array.
     */
    private static float[] rotate(float degrees, View... views) {
        ViewRotator.INSTANCE.rotateViews(degrees, views);
        Animation animation = views[0].getAnimation();
        return new float[]{ReflectionHelpers.getField(animation, "mFromDegrees"), ReflectionHelpers.getField(animation, "mToDegrees")};
    }

    @Test
    public void rotatesEveryViewAndKeepsTheAngle() {
        View first = new View(context);
        View second = new View(context);
        // Sets a known starting angle of 0, so the next rotation runs from 0 to 90.
        rotate(0, first);
        assertEquals(90f, rotate(90, first, second)[1], 0f);
        for (View view : new View[]{first, second}) {
            Animation animation = view.getAnimation();
            assertTrue(animation instanceof RotateAnimation);
            assertEquals(300L, animation.getDuration());
            assertTrue(animation.getFillAfter());
        }
    }

    @Test
    public void rotationTakesTheShorterArcAcrossZero() {
        View view = new View(context);
        // From 350 to 10, the short way is +20 degrees, so the animation runs from 350 to 370
        // rather than down through 340 degrees. Going back to 350 then runs from 370 down to 350.
        rotate(350, view);
        float[] forth = rotate(10, view);
        assertEquals(350f, forth[0], 0f);
        assertEquals(370f, forth[1], 0f);
        float[] back = rotate(350, view);
        assertEquals(370f, back[0], 0f);
        assertEquals(350f, back[1], 0f);
    }
}
