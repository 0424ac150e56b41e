/*
 * Holds a sparse row of float weights keyed by variable id for an owning
 * setTargetOffsetTopAndBottom. Each entry takes one slot across the parallel arrays. That slot is
 * linked into a doubly linked list in ascending id order (orderNext and parents, starting at head)
 * and into one of 16 hash chains (buckets and bucketNext). Every insert and removal must update
 * both structures, the size and the variable's addOnConfigurationChangedListener counter together.
 * Setting or adding a weight that ends within EPSILON of zero removes the entry instead of storing
 * it. Positional accessors walk the sorted list, while the substitution method scans another row's
 * slots directly.
 */
package o;

import java.util.Arrays;

/**
 * Stores variable weights in slot arrays. The slots form a list ordered by variable id,
 * and hash buckets chain them for lookup by id.
 */
public class getTrimPathStart implements setTargetOffsetTopAndBottom.AudioAttributesCompatParcelizer {
    private static final boolean DEBUG = false;
    /**
     * Half-width of the band around zero treated as no weight: a weight or sum strictly between
     * -0.001 and 0.001 removes the entry.
     */
    private static float EPSILON = 0.001F;
    private static final boolean USE_HASH = true;
    /**
     * Maps ids back to variable objects; its AudioAttributesCompatParcelizer array is indexed by
     * the ids stored in keys.
     */
    protected final startScaleDownAnimation pool;
    private final int unusedHead = -1;
    /**
     * Length of every per-slot array; grow doubles it and nothing shrinks it.
     */
    private int capacity = 16;
    /**
     * Fixed chain count; nothing here changes it, so buckets keeps 16 heads while the slot arrays
     * grow.
     */
    private int bucketCount = 16;
    private final setTargetOffsetTopAndBottom owner;
    /**
     * Head slot of each hash chain, -1 when that chain is empty.
     */
    int[] buckets = new int[16];
    /**
     * Next slot in the same hash chain, -1 at the tail, indexed by slot.
     */
    int[] bucketNext = new int[16];
    /**
     * Next slot in ascending id order, -1 after the last entry.
     */
    int[] orderNext;
    int size;
    /**
     * Id held by each slot; -1 marks a free slot, which findFreeSlot and the clear depend on.
     */
    int[] keys;
    float[] weights;
    /**
     * Slot with the smallest id, -1 when the row is empty.
     */
    int head;
    /**
     * Previous slot in id order, -1 for the first entry, so removal can splice a slot out without
     * walking the list.
     */
    int[] parents;

    getTrimPathStart(setTargetOffsetTopAndBottom owner, startScaleDownAnimation pool) {
        this.keys = new int[16];
        this.weights = new float[16];
        this.parents = new int[16];
        this.orderNext = new int[16];
        this.size = 0;
        this.head = -1;
        this.owner = owner;
        this.pool = pool;
        // Clearing here fills keys and chains with -1; left at Java's default 0, every slot would
        // look occupied by id 0 and findFreeSlot would find none.
        write();
    }

    @Override
    public getTrimPathOffset write(int index) {
        int count = this.size;
        if (count == 0) {
            return null;
        }
        for (int i = this.head, j = 0; j < count; j++) {
            if (j == index && i != -1) {
                return this.pool.AudioAttributesCompatParcelizer[this.keys[i]];
            }
            i = this.orderNext[i];
            if (i == -1) {
                break;
            }
        }
        return null;
    }

    @Override
    public float IconCompatParcelizer(int index) {
        int count = this.size;
        int current = this.head;
        for (int i = 0; i < count; i++) {
            if (i == index) {
                return this.weights[current];
            }
            current = this.orderNext[current];
            if (current == -1) {
                break;
            }
        }
        return 0.0F;
    }

    @Override
    public boolean read(getTrimPathOffset variable) {
        return RemoteActionCompatParcelizer(variable) != -1;
    }

    @Override
    public int RemoteActionCompatParcelizer(getTrimPathOffset variable) {
        if (this.size != 0) {
            if (variable == null) {
                return -1;
            }
            int key = variable.MediaBrowserCompatMediaItem;
            int hash = this.buckets[key % this.bucketCount];
            if (hash == -1) {
                return -1;
            }
            if (this.keys[hash] == key) {
                return hash;
            }
            while (true) {
                hash = this.bucketNext[hash];
                if (hash == -1) {
                    break;
                }
                if (this.keys[hash] == key) {
                    break;
                }
            }
            if (hash == -1) {
                return -1;
            }
            if (this.keys[hash] == key) {
                return hash;
            }
            return -1;
        }
        return -1;
    }

