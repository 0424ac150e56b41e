/*
 * Turns the RecyclerView item animator callbacks, which supply layout info from before and after a
 * change, into four simpler abstract animations: add, remove, move and change. Each override reads
 * a left coordinate from an ItemHolderInfo's read field and a top coordinate from its write field,
 * compares the before and after positions, and picks the animation. Subclasses implement the four
 * animate methods and call the dispatch methods when an animation starts or ends. Each
 * dispatch…Finished runs its on…Finished hook and then passes the holder to
 * AudioAttributesImplApi21Parcelizer; each dispatch…Starting only runs its hook.
 */
package o;

import android.view.View;

public abstract class ItemAnimatorBase extends androidx.recyclerview.widget.RecyclerView.ItemAnimator {
    private static final boolean DEBUG = false;
    private static final String TAG = "SimpleItemAnimator";
    /**
     * While true (the default), MediaBrowserCompatItemReceiver defers to the holder; while false
     * it returns true for any holder.
     */
    boolean supportsChangeAnimations = true;

    @Override
    public boolean MediaBrowserCompatItemReceiver(androidx.recyclerview.widget.RecyclerView.ViewHolder viewHolder) {
        // Returns true whenever change animations are off; otherwise returns the holder's
        // MediaSessionCompatQueueItem() result.
        return !this.supportsChangeAnimations || viewHolder.MediaSessionCompatQueueItem();
    }

    @Override
    public boolean AudioAttributesCompatParcelizer(androidx.recyclerview.widget.RecyclerView.ViewHolder viewHolder, androidx.recyclerview.widget.RecyclerView.ItemAnimator.ItemHolderInfo preInfo, androidx.recyclerview.widget.RecyclerView.ItemAnimator.ItemHolderInfo postInfo) {
        int fromLeft = preInfo.read;
        int fromTop = preInfo.write;
        View view = viewHolder.itemView;
        // postInfo may be null, and then the view's current left and top are used instead.
        int left = postInfo == null ? view.getLeft() : postInfo.read;
        int top = postInfo == null ? view.getTop() : postInfo.write;
        // Removes rather than moves when the holder's PlaybackStateCompatCustomAction() is true or
        // the position is unchanged. Example: pre (10, 20), null postInfo and a view at (10, 20)
        // lead to animateRemove.
        if (viewHolder.PlaybackStateCompatCustomAction() || (fromLeft == left && fromTop == top)) {
            return animateRemove(viewHolder);
        }
        // Lays the view out at the new spot, keeping its size, before animating the move. Example:
        // a 100×50 view moving to (30, 40) is laid out as (30, 40, 130, 90).
        view.layout(left, top, view.getWidth() + left, view.getHeight() + top);
        return animateMove(viewHolder, fromLeft, fromTop, left, top);
    }

    @Override
    public boolean RemoteActionCompatParcelizer(androidx.recyclerview.widget.RecyclerView.ViewHolder viewHolder, androidx.recyclerview.widget.RecyclerView.ItemAnimator.ItemHolderInfo preInfo, androidx.recyclerview.widget.RecyclerView.ItemAnimator.ItemHolderInfo postInfo) {
        // A null preInfo skips the postInfo reads. When preInfo is non-null, postInfo must be
        // non-null as well. An unchanged position is also treated as an add.
        if (preInfo == null || (preInfo.read == postInfo.read && preInfo.write == postInfo.write)) {
            return animateAdd(viewHolder);
        }
        return animateMove(viewHolder, preInfo.read, preInfo.write, postInfo.read, postInfo.write);
    }

    @Override
    public boolean IconCompatParcelizer(androidx.recyclerview.widget.RecyclerView.ViewHolder viewHolder, androidx.recyclerview.widget.RecyclerView.ItemAnimator.ItemHolderInfo preInfo, androidx.recyclerview.widget.RecyclerView.ItemAnimator.ItemHolderInfo postInfo) {
        // Both infos must be non-null. An unchanged position finishes the move at once and returns
        // false, so no move animation is requested.
        if (preInfo.read == postInfo.read && preInfo.write == postInfo.write) {
            dispatchMoveFinished(viewHolder);
            return false;
        }
        return animateMove(viewHolder, preInfo.read, preInfo.write, postInfo.read, postInfo.write);
    }

