package app;

/**
 * Run after every release of a TaskRunner: clears the ML Kit caches kept for loaded resources,
 * through the same hook the served ML Kit common library's ModelResource calls on unpin.
 */
final class ReleaseHooks {
    private ReleaseHooks() {
    }

    static void notifyReleased() {
        com.google.android.gms.internal.mlkit_common.zzrr.zza();
    }
}
