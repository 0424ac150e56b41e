/*
 * Abstract named flag with a default value, created through typed factories for boolean, string,
 * long, integer and float values, each of which returns a concrete subclass. get returns the
 * override set by override when there is one. Otherwise get asks the subclass's readFlag for the
 * name, with disk reads permitted for the duration. clearOverride drops the override so that reads
 * resume.
 */
package o;

import android.os.Binder;
import android.os.StrictMode;
import android.util.Log;

import com.google.errorprone.annotations.ResultIgnorabilityUnspecified;

public abstract class GservicesValue<T> {
    private static final Object LOCK = new Object();
    /**
     * Non-null only after override. While it is set, get returns it without reading the flag.
     */
    private Object cachedValue = null;
    protected final Object defaultValue;
    protected final String name;

    /**
     * Subclasses read the raw value for a key. get passes its name and calls this a second time
     * when the first call throws SecurityException.
     */
    protected abstract Object readFlag(String key);

    public static GservicesValue<Boolean> getBoolean(String key, boolean defaultValue) {
        return new BooleanValue(key, defaultValue);
    }

    @ResultIgnorabilityUnspecified
    public static boolean isReady() {
        synchronized (LOCK) {
        }
        return false;
    }

    @ResultIgnorabilityUnspecified
    public final T get() {
        Object value;
        Object cached = this.cachedValue;
        if (cached != null) {
            return (T) cached;
        }
        // The previous thread policy is captured here and restored in the finally block, whatever
        // readFlag does.
        StrictMode.ThreadPolicy oldPolicy = StrictMode.allowThreadDiskReads();
        Object lock = LOCK;
        synchronized (lock) {
        }
        synchronized (lock) {
        }
        try {
            value = readFlag(this.name);
        } catch (SecurityException e) {
            // A read refused with SecurityException is retried once with the Binder calling
            // identity cleared, so it runs as this process. The identity is restored even if the
            // retry throws, and a second failure propagates.
            long clearCallingIdentity = Binder.clearCallingIdentity();
            try {
                value = readFlag(this.name);
            } finally {
                Binder.restoreCallingIdentity(clearCallingIdentity);
            }
        } finally {
            StrictMode.setThreadPolicy(oldPolicy);
        }
        // The value read is returned without being stored, so each call made without an override
        // reads the flag again.
        return (T) value;
    }

    @Deprecated
    public final T getValue() {
        return get();
    }

    public void override(T value) {
        Log.w("GservicesValue", "GservicesValue.override(): test should probably call initForTests() first");
        this.cachedValue = value;
        synchronized (LOCK) {
        }
    }

    public void clearOverride() {
        this.cachedValue = null;
    }

    public static GservicesValue<String> getString(String key, String defaultValue) {
        return new WebArchiveSaver(key, defaultValue);
    }

    public static GservicesValue<Long> getLong(String key, Long defaultValue) {
        return new LongFallback(key, defaultValue);
    }

    public static GservicesValue<Integer> getInteger(String key, Integer defaultValue) {
        return new setChannelDelegate(key, defaultValue);
    }

    public static GservicesValue<Float> getFloat(String key, Float defaultValue) {
        return new FloatFallback(key, defaultValue);
    }

    protected GservicesValue(String name, Object defaultValue) {
        this.name = name;
        this.defaultValue = defaultValue;
    }
}
