/*
 * Orders elements opposite to a wrapped ordering held in one field; comparing, min and max,
 * reversing, equality, hashing and the text form all derive from that field alone.
 */
package o;

import com.google.common.collect.Ordering;

import java.io.Serializable;
import java.util.Iterator;

@register
final class ReverseOrdering<T> extends Ordering<T> implements Serializable {
    private static final long AudioAttributesCompatParcelizer = 0;
    final Ordering<? super T> IconCompatParcelizer;

    ReverseOrdering(Ordering<? super T> ordering) {
        this.IconCompatParcelizer = createSpannableString.IconCompatParcelizer(ordering);
    }

    @Override
    public int compare(@isDigit T t, @isDigit T t2) {
        // Swapping the arguments inverts the result: with a natural ordering, compare(1, 2)
        // becomes compare(2, 1), which is positive, so 1 sorts after 2.
        return this.IconCompatParcelizer.compare(t2, t);
    }

    /**
     * Each overload forwards to its counterpart on the wrapped ordering: min and max swap.
     */
    @Override
    public <E extends T> E min(@isDigit E e, @isDigit E e2) {
        return this.IconCompatParcelizer.max(e, e2);
    }

    @Override
    public <E extends T> E min(@isDigit E e, @isDigit E e2, @isDigit E e3, E... eArr) {
        return this.IconCompatParcelizer.max(e, e2, e3, eArr);
    }

    @Override
    public <E extends T> E max(Iterator<E> it) {
        // The iterator is passed straight through and is consumed by the wrapped ordering's min.
        return this.IconCompatParcelizer.min(it);
    }

    @Override
    public <E extends T> E min(Iterable<E> iterable) {
        return this.IconCompatParcelizer.max(iterable);
    }

    @Override
    public <E extends T> E max(@isDigit E e, @isDigit E e2) {
        return this.IconCompatParcelizer.min(e, e2);
    }

    @Override
    public <E extends T> E max(@isDigit E e, @isDigit E e2, @isDigit E e3, E... eArr) {
        return this.IconCompatParcelizer.min(e, e2, e3, eArr);
    }

    @Override
    public <E extends T> E min(Iterator<E> it) {
        return this.IconCompatParcelizer.max(it);
    }

    @Override
    public <E extends T> E max(Iterable<E> iterable) {
        return this.IconCompatParcelizer.min(iterable);
    }

    @Override
    public <S extends T> Ordering<S> reverse() {
        // Reversing twice gives back the wrapped ordering itself rather than a new wrapper.
        return (Ordering<S>) this.IconCompatParcelizer;
    }

    @Override
    public int hashCode() {
        // Negating separates this hash from the wrapped ordering's own hash unless that hash is
        // zero, and stays consistent with equals.
        return -this.IconCompatParcelizer.hashCode();
    }

    @Override
    public boolean equals(@GOST3410PublicKeyParameters Object obj) {
        if (obj == this) {
            return true;
        }
        // Two reversals are equal when their wrapped orderings are equal.
        if (obj instanceof ReverseOrdering) {
            return this.IconCompatParcelizer.equals(((ReverseOrdering) obj).IconCompatParcelizer);
        }
        return false;
    }

    @Override
    public String toString() {
        String valueOf = String.valueOf(this.IconCompatParcelizer);
        // The extra 10 is exactly the length of the .reverse() suffix.
        StringBuilder sb = new StringBuilder(valueOf.length() + 10);
        sb.append(valueOf);
        sb.append(".reverse()");
        return sb.toString();
    }
}
