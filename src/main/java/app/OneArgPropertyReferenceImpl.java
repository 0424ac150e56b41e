package app;

public class OneArgPropertyReferenceImpl extends OneArgPropertyReference {
    /**
     * The cast runs before the superclass constructor, so an owner that is not a
     * ClassBasedContainer throws ClassCastException.
     */
    public OneArgPropertyReferenceImpl(DeclarationContainer owner, String name, String signature) {
        // flags are 1 unless the owner is a class
        super(NO_RECEIVER, ((ClassBasedContainer) owner).getJavaClass(), name, signature, !(owner instanceof ReflectedClass) ? 1 : 0);
    }

    public OneArgPropertyReferenceImpl(Class owner, String name, String signature, int flags) {
        super(NO_RECEIVER, owner, name, signature, flags);
    }

    public OneArgPropertyReferenceImpl(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
    }

    @Override
    public Object get(Object receiver) {
        // The receiver is the getter's only argument.
        return getGetter().call(receiver);
    }
}
