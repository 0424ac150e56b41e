package app;

/**
 * Linear interpolation over a sub-range of a transition's progress, as the fit and fade
 * evaluators use it.
 */
public final class Interpolation {
    private Interpolation() {
    }

    private static float lerp(float startValue, float endValue, float fraction) {
        return startValue + fraction * (endValue - startValue);
    }

    /**
     * Before startFraction the start value holds, after endFraction the end value; in between the
     * value moves linearly. With allowOvershoot, a progress outside 0..1 is taken over the whole
     * range instead, so the value may pass the start or end value.
     */
    public static float lerp(float startValue, float endValue, float startFraction, float endFraction, float fraction, boolean allowOvershoot) {
        if (allowOvershoot && (fraction < 0.0f || fraction > 1.0f)) {
            return lerp(startValue, endValue, fraction);
        }
        if (fraction < startFraction) {
            return startValue;
        }
        if (fraction > endFraction) {
            return endValue;
        }
        return lerp(startValue, endValue, (fraction - startFraction) / (endFraction - startFraction));
    }

    public static int lerp(int startValue, int endValue, float startFraction, float endFraction, float fraction) {
        if (fraction < startFraction) {
            return startValue;
        }
        if (fraction > endFraction) {
            return endValue;
        }
        return (int) lerp(startValue, endValue, (fraction - startFraction) / (endFraction - startFraction));
    }
}
