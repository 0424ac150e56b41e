/*
 * Narrows a key-filtered multimap view to set semantics. Each set-typed method casts the result of
 * the matching superclass method to a Set. The raw Collection overrides at the end route back
 * through those set-typed versions, so callers get the same objects whichever signature they use.
 * Entry views are built as EntrySet instances, whose hashing and equality follow Set rules.
 */
package app;

import java.util.Collection;
import java.util.Map;
import java.util.Set;

@ViewMarker
final class SetMultimapView<K, V> extends KeyFilteredView<K, V> implements FilteredSetView<K, V> {
    @Override
    public SetMultiMapping<K, V> underlyingSetMapping() {
        // The cast depends on the delegate being the SetMultiMapping passed to the constructor.
        return (SetMultiMapping) this.delegate;
    }

    @Override
    public Set<V> lookupSet(@ParametricValue K k) {
        return (Set) super.lookup(k);
    }

    @Override
    public Set<V> detachSet(@MaybeNull Object obj) {
        return (Set) super.detach(obj);
    }

    @Override
    public Set<V> replaceSet(@ParametricValue K k, Iterable<? extends V> iterable) {
        return (Set) super.replace(k, iterable);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySetView() {
        return (Set) super.entryView();
    }

    Set<Map.Entry<K, V>> createEntrySet() {
        // buildEntries calls this, so the entry view returned by entrySetView is an EntrySet.
        return new EntrySet();
    }

    SetMultimapView(SetMultiMapping<K, V> object, Condition<? super K> hint) {
        super(object, hint);
    }

    class EntrySet extends KeyFilteredView<K, V>.EntryCollection implements Set<Map.Entry<K, V>> {
        EntrySet() {
            super();
        }

        @Override
        public int hashCode() {
            // Hashing and equality are delegated to SetSupport, so this entry view compares as a
            // Set and not as a plain collection.
            return SetSupport.hashCodeOf(this);
        }

        @Override
        public boolean equals(@MaybeNull Object object) {
            return SetSupport.setEquals(this, object);
        }
    }

    @Override
    public Collection detach(@MaybeNull Object obj) {
        // This forwards to detachSet, which calls super.detach, so the call does not loop back
        // into this override.
        return detachSet(obj);
    }

    @Override
    public Collection entryView() {
        return entrySetView();
    }

    @Override
    Collection buildEntries() {
        return createEntrySet();
    }

    @Override
    public Collection lookup(@ParametricValue Object obj) {
        return lookupSet((K) obj);
    }

    @Override
    public MultiMapping underlying() {
        return underlyingSetMapping();
    }

    @Override
    public Collection replace(@ParametricValue Object obj, Iterable iterable) {
        return replaceSet((K) obj, iterable);
    }
}
