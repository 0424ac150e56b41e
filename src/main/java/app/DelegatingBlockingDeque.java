/*
 * Abstract BlockingDeque that forwards every call to the deque returned by delegate(), which
 * subclasses supply. The four delegateX overrides return that same object for each view the
 * forwarding base class asks for, and each blocking, timed and draining method calls delegate()
 * again and passes its arguments straight through. No state is kept here, so capacity, ordering,
 * blocking and interruption all follow the wrapped deque.
 */
package app;

import java.util.Collection;
import java.util.Deque;
import java.util.Queue;
import java.util.concurrent.BlockingDeque;
import java.util.concurrent.TimeUnit;

@Deprecated
@JvmOnly
public abstract class DelegatingBlockingDeque<E> extends o.ForwardingDeque<E> implements BlockingDeque<E> {
	protected DelegatingBlockingDeque() {
		super();
	}

	/**
	 * Called afresh on every operation, so each call reaches whatever deque it returns at that
	 * moment.
	 */
	protected abstract BlockingDeque<E> delegate();

	// Every level of the delegation chain hands out the same blocking deque.
	@Override
	protected Deque delegateDeque() {
		return this.delegate();
	}

	@Override
	protected Object delegateObject() {
		return this.delegate();
	}

	@Override
	protected Collection delegateCollection() {
		return this.delegate();
	}

	@Override
	protected Queue delegateQueue() {
		return this.delegate();
	}

	@Override
	public int drainTo(Collection<? super E> collection) {
		return this.delegate().drainTo(collection);
	}

	@Override
	public int drainTo(Collection<? super E> collection, int maxElements) {
		// Moves at most maxElements elements and returns how many were moved, as the wrapped deque
		// reports.
		return this.delegate().drainTo(collection, maxElements);
	}

	@Override
	public boolean offer(E element, long timeout, TimeUnit unit) throws InterruptedException {
		return this.delegate().offer(element, timeout, unit);
	}

	@Override
	public boolean offerFirst(E element, long timeout, TimeUnit unit) throws InterruptedException {
		return this.delegate().offerFirst(element, timeout, unit);
	}

	@Override
	public boolean offerLast(E element, long timeout, TimeUnit unit) throws InterruptedException {
		return this.delegate().offerLast(element, timeout, unit);
	}

	@Override
	@MayBeNull
	public E poll(long timeout, TimeUnit unit) throws InterruptedException {
		// Under the BlockingDeque contract this returns null if nothing arrives before the timeout
		// runs out.
		return this.delegate().poll(timeout, unit);
	}

	@Override
	@MayBeNull
	public E pollFirst(long timeout, TimeUnit unit) throws InterruptedException {
		return this.delegate().pollFirst(timeout, unit);
	}

	@Override
	@MayBeNull
	public E pollLast(long timeout, TimeUnit unit) throws InterruptedException {
		return this.delegate().pollLast(timeout, unit);
	}

	@Override
	public void put(E element) throws InterruptedException {
		// Blocks while the wrapped deque is full; an interrupt surfaces as InterruptedException
		// from the delegate.
		this.delegate().put(element);
	}

	@Override
	public void putFirst(E element) throws InterruptedException {
		this.delegate().putFirst(element);
	}

	@Override
	public void putLast(E element) throws InterruptedException {
		this.delegate().putLast(element);
	}

	@Override
	public int remainingCapacity() {
		// For an unbounded delegate the BlockingQueue contract gives Integer.MAX_VALUE.
		return this.delegate().remainingCapacity();
	}

	@Override
	public E take() throws InterruptedException {
		return this.delegate().take();
	}

	@Override
	public E takeFirst() throws InterruptedException {
		return this.delegate().takeFirst();
	}

	@Override
	public E takeLast() throws InterruptedException {
		return this.delegate().takeLast();
	}
}
