/*
 * Base handler for dynamic proxies that leaves ordinary calls to the subclass's invokeImpl. It
 * matches the Object methods by name and argument count. Two proxies count as equal only when
 * their classes match and their handlers are equal.
 */
package app;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.Arrays;

@ElementsNonNullByDefault
public abstract class ProxyInvocationHandler implements InvocationHandler {
    private static final Object[] EMPTY_ARGS = new Object[0];

    // hashCode, equals and toString are answered by this handler; every other call is delegated.
    @Override
    public final @MaybeNull
    Object invoke(Object proxy, Method method, @MaybeNull
    Object[] args) {
        // Proxy passes null for methods with no arguments. Swapping in an empty array lets the
        // length checks work and gives invokeImpl a non-null array.
        if (args == null) {
            args = EMPTY_ARGS;
        }
        if ((args.length != 0 || !method.getName().equals("hashCode"))) {
            // equals is intercepted only when its single parameter is Object, so an overload such
            // as equals(Foo) goes to invokeImpl.
            if ((args.length != 1 || !method.getName().equals("equals") || method.getParameterTypes()[0] != Object.class)) {
                if (args.length != 0 || !method.getName().equals("toString")) {
                    return invokeImpl(proxy, method, args);
                }
                return toString();
            } else if (args[0] == null) {
                return Boolean.valueOf(false);
            } else {
                if (proxy == args[0]) {
                    return Boolean.valueOf(true);
                }
                // Another proxy is equal only if its handler equals this one. With the default
                // identity equals, that means both proxies share this very handler object.
                if (!isInstanceOf(args[0], proxy.getClass()) || !equals(Proxy.getInvocationHandler(args[0]))) {
                    return Boolean.valueOf(false);
                }
                return Boolean.valueOf(true);
            }
        } else {
            return Integer.valueOf(hashCode());
        }
    }

    /**
     * Identity-based by default; subclasses may override it so that proxies with equivalent
     * handlers compare equal.
     */
    @Override
    public boolean equals(@MaybeNull Object obj) {
        return super.equals(obj);
    }

    @Override
    public int hashCode() {
        return super.hashCode();
    }

    @Override
    public String toString() {
        return super.toString();
    }

    @MaybeNull
    protected abstract Object invokeImpl(Object proxy, Method method, Object[] args);

    /**
     * Accepts direct instances of c, or another proxy class whose interface array matches c's in
     * the same order.
     */
    private static boolean isInstanceOf(Object o1, Class<?> c) {
        if (c.isInstance(o1)) {
            return true;
        }
        if (Proxy.isProxyClass(o1.getClass()) && Arrays.equals(o1.getClass().getInterfaces(), c.getInterfaces())) {
            return true;
        }
        return false;
    }
}
