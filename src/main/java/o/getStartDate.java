/*
 * Encodes Java values as JSON through an android.util.JsonWriter over the given Writer. The
 * recursive RemoteActionCompatParcelizer(Object, boolean) chooses a route by type in a fixed
 * order: null, Number, arrays, Collection, Map, then a value writer found by exact class, then an
 * object encoder found by exact class, then Enum, and last the default encoder. Value writers and
 * object encoders receive this object as their context. read() must be called once all values are
 * written, so that buffered output is flushed.
 */
package o;

import android.util.Base64;
import android.util.JsonWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Collection;
import java.util.Map;

/**
 * JSON encoder context of a Certificate registry: writes a value through the value writer (isCA)
 * or object encoder (getKeyIdentifier) registered for its class, else through the default encoder;
 * numbers, strings, booleans, arrays, collections, maps and enums are written directly.
 */
final class getStartDate implements getDistributionPoints, getPathLenConstraintInteger {
    private final JsonWriter jsonWriter;
    private final Map<Class<?>, getKeyIdentifier<?>> encoders;
    private final Map<Class<?>, isCA<?>> writers;
    private final getKeyIdentifier<Object> defaultEncoder;
    /**
     * Affects only map entries whose value is null; a top-level null or a null array element is
     * still written as JSON null.
     */
    private final boolean serializeNulls;

    getStartDate(Writer writer, Map<Class<?>, getKeyIdentifier<?>> encoders, Map<Class<?>, isCA<?>> writers,
            getKeyIdentifier<Object> defaultEncoder, boolean serializeNulls) {
        this.jsonWriter = new JsonWriter(writer);
        this.encoders = encoders;
        this.writers = writers;
        this.defaultEncoder = defaultEncoder;
        this.serializeNulls = serializeNulls;
    }

    @Override
    public getStartDate IconCompatParcelizer(String value) throws IOException {
        // Returning this lets a value writer chain several calls on the same context.
        jsonWriter.value(value);
        return this;
    }

    @Override
    public getStartDate RemoteActionCompatParcelizer(boolean value) throws IOException {
        jsonWriter.value(value);
        return this;
    }

    /** Writes one value; inline writes an object's fields without opening a JSON object. */
    @SuppressWarnings("unchecked")
    getStartDate RemoteActionCompatParcelizer(Object value, boolean inline) throws IOException {
        // Inline means an object's fields go into an object the caller has already opened, so
        // values without fields are refused. For example, 5 with inline true throws, and the
        // message names class java.lang.Integer.
        if (inline && isPlain(value)) {
            throw new getPathLenConstraint(String.format("%s cannot be encoded inline",
                    value == null ? null : value.getClass()));
        }
        if (value == null) {
            jsonWriter.nullValue();
            return this;
        }
        // Numbers are handled before the registry lookups, so a writer or encoder registered for a
        // number class is never used.
        if (value instanceof Number) {
            jsonWriter.value((Number) value);
            return this;
        }
        if (value.getClass().isArray()) {
            if (value instanceof byte[]) {
                // A byte array becomes one Base64 string without line breaks, for example {1, 2,
                // 3} gives "AQID".
                jsonWriter.value(Base64.encodeToString((byte[]) value, Base64.NO_WRAP));
                return this;
            }
            jsonWriter.beginArray();
            if (value instanceof int[]) {
                for (int item : (int[]) value) {
                    jsonWriter.value(item);
                }
            } else if (value instanceof long[]) {
                for (long item : (long[]) value) {
                    jsonWriter.value(item);
                }
            } else if (value instanceof double[]) {
                for (double item : (double[]) value) {
                    jsonWriter.value(item);
                }
            } else if (value instanceof boolean[]) {
                for (boolean item : (boolean[]) value) {
                    jsonWriter.value(item);
                }
            } else if (value instanceof Number[]) {
                // Boxed and object elements go back through this method, so null elements, nested
                // arrays and registered types follow the same rules.
                for (Number item : (Number[]) value) {
                    RemoteActionCompatParcelizer(item, false);
                }
            } else {
                for (Object item : (Object[]) value) {
                    RemoteActionCompatParcelizer(item, false);
                }
            }
            jsonWriter.endArray();
            return this;
        }
        if (value instanceof Collection) {
            jsonWriter.beginArray();
            for (Object item : (Collection<?>) value) {
                RemoteActionCompatParcelizer(item, false);
            }
            jsonWriter.endArray();
            return this;
        }
        if (value instanceof Map) {
            jsonWriter.beginObject();
            for (Map.Entry<?, ?> entry : ((Map<?, ?>) value).entrySet()) {
                Object key = entry.getKey();
                // Map keys must be Strings, so a map such as {1: "a"} throws before anything is
                // written for that entry.
                if (!(key instanceof String)) {
                    throw new getPathLenConstraint(String.format("Only String keys are currently supported in maps, got %s of type %s",
                            key, key == null ? null : key.getClass()));
                }
                // With serializeNulls false, a null value drops the whole entry, name included.
                if (entry.getValue() == null && !serializeNulls) {
                    continue;
                }
                jsonWriter.name((String) key);
                RemoteActionCompatParcelizer(entry.getValue(), false);
            }
            jsonWriter.endObject();
            return this;
        }
        // The lookup uses the exact runtime class, so a subclass of a registered type is not found
        // here and falls through to the later checks.
        isCA<Object> writer = (isCA<Object>) writers.get(value.getClass());
        if (writer != null) {
            writer.write(value, this);
            return this;
        }
        getKeyIdentifier<Object> encoder = (getKeyIdentifier<Object>) encoders.get(value.getClass());
        if (encoder != null) {
            return encodeObject(encoder, value, inline);
        }
        // An enum with no writer or encoder of its own is written as its constant name, for
        // example ON_START becomes "ON_START".
        if (value instanceof Enum) {
            jsonWriter.value(((Enum<?>) value).name());
            return this;
        }
        return encodeObject(defaultEncoder, value, inline);
    }

    private getStartDate encodeObject(getKeyIdentifier<Object> encoder, Object value, boolean inline)
            throws IOException {
        // Without inline, the encoder's fields are wrapped in a new JSON object. With inline, they
        // land in the object the caller has open.
        if (!inline) {
            jsonWriter.beginObject();
        }
        encoder.write(value, this);
        if (!inline) {
            jsonWriter.endObject();
        }
        return this;
    }

    /** Finishes the output. */
    void read() throws IOException {
        // Flushes the JsonWriter and its Writer without closing either.
        jsonWriter.flush();
    }

    /**
     * Values that cannot be written inline, because they have no fields of their own to add to an
     * open object.
     */
    private static boolean isPlain(Object value) {
        return value == null || value.getClass().isArray() || value instanceof Collection
                || value instanceof java.util.Date || value instanceof Enum || value instanceof Number;
    }
}
