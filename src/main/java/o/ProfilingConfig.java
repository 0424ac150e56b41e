/*
 * Keeps one lazily created ProfilingConfig for the process, and checks the "mlkit-dev-profiling"
 * session flag through SessionFlags.
 */
package o;

public final class ProfilingConfig {
    private static ProfilingConfig instance = null;

    public static final boolean isProfilingEnabled() {
        return SessionFlags.checkSession("mlkit-dev-profiling");
    }

    public static ProfilingConfig getInstance() {
        // Locking on the class makes the null check and the creation one step, so concurrent
        // callers get the same instance.
        synchronized(ProfilingConfig.class) {
            ProfilingConfig result;
            if (instance == null) {
                instance = new ProfilingConfig();
            }

            result = instance;
            return result;
        }
    }

    private ProfilingConfig() {
    }
}
