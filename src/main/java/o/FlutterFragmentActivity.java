/*
 * Holds a volatile FlutterActivityEvents, which starts as a setCurrentActivity built with null.
 * getEvents returns the current value, and volatile makes it visible to all threads.
 */
package o;

public final class FlutterFragmentActivity {
    private static final FlutterActivityEvents DEFAULT_EVENTS = new setCurrentActivity(null);
    private static volatile FlutterActivityEvents events = DEFAULT_EVENTS;

    public static FlutterActivityEvents getEvents() {
        return events;
    }
}
