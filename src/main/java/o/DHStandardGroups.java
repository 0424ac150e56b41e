/*
 * One static helper attaches a suppressed exception to another by reflection.
 */
package o;

import java.lang.reflect.Method;

public final class DHStandardGroups {
    // Calls Throwable.addSuppressed reflectively; failures are ignored
    public static void addSuppressed(Throwable e, Throwable suppressed) {
        try {
            // The lookup happens on every call, so a runtime without this method throws
            // NoSuchMethodException here, and the catch absorbs it.
            Method method = Throwable.class.getDeclaredMethod("addSuppressed", Throwable.class);
            method.invoke(e, suppressed);
        } catch (Exception ignored) {
        }
    }
}
