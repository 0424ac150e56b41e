/*
 * Abstract numeric accumulator that spreads contended updates of a long over a base field and a
 * lazily created table of padded cells. Subclasses supply apply, the combining function.
 * retryUpdate is the slow path: it creates, fills or doubles the cell table under a spin lock held
 * in IconCompatParcelizer, rehashes a per-thread probe on collisions, and falls back to a CAS on
 * the base when the table is busy. All CAS operations use sun.misc.Unsafe with field offsets
 * resolved once in static initializers.
 */
package app;

import java.security.AccessController;
import java.security.PrivilegedActionException;
import java.security.PrivilegedExceptionAction;
import java.util.Random;

@NonNullByDefault
abstract class StripedAccumulator extends Number {

    static final class Cell {
        /**
         * Padding places the cell value away from neighbouring data, so cells updated by different
         * threads are less likely to share a cache line.
         */
        volatile long pad0, pad1, pad2, pad3, pad4, pad5, pad6, pad7,
                pad8, pad9, pad10, pad11, pad12, pad13;

        private static final sun.misc.Unsafe UNSAFE;
        private static final long VALUE_OFFSET;

        static {
            try {
                UNSAFE = getUnsafe();
                Class<?> ak = Cell.class;
                // Resolved once, when the class loads; if the field is missing or Unsafe cannot be
                // obtained, the thrown Error makes class initialization fail.
                VALUE_OFFSET = UNSAFE.objectFieldOffset(ak.getDeclaredField("MediaBrowserCompatMediaItem"));
            } catch (Exception e) {
                throw new Error(e);
            }
        }

        Cell(long x) {
            MediaBrowserCompatMediaItem = x;
        }

        /**
         * Atomically sets the value to val only if it still equals cmp; false means another thread
         * changed it first and the caller must retry.
         */
        final boolean cas(long cmp, long val) {
            return UNSAFE.compareAndSwapLong(this, VALUE_OFFSET, cmp, val);
        }

        // Cell value; its field offset is looked up by this name.
        volatile long MediaBrowserCompatMediaItem;
    }

    /**
     * One-element array per thread that holds its hash probe; retryUpdate stores the array here on
     * first use and updates the element in place when it rehashes.
     */
    static final ThreadLocal<int[]> PROBE = new ThreadLocal<int[]>();

    static final Random random = new Random();

    /**
     * Table growth stops once the length is at least this count, because retryUpdate then clears
     * collide instead of expanding.
     */
    static final int NCPU = Runtime.getRuntime().availableProcessors();

    /**
     * Null until the first contended update; retryUpdate creates it with length 2 and only doubles
     * it, so (n - 1) & h always selects a valid slot.
     */
    @MaybeNull transient volatile Cell[] cells;

    // Base value; its field offset is looked up by this name.
    transient volatile long read;

    // Spin lock for resizing or creating cells; its field offset is looked up by this name.
    transient volatile int IconCompatParcelizer;

    /**
     * Combining function used by every update; a failed CAS calls it again with a fresh current
     * value, so it may run several times per update.
     */
    abstract long apply(long x, long y);

    final boolean casBase(long cmp, long val) {
        return UNSAFE.compareAndSwapLong(this, BASE_OFFSET, cmp, val);
    }

    /**
     * Takes the spin lock by moving IconCompatParcelizer from 0 to 1; each holder resets it to 0
     * in a finally block, so an exception cannot leave it locked.
     */
    final boolean casCellsBusy() {
        return UNSAFE.compareAndSwapInt(this, CELLSBUSY_OFFSET, 0, 1);
    }

