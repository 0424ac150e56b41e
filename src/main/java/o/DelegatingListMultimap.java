/*
 * Forwards list-valued multimap calls to the ListValuedMultimap a subclass returns from
 * listDelegate(), which also serves as both delegates the parent DelegatingMultimap asks for. The
 * methods typed with Collection route through getList, removeAllList and replaceValuesList, so
 * callers always get back the delegate's List results.
 */
package o;

import java.util.Collection;
import java.util.List;

@Portable
public abstract class DelegatingListMultimap<K, V> extends DelegatingMultimap<K, V> implements ListValuedMultimap<K, V> {
    /**
     * Each call reaches this method, so a subclass should return the same backing multimap every
     * time.
     */
    protected abstract ListValuedMultimap<K, V> listDelegate();

    @Override
    public Collection removeAll(@MaybeNull Object obj) {
        return removeAllList(obj);
    }

    @Override
    protected ValueMultimap multimapDelegate() {
        return listDelegate();
    }

    @Override
    protected Object delegate() {
        return listDelegate();
    }

    @Override
    public Collection get(@ParamNullness Object obj) {
        // Unchecked cast to K; a key of the wrong type is passed through to the delegate
        // unchanged.
        return getList((K) obj);
    }

    @Override
    public Collection replaceValues(@ParamNullness Object obj, Iterable iterable) {
        return replaceValuesList((K) obj, iterable);
    }

    protected DelegatingListMultimap() {}

    @Override
    public List<V> getList(@ParamNullness K k) {
        return listDelegate().getList(k);
    }

    @Override
    public List<V> removeAllList(@MaybeNull Object obj) {
        return listDelegate().removeAllList(obj);
    }

    @Override
    public List<V> replaceValuesList(@ParamNullness K k, Iterable<? extends V> iterable) {
        return listDelegate().replaceValuesList(k, iterable);
    }
}
