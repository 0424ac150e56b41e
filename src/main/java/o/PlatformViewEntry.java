/*
 * Immutable key-value entry that also carries a non-null platformViewOfNode. The constructor is
 * private, so entries are made only through create. Key and value come from the base entry, and
 * the node gives the enabled state.
 */
package o;

import java.util.AbstractMap;

@AccessibilityBridgeSpellOutStringAttribute
public final class PlatformViewEntry<K, V> extends AbstractMap.SimpleImmutableEntry<K, V> {
    private static final long SERIAL_VERSION = 0L;
    private final platformViewOfNode platformView;

    public static <K, V> PlatformViewEntry<K, V> create(@GOST3410PublicKeyParameters K key, @GOST3410PublicKeyParameters V value, platformViewOfNode node) {
        return new PlatformViewEntry<>(key, value, node);
    }

    private PlatformViewEntry(@GOST3410PublicKeyParameters K key, @GOST3410PublicKeyParameters V value, platformViewOfNode node) {
        super(key, value);
        this.platformView = NullChecks.checkNotNull(node);
    }

    /**
     * Returns the node's isCleared result directly; the entry has no flag of its own.
     */
    public boolean isEnabled() {
        return this.platformView.isCleared();
    }

    public platformViewOfNode getPlatformView() {
        return this.platformView;
    }
}
