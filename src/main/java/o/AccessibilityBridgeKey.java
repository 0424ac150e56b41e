/*
 * Immutable value object whose identity covers all nine fields. equals compares each pair through
 * onReceivedLoginRequest.read, and hashCode passes the same nine fields to
 * onReceivedLoginRequest.AudioAttributesCompatParcelizer, so both lists must be kept in step when
 * a field is added. The one constructor fills four fields from an onDescendantInvalidated and
 * leaves the rest null. Getters expose those four filled fields.
 */
package o;

import com.google.android.gms.internal.mlkit_common.zzne;
import com.google.android.gms.internal.mlkit_common.zznf;
import com.google.android.gms.internal.mlkit_common.zzng;

public final class AccessibilityBridgeKey {

    @Override
    public final boolean equals(Object obj) {
        if(obj == this)
            return true;
        if(!(obj instanceof AccessibilityBridgeKey))
            return false;
        obj = (AccessibilityBridgeKey)obj;
        // Fields are compared in declaration order, and the chain stops at the first pair that
        // does not match.
        if(onReceivedLoginRequest.read(name, ((AccessibilityBridgeKey) (obj)).name) && onReceivedLoginRequest.read(label, ((AccessibilityBridgeKey) (obj)).label) && onReceivedLoginRequest.read(display, ((AccessibilityBridgeKey) (obj)).display) && onReceivedLoginRequest.read(tag, ((AccessibilityBridgeKey) (obj)).tag) && onReceivedLoginRequest.read(key, ((AccessibilityBridgeKey) (obj)).key) && onReceivedLoginRequest.read(parent, ((AccessibilityBridgeKey) (obj)).parent) && onReceivedLoginRequest.read(timestamp, ((AccessibilityBridgeKey) (obj)).timestamp) && onReceivedLoginRequest.read(flagA, ((AccessibilityBridgeKey) (obj)).flagA) && onReceivedLoginRequest.read(flagB, ((AccessibilityBridgeKey) (obj)).flagB))
            return true;
        return false;
    }

    @Override
    public final int hashCode() {
        return onReceivedLoginRequest.AudioAttributesCompatParcelizer(name, label, display, tag, key, parent, timestamp, flagA, flagB);
    }

    public final String getName() {
        return name;
    }

    public final String getKey() {
        return key;
    }

    public final zznf getDisplay() {
        return display;
    }

    public final zzne getParent() {
        return parent;
    }

    /**
     * name, display, key and parent are each read from analyticsevent by a separate static helper
     * on onDescendantInvalidated. label, tag, timestamp, flagA and flagB are final and set to null
     * here, so objects built this way can only match on them as null.
     */
    AccessibilityBridgeKey(onDescendantInvalidated analyticsevent, zzng analyticseventparam) {
        name = onDescendantInvalidated.AudioAttributesCompatParcelizer(analyticsevent);
        label = null;
        display = onDescendantInvalidated.IconCompatParcelizer(analyticsevent);
        tag = null;
        key = onDescendantInvalidated.read(analyticsevent);
        parent = onDescendantInvalidated.write(analyticsevent);
        timestamp = null;
        flagA = null;
        flagB = null;
    }

    private final String name;

    private final String label;


    private final zznf display;

    private final String tag;


    private final String key;


    private final zzne parent;

    private final Long timestamp;

    private final Boolean flagA;


    private final Boolean flagB;
}
