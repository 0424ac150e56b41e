package o;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * Registry of {@link FlutterActivityLaunchConfigsBackgroundMode} instances, keyed by containing type and field number.
 */
public final class ExtensionRegistryLite {
    /**
     * Construct a new, empty instance.
     */
    ExtensionRegistryLite() {
        // A mutable map keyed by containing type and field number.
        this.extensionsByNumber = new HashMap<ObjectIntPair, FlutterActivityLaunchConfigsBackgroundMode<?, ?>>();
    }

    /**
     * Find an extension by containing type and field number.
     *
     * @return Information about the extension, or {@code null} if no such
     *         extension exists.
     */
    public final <ContainingType extends FlutterFragmentActivityCachedEngineIntentBuilder>
            FlutterActivityLaunchConfigsBackgroundMode<ContainingType, ?> findLiteExtensionByNumber(
                    final ContainingType containingTypeDefaultInstance,
                    final int fieldNumber) {
        // The key pairs the containing type's default instance with the field number. An
        // unregistered pair returns null.
        return (FlutterActivityLaunchConfigsBackgroundMode<ContainingType, ?>)
                extensionsByNumber.get(
                        new ObjectIntPair(containingTypeDefaultInstance, fieldNumber));
    }

    /**
     * The empty ExtensionRegistryLite.
     */
    static final ExtensionRegistryLite EMPTY = new ExtensionRegistryLite(true);

    /**
     * Construct an empty, immutable instance.
     */
    ExtensionRegistryLite(boolean empty) {
        // The flag is not read. The map is immutable and always empty.
        this.extensionsByNumber = Collections.<ObjectIntPair, FlutterActivityLaunchConfigsBackgroundMode<?, ?>>emptyMap();
    }

    private final Map<ObjectIntPair, FlutterActivityLaunchConfigsBackgroundMode<?, ?>> extensionsByNumber;

    private volatile static boolean initialized = false;

    private volatile static ExtensionRegistryLite instance = null;

    /**
     * Returns the shared empty ExtensionRegistryLite, setting it up on first use.
     * <p>
     * This always returns the same instance.
     */
    public static ExtensionRegistryLite getInstance() {
        // Double-checked locking. The volatile field makes the published reference visible to
        // other threads. It is only ever set to EMPTY, so callers always get the immutable empty
        // registry.
        if (instance == null) {
            synchronized (ExtensionRegistryLite.class) {
                if (instance == null) {
                    instance = EMPTY;
                }
            }
        }
        return instance;
    }
}
