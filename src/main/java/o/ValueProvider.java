/*
 * Generic supplier interface whose single get method returns a value of type V.
 */
package o;

interface ValueProvider<V> {
  V get();
}
