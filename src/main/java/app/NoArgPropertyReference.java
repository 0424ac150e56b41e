/*
 * Represents a property reference read without arguments: invoke returns get(), while getGetter
 * and getDelegate are answered by the reflected form that computeReflected builds through
 * ReflectionSupport.noArgProperty.
 */
package app;

public abstract class NoArgPropertyReference extends BasePropertyReference implements NoArgProperty {
    @Override
    public Property.Getter getBaseGetter() {
        return getGetter();
    }

    public NoArgPropertyReference() {
    }

    public NoArgPropertyReference(Object receiver) {
        super(receiver);
    }

    public NoArgPropertyReference(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
    }

    @Override
    protected ReflectedCallable computeReflected() {
        return ReflectionSupport.noArgProperty(this);
    }

    @Override
    public Object invoke() {
        return get();
    }

    @Override
    public NoArgProperty.Getter getGetter() {
        // Casts the reflected form to NoArgProperty, so getBaseGetter yields this same getter.
        return ((NoArgProperty) getReflected()).getGetter();
    }

    @Override
    public Object getDelegate() {
        return ((NoArgProperty) getReflected()).getDelegate();
    }
}
