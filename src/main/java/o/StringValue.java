package o;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Immutable string value of the script interpreter, as made by NumberValue's toString.
 */
public final class StringValue implements JsValue {
    private final String value;

    /** A null string is stored as the empty string. */
    public StringValue(String value) {
        this.value = value == null ? "" : value;
    }

    @Override
    public final Boolean asBoolean() {
        // Only the empty string is false.
        return !this.value.isEmpty();
    }

    @Override
    public final Double asNumber() {
        // The empty string is 0; text that is not a number is NaN.
        if (this.value.isEmpty()) {
            return 0.0d;
        }
        try {
            return Double.valueOf(this.value);
        } catch (NumberFormatException e) {
            return Double.NaN;
        }
    }

    @Override
    public final String asString() {
        return this.value;
    }

    /** Iterates the characters, each as a one-character StringValue. */
    @Override
    public final Iterator<JsValue> iterator() {
        List<JsValue> chars = new ArrayList<>();
        for (int i = 0; i < this.value.length(); i++) {
            chars.add(new StringValue(String.valueOf(this.value.charAt(i))));
        }
        return chars.iterator();
    }

    @Override
    public final JsValue copy() {
        return new StringValue(this.value);
    }

    @Override
    public final JsValue call(String methodName, CallArguments state, List<JsValue> args) {
        if ("toString".equals(methodName)) {
            return new StringValue(this.value);
        }
        throw new IllegalArgumentException(String.format("%s.%s is not a function.", this.value, methodName));
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StringValue)) {
            return false;
        }
        return this.value.equals(((StringValue) obj).value);
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        return "\"" + this.value + "\"";
    }
}
