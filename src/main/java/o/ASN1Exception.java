/*
 * Builds predicates and views over maps: key and value predicates are lifted to entry predicates,
 * an entry iterator is narrowed to its values, and FilteredKeyMap shows only those entries of a
 * backing map whose key passes a predicate. Every factory passes its arguments through
 * createSpannableString.IconCompatParcelizer before building anything. The filtered map keeps no
 * copy; reads, writes and removals go to the backing map, and its entry set is the backing entry
 * set combined with the key-entry predicate from IconCompatParcelizer.
 */
package o;

import java.util.AbstractMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/**
 * Map helpers: entry predicates made from key or value predicates, the values of an entry
 * iterator, and live key-filtered map views.
 */
public final class ASN1Exception {
    private ASN1Exception() {
    }

    /** A new, empty map that keeps insertion order. */
    public static <K, V> LinkedHashMap<K, V> RemoteActionCompatParcelizer() {
        return new LinkedHashMap<>();
    }

    /** Passes entries whose key passes keyPredicate. */
    public static <K> getHint<Map.Entry<K, ?>> IconCompatParcelizer(final getHint<? super K> keyPredicate) {
        // The predicate goes through createSpannableString.IconCompatParcelizer here, when the
        // entry predicate is made, so that check runs before any entry is tested.
        createSpannableString.IconCompatParcelizer(keyPredicate);
        return new getHint<Map.Entry<K, ?>>() {
            @Override
            public boolean read(@GOST3410PublicKeyParameters Map.Entry<K, ?> entry) {
                return keyPredicate.read(entry.getKey());
            }
        };
    }

    /** Passes entries whose value passes valuePredicate. */
    public static <V> getHint<Map.Entry<?, V>> RemoteActionCompatParcelizer(final getHint<? super V> valuePredicate) {
        createSpannableString.IconCompatParcelizer(valuePredicate);
        return new getHint<Map.Entry<?, V>>() {
            @Override
            public boolean read(@GOST3410PublicKeyParameters Map.Entry<?, V> entry) {
                return valuePredicate.read(entry.getValue());
            }
        };
    }

    /** The values of the entries, in order; remove goes to the entry iterator. */
    public static <K, V> Iterator<V> RemoteActionCompatParcelizer(final Iterator<Map.Entry<K, V>> entryIterator) {
        createSpannableString.IconCompatParcelizer(entryIterator);
        return new Iterator<V>() {
            @Override
            public boolean hasNext() {
                return entryIterator.hasNext();
            }

            @Override
            public V next() {
                // Each call advances the wrapped entry iterator, so values come out in entry order
                // and remove() removes the entry whose value was returned last.
                return entryIterator.next().getValue();
            }

            @Override
            public void remove() {
                entryIterator.remove();
            }
        };
    }

    /** Live view of the entries of unfiltered whose key passes keyPredicate. */
    public static <K, V> Map<K, V> RemoteActionCompatParcelizer(Map<K, V> unfiltered, getHint<? super K> keyPredicate) {
        // Both arguments are checked before the view is made; the view holds the backing map
        // itself, so later changes to unfiltered show through it.
        return new FilteredKeyMap<>(createSpannableString.IconCompatParcelizer(unfiltered), createSpannableString.IconCompatParcelizer(keyPredicate));
    }

    static final class FilteredKeyMap<K, V> extends AbstractMap<K, V> {
        final Map<K, V> unfiltered;
        final getHint<? super K> keyPredicate;
        @GOST3410PublicKeyParameters
        private transient Set<Map.Entry<K, V>> entrySet;

        FilteredKeyMap(Map<K, V> unfiltered, getHint<? super K> keyPredicate) {
            this.unfiltered = unfiltered;
            this.keyPredicate = keyPredicate;
        }

        @Override
        public Set<Map.Entry<K, V>> entrySet() {
            // The set from readTagNumber.read over the backing entries is made on the first call
            // and cached in the transient field for later calls.
            Set<Map.Entry<K, V>> result = this.entrySet;
            if (result == null) {
                result = readTagNumber.read(this.unfiltered.entrySet(), ASN1Exception.<K>IconCompatParcelizer(this.keyPredicate));
                this.entrySet = result;
            }
            return result;
        }

        /**
         * A key counts only if the backing map holds it and it passes the predicate; e.g. with
         * backing {a=1, b=2} and a predicate passing only "a", containsKey("b") is false.
         */
        @Override
        public boolean containsKey(@GOST3410PublicKeyParameters Object key) {
            // The cast is unchecked; a key of the backing map has type K.
            return this.unfiltered.containsKey(key) && this.keyPredicate.read((K) key);
        }

        @Override
        @GOST3410PublicKeyParameters
        public V get(@GOST3410PublicKeyParameters Object key) {
            // get and remove both go through containsKey, so a key that fails the predicate gives
            // null and stays untouched in the backing map.
            return containsKey(key) ? this.unfiltered.get(key) : null;
        }

        @Override
        @GOST3410PublicKeyParameters
        public V put(@isDigit K key, @isDigit V value) {
            // A key that fails the predicate is refused through
            // createSpannableString.RemoteActionCompatParcelizer before the backing map is
            // touched.
            createSpannableString.RemoteActionCompatParcelizer(this.keyPredicate.read(key), "key does not satisfy predicate");
            return this.unfiltered.put(key, value);
        }

        @Override
        @GOST3410PublicKeyParameters
        public V remove(@GOST3410PublicKeyParameters Object key) {
            return containsKey(key) ? this.unfiltered.remove(key) : null;
        }
    }
}
