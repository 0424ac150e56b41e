package app;

/** Base of the delegating wrappers: the object calls are passed to delegateObject(). */
public abstract class DelegatingObject {
    protected DelegatingObject() {
    }

    protected abstract Object delegateObject();

    @Override
    public String toString() {
        return delegateObject().toString();
    }
}
