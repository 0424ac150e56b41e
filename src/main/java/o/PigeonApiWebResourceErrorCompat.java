package o;

import com.google.android.material.color.utilities.MathUtils;

/**
 * Material color utilities' MathUtils (com.google.android.material.color.utilities.MathUtils) under
 * the tree's name, with the one call the scheme FlutterAssetManager makes.
 */
public final class PigeonApiWebResourceErrorCompat {
    private PigeonApiWebResourceErrorCompat() {
    }

    /** MathUtils.sanitizeDegreesDouble: the angle wrapped into [0, 360). */
    public static double write(double degrees) {
        return MathUtils.sanitizeDegreesDouble(degrees);
    }
}
