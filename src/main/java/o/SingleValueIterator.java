package o;

import java.util.NoSuchElementException;

/**
 * A null first value gives an empty iterator. Null cannot be an element because it ends iteration.
 */
@Portable
public abstract class SingleValueIterator<T>
  extends ReadOnlyIterator<T>
{
  @MaybeNull
  private T nextValue;
  
  public SingleValueIterator(@MaybeNull T firstValue)
  {
    nextValue = firstValue;
  }
  
  // Returns the element after the given one, or null when there is none.
  @MaybeNull
  protected abstract T advance(T previous);
  
  @Override
  public final T next()
  {
    T current = nextValue;
    if (current == null) {
      throw new NoSuchElementException();
    }
    // Computes the following element before returning, so it stays one step ahead of the caller.
    nextValue = advance(current);
    return current;
  }
  
  @Override
  public final boolean hasNext()
  {
    return nextValue != null;
  }
}
