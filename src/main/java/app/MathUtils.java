package app;

/** Range helpers for the carousel arrangement (androidx.core.math.MathUtils in the original). */
final class MathUtils {
    private MathUtils() {}

    /** Returns value limited to [min, max]. */
    static float clamp(float value, float min, float max) {
        if (value < min) {
            return min;
        }
        return value > max ? max : value;
    }
}
