package o;

/**
 * Global setting of the cached values: with no loader set, every CachedValue gives its default.
 */
public final class CacheConfig {
    public static volatile Object loader;

    private CacheConfig() {
    }
}
