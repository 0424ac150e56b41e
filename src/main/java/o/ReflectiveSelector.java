package o;

import kotlin.jvm.internal.ClassBasedDeclarationContainer;
import kotlin.jvm.internal.PropertyReference0;
import kotlin.reflect.KClass;
import kotlin.reflect.KDeclarationContainer;

public class ReflectiveSelector extends PropertyReference0 {
    public ReflectiveSelector(KDeclarationContainer container, String name, String signature) {
        // container must be a ClassBasedDeclarationContainer. flags is 0 for a KClass container and 1 for any
        // other.
        super(NO_RECEIVER, ((ClassBasedDeclarationContainer) container).getJClass(), name, signature, !(container instanceof KClass) ? 1 : 0);
    }

    public ReflectiveSelector(Class<?> owner, String name, String signature, int flags) {
        super(NO_RECEIVER, owner, name, signature, flags);
    }

    public ReflectiveSelector(Object rcv, Class<?> owner, String name, String signature, int flags) {
        super(rcv, owner, name, signature, flags);
    }

    /**
     * Delegates to the getter that getGetter() returns.
     */
    public Object get() {
        return getGetter().call();
    }
}
