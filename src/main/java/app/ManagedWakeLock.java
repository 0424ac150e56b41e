/*
 * Wraps a platform wake lock with reference counting and an automatic release on timeout. acquire
 * takes the platform lock on the first acquire, counts each later one, and schedules a forced
 * release on a single-thread scheduler that all instances share. release lowers the counts, and
 * releaseInternal drops the platform lock once the count reaches zero, or at once when reference
 * counting is off. All mutable state is guarded by the per-instance lock, except balance, which is
 * atomic and only used to log unmatched releases.
 */
package app;

import android.content.Context;
import android.os.PowerManager;
import android.os.WorkSource;
import android.text.TextUtils;
import android.util.Log;

import core.ExecutorFactory;
import core.ExecutorFactoryRegistry.DefaultExecutorFactory;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

public class ManagedWakeLock {
    /**
     * Cap on every acquire timeout (366 days in milliseconds); it is also the timeout used when
     * the caller passes zero or a negative value.
     */
    private static final long MAX_TIMEOUT_MILLIS = TimeUnit.DAYS.toMillis(366);
    private static final Object lockObject = new Object();
    /**
     * Created once, on first need, and shared by every instance; volatile so the double-checked
     * creation in the constructor sees a finished executor.
     */
    private static volatile ScheduledExecutorService sharedExecutor = null;
    private static volatile ExecutorFactory executorFactory = new DefaultExecutorFactory();
    private final Context appContext;
    private int acquireCount;
    /**
     * Acquires minus releases, counted outside the lock; used only to log a release that has no
     * matching acquire.
     */
    private AtomicInteger balance = new AtomicInteger(0);
    private TimeSource clock = SystemTimeSource.getInstance();
    private final Map<String, ReflectionBridge> counters;
    private final ScheduledExecutorService executor;
    private final Object lock = new Object();
    private final String prefixedName;
    LockReference reference;
    private boolean referenceCounted = true;
    /**
     * Outstanding acquires; isHeld is true exactly when this is positive.
     */
    private int refCount = 0;
    /**
     * The latest deadline, on the elapsed-time clock, covered by the scheduled timeout; set back
     * to 0 when that task is cancelled on release.
     */
    private long timeoutAt;
    private Future<?> timeoutTask;
    private final String tag;
    private final Set<PendingWork> pendingWork = new HashSet();
    private final PowerManager.WakeLock wakeLock;
    private WorkSource workSource;

    public ManagedWakeLock(Context context, int flags, String lockName) {
        String packageName = context.getPackageName();
        this.counters = new HashMap();
        Checks.checkNotNull(context, "WakeLock: context must not be null");
        Checks.checkNotEmpty(lockName, "WakeLock: wakeLockName must not be empty");
        this.appContext = context.getApplicationContext();
        this.tag = lockName;
        this.reference = null;
        // Outside the one package name tested here, log messages use the name with the "*gcore*:"
        // prefix; the platform lock itself is still created with lockName. An empty name gives the
        // bare prefix.
        if (!"com.google.android.gms".equals(context.getPackageName())) {
            String nameText = String.valueOf(lockName);
            this.prefixedName = nameText.length() != 0 ? "*gcore*:".concat(nameText) : new String("*gcore*:");
        } else {
            this.prefixedName = lockName;
        }
        // With no PowerManager, nothing further is set up and construction ends with
        // CheckFailedException.
        PowerManager powerManager = (PowerManager) context.getSystemService("power");
        if (powerManager != null) {
            this.wakeLock = powerManager.newWakeLock(flags, lockName);
            // When work sources are available, the lock is attributed to the package; a blank
            // package name is read again from the context before use.
            if (WorkSourceUtil.isAvailable(context)) {
                if (TextChecks.isBlank(packageName)) {
                    packageName = context.getPackageName();
                    WorkSource source = WorkSourceUtil.forPackage(context, packageName);
                    this.workSource = source;
                    if (source != null) {
                        setWorkSourceSafely(this.wakeLock, source);
                    }
                } else {
                    WorkSource otherSource = WorkSourceUtil.forPackage(context, packageName);
                    this.workSource = otherSource;
                    if (otherSource != null) {
                        setWorkSourceSafely(this.wakeLock, otherSource);
                    }
                }
            }
            ScheduledExecutorService scheduledExecutorService = sharedExecutor;
            if (scheduledExecutorService == null) {
                // Checks again under the class-wide lock, so constructors running at the same time
                // create only one scheduler.
                synchronized (lockObject) {
                    scheduledExecutorService = sharedExecutor;
                    if (scheduledExecutorService == null) {
                        ExecutorTracker.noteCreation();
                        scheduledExecutorService = Executors.unconfigurableScheduledExecutorService(Executors.newScheduledThreadPool(1));
                        sharedExecutor = scheduledExecutorService;
                    }
                }
            }
            this.executor = scheduledExecutorService;
            return;
        }
        throw new CheckFailedException("expected a non-null reference");
    }

