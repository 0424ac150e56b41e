/*
 * Immutable one-element set: size is fixed at 1, membership and hashing defer to the stored
 * element, and iteration, the list view and the array copy each expose only that element.
 */
package o;

import java.util.Iterator;

/**
 * Set containing a single element.
 *
 */
@Portable
final class SingletonSet<E> extends FrozenSet {
  final transient E element;

  SingletonSet(E element) {
    this.element = Checks.notNull(element);
  }

  @Override
  public int size() {
    return 1;
  }

  @Override
  public Iterator<E> iterator() {
    return createIterator();
  }

  @Override
  public boolean contains(@GOST3410PublicKeyParameters Object target) {
    return this.element.equals(target);
  }

  @Override
  public ReadOnlyIterator<E> createIterator() {
    return IteratorFactory.read(element);
  }

  public FrozenList asList() {
    return new ImmutableObjectArray(new Object[] {element}, 1);
  }

  @Override
  int copyIntoArray(Object[] dst, int offset) {
    // Writes the element at offset and returns the next free index, so offset 3 yields 4.
    dst[offset] = element;
    return offset + 1;
  }

  boolean write() {
    return false;
  }


  @Override
  public final int hashCode() {
    return element.hashCode();
  }

  @Override
  public String toString() {
    String elementToString = element.toString();
    // The capacity is the text length plus two for the brackets, so "ab" gives 4 for "[ab]".
    return new StringBuilder(String.valueOf(elementToString).length() + 2)
      .append('[')
      .append(elementToString)
      .append(']')
      .toString();
  }
}
