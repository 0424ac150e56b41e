package o;

import android.animation.TimeInterpolator;
import android.view.animation.PathInterpolator;

/**
 * Shared easing curves for transitions.
 */
final class Interpolators {
    /**
     * Fast-out-slow-in: cubic Bezier with control points (0.4, 0) and (0.2, 1).
     */
    static final TimeInterpolator DEFAULT = new PathInterpolator(0.4f, 0.0f, 0.2f, 1.0f);
    /**
     * Linear: material's own linear interpolator.
     */
    static final TimeInterpolator ALT = com.google.android.material.animation.AnimationUtils.LINEAR_INTERPOLATOR;

    private Interpolators() {
    }
}
