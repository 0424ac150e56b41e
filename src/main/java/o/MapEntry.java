/*
 * Presents one slot of a CompactHashMap as a map entry. The key is fixed when the entry is
 * created, while its index is cached and re-resolved by seek() before each read or write, because
 * later changes to the map can move the key. When the map reports a delegate, values are read and
 * written through it by key instead.
 */
package o;

import app.CompactHashMap;
import app.Equality;

import java.util.Map;

final class MapEntry extends BaseMapEntry {
   final CompactHashMap map;
   private final Object key;
   private int index;

   MapEntry(CompactHashMap map, int index) {
      this.map = map;
      this.key = CompactHashMap.access$7300(map, index);
      this.index = index;
   }

   @Override
   public final Object getKey() {
      return this.key;
   }

   // Re-resolves the index when the map changed since this entry was created
   private final void seek() {
      int current = this.index;
      // Looks the key up again when the cached index is -1, is beyond the current size, or no
      // longer holds an equal key; a result of -1 means the key is gone.
      if (current == -1 || current >= this.map.size() || !Equality.objectsEqual(this.key, CompactHashMap.access$7300(this.map, this.index))) {
         this.index = this.map.indexOf(this.key);
      }

   }

   @Override
   public final Object getValue() {
      Map delegate = this.map.delegateOrNull();
      Object value;
      if (delegate != null) {
         value = delegate.get(this.key);
      } else {
         this.seek();
         int current = this.index;
         if (current == -1) {
            value = null;
         } else {
            value = CompactHashMap.access$6900(this.map, current);
         }
      }

      return value;
   }

   @Override
   public final Object setValue(Object newValue) {
      Map delegate = this.map.delegateOrNull();
      if (delegate != null) {
         return delegate.put(this.key, newValue);
      } else {
         this.seek();
         int current = this.index;
         if (current == -1) {
            // A key that has been removed is put back into the map, and null is reported as the
            // old value.
            this.map.put(this.key, newValue);
            return null;
         } else {
            Object oldValue = CompactHashMap.access$6900(this.map, current);
            CompactHashMap.access$7800(this.map, this.index, newValue);
            return oldValue;
         }
      }
   }
}
