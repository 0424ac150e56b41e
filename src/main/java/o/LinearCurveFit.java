/*
 * Interpolates piecewise-linearly through sample rows, each a time point with a vector of values,
 * for all dimensions or a single one. getPos finds the segment whose end time exceeds the query
 * and blends its two rows by the fraction of the way through it. Outside the time range it either
 * extends the end segment's line using getSlope or, when extrapolate is false, clamps to the first
 * or last row. getSlope gives the difference quotient of the segment holding the clamped time.
 * timePoints must be ascending, with one values row per time point.
 */
package o;

public class LinearCurveFit extends CurveFit
{
    private static final String TAG = "LinearCurveFit";
    /**
     * Set to true by the constructor; it selects linear extension rather than clamping beyond the
     * time range.
     */
    private boolean extrapolate;
    /**
     * Scratch buffer holding one slope per dimension, refilled by the array getPos overloads
     * whenever they extrapolate.
     */
    double[] slope;
    private double[] timePoints;
    /**
     * NaN unless the rows have more than two dimensions, in which case the constructor leaves it
     * at 0.0; arcLength returns 0 while it is NaN.
     */
    private double totalLength;
    private double[][] values;
    
    /**
     * Keeps references to the caller's arrays and sizes the slope buffer from the width of the
     * first row, so an empty values array throws at values[0].
     */
    public LinearCurveFit(final double[] timePoints, final double[][] values) {
        this.totalLength = Double.NaN;
        this.extrapolate = true;
        final int length = timePoints.length;
        final int length2 = values[0].length;
        this.slope = new double[length2];
        this.timePoints = timePoints;
        this.values = values;
        if (length2 > 2) {
            double totalLength = 0.0;
            for (int i = 0; i < timePoints.length; ++i) {
                final double n = values[i][0];
                if (i > 0) {
                    final double n2 = n - totalLength;
                    Math.hypot(n2, n2);
                }
                totalLength = n;
            }
            this.totalLength = 0.0;
        }
    }
    
    /**
     * Sums straight-line distances between successive (column 0, column 1) points up to the
     * segment holding n, then adds the distance from that segment's start to the point
     * interpolated at n's fraction. Times at or before the first give 0, and times at or after the
     * last give totalLength.
     */
    private double arcLength(final double n) {
        if (Double.isNaN(this.totalLength)) {
            return 0.0;
        }
        final int length = this.timePoints.length;
        final double n2 = 0.0;
        if (n <= this.timePoints[0]) {
            return 0.0;
        }
        final int n3 = length - 1;
        if (n >= this.timePoints[n3]) {
            return this.totalLength;
        }
        double n4 = 0.0;
        double totalLength = 0.0;
        double n5 = 0.0;
        for (int i = 0; i < n3; ++i) {
            final double n6 = this.values[i][0];
            final double n7 = this.values[i][1];
            if (i > 0) {
                final double n8 = n6 - n4;
                final double n9 = n7 - n5;
                totalLength += Math.hypot(n8, n9);
            }
            if (n == this.timePoints[i]) {
                return totalLength;
            }
            if (n < this.timePoints[i + 1]) {
                // Fraction of the way through segment i, from 0 at its start toward 1 at its end.
                final double n10 = (n - this.timePoints[i]) / (this.timePoints[i + 1] - this.timePoints[i]);
                final double n11 = this.values[i][0];
                final double n12 = this.values[i + 1][0];
                final double n13 = this.values[i][1];
                final double n14 = this.values[i + 1][1];
                return totalLength + Math.hypot(n7 - (n13 * (1.0 - n10) + n14 * n10), n6 - (n11 * (1.0 - n10) + n12 * n10));
            }
            n4 = n6;
            n5 = n7;
        }
        return n2;
    }
    
    @Override
    public void getPos(double n, final double[] array) {
        final int length = this.timePoints.length;
        final int length2 = this.values[0].length;
        // Example with times {0, 10} and values {{0}, {5}}: the slope is 0.5, so n = -4 gives 0 +
        // (-4 - 0) × 0.5 = -2, and n = 12 gives 5 + 2 × 0.5 = 6.
        if (this.extrapolate) {
            if (n <= this.timePoints[0]) {
                this.getSlope(n, this.slope);
                for (int i = 0; i < length2; ++i) {
                    array[i] = this.values[0][i] + (n - this.timePoints[0]) * this.slope[i];
                }
                return;
            }
            if (n >= this.timePoints[length - 1]) {
                this.getSlope(n, this.slope);
                for (int j = 0; j < length2; ++j) {
                    array[j] = this.values[length - 1][j] + (n - this.timePoints[length - 1]) * this.slope[j];
                }
                return;
            }
        }
        else {
            // Without extrapolation, any time outside the range returns the first or last row
            // unchanged.
            if (n <= this.timePoints[0]) {
                for (int k = 0; k < length2; ++k) {
                    array[k] = this.values[0][k];
                }
                return;
            }
            if (n >= this.timePoints[length - 1]) {
                for (int l = 0; l < length2; ++l) {
                    array[l] = this.values[length - 1][l];
                }
                return;
            }
        }
        // The ends are handled above, so n lies strictly inside the range and some segment end
        // exceeds it, which makes the loop return.
        for (int index = 0; index < length - 1; ++index) {
            // On an exact hit the row is copied; the next check then matches too, with a fraction
            // of 0, and writes the same values.
            if (n == this.timePoints[index]) {
                for (int n2 = 0; n2 < length2; ++n2) {
                    array[n2] = this.values[index][n2];
                }
            }
            if (n < this.timePoints[index + 1]) {
                final double n3 = this.timePoints[index];
                // Example with times {0, 10, 20} and query 15: index 0 is passed since 15 ≥ 10,
                // then index 1 gives (15 - 10) / (20 - 10) = 0.5, the midpoint of rows 1 and 2.
                n = (n - n3) / (this.timePoints[index + 1] - n3);
                for (int n4 = 0; n4 < length2; ++n4) {
                    array[n4] = this.values[index][n4] * (1.0 - n) + this.values[index + 1][n4] * n;
                }
                return;
            }
        }
    }
    
