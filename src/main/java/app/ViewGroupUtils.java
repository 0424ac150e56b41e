/*
 * Maps a rectangle from a descendant view's local coordinates into an ancestor's coordinates.
 * getDescendantRect starts from the view's full bounds; mapRectToWindow builds one matrix through
 * concatAncestorMatrix, maps a per-thread cached RectF, and rounds the result back into the same
 * Rect.
 */
package app;

import android.graphics.Matrix;
import android.graphics.Rect;
import android.graphics.RectF;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

public class ViewGroupUtils {

    private static final ThreadLocal<Matrix> MATRIX_CACHE = new ThreadLocal<>();
    private static final ThreadLocal<RectF> RECT_CACHE = new ThreadLocal<>();

    // Maps rect from the coordinates of view into the coordinates of viewGroup.
    static void mapRectToWindow(ViewGroup viewGroup, View view, Rect rect)
    {
        Matrix matrix;
        ThreadLocal<Matrix> matrixThreadLocal = MATRIX_CACHE;
        matrix = matrixThreadLocal.get();
        // The cached matrix must be reset, or transforms left from the previous call on this
        // thread would stack onto this one.
        if (matrix != null) {
            matrix.reset();
        } else {
            matrix = new Matrix();
            matrixThreadLocal.set(matrix);
        }
        concatAncestorMatrix(viewGroup, view, matrix);
        ThreadLocal<RectF> threadLocal = RECT_CACHE;
        RectF rectF = threadLocal.get();
        if (rectF == null) {
            rectF = new RectF();
            threadLocal.set(rectF);
        }
        rectF.set(rect);
        matrix.mapRect(rectF);
        // Adding 0.5 before the int cast rounds non-negative edges to the nearest pixel, e.g. 10.6
        // becomes 11.
        rect.set(
            (int) (rectF.left + 0.5f),
            (int) (rectF.top + 0.5f),
            (int) (rectF.right + 0.5f),
            (int) (rectF.bottom + 0.5f)
        );
    }

    public static void getDescendantRect(ViewGroup viewGroup, View view, Rect rect)
    {
        rect.set(0, 0, view.getWidth(), view.getHeight());
        mapRectToWindow(viewGroup, view, rect);
    }

    private static void concatAncestorMatrix(ViewParent viewParent, View view, Matrix matrix)
    {
        final ViewParent viewParent2 = view.getParent();
        // Ancestors are handled first, so each later preTranslate or preConcat acts on the point
        // earlier: it gets the view's own offset and transform, then each parent's scroll and
        // offset, out to viewParent.
        if ((viewParent2 instanceof View) && (viewParent2 != viewParent))
        {
            final View view2 = (View) viewParent2;
            concatAncestorMatrix(viewParent, view2, matrix);
            matrix.preTranslate(-view2.getScrollX(), -view2.getScrollY());
        }
        matrix.preTranslate(view.getLeft(), view.getTop());
        if (!view.getMatrix().isIdentity()) {
            matrix.preConcat(view.getMatrix());
        }
    }

    private ViewGroupUtils() {
    }
}
