/*
 * Abstract hooks for placing a view between a start and an end rectangle, where subclasses supply
 * the fit check, scale, tolerance, offsets and the writing of names and values onto the view.
 */
package app;

import android.graphics.RectF;
import android.view.View;

import java.util.HashSet;

abstract class ViewPositioner extends BaseElement {
    protected static final float DEFAULT_MAX_ZOOM = 20.0f;
    int mode = DEFAULT_MODE;

    public abstract boolean fitsInside(int width, int height, RectF startRect, RectF endRect, float x, float y);

    abstract float getScaleFactor();

    abstract float getTolerance();

    abstract void setOffsets(int width, int height, float startX, float startY, float endX, float endY);

    /**
     * Ignores the given names, so subclasses receive none unless they override this.
     */
    @Override
    void setNames(HashSet<String> names) {
    }

    abstract void applyTextToView(View view, RectF startRect, RectF endRect, float x, float y, String[] names, float[] values);
}
