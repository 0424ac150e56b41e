/*
 * Abstract base for a mutable property reference that has no receiver. computeReflected builds the
 * reflected form through ReflectionSupport.mutableProperty0. Getter, setter and delegate lookups
 * are forwarded to the result of getReflected, cast to MutableProperty0. The generic accessors map
 * onto the no-arg ones.
 */
package app;

public abstract class AbstractCompleteCrlEnabled extends MutablePropertyRef implements MutableProperty0 {
    @Override
    protected ReflectedCallable computeReflected() {
        return ReflectionSupport.mutableProperty0(this);
    }

    @Override
    public Object invoke() {
        return get();
    }

    @Override
    public Property0.Getter getNoArgGetter() {
        return ((MutableProperty0) getReflected()).getNoArgGetter();
    }

    @Override
    public MutableProperty0.Setter getNoArgSetter() {
        return ((MutableProperty0) getReflected()).getNoArgSetter();
    }

    @Override
    public Object getDelegate() {
        return ((MutableProperty0) getReflected()).getDelegate();
    }

    @Override
    public Property.Getter getGetter() {
        return getNoArgGetter();
    }

    @Override
    public MutableProperty.Setter getSetter() {
        return getNoArgSetter();
    }

    /**
     * All five values go to MutablePropertyRef unchanged.
     */
    public AbstractCompleteCrlEnabled(Object obj, Class cls, String str, String str2, int i) {
        super(obj, cls, str, str2, i);
    }

    public AbstractCompleteCrlEnabled(Object obj) {
        super(obj);
    }

    public AbstractCompleteCrlEnabled() {
    }
}
