/*
 * Iterates a CompactHashMap by index, wrapping each index in a MapEntry that reads and writes
 * through the map.
 */
package o;

import app.CompactHashMap;

public final class MapEntryIterator extends IndexBasedIterator {
   final CompactHashMap map;

   public MapEntryIterator(CompactHashMap map) {
      super(map, null);
      this.map = map;
   }

   @Override
   final Object elementAt(int entry) {
      return new MapEntry(this.map, entry);
   }
}
