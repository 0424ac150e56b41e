/*
 * Base for list iterators that cannot modify their list: add and set are final, so no subclass can
 * enable them, and subclasses supply only navigation and reading.
 */
package o;

import java.util.ListIterator;

/**
 * List iterator that rejects {@code add} and {@code set}.
 */
@Portable
public abstract class ImmutableListIterator<E> extends ReadOnlyIterator<E> implements ListIterator<E> {

  protected ImmutableListIterator() {
  }

  @Deprecated
  @Override
  public final void add(@NullableElement E e) {
    throw new UnsupportedOperationException();
  }

  @Deprecated
  @Override
  public final void set(@NullableElement E e) {
    throw new UnsupportedOperationException();
  }
}
