package app;

import java.util.HashSet;

/**
 * Base of the motion key-frame elements (e.g. {@link ViewPositioner}): each adds the names of the
 * attributes it animates.
 */
abstract class BaseElement {
    /** Value of an int setting that was not set. */
    static final int DEFAULT_MODE = -1;

    /** Adds the names of the attributes this element sets to {@code names}. */
    abstract void setNames(HashSet<String> names);
}
