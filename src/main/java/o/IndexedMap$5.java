/*
 * Iterator over a CompactHashMap by slot index, where each element is what
 * CompactHashMap.access$6900 returns for that index.
 */
package o;

import app.CompactHashMap;

class IndexedMap$5 extends IndexBasedIterator {
    final CompactHashMap this$0;

    IndexedMap$5(CompactHashMap indexedMap) {
        super(indexedMap, null);
        this.this$0 = indexedMap;
    }

    @Override
    @IndexedAccess
    Object elementAt(int index) {
        return CompactHashMap.access$6900(this.this$0, index);
    }
}
