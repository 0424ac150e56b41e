/*
 * Abstract base for a mutable property reference read through one receiver argument.
 * computeReflected builds the reflected form through ReflectionSupport.mutableProperty1. Receiver
 * getter, setter and delegate lookups are forwarded to getReflected's result, cast to
 * MutableProperty1. The generic getter and setter return the receiver-based ones.
 */
package app;

public abstract class AbstractDeltaCrlIndicatorEnabled extends MutablePropertyRef implements MutableProperty1 {
    @Override
    protected ReflectedCallable computeReflected() {
        return ReflectionSupport.mutableProperty1(this);
    }

    @Override
    public Object invoke(Object obj) {
        return getFrom(obj);
    }

    @Override
    public Property1.Getter getReceiverGetter() {
        return ((MutableProperty1) getReflected()).getReceiverGetter();
    }

    @Override
    public MutableProperty1.Setter getReceiverSetter() {
        return ((MutableProperty1) getReflected()).getReceiverSetter();
    }

    @Override
    public Object getReceiverDelegate(Object obj) {
        return ((MutableProperty1) getReflected()).getReceiverDelegate(obj);
    }

    @Override
    public Property.Getter getGetter() {
        return getReceiverGetter();
    }

    @Override
    public MutableProperty.Setter getSetter() {
        return getReceiverSetter();
    }

    public AbstractDeltaCrlIndicatorEnabled(Object obj, Class cls, String str, String str2, int i) {
        super(obj, cls, str, str2, i);
    }

    public AbstractDeltaCrlIndicatorEnabled(Object obj) {
        super(obj);
    }

    public AbstractDeltaCrlIndicatorEnabled() {
    }
}
