/*
 * Reads Android system properties through reflection on android.os.SystemProperties, with one
 * typed accessor each for strings, longs, ints and booleans. Each call looks up the class and the
 * matching static getter again and passes the key and default. It returns the result only if the
 * result has the expected boxed type; any thrown failure, including a missing class or method,
 * falls back to the supplied default.
 */
package o;

public class SystemPropertiesReader {
    public static String getString(String key, String defaultValue) {
        try {
            Class cls = Class.forName("android.os.SystemProperties");
            // The class object is passed as the receiver, which reflection ignores when the method
            // is static.
            Object invoke = cls.getMethod("get", new Class[]{String.class, String.class}).invoke(cls, new Object[]{key, defaultValue});
            if (invoke instanceof String) {
                return (String) invoke;
            }
        } catch (Throwable ignored) {
        }
        // Reached when the lookup or invocation throws, or when it returns something that is not a
        // String; every Throwable is swallowed by the empty catch.
        return defaultValue;
    }

    public static Long getLong(String key, long defaultValue) {
        try {
            Class cls = Class.forName("android.os.SystemProperties");
            // Long.TYPE names the primitive long parameter, so the lookup matches getLong(String,
            // long) rather than a signature with a boxed Long.
            Object invoke = cls.getMethod("getLong", new Class[]{String.class, Long.TYPE}).invoke(cls, new Object[]{key, Long.valueOf(defaultValue)});
            if (invoke instanceof Long) {
                return (Long) invoke;
            }
        } catch (Throwable ignored) {
        }
        return Long.valueOf(defaultValue);
    }

    public static Integer getInt(String key, int defaultValue) {
        try {
            Class cls = Class.forName("android.os.SystemProperties");
            Object invoke = cls.getMethod("getInt", new Class[]{String.class, Integer.TYPE}).invoke(cls, new Object[]{key, Integer.valueOf(defaultValue)});
            if (invoke instanceof Integer) {
                return (Integer) invoke;
            }
        } catch (Throwable ignored) {
        }
        return Integer.valueOf(defaultValue);
    }

    public static Boolean getBoolean(String key, boolean defaultValue) {
        try {
            Class cls = Class.forName("android.os.SystemProperties");
            Object invoke = cls.getMethod("getBoolean", new Class[]{String.class, Boolean.TYPE}).invoke(cls, new Object[]{key, Boolean.valueOf(defaultValue)});
            if (invoke instanceof Boolean) {
                return (Boolean) invoke;
            }
        } catch (Throwable ignored) {
        }
        return Boolean.valueOf(defaultValue);
    }
}
