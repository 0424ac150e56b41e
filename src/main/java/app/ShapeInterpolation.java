package app;

import android.graphics.RectF;

import com.google.android.material.shape.AbsoluteCornerSize;
import com.google.android.material.shape.CornerSize;
import com.google.android.material.shape.ShapeAppearanceModel;

/**
 * Shape between two shapes at a progress, for ClipMask.
 */
final class ShapeInterpolation {
    private ShapeInterpolation() {
    }

    /**
     * Before startFraction this is the start shape and after endFraction the end shape. In between
     * each corner is an absolute size moving linearly from the start corner (measured in
     * startBounds) to the end corner (measured in endBounds); the rest of the shape is the start
     * shape's when it has any rounded corner in startBounds, else the end shape's.
     */
    static ShapeAppearanceModel interpolate(ShapeAppearanceModel startShape, ShapeAppearanceModel endShape,
            RectF startBounds, RectF endBounds, float startFraction, float endFraction, float fraction) {
        if (fraction < startFraction) {
            return startShape;
        }
        if (fraction > endFraction) {
            return endShape;
        }
        float t = (fraction - startFraction) / (endFraction - startFraction);
        ShapeAppearanceModel base = isRounded(startShape, startBounds) ? startShape : endShape;
        return base.toBuilder()
                .setTopLeftCornerSize(corner(startShape.getTopLeftCornerSize(), endShape.getTopLeftCornerSize(), startBounds, endBounds, t))
                .setTopRightCornerSize(corner(startShape.getTopRightCornerSize(), endShape.getTopRightCornerSize(), startBounds, endBounds, t))
                .setBottomLeftCornerSize(corner(startShape.getBottomLeftCornerSize(), endShape.getBottomLeftCornerSize(), startBounds, endBounds, t))
                .setBottomRightCornerSize(corner(startShape.getBottomRightCornerSize(), endShape.getBottomRightCornerSize(), startBounds, endBounds, t))
                .build();
    }

    private static CornerSize corner(CornerSize start, CornerSize end, RectF startBounds, RectF endBounds, float t) {
        float from = start.getCornerSize(startBounds);
        float to = end.getCornerSize(endBounds);
        return new AbsoluteCornerSize(from + t * (to - from));
    }

    private static boolean isRounded(ShapeAppearanceModel shape, RectF bounds) {
        return shape.getTopLeftCornerSize().getCornerSize(bounds) != 0.0f
                || shape.getTopRightCornerSize().getCornerSize(bounds) != 0.0f
                || shape.getBottomLeftCornerSize().getCornerSize(bounds) != 0.0f
                || shape.getBottomRightCornerSize().getCornerSize(bounds) != 0.0f;
    }
}
