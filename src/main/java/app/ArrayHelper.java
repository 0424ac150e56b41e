package app;

import java.lang.reflect.Array;
import java.util.Collection;

/** Collection.toArray(T[]) body for the delegating collections. */
final class ArrayHelper {
    private ArrayHelper() {
    }

    /**
     * Fills array when it is big enough (ending with a null when longer), else a new array of
     * the same component type and the collection's size.
     */
    @SuppressWarnings("unchecked")
    static <T> T[] toArray(Collection<?> collection, T[] array) {
        int size = collection.size();
        if (array.length < size) {
            array = (T[]) Array.newInstance(array.getClass().getComponentType(), size);
        }
        int i = 0;
        for (Object element : collection) {
            array[i++] = (T) element;
        }
        if (array.length > size) {
            array[size] = null;
        }
        return array;
    }
}
