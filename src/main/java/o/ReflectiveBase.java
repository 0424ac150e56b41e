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
     * Same object as getter(), which comes from the receiver.
     */
    public Property.Getter propertyGetter() {
        return getter();
    }

    public Object invoke(Object rcv) {
        return call(rcv);
    }

    /**
     * receiver() must be a Reflective, or this cast throws ClassCastException.
     */
    public Reflective.Getter getter() {
        return ((Reflective) receiver()).getter();
    }

    public Object get(Object rcv) {
        return ((Reflective) receiver()).get(rcv);
    }
}
