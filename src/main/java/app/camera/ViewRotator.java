/*
 * Animates views to a target rotation along the shorter arc. The last target angle is kept in a
 * static field so that each call starts from it.
 */
package app.camera;

import kotlin.jvm.internal.Intrinsics;

import android.view.View;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;

public final class ViewRotator {
    private static float currentRotation;
    public static final ViewRotator INSTANCE = new ViewRotator();

    private ViewRotator() {
    }

    /**
     * Example: going from 350 to 10 gives difference 340 and min 10, which is not the start angle,
     * so the animation runs 350 to 370. Going from 10 to 350 gives min 10, which equals the start
     * angle, so it runs 370 to 350. Either way it turns 20 degrees. currentRotation stores the raw
     * target, not the adjusted angle.
     */
    public final void rotateViews(float rotationDegrees, View... views) {
        Intrinsics.checkNotNullParameter(views, "views");
        float fromDegrees = currentRotation;
        float minDegrees = Math.min(fromDegrees, rotationDegrees);
        float difference = Math.abs(rotationDegrees - fromDegrees);
        float toDegrees = rotationDegrees;
        // Rotate along the shorter arc when crossing the 0/360 boundary
        if (difference > 180.0f) {
            if (minDegrees != fromDegrees) {
                toDegrees = rotationDegrees + 360.0f;
            } else {
                fromDegrees += 360.0f;
            }
        } else {
            toDegrees = rotationDegrees;
        }
        currentRotation = rotationDegrees;
        for (View view : views) {
            // Each view gets its own animation, pivoting on its centre and lasting 300 ms.
            // fillAfter keeps the final angle after the animation ends.
            RotateAnimation rotateAnimation = new RotateAnimation(fromDegrees, toDegrees, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
            rotateAnimation.setFillAfter(true);
            rotateAnimation.setDuration(300L);
            view.startAnimation(rotateAnimation);
        }
    }
}
