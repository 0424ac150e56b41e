/*
 * Read-only map from class keys to instances of those classes, implementing Guava's
 * ClassToInstanceMap on top of an ImmutableMap that MapDelegate reads through delegateMap.
 * Instances come only from of, copyOf and Builder, since the constructor is private. Builder
 * collects entries in an ImmutableMap.Builder; build hands back the shared EMPTY object when
 * nothing was added. putInstance always throws.
 */
package o;

import com.google.common.collect.ClassToInstanceMap;
import com.google.common.collect.ImmutableMap;
import com.google.common.primitives.Primitives;

import java.io.Serializable;
import java.util.Iterator;
import java.util.Map;

@TypeTags("B")
@ClassMarker
public final class ImmutableTypeInstanceMap<B> extends MapDelegate<Class<? extends B>, B> implements ClassToInstanceMap<B>, Serializable {
    /**
     * Single shared empty map, returned by empty, by build with no entries and by readResolve.
     */
    private static final ImmutableTypeInstanceMap<Object> EMPTY = new ImmutableTypeInstanceMap<>(ImmutableMap.of());
    private final ImmutableMap<Class<? extends B>, B> map;

    public static final class Builder<B> {
        private final ImmutableMap.Builder<Class<? extends B>, B> map;

        public Builder() {
            super();
            this.map = ImmutableMap.builder();
        }

        /**
         * Class.cast throws ClassCastException when the value does not fit its key's type, after
         * the key passes through Primitives.wrap.
         */
        private static <B, T extends B> T castValue(final Class<T> type, final B value) {
            return Primitives.wrap(type).cast(value);
        }

        public ImmutableTypeInstanceMap<B> build() {
            // ImmutableMap.Builder.build throws IllegalArgumentException on a repeated key, e.g.
            // put(String.class, "a") then put(String.class, "b").
            final ImmutableMap<Class<? extends B>, B> builtMap = this.map.build();
            if (builtMap.isEmpty()) {
                return (ImmutableTypeInstanceMap<B>)ImmutableTypeInstanceMap.empty();
            }
            return new ImmutableTypeInstanceMap<B>(builtMap);
        }

        public <T extends B> Builder<B> put(final Class<T> type, final T value) {
            // Unlike putAll, no runtime cast check runs here; only the generic signature ties
            // value to type.
            this.map.put(type, value);
            return this;
        }

        public <T extends B> Builder<B> putAll(final Map<? extends Class<? extends T>, ? extends T> map) {
            final Iterator<? extends Map.Entry<? extends Class<? extends T>, ? extends T>> iterator = map.entrySet().iterator();
            while (iterator.hasNext()) {
                final Map.Entry<? extends Class<? extends T>, ? extends T> entry = iterator.next();
                final Class<? extends T> clazz = entry.getKey();
                // castValue checks each value against its key, so a raw map pairing Integer.class
                // with a String fails here with ClassCastException; a primitive key like int.class
                // checks against Integer.
                this.map.put(clazz, castValue(clazz, entry.getValue()));
            }
            return this;
        }
    }

    @Override
    protected Object delegateObject() {
        return delegateMap();
    }

    public static <B, T extends B> ImmutableTypeInstanceMap<B> of(Class<T> type, T value) {
        ImmutableMap entries = ImmutableMap.of(type, value);
        return new ImmutableTypeInstanceMap<>(entries);
    }

    public static <B> ImmutableTypeInstanceMap.Builder<B> builder() {
        return new ImmutableTypeInstanceMap.Builder<>();
    }

    public static <B, S extends B> ImmutableTypeInstanceMap<B> copyOf(Map<? extends Class<? extends S>, ? extends S> map) {
        // An existing instance is returned unchanged; any other map goes through Builder, so its
        // values are type-checked and empty input yields EMPTY.
        if (map instanceof ImmutableTypeInstanceMap) {
            return (ImmutableTypeInstanceMap) map;
        }
        return new ImmutableTypeInstanceMap.Builder<B>().putAll(map).build();
    }

    private ImmutableTypeInstanceMap(ImmutableMap<Class<? extends B>, B> map) {
        this.map = map;
    }

    @Override
    @MaybeNull
    public <T extends B> T getInstance(Class<T> type) {
        // Lookup is by exact key equality, not subtype: with only a String.class entry,
        // getInstance(CharSequence.class) returns null.
        return (T) map.get(Checks.notNull(type));
    }

    @Override
    @Deprecated
    @MaybeNull
    public <T extends B> T putInstance(Class<T> type, T value) {
        throw new UnsupportedOperationException();
    }

    // Keeps the shared empty instance on deserialization.
    Object readResolve() {
        return isEmpty() ? empty() : this;
    }

    @Override
    protected Map<Class<? extends B>, B> delegateMap() {
        return map;
    }

    public static <B> ImmutableTypeInstanceMap<B> empty() {
        return (ImmutableTypeInstanceMap<B>) EMPTY;
    }
}
