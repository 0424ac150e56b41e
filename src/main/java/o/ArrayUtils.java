/*
 * Static helpers that build, grow, copy and null-check object arrays. newArray creates arrays of a
 * runtime class for concat, and resizeArray supplies the bigger array for prepend, toArray and
 * copyToArray. fillArray fills a pre-sized array for both toArray overloads, and checkNotNull runs
 * requireNonNullAt over every element.
 */
package o;

import java.lang.reflect.Array;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;

@register
public final class ArrayUtils {
    private ArrayUtils() {
    }

    /**
     * Array.newInstance gives the result the component type klass, which makes the cast hold; a
     * negative length throws NegativeArraySizeException.
     */
    public static <T> T[] newArray(Class<T> klass, int length) {
        return (T[]) ((Object[]) Array.newInstance((Class<?>) klass, length));
    }

    public static <T> T[] resizeArray(T[] array, int length) {
        return (T[]) getTimeString.RemoteActionCompatParcelizer(array, length);
    }

    public static <T> T[] concat(T[] first, T[] second, Class<T> cls) {
        // Example: [a] and [b, c] give a 3-slot array [a, b, c].
        T[] result = (T[]) newArray(cls, first.length + second.length);
        System.arraycopy(first, 0, result, 0, first.length);
        System.arraycopy(second, 0, result, first.length, second.length);
        return result;
    }

    public static <T> T[] prepend(@isDigit T t, T[] array) {
        T[] result = (T[]) resizeArray(array, array.length + 1);
        result[0] = t;
        // Old elements shift one slot right behind t, so [a, b] with t gives [t, a, b].
        System.arraycopy(array, 0, result, 1, array.length);
        return result;
    }

    public static <T> T[] append(T[] array, @isDigit T t) {
        // Arrays.copyOf keeps the component type and leaves the new last slot null until t fills
        // it.
        T[] result = (T[]) Arrays.copyOf(array, array.length + 1);
        result[array.length] = t;
        return result;
    }

    static <T> T[] toArray(Collection<?> collection, T[] array) {
        int size = collection.size();
        if (array.length < size) {
            array = (T[]) resizeArray(array, size);
        }
        fillArray(collection, array);
        // Mark the end of the copied elements when the given array is larger.
        if (array.length > size) {
            array[size] = null;
        }
        return array;
    }

    static <T> T[] copyToArray(Object[] source, int offset, int length, T[] destination) {
        createSpannableString.AudioAttributesCompatParcelizer(offset, offset + length, source.length);
        if (destination.length < length) {
            destination = (T[]) resizeArray(destination, length);
        } else if (destination.length > length) {
            // Example: length 2 into a 5-slot destination sets slot 2 to null, copies into slots 0
            // and 1, and leaves slots 3 and 4 untouched.
            destination[length] = null;
        }
        System.arraycopy(source, offset, destination, 0, length);
        return destination;
    }

    static Object[] toArray(Collection<?> collection) {
        return fillArray(collection, new Object[collection.size()]);
    }

    static Object[] copyRange(Object[] source, int offset, int length) {
        createSpannableString.AudioAttributesCompatParcelizer(offset, offset + length, source.length);
        if (length == 0) {
            return new Object[0];
        }
        Object[] result = new Object[length];
        System.arraycopy(source, offset, result, 0, length);
        return result;
    }

    /**
     * The array needs at least as many slots as the iterator yields, or the write throws
     * ArrayIndexOutOfBoundsException.
     */
    private static Object[] fillArray(Iterable<?> iterable, Object[] array) {
        Iterator<?> it = iterable.iterator();
        int i = 0;
        while (it.hasNext()) {
            array[i] = it.next();
            i++;
        }
        return array;
    }

    static void swap(Object[] array, int i, int j) {
        Object temp = array[i];
        array[i] = array[j];
        array[j] = temp;
    }

    static Object[] checkNotNull(Object... array) {
        checkNotNullElements(array, array.length);
        return array;
    }

    static Object[] checkNotNullElements(Object[] array, int length) {
        for (int i = 0; i < length; i++) {
            requireNonNullAt(array[i], i);
        }
        return array;
    }

    static Object requireNonNullAt(@GOST3410PublicKeyParameters Object element, int index) {
        if (element == null) {
            StringBuilder sb = new StringBuilder(20);
            sb.append("at index ");
            sb.append(index);
            // Example: a null at index 3 gives the message "at index 3".
            throw new NullPointerException(sb.toString());
        }
        return element;
    }
}
