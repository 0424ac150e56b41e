/*
 * Snapshot of a view's edges and rotation, with width and height derived from the stored edges.
 */
package app;

import android.view.View;

public class ViewBounds {
    public int left;
    public float rotation;
    public int right;
    public int top;
    public int bottom;

    /**
     * Edges come from getLeft, getTop, getRight and getBottom, which are in parent coordinates,
     * and rotation is not applied to them.
     */
    public void capture(View view) {
        this.left = view.getLeft();
        this.top = view.getTop();
        this.right = view.getRight();
        this.bottom = view.getBottom();
        this.rotation = view.getRotation();
    }

    /**
     * Uses the captured values, so the result is stale if the view changes after capture.
     */
    public int width() {
        return this.right - this.left;
    }

    public int height() {
        return this.bottom - this.top;
    }
}
