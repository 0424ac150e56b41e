/*
 * Static helpers for reflection. getPackageName takes the text before the last dot of a class
 * name. initialize forces static initialization of each given class. newProxy builds a dynamic
 * proxy for a single interface with the given handler.
 */
package o;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Proxy;

@NonnullByDefault
public final class ClassUtils {
    public static String getPackageName(Class<?> cls) {
        return getPackageName(cls.getName());
    }

    public static String getPackageName(String className) {
        int index = className.lastIndexOf('.');
        // "java.util.List" gives "java.util", and a name with no dot, such as a class in the
        // default package, gives "".
        return index < 0 ? "" : className.substring(0, index);
    }

    public static void initialize(Class<?>... classes) {
        int length = classes.length;
        int i = 0;
        while (i < length) {
            Class<?> clazz = classes[i];
            try {
                // Passing true runs the class's static initializers now, using the class's own
                // loader. The class is already loaded, so a ClassNotFoundException is unexpected
                // and is rethrown as an AssertionError.
                Class.forName(clazz.getName(), true, clazz.getClassLoader());
                i++;
            } catch (ClassNotFoundException cause) {
                throw new AssertionError(cause);
            }
        }
    }

    public static <T> T newProxy(Class<T> interfaceType, InvocationHandler handler) {
        Checks.checkNotNull(handler);
        // Proxy.newProxyInstance accepts only interfaces, so a class argument is rejected here
        // before that call. The cast on the result gives the caller a typed reference.
        Checks.checkArgument(interfaceType.isInterface(), "%s is not an interface", interfaceType);
        return interfaceType.cast(Proxy.newProxyInstance(interfaceType.getClassLoader(), new Class[]{interfaceType}, handler));
    }

    private ClassUtils() {
    }
}
