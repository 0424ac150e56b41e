package o;

/**
 * Transport runtime's SynchronizationGuard as the tree's bundled copy names it (served twin
 * com.google.android.datatransport.runtime.synchronization.SynchronizationGuard). Only its nested
 * critical-section type is used here: the uploader's lambdas implement it.
 */
public interface setUrl {

    /** A unit of work run inside the guard (the served twin's CriticalSection.execute). */
    interface write<T> {
        T read();
    }
}
