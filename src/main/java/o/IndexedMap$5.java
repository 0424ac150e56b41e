package o;

class IndexedMap$5 extends IndexedMap.IndexIterator {
    final IndexedMap this$0;

    IndexedMap$5(IndexedMap indexedMap) {
        indexedMap.super();
        this.this$0 = indexedMap;
    }

    @Override
    @IndexedAccess
    Object elementAt(int index) {
        // Each element comes from the map's accessor for that index.
        return IndexedMap.access$7600(this.this$0, index);
    }
}
