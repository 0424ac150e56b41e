/*
 * Mutable cursor for filling a RecyclerView. It holds the adapter position to fill next, the step
 * direction and layout bookkeeping, and hands out views one by one while the position stays within
 * the item count.
 */
package o;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class LayoutState {
    static final int ITEM_DIRECTION_HEAD = -1;
    static final int ITEM_DIRECTION_TAIL = 1;
    static final int INVALID_OFFSET = Integer.MIN_VALUE;
    static final int LAYOUT_START = -1;
    static final int LAYOUT_END = 1;
    public int currentPosition;
    public int itemDirection;
    public int available;
    public int layoutDirection;
    public boolean infinite;
    public boolean recycle = true;
    public int startLine = 0;
    public int endLine = 0;
    public boolean scrolling;

    /**
     * True only for 0 <= currentPosition < itemCount; with 10 items, 9 passes while 10 and -1 both
     * fail, which ends a fill in either direction.
     */
    public boolean hasMore(RecyclerView.State state) {
        return this.currentPosition >= 0 && this.currentPosition < state.getItemCount();
    }

    // Returns the view at the current position and steps by the item direction.
    public View next(RecyclerView.Recycler recycler) {
        // Does no range check of its own, so hasMore should pass before each call.
        View view = recycler.getViewForPosition(this.currentPosition);
        this.currentPosition += this.itemDirection;
        return view;
    }

    @Override
    public String toString() {
        return "LayoutState{mAvailable=" + this.available + ", mCurrentPosition=" + this.currentPosition + ", mItemDirection=" + this.itemDirection + ", mLayoutDirection=" + this.layoutDirection + ", mStartLine=" + this.startLine + ", mEndLine=" + this.endLine + '}';
    }
}
