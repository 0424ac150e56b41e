/*
 * Reflection helpers that link objects across class loaders, plus a capability check. wrap and
 * wrapAll put targets in WrappingHandler objects, and createProxy turns such a handler into an
 * interface proxy. Each call on that proxy is resolved again, by name and parameter types, in the
 * target's own class loader and then run on the target. unwrap returns the wrapped object.
 * containsWithDev and containsInArray test capability strings and accept ":dev" variants only on
 * debug builds.
 */
package o;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.Arrays;
import java.util.Collection;

public class BlowfishAlgParams {
    /**
     * Loads cls through obj's own class loader without running its static initializers, so the
     * test works when the type lives in another loader. An unknown class name yields false rather
     * than an exception.
     */
    public static boolean isInstance(Object obj, String cls) {
        try {
            ClassLoader targetClassLoader = obj.getClass().getClassLoader();
            Class<?> clazz = Class.forName(cls, false, targetClassLoader);
            return clazz.isInstance(obj);
        } catch (ClassNotFoundException e) {
            return false;
        }
    }

    /**
     * Loads the class with the same name through targetClassLoader, initializing it.
     * getDeclaredMethod sees only methods declared directly on that class, and the parameter Class
     * objects must be the very ones that loader resolves, or NoSuchMethodException is thrown.
     */
    public static Method resolveMethod(Method method, ClassLoader targetClassLoader) throws ClassNotFoundException,
            NoSuchMethodException {
        Class<?> targetClass = Class.forName(method.getDeclaringClass().getName(), true, targetClassLoader);
        Class<?>[] parameterTypes = method.getParameterTypes();
        Method targetMethod = targetClass.getDeclaredMethod(method.getName(), parameterTypes);
        return targetMethod;
    }

    /**
     * The proxy is defined in this class's loader and implements type alone, which Proxy requires
     * to be an interface. A null handler gives a null proxy instead of failing.
     */
    public static <T> T createProxy(Class<T> type, InvocationHandler handler) {
        if (handler == null) {
            return null;
        }
        return type.cast(Proxy.newProxyInstance(BlowfishAlgParams.class.getClassLoader(), new Class[]{type}, handler));
    }

    public static InvocationHandler wrap(Object target) {
        if (target == null) {
            return null;
        }
        return new WrappingHandler(target);
    }

    /**
     * Positions are kept, so out[i] wraps targets[i], and a null element stays null.
     */
    public static InvocationHandler[] wrapAll(Object[] targets) {
        if (targets == null) {
            return null;
        }
        int length = targets.length;
        InvocationHandler[] out = new InvocationHandler[length];
        for (int i = 0; i < length; i++) {
            out[i] = wrap(targets[i]);
        }
        return out;
    }

    /**
     * Only a WrappingHandler may be passed; any other handler type fails the cast with
     * ClassCastException.
     */
    public static Object unwrap(InvocationHandler proxy) {
        if (proxy == null) {
            return null;
        }
        WrappingHandler wrapper = (WrappingHandler) proxy;
        return wrapper.getTarget();
    }

    private static boolean isDebugBuild() {
        return "eng".equals(android.os.Build.TYPE) || "userdebug".equals(android.os.Build.TYPE);
    }

    /**
     * && binds tighter than ||, so an exact match always counts, while capability plus ":dev"
     * counts only on eng or userdebug builds. For example, "camera" matches a collection holding
     * only "camera:dev" on a userdebug build but not on a user build.
     */
    public static boolean containsWithDev(Collection<String> capabilities, String capability) {
        return capabilities.contains(capability) || isDebugBuild() && capabilities.contains(capability + ":dev");
    }

    /**
     * Arrays.asList views the array as a list without copying it.
     */
    public static boolean containsInArray(String[] capabilities, String capability) {
        return containsWithDev(Arrays.asList(capabilities), capability);
    }

    static class WrappingHandler implements InvocationHandler {
        private final Object target;

        public WrappingHandler(Object target) {
            this.target = target;
        }

        @Override
        public Object invoke(Object proxy, Method method, Object[] args) {
            try {
                // The method is resolved anew on every call, with no caching, against the loader
                // that defined the target's class.
                ClassLoader targetClassLoader = target.getClass().getClassLoader();
                Method targetMethod;
                try {
                    targetMethod = resolveMethod(method, targetClassLoader);
                    return targetMethod.invoke(target, args);
                } catch (InvocationTargetException e) {
                    // Rethrows the exception the target method itself threw, so callers see it
                    // instead of the reflective wrapper.
                    throw e.getTargetException();
                } catch (ReflectiveOperationException e) {
                    throw new RuntimeException("Reflection failed for method " + method, e);
                }
            } catch (Throwable thrown) {
                // sneakyThrow lets checked throwables leave invoke, which declares none, without
                // wrapping them. Its return type exists only so this line can be written as a
                // throw, since it never returns.
                throw sneakyThrow(thrown);
            }
        }

        public Object getTarget() {
            return target;
        }

        // Rethrows any throwable without declaring it
        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
