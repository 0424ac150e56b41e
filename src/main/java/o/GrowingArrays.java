package o;

/**
 * Appending to arrays that grow in steps, for builders that keep their own element count
 * (ColorStateListInflater's colour and state lists). The array passed in is returned as is while
 * it has room; once full, a larger copy is made.
 */
final class GrowingArrays {
    private GrowingArrays() {
    }

    /** Sets array[currentSize] to element, growing the array first when it is full. */
    static int[] appendInt(int[] array, int currentSize, int element) {
        if (currentSize + 1 > array.length) {
            int[] newArray = new int[growSize(currentSize)];
            System.arraycopy(array, 0, newArray, 0, currentSize);
            array = newArray;
        }
        array[currentSize] = element;
        return array;
    }

    /** Sets array[currentSize] to element, growing the array first when it is full. */
    @SuppressWarnings("unchecked")
    static <T> T[] append(T[] array, int currentSize, T element) {
        if (currentSize + 1 > array.length) {
            T[] newArray = (T[]) java.lang.reflect.Array.newInstance(
                    array.getClass().getComponentType(), growSize(currentSize));
            System.arraycopy(array, 0, newArray, 0, currentSize);
            array = newArray;
        }
        array[currentSize] = element;
        return array;
    }

    /** The next capacity: 8 for small arrays, else double the current size. */
    static int growSize(int currentSize) {
        return currentSize <= 4 ? 8 : currentSize * 2;
    }
}
