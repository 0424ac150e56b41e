/*
 * Static bounds checks that return the index when it is valid and otherwise throw with the
 * offending values in the message.
 */
package app;

/** Precondition helpers: each check raises the usual exception when it fails. */
public final class IndexChecks extends Checks {

    private IndexChecks() {
    }

    public static int checkElementIndex(int index, int size) {
        return checkElementIndex(index, size, "index");
    }

    public static int checkElementIndex(int index, int size, String desc) {
        // A valid index lies in 0..size-1, so size 0 rejects every index. For example, index 5
        // with size 5 throws "index (5) must be less than size (5)".
        if (index < 0 || index >= size) {
            if (index < 0) {
                throw new IndexOutOfBoundsException(desc + " (" + index + ") must not be negative");
            }
            throw new IndexOutOfBoundsException(desc + " (" + index + ") must be less than size (" + size + ")");
        }
        return index;
    }

    public static int checkIndex(int index, int size, String desc) {
        return checkElementIndex(index, size, desc);
    }

    public static void checkRange(int fromIndex, int toIndex, int size) {
        // The range is half-open, and fromIndex == toIndex is allowed. Bounds are tested before
        // order, so fromIndex 3, toIndex 1, size 5 gives IllegalArgumentException, but fromIndex
        // -1 gives IndexOutOfBoundsException.
        if (fromIndex < 0 || toIndex > size) {
            throw new IndexOutOfBoundsException("fromIndex: " + fromIndex + ", toIndex: " + toIndex + ", size: " + size);
        }
        if (fromIndex > toIndex) {
            throw new IllegalArgumentException("fromIndex: " + fromIndex + " > toIndex: " + toIndex);
        }
    }
}
