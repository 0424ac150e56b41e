/*
 * Key-filtered multimap view over an ASN1Enumerated source. Each typed method forwards to the
 * KeyFilteredMultimap superclass and casts the Collection result to List. delegate and read both
 * return super.read() cast to ASN1Enumerated.
 */
package o;

import java.util.Collection;
import java.util.List;

@register
final class FilteredMultimap<K, V> extends KeyFilteredMultimap<K, V> implements ASN1Enumerated<K, V> {
    FilteredMultimap(ASN1Enumerated<K, V> source, getHint<? super K> keyFilter) {
        super(source, keyFilter);
    }

    public ASN1Enumerated<K, V> delegate() {
        return (ASN1Enumerated) super.read();
    }

    /**
     * The untyped overloads route through the typed List-returning methods below, so both entry
     * points share one path to the superclass.
     */
    @Override
    public Collection RemoteActionCompatParcelizer(@isDigit Object obj) {
        return read((K) obj);
    }

    @Override
    public Collection write(@isDigit Object obj, Iterable iterable) {
        return RemoteActionCompatParcelizer((K) obj, iterable);
    }

    /**
     * Calls write(Object), which in turn calls the superclass IconCompatParcelizer.
     */
    @Override
    public Collection IconCompatParcelizer(@GOST3410PublicKeyParameters Object obj) {
        return write(obj);
    }

    @Override
    public getObjFromSequence read() {
        return delegate();
    }

    @Override
    public List<V> read(@isDigit K k) {
        return (List) super.RemoteActionCompatParcelizer(k);
    }

    @Override
    public List<V> RemoteActionCompatParcelizer(@isDigit K k, Iterable<? extends V> iterable) {
        return (List) super.write(k, iterable);
    }

    @Override
    public List<V> write(@GOST3410PublicKeyParameters Object obj) {
        return (List) super.IconCompatParcelizer(obj);
    }
}
