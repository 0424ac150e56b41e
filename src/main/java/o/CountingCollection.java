/*
 * Abstract base for a counted collection, where each distinct element carries a count. Subclasses
 * supply element and entry iterators, a distinct-element count and clear. Single-element add and
 * remove go through the count-taking versions, which throw unless a subclass overrides them. Bulk
 * changes, setCount and equality are handed to MultisetHelpers. The element and entry set views
 * are built on first request and then cached, and isEmpty, hashCode and toString are read from the
 * entry view.
 */
package o;

import java.util.AbstractCollection;
import java.util.Collection;
import java.util.Iterator;
import java.util.Set;

@PlatformCompatible
abstract class CountingCollection<E> extends AbstractCollection<E> implements CountedCollection<E> {
    /**
     * Holds the entry view after the first entrySet call; as a transient field it is null again
     * after deserialization and is rebuilt on demand.
     */
    @MaybeNull
    @LazilyInitialized
    private transient Set<CountedCollection.Entry<E>> entrySetCache;
    @MaybeNull
    @LazilyInitialized
    private transient Set<E> elementSetCache;

    abstract Iterator<E> elementIterator();

    /**
     * EntrySet iterates with this but takes its size from distinctElementCount, so the two must
     * agree.
     */
    abstract Iterator<CountedCollection.Entry<E>> entryIterator();

    @Override
    public abstract void clear();

    abstract int distinctElementCount();

    /**
     * View of the distinct elements; its iteration comes from elementIterator and the rest of its
     * behavior from ElementSetBase acting on the outer collection.
     */
    class ElementSet extends MultisetHelpers.ElementSetBase<E> {
        ElementSet() {
        }

        @Override
        public Iterator<E> iterator() {
            return CountingCollection.this.elementIterator();
        }

        @Override
        CountedCollection<E> multiset() {
            return CountingCollection.this;
        }
    }

    /**
     * Reports its size from distinctElementCount instead of walking entryIterator.
     */
    class EntrySet extends MultisetHelpers.EntrySetBase<E> {
        EntrySet() {
        }

        @Override
        public Iterator<CountedCollection.Entry<E>> iterator() {
            return CountingCollection.this.entryIterator();
        }

        @Override
        public int size() {
            return CountingCollection.this.distinctElementCount();
        }

        @Override
        CountedCollection<E> multiset() {
            return CountingCollection.this;
        }
    }

    CountingCollection() {
    }

    @Override
    public boolean isEmpty() {
        // Answers from the entry view, so emptiness means no entries rather than a zero size from
        // AbstractCollection.
        return entrySet().isEmpty();
    }

    @Override
    public boolean contains(@MaybeNull Object obj) {
        // Membership means a positive count, so an element whose count is 0 is not contained.
        return count(obj) > 0;
    }

    @Override
    public final boolean add(@ParametricNullable E e) {
        // Always true, unless add(e, 1) throws.
        add(e, 1);
        return true;
    }

    @Override
    public int add(@ParametricNullable E e, int i) {
        // By default this throws, and add(e) and addAll then throw as well unless a subclass
        // overrides it.
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean remove(@MaybeNull Object obj) {
        // True only when remove(obj, 1) returns a positive number.
        return remove(obj, 1) > 0;
    }

    @Override
    public int remove(@MaybeNull Object obj, int i) {
        // By default this throws, and remove(obj) then throws as well.
        throw new UnsupportedOperationException();
    }

    @Override
    public int setCount(@ParametricNullable E e, int i) {
        return MultisetHelpers.setCountImpl(this, e, i);
    }

    @Override
    public boolean setCount(@ParametricNullable E e, int i, int i2) {
        return MultisetHelpers.setCountConditionally(this, e, i, i2);
    }

    @Override
    public final boolean addAll(Collection<? extends E> collection) {
        return MultisetHelpers.addAllImpl(this, collection);
    }

    @Override
    public final boolean removeAll(Collection<?> collection) {
        return MultisetHelpers.removeAllImpl(this, collection);
    }

    @Override
    public final boolean retainAll(Collection<?> collection) {
        return MultisetHelpers.retainAllImpl(this, collection);
    }

    @Override
    public Set<E> elementSet() {
        // Reuses the cached view so that repeated calls return the same Set object.
        Set<E> set = this.elementSetCache;
        if (set != null) {
            return set;
        }
        Set<E> createElementSet = createElementSet();
        this.elementSetCache = createElementSet;
        return createElementSet;
    }

    /**
     * Hook that subclasses can override to supply a different element view; it is called only when
     * the cache is empty.
     */
    Set<E> createElementSet() {
        return new ElementSet();
    }

    @Override
    public Set<CountedCollection.Entry<E>> entrySet() {
        Set<CountedCollection.Entry<E>> set = this.entrySetCache;
        if (set != null) {
            return set;
        }
        Set<CountedCollection.Entry<E>> createEntrySet = createEntrySet();
        this.entrySetCache = createEntrySet;
        return createEntrySet;
    }

    /**
     * Hook for a different entry view, used only on the first entrySet call.
     */
    Set<CountedCollection.Entry<E>> createEntrySet() {
        return new EntrySet();
    }

    @Override
    public final boolean equals(@MaybeNull Object obj) {
        return MultisetHelpers.equalsImpl(this, obj);
    }

    @Override
    public final int hashCode() {
        // Hash and text come from the entry view, so they follow entries and counts rather than
        // per-element iteration.
        return entrySet().hashCode();
    }

    @Override
    public final String toString() {
        return entrySet().toString();
    }
}
