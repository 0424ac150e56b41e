/*
 * Supplies one shared ordering that treats every pair of elements, nulls included, as equal, so
 * sorting with it leaves elements in their input order.
 */
package o;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.Ordering;

import java.io.Serializable;
import java.util.List;

/**
 * An ordering for which all elements are equal.
 */
@Compatible
final class AllEqualOrdering extends Ordering<Object>
        implements Serializable {
    static final AllEqualOrdering INSTANCE = new AllEqualOrdering();

    @Override
    public int compare(@Nullable Object left, @Nullable Object right) {
        return 0;
    }

    /**
     * Every comparison is a tie, so a sorted copy is just a copy in iteration order, with no sort
     * run.
     */
    @Override
    public <E> List<E> sortedCopy(Iterable<E> iterable) {
        return Lists.newArrayList(iterable);
    }

    @Override
    public <E> ImmutableList<E> immutableSortedCopy(Iterable<E> iterable) {
        return ImmutableList.copyOf(iterable);
    }

    /**
     * Reversing an ordering in which all elements tie gives the same ordering, so the instance
     * itself is returned through an unchecked cast.
     */
    @SuppressWarnings("unchecked")
    @Override
    public <S> Ordering<S> reverse() {
        return (Ordering<S>) this;
    }

    @Override
    public String toString() {
        return "Ordering.allEqual()";
    }

    /**
     * Deserialization hands back the shared INSTANCE in place of the newly read object.
     */
    private Object readResolve() {
        return INSTANCE;
    }

    private static final long SERIAL_VERSION = 0L;

    private static final long serialVersionUID = SERIAL_VERSION;
}
