package o;

/**
 * An empty final class that has no fields or methods.
 */
public final class toScaledBitmap {
}
