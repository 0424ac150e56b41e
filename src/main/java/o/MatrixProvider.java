package o;

import android.graphics.Matrix;
import android.util.Size;

/**
 * Builds the transform for a given resolution and rotation; {@link MatrixMapper} asks it each time
 * the resolution or rotation changes.
 */
interface MatrixProvider {
    Matrix createMatrix(Size resolution, int rotationDegrees);
}
