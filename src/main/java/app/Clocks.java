package app;

/** Platform time source behind TickSource. */
final class Clocks {
    private Clocks() {
    }

    /** Nanoseconds from an arbitrary fixed origin; only differences between calls mean anything. */
    static long currentTicks() {
        return System.nanoTime();
    }
}
