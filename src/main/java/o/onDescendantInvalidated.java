package o;

import com.google.android.gms.internal.mlkit_common.zzne;
import com.google.android.gms.internal.mlkit_common.zznf;

/**
 * Builder of AccessibilityBridgeKey, ML Kit's remote-model info (served twin mlkit_common zznd):
 * model name, source, hash and model type, read by the key's constructor through the static
 * accessors.
 */
public final class onDescendantInvalidated {
    private String name;
    private zznf display;
    private String key;
    private zzne parent;

    static String AudioAttributesCompatParcelizer(onDescendantInvalidated builder) {
        return builder.name;
    }

    static zznf IconCompatParcelizer(onDescendantInvalidated builder) {
        return builder.display;
    }

    static String read(onDescendantInvalidated builder) {
        return builder.key;
    }

    static zzne write(onDescendantInvalidated builder) {
        return builder.parent;
    }
}
