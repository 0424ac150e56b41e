/*
 * Represents a non-empty sorted set of every discrete value of a ValueDomain that falls inside a
 * ValueRange, without storing the values. The first and last elements are derived on demand from
 * the range bounds and the domain. Iteration, size, indexing and list access all step or measure
 * from those two values with the domain's next, previous, distance and offset operations. Head,
 * tail and sub-set views intersect the stored range with a new one and share only the domain.
 * Serialization writes just the range and domain, and the set is rebuilt from them when read back.
 */
package app;

import java.io.Serializable;
import java.util.Collection;
import java.util.Iterator;
import java.util.Objects;

@NonnullElements
final class ContiguousRangeSet<C extends Comparable> extends ContiguousValueSet
{
    /**
     * Bounds may be open or closed; the actual end values come from minValue and maxValue, which
     * must exist because isEmpty always answers false.
     */
    private final ValueRange<C> range;
    private static final long SERIAL_VERSION = 0L;
    
    @Override
    public Iterator descendingIterator() {
        return this.backwardIterator();
    }
    
    @Override
    public Object last() {
        return this.maxValue();
    }
    
    @Override
    public Iterator iterator() {
        return this.forwardIterator();
    }
    
    @Override
    public Object first() {
        return this.minValue();
    }
    
    // Untyped entry points that forward to the typed implementations below.
    @Override
    SortedValueSet headSetImpl(final Object o, final boolean b) {
        return this.headSetOf((C)(Comparable)o, b);
    }
    
    @Override
    SortedValueSet tailSetImpl(final Object o, final boolean b) {
        return this.tailSetOf((C)(Comparable)o, b);
    }
    
    @Override
    SortedValueSet subSetImpl(final Object o, final boolean b, final Object o2, final boolean b2) {
        return this.subSetOf((C)(Comparable)o, b, (C)(Comparable)o2, b2);
    }
    
    @Override
    ContiguousValueSet headSetOf(final Comparable c, final boolean b) {
        return this.fromRange(ValueRange.upTo(c, BoundKind.forInclusive(b)));
    }
    
    /**
     * Disjoint ranges give an empty set; otherwise the view is the overlap, e.g. a set over 1..10
     * asked for values up to 4 inclusive becomes 1..4.
     */
    private ContiguousValueSet<C> fromRange(final ValueRange<C> rangeToUse) {
        return this.range.isConnected(rangeToUse) ? ContiguousValueSet.create(this.range.intersection(rangeToUse), this.domain) : new EmptyValueSet<>(this.domain);
    }
    
    @Override
    ContiguousValueSet tailSetOf(final Comparable c, final boolean b) {
        return this.fromRange(ValueRange.downTo(c, BoundKind.forInclusive(b)));
    }
    
    @Override
    ContiguousValueSet subSetOf(final Comparable c, final boolean b, final Comparable c2, final boolean b2) {
        // An open range (c, c) holds no value, so it is answered with an empty set before any
        // range is built from it.
        if (c.compareTo(c2) == 0 && !b && !b2) {
            return new EmptyValueSet<>(this.domain);
        }
        return this.fromRange(ValueRange.between(c, BoundKind.forInclusive(b), c2, BoundKind.forInclusive(b2)));
    }
    
    @Override
    int indexOf(@MaybeNull final Object o) {
        if (this.contains(o)) {
            // The index is the number of domain steps from the first element, e.g. with elements
            // 10..20 the value 13 has index 3; contains has already ruled out null here.
            return (int)((ValueDomain)this.domain).distance((Comparable)this.minValue(), (Comparable)Objects.requireNonNull(o));
        }
        return -1;
    }
    
    @Override
    public ReadOnlyIterator<C> forwardIterator() {
        // Starts at the smallest element and walks up with domain.next; returning null once the
        // current value equals the largest element ends the iteration, so next is never asked for
        // a value past the range.
        return new SequentialIterator<C>(this.minValue()) {
            final C endpoint = ContiguousRangeSet.this.maxValue();
            
            @Override
            @MaybeNull
            protected Object computeNext(final Object o) {
                return this.nextAfter((C)(Comparable)o);
            }
            
            @MaybeNull
            protected C nextAfter(final C c) {
                return (C)(isEndpoint(c, this.endpoint) ? null : ContiguousRangeSet.this.domain.next(c));
            }
        };
    }
    
    @Override
    public ReadOnlyIterator<C> backwardIterator() {
        // Mirrors forwardIterator: starts at the largest element and walks down with
        // domain.previous until the smallest has been returned.
        return new SequentialIterator<C>(this.maxValue()) {
            final C endpoint = ContiguousRangeSet.this.minValue();
            
            @Override
            @MaybeNull
            protected Object computeNext(final Object o) {
                return this.previousBefore((C)(Comparable)o);
            }
            
            @MaybeNull
            protected C previousBefore(final C c) {
                return (C)(isEndpoint(c, this.endpoint) ? null : ContiguousRangeSet.this.domain.previous(c));
            }
        };
    }
    
    /**
     * Compares by value, not identity; a null second argument never counts as a match.
     */
    private static boolean isEndpoint(final Comparable<?> comparable, @MaybeNull final Comparable<?> comparable2) {
        return comparable2 != null && ValueRange.compareValues(comparable, comparable2) == 0;
    }
    
