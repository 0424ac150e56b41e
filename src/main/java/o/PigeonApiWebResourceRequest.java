/*
 * Conversion runs ARGB to linear sRGB scaled to 0–100, then to XYZ, then to L*a*b*; the reverse
 * overload runs it back, clamping each channel to 0–255 and setting alpha to 255. Input alpha is
 * ignored, so colors that differ only in alpha map to the same point.
 */
package o;

/**
 * DistanceCalculator in the CIE L*a*b* space (D65 white point): colors become (L*, a*, b*) and the
 * distance is the squared Euclidean distance between two such points.
 */
final class PigeonApiWebResourceRequest implements DistanceCalculator {
    /**
     * Reference white XYZ with Y scaled to 100, matching the 0–100 scale of linearized.
     */
    private static final double[] WHITE_POINT_D65 = {95.047, 100.0, 108.883};
    /**
     * CIE thresholds: below EPSILON (about 0.008856) the cube root is replaced by a straight line
     * that uses KAPPA (about 903.3).
     */
    private static final double EPSILON = 216.0 / 24389.0;
    private static final double KAPPA = 24389.0 / 27.0;

    @Override
    public double[] AudioAttributesCompatParcelizer(int argb) {
        // Only the low 24 bits are used; the alpha byte is dropped.
        double r = linearized((argb >> 16) & 0xFF);
        double g = linearized((argb >> 8) & 0xFF);
        double b = linearized(argb & 0xFF);
        double x = 0.41233895 * r + 0.35762064 * g + 0.18051042 * b;
        double y = 0.2126 * r + 0.7152 * g + 0.0722 * b;
        double z = 0.01932141 * r + 0.11916382 * g + 0.95034478 * b;
        double fx = labF(x / WHITE_POINT_D65[0]);
        double fy = labF(y / WHITE_POINT_D65[1]);
        double fz = labF(z / WHITE_POINT_D65[2]);
        // White 0xFFFFFFFF gives linear 100 per channel and XYZ of about (95.047, 100, 108.883),
        // so every f is 1 and the result is about (100, 0, 0).
        return new double[]{116.0 * fy - 16.0, 500.0 * (fx - fy), 200.0 * (fy - fz)};
    }

    @Override
    public int RemoteActionCompatParcelizer(double[] lab) {
        double fy = (lab[0] + 16.0) / 116.0;
        double fx = lab[1] / 500.0 + fy;
        double fz = fy - lab[2] / 200.0;
        double x = labInvf(fx) * WHITE_POINT_D65[0];
        double y = labInvf(fy) * WHITE_POINT_D65[1];
        double z = labInvf(fz) * WHITE_POINT_D65[2];
        double r = 3.2413774792388685 * x - 1.5376652402851851 * y - 0.49885366846268053 * z;
        double g = -0.9691452513005321 * x + 1.8758853451067872 * y + 0.04156585616912061 * z;
        double b = 0.05562093689691305 * x - 0.20395524564742123 * y + 1.0571799111220335 * z;
        // Alpha is always set to opaque.
        return 0xFF000000 | (delinearized(r) << 16) | (delinearized(g) << 8) | delinearized(b);
    }

    @Override
    public double RemoteActionCompatParcelizer(double[] a, double[] b) {
        double dL = a[0] - b[0];
        double dA = a[1] - b[1];
        double dB = a[2] - b[2];
        // Left squared: callers comparing distances get the same order without a square root.
        return dL * dL + dA * dA + dB * dB;
    }

    private static double linearized(int component) {
        double normalized = component / 255.0;
        // sRGB transfer curve: a linear segment near black and a 2.4 power curve above it.
        if (normalized <= 0.040449936) {
            return normalized / 12.92 * 100.0;
        }
        return Math.pow((normalized + 0.055) / 1.055, 2.4) * 100.0;
    }

    private static int delinearized(double linear) {
        double normalized = linear / 100.0;
        double delinearized = normalized <= 0.0031308
                ? normalized * 12.92
                : 1.055 * Math.pow(normalized, 1.0 / 2.4) - 0.055;
        // Out-of-gamut Lab values can map beyond 0–255, so the rounded channel is clamped.
        return Math.max(0, Math.min(255, (int) Math.round(delinearized * 255.0)));
    }

    private static double labF(double t) {
        return t > EPSILON ? Math.cbrt(t) : (KAPPA * t + 16.0) / 116.0;
    }

    private static double labInvf(double ft) {
        double ft3 = ft * ft * ft;
        // Inverse of labF: the cube when it is above EPSILON, else the linear segment undone.
        return ft3 > EPSILON ? ft3 : (116.0 * ft - 16.0) / KAPPA;
    }
}
