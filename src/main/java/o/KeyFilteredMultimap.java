/*
 * Multimap view over another multimap that exposes only the keys its predicate accepts. The view
 * stores only the backing map and the predicate. Lookups, containment and the key, entry and map
 * views check the predicate and then delegate to the backing map on each call. Rejected keys get
 * empty value collections that throw on any addition. Removing an entry reaches the backing map
 * only when its key is accepted.
 */
package o;

import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

@register
class KeyFilteredMultimap<K, V> extends lookupCallbackInformation<K, V> implements computeReflected<K, V>
{
    final getObjFromSequence<K, V> unfiltered;
    final getHint<? super K> predicate;
    
    KeyFilteredMultimap(final getObjFromSequence<K, V> unfiltered, final getHint<? super K> predicate) {
        this.unfiltered = createSpannableString.IconCompatParcelizer(unfiltered);
        this.predicate = createSpannableString.IconCompatParcelizer(predicate);
    }
    
    @Override
    public getHint<? super Map.Entry<K, V>> IconCompatParcelizer() {
        // Lifts the key predicate to a predicate over entries. EntryCollection passes it, together
        // with the backing entries, to FlutterViewProvider.write.
        return ASN1Exception.IconCompatParcelizer(this.predicate);
    }
    
    @Override
    public int MediaSessionCompatResultReceiverWrapper() {
        // The size is recomputed on every call by summing the size of each value collection in
        // this view's map, with no cached count. For example, accepted keys holding 2 and 3 values
        // give 5.
        int n = 0;
        final Iterator<Collection<V>> iterator = this.AudioAttributesCompatParcelizer().values().iterator();
        while (iterator.hasNext()) {
            n += iterator.next().size();
        }
        return n;
    }
    
    @Override
    public boolean AudioAttributesCompatParcelizer(@GOST3410PublicKeyParameters final Object o) {
        // The backing check runs first, so the unchecked cast to K reaches the predicate only for
        // keys the backing map holds.
        return this.unfiltered.AudioAttributesCompatParcelizer(o) && this.predicate.read((K)o);
    }
    
    @Override
    public Collection<V> IconCompatParcelizer(@GOST3410PublicKeyParameters final Object o) {
        // An absent or rejected key never reaches the backing lookup and gets an empty immutable
        // collection instead.
        return this.AudioAttributesCompatParcelizer(o) ? this.unfiltered.IconCompatParcelizer(o) : this.emptyValues();
    }
    
    Collection<V> emptyValues() {
        // Set versus list is chosen by the backing map's type. It is the same test
        // RemoteActionCompatParcelizer uses when choosing its rejecting views.
        if (this.unfiltered instanceof buildObject) {
            return Collections.emptySet();
        }
        return Collections.emptyList();
    }
    
    @Override
    public void AudioAttributesImplApi26Parcelizer() {
        this.access001().clear();
    }
    
    @Override
    Set<K> AudioAttributesImplApi21Parcelizer() {
        return readTagNumber.read(this.unfiltered.access001(), this.predicate);
    }
    
    @Override
    public Collection<V> RemoteActionCompatParcelizer(@isDigit final K k) {
        // Accepted keys get whatever collection the backing map returns for them.
        if (this.predicate.read(k)) {
            return this.unfiltered.RemoteActionCompatParcelizer(k);
        }
        // keys outside the predicate get a view that rejects additions
        if (this.unfiltered instanceof buildObject) {
            return new RejectingSet<>(k);
        }
        return new RejectingList<>(k);
    }
    
    @Override
    Iterator<Map.Entry<K, V>> MediaSessionCompatQueueItem() {
        // Entry iteration is served by EntryCollection, so this hook is expected never to run and
        // fails fast if it does.
        throw new AssertionError("should never be called");
    }
    
    @Override
    Collection<Map.Entry<K, V>> MediaBrowserCompatItemReceiver() {
        // A new EntryCollection is made on each call. It filters the backing entries on every read
        // and routes removals through the predicate.
        return new EntryCollection();
    }
    
    @Override
    Collection<V> MediaMetadataCompat() {
        // The values view is built over this filtered view rather than over the backing map.
        return new intercepted<>(this);
    }
    
    @Override
    Map<K, Collection<V>> AudioAttributesImplBaseParcelizer() {
        return ASN1Exception.RemoteActionCompatParcelizer(this.unfiltered.AudioAttributesCompatParcelizer(), this.predicate);
    }
    
    @Override
    buildSequence<K> RatingCompat() {
        return getDirectReference.write(this.unfiltered.PlaybackStateCompat(), this.predicate);
    }
    
