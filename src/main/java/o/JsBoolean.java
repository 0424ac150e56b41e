package o;

import java.util.Iterator;
import java.util.List;

/**
 * Immutable boolean value. equals and hashCode both use only the wrapped flag, so they stay
 * consistent.
 */
public final class JsBoolean implements handlePlatformMessage {
    private final boolean value;

    @Override
    public final int hashCode() {
        return Boolean.valueOf(this.value).hashCode();
    }

    @Override
    public final handlePlatformMessage IconCompatParcelizer(String str, pushClipRect pushcliprect, List<handlePlatformMessage> list) {
        if ("toString".equals(str)) {
            handlePlatformMessage getbitmap = new getBitmap(Boolean.toString(this.value));
            return getbitmap;
        }
        throw new IllegalArgumentException(String.format("%s.%s is not a function.", Boolean.toString(this.value), str));
    }

    @Override
    public final handlePlatformMessage write() {
        // Returns a new equal instance rather than this.
        return new JsBoolean(Boolean.valueOf(this.value));
    }

    @Override
    public final Boolean RemoteActionCompatParcelizer() {
        return Boolean.valueOf(this.value);
    }

    @Override
    public final Double AudioAttributesCompatParcelizer() {
        // true maps to 1.0 and false to 0.0.
        return this.value ? Double.valueOf(1.0d) : Double.valueOf(0.0d);
    }

    @Override
    public final String AudioAttributesImplBaseParcelizer() {
        return Boolean.toString(this.value);
    }

    @Override
    public final Iterator<handlePlatformMessage> AudioAttributesImplApi26Parcelizer() {
        // Returns null, not an empty iterator.
        return null;
    }

    @Override
    public final String toString() {
        return String.valueOf(this.value);
    }

    /**
     * A null Boolean is stored as false.
     */
    public JsBoolean(Boolean bool) {
        if (bool == null) {
            this.value = false;
        } else {
            this.value = bool.booleanValue();
        }
    }

    @Override
    public final boolean equals(Object obj) {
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
