/*
 * Empty package-private class whose scope is marked @NullMarked.
 */
package o;

import org.jspecify.nullness.NullMarked;

@NullMarked
class PointerForIndex {
}
