package app;

/**
 * What ManagedWakeLock keeps while its platform lock is held; it drops it on release.
 */
final class LockReference {
    final boolean tracked;
    final String name;

    private LockReference(boolean tracked, String name) {
        this.tracked = tracked;
        this.name = name;
    }

    static LockReference create(boolean tracked, String name) {
        return new LockReference(tracked, name);
    }
}
