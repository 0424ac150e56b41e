/*
 * Maps rectangles from a descendant view's coordinates into an ancestor ViewGroup's coordinates by
 * building a Matrix that chains each view's position, parent scroll and own transform up the
 * parent chain. Per-thread cached Matrix and RectF avoid allocating on each call, and results are
 * rounded to whole pixels.
 */
package o;

import android.graphics.Matrix;
import android.graphics.Rect;
import android.graphics.RectF;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

public class ViewBounds {

    /**
     * One instance per thread, so concurrent callers never share a matrix.
     */
    private static final ThreadLocal<Matrix> MATRIX_CACHE = new ThreadLocal();
    private static final ThreadLocal<RectF> RECT_CACHE = new ThreadLocal();

    // Maps the rect from the view's coordinates into the coordinates of the given ancestor group.
    public static void transformRect(ViewGroup list, View topParent, Rect toBeTransformed) {
        Matrix matrix = MATRIX_CACHE.get();
        if (matrix == null) {
            matrix = new Matrix();
            MATRIX_CACHE.set(matrix);
        } else {
            // Clears the previous call's transform before computeMatrix pre-multiplies onto it.
            matrix.reset();
        }
        computeMatrix(list, topParent, matrix);
        RectF rectF = RECT_CACHE.get();
        if (rectF == null) {
            rectF = new RectF();
            RECT_CACHE.set(rectF);
        }
        rectF.set(toBeTransformed);
        matrix.mapRect(rectF);
        // Adding 0.5 before truncating rounds non-negative values to nearest: 10.6 becomes 11 and
        // 10.4 becomes 10.
        toBeTransformed.set(
                (int) (rectF.left + 0.5f),
                (int) (rectF.top + 0.5f),
                (int) (rectF.right + 0.5f),
                (int) (rectF.bottom + 0.5f));
    }

    public static void getTransformedBounds(ViewGroup list, View topParent, Rect toBeTransformed) {
        // Starts from the view's own box from 0,0 to width,height, so the result is its bounds in
        // the ancestor's space.
        toBeTransformed.set(0, 0, topParent.getWidth(), topParent.getHeight());
        transformRect(list, topParent, toBeTransformed);
    }

    private static void computeMatrix(ViewParent list, View topParent, Matrix matrix) {
        ViewParent parent = topParent.getParent();
        // Recurses upward first, so steps are applied from the ancestor downward; recursion stops
        // at list or at a parent that is not a View.
        if (parent instanceof View && parent != list) {
            View parentView = (View) parent;
            computeMatrix(list, parentView, matrix);
            // A parent's scroll shifts its children opposite to the scroll offset.
            matrix.preTranslate(-parentView.getScrollX(), -parentView.getScrollY());
        }
        // Then the view's offset inside its parent, followed by its own transform such as rotation
        // or scale when that is not identity.
        matrix.preTranslate(topParent.getLeft(), topParent.getTop());
        if (!topParent.getMatrix().isIdentity()) {
            matrix.preConcat(topParent.getMatrix());
        }
    }
}
