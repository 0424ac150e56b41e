/*
 * Maps a key's hash onto one of a power-of-two number of stripes and returns the lock-like object
 * (lock, semaphore or read-write lock) held at that index, so equal keys always reach the same
 * index. PowerOfTwoStripes turns the requested count into a mask and sends hashCode through spread
 * and that mask. Each subclass decides how the stripe at an index is stored. ArrayStripes builds
 * every stripe up front and keeps it strongly. WeakArrayStripes and MapStripes build a stripe on
 * first request and hold it only weakly, so an idle stripe can be collected and later replaced.
 */
package o;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.MapMaker;
import com.google.common.math.IntMath;

import util.ToStrings;

import java.lang.ref.Reference;
import java.lang.ref.ReferenceQueue;
import java.lang.ref.WeakReference;
import java.math.RoundingMode;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.ConcurrentMap;
import java.util.concurrent.Semaphore;
import java.util.concurrent.atomic.AtomicReferenceArray;
import java.util.concurrent.locks.Condition;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReadWriteLock;
import java.util.concurrent.locks.ReentrantLock;
import java.util.concurrent.locks.ReentrantReadWriteLock;

@PlatformIncompatible
public abstract class LockStripes<L> {
    /**
     * Counts below this go to WeakArrayStripes, and counts of 1024 and up go to the map-backed
     * MapStripes.
     */
    private static final int ARRAY_THRESHOLD = 1024;
    /**
     * Used as the mask when more than 2^30 stripes are requested; a mask of -1 keeps every hash
     * bit, and the lazy subclasses then report size as Integer.MAX_VALUE.
     */
    private static final int MAX_STRIPE_INDEX = -1;

    public abstract L get(Object obj);

    public abstract L getAtIndex(int i);

    public abstract int size();

    abstract int indexFor(Object obj);

    private LockStripes() {
    }

    /**
     * Eager and strong: every rounded-up stripe is made here, e.g. a count of 5 means 8 supplier
     * calls.
     */
    static <L> LockStripes<L> create(int i, ValueSupplier<L> supplier) {
        return new ArrayStripes<>(i, supplier);
    }

    /**
     * Lazy and weak: a stripe nobody references may be collected, and a later request for its
     * index gets a new object, so callers must keep the returned stripe for as long as they use
     * it.
     */
    private static <L> LockStripes<L> createStriped(int i, ValueSupplier<L> supplier) {
        return i < ARRAY_THRESHOLD ? new WeakArrayStripes<>(i, supplier) : new MapStripes<>(i, supplier);
    }

    public static LockStripes<Lock> createLock(int i) {
        return createStriped(i, () -> new ReentrantLock(false));
    }

    /**
     * Each stripe starts with i2 permits and is non-fair.
     */
    public static LockStripes<Semaphore> createSemaphore(int i, int i2) {
        return createStriped(i, () -> new Semaphore(i2, false));
    }

    public static LockStripes<Lock> createCompactLock(int i) {
        return create(i, PaddedLock::new);
    }

    public static LockStripes<Semaphore> createCountingSemaphore(int i, int i2) {
        return create(i, () -> new PaddedSemaphore(i2));
    }

    public static LockStripes<ReadWriteLock> createReadWriteLock(int i) {
        return create(i, ReentrantReadWriteLock::new);
    }

    /**
     * The Lock objects it hands out refer back to their owner, so holding only a read or write
     * Lock still keeps the weak stripe reachable.
     */
    public static LockStripes<ReadWriteLock> createWeakReadWriteLock(int i) {
        return createStriped(i, PinnedReadWriteLock::new);
    }

    // Returns the stripes for all keys, ordered by stripe index; equal indices share one stripe.
    public Iterable<L> bulkGet(Iterable<? extends Object> iterable) {
        // The list first holds the keys; each slot is then overwritten in place with a stripe.
        List stringAttributesFromBuffer = Lists.newArrayList(iterable);
        // Returning here means iArr[0] is never read from an empty array.
        if (stringAttributesFromBuffer.isEmpty()) {
            return ImmutableList.of();
        }
        int i;
        int[] iArr = new int[stringAttributesFromBuffer.size()];
        for (i = 0; i < iArr.length; i++) {
            iArr[i] = indexFor(stringAttributesFromBuffer.get(i));
        }
        // After sorting, iterating the result visits stripes in ascending index order, whatever
        // order the keys came in.
        Arrays.sort(iArr);
        i = iArr[0];
        stringAttributesFromBuffer.set(0, getAtIndex(i));
        int i2 = 1;
        while (i2 < stringAttributesFromBuffer.size()) {
            int i3 = iArr[i2];
            // Example: indices 3,1,3 sort to 1,3,3, and the second 3 copies the previous element
            // instead of calling getAtIndex again, giving stripe1, stripe3, stripe3 with one
            // object for both 3s.
            if (i3 == i) {
                stringAttributesFromBuffer.set(i2, stringAttributesFromBuffer.get(i2 - 1));
            } else {
                stringAttributesFromBuffer.set(i2, getAtIndex(i3));
                i = i3;
            }
            i2++;
        }
        return Collections.unmodifiableList(stringAttributesFromBuffer);
    }

