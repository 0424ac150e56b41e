package o;

public final class ServiceProviders {
    /**
     * Volatile, so every thread reads the latest assignment.
     */
    private static volatile ServiceProvider instance;
    private static final ServiceProvider DEFAULT_INSTANCE = new DefaultServiceProvider();

    /**
     * Returns DEFAULT_INSTANCE, the only value this class assigns.
     */
    public static ServiceProvider getInstance() {
        return instance;
    }

    static {
        instance = DEFAULT_INSTANCE;
    }
}
