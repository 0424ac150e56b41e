/*
 * Boolean value for a small script value model: it converts to number, string and Boolean,
 * supports only a toString call, and compares and hashes by its flag. A null Boolean passed to the
 * constructor becomes false.
 */
package o;

import java.util.Iterator;
import java.util.List;

public final class JsBoolean implements JsValue {
    private final boolean value;

    @Override
    public final int hashCode() {
        // Matches Boolean's own hash, 1231 for true and 1237 for false, so equal instances hash
        // alike.
        return Boolean.valueOf(this.value).hashCode();
    }

    @Override
    public final JsValue call(String str, CallArguments pushcliprect, List<JsValue> list) {
        // toString is the only callable name; the other arguments are ignored.
        if ("toString".equals(str)) {
            JsValue getbitmap = new StringValue(Boolean.toString(this.value));
            return getbitmap;
        }
        // Any other name fails, for example calling foo on a true value throws with the message
        // true.foo is not a function.
        throw new IllegalArgumentException(String.format("%s.%s is not a function.", Boolean.toString(this.value), str));
    }

    @Override
    public final JsValue copy() {
        // Builds a new instance with the same flag.
        return new JsBoolean(Boolean.valueOf(this.value));
    }

    @Override
    public final Boolean asBoolean() {
        return Boolean.valueOf(this.value);
    }

    @Override
    public final Double asNumber() {
        // True maps to 1.0 and false to 0.0.
        return this.value ? Double.valueOf(1.0d) : Double.valueOf(0.0d);
    }

    @Override
    public final String asString() {
        return Boolean.toString(this.value);
    }

    @Override
    public final Iterator<JsValue> iterator() {
        // Callers get null here, not an empty iterator.
        return null;
    }

    @Override
    public final String toString() {
        return String.valueOf(this.value);
    }

    public JsBoolean(Boolean bool) {
        if (bool == null) {
            this.value = false;
        } else {
            this.value = bool.booleanValue();
        }
    }

    @Override
    public final boolean equals(Object obj) {
        // Equality depends only on the flag, so two separate false instances are equal.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof JsBoolean)) {
            return false;
        }
        JsBoolean other = (JsBoolean) obj;
        return this.value == other.value;
    }
}
