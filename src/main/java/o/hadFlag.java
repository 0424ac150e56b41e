package o;

/**
 * Factories of getStringAttributesFromBuffer suppliers.
 */
public final class hadFlag {
    private hadFlag() {
    }

    /**
     * A supplier that always returns the given instance.
     */
    public static <T> getStringAttributesFromBuffer<T> ofInstance(T instance) {
        return () -> instance;
    }

    /**
     * A supplier that asks the delegate once, on the first get, and returns that value from then
     * on. Safe to share between threads.
     */
    public static <T> getStringAttributesFromBuffer<T> IconCompatParcelizer(getStringAttributesFromBuffer<T> delegate) {
        return new getStringAttributesFromBuffer<T>() {
            private volatile boolean initialized;
            private T value;

            @Override
            public T get() {
                if (!initialized) {
                    synchronized (this) {
                        if (!initialized) {
                            value = delegate.get();
                            initialized = true;
                        }
                    }
                }
                return value;
            }
        };
    }
}
