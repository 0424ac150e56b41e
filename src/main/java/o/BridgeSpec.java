package o;

/**
 * Builder of BridgeKey, ML Kit's remote-model logging event (served twin mlkit_common zzni): holds
 * the model info the key's constructor reads through bridgeOf.
 */
public final class BridgeSpec {
    private AccessibilityBridgeKey bridge;

    static AccessibilityBridgeKey bridgeOf(BridgeSpec spec) {
        return spec.bridge;
    }
}
