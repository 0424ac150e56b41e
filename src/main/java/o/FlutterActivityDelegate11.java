/*
 * Holds a volatile instance that starts as a loadIntent default; getInstance returns whatever it
 * currently holds.
 */
package o;

public final class FlutterActivityDelegate11 {
    private static final isDebuggable DEFAULT_INSTANCE = new loadIntent(null);
    private static volatile isDebuggable instance = DEFAULT_INSTANCE;

    public static isDebuggable getInstance() {
        return instance;
    }
}
