/*
 * Builds a clip path for a container transform. evaluate interpolates between two shape
 * appearances at a given progress, draws the result over the start and end mask bounds, and unions
 * both outlines into one mask path that is reused. clip and getPath use that mask, so evaluate
 * must run first or the path stays empty. getCurrentShape returns null until evaluate has run.
 */
package app;

import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;

import com.google.android.material.shape.ShapeAppearanceModel;
import com.google.android.material.shape.ShapeAppearancePathProvider;
import com.google.android.material.transition.MaterialContainerTransform;

class ClipMask {
    private ShapeAppearanceModel currentShape;
    private final Path maskPath = new Path();
    private final Path startPath = new Path();
    private final Path endPath = new Path();
    private final ShapeAppearancePathProvider pathProvider = ShapeAppearancePathProvider.getInstance();

    ClipMask() {
    }

    Path getPath() {
        return this.maskPath;
    }

    void clip(Canvas canvas) {
        canvas.clipPath(this.maskPath);
    }

    // Interpolates the shape for the given progress and unions the start and end paths into the mask
    void evaluate(float progress, ShapeAppearanceModel startShape, ShapeAppearanceModel endShape, RectF startBounds, RectF startMaskBounds, RectF endMaskBounds, MaterialContainerTransform.ProgressThresholds range) {
        this.currentShape = ShapeInterpolation.interpolate(startShape, endShape, startBounds, endMaskBounds, range.getStart(), range.getEnd(), progress);
        // A scale of 1.0f leaves the interpolated shape's corner sizes unchanged.
        this.pathProvider.calculatePath(this.currentShape, 1.0f, startMaskBounds, this.startPath);
        this.pathProvider.calculatePath(this.currentShape, 1.0f, endMaskBounds, this.endPath);
        // Path.op writes the union into maskPath and replaces its earlier contents.
        this.maskPath.op(this.startPath, this.endPath, Path.Op.UNION);
    }

    ShapeAppearanceModel getCurrentShape() {
        return this.currentShape;
    }
}
