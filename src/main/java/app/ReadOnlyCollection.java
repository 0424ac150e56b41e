/*
 * Read-only collection base: each mutator throws UnsupportedOperationException, and iteration and
 * contains come from subclasses. toArray fills a caller's array or a new one, and it copies a
 * range straight out of a backing array when a subclass exposes one through backingArray, start
 * and end. A subclass must override fillArray for toArray to work.
 */
package app;

import o.ReadOnlyIterator;

import java.io.Serializable;
import java.lang.reflect.Array;
import java.util.AbstractCollection;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;

public abstract class ReadOnlyCollection extends AbstractCollection
  implements Serializable
{
  /**
   * Passing a zero-length Object[] makes toArray() size its result exactly to the collection.
   */
  private static final Object[] EMPTY = new Object[0];

  ReadOnlyCollection()
  {
  }

  public abstract ReadOnlyIterator iteratorInternal();

  @Deprecated
  public final boolean add(Object paramObject)
  {
    throw new UnsupportedOperationException();
  }

  @Deprecated
  public final boolean addAll(Collection paramCollection)
  {
    throw new UnsupportedOperationException();
  }

  @Deprecated
  public final void clear()
  {
    throw new UnsupportedOperationException();
  }

  public Iterator iterator()
  {
    return iteratorInternal();
  }

  public abstract boolean contains(@MaybeNull Object paramObject);

  @Deprecated
  public final boolean remove(@MaybeNull Object paramObject)
  {
    throw new UnsupportedOperationException();
  }

  @Deprecated
  public final boolean removeAll(Collection paramCollection)
  {
    throw new UnsupportedOperationException();
  }

  @Deprecated
  public final boolean retainAll(Collection paramCollection)
  {
    throw new UnsupportedOperationException();
  }

  public final Object[] toArray()
  {
    return toArray(EMPTY);
  }

  public final Object[] toArray(Object[] paramArrayOfObject)
  {
    // null check on the target array
    paramArrayOfObject.getClass();
    int i = size();
    int j = paramArrayOfObject.length;
    // Too short: for example size 3 and length 0 gives a new array of length 3 with the caller's
    // component type.
    if (j < i)
    {
      // copy straight from the backing array when there is one
      Object[] arrayOfObject = backingArray();
      if (arrayOfObject != null)
        return Arrays.copyOfRange(arrayOfObject, start(), end(), paramArrayOfObject.getClass());
      paramArrayOfObject = (Object[])Array.newInstance(paramArrayOfObject.getClass().getComponentType(), i);
    }
    else if (j > i)
    {
      // Too long: for size 3 and length 5, index 3 is set to null to mark the end and index 4 is
      // left as it was.
      paramArrayOfObject[i] = null;
    }
    // All elements are written from index 0 on, into either the caller's array or the one created
    // above.
    fillArray(paramArrayOfObject, 0);
    return paramArrayOfObject;
  }

  @MaybeNull
  Object[] backingArray()
  {
    return null;
  }

  int end()
  {
    // Only used when backingArray returns non-null, so subclasses that expose an array override
    // this and start.
    throw new UnsupportedOperationException();
  }

  int fillArray(Object[] paramArrayOfObject, int paramInt)
  {
    // The base throws NullPointerException, so any subclass reaching toArray must override this.
    throw null;
  }

  int start()
  {
    throw new UnsupportedOperationException();
  }
}
