/*
 * Turns raw orientation angles into one of four rotation codes and calls onRotationChanged only
 * when the code differs from the last one reported. Because it starts from -1, the first known
 * angle always reports.
 */
package app;

import android.content.Context;
import android.view.OrientationEventListener;

public abstract class QuadrantOrientationListener extends OrientationEventListener {

    public static final int ROTATION_UNKNOWN = -1;
    private int currentRotation;

    public QuadrantOrientationListener(Context context) {
        super(context);
        currentRotation = -1;
    }

    @Override
    public void onOrientationChanged(int orientation) {
        // -1 is the platform's unknown-orientation value; it is ignored and leaves currentRotation
        // unchanged.
        if (orientation == -1) {
            return;
        }
        // Map the angle in degrees to one of four 90-degree quadrants.
        int rotation = 0;
        // Angles from 315 through 44 stay 0; for example, 100 gives 3, 200 gives 2 and 300 gives
        // 1.
        if (orientation < 315 && orientation >= 45) {
            if (orientation >= 225) {
                rotation = 1;
            } else if (orientation >= 135) {
                rotation = 2;
            } else {
                rotation = 3;
            }
        }
        if (currentRotation != rotation) {
            currentRotation = rotation;
            onRotationChanged(rotation);
        }
    }

    public abstract void onRotationChanged(int rotation);
}
