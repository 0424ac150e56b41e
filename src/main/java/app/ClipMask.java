package app;

import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;

class ClipMask {
    private ShapeModel currentShape;
    private final Path maskPath = new Path();
    private final Path startPath = new Path();
    private final Path endPath = new Path();
    private final ShapePathProvider pathProvider = ShapePathProvider.getInstance();

    ClipMask() {
    }

    /**
     * Returns the live path, which the next evaluate overwrites.
     */
    Path getPath() {
        return this.maskPath;
    }

    void clip(Canvas canvas) {
        canvas.clipPath(this.maskPath);
    }

    // Interpolates the shape for the given progress and unions the start and end paths into the mask
    void evaluate(float progress, ShapeModel startShape, ShapeModel endShape, RectF startBounds, RectF startMaskBounds, RectF endMaskBounds, TransitionConfig.ProgressRange range) {
        // One interpolated shape is built in both mask bounds below.
        this.currentShape = ShapeInterpolation.interpolate(startShape, endShape, startBounds, endMaskBounds, range.start(), range.end(), progress);
        this.pathProvider.buildPath(this.currentShape, 1.0f, startMaskBounds, this.startPath);
        this.pathProvider.buildPath(this.currentShape, 1.0f, endMaskBounds, this.endPath);
        // The mask holds the union of the start and end paths, replacing its previous contents.
        this.maskPath.op(this.startPath, this.endPath, Path.Op.UNION);
    }

    ShapeModel getCurrentShape() {
        return this.currentShape;
    }
}
