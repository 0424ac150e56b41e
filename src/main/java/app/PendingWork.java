package app;

/**
 * Work that ManagedWakeLock holds back until its lock is released or times out.
 */
final class PendingWork {
}
