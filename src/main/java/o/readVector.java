/*
 * Represents a one-cell table whose final rowKey, columnKey and value fields are set by the
 * constructors and never change. Every view comes from that triple: nested maps keyed by row or by
 * column, the cell set, the value collection and a per-column lookup, while the raw-typed
 * overrides only delegate to their typed counterparts.
 */
package o;

import java.util.Collection;
import java.util.Map;
import java.util.Set;

@register
class readVector<R, C, V> extends ASN1EncodableVector<R, C, V> {
    final R rowKey;
    final C columnKey;
    final V value;

    @Override
    public createPrimitive<R, V> MediaBrowserCompatCustomActionResultReceiver(C c) {
        createSpannableString.IconCompatParcelizer(c);

        return read(c) ? createPrimitive.RemoteActionCompatParcelizer(this.rowKey, this.value) : createPrimitive.MediaMetadataCompat();
    }

    @Override
    toDERObject<ASN1NumericString.write<R, C, V>> access100() {
        return toDERObject.IconCompatParcelizer(IconCompatParcelizer(this.rowKey, this.columnKey, this.value));
    }

    @Override
    encodedLength<V> access001() {
        return toDERObject.IconCompatParcelizer(this.value);
    }

    // Serialized form of the single cell at row index 0, column index 0.
    @Override
    ASN1EncodableVector.IconCompatParcelizer MediaBrowserCompatSearchResultReceiver() {
        return ASN1EncodableVector.IconCompatParcelizer.write(this, new int[]{0}, new int[]{0});
    }

    readVector(R r, C c, V v) {
        this.rowKey = createSpannableString.IconCompatParcelizer(r);
        this.columnKey = createSpannableString.IconCompatParcelizer(c);
        this.value = createSpannableString.IconCompatParcelizer(v);
    }

    /**
     * Takes write() as row key, RemoteActionCompatParcelizer() as column key and read() as value,
     * the order the three-argument constructor expects.
     */
    readVector(ASN1NumericString.write<R, C, V> cell) {
        this(cell.write(), cell.RemoteActionCompatParcelizer(), cell.read());
    }

    @Override
    public int MediaSessionCompatToken() {
        return 1;
    }

    @Override
    Set read() {
        return access100();
    }

    @Override
    Collection AudioAttributesImplBaseParcelizer() {
        return access001();
    }

    /**
     * The cast to C is unchecked under erasure, so a key of another type is passed on as is.
     */
    @Override
    public Map write(Object columnKey) {
        return MediaBrowserCompatCustomActionResultReceiver((C) columnKey);
    }

    @Override
    public createPrimitive<R, Map<C, V>> RatingCompat() {
        return createPrimitive.RemoteActionCompatParcelizer(this.rowKey, createPrimitive.RemoteActionCompatParcelizer(this.columnKey, this.value));
    }

    @Override
    public createPrimitive<C, Map<R, V>> MediaDescriptionCompat() {
        return createPrimitive.RemoteActionCompatParcelizer(this.columnKey, createPrimitive.RemoteActionCompatParcelizer(this.rowKey, this.value));
    }

    @Override
    public Map ParcelableVolumeInfo() {
        return RatingCompat();
    }

    @Override
    public Map MediaBrowserCompatMediaItem() {
        return MediaDescriptionCompat();
    }
}
