/*
 * Turns raw touches on a view into swipe handling. onTouch forwards every event to a
 * GestureDetector. Its GestureListener returns true from onDown so the detector keeps reporting
 * the gesture and can deliver flings. onFling picks the dominant axis and requires both distance
 * and velocity above 100 on that axis. Only an upward swipe acts, by calling the handler of
 * SheetSwipeListener.
 */
package app;

import android.content.Context;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

public class SwipeTouchListener implements View.OnTouchListener {
    public final GestureDetector gestureDetector;

    @Override
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        RuntimeChecks.checkNotNull(view, "");
        RuntimeChecks.checkNotNull(motionEvent, "");
        return this.gestureDetector.onTouchEvent(motionEvent);
    }

    public SwipeTouchListener(Context context) {
        this.gestureDetector = new GestureDetector(context, new GestureListener());
    }

    public final class GestureListener extends GestureDetector.SimpleOnGestureListener {
        @Override
        public final boolean onFling(MotionEvent startEvent, MotionEvent endEvent, float velocityX, float velocityY) {
            RuntimeChecks.checkNotNull(startEvent, "");
            RuntimeChecks.checkNotNull(endEvent, "");
            boolean handled = false;
            try {
                float deltaY = endEvent.getY() - startEvent.getY();
                float deltaX = endEvent.getX() - startEvent.getX();
                if (Math.abs(deltaX) > Math.abs(deltaY)) {
                    // Both thresholds are strict. A 150-pixel horizontal move at velocity 80
                    // returns false.
                    if (!(Math.abs(deltaX) > 100.0f) || !(Math.abs(velocityX) > 100.0f)) {
                        return handled;
                    }
                    // Horizontal swipes have no action.
                    SwipeTouchListener.this.getClass();
                } else {
                    if (!(Math.abs(deltaY) > 100.0f) || !(Math.abs(velocityY) > 100.0f)) {
                        return handled;
                    }
                    // Screen y grows downward, so a deltaY that is not positive means an upward
                    // swipe.
                    if (!(deltaY > 0.0f)) {
                        // The cast only works when this listener is a SheetSwipeListener.
                        // Otherwise the ClassCastException is caught and the fling reports false.
                        SwipeHandler handler = ((SheetSwipeListener) SwipeTouchListener.this).handler;
                        SwipeEvent event = SwipeEvent.UP;
                        SwipeHandler.Companion companion = SwipeHandler.Companion;
                        handler.handle(false, event);
                    } else {
                        // Downward swipes have no action.
                        SwipeTouchListener.this.getClass();
                    }
                }
                // Any swipe that passes the thresholds counts as handled, even the directions that
                // have no action.
                handled = true;
            } catch (Exception ignored) {
            }
            return handled;
        }

        @Override
        public final boolean onDown(MotionEvent motionEvent) {
            RuntimeChecks.checkNotNull(motionEvent, "");
            // Returning true claims the gesture, so the detector goes on to report flings.
            return true;
        }
    }
}