    /**
     * hc is the calling thread's probe array, or null if the thread has none yet; wasUncontended
     * is false when the caller's own CAS on a cell has already failed.
     */
    final void retryUpdate(long x, @MaybeNull int[] hc, boolean wasUncontended) {
        int h;
        if (hc == null) {
            PROBE.set(hc = new int[1]);
            int r = random.nextInt();
            // Zero is avoided because the xorshift rehash below maps 0 to 0, which would leave the
            // thread stuck in one slot.
            h = (r == 0) ? 1 : r;
            hc[0] = h;
        } else {
            h = hc[0];
        }
        boolean collide = false;
        for (;;) {
            Cell[] as; Cell a; int n; long v;
            if ((as = cells) != null && (n = as.length) > 0) {
                if ((a = as[(n - 1) & h]) == null) {
                    if (IconCompatParcelizer == 0) { // Try to attach new Cell
                        // The cell is allocated before the lock is taken, so the locked section
                        // only rechecks the slot and stores the cell.
                        Cell r = new Cell(x);
                        if (IconCompatParcelizer == 0 && casCellsBusy()) {
                            boolean created = false;
                            try {
                                Cell[] rs; int m, j;
                                // The table may have been replaced, or the slot filled, while the
                                // lock was free, so both are rechecked before the store.
                                if ((rs = cells) != null &&
                                        (m = rs.length) > 0 &&
                                        rs[j = (m - 1) & h] == null) {
                                    rs[j] = r;
                                    created = true;
                                }
                            } finally {
                                IconCompatParcelizer = 0;
                            }
                            if (created)
                                break;
                            continue;           // Slot is now non-empty
                        }
                    }
                    collide = false;
                }
                else if (!wasUncontended)       // CAS already known to fail
                    wasUncontended = true;      // Continue after rehash
                else if (a.cas(v = a.MediaBrowserCompatMediaItem, apply(v, x)))
                    break;
                else if (n >= NCPU || cells != as)
                    collide = false;            // At max size or stale
                else if (!collide)
                    collide = true;
                else if (IconCompatParcelizer == 0 && casCellsBusy()) {
                    try {
                        if (cells == as) {      // Expand table unless stale
                            // Doubling keeps the length a power of two. Example: with NCPU of 6, a
                            // table of 4 grows to 8, and at 8 the n >= NCPU check stops further
                            // growth.
                            Cell[] rs = new Cell[n << 1];
                            for (int i = 0; i < n; ++i)
                                rs[i] = as[i];
                            cells = rs;
                        }
                    } finally {
                        IconCompatParcelizer = 0;
                    }
                    collide = false;
                    continue;                   // Retry with expanded table
                }
                // Xorshift rehash moves this thread to a different slot for its next attempt; the
                // new probe is saved so later updates start there.
                h ^= h << 13;                   // Rehash
                h ^= h >>> 17;
                h ^= h << 5;
                hc[0] = h;
            }
            else if (IconCompatParcelizer == 0 && cells == as && casCellsBusy()) {
                boolean init = false;
                try {
                    if (cells == as) {
                        // First table has two slots, and h & 1 picks the one that receives x; for
                        // example, h = 5 puts the new cell in slot 1.
                        Cell[] rs = new Cell[2];
                        rs[h & 1] = new Cell(x);
                        cells = rs;
                        init = true;
                    }
                } finally {
                    IconCompatParcelizer = 0;
                }
                if (init)
                    break;
            }
            else if (casBase(v = read, apply(v, x)))
                break;                          // Fall back on using base
        }
    }

    /**
     * Sets the base and each non-null cell to newBase; slots that are still null stay null.
     */
    final void setBase(long newBase) {
        Cell[] as = cells;
        read = newBase;
        if (as != null) {
            for (Cell a : as) {
                if (a != null)
                    a.MediaBrowserCompatMediaItem = newBase;
            }
        }
    }

    private static final sun.misc.Unsafe UNSAFE;
    private static final long BASE_OFFSET;
    private static final long CELLSBUSY_OFFSET;

    static {
        try {
            UNSAFE = getUnsafe();
            Class<?> sk = StripedAccumulator.class;
            BASE_OFFSET = UNSAFE.objectFieldOffset
                    (sk.getDeclaredField("read"));
            CELLSBUSY_OFFSET = UNSAFE.objectFieldOffset
                    (sk.getDeclaredField("IconCompatParcelizer"));
        } catch (Exception e) {
            throw new Error(e);
        }
    }

    /**
     * Tries the direct factory first. If that throws SecurityException, it scans Unsafe's static
     * fields reflectively for one that holds an Unsafe instance, and wraps any reflective failure
     * in a RuntimeException.
     */
    private static sun.misc.Unsafe getUnsafe() {
        try {
            return sun.misc.Unsafe.getUnsafe();
        } catch (SecurityException tryReflectionInstead) {}
        try {
            return AccessController.doPrivileged
                (new PrivilegedExceptionAction<sun.misc.Unsafe>() {
                    @Override
					public sun.misc.Unsafe run() throws Exception {
                        Class<sun.misc.Unsafe> k = sun.misc.Unsafe.class;
                        for (java.lang.reflect.Field f : k.getDeclaredFields()) {
                            f.setAccessible(true);
                            Object x = f.get(null);
                            if (k.isInstance(x))
                                return k.cast(x);
                        }
                        throw new NoSuchFieldError("the Unsafe");
                    }});
        } catch (PrivilegedActionException e) {
            throw new RuntimeException("Could not initialize intrinsics",
                                       e.getCause());
        }
    }
}
