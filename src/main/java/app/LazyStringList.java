package app;

import com.google.protobuf.ByteString;

import java.util.List;

/**
 * A list of strings whose elements may still be held as raw bytes until read.
 */
public interface LazyStringList extends List {
    /** The element at index as stored: a String or its bytes. */
    Object getRaw(int index);

    /** The backing elements, as stored. */
    List<?> getUnderlyingElements();

    /** A read-only view of this list. */
    LazyStringList getUnmodifiableView();

    /** Appends an element given as bytes. */
    void addBytes(ByteString bytes);
}
