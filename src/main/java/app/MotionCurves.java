package app;

import android.animation.TimeInterpolator;
import android.view.animation.LinearInterpolator;
import android.view.animation.PathInterpolator;

/**
 * Curves of the expand/collapse animation: bounds and translation ease fast-out-slow-in, the
 * children's fade is linear.
 */
final class MotionCurves {
    /** Fast-out-slow-in: cubic Bezier with control points (0.4, 0) and (0.2, 1). */
    static final TimeInterpolator boundsCurve = new PathInterpolator(0.4F, 0.0F, 0.2F, 1.0F);
    static final TimeInterpolator childrenCurve = new LinearInterpolator();

    private MotionCurves() {
    }
}
