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
}
