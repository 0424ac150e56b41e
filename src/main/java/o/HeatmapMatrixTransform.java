/*
 * Casts its input to Heatmaps and wraps it with the stored Matrix in a new
 * TileTransforms.HeatmapsWithMatrix.
 */
package o;

import android.graphics.Matrix;

public final class HeatmapMatrixTransform implements Transformer {
    public final Matrix matrix;

    public HeatmapMatrixTransform(Matrix matrix) {
        this.matrix = matrix;
    }

    @Override
    public final Object apply(Object input) {
        Heatmaps heatmaps = (Heatmaps) input;
        return new TileTransforms.HeatmapsWithMatrix(heatmaps, this.matrix);
    }
}