    private static int ceilingPowerOfTwo(int i) {
        // Rounds up to a power of two: 5 gives a log2 ceiling of 3 and so 8, and 1 gives 1. The
        // PowerOfTwoStripes constructor checks that i is positive before this is called.
        return 1 << IntMath.log2(i, RoundingMode.CEILING);
    }

    // Mixes the hash bits so that the low bits used by the mask are well distributed.
    private static int spread(int i) {
        int h = i ^ ((i >>> 20) ^ (i >>> 12));
        return h ^ (h >>> 7) ^ (h >>> 4);
    }

    static class ArrayStripes<L> extends PowerOfTwoStripes<L> {
        private final Object[] array;

        private ArrayStripes(int i, ValueSupplier<L> supplier) {
            super(i);
            int i1 = 0;
            Checks.checkArgument(i <= 1 << 30, "Stripes must be <= 2^30)");
            // One slot per rounded-up stripe, each filled by its own supplier call, so no two
            // indices share an object.
            array = new Object[mask + 1];
            while (true) {
                Object[] stripes = array;
                if (i1 >= stripes.length) {
                    return;
                }
                stripes[i1] = supplier.get();
                i1++;
            }
        }

        @Override
        public L getAtIndex(int i) {
            return (L) array[i];
        }

        @Override
        public int size() {
            return array.length;
        }
    }

    static class MapStripes<L> extends PowerOfTwoStripes<L> {
        /**
         * For the -1 mask, mask + 1 would be 0, so size becomes Integer.MAX_VALUE instead.
         */
        final int size = mask == MAX_STRIPE_INDEX ? Integer.MAX_VALUE : mask + 1;
        final ValueSupplier<L> supplier;
        final ConcurrentMap<Integer, L> locks;

        MapStripes(int i, ValueSupplier<L> supplier) {
            super(i);
            this.supplier = supplier;
            // Weak values let an entry disappear once no caller holds its stripe; the map starts
            // empty and fills on demand.
            locks = new MapMaker().weakValues()
                    .makeMap();
        }

        @Override
        public L getAtIndex(int i) {
            // With the Integer.MAX_VALUE size, any int is a possible index, including the negative
            // ones a -1 mask yields, so no bounds check is made.
            if (size != Integer.MAX_VALUE) {
                Checks.checkElementIndex(i, size());
            }
            L existing = locks.get(i);
            if (existing != null) {
                return existing;
            }
            L created = supplier.get();
            // Two threads may both create a stripe. putIfAbsent returns null when created was
            // stored, or else the value another thread stored first, and firstNonNull picks
            // between that and created.
            return ToStrings.firstNonNull(locks.putIfAbsent(i, created), created);
        }

        @Override
        public int size() {
            return size;
        }
    }

    // Extra fields that only pad the object to reduce false sharing between stripes.
    static class PaddedLock extends ReentrantLock {
        long padding1;
        long padding2;
        long padding3;

        PaddedLock() {
            super(false);
        }
    }

    // Extra fields that only pad the object to reduce false sharing between stripes.
    static class PaddedSemaphore extends Semaphore {
        long padding1;
        long padding2;
        long padding3;

        PaddedSemaphore(int i) {
            super(i, false);
        }
    }

    abstract static class PowerOfTwoStripes<L> extends LockStripes<L> {
        final int mask;

        PowerOfTwoStripes(int i) {
            super();
            Checks.checkArgument(i > 0, "Stripes must be positive");
            // Example: a count of 5 gives mask 7, so indexFor keeps the low three bits of the
            // spread hash; a count of 1 gives mask 0 and a single stripe at index 0.
            mask = i > 1 << 30 ? MAX_STRIPE_INDEX : LockStripes.ceilingPowerOfTwo(i) - 1;
        }

