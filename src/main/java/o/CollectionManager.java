/*
 * Groups keys into collections registered under unique string ids, and keeps a reverse map from
 * each key to the collection holding it. Collections come from the subclass's newCollection
 * through create, which rejects an id already in use. A CollectionItem's add and remove update
 * both its own key set and the shared itemsByKey map, and removals call onRemoved. The constructor
 * posts refresh to the main looper, so refresh runs later on the main thread rather than inside
 * the constructor.
 */
package o;

import android.os.Handler;
import android.os.Looper;

import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

abstract class CollectionManager<O, C extends CollectionManager.CollectionItem> {
    private final Map<String, C> collectionsById = new HashMap();
    protected final Map<O, C> itemsByKey = new HashMap();
    protected final lambdasetUp21 host;

    abstract void refresh();

    public abstract C newCollection();

    protected abstract void onRemoved(O o);

    public class CollectionItem {
        private final Set<O> keys = new LinkedHashSet();

        protected void add(O o) {
            // A key already held by another collection is re-pointed to this one in itemsByKey,
            // but it also stays in that other collection's key set.
            this.keys.add(o);
            ((Map) CollectionManager.this.itemsByKey).put(o, this);
        }

        protected boolean remove(O o) {
            if (!this.keys.remove(o)) {
                return false;
            }
            CollectionManager.this.itemsByKey.remove(o);
            CollectionManager.this.onRemoved(o);
            return true;
        }

        public void clear() {
            // Here onRemoved runs before each key leaves itemsByKey, whereas remove drops the map
            // entry first.
            for (O o : this.keys) {
                CollectionManager.this.onRemoved(o);
                CollectionManager.this.itemsByKey.remove(o);
            }
            this.keys.clear();
        }

        protected Collection<O> items() {
            return Collections.unmodifiableCollection(this.keys);
        }
    }

    public CollectionManager(lambdasetUp21 host) {
        this.host = host;
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                CollectionManager.this.refresh();
            }
        });
    }

    public C get(String str) {
        return this.collectionsById.get(str);
    }

    public C create(String str) {
        if (this.collectionsById.get(str) == null) {
            C newCollection = newCollection();
            this.collectionsById.put(str, newCollection);
            return newCollection;
        }
        throw new IllegalArgumentException("collection id is not unique: " + str);
    }

    /**
     * Looks up the owning collection through itemsByKey, so a key that was never added, or was
     * already removed, gives false without touching any collection.
     */
    public boolean removeItem(O o) {
        CollectionItem collectionItem = this.itemsByKey.get(o);
        if (collectionItem == null) {
            return false;
        }
        return collectionItem.remove(o);
    }
}
