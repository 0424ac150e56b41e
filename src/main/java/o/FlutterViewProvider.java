/*
 * Builds live filtered views over a backing collection and a predicate. FilteredCollection stores
 * both and walks the backing collection afresh on every query, so later changes to it show through
 * at once. Each read tests elements with predicate.read. Removals go through the backing iterator,
 * so only elements that pass are taken out, and adds are routed through the predicate first.
 */
package o;

import java.util.AbstractCollection;
import java.util.Collection;
import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * Live filtered views of collections: only elements passing the predicate are seen, and only such
 * elements may be added.
 */
public final class FlutterViewProvider {
    private FlutterViewProvider() {
    }

    /** Live view of the elements of unfiltered that pass the predicate. */
    public static <E> Collection<E> write(Collection<E> unfiltered, getHint<? super E> predicate) {
        // The view stores whatever createSpannableString.IconCompatParcelizer returns for each
        // argument, not the arguments directly.
        return new FilteredCollection<>(createSpannableString.IconCompatParcelizer(unfiltered), createSpannableString.IconCompatParcelizer(predicate));
    }

    static class FilteredCollection<E> extends AbstractCollection<E> {
        final Collection<E> unfiltered;
        final getHint<? super E> predicate;

        FilteredCollection(Collection<E> unfiltered, getHint<? super E> predicate) {
            this.unfiltered = unfiltered;
            this.predicate = predicate;
        }

        @Override
        public boolean add(@isDigit E element) {
            // The predicate result and the message go to
            // createSpannableString.RemoteActionCompatParcelizer before the element is handed to
            // the backing add.
            createSpannableString.RemoteActionCompatParcelizer(this.predicate.read(element), "element does not satisfy predicate");
            return this.unfiltered.add(element);
        }

        @Override
        public boolean contains(@GOST3410PublicKeyParameters Object element) {
            boolean present;
            // A backing collection may reject a query of the wrong type, or a null, with one of
            // these exceptions; either one counts as absent instead of escaping from contains.
            try {
                present = this.unfiltered.contains(element);
            } catch (ClassCastException | NullPointerException e) {
                present = false;
            }
            // The cast is unchecked; an element of the backing collection has type E.
            return present && this.predicate.read((E) element);
        }

        @Override
        public boolean remove(@GOST3410PublicKeyParameters Object element) {
            // Because contains runs first, an element that is in the backing collection but fails
            // the predicate is left in place, and the call returns false.
            return contains(element) && this.unfiltered.remove(element);
        }

        @Override
        public void clear() {
            addAll.AudioAttributesImplApi26Parcelizer(this.unfiltered, this.predicate);
        }

        @Override
        public boolean removeAll(Collection<?> collection) {
            // An element is removed only if it passes the predicate and also appears in the
            // argument; failing elements stay even when listed. Example: backing [1,2,3],
            // predicate "even", argument {2,3}: only 2 is removed and the call returns true.
            boolean changed = false;
            Iterator<E> iterator = this.unfiltered.iterator();
            while (iterator.hasNext()) {
                E element = iterator.next();
                if (this.predicate.read(element) && collection.contains(element)) {
                    iterator.remove();
                    changed = true;
                }
            }
            return changed;
        }

        @Override
        public boolean retainAll(Collection<?> collection) {
            // This mirrors removeAll: a passing element that is missing from the argument is
            // removed, while failing elements are always kept, since they lie outside the view.
            boolean changed = false;
            Iterator<E> iterator = this.unfiltered.iterator();
            while (iterator.hasNext()) {
                E element = iterator.next();
                if (this.predicate.read(element) && !collection.contains(element)) {
                    iterator.remove();
                    changed = true;
                }
            }
            return changed;
        }

        @Override
        public boolean isEmpty() {
            // Returns at the first passing element, so a full walk happens only when nothing
            // passes.
            for (E element : this.unfiltered) {
                if (this.predicate.read(element)) {
                    return false;
                }
            }
            return true;
        }

        @Override
        public int size() {
            // Counts passing elements on each call with a full walk; nothing is cached, because
            // the backing collection may change between calls.
            int size = 0;
            for (E element : this.unfiltered) {
                if (this.predicate.read(element)) {
                    size++;
                }
            }
            return size;
        }

        /** Read-only iterator over the passing elements. */
        @Override
        public Iterator<E> iterator() {
            final Iterator<E> backing = this.unfiltered.iterator();
            return new ReadOnlyIterator<E>() {
                // While ready is true, pending holds a passing element that was fetched ahead but
                // not yet returned.
                private boolean ready;
                private E pending;

                @Override
                public boolean hasNext() {
                    // Advances the backing iterator until a passing element is found or the
                    // iterator runs out. Repeated calls skip nothing, because the loop does not
                    // run while ready is set.
                    while (!this.ready && backing.hasNext()) {
                        E element = backing.next();
                        if (FilteredCollection.this.predicate.read(element)) {
                            this.pending = element;
                            this.ready = true;
                        }
                    }
                    return this.ready;
                }

                @Override
                public E next() {
                    if (!hasNext()) {
                        throw new NoSuchElementException();
                    }
                    // Clearing ready makes the next hasNext fetch a new element; pending is set to
                    // null so the view keeps no reference to an element it has already returned.
                    this.ready = false;
                    E result = this.pending;
                    this.pending = null;
                    return result;
                }
            };
        }
    }
}
