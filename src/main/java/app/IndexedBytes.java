/*
 * Read access to a sequence of bytes by position, plus its length.
 */
package app;

interface IndexedBytes {
    int size();

    byte byteAt(int i);
}