    @Override
    public float AudioAttributesCompatParcelizer(getTrimPathOffset variable) {
        int node = RemoteActionCompatParcelizer(variable);
        if (node != -1) {
            return this.weights[node];
        }
        return 0.0F;
    }

    @Override
    public void RemoteActionCompatParcelizer() {
        int count = this.size;
        // Prints each entry as variable = weight, in id order, to standard output.
        System.out.print("{ ");
        for (int i = 0; i < count; i++) {
            getTrimPathOffset variable = write(i);
            if (variable != null) {
                System.out.print(variable + " = " + IconCompatParcelizer(i) + " ");
            }
        }
        System.out.println(" }");
    }

    @Override
    public String toString() {
        // Also shows each entry's previous (p:) and next (n:) neighbour in id order, which exposes
        // the list links.
        String s = hashCode() + " { ";
        int count = this.size;
        for (int j = 0; j < count; j++) {
            getTrimPathOffset variable = write(j);
            if (variable != null) {
                s = (s + variable + " = " + IconCompatParcelizer(j) + " ") + "[p: ";
                int node = RemoteActionCompatParcelizer(variable);
                if (this.parents[node] != -1) {
                    s = s + this.pool.AudioAttributesCompatParcelizer[this.keys[this.parents[node]]];
                } else {
                    s = s + "none";
                }
                String str = s + ", n: ";
                if (this.orderNext[node] != -1) {
                    s = str + this.pool.AudioAttributesCompatParcelizer[this.keys[this.orderNext[node]]];
                } else {
                    s = str + "none";
                }
                s += "]";
            }
        }
        return s + " }";
    }

    @Override
    public void write() {
        int count = this.size;
        for (int j = 0; j < count; j++) {
            getTrimPathOffset variable = write(j);
            if (variable != null) {
                variable.read(this.owner);
            }
        }
        // Marks every slot free and unchained whatever its prior state, up to the full capacity
        // rather than just size.
        for (int j = 0; j < this.capacity; j++) {
            this.keys[j] = -1;
            this.bucketNext[j] = -1;
        }
        for (int j = 0; j < this.bucketCount; j++) {
            this.buckets[j] = -1;
        }
        this.size = 0;
        this.head = -1;
    }

    private void grow() {
        // Doubles every per-slot array, say 16 to 32, keeping slot indexes valid so list and chain
        // links still hold; buckets needs no change since chains store slot indexes.
        int newCapacity = this.capacity * 2;
        this.keys = Arrays.copyOf(this.keys, newCapacity);
        this.weights = Arrays.copyOf(this.weights, newCapacity);
        this.parents = Arrays.copyOf(this.parents, newCapacity);
        this.orderNext = Arrays.copyOf(this.orderNext, newCapacity);
        this.bucketNext = Arrays.copyOf(this.bucketNext, newCapacity);
        // New slots start free and unchained, matching the state the clear sets up.
        for (int i = this.capacity; i < newCapacity; i++) {
            this.keys[i] = -1;
            this.bucketNext[i] = -1;
        }
        this.capacity = newCapacity;
    }

    /**
     * Appends slot key (a slot index, not an id) to the tail of the chain for the variable's id
     * and terminates it there.
     */
    private void linkBucket(getTrimPathOffset variable, int key) {
        int bucket = variable.MediaBrowserCompatMediaItem % this.bucketCount;
        int first = this.buckets[bucket];
        if (first != -1) {
            int candidate = first;
            for (int nextCandidate = this.bucketNext[candidate]; nextCandidate != -1; nextCandidate = this.bucketNext[candidate]) {
                candidate = nextCandidate;
            }
            this.bucketNext[candidate] = key;
        } else {
            this.buckets[bucket] = key;
        }
        this.bucketNext[key] = -1;
    }

