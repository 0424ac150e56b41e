/*
 * Maps animation progress to an output value by following a curve. The constructor samples a path
 * into parallel x and y tables, and getInterpolation binary-searches the x table, then
 * interpolates linearly between neighboring samples. The two convenience constructors build a
 * quadratic or cubic curve from (0,0) to (1,1) with the given control points.
 */
package o;

import android.graphics.Path;
import android.graphics.PathMeasure;
import android.view.animation.Interpolator;

class PathCurveInterpolator implements Interpolator {
    /**
     * Distance along the path between samples; a path of length 1.0 yields 500 steps and 501
     * samples.
     */
    private static final float STEP_LENGTH = 0.002f;
    private final float[] xs;
    private final float[] ys;

    PathCurveInterpolator(Path path) {
        PathMeasure pm = new PathMeasure(path, false);
        float length = pm.getLength();
        int steps = (int) (length / STEP_LENGTH);
        this.xs = new float[(steps + 1)];
        this.ys = new float[(steps + 1)];
        float[] position = new float[2];
        // Sample the path at evenly spaced distances along its length
        for (int i = 0; i < this.xs.length; i++) {
            pm.getPosTan((((float) i) * length) / ((float) steps), position, null);
            this.xs[i] = position[0];
            this.ys[i] = position[1];
        }
    }

    PathCurveInterpolator(float controlX, float controlY) {
        this(quadPath(controlX, controlY));
    }

    PathCurveInterpolator(float controlX1, float controlY1, float controlX2, float controlY2) {
        this(cubicPath(controlX1, controlY1, controlX2, controlY2));
    }

    @Override
    public float getInterpolation(float x) {
        if (x <= 0.0f) {
            return 0.0f;
        }
        if (x >= 1.0f) {
            return 1.0f;
        }
        // The search assumes xs is non-decreasing, which holds only if the path never moves back
        // in x.
        int startIndex = 0;
        int endIndex = this.xs.length - 1;
        // Binary search for the sampled segment containing x
        while (endIndex - startIndex > 1) {
            int midIndex = (startIndex + endIndex) / 2;
            if (x < this.xs[midIndex]) {
                endIndex = midIndex;
            } else {
                startIndex = midIndex;
            }
        }
        float xRange = this.xs[endIndex] - this.xs[startIndex];
        // A vertical step in the samples would divide by zero, so the earlier sample's y is used.
        if (xRange == 0.0f) {
            return this.ys[startIndex];
        }
        // Linear interpolation: with xs 0.4, 0.6 and ys 0.2, 0.6, x=0.5 gives 0.2 + 0.5*0.4 = 0.4.
        return this.ys[startIndex] + (((x - this.xs[startIndex]) / xRange) * (this.ys[endIndex] - this.ys[startIndex]));
    }

    private static Path quadPath(float controlX, float controlY) {
        Path path = new Path();
        path.moveTo(0.0f, 0.0f);
        path.quadTo(controlX, controlY, 1.0f, 1.0f);
        return path;
    }

    private static Path cubicPath(float controlX1, float controlY1, float controlX2, float controlY2) {
        Path path = new Path();
        path.moveTo(0.0f, 0.0f);
        path.cubicTo(controlX1, controlY1, controlX2, controlY2, 1.0f, 1.0f);
        return path;
    }
}
