/*
 * Abstract Iterator that forwards hasNext, next and remove to delegate(), which also serves as the
 * delegated object.
 */
package o;

import app.DelegatingObject;

import java.util.Iterator;

@register
public abstract class getTypeParameters<T> extends DelegatingObject implements Iterator<T> {

    @Override
    protected Object delegateObject() {
        return delegate();
    }

    /**
     * Called on every operation, so iteration state persists only if each call returns the same
     * iterator.
     */
    protected abstract Iterator<T> delegate();

    @Override
    public boolean hasNext() {
        return delegate().hasNext();
    }

    @Override
    @isDigit
    public T next() {
        return delegate().next();
    }

    @Override
    public void remove() {
        delegate().remove();
    }

    protected getTypeParameters() {
    }
}
