/*
 * Validates indexes and sub-ranges against a size and throws IndexOutOfBoundsException or
 * IllegalArgumentException with a message naming the offending values; checkPositionIndex returns
 * the index it accepted, so a call can be used inline.
 */
package internal;

/** Precondition helpers: each check raises the usual exception when it fails. */
public final class IndexChecks extends app.Checks {

    private IndexChecks() {
    }

    public static int checkPositionIndex(int index, int size) {
        // Uses "index" as the description in the exception message.
        return checkPositionIndex(index, size, "index");
    }

    public static int checkPositionIndex(int index, int size, String desc) {
        // A position index may equal size, one past the last element, so with size 3 the index 3
        // passes and 4 fails with the "greater than size" message.
        if (index < 0 || index > size) {
            if (index < 0) {
                throw new IndexOutOfBoundsException(desc + " (" + index + ") must not be negative");
            }
            throw new IndexOutOfBoundsException(desc + " (" + index + ") must not be greater than size (" + size + ")");
        }
        return index;
    }

    public static void checkRange(int fromIndex, int toIndex, int size) {
        if (fromIndex < 0 || toIndex > size) {
            throw new IndexOutOfBoundsException("fromIndex: " + fromIndex + ", toIndex: " + toIndex + ", size: " + size);
        }
        // Bounds are checked before order: fromIndex 3 and toIndex 1 with size 5 pass the bounds
        // test and get IllegalArgumentException, while fromIndex -1 gets IndexOutOfBoundsException
        // whatever toIndex is.
        if (fromIndex > toIndex) {
            throw new IllegalArgumentException("fromIndex: " + fromIndex + " > toIndex: " + toIndex);
        }
    }
}
