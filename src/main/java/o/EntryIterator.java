/*
 * Walks the entries of SortedArrayMap in two parts: first by position through the indexed store
 * from access$5200, then through the entrySet iterator of the map from access$5100, which is
 * created lazily. index holds the position of the last entry returned and starts at -1.
 */
package o;

import java.util.Iterator;
import java.util.Map;

final class EntryIterator implements Iterator {
    private final SortedArrayMap owner;
    private int index;
    private Iterator delegate;
    private boolean canRemove;

    EntryIterator(SortedArrayMap owner) {
        this.owner = owner;
        this.index = -1;
    }

    @Override
    public final boolean hasNext() {
        if (this.index + 1 < SortedArrayMap.access$5200(this.owner).size()) {
            return true;
        }
        else {
            // The map is checked for emptiness first, so no iterator is created when it holds
            // nothing.
            return !SortedArrayMap.access$5100(this.owner).isEmpty() && this.delegate().hasNext();
        }
    }

    @Override
    public final Object next() {
        this.canRemove = true;
        // Once index passes the indexed size, it keeps growing and each later call goes to the
        // delegate.
        if (++this.index < SortedArrayMap.access$5200(this.owner).size()) {
            return (Map.Entry) SortedArrayMap.access$5200(this.owner).get(this.index);
        }
        else {
            return (Map.Entry) this.delegate().next();
        }
    }

    @Override
    public final void remove() {
        // Allows only one remove for each next.
        if (!this.canRemove) {
            throw new IllegalStateException("remove() was called before next()");
        }
        else {
            this.canRemove = false;
            SortedArrayMap.dispatch(new Object[]{this.owner}, 1287540165, -1287540165, (int)System.currentTimeMillis());
            if (this.index < SortedArrayMap.access$5200(this.owner).size()) {
                // Post-decrement removes at the current position and then steps back one, because
                // later entries shift down. Removing at 2 leaves index at 1, so next returns the
                // entry now at 2.
                int removedIndex = this.index--;
                SortedArrayMap.access$6900(this.owner, removedIndex);
            }
            else {
                this.delegate().remove();
            }
        }
    }

    private final Iterator delegate() {
        if (this.delegate == null) {
            this.delegate = SortedArrayMap.access$5100(this.owner).entrySet().iterator();
        }

        return this.delegate;
    }
}
