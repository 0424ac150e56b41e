package o;

import java.util.AbstractSet;
import java.util.Collection;
import java.util.Iterator;

/**
 * Shared implementations for counted collections (Guava's Multisets): equality by element counts,
 * bulk add/remove/retain, count setting, and the element and entry set views.
 */
final class MultisetHelpers {
    private MultisetHelpers() {
    }

    /** Equal to another counted collection holding the same elements with the same counts. */
    static boolean equalsImpl(CountedCollection<?> multiset, @MaybeNull Object object) {
        if (object == multiset) {
            return true;
        }
        if (!(object instanceof CountedCollection)) {
            return false;
        }
        CountedCollection<?> that = (CountedCollection<?>) object;
        if (multiset.size() != that.size() || multiset.entrySet().size() != that.entrySet().size()) {
            return false;
        }
        for (CountedCollection.Entry<?> entry : that.entrySet()) {
            if (multiset.count(entry.getElement()) != entry.getCount()) {
                return false;
            }
        }
        return true;
    }

    /** Adds every element; another counted collection is added entry by entry with its counts. */
    static <E> boolean addAllImpl(CountedCollection<E> self, Collection<? extends E> elements) {
        Checks.checkNotNull(elements);
        if (elements instanceof CountedCollection) {
            CountedCollection<? extends E> that = (CountedCollection<? extends E>) elements;
            if (that.isEmpty()) {
                return false;
            }
            for (CountedCollection.Entry<? extends E> entry : that.entrySet()) {
                self.add(entry.getElement(), entry.getCount());
            }
            return true;
        }
        boolean changed = false;
        for (E element : elements) {
            changed |= self.add(element);
        }
        return changed;
    }

    /** Removes all occurrences of every element named in the collection. */
    static boolean removeAllImpl(CountedCollection<?> self, Collection<?> elementsToRemove) {
        Collection<?> collection = elementsToRemove instanceof CountedCollection
                ? ((CountedCollection<?>) elementsToRemove).elementSet() : elementsToRemove;
        return self.elementSet().removeAll(collection);
    }

    /** Keeps only the elements named in the collection, with all their occurrences. */
    static boolean retainAllImpl(CountedCollection<?> self, Collection<?> elementsToRetain) {
        Checks.checkNotNull(elementsToRetain);
        Collection<?> collection = elementsToRetain instanceof CountedCollection
                ? ((CountedCollection<?>) elementsToRetain).elementSet() : elementsToRetain;
        return self.elementSet().retainAll(collection);
    }

    /** Sets the element's count by adding or removing the difference; returns the old count. */
    static <E> int setCountImpl(CountedCollection<E> self, @ParametricNullable E element, int count) {
        CollectionChecks.checkNonnegative(count, "count");
        int oldCount = self.count(element);
        int delta = count - oldCount;
        if (delta > 0) {
            self.add(element, delta);
        } else if (delta < 0) {
            self.remove(element, -delta);
        }
        return oldCount;
    }

    /** Sets the count only when the current count is oldCount. */
    static <E> boolean setCountConditionally(CountedCollection<E> self, @ParametricNullable E element, int oldCount, int newCount) {
        CollectionChecks.checkNonnegative(oldCount, "oldCount");
        CollectionChecks.checkNonnegative(newCount, "newCount");
        if (self.count(element) == oldCount) {
            self.setCount(element, newCount);
            return true;
        }
        return false;
    }

    /** The distinct elements of a counted collection, as a live view. */
    abstract static class ElementSetBase<E> extends AbstractSet<E> {
        abstract CountedCollection<E> multiset();

        @Override
        public void clear() {
            multiset().clear();
        }

        @Override
        public boolean contains(@MaybeNull Object o) {
            return multiset().contains(o);
        }

        @Override
        public boolean containsAll(Collection<?> c) {
            return multiset().containsAll(c);
        }

        @Override
        public boolean isEmpty() {
            return multiset().isEmpty();
        }

        @Override
        public abstract Iterator<E> iterator();

        /** Removes every occurrence of the element. */
        @Override
        public boolean remove(@MaybeNull Object o) {
            return multiset().remove(o, Integer.MAX_VALUE) > 0;
        }

        @Override
        public int size() {
            return multiset().entrySet().size();
        }
    }

    /** The entries (element and count) of a counted collection, as a live view. */
    abstract static class EntrySetBase<E> extends AbstractSet<CountedCollection.Entry<E>> {
        abstract CountedCollection<E> multiset();

        /** Holds an entry only when its count is positive and matches the collection's count. */
        @Override
        public boolean contains(@MaybeNull Object o) {
            if (o instanceof CountedCollection.Entry) {
                CountedCollection.Entry<?> entry = (CountedCollection.Entry<?>) o;
                if (entry.getCount() <= 0) {
                    return false;
                }
                return multiset().count(entry.getElement()) == entry.getCount();
            }
            return false;
        }

        /** Removes the element only when its current count equals the entry's count. */
        @Override
        @SuppressWarnings("unchecked")
        public boolean remove(@MaybeNull Object object) {
            if (object instanceof CountedCollection.Entry) {
                CountedCollection.Entry<?> entry = (CountedCollection.Entry<?>) object;
                Object element = entry.getElement();
                int entryCount = entry.getCount();
                if (entryCount != 0) {
                    CountedCollection<Object> multiset = (CountedCollection<Object>) multiset();
                    return multiset.setCount(element, entryCount, 0);
                }
            }
            return false;
        }

        @Override
        public void clear() {
            multiset().clear();
        }
    }
}
