package o;

/**
 * A map from long keys to values (LongSparseArray under its renamed name), with get and put in the
 * grid clustering's (integerToBytes) form.
 */
public class setAnimationProgress<E> extends android.util.LongSparseArray<E> {
    public E AudioAttributesCompatParcelizer(long key) {
        return get(key);
    }

    public void AudioAttributesCompatParcelizer(long key, E value) {
        put(key, value);
    }
}
