/*
 * Caches a named value read by a Loader, falling back to a per-value default whenever loading is
 * not possible. What get returns depends on the calling thread. Main-thread callers only read the
 * background value last stored under the static refreshLock. Worker-thread callers first reload
 * every value in CacheRegistry, storing each as its background value, and then load their own
 * value fresh.
 */
package o;

import java.util.List;

public final class CachedValue<V> {
    private static final Object refreshLock = new Object();
    private final Object instanceLock = new Object();
    private volatile V cachedValue = null;
    private volatile V backgroundValue = null;
    private final String name;
    private final V defaultValue;
    private final V constantValue;
    private final Loader<V> loader;

    /** Reads a value's current setting; o.Loader (the content loader) is another thing. */
    public interface Loader<V> {
        V load();
    }

    public final String name() {
        return this.name;
    }

    /**
     * A non-null override wins over everything, and with no CacheConfig.loader set the default is
     * returned without calling any loader.
     */
    public final V get(V override) {
        synchronized (this.instanceLock) {
        }
        if (override != null) {
            return override;
        }
        if (CacheConfig.loader == null) {
            return this.defaultValue;
        }
        synchronized (refreshLock) {
            if (ThreadChecks.isMainThread()) {
                // Main-thread reads never call a loader; a null background value (never refreshed,
                // no loader, failed or null load) falls back to the default.
                return this.backgroundValue == null ? this.defaultValue : this.backgroundValue;
            }
        }
        // Off the main thread: reload every registered value before reading this one.
        try {
            for (CachedValue cachedValue2 : (List<CachedValue>) CacheRegistry.values()) {
                if (ThreadChecks.isMainThread()) {
                    // This exception is not caught by either surrounding handler, so it reaches
                    // the caller of get.
                    throw new IllegalStateException("Refreshing flag cache must be done on a worker thread.");
                }
                Object load;
                try {
                    Loader entryLoader = cachedValue2.loader;
                    load = entryLoader != null ? entryLoader.load() : null;
                } catch (IllegalStateException e) {
                    load = null;
                }
                synchronized (refreshLock) {
                    cachedValue2.backgroundValue = load;
                }
            }
        } catch (SecurityException e2) {
        }
        Loader<V> loader = this.loader;
        if (loader == null) {
            return this.defaultValue;
        }
        try {
            // The value is loaded again rather than taken from the background value just stored,
            // and whatever load returns, null included, is returned.
            return loader.load();
        } catch (SecurityException | IllegalStateException e3) {
            return this.defaultValue;
        }
    }

    CachedValue(String name, V defaultValue, V constantValue, Loader<V> loader) {
        this.name = name;
        this.defaultValue = defaultValue;
        this.constantValue = constantValue;
        this.loader = loader;
    }
}
