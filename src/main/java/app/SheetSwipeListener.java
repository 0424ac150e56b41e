package app;

import android.content.Context;

/**
 * A {@link SwipeTouchListener} that reports upward flings to its handler.
 */
public final class SheetSwipeListener extends SwipeTouchListener {
    public final SwipeHandler handler;

    public SheetSwipeListener(Context context, SwipeHandler handler) {
        super(context);
        this.handler = handler;
    }
}
