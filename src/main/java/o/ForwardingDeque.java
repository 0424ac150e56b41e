/*
 * Deque that forwards every Deque operation to the instance returned by delegateDeque, which
 * subclasses supply. The same instance is returned as the generic delegate, the collection
 * delegate and the queue delegate, so each delegate hook the superclass exposes resolves to that
 * one deque. Subclasses can override single methods to add behaviour around the forwarded call.
 */
package o;

import java.util.Collection;
import java.util.Deque;
import java.util.Iterator;
import java.util.Queue;

@Compatible
public abstract class ForwardingDeque<E> extends ForwardingQueue<E> implements Deque<E> {

  /**
   * Called anew by each forwarded method; nothing is cached here.
   */
  protected abstract Deque<E> delegateDeque();

  @Override
  protected Object delegate() {
    return delegateDeque();
  }

  @Override
  protected Collection delegateCollection() {
    return delegateDeque();
  }

  @Override
  protected Queue delegateQueue() {
    return delegateDeque();
  }

  @Override
  public void addFirst(@ElementNullness E e) {
    delegateDeque().addFirst(e);
  }

  @Override
  public void addLast(@ElementNullness E e) {
    delegateDeque().addLast(e);
  }

  @Override
  public Iterator<E> descendingIterator() {
    return delegateDeque().descendingIterator();
  }

  @Override
  @ElementNullness
  public E getFirst() {
    return delegateDeque().getFirst();
  }

  @Override
  @ElementNullness
  public E getLast() {
    return delegateDeque().getLast();
  }

  @Override
  public boolean offerFirst(@ElementNullness E e) {
    return delegateDeque().offerFirst(e);
  }

  @Override
  public boolean offerLast(@ElementNullness E e) {
    return delegateDeque().offerLast(e);
  }

  /**
   * The peek and poll variants return null on an empty deque under the Deque contract, while
   * getFirst, getLast, pop and the remove variants throw NoSuchElementException.
   */
  @Override
  @MaybeNull
  public E peekFirst() {
    return delegateDeque().peekFirst();
  }

  @Override
  @MaybeNull
  public E peekLast() {
    return delegateDeque().peekLast();
  }

  @Override
  @MaybeNull
  public E pollFirst() {
    return delegateDeque().pollFirst();
  }

  @Override
  @MaybeNull
  public E pollLast() {
    return delegateDeque().pollLast();
  }

  @Override
  @ElementNullness
  public E pop() {
    return delegateDeque().pop();
  }

  @Override
  public void push(@ElementNullness E e) {
    delegateDeque().push(e);
  }

  @Override
  @ElementNullness
  public E removeFirst() {
    return delegateDeque().removeFirst();
  }

  @Override
  @ElementNullness
  public E removeLast() {
    return delegateDeque().removeLast();
  }

  @Override
  public boolean removeFirstOccurrence(@MaybeNull Object o) {
    return delegateDeque().removeFirstOccurrence(o);
  }

  @Override
  public boolean removeLastOccurrence(@MaybeNull Object o) {
    return delegateDeque().removeLastOccurrence(o);
  }
}
