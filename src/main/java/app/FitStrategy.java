/*
 * Fit-rule contract: compute scaled sizes, compare the start and end sizes, and trim a rectangle
 * to match.
 */
package app;

import android.graphics.RectF;

interface FitStrategy {
    boolean isStartLarger(FitResult fitResult);

    void applyInset(RectF rectF, float f, FitResult fitResult);

    FitResult evaluate(float f, float f2, float f3, float f4, float f5, float f6, float f7);
}
