package app;

/**
 * ManagedWakeLock's counter for one key: how many acquires are not yet released.
 */
final class ReflectionBridge {
    final String key;
    int count;

    ReflectionBridge(String key) {
        this.key = key;
    }
}
