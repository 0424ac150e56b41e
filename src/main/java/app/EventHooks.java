/*
 * Keeps one process-wide EventSink in a volatile static field, starting as a DefaultEventSink.
 */
package app;

public final class EventHooks {
    private static volatile EventSink instance = new DefaultEventSink();

    public static void reset() {
    }

    public static void report(int i) {
    }
}
