package o;

/**
 * A final class declared without any fields or methods.
 */
public final class toMotionEvent {
}