    /**
     * Same algorithm as the double[] overload, with each result narrowed to float.
     */
    @Override
    public void getPos(double n, final float[] array) {
        final int length = this.timePoints.length;
        final int length2 = this.values[0].length;
        if (this.extrapolate) {
            if (n <= this.timePoints[0]) {
                this.getSlope(n, this.slope);
                for (int i = 0; i < length2; ++i) {
                    array[i] = (float)(this.values[0][i] + (n - this.timePoints[0]) * this.slope[i]);
                }
                return;
            }
            if (n >= this.timePoints[length - 1]) {
                this.getSlope(n, this.slope);
                for (int j = 0; j < length2; ++j) {
                    array[j] = (float)(this.values[length - 1][j] + (n - this.timePoints[length - 1]) * this.slope[j]);
                }
                return;
            }
        }
        else {
            if (n <= this.timePoints[0]) {
                for (int k = 0; k < length2; ++k) {
                    array[k] = (float)this.values[0][k];
                }
                return;
            }
            if (n >= this.timePoints[length - 1]) {
                for (int l = 0; l < length2; ++l) {
                    array[l] = (float)this.values[length - 1][l];
                }
                return;
            }
        }
        for (int index = 0; index < length - 1; ++index) {
            if (n == this.timePoints[index]) {
                for (int n2 = 0; n2 < length2; ++n2) {
                    array[n2] = (float)this.values[index][n2];
                }
            }
            if (n < this.timePoints[index + 1]) {
                final double n3 = this.timePoints[index];
                n = (n - n3) / (this.timePoints[index + 1] - n3);
                for (int n4 = 0; n4 < length2; ++n4) {
                    array[n4] = (float)(this.values[index][n4] * (1.0 - n) + this.values[index + 1][n4] * n);
                }
                return;
            }
        }
    }
    
    /**
     * Single-column form: n2 picks the dimension, and extrapolation uses the scalar getSlope,
     * leaving the shared slope buffer untouched.
     */
    @Override
    public double getPos(final double n, final int n2) {
        final int length = this.timePoints.length;
        boolean b = this.extrapolate;
        final double n3 = 0.0;
        if (b) {
            if (n <= this.timePoints[0]) {
                return this.values[0][n2] + (n - this.timePoints[0]) * this.getSlope(n, n2);
            }
            if (n >= this.timePoints[length - 1]) {
                return this.values[length - 1][n2] + (n - this.timePoints[length - 1]) * this.getSlope(n, n2);
            }
        }
        else {
            if (n <= this.timePoints[0]) {
                return this.values[0][n2];
            }
            if (n >= this.timePoints[length - 1]) {
                return this.values[length - 1][n2];
            }
        }
        int index = 0;
        while (index < length - 1) {
            if (n == this.timePoints[index]) {
                return this.values[index][n2];
            }
            if (n < this.timePoints[index + 1]) {
                final double n4 = this.timePoints[index];
                final double n5 = this.timePoints[index + 1] - n4;
                final double n6 = (n - n4) / n5;
                return this.values[index][n2] * (1.0 - n6) + this.values[index + 1][n2] * n6;
            }
            ++index;
        }
        // A NaN query fails every comparison above and ends here with 0.
        return n3;
    }
    
    /**
     * Clamps n into the time range so that out-of-range queries use the first or last segment,
     * then writes the slope of the first segment whose end is at or after n. A query exactly on an
     * interior time takes the earlier segment: with times {0, 10, 20}, values {{0}, {5}, {25}} and
     * n = 10, the result is (5 - 0) / 10 = 0.5.
     */
    @Override
    public void getSlope(double n, final double[] array) {
        final int length = this.timePoints.length;
        final int length2 = this.values[0].length;
        if (n <= this.timePoints[0]) {
            n = this.timePoints[0];
        }
        else if (n >= this.timePoints[length - 1]) {
            n = this.timePoints[length - 1];
        }
        for (int i = 0; i < length - 1; ++i) {
            if (n <= this.timePoints[i + 1]) {
                final double n2 = this.timePoints[i + 1] - this.timePoints[i];
                for (int j = 0; j < length2; ++j) {
                    array[j] = (this.values[i + 1][j] - this.values[i][j]) / n2;
                }
                break;
            }
        }
    }
    
    /**
     * Scalar form of the clamp-and-scan above, for column n2; with fewer than two time points the
     * loop never runs and 0 is returned.
     */
    @Override
    public double getSlope(double n, final int n2) {
        final int length = this.timePoints.length;
        if (!(n < this.timePoints[0])) {
            if (n >= this.timePoints[length - 1]) {
                n = this.timePoints[length - 1];
            }
        }
        else {
            n = this.timePoints[0];
        }
        for (int i = 0; i < length - 1; ++i) {
            if (n <= this.timePoints[i + 1]) {
                return (this.values[i + 1][n2] - this.values[i][n2]) / (this.timePoints[i + 1] - this.timePoints[i]);
            }
        }
        return 0.0;
    }
    
    @Override
    public double[] getTimePoints() {
        // Returns the internal array itself, so writes through it change the curve.
        return this.timePoints;
    }
}
