package o;

import app.CompactHashMap;

import java.util.ConcurrentModificationException;
import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * Walks the entry slots of a CompactHashMap in its own arrays (Guava CompactHashMap.Itr): subclasses
 * say what each slot gives. Fails fast when the map changes other than through remove.
 */
abstract class IndexBasedIterator implements Iterator {
    private final CompactHashMap map;
    private int expectedModificationStamp;
    private int currentIndex;
    private int indexToRemove = -1;

    IndexBasedIterator(CompactHashMap map, Object unused) {
        this.map = map;
        this.expectedModificationStamp = map.modificationStamp();
        this.currentIndex = map.firstEntryIndex();
    }

    abstract Object elementAt(int entry);

    @Override
    public boolean hasNext() {
        return this.currentIndex >= 0;
    }

    @Override
    public Object next() {
        checkForConcurrentModification();
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        this.indexToRemove = this.currentIndex;
        Object result = elementAt(this.currentIndex);
        this.currentIndex = this.map.getSuccessor(this.currentIndex);
        return result;
    }

    @Override
    public void remove() {
        checkForConcurrentModification();
        if (this.indexToRemove < 0) {
            throw new IllegalStateException("no calls to next() since the last call to remove()");
        }
        // The removal below changes the stamp by one modification; the iterator expects it.
        this.expectedModificationStamp += 32;
        this.map.remove(CompactHashMap.access$7300(this.map, this.indexToRemove));
        this.currentIndex = this.map.adjustAfterRemove(this.currentIndex, this.indexToRemove);
        this.indexToRemove = -1;
    }

    private void checkForConcurrentModification() {
        if (this.map.modificationStamp() != this.expectedModificationStamp) {
            throw new ConcurrentModificationException();
        }
    }
}
