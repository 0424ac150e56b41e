package o;

// No-op hooks.
public class Diagnostics {
    /** The running instance and its settings, read by SessionCache; none until one is set. */
    public static Diagnostics instance;
    public SdkConfig config;

    /**
     * Every method ignores its arguments and returns at once.
     */
    public static void setLevel(int level) {

    }

    public static void clear() {

    }

    public static void reset() {

    }

    public static void log(String msg) {

    }

    public static void setCount(int newCount) {

    }

    public static void mark(int i) {

    }
}
