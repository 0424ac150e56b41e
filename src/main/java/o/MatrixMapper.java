/*
 * Maps points through a transform matrix that the provider rebuilds on the main thread from a
 * resolution and rotation. Mapping can run on other threads because both mapping and updating lock
 * this instance. Until a nonzero resolution arrives, mapping yields the shared default point.
 */
package o;

import android.graphics.Matrix;
import android.graphics.PointF;
import android.util.Size;

class MatrixMapper extends CoordinateMapper {
    static final PointF DEFAULT_POINT = new PointF(2.0f, 2.0f);
    private final MatrixProvider provider;
    private Matrix transform;

    MatrixMapper(MatrixProvider provider) {
        this.provider = provider;
    }

    @Override
    public PointF mapPoint(float x, float y) {
        float[] points = new float[]{x, y};
        synchronized(this) {
            // Without a transform the shared default point is returned.
            if(this.transform == null) {
                return DEFAULT_POINT;
            }
            this.transform.mapPoints(points);
        }
        return new PointF(points[0], points[1]);
    }

    void updateMatrix(Size resolution, int rotationDegrees) {
        Threading.checkMainThread();
        synchronized(this) {
            // A zero width or height, such as 0x480, clears the transform instead of asking the
            // provider for one.
            if(resolution.getWidth() == 0 || resolution.getHeight() == 0) {
                this.transform = null;
            }
            else {
                this.transform = this.provider.createMatrix(resolution, rotationDegrees);
            }
        }
    }
}
