/*
 * Read-only map from type keys to instances, backed by an ImmutableMap built once through the
 * Builder. Lookups by key normalize it as Builder.put does, and lookups by class build the key
 * with TypeKey.of as putClass does, then cast the value found. Every put method throws
 * UnsupportedOperationException.
 */
package app;

import com.google.common.collect.ImmutableMap;
import o.MapDelegate;
import java.util.Map;

@Immutable
public final class TypedMap<B> extends MapDelegate implements KeyedInstanceMap {
    private final ImmutableMap<TypeKey<? extends B>, B> delegate;

    @Override
    public Object delegateObject() {
        return delegateMap();
    }

    @Override
    @Deprecated
    @Nullable
    public Object put(Object key, Object value) {
        // Routes map-style put into putTyped, which always throws.
        return putTyped((TypeKey) key, (B) value);
    }

    public static <B> TypedMap<B> empty() {
        return new TypedMap<>(ImmutableMap.of());
    }

    public static <B> Builder<B> builder() {
        return new Builder<>();
    }

    private TypedMap(ImmutableMap<TypeKey<? extends B>, B> delegate) {
        this.delegate = delegate;
    }

    @Override
    @Nullable
    public Object getInstance(TypeKey key) {
        return getTyped(key.normalized());
    }

    @Override
    @Nullable
    public Object getInstance(Class type) {
        return getTyped(TypeKey.of(type));
    }

    @Override
    @Deprecated
    @Nullable
    public Object putInstance(TypeKey key, Object value) {
        throw new UnsupportedOperationException();
    }

    @Override
    @Deprecated
    @Nullable
    public Object putInstance(Class type, Object value) {
        throw new UnsupportedOperationException();
    }

    @Deprecated
    @Nullable
    public B putTyped(TypeKey<? extends B> key, B value) {
        throw new UnsupportedOperationException();
    }

    @Override
    @Deprecated
    public void putAll(Map map) {
        throw new UnsupportedOperationException();
    }

    @Nullable
    private <T extends B> T getTyped(TypeKey<T> key) {
        // Unchecked cast; the Builder's signatures pair each key with a value of its type. Returns
        // null when the key is absent.
        return (T) delegate.get(key);
    }

    @Override
    public Map<TypeKey<? extends B>, B> delegateMap() {
        return delegate;
    }

    public static final class Builder<B> {
        private final ImmutableMap.Builder<TypeKey<? extends B>, B> map = ImmutableMap.builder();

        private Builder() {
        }

        public <T extends B> Builder<B> putClass(Class<T> reference, T value) {
            // A null value is rejected by ImmutableMap.Builder.put.
            map.put(TypeKey.of(reference), value);
            return this;
        }

        public <T extends B> Builder<B> put(TypeKey<T> key, T value) {
            // Normalized so that getInstance(TypeKey), which also normalizes, finds it.
            map.put(key.normalized(), value);
            return this;
        }

        public TypedMap<B> build() {
            // ImmutableMap.Builder.build fails on duplicate keys, e.g. the same class put twice.
            return new TypedMap<>(map.build());
        }
    }
}