    @Override
    public getObjFromSequence<K, V> read() {
        // Returns the backing map itself, not a filtered copy.
        return this.unfiltered;
    }
    
    /**
     * Empty list returned for a rejected key. Reads see an empty list, and every add or addAll
     * throws IllegalArgumentException naming the key, even for an empty collection.
     */
    static class RejectingList<K, V> extends isAbstract<V>
    {
        @isDigit
        final K key;
        
        @Override
        protected Object MediaBrowserCompatItemReceiver() {
            return this.IconCompatParcelizer();
        }
        
        @Override
        protected Collection<V> read() {
            return this.IconCompatParcelizer();
        }
        
        RejectingList(@isDigit final K key) {
            this.key = key;
        }
        
        @Override
        public boolean add(@isDigit final V v) {
            // Single add funnels into the indexed add, so the argument check and the message stay
            // in one place. The true return is never reached.
            this.add(0, v);
            return true;
        }
        
        @Override
        public void add(final int n, @isDigit final V v) {
            // The argument checks run before the message is built and thrown.
            createSpannableString.IconCompatParcelizer(n, 0);
            final String value = String.valueOf(this.key);
            // The builder is sized for the 32-character prefix plus the key text. For example, key
            // "abc" gives a capacity of 35, and a null key prints as "null".
            final StringBuilder append = new StringBuilder(value.length() + 32).append("Key does not satisfy predicate: ").append(value);
            throw new IllegalArgumentException(append.toString());
        }
        
        @Override
        public boolean addAll(final Collection<? extends V> collection) {
            this.addAll(0, collection);
            return true;
        }
        
        @Override
        public boolean addAll(final int n, final Collection<? extends V> collection) {
            createSpannableString.IconCompatParcelizer(collection);
            createSpannableString.IconCompatParcelizer(n, 0);
            final String value = String.valueOf(this.key);
            final StringBuilder append = new StringBuilder(value.length() + 32).append("Key does not satisfy predicate: ").append(value);
            throw new IllegalArgumentException(append.toString());
        }
        
        @Override
        protected List<V> IconCompatParcelizer() {
            return Collections.emptyList();
        }
    }
    
    /**
     * Set counterpart of RejectingList with no index argument. Its add throws directly, and addAll
     * throws even when given an empty collection.
     */
    static class RejectingSet<K, V> extends preHandler<V>
    {
        @isDigit
        final K key;
        
        @Override
        protected Object MediaBrowserCompatItemReceiver() {
            return this.IconCompatParcelizer();
        }
        
        @Override
        protected Collection<V> read() {
            return this.IconCompatParcelizer();
        }
        
        RejectingSet(@isDigit final K key) {
            this.key = key;
        }
        
        @Override
        public boolean add(@isDigit final V v) {
            final String value = String.valueOf(this.key);
            final StringBuilder append = new StringBuilder(value.length() + 32).append("Key does not satisfy predicate: ").append(value);
            throw new IllegalArgumentException(append.toString());
        }
        
        @Override
        public boolean addAll(final Collection<? extends V> collection) {
            createSpannableString.IconCompatParcelizer(collection);
            final String value = String.valueOf(this.key);
            final StringBuilder append = new StringBuilder(value.length() + 32).append("Key does not satisfy predicate: ").append(value);
            throw new IllegalArgumentException(append.toString());
        }
        
        @Override
        protected Set<V> IconCompatParcelizer() {
            return Collections.emptySet();
        }
    }
    
    /**
     * Entry view whose contents are recomputed on each read from the backing entries and the entry
     * predicate.
     */
    class EntryCollection extends getParameters<Map.Entry<K, V>>
    {
        @Override
        protected Object MediaBrowserCompatItemReceiver() {
            return this.read();
        }
        
        @Override
        protected Collection<Map.Entry<K, V>> read() {
            return FlutterViewProvider.write(KeyFilteredMultimap.this.unfiltered.MediaBrowserCompatMediaItem(), KeyFilteredMultimap.this.IconCompatParcelizer());
        }
        
        @Override
        public boolean remove(@GOST3410PublicKeyParameters final Object o) {
            // Non-entries return false. An entry is removed only if the backing map contains its
            // key and the predicate accepts it, so entries under rejected keys stay and report
            // false.
            if (o instanceof Map.Entry) {
                final Map.Entry entry = (Map.Entry)o;
                if (KeyFilteredMultimap.this.unfiltered.AudioAttributesCompatParcelizer(entry.getKey()) && KeyFilteredMultimap.this.predicate.read((K)entry.getKey())) {
                    return KeyFilteredMultimap.this.unfiltered.read(entry.getKey(), entry.getValue());
                }
            }
            return false;
        }
    }
}
