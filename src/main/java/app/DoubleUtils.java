package app;

/** Double helpers for the statistics classes. */
final class DoubleUtils {
    private DoubleUtils() {
    }

    /**
     * Rounds a small negative result of floating-point error up to 0; NaN is refused with
     * IllegalArgumentException.
     */
    static double ensureNonNegative(double value) {
        Checks.checkArgument(!Double.isNaN(value));
        return Math.max(value, 0.0D);
    }
}
