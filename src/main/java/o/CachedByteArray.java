package o;

import java.lang.ref.WeakReference;

/**
 * Holds bytes that are computed on demand and cached behind a weak reference.
 * Access is synchronized, but the computation is not guaranteed to run only once.
 */
abstract class CachedByteArray extends ByteArrayHolder {
    /**
     * Shared empty reference whose get() always returns null, so every new instance computes on
     * its first getBytes() call.
     */
    private static final WeakReference NULL_REFERENCE;

    static {
        NULL_REFERENCE = new WeakReference((Object) null);
    }

    private WeakReference cache;

    CachedByteArray(byte[] bytes) {
        super(bytes);
        this.cache = NULL_REFERENCE;
    }

    @Override
    final byte[] getBytes() {
        byte[] result;
        // computeBytes() runs while this object's lock is held, so concurrent callers wait for
        // that one computation.
        synchronized (this) {
            byte[] cached = (byte[]) this.cache.get();
            if (cached == null) {
                cached = computeBytes();
                // Only a weak reference is kept, so the bytes can be collected once no caller
                // holds them; the next call then computes them again.
                this.cache = new WeakReference(cached);
            }
            result = cached;
        }
        return result;
    }

    /**
     * Invoked the first time {@link #getBytes()} is called or whenever the previously
     * returned value has been garbage collected. This may run more than once.
     *
     * @return the computed bytes
     */
    protected abstract byte[] computeBytes();
}
