package o;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

/**
 * Helpers over any Iterable: add all to a collection, copy to an array, remove those passing a test.
 */
public final class addAll {
    private addAll() {
    }

    /** Adds every element to addTo; true if addTo changed. */
    public static <T> boolean AudioAttributesCompatParcelizer(Collection<T> addTo, Iterable<? extends T> elementsToAdd) {
        if (elementsToAdd instanceof Collection) {
            return addTo.addAll((Collection<? extends T>) elementsToAdd);
        }
        boolean changed = false;
        Iterator<? extends T> iterator = createSpannableString.IconCompatParcelizer(elementsToAdd).iterator();
        while (iterator.hasNext()) {
            changed |= addTo.add(iterator.next());
        }
        return changed;
    }

    /** The elements in iteration order, in a new Object array. */
    public static Object[] AudioAttributesImplApi26Parcelizer(Iterable<?> iterable) {
        if (iterable instanceof Collection) {
            return ((Collection<?>) iterable).toArray();
        }
        ArrayList<Object> list = new ArrayList<>();
        for (Object element : iterable) {
            list.add(element);
        }
        return list.toArray();
    }

    /** Removes every element that passes the predicate; true if any was removed. */
    public static <T> boolean AudioAttributesImplApi26Parcelizer(Iterable<T> removeFrom, getHint<? super T> predicate) {
        createSpannableString.IconCompatParcelizer(predicate);
        boolean modified = false;
        Iterator<T> iterator = removeFrom.iterator();
        while (iterator.hasNext()) {
            if (predicate.read(iterator.next())) {
                iterator.remove();
                modified = true;
            }
        }
        return modified;
    }

    /** The first element, or defaultValue when there is none. */
    public static <T> T write(Iterable<? extends T> iterable, @GOST3410PublicKeyParameters T defaultValue) {
        Iterator<? extends T> iterator = iterable.iterator();
        return iterator.hasNext() ? iterator.next() : defaultValue;
    }

    /** The one element; throws when there are none or more than one. */
    public static <T> T read(Iterable<T> iterable) {
        Iterator<T> iterator = iterable.iterator();
        T first = iterator.next();
        if (!iterator.hasNext()) {
            return first;
        }
        StringBuilder sb = new StringBuilder("expected one element but was: <").append(first);
        for (int i = 0; i < 4 && iterator.hasNext(); i++) {
            sb.append(", ").append(iterator.next());
        }
        if (iterator.hasNext()) {
            sb.append(", ...");
        }
        sb.append('>');
        throw new IllegalArgumentException(sb.toString());
    }
}
