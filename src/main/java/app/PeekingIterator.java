package app;

import java.util.Iterator;

/** An iterator that can return its next element without advancing. */
@RealInstanceOnly(message = "Use Iterators.peekingIterator")
@PortableType
public interface PeekingIterator<E> extends Iterator<E> {
  /** Returns the next element in the iteration, without advancing the iteration. */
  @ElementNullness
  E peek();

  /**
   * After peek, next returns that same element and then advances.
   */
  @Override
  @ElementNullness
  E next();

  @Override
  void remove();
}