    public C minValue() {
        // Turns the lower bound into the smallest domain value it admits, e.g. an open bound at 3
        // over the integers gives 4; requireNonNull fails if the bound admits none.
        return (C)Objects.requireNonNull(this.range.lowerBound.leastValueAbove(this.domain));
    }
    
    public C maxValue() {
        return (C)Objects.requireNonNull(this.range.upperBound.greatestValueBelow(this.domain));
    }
    
    @Override
    ValueList<C> createList() {
        // With fast offsets, get(i) jumps straight to the i-th value instead of iterating; other
        // domains fall back to the inherited list.
        if (this.domain.supportsFastOffset) {
            return new SetBackedList<C>() {
                @Override
                ValueCollection delegateCollection() {
                    return this.getSet();
                }
                
                @Override
                public C get(final int i) {
                    return this.valueAt(i);
                }
                
                public C valueAt(final int i) {
                    Checks.checkIndex(i, this.size());
                    // For example, elements 5..9 give get(2) = 7; checkIndex first rejects any i
                    // outside 0..size()-1.
                    return (C)ContiguousRangeSet.this.domain.offset(ContiguousRangeSet.this.minValue(), i);
                }
                
                SortedValueSet<C> getSet() {
                    return ContiguousRangeSet.this;
                }
            };
        }
        return super.createList();
    }
    
    @Override
    public int size() {
        final long distance = this.domain.distance(this.minValue(), this.maxValue());
        // The count is the distance plus one, e.g. 3..7 gives 4 + 1 = 5; a distance of
        // Integer.MAX_VALUE or more is capped there, because adding one would overflow int.
        return (distance >= 2147483647L) ? Integer.MAX_VALUE : ((int)distance + 1);
    }
    
    @Override
    public boolean contains(@MaybeNull final Object o) {
        if (o == null) {
            return false;
        }
        // A value of a type the range cannot compare against raises ClassCastException, which is
        // treated as not contained.
        try {
            return ((ValueRange)this.range).contains((Comparable)o);
        }
        catch (ClassCastException ex) {
            return false;
        }
    }
    
    @Override
    public boolean containsAll(final Collection collection) {
        return CollectionHelpers.containsAll(this, collection);
    }
    
    @Override
    public ContiguousValueSet intersect(final ContiguousValueSet rhs) {
        Checks.checkNotNull(rhs);
        // Both sets must share a domain, or checkArgument rejects the call.
        Checks.checkArgument(this.domain.equals(rhs.domain));
        if (rhs.isEmpty()) {
            return rhs;
        }
        // The overlap runs from the larger first element to the smaller last one, e.g. 1..5 and
        // 3..9 give 3..5, while 1..2 and 4..6 give lower 4 above upper 2 and so an empty set.
        final Comparable lower = ValueOrdering.natural().max(this.minValue(), (Comparable)rhs.first());
        final Comparable upper = ValueOrdering.natural().min(this.maxValue(), (Comparable)rhs.last());
        return (lower.compareTo(upper) <= 0) ? ContiguousValueSet.create(ValueRange.closed(lower, upper), this.domain) : new EmptyValueSet<>(this.domain);
    }
    
    @Override
    public ValueRange<C> closedRange() {
        return this.rangeWith(BoundKind.CLOSED, BoundKind.CLOSED);
    }
    
    @Override
    public ValueRange<C> rangeWith(final BoundKind lowerKind, final BoundKind upperKind) {
        // Each bound is re-expressed with the requested kind through the domain, so the same
        // elements can be described with closed or open ends.
        return ValueRange.fromBounds(this.range.lowerBound.withLowerBound(lowerKind, this.domain), this.range.upperBound.withUpperBound(upperKind, this.domain));
    }
    
    @Override
    public boolean equals(@MaybeNull final Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof ContiguousRangeSet) {
            final ContiguousRangeSet set = (ContiguousRangeSet)o;
            if (this.domain.equals(set.domain)) {
                // Sets with the same domain are compared by first and last element only, so ranges
                // written with different bound kinds but holding the same values are equal; all
                // other cases use the inherited set equality.
                return this.minValue().equals(set.minValue()) && this.maxValue().equals(set.maxValue());
            }
        }
        return super.equals(o);
    }
    
    @Override
    public int hashCode() {
        return SetHelpers.hashCodeOf(this);
    }
    
    @Override
    Object writeReplace() {
        // Only the range and domain are written; SerializedForm.readResolve builds a new set from
        // them.
        return new SerializedForm(this.range, this.domain);
    }
    
    @Override
    public boolean isEmpty() {
        // Always non-empty; minValue and maxValue depend on this.
        return false;
    }
    
    @Override
    boolean isPartialView() {
        return false;
    }
    
    ContiguousRangeSet(final ValueRange<C> range, final ValueDomain<C> domain) {
        super(domain);
        this.range = range;
    }
    
    /**
     * Serializable holder of the range and domain; reading it back yields a new ContiguousRangeSet
     * over the same pair.
     */
    static final class SerializedForm<C extends Comparable> implements Serializable
    {
        final ValueRange<C> range;
        final ValueDomain<C> domain;
        
        private SerializedForm(final ValueRange<C> range, final ValueDomain<C> domain) {
            this.range = range;
            this.domain = domain;
        }
        
        private Object readResolve() {
            return new ContiguousRangeSet<>(this.range, this.domain);
        }
    }
}
