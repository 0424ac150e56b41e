/*
 * Contract for a counted collection kept in comparator order, adding nullable first and last entry
 * access and polling, head, tail and sub views that take a BoundKind for each bound, and a
 * descending view.
 */
package o;

import java.util.Comparator;
import java.util.Iterator;
import java.util.NavigableSet;
import java.util.Set;
import java.util.SortedSet;

@NonnullByDefault
public interface SortedCountedCollection<E> extends SortedElementSetProvider<E>, OrderedIterable<E> {
    @MaybeNull
    CountedCollection.Entry<E> pollFirstEntry();

    SortedCountedCollection<E> headCollection(@GenericNullness E upperBound, BoundKind boundKind);

    SortedCountedCollection<E> tailCollection(@GenericNullness E lowerBound, BoundKind boundKind);

    SortedCountedCollection<E> subCollection(@GenericNullness E lowerBound, BoundKind lowerBoundKind,
            @GenericNullness E upperBound, BoundKind upperBoundKind);

    @MaybeNull
    CountedCollection.Entry<E> pollLastEntry();

    @MaybeNull
    CountedCollection.Entry<E> lastEntry();

    @Override
    Set<CountedCollection.Entry<E>> entrySet();

    @MaybeNull
    CountedCollection.Entry<E> firstEntry();

    SortedCountedCollection<E> descendingCollection();

    NavigableSet<E> navigableElementSet();

    @Override
    Comparator<? super E> comparator();

    @Override
    Iterator<E> iterator();

    /**
     * Both element set views return the same navigable set, so an implementation supplies
     * navigableElementSet once and gets sortedElementSet and elementSet from it.
     */
    @Override
    default SortedSet<E> sortedElementSet() {
        return navigableElementSet();
    }

    @Override
    default Set<E> elementSet() {
        return navigableElementSet();
    }
}
