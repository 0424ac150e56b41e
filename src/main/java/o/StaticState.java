package o;

/**
 * Shared static counter that CloseOnComplete reads (and does not use); starts at zero.
 */
public final class StaticState {
    public static int value;

    private StaticState() {
    }
}
