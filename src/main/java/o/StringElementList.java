package o;

import java.util.List;

/**
 * A list of strings whose elements may be held as raw bytes until read.
 */
public interface StringElementList extends List {
    /** The element at index as stored: a String or its bytes. */
    Object getRaw(int index);

    /** The backing elements, as stored. */
    List<?> getUnderlyingElements();

    /** A read-only view of this list. */
    StringElementList getUnmodifiableView();
}
