/*
 * Represents a reference to a functional-interface constructor, identified only by the interface
 * Class it was built with.
 */
package o;

import java.io.Serializable;

public class BCLoadStoreParameter extends kotlin.jvm.internal.FunctionReference implements Serializable {
    private final Class clazz;

    public BCLoadStoreParameter(Class fun_interface) {
        // Passes 1 to FunctionReference as the arity.
        super(1);
        this.clazz = fun_interface;
    }

    @Override // kotlin.jvm.internal.FunctionReference
    protected kotlin.reflect.KFunction getReflected() {
        throw new UnsupportedOperationException("Functional interface constructor does not support reflection");
    }

    @Override // java.lang.Object
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BCLoadStoreParameter)) {
            return false;
        }
        // Equality and hashCode both use only the class, so two instances built for the same
        // interface are equal and hash alike.
        return this.clazz.equals(((BCLoadStoreParameter) obj).clazz);
    }

    @Override // java.lang.Object
    public int hashCode() {
        return this.clazz.hashCode();
    }

    @Override // java.lang.Object
    public String toString() {
        return "fun interface " + this.clazz.getName();
    }
}
