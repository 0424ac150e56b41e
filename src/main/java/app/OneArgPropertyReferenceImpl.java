/*
 * Extends the Kotlin PropertyReference1 base with constructors that default to no bound receiver,
 * and reads a value by calling the getter with the receiver passed to get.
 */
package app;

import kotlin.jvm.internal.ClassBasedDeclarationContainer;
import kotlin.jvm.internal.PropertyReference1;
import kotlin.reflect.KClass;
import kotlin.reflect.KDeclarationContainer;

public class OneArgPropertyReferenceImpl extends PropertyReference1 {
    /**
     * The owner must be a ClassBasedDeclarationContainer, or the cast throws ClassCastException
     * while the arguments are evaluated, before the superclass constructor runs.
     */
    public OneArgPropertyReferenceImpl(KDeclarationContainer owner, String name, String signature) {
        // flags are 1 unless the owner is a class
        super(NO_RECEIVER, ((ClassBasedDeclarationContainer) owner).getJClass(), name, signature, !(owner instanceof KClass) ? 1 : 0);
    }

    public OneArgPropertyReferenceImpl(Class owner, String name, String signature, int flags) {
        super(NO_RECEIVER, owner, name, signature, flags);
    }

    public OneArgPropertyReferenceImpl(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
    }

    @Override
    public Object get(Object receiver) {
        return getGetter().call(receiver);
    }
}