    /**
     * Logs failures from setWorkSource instead of throwing them, so the constructor still finishes
     * without attribution.
     */
    private static void setWorkSourceSafely(PowerManager.WakeLock target, WorkSource source) {
        try {
            target.setWorkSource(source);
        } catch (IllegalArgumentException | ArrayIndexOutOfBoundsException e) {
            Log.wtf("WakeLock", e.toString());
        }
    }

    /**
     * Does nothing unless held. With reference counting, it lowers refCount and returns while
     * acquires remain; for example, 2 becomes 1 and returns, and the next call goes to 0 and
     * releases. Without reference counting, the count goes straight to 0. The full release also
     * clears the counters and cancels the timeout.
     */
    private final void releaseInternal(int i) {
        synchronized (this.lock) {
            if (isHeld()) {
                if (this.referenceCounted) {
                    int remaining = this.refCount - 1;
                    this.refCount = remaining;
                    if (remaining > 0) {
                        return;
                    }
                } else {
                    this.refCount = 0;
                }
                flushPendingWork();
                Iterator<ReflectionBridge> it = this.counters.values().iterator();
                while (it.hasNext()) {
                    it.next().count = 0;
                }
                this.counters.clear();
                Future<?> future = this.timeoutTask;
                if (future != null) {
                    future.cancel(false);
                    this.timeoutTask = null;
                    this.timeoutAt = 0;
                }
                this.acquireCount = 0;
                if (this.wakeLock.isHeld()) {
                    try {
                        this.wakeLock.release();
                    } catch (RuntimeException e) {
                        // Only a plain RuntimeException is logged and swallowed; a subclass is
                        // rethrown. The finally block clears reference in both cases.
                        if (!e.getClass().equals(RuntimeException.class)) {
                            throw e;
                        }
                        Log.e("WakeLock", String.valueOf(this.prefixedName).concat(" failed to release!"), e);
                    } finally {
                        if (this.reference != null) {
                            this.reference = null;
                        }
                    }
                } else {
                    // The counts said held but the platform lock was not, so this only logs; the
                    // counts have already been reset.
                    Log.e("WakeLock", String.valueOf(this.prefixedName).concat(" should be held!"));
                }
            }
        }
    }

    private final void flushPendingWork() {
        if (!this.pendingWork.isEmpty()) {
            Set<PendingWork> set = this.pendingWork;
            List arrayList = new ArrayList(set);
            this.pendingWork.clear();
            if (arrayList.size() > 0) {
                PendingWork first = (PendingWork) arrayList.get(0);
                throw null;
            }
        }
    }

