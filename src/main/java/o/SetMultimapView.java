/*
 * Presents an entry-filtered view of a SetValuedMultimap with set-typed results. The generic
 * operations (get, removeAll, replaceValues, entries, unfiltered) forward to their set-returning
 * versions. Those versions call the superclass and cast, so each pair yields the same object. The
 * entry collection is built by filtering the source's entry set with the inherited entry
 * predicate.
 */
package o;

import java.util.Collection;
import java.util.Map;
import java.util.Set;

@NonnullElementsByDefault
final class SetMultimapView<K, V> extends EntryFilteringMultimap<K, V> implements FilteringSetMultimap<K, V> {
   SetMultimapView(SetValuedMultimap<K, V> source, Condition<? super Map.Entry<K, V>> entryCondition) {
      super(source, entryCondition);
   }

   @Override
   public SetValuedMultimap<K, V> unfilteredSet() {
      // The constructor accepts only a SetValuedMultimap, which it hands to the superclass as the
      // source.
      return (SetValuedMultimap)this.source;
   }

   @Override
   public Set<V> getAsSet(@ParametricNullable K key) {
      return (Set)super.get(key);
   }

   @Override
   public Set<V> removeAllAsSet(@NullableArgument Object key) {
      return (Set)super.removeAll(key);
   }

   @Override
   public Set<V> replaceValuesAsSet(@ParametricNullable K key, Iterable<? extends V> values) {
      return (Set)super.replaceValues(key, values);
   }

   /**
    * SetFilters.filter returns a Set, so the entry collection built here keeps set type, and
    * createEntries returns it.
    */
   Set<Map.Entry<K, V>> createEntrySet() {
      return SetFilters.filter(this.unfilteredSet().entriesAsSet(), this.entryPredicate());
   }

   @Override
   public Set<Map.Entry<K, V>> entriesAsSet() {
      return (Set)super.entries();
   }

   @Override
   public Collection replaceValues(@ParametricNullable Object key, Iterable values) {
      return this.replaceValuesAsSet((K)key, values);
   }

   @Override
   public Collection get(@ParametricNullable Object key) {
      return this.getAsSet((K)key);
   }

   @Override
   Collection createEntries() {
      return this.createEntrySet();
   }

   @Override
   public Collection entries() {
      return this.entriesAsSet();
   }

   @Override
   public Collection removeAll(@NullableArgument Object key) {
      return this.removeAllAsSet(key);
   }

   @Override
   public BaseMultimap unfiltered() {
      return this.unfilteredSet();
   }
}
