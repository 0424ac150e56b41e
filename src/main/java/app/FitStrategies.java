/*
 * Picks and applies one of two fit rules that scale a start size and an end size to a common width
 * or a common height. chooseFit selects the rule from an explicit mode or from the rectangles'
 * aspect. The chosen rule's evaluate computes the scaled sizes, and isStartLarger and applyInset
 * then use that result to trim a rectangle.
 */
package app;

import android.graphics.RectF;

class FitStrategies {
    // Matches the widths; the height difference is taken off the bottom.
    private static final FitStrategy FIT_X = new FitStrategy() {
        @Override
        public final FitResult evaluate(float f, float f1, float f2, float f3, float f4, float f5, float f6) {
            // If the interpolated width comes out as 150 for widths 100 and 200, the scales are
            // 1.5 and 0.75; both widths become 150, and the heights keep their aspect ratios.
            float fitted = Interpolation.lerp(f3, f5, f1, f2, f, true);
            float f8 = fitted / f3;
            float f9 = fitted / f5;
            return new FitResult(f8, f9, fitted, f4 * f8, fitted, f6 * f9);
        }

        @Override
        public final boolean isStartLarger(FitResult fitResult) {
            return fitResult.startHeight > fitResult.endHeight;
        }

        @Override
        public final void applyInset(RectF rectF, float f, FitResult fitResult) {
            float abs = Math.abs(fitResult.endHeight - fitResult.startHeight);
            // The inset grows with the fraction f: a height difference of 40 at f 0.5 raises the
            // bottom by 20.
            rectF.bottom -= abs * f;
        }
    };
    // Matches the heights; the width difference is taken off both sides equally.
    private static final FitStrategy FIT_Y = new FitStrategy() {
        @Override
        public final FitResult evaluate(float f, float f1, float f2, float f3, float f4, float f5, float f6) {
            // Same as FIT_X with the roles swapped: both sizes are scaled so that their heights
            // equal the interpolated height.
            float fitted = Interpolation.lerp(f4, f6, f1, f2, f, true);
            float f8 = fitted / f4;
            float f9 = fitted / f6;
            return new FitResult(f8, f9, f3 * f8, fitted, f5 * f9, fitted);
        }

        @Override
        public final boolean isStartLarger(FitResult fitResult) {
            return fitResult.startWidth > fitResult.endWidth;
        }

        @Override
        public final void applyInset(RectF rectF, float f, FitResult fitResult) {
            float abs = Math.abs(fitResult.endWidth - fitResult.startWidth);
            float left = rectF.left;
            // Half the width difference, times f, is taken off each side: a difference of 40 at f
            // 0.5 moves left in by 10 and right in by 10.
            float f2 = abs / 2.0F * f;
            rectF.left = left + f2;
            rectF.right -= f2;
        }
    };

    /**
     * Mode 0 decides from the aspect check, 1 always fits widths, 2 always fits heights, and any
     * other value throws.
     */
    static FitStrategy chooseFit(int i, boolean z, RectF rectF, RectF rectF2) {
        if (i != 0) {
            if (i == 1) {
                return FIT_X;
            }
            if (i == 2) {
                return FIT_Y;
            }
            throw new IllegalArgumentException("Invalid fit mode: " + i);
        }
        return fitsAspect(z, rectF, rectF2) ? FIT_X : FIT_Y;
    }

    // Whether the second rectangle, scaled to the first one's width (or height), still covers it.
    private static boolean fitsAspect(boolean z, RectF rectF, RectF rectF2) {
        float width = rectF.width();
        float height = rectF.height();
        float width2 = rectF2.width();
        float height2 = rectF2.height();
        // For a 100x50 first rectangle and a 200x200 second one, z true gives 200*100/200 = 100 >=
        // 50, so FIT_X; z false gives 200*50/100 = 100 >= 200, false, so FIT_Y.
        return z ? (height2 * width) / width2 >= height : (width2 * height) / width >= height2;
    }

    private FitStrategies() {
    }
}
