package o;

/**
 * A result holding resources (gms Releasable under a renamed name); release frees them once the
 * result is no longer needed.
 */
public interface ReleasableResult {
    void release();
}