    /**
     * A positive timeout is clamped to the cap, and zero or a negative value uses the cap itself:
     * 5000 gives 5000 ms, and 0 gives 366 days.
     */
    public void acquire(long timeoutMillis) {
        this.balance.incrementAndGet();
        long max = Math.max(Math.min(Long.MAX_VALUE, MAX_TIMEOUT_MILLIS), 1L);
        if (timeoutMillis > 0) {
            max = Math.min(timeoutMillis, max);
        }
        synchronized (this.lock) {
            // The platform lock is taken only when the count rises from zero; later acquires only
            // raise the counts.
            if (!isHeld()) {
                this.reference = LockReference.create(false, null);
                this.wakeLock.acquire();
                this.clock.elapsedMillis();
            }
            this.refCount++;
            this.acquireCount++;
            checkName(null);
            ReflectionBridge reflectionBridge = this.counters.get(null);
            if (reflectionBridge == null) {
                reflectionBridge = new ReflectionBridge(null);
                this.counters.put(null, reflectionBridge);
            }
            reflectionBridge.count++;
            long now = this.clock.elapsedMillis();
            long deadline = Long.MAX_VALUE;
            // Guards against overflow: if now + max would pass Long.MAX_VALUE, the deadline stays
            // at Long.MAX_VALUE.
            if (Long.MAX_VALUE - now > max) {
                deadline = now + max;
            }
            // A new acquire only extends the timeout, never shortens it. For example, with a
            // deadline of 10000, an acquire at now 2000 with a timeout of 5000 gives 7000, which
            // is not later, so the existing task stays.
            if (deadline > this.timeoutAt) {
                this.timeoutAt = deadline;
                Future<?> future = this.timeoutTask;
                if (future != null) {
                    future.cancel(false);
                }
                // Force-releases the lock if it is still held when the timeout elapses.
                this.timeoutTask = this.executor.schedule(() -> {
                    synchronized (this.lock) {
                        if (!isHeld()) {
                            return;
                        }
                        Log.e("WakeLock", String.valueOf(this.prefixedName).concat(" ** IS FORCE-RELEASED ON TIMEOUT **"));
                        flushPendingWork();
                        if (!isHeld()) {
                            return;
                        }
                        // Setting the count to 1 makes releaseInternal drop the lock in one step,
                        // even in reference-counted mode with many acquires outstanding.
                        this.refCount = 1;
                        releaseInternal(0);
                    }
                }, max, TimeUnit.MILLISECONDS);
            }
        }
    }

    /**
     * Lowers balance first, outside the lock, only to log a mismatch; the locked part lowers the
     * shared counter, removing it when it reaches zero, and then calls releaseInternal.
     */
    public void release() {
        if (this.balance.decrementAndGet() < 0) {
            Log.e("WakeLock", String.valueOf(this.prefixedName).concat(" release without a matched acquire!"));
        }
        synchronized (this.lock) {
            checkName(null);
            if (this.counters.containsKey(null)) {
                ReflectionBridge reflectionBridge = this.counters.get(null);
                if (reflectionBridge != null) {
                    int remaining = reflectionBridge.count - 1;
                    reflectionBridge.count = remaining;
                    if (remaining == 0) {
                        this.counters.remove(null);
                    }
                }
            } else {
                // A missing counter is only logged; releaseInternal still runs and still lowers
                // refCount.
                Log.w("WakeLock", String.valueOf(this.prefixedName).concat(" counter does not exist"));
            }
            releaseInternal(0);
        }
    }

    /**
     * Reports the reference count, not the platform lock's own isHeld state.
     */
    public boolean isHeld() {
        boolean held;
        synchronized (this.lock) {
            held = this.refCount > 0;
        }
        return held;
    }

    /**
     * When false, the next release drops the lock however many acquires came before it.
     */
    public void setReferenceCounted(boolean enabled) {
        synchronized (this.lock) {
            this.referenceCounted = enabled;
        }
    }

    // Tagged counters are not used: every acquire and release shares the null key.
    private final String checkName(String name) {
        if (this.referenceCounted) {
            TextUtils.isEmpty(null);
        }
        return null;
    }
}
