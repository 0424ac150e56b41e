/*
 * JsValue whose conversions give false, NaN and the string "undefined", whose copy returns the
 * shared JsValue.UNDEFINED constant, and whose call always throws IllegalStateException naming the
 * requested function.
 */
package o;

import java.util.Iterator;
import java.util.List;

public final class UndefinedValue implements JsValue {
    @Override // o.JsValue
    public final Iterator<JsValue> iterator() {
        // Returns null rather than an empty iterator, so a caller must check for null before
        // iterating.
        return null;
    }

    @Override // o.JsValue
    public final JsValue copy() {
        return JsValue.UNDEFINED;
    }

    @Override // o.JsValue
    public final Boolean asBoolean() {
        return false;
    }

    @Override // o.JsValue
    public final Double asNumber() {
        return Double.valueOf(Double.NaN);
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Any two UndefinedValue instances are equal, not only the same object.
        return obj instanceof UndefinedValue;
    }

    @Override // o.JsValue
    public final JsValue call(String str, CallArguments environment, List<JsValue> list) {
        throw new IllegalStateException(String.format("Undefined has no function %s", str));
    }

    @Override // o.JsValue
    public final String asString() {
        return "undefined";
    }
}
