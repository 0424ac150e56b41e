package o;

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
        // The arguments are swapped, so the sign is opposite to what the wrapped ordering gives
        // for (t, t2).
        return this.IconCompatParcelizer.compare(t2, t);
    }

    /**
     * Each overload forwards to its counterpart on the wrapped ordering:
     * AudioAttributesCompatParcelizer and write swap, as do RemoteActionCompatParcelizer and
     * write(Iterator), and AudioAttributesImplApi26Parcelizer and MediaBrowserCompatItemReceiver.
     */
    @Override
    public <E extends T> E AudioAttributesCompatParcelizer(@isDigit E e, @isDigit E e2) {
        return this.IconCompatParcelizer.write(e, e2);
    }

    @Override
    public <E extends T> E AudioAttributesCompatParcelizer(@isDigit E e, @isDigit E e2, @isDigit E e3, E... eArr) {
        return this.IconCompatParcelizer.write(e, e2, e3, eArr);
    }

    @Override
    public <E extends T> E write(Iterator<E> it) {
        return this.IconCompatParcelizer.RemoteActionCompatParcelizer(it);
    }

    @Override
    public <E extends T> E AudioAttributesImplApi26Parcelizer(Iterable<E> iterable) {
        return this.IconCompatParcelizer.MediaBrowserCompatItemReceiver(iterable);
    }

    @Override
    public <E extends T> E write(@isDigit E e, @isDigit E e2) {
        return this.IconCompatParcelizer.AudioAttributesCompatParcelizer(e, e2);
    }

    @Override
    public <E extends T> E write(@isDigit E e, @isDigit E e2, @isDigit E e3, E... eArr) {
        return this.IconCompatParcelizer.AudioAttributesCompatParcelizer(e, e2, e3, eArr);
    }

    @Override
    public <E extends T> E RemoteActionCompatParcelizer(Iterator<E> it) {
        return this.IconCompatParcelizer.write(it);
    }

    @Override
    public <E extends T> E MediaBrowserCompatItemReceiver(Iterable<E> iterable) {
        return this.IconCompatParcelizer.AudioAttributesImplApi26Parcelizer(iterable);
    }

    @Override
    public <S extends T> Ordering<S> reverse() {
        // Reversing twice returns the wrapped ordering itself rather than a new wrapper.
        return (Ordering<S>) this.IconCompatParcelizer;
    }

    @Override
    public int hashCode() {
        // Negated so the reverse hashes apart from the wrapped ordering; two reverses of equal
        // orderings still hash the same.
        return -this.IconCompatParcelizer.hashCode();
    }

    @Override
    public boolean equals(@GOST3410PublicKeyParameters Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof ReverseOrdering) {
            return this.IconCompatParcelizer.equals(((ReverseOrdering) obj).IconCompatParcelizer);
        }
        return false;
    }

    @Override
    public String toString() {
        String valueOf = String.valueOf(this.IconCompatParcelizer);
        // The extra 10 is exactly the length of ".reverse()".
        StringBuilder sb = new StringBuilder(valueOf.length() + 10);
        sb.append(valueOf);
        sb.append(".reverse()");
        return sb.toString();
    }
}
