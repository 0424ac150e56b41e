package app;

import java.io.Serializable;
import java.lang.reflect.Type;

/**
 * Base of the compiled lambda classes: holds the lambda's arity. Its text form is the function
 * interface it implements, without the package, e.g. "UnaryFunction<java.lang.String, R>".
 */
public abstract class LambdaBase<R> implements Serializable {
    private final int arity;

    public LambdaBase(int arity) {
        this.arity = arity;
    }

    public int getArity() {
        return this.arity;
    }

    @Override
    public String toString() {
        Type[] interfaces = getClass().getGenericInterfaces();
        String text = interfaces.length == 0 ? getClass().getName() : interfaces[0].toString();
        int generic = text.indexOf('<');
        int dot = text.lastIndexOf('.', generic < 0 ? text.length() : generic);
        return dot < 0 ? text : text.substring(dot + 1);
    }
}
