/*
 * Gets its reflected counterpart from ReflectionSupport and forwards every read to it. invoke,
 * getValue and both accessor getters cast the reflected object to Numeric and delegate, so that
 * object must implement Numeric.
 */
package o;

/**
 * Reference that reads a value from two receivers.
 */
public abstract class NumericMethod extends ReferenceBase implements Numeric {
    @Override
    public ReflectedProperty.Accessor getAccessor() {
        return getTypedAccessor();
    }

    public NumericMethod() {
    }

    /**
     * Binds no receiver, so both receivers arrive as arguments to getValue.
     */
    public NumericMethod(Class owner, String name, String signature, int flags) {
        super(NO_RECEIVER, owner, name, signature, flags);
    }

    @Override
    protected ReflectedCallable computeReflected() {
        return ReflectionSupport.reflect(this);
    }

    @Override
    public Object invoke(Object arg1, Object arg2) {
        return getValue(arg1, arg2);
    }

    @Override
    public Numeric.Accessor getTypedAccessor() {
        return ((Numeric) getReflected()).getTypedAccessor();
    }

    @Override
    public Object getValue(Object obj, Object obj2) {
        return ((Numeric) getReflected()).getValue(obj, obj2);
    }
}
