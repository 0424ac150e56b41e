package o;

import android.util.Log;
import java.util.regex.Pattern;
import javax.annotation.Nullable;

/**
 * A named, typed config (phenotype) flag made by a {@link FlutterAssetsConfig} factory. Subclasses
 * say how a stored or overriding value is cast to the flag's type ({@link #castValue}, null when
 * it cannot be used: {@link DoubleFlag} for doubles, {@link PluginRegistry} for strings).
 *
 * <p>No configuration store is reachable from the flags in this build (nothing hands them a
 * Context or a reader), so {@link #get} gives the flag's default value.
 */
public abstract class ConfigFlag<T> {
    private final FlutterAssetsConfig source;
    private final String name;
    private final T defaultValue;

    /** The boolean and the last argument are what the factory and subclasses pass; both are unused. */
    ConfigFlag(FlutterAssetsConfig source, String name, T defaultValue, boolean fromFactory, @Nullable Object unused) {
        if (source.name == null && source.uri == null) {
            throw new IllegalArgumentException("Must pass a valid SharedPreferences file name or ContentProvider URI");
        }
        this.source = source;
        this.name = name;
        this.defaultValue = defaultValue;
    }

    static ConfigFlag<Long> ofLong(FlutterAssetsConfig source, String name, long defaultValue, boolean fromFactory) {
        return new LongFlag(source, name, defaultValue);
    }

    static ConfigFlag<Boolean> ofBoolean(FlutterAssetsConfig source, String name, boolean defaultValue, boolean fromFactory) {
        return new BooleanFlag(source, name, defaultValue);
    }

    @SuppressWarnings("unchecked")
    static ConfigFlag<Double> ofDouble(FlutterAssetsConfig source, String name, double defaultValue, boolean fromFactory) {
        return new DoubleFlag(source, name, defaultValue, true);
    }

    @SuppressWarnings("unchecked")
    static ConfigFlag<String> ofString(FlutterAssetsConfig source, String name, String defaultValue, boolean fromFactory) {
        return new PluginRegistry(source, name, defaultValue, true);
    }

    /** The value cast to the flag's type, or null when it cannot be used. */
    @Nullable
    abstract T castValue(Object obj);

    /** The flag's name with the factory's suffix (empty unless one was set). */
    public final String name() {
        String suffix = source.suffix;
        if (suffix == null || suffix.isEmpty()) {
            return name;
        }
        return name + suffix;
    }

    public final T get() {
        return defaultValue;
    }

    private static final class LongFlag extends ConfigFlag<Long> {
        LongFlag(FlutterAssetsConfig source, String name, Long defaultValue) {
            super(source, name, defaultValue, true, null);
        }

        @Override
        @Nullable
        final Long castValue(Object obj) {
            if (obj instanceof Long) {
                return (Long) obj;
            }
            if (obj instanceof String) {
                try {
                    return Long.parseLong((String) obj);
                } catch (NumberFormatException ignored) {
                }
            }
            Log.e("PhenotypeFlag", "Invalid long value for " + name() + ": " + obj);
            return null;
        }
    }

    private static final class BooleanFlag extends ConfigFlag<Boolean> {
        private static final Pattern TRUE = Pattern.compile("^(1|true|t|on|yes|y)$", Pattern.CASE_INSENSITIVE);
        private static final Pattern FALSE = Pattern.compile("^(0|false|f|off|no|n)$", Pattern.CASE_INSENSITIVE);

        BooleanFlag(FlutterAssetsConfig source, String name, Boolean defaultValue) {
            super(source, name, defaultValue, true, null);
        }

        @Override
        @Nullable
        final Boolean castValue(Object obj) {
            if (obj instanceof Boolean) {
                return (Boolean) obj;
            }
            if (obj instanceof String) {
                String str = (String) obj;
                if (TRUE.matcher(str).matches()) {
                    return Boolean.TRUE;
                }
                if (FALSE.matcher(str).matches()) {
                    return Boolean.FALSE;
                }
            }
            Log.e("PhenotypeFlag", "Invalid boolean value for " + name() + ": " + obj);
            return null;
        }
    }
}
