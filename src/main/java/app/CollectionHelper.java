/*
 * Static bodies for containsAll and toString that work on any collection through its contains
 * method and iterator.
 */
package app;

import java.util.Collection;
import java.util.Iterator;

/** Collection-level bodies of containsAll and toString, for the delegating collections. */
final class CollectionHelper {
    private CollectionHelper() {
    }

    /**
     * Stops at the first missing element; an empty elements collection gives true.
     */
    static boolean containsAllOf(Collection<?> self, Collection<?> elements) {
        for (Object element : elements) {
            if (!self.contains(element)) {
                return false;
            }
        }
        return true;
    }

    /** "[a, b]" form; the collection itself shows as "(this Collection)". */
    static String toStringOf(Collection<?> collection) {
        // Presizes the builder at about 8 characters per element, capped at 2^30 so a huge size
        // cannot overflow the int capacity.
        StringBuilder builder = new StringBuilder((int) Math.min(collection.size() * 8L, 1L << 30)).append('[');
        boolean first = true;
        for (Iterator<?> it = collection.iterator(); it.hasNext(); ) {
            Object element = it.next();
            if (!first) {
                builder.append(", ");
            }
            first = false;
            builder.append(element == collection ? "(this Collection)" : String.valueOf(element));
        }
        return builder.append(']').toString();
    }
}
