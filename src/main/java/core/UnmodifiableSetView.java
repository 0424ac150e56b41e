/*
 * Each ordered query is answered by calling the opposite operation on the wrapped SetView: head to
 * tail, first to last, and positional lookup over the delegate's entries read backwards. Size,
 * indexOf and the partial flag pass straight through. The four set-typed accessors all return the
 * delegate's multiset wrapped by unmodifiable().
 */
package core;

import java.util.NavigableSet;
import java.util.Set;
import java.util.SortedSet;

// Presents the delegate in reverse order, so first/last and head/tail are swapped.
@Registered
final class UnmodifiableSetView<E> extends SetView<E> {
    private final transient SetView<E> delegate;

    @Override
    public SetView<E> unmodifiable() {
        // Hands back the wrapped delegate itself, in its own order, rather than a new wrapper.
        return this.delegate;
    }

    @Override
    public SortedView unmodifiableView() {
        return unmodifiable();
    }

    @Override
    boolean isPartial() {
        return this.delegate.isPartial();
    }

    @Override
    public ElementSet elements() {
        return multiset();
    }

    @Override
    public Set asSet() {
        return multiset();
    }

    @Override
    public SortedSet asSortedSet() {
        return multiset();
    }

    @Override
    public NavigableSet asNavigableSet() {
        return multiset();
    }

    UnmodifiableSetView(SetView<E> delegate) {
        this.delegate = delegate;
    }

    @Override
    public int indexOf(@Nullable Object entry) {
        return this.delegate.indexOf(entry);
    }

    @Override
    public SetView<E> headSet(E upperBound, BoundType boundType) {
        // A bound from above here is a bound from below in the delegate, so headSet(5) yields the
        // delegate's elements from 5 upward.
        return this.delegate.tailSet(upperBound, boundType).unmodifiable();
    }

    @Override
    public SortedView headView(Object upperBound, BoundType boundType) {
        // Unchecked cast to E; no type check happens here.
        return headSet((E) upperBound, boundType);
    }

    @Override
    public SetView<E> tailSet(E lowerBound, BoundType boundType) {
        return this.delegate.headSet(lowerBound, boundType).unmodifiable();
    }

    @Override
    public SortedView tailView(Object lowerBound, BoundType boundType) {
        return tailSet((E) lowerBound, boundType);
    }

    @Override
    @Nullable
    public CountingSet.Entry<E> firstEntry() {
        return this.delegate.lastEntry();
    }

    @Override
    @Nullable
    public CountingSet.Entry<E> lastEntry() {
        return this.delegate.firstEntry();
    }

    @Override
    public int size() {
        return this.delegate.size();
    }

    @Override
    public Multiset<E> multiset() {
        return this.delegate.multiset().unmodifiable();
    }

    @Override
    CountingSet.Entry<E> entryAt(int index) {
        // Index 0 maps to the delegate's last entry; with three entries, index 2 reads its first.
        return (CountingSet.Entry) this.delegate.entries().asList().reverse().get(index);
    }
}
