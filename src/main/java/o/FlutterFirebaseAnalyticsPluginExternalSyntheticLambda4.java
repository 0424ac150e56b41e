/*
 * List calls are forwarded to the delegate list inherited from KeyedCollection. Reads call
 * refreshDelegate first. Writes change owner.totalSize by exactly the number of elements added or
 * removed. storeEntry or removeIfEmpty then relinks the key in the owner. Sub-lists and list
 * iterators work on the same delegate. subList passes the root view down, and the iterators refuse
 * to go on once the delegate object has changed.
 */
package o;

import app.KeyedCollection;

import java.util.Collection;
import java.util.ConcurrentModificationException;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.RandomAccess;

/**
 * The values under one key of a list multimap, seen as a List (Guava's
 * AbstractMapBasedMultimap.WrappedList): every call first reloads the key's list, the owner's
 * value count follows each change, and the key leaves or re-enters the owner's map as the list
 * empties or fills.
 */
class FlutterFirebaseAnalyticsPluginExternalSyntheticLambda4 extends KeyedCollection implements List {
    /**
     * A null parent marks a root view; sub-lists pass their root here.
     */
    FlutterFirebaseAnalyticsPluginExternalSyntheticLambda4(CollectionMultimap owner, Object key, List list, KeyedCollection parent) {
        super(owner, key, list, parent);
    }

    /**
     * Casts the inherited delegate, which the constructor receives as a List.
     */
    private List listDelegate() {
        return (List) this.delegate;
    }

    @Override
    public boolean addAll(int index, Collection collection) {
        // An empty collection returns false before any size is read, so no count changes and no
        // entry is stored.
        if (collection.isEmpty()) {
            return false;
        }
        // The size is taken before the add so the difference counts only the new elements. For
        // example, 2 values plus 3 added makes totalSize grow by 3.
        int oldSize = size();
        boolean changed = listDelegate().addAll(index, collection);
        if (changed) {
            this.owner.totalSize += this.delegate.size() - oldSize;
            // A list that was empty before now has values, so its key is stored again.
            if (oldSize == 0) {
                storeEntry();
            }
        }
        return changed;
    }

    @Override
    public Object get(int index) {
        refreshDelegate();
        return listDelegate().get(index);
    }

    @Override
    public Object set(int index, Object element) {
        refreshDelegate();
        return listDelegate().set(index, element);
    }

    @Override
    public void add(int index, Object element) {
        refreshDelegate();
        // Emptiness is read after the refresh and before the add, so it describes the list the
        // element joins.
        boolean wasEmpty = this.delegate.isEmpty();
        listDelegate().add(index, element);
        this.owner.totalSize++;
        if (wasEmpty) {
            storeEntry();
        }
    }

    @Override
    public Object remove(int index) {
        refreshDelegate();
        // An index out of range throws here, before totalSize changes.
        Object value = listDelegate().remove(index);
        this.owner.totalSize--;
        // Runs after the count update, so removing the last value also drops the key.
        removeIfEmpty();
        return value;
    }

    @Override
    public int indexOf(Object o) {
        refreshDelegate();
        return listDelegate().indexOf(o);
    }

    @Override
    public int lastIndexOf(Object o) {
        refreshDelegate();
        return listDelegate().lastIndexOf(o);
    }

    @Override
    public ListIterator listIterator() {
        refreshDelegate();
        return new ValueListIterator(listDelegate().listIterator());
    }

    @Override
    public ListIterator listIterator(int index) {
        refreshDelegate();
        return new ValueListIterator(listDelegate().listIterator(index));
    }

    /** A view of part of this list that shares its root, so changes reach the same key. */
    @Override
    public List subList(int fromIndex, int toIndex) {
        refreshDelegate();
        List part = listDelegate().subList(fromIndex, toIndex);
        // Nested sub-lists all point at the top view instead of at each other, so they share one
        // root.
        KeyedCollection root = this.parent == null ? this : this.parent;
        // Parts that are RandomAccess get the PluginLambdaList view, and other parts get this
        // class.
        return part instanceof RandomAccess
                ? new PluginLambdaList(this.owner, this.key, part, root)
                : new FlutterFirebaseAnalyticsPluginExternalSyntheticLambda4(this.owner, this.key, part, root);
    }

    /** Fails fast once the key's list was replaced, and keeps the owner's count with each change. */
    private final class ValueListIterator implements ListIterator {
        private final ListIterator iterator;
        /**
         * The list seen when the iterator was made, compared by identity later.
         */
        private final Collection original = FlutterFirebaseAnalyticsPluginExternalSyntheticLambda4.this.delegate;

        ValueListIterator(ListIterator iterator) {
            this.iterator = iterator;
        }

        /**
         * Throws if the key's list was replaced after the iterator was made, for example once the
         * key's values were swapped for a new list.
         */
        private ListIterator checked() {
            refreshDelegate();
            if (FlutterFirebaseAnalyticsPluginExternalSyntheticLambda4.this.delegate != this.original) {
                throw new ConcurrentModificationException();
            }
            return this.iterator;
        }

        @Override
        public boolean hasNext() {
            return checked().hasNext();
        }

        @Override
        public Object next() {
            return checked().next();
        }

        @Override
        public boolean hasPrevious() {
            return checked().hasPrevious();
        }

        @Override
        public Object previous() {
            return checked().previous();
        }

        @Override
        public int nextIndex() {
            return checked().nextIndex();
        }

        @Override
        public int previousIndex() {
            return checked().previousIndex();
        }

        @Override
        public void remove() {
            // The underlying remove runs first, so if it throws, the count stays unchanged.
            checked().remove();
            owner.totalSize--;
            removeIfEmpty();
        }

        @Override
        public void set(Object value) {
            // A set replaces a value in place and keeps the size, so no count update is needed.
            checked().set(value);
        }

        @Override
        public void add(Object value) {
            // Emptiness is taken before adding, so the first value put into an empty list stores
            // the key.
            boolean wasEmpty = isEmpty();
            checked().add(value);
            owner.totalSize++;
            if (wasEmpty) {
                storeEntry();
            }
        }
    }
}
