/*
 * Takes a Transform, adds Listener instances and offers a clear operation.
 */
package o;

public interface LayoutCallbacks {
  void setTransform(final Transform transform);

  void addListener(final Listener listener);

  void clear();
}
