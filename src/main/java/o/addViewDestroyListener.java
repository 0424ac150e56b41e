package o;

public final class addViewDestroyListener {
    private static final activity DEFAULT = new addWindowFocusChangedListener(null);

    /**
     * Volatile so every thread sees the current instance; starts as DEFAULT.
     */
    private static volatile activity instance = addViewDestroyListener.DEFAULT;

    public static activity get() {
        return instance;
    }
}
