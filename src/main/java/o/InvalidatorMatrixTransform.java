/*
 * Casts its input to Invalidator and pairs it with the stored Matrix in a new
 * TileTransforms.InvalidatorWithMatrix.
 */
package o;

import android.graphics.Matrix;

public final class InvalidatorMatrixTransform implements Transformer {
    public final Matrix matrix;

    public InvalidatorMatrixTransform(Matrix matrix) {
        this.matrix = matrix;
    }

    @Override
    public final Object apply(Object input) {
        Invalidator invalidator = (Invalidator) input;
        return new TileTransforms.InvalidatorWithMatrix(invalidator, this.matrix);
    }
}
