package o;

/**
 * Base of a bounded object pool (ktor-io's DefaultPool under another name, see the metadata of
 * DHValidationParameters): a subclass makes new instances and checks the ones handed back.
 */
public abstract class DHPublicKeyParameters<T> {
    private final int capacity;

    public DHPublicKeyParameters(int capacity) {
        this.capacity = capacity;
    }

    /** Makes a new instance when the pool holds none. */
    public abstract Object createInstance();

    /** Resets an instance handed back to the pool before it is kept; keeps it as it is unless overridden. */
    public Object clearInstance(Object instance) {
        return instance;
    }

    /** Checks an instance handed back to the pool; accepts anything unless overridden. */
    public void validateInstance(Object instance) {
    }
}
