/*
 * Abstract result record with a type, status code, body, timestamp, duration and string headers.
 * The typed getters parse header strings, and missing keys fall back to defaults. The Builder
 * stores every header value as a string, so numbers written with put can be read back with getInt
 * or getLong.
 */
package o;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public abstract class ActivityResultListener {
    public abstract long getDuration();

    protected abstract Map<String, String> getHeaders();

    public final Map<String, String> getMap() {
        // Read-only view backed by the live header map, so later changes to that map show through.
        return Collections.unmodifiableMap(getHeaders());
    }

    public abstract ResultBody getBody();

    public final String getString(String key, String defaultValue) {
        String value = (String) getHeaders().get(key);
        if (value == null) {
            value = defaultValue;
        }
        return value;
    }

    /**
     * A missing key gives 0. The value "12" gives 12, and a non-numeric value throws
     * NumberFormatException.
     */
    public final int getInt(String integerId) {
        String intStr = (String) getHeaders().get(integerId);
        if (intStr == null) {
            return 0;
        }
        return Integer.valueOf(intStr).intValue();
    }

    /**
     * Same rules as getInt but parsed as a long, with 0 when the key is absent.
     */
    public final long getLong(String integerId) {
        String longStr = (String) getHeaders().get(integerId);
        if (longStr == null) {
            return 0;
        }
        return Long.valueOf(longStr).longValue();
    }

    /**
     * Unlike the two-argument overload, a missing key gives "" rather than a chosen default.
     */
    public final String getString(String id) {
        String string = (String) getHeaders().get(id);
        return string == null ? "" : string;
    }

    public abstract String getType();

    @Deprecated
    public byte[] toByteArray() {
        return getBody().getBytes();
    }

    public abstract Integer getStatusCode();

    public abstract long getTimestamp();

    public Builder toBuilder() {
        // Copies the headers into a new HashMap, so puts on the returned builder leave this record
        // unchanged.
        return new ActivityResultRecord.Builder().setType(getType()).setStatusCode(getStatusCode()).setBody(getBody()).setTimestamp(getTimestamp()).setDuration(getDuration()).setHeaders(new HashMap(getHeaders()));
    }

    public static Builder builder() {
        // Starts with an empty mutable header map, so put works before anything else is set.
        return new ActivityResultRecord.Builder().setHeaders(new HashMap());
    }

    public static abstract class Builder {
        protected abstract Map<String, String> getHeaders();

        public abstract Builder setBody(ResultBody body);

        public abstract Builder setDuration(long duration);

        protected abstract Builder setHeaders(Map<String, String> headers);

        public abstract Builder setStatusCode(Integer statusCode);

        public abstract Builder setTimestamp(long timestamp);

        public abstract Builder setType(String type);

        public final Builder put(String key, String value) {
            getHeaders().put(key, value);
            return this;
        }

        /**
         * Stores the number as a decimal string, for example 42L becomes "42".
         */
        public final Builder put(String key, long value) {
            getHeaders().put(key, String.valueOf(value));
            return this;
        }

        public final Builder put(String key, int value) {
            getHeaders().put(key, String.valueOf(value));
            return this;
        }

        public abstract ActivityResultListener build();
    }
}
