package app;

/**
 * Direction of a swipe that a {@link SwipeHandler} is told about.
 */
public enum SwipeEvent {
    UP
}
