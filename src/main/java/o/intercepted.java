/*
 * Presents the values of a filtered multimap as a Collection. Reads and size go through the
 * multimap's filtered accessors. Removals work on the unfiltered entries from read(), together
 * with the multimap's entry predicate, so entries outside the filter are left alone.
 */
package o;

import java.util.AbstractCollection;
import java.util.Collection;
import java.util.Iterator;
import java.util.Map;

@register
final class intercepted<K, V> extends AbstractCollection<V> {
    private final computeReflected<K, V> multimap;

    intercepted(computeReflected<K, V> multimap) {
        this.multimap = createSpannableString.IconCompatParcelizer(multimap);
    }

    @Override
    public Iterator<V> iterator() {
        return ASN1Exception.RemoteActionCompatParcelizer(this.multimap.MediaBrowserCompatMediaItem().iterator());
    }

    @Override
    public boolean contains(@GOST3410PublicKeyParameters Object obj) {
        return this.multimap.MediaBrowserCompatCustomActionResultReceiver(obj);
    }

    @Override
    public int size() {
        return this.multimap.MediaSessionCompatResultReceiverWrapper();
    }

    @Override
    public boolean remove(@GOST3410PublicKeyParameters Object obj) {
        // Removes at most one entry: the first unfiltered entry that passes the predicate and
        // whose value matches obj under access6700.write. Returns false when nothing matches.
        getHint<? super Map.Entry<K, V>> predicate = this.multimap.IconCompatParcelizer();
        Iterator<Map.Entry<K, V>> iterator = this.multimap.read().MediaBrowserCompatMediaItem().iterator();
        while (iterator.hasNext()) {
            Map.Entry<K, V> entry = iterator.next();
            if (predicate.read(entry) && access6700.write(entry.getValue(), obj)) {
                iterator.remove();
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean removeAll(Collection<?> collection) {
        // Removes unfiltered entries that pass both the multimap's predicate and a test built from
        // the collection. retainAll differs only in an extra
        // ensureInverseTransform.AudioAttributesCompatParcelizer step on that test.
        return addAll.AudioAttributesImplApi26Parcelizer(this.multimap.read().MediaBrowserCompatMediaItem(), ensureInverseTransform.IconCompatParcelizer(this.multimap.IconCompatParcelizer(), ASN1Exception.RemoteActionCompatParcelizer(ensureInverseTransform.RemoteActionCompatParcelizer(collection))));
    }

    @Override
    public boolean retainAll(Collection<?> collection) {
        return addAll.AudioAttributesImplApi26Parcelizer(this.multimap.read().MediaBrowserCompatMediaItem(), ensureInverseTransform.IconCompatParcelizer(this.multimap.IconCompatParcelizer(), ASN1Exception.RemoteActionCompatParcelizer(ensureInverseTransform.AudioAttributesCompatParcelizer(ensureInverseTransform.RemoteActionCompatParcelizer(collection)))));
    }

    @Override
    public void clear() {
        this.multimap.AudioAttributesImplApi26Parcelizer();
    }
}
