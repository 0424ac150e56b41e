package o;

import android.view.animation.Interpolator;

/**
 * An interpolator that also reports its current velocity (motion layout's interpolator base).
 */
public abstract class DowngradeableSafeParcel implements Interpolator {
    @Override
    public abstract float getInterpolation(float input);

    /**
     * The velocity at the last interpolated time.
     */
    public abstract float read();
}
