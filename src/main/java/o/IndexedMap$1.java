/*
 * Index-driven iterator over a CompactHashMap that yields map entries.
 */
package o;

import app.CompactHashMap;

import java.util.Map;

class IndexedMap$1 extends IndexBasedIterator {
    final CompactHashMap this$0;

    IndexedMap$1(CompactHashMap indexedMap) {
        super(indexedMap, null);
        this.this$0 = indexedMap;
    }

    @Override
    Object elementAt(int index) {
        return entryAt(index);
    }

    /**
     * A new MapEntry is created for every index, bound to the map and that index.
     */
    Map.Entry entryAt(int index) {
        return new MapEntry(this.this$0, index);
    }
}
