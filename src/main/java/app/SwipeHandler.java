package app;

/**
 * Told about swipes that a {@link SheetSwipeListener} recognises.
 */
public interface SwipeHandler {
    Companion Companion = new Companion();

    /**
     * Called with the swipe's direction; {@link SwipeTouchListener} passes false for the flag.
     */
    void handle(boolean flag, SwipeEvent event);

    final class Companion {
        private Companion() {
        }
    }
}
