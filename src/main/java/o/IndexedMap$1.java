package o;

import java.util.Map;

class IndexedMap$1 extends IndexedMap.IndexIterator {
    final IndexedMap this$0;

    IndexedMap$1(IndexedMap indexedMap) {
        indexedMap.super();
        this.this$0 = indexedMap;
    }

    @Override
    Object elementAt(int index) {
        // Iteration yields map entries.
        return entryAt(index);
    }

    Map.Entry entryAt(int index) {
        // Builds a new entry object for the index on every call.
        return this.this$0.new MapEntry(index);
    }
}