    /**
     * Prints the ids in each non-empty chain, one line per chain.
     */
    private void dumpBuckets() {
        for (int i = 0; i < this.bucketCount; i++) {
            int b = this.buckets[i];
            if (b != -1) {
                String msg = hashCode() + " hash [" + i + "] => ";
                boolean done = false;
                while (!done) {
                    msg = msg + " " + this.keys[b];
                    int nextB = this.bucketNext[b];
                    if (nextB != -1) {
                        done = false;
                        b = nextB;
                    } else {
                        done = true;
                    }
                }
                System.out.println(msg);
            }
        }
    }

    /**
     * Removes the slot with the variable's id from its chain; it matches on keys, so it must run
     * while that id is still stored, and does nothing if the id isn't chained.
     */
    private void unlinkFromBucket(getTrimPathOffset key) {
        int bucket = key.MediaBrowserCompatMediaItem % this.bucketCount;
        int firstIndex = this.buckets[bucket];
        if (firstIndex == -1) {
            return;
        }
        int mediaBrowserCompatMediaItem = key.MediaBrowserCompatMediaItem;
        if (this.keys[firstIndex] != mediaBrowserCompatMediaItem) {
            int nextIndex = this.bucketNext[firstIndex];
            int previousIndex;
            // firstIndex trails nextIndex by one step, so on a match previousIndex is the slot
            // whose link must skip the matched one.
            while (true) {
                if (nextIndex == -1) {
                    previousIndex = firstIndex;
                    break;
                } else if (this.keys[nextIndex] == mediaBrowserCompatMediaItem) {
                    previousIndex = firstIndex;
                    break;
                } else {
                    int prevIndex2 = nextIndex;
                    nextIndex = this.bucketNext[nextIndex];
                    firstIndex = prevIndex2;
                }
            }
            if (nextIndex != -1 && this.keys[nextIndex] == mediaBrowserCompatMediaItem) {
                this.bucketNext[previousIndex] = this.bucketNext[nextIndex];
                this.bucketNext[nextIndex] = -1;
                return;
            }
            return;
        }
        // Match at the chain head: the bucket now starts at the second slot.
        this.buckets[bucket] = this.bucketNext[firstIndex];
        this.bucketNext[firstIndex] = -1;
    }

    /**
     * Fills the slot, calls IconCompatParcelizer(owner) on the variable and raises its counter and
     * size, but links the slot into neither the order list nor a chain; callers must do both.
     */
    private void initEntry(int index, getTrimPathOffset variable, float weight) {
        this.keys[index] = variable.MediaBrowserCompatMediaItem;
        this.weights[index] = weight;
        this.parents[index] = -1;
        this.orderNext[index] = -1;
        variable.IconCompatParcelizer(this.owner);
        variable.addOnConfigurationChangedListener++;
        this.size++;
    }

    /**
     * Linear scan for the lowest slot with id -1, or -1 if none is free.
     */
    private int findFreeSlot() {
        for (int i = 0; i < this.capacity; i++) {
            if (this.keys[i] == -1) {
                return i;
            }
        }
        return -1;
    }

    /**
     * Puts the variable in a free slot right after slot posindex in id order, or at the head when
     * posindex is -1, then fixes the following slot's back link and chains the slot.
     */
    private void insertEntry(int posindex, getTrimPathOffset variable, float distance) {
        int index = findFreeSlot();
        initEntry(index, variable, distance);
        if (posindex != -1) {
            this.parents[index] = posindex;
            this.orderNext[index] = this.orderNext[posindex];
            this.orderNext[posindex] = index;
        } else {
            this.parents[index] = -1;
            if (this.size > 0) {
                this.orderNext[index] = this.head;
                this.head = index;
            } else {
                this.orderNext[index] = -1;
            }
        }
        int nextIndex = this.orderNext[index];
        if (nextIndex != -1) {
            this.parents[nextIndex] = index;
        }
        linkBucket(variable, index);
    }

