package app;

import android.animation.TypeEvaluator;
import android.graphics.Rect;

/**
 * Interpolates between two rects into the one Rect given at construction, so every frame returns
 * (and overwrites) the same object.
 */
final class SharedRectEvaluator implements TypeEvaluator<Rect> {
    private final Rect rect;

    SharedRectEvaluator(Rect rect) {
        this.rect = rect;
    }

    @Override
    public Rect evaluate(float fraction, Rect startValue, Rect endValue) {
        int left = startValue.left + (int) ((endValue.left - startValue.left) * fraction);
        int top = startValue.top + (int) ((endValue.top - startValue.top) * fraction);
        int right = startValue.right + (int) ((endValue.right - startValue.right) * fraction);
        int bottom = startValue.bottom + (int) ((endValue.bottom - startValue.bottom) * fraction);
        this.rect.set(left, top, right, bottom);
        return this.rect;
    }
}
