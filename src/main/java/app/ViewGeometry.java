package app;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

/**
 * View bounds helpers of the expand/collapse animation (ViewExpandAnimator).
 */
final class ViewGeometry {
    private ViewGeometry() {
    }

    /** The view's layout bounds, moved down by offsetY. */
    static Rect getBounds(View view, int offsetY) {
        return new Rect(view.getLeft(), view.getTop() + offsetY, view.getRight(), view.getBottom() + offsetY);
    }

    /** Lays the view out at the given bounds, without a layout pass. */
    static void setBounds(View view, Rect rect) {
        view.setLeft(rect.left);
        view.setTop(rect.top);
        view.setRight(rect.right);
        view.setBottom(rect.bottom);
    }

    /** The direct children of a ViewGroup in order; empty for any other view. */
    static List<View> getChildren(View view) {
        List<View> children = new ArrayList<>();
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                children.add(group.getChildAt(i));
            }
        }
        return children;
    }
}
