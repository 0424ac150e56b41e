package o;

public abstract class ReflectiveBase extends CallableBase implements Reflective {
    public ReflectiveBase() {
    }

    public ReflectiveBase(Object receiver) {
        super(receiver);
    }

    public ReflectiveBase(Object receiver, Class<?> owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
    }

    /**
     * The reflected form is built by ReflectionFactory from this instance.
     */
    protected ReflectedObject computeReflected() {
        return ReflectionFactory.create(this);
    }

    /**
     * Same object as getter(), which comes from the reflected object.
     */
    public Property.Getter propertyGetter() {
        return getter();
    }

    public Object invoke(Object rcv) {
        return call(rcv);
    }

    /**
     * The getter is taken from the reflected object built by computeReflected().
     */
    public Reflective.Getter getter() {
        return ((Reflective) computeReflected()).getter();
    }

    public Object get(Object rcv) {
        return ((Reflective) computeReflected()).get(rcv);
    }
}
