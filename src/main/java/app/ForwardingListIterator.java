/*
 * Adapts a source ListIterator of F into a ListIterator of T. Movement and index queries go
 * straight to the source, previous passes each element through RemoteActionCompatParcelizer, and
 * set and add always throw UnsupportedOperationException.
 */
package app;

import java.util.ListIterator;

/** A ListIterator that maps the elements of a source ListIterator; modification is not supported. */
@PortableType
public abstract class ForwardingListIterator<F, T> extends o.GeneratedAndroidFirebaseCoreFirebaseAppHostApi1<F, T> implements ListIterator<T> {
  protected ForwardingListIterator(ListIterator<? extends F> storage) {
    super(storage);
  }

  /**
   * Casts the inherited backingIterator back to a ListIterator, relying on the ListIterator the
   * constructor receives.
   */
  private ListIterator<? extends F> delegate() {
    return (ListIterator<? extends F>) backingIterator;
  }

  @Override
  public final boolean hasPrevious() {
    return delegate().hasPrevious();
  }

  @Override
  @ElementNullness
  public final T previous() {
    return RemoteActionCompatParcelizer(delegate().previous());
  }

  @Override
  public final int nextIndex() {
    return delegate().nextIndex();
  }

  @Override
  public final int previousIndex() {
    return delegate().previousIndex();
  }

  @Override
  public void set(@ElementNullness T element) {
    throw new UnsupportedOperationException();
  }

  @Override
  public void add(@ElementNullness T element) {
    throw new UnsupportedOperationException();
  }
}
