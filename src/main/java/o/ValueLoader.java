/*
 * Adapts a single-key loading method into the bulk, unchecked and function forms of the loader
 * contract, each loading through MediaBrowserCompatCustomActionResultReceiver.
 */
package o;

import java.util.Map;
import java.util.concurrent.ExecutionException;

@AccessibilityBridgeSpellOutStringAttribute
public abstract class ValueLoader<K, V> extends nullableHasAncestor<K, V> implements convertToFlutterNode<K, V> {
    protected ValueLoader() {
    }

    @Override
    public createPrimitive<K, V> getAll(Iterable<? extends K> iterable) {
        Map result = ASN1Exception.RemoteActionCompatParcelizer();
        // Each distinct key is loaded once, in iteration order; repeated keys are skipped.
        for (K key : iterable) {
            if (!result.containsKey(key)) {
                result.put(key, MediaBrowserCompatCustomActionResultReceiver(key));
            }
        }
        return createPrimitive.IconCompatParcelizer(result);
    }

    @Override
    public V getUnchecked(K key) {
        try {
            // Lets the compiler accept the ExecutionException handler below.
            if (false) {
                throw (ExecutionException) null;
            }
            return MediaBrowserCompatCustomActionResultReceiver(key);
        } catch (ExecutionException e) {
            throw new IANAObjectIdentifiers(e.getCause());
        }
    }

    @Override
    public final V apply(K k) {
        return getUnchecked(k);
    }

    @Override
    public void refresh(K k) {
        throw new UnsupportedOperationException();
    }
}
