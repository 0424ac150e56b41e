/*
 * Declares a collection in which each element carries an int count. It adds count-based add,
 * remove, count and setCount methods to Collection, exposes per-element Entry views through
 * entrySet, and returns the distinct elements through elementSet.
 */
package o;

import java.util.Collection;
import java.util.Iterator;
import java.util.Set;

@CompatibleApi
public interface CountedCollection<E> extends Collection<E> {
  Set<Entry<E>> entrySet();
  
  Set<E> elementSet();
  
  int add(@ParamNullness E element, int occurrences);
  
  /**
   * Unlike the two-argument setCount, which returns an int, this overload takes the expected old
   * count and returns a boolean.
   */
  boolean setCount(@ParamNullness E element, int oldCount, int newCount);
  
  @Override
  boolean add(@ParamNullness E element);
  
  @Override
  boolean contains(@MaybeNull Object element);
  
  @Override
  boolean containsAll(Collection<?> elements);
  
  @Override
  boolean equals(@MaybeNull Object object);
  
  @Override
  int hashCode();
  
  @Override
  Iterator<E> iterator();
  
  int count(@MaybeNull Object element);
  
  int setCount(@ParamNullness E element, int count);
  
  @Override
  boolean remove(@MaybeNull Object element);
  
  @Override
  boolean removeAll(Collection<?> elements);
  
  @Override
  boolean retainAll(Collection<?> elements);
  
  @Override
  int size();
  
  @Override
  String toString();
  
  int remove(@MaybeNull Object element, int occurrences);
  
  public static interface Entry<E> {
    @ParamNullness
    E getElement();
    
    int getCount();
    
    @Override
    boolean equals(@MaybeNull Object object);
    
    @Override
    int hashCode();
    
    @Override
    String toString();
  }
}
