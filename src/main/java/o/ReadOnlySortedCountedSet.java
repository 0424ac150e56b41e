/*
 * Read-only view over a SortedCountedSet. Reads pass to the wrapped set, and the two poll methods
 * throw UnsupportedOperationException. Head, tail and sub ranges are returned through
 * CountedSets.unmodifiable, and the element set through SetViews.readOnly. The descending view is
 * built once and linked both ways.
 */
package o;

import java.util.Collection;
import java.util.Comparator;
import java.util.NavigableSet;
import java.util.Set;
import java.util.SortedSet;

@PlatformSpecific
final class ReadOnlySortedCountedSet<E> extends CountedSets.ReadOnlyCountedSet<E> implements SortedCountedSet<E> {
    @MaybeAbsent
    private transient ReadOnlySortedCountedSet<E> descending;

    private static final long SERIAL_VERSION = 0L;

    @Override
    protected Collection collectionDelegate() {
        return delegate();
    }

    @Override
    protected CountedSet countedSetDelegate() {
        return delegate();
    }

    @Override
    protected Object objectDelegate() {
        return delegate();
    }

    ReadOnlySortedCountedSet(SortedCountedSet<E> countedSet) {
        super(countedSet);
    }

    /**
     * Calls the superclass method directly, because countedSetDelegate here is overridden to call
     * delegate, which would otherwise loop.
     */
    protected SortedCountedSet<E> delegate() {
        return (SortedCountedSet) super.countedSetDelegate();
    }

    @Override
    public Comparator<? super E> comparator() {
        return delegate().comparator();
    }

    NavigableSet<E> unmodifiableDelegate() {
        return SetViews.readOnly(delegate().navigableElementSet());
    }

    @Override
    public NavigableSet<E> navigableElementSet() {
        // The cast holds while the inherited element set is a NavigableSet, such as the read-only
        // one createElementSet returns.
        return (NavigableSet) super.elementSet();
    }

    @Override
    Set createElementSet() {
        return unmodifiableDelegate();
    }

    @Override
    public Set elementSet() {
        return navigableElementSet();
    }

    @Override
    public SortedSet sortedElementSet() {
        return navigableElementSet();
    }

    // Lazily creates the descending view and links it back to this one.
    @Override
    public SortedCountedSet<E> descendingView() {
        ReadOnlySortedCountedSet<E> cached = this.descending;
        if (cached != null) {
            return cached;
        }
        ReadOnlySortedCountedSet<E> created = new ReadOnlySortedCountedSet<>(delegate().descendingView());
        // Linking back means descendingView on the new view returns this same object rather than a
        // third wrapper.
        created.descending = this;
        this.descending = created;
        return created;
    }

    @Override
    @MaybeAbsent
    public CountedSet.Entry<E> firstEntry() {
        return delegate().firstEntry();
    }

    @Override
    @MaybeAbsent
    public CountedSet.Entry<E> lastEntry() {
        return delegate().lastEntry();
    }

    @Override
    @MaybeAbsent
    public CountedSet.Entry<E> pollFirstEntry() {
        // Polling removes an entry, so it is refused instead of being passed to the wrapped set.
        throw new UnsupportedOperationException();
    }

    @Override
    @MaybeAbsent
    public CountedSet.Entry<E> pollLastEntry() {
        throw new UnsupportedOperationException();
    }

    @Override
    public SortedCountedSet<E> headView(@MaybeNull E element, BoundKind boundKind) {
        // Each range is taken from the wrapped set and passed through CountedSets.unmodifiable
        // before it is returned.
        return CountedSets.unmodifiable(delegate().headView(element, boundKind));
    }

    @Override
    public SortedCountedSet<E> subView(@MaybeNull E lower, BoundKind lowerKind, @MaybeNull E upper, BoundKind upperKind) {
        return CountedSets.unmodifiable(delegate().subView(lower, lowerKind, upper, upperKind));
    }

    @Override
    public SortedCountedSet<E> tailView(@MaybeNull E element, BoundKind boundKind) {
        return CountedSets.unmodifiable(delegate().tailView(element, boundKind));
    }
}