        @Override
        final int indexFor(Object obj) {
            int i = LockStripes.spread(obj.hashCode());
            return mask & i;
        }

        @Override
        public final L get(Object obj) {
            return getAtIndex(indexFor(obj));
        }
    }

    static class WeakArrayStripes<L> extends PowerOfTwoStripes<L> {
        final ReferenceQueue<L> queue = new ReferenceQueue<>();
        final int size = mask == MAX_STRIPE_INDEX ? Integer.MAX_VALUE : mask + 1;
        final AtomicReferenceArray<IndexedWeakReference<? extends L>> locks = new AtomicReferenceArray<>(size);
        final ValueSupplier<L> supplier;

        WeakArrayStripes(int i, ValueSupplier<L> supplier) {
            super(i);
            this.supplier = supplier;
        }

        @Override
        public L getAtIndex(int i) {
            if (size != Integer.MAX_VALUE) {
                Checks.checkElementIndex(i, size());
            }
            IndexedWeakReference<? extends L> existingRef = locks.get(i);
            L existing;
            if (existingRef == null) {
                existing = null;
            } else {
                existing = existingRef.get();
            }
            if (existing != null) {
                return existing;
            }
            // The slot is empty or its stripe was collected, so a new one is installed by
            // compare-and-set against the reference just read, whether that is null or cleared.
            L created = supplier.get();
            IndexedWeakReference<L> createdRef = new IndexedWeakReference<>(created,
                    i, queue);
            // A failed CAS means another thread changed the slot. A live stripe there wins and
            // created is discarded; otherwise the loop retries against the newly read reference.
            while (!locks.compareAndSet(i, existingRef, createdRef)) {
                existingRef = locks.get(i);
                L current;
                if (existingRef == null) {
                    current = null;
                } else {
                    current = existingRef.get();
                }
                if (current != null) {
                    return current;
                }
            }
            drainQueue();
            return created;
        }

        // Clears the slots whose stripes have been garbage collected.
        private void drainQueue() {
            while (true) {
                Reference<? extends L> reference = queue.poll();
                if (reference == null) {
                    return;
                }
                IndexedWeakReference<? extends L> ref = (IndexedWeakReference<? extends L>) reference;
                // The slot is cleared only if it still holds this same dead reference, so a newer
                // stripe installed there in the meantime is kept.
                locks.compareAndSet(ref.index, ref, null);
            }
        }

        @Override
        public int size() {
            return size;
        }

        static final class IndexedWeakReference<L> extends WeakReference<L> {
            /**
             * Records the slot so that drainQueue can find it after the referent is gone.
             */
            final int index;

            IndexedWeakReference(L referent, int index, ReferenceQueue<L> queue) {
                super(referent, queue);
                this.index = index;
            }
        }
    }

    // Keeps the owning read-write lock reachable while the condition is in use.
    static final class PinnedCondition extends DelegatingCondition {
        private final Condition condition;
        private final PinnedReadWriteLock readWriteLock;

        PinnedCondition(Condition condition, PinnedReadWriteLock readWriteLock) {
            this.condition = condition;
            this.readWriteLock = readWriteLock;
        }

        @Override
        Condition delegate() {
            return condition;
        }
    }

    // Keeps the owning read-write lock reachable while the lock is in use.
    static final class PinnedLock extends DelegatingLock {
        private final Lock lock;
        private final PinnedReadWriteLock readWriteLock;

        PinnedLock(Lock lock, PinnedReadWriteLock readWriteLock) {
            this.lock = lock;
            this.readWriteLock = readWriteLock;
        }

        @Override
        public Condition newCondition() {
            // The condition also refers to the owner, so waiting on it keeps the stripe reachable.
            return new PinnedCondition(lock.newCondition(), readWriteLock);
        }

        @Override
        Lock delegate() {
            return lock;
        }
    }

    static final class PinnedReadWriteLock implements ReadWriteLock {
        private final ReadWriteLock delegate = new ReentrantReadWriteLock();

        @Override
        public Lock readLock() {
            // Each call makes a new wrapper, so two calls return different objects that delegate
            // to the same read lock.
            return new PinnedLock(delegate.readLock(), this);
        }

        @Override
        public Lock writeLock() {
            return new PinnedLock(delegate.writeLock(), this);
        }
    }
}
