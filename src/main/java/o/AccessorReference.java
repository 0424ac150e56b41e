package o;

import kotlin.jvm.internal.ClassBasedDeclarationContainer;
import kotlin.jvm.internal.ClassReference;
import kotlin.jvm.internal.MutablePropertyReference0;
import kotlin.reflect.KDeclarationContainer;

public class AccessorReference extends MutablePropertyReference0 {
    /**
     * owner is cast to ClassBasedDeclarationContainer, so any other KDeclarationContainer throws
     * ClassCastException.
     */
    public AccessorReference(KDeclarationContainer owner, String name, String signature) {
        // Flags are 1 unless owner is a ClassReference, then 0.
        super(NO_RECEIVER, ((ClassBasedDeclarationContainer) owner).getJClass(), name, signature, !(owner instanceof ClassReference) ? 1 : 0);
    }

    public AccessorReference(Class ownerClass, String name, String signature, int flags) {
        super(NO_RECEIVER, ownerClass, name, signature, flags);
    }

    public AccessorReference(Object receiver, Class ownerClass, String name, String signature, int flags) {
        super(receiver, ownerClass, name, signature, flags);
    }

    @Override
    public Object get() {
        // Reads go through getGetter(), writes through getSetter().
        return getGetter().call();
    }

    @Override
    public void set(Object value) {
        getSetter().call(value);
    }
}