    @Override
    public void AudioAttributesCompatParcelizer(getTrimPathOffset variable, float weight) {
        float f = EPSILON;
        if (weight > -f && weight < f) {
            AudioAttributesCompatParcelizer(variable, true);
            return;
        }
        if (this.size == 0) {
            initEntry(0, variable, weight);
            linkBucket(variable, 0);
            this.head = 0;
            return;
        }
        int node = RemoteActionCompatParcelizer(variable);
        if (node != -1) {
            this.weights[node] = weight;
            return;
        }
        // Grows while a slot is still free, so findFreeSlot later succeeds: at capacity 16, size
        // 15 triggers growth to 32.
        if (this.size + 1 >= this.capacity) {
            grow();
        }
        int count = this.size;
        int current = this.head;
        // last entry in id order whose id is smaller than the new one
        int previous = -1;
        // With ids 3, 8, 12 and new id 10, previous ends on the slot of 8 and the entry goes
        // between 8 and 12; new id 1 leaves previous at -1 and becomes head.
        for (int i = 0; i < count; i++) {
            if (this.keys[current] == variable.MediaBrowserCompatMediaItem) {
                this.weights[current] = weight;
                return;
            }
            if (this.keys[current] < variable.MediaBrowserCompatMediaItem) {
                previous = current;
            }
            current = this.orderNext[current];
            if (current == -1) {
                break;
            }
        }
        insertEntry(previous, variable, weight);
    }

    @Override
    public float AudioAttributesCompatParcelizer(getTrimPathOffset variable, boolean updateVariable) {
        int node = RemoteActionCompatParcelizer(variable);
        if (node == -1) {
            return 0.0F;
        }
        unlinkFromBucket(variable);
        float weight = this.weights[node];
        // Moves head before the slot is freed, so head stays on a live slot, or -1 once the last
        // entry goes.
        if (this.head == node) {
            this.head = this.orderNext[node];
        }
        this.keys[node] = -1;
        // Splices the slot out using both neighbours; its own links are left stale and initEntry
        // resets them when the slot is reused.
        int i = this.parents[node];
        if (i != -1) {
            this.orderNext[i] = this.orderNext[node];
        }
        int nextIndex = this.orderNext[node];
        if (nextIndex != -1) {
            this.parents[nextIndex] = this.parents[node];
        }
        this.size--;
        variable.addOnConfigurationChangedListener--;
        // The variable gets read(owner) only when updateVariable is set, while its counter drops
        // either way.
        if (updateVariable) {
            variable.read(this.owner);
        }
        return weight;
    }

    @Override
    public void AudioAttributesCompatParcelizer(getTrimPathOffset variable, float delta, boolean updateVariable) {
        float f = EPSILON;
        if (delta > -f && delta < f) {
            return;
        }
        int node = RemoteActionCompatParcelizer(variable);
        if (node == -1) {
            AudioAttributesCompatParcelizer(variable, delta);
            return;
        }
        float[] values = this.weights;
        float sum = values[node] + delta;
        values[node] = sum;
        float limit = EPSILON;
        if (sum > -limit && sum < limit) {
            values[node] = 0.0F;
            AudioAttributesCompatParcelizer(variable, updateVariable);
        }
    }

    @Override
    public float IconCompatParcelizer(setTargetOffsetTopAndBottom row, boolean updateVariable) {
        float value = AudioAttributesCompatParcelizer(row.write);
        AudioAttributesCompatParcelizer(row.write, updateVariable);
        // row.read must be a getTrimPathStart because its arrays are read directly; any other
        // implementation throws ClassCastException.
        getTrimPathStart other = (getTrimPathStart) row.read;
        int count = other.AudioAttributesCompatParcelizer();
        int j = 0;
        int k = 0;
        // Scans the other row's slots in slot order, skipping free ones, and stops after its size
        // occupied slots; the add-delta calls still place entries by id.
        while (k < count) {
            if (other.keys[j] != -1) {
                AudioAttributesCompatParcelizer(this.pool.AudioAttributesCompatParcelizer[other.keys[j]], other.weights[j] * value, updateVariable);
                k++;
            }
            j++;
        }
        return value;
    }

    @Override
    public void MediaBrowserCompatItemReceiver() {
        int count = this.size;
        int current = this.head;
        for (int i = 0; i < count; i++) {
            this.weights[current] = this.weights[current] * -1.0F;
            current = this.orderNext[current];
            if (current == -1) {
                return;
            }
        }
    }

    @Override
    public void read(float amount) {
        int count = this.size;
        int current = this.head;
        for (int i = 0; i < count; i++) {
            this.weights[current] = this.weights[current] / amount;
            current = this.orderNext[current];
            if (current == -1) {
                return;
            }
        }
    }

    @Override
    public int AudioAttributesImplApi21Parcelizer() {
        return 0;
    }

    @Override
    public int AudioAttributesCompatParcelizer() {
        return this.size;
    }
}