    @Override
    public boolean animateChange(androidx.recyclerview.widget.RecyclerView.ViewHolder oldHolder, androidx.recyclerview.widget.RecyclerView.ViewHolder newHolder, androidx.recyclerview.widget.RecyclerView.ItemAnimator.ItemHolderInfo preInfo, androidx.recyclerview.widget.RecyclerView.ItemAnimator.ItemHolderInfo postInfo) {
        int toLeft;
        int toTop;
        int fromLeft = preInfo.read;
        int fromTop = preInfo.write;
        // When addContentView() is true, the target is taken from preInfo, so the from and to
        // coordinates are the same.
        if (newHolder.addContentView()) {
            toLeft = preInfo.read;
            toTop = preInfo.write;
        } else {
            toLeft = postInfo.read;
            toTop = postInfo.write;
        }
        return animateChange(oldHolder, newHolder, fromLeft, fromTop, toLeft, toTop);
    }

    /**
     * Receives explicit from and to coordinates for both holders.
     */
    public abstract boolean animateChange(androidx.recyclerview.widget.RecyclerView.ViewHolder oldHolder, androidx.recyclerview.widget.RecyclerView.ViewHolder newHolder, int fromLeft, int fromTop, int toLeft, int toTop);

    public abstract boolean animateAdd(androidx.recyclerview.widget.RecyclerView.ViewHolder viewHolder);

    public abstract boolean animateRemove(androidx.recyclerview.widget.RecyclerView.ViewHolder viewHolder);

    public abstract boolean animateMove(androidx.recyclerview.widget.RecyclerView.ViewHolder viewHolder, int fromLeft, int fromTop, int toLeft, int toTop);

    public void onAddStarting(androidx.recyclerview.widget.RecyclerView.ViewHolder viewHolder) {
    }

    public void onChangeStarting(androidx.recyclerview.widget.RecyclerView.ViewHolder viewHolder, boolean isOldItem) {
    }

    public void onRemoveFinished(androidx.recyclerview.widget.RecyclerView.ViewHolder viewHolder) {
    }

    public void onChangeFinished(androidx.recyclerview.widget.RecyclerView.ViewHolder viewHolder, boolean isOldItem) {
    }

    /**
     * The dispatch methods are final, so subclasses customize them through the on… hooks. Each
     * hook runs before AudioAttributesImplApi21Parcelizer.
     */
    public final void dispatchRemoveFinished(androidx.recyclerview.widget.RecyclerView.ViewHolder viewHolder) {
        onRemoveFinished(viewHolder);
        AudioAttributesImplApi21Parcelizer(viewHolder);
    }

    public final void dispatchMoveFinished(androidx.recyclerview.widget.RecyclerView.ViewHolder viewHolder) {
        onMoveFinished(viewHolder);
        AudioAttributesImplApi21Parcelizer(viewHolder);
    }

    public void onMoveFinished(androidx.recyclerview.widget.RecyclerView.ViewHolder viewHolder) {
    }

    public void onAddFinished(androidx.recyclerview.widget.RecyclerView.ViewHolder viewHolder) {
    }

    public final void dispatchAddFinished(androidx.recyclerview.widget.RecyclerView.ViewHolder viewHolder) {
        onAddFinished(viewHolder);
        AudioAttributesImplApi21Parcelizer(viewHolder);
    }

    public final void dispatchChangeFinished(androidx.recyclerview.widget.RecyclerView.ViewHolder viewHolder, boolean isOldItem) {
        onChangeFinished(viewHolder, isOldItem);
        AudioAttributesImplApi21Parcelizer(viewHolder);
    }

    /**
     * Starting dispatches only run the hook; nothing else is notified.
     */
    public final void dispatchRemoveStarting(androidx.recyclerview.widget.RecyclerView.ViewHolder viewHolder) {
        onRemoveStarting(viewHolder);
    }

    public void onRemoveStarting(androidx.recyclerview.widget.RecyclerView.ViewHolder viewHolder) {
    }

    public final void dispatchMoveStarting(androidx.recyclerview.widget.RecyclerView.ViewHolder viewHolder) {
        onMoveStarting(viewHolder);
    }

    public void onMoveStarting(androidx.recyclerview.widget.RecyclerView.ViewHolder viewHolder) {
    }

    public final void dispatchAddStarting(androidx.recyclerview.widget.RecyclerView.ViewHolder viewHolder) {
        onAddStarting(viewHolder);
    }

    public final void dispatchChangeStarting(androidx.recyclerview.widget.RecyclerView.ViewHolder viewHolder, boolean isOldItem) {
        onChangeStarting(viewHolder, isOldItem);
    }

    public void setSupportsChangeAnimations(boolean supportsChangeAnimations) {
        this.supportsChangeAnimations = supportsChangeAnimations;
    }

    public boolean getSupportsChangeAnimations() {
        return this.supportsChangeAnimations;
    }
}
