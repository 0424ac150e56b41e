package o;

/**
 * Copies a range out of a byte array into a new array of that length.
 */
interface ByteArraySlicer {
    byte[] copyRange(byte[] bytes, int offset, int length);
}
