/*
 * Holds a single outcome (a result, an exception or a canceled flag) and runs queued callbacks
 * once that outcome is set. Every completion path sets complete and the outcome inside a
 * synchronized block on lock, then flushes listenerQueue after leaving the block. Every add or
 * continuation method queues an entry and then calls flushIfComplete, so an entry added after
 * completion still runs. isSuccessful, getResult(), isComplete, setResult and two listener
 * overloads go through the static dispatch, which picks an implementation from the sum of its
 * first two int codes. Before delegating, continueWithTask(continuation) also reads and writes
 * static fields on reflectively resolved classes, using the decode helpers and the
 * ConcatenationKDFGenerator method cache.
 */
package app;

import o.ConcatenationKDFGenerator;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;
import java.util.concurrent.Executor;

/**
 * TResult is not checked at runtime: result is kept as an Object and only cast back in getResult,
 * so a wrongly typed value passed to setResult or trySetResult surfaces at the caller's use site.
 */
public final class ResultTaskImpl<TResult> extends AsyncResult<TResult> {
    /**
     * Monitor guarding complete, result and exception, and every write of canceled; a completion
     * check and the write that follows it happen under one hold, so two racing completions cannot
     * both succeed.
     */
    private final Object lock = new Object();
    /**
     * Queue of pending listener and continuation entries; it is flushed with this task after each
     * completion and after each add on a completed task, so an entry runs whether it was added
     * before or after completion.
     */
    private final ListenerQueue listenerQueue = new ListenerQueue();
    /**
     * Becomes true on the first successful completion and is never reset; every completion method
     * tests it under lock before writing, and the getters require it before reading the outcome.
     */
    private boolean complete;
    /**
     * Volatile so isCanceled can read it without taking lock; it is only written inside the lock,
     * together with complete.
     */
    private volatile boolean canceled;
    /**
     * Success value; meaningful only when complete is true and both canceled and exception are
     * unset, and it may legitimately be null.
     */
    private Object result;
    /**
     * Failure cause; null on success, on cancel and while incomplete, which is why getException
     * alone cannot tell these cases apart.
     */
    private Exception exception;

    static {
        // Seeds the static values used by the decode helpers and by the flowState/flowSeed
        // counters; KEY_BYTES_C is assigned at its declaration instead of here.
        KEY_SEED_C = 114;
        decodeState = 0;
        decodeSeed = 1;
        KEY_BYTES_D = new byte[]{};
        KEY_SEED_D = 15;
        KEY_BYTES_A = new byte[]{};
        KEY_SEED_A = 93;
        flowState = 0;
        flowSeed = 1;
        cipherTable = new char[]{};
        cipherWidth = '\ua290';
    }

    /**
     * Backs isSuccessful through dispatch's default case and returns a Boolean taken from
     * objArr[0], the task.
     */
    private static Object isSuccessfulImpl(Object[] objArr) {
        boolean successful = false;
        ResultTaskImpl task = (ResultTaskImpl) objArr[0];
        synchronized (task.lock) {
            // All three conditions are read in one hold of the lock, so a completion running at
            // the same moment is seen either fully or not at all; a canceled task and a failed
            // task both report false.
            if (task.complete && !task.canceled && task.exception == null) {
                successful = true;
            }
        }
        return successful;
    }

    /**
     * Lets an entry added after completion run immediately; while the task is incomplete it
     * returns and the entry waits in the queue for the completion flush.
     */
    private void flushIfComplete() {
        synchronized (this.lock) {
            // Only the read of complete is locked; the flush below runs after the monitor is
            // released.
            if (!this.complete) {
                return;
            }
        }
        // Can overlap with a completion method's own flush; the queue's flush is relied on to run
        // each entry once.
        this.listenerQueue.flush(this);
    }

    /**
     * Throws CancellationException for a canceled task; getResult callers run it after
     * ensureComplete, so an unfinished task reports "not complete" rather than "canceled".
     */
    private void ensureNotCanceled() {
        int i = 2 % 2;
        int i1 = flowSeed + 123;
        flowState = i1 % 128;
        int i2 = i1 % 2;
        if (this.canceled) {
            throw new CancellationException("Task is already canceled.");
        }
        int i3 = flowState + 77;
        flowSeed = i3 % 128;
        int i4 = i3 % 2;
    }

    /**
     * Fails through Checks.checkState with the message shown when no outcome has been set yet;
     * callers invoke it while already holding lock.
     */
    private void ensureComplete() {
        int i = 2 % 2;
        int i1 = flowSeed + 37;
        flowState = i1 % 128;
        int i2 = i1 % 2;
        Checks.checkState(this.complete, "Task is not yet complete");
        int i3 = flowSeed + 23;
        flowState = i3 % 128;
        int i4 = i3 % 2;
    }

    /**
     * Rejects a second completion by throwing DuplicateCompletionException.forTask(this);
     * setResultImpl and setException call it inside the lock, so the check and their writes form
     * one step.
     */
    private void ensureNotComplete() {
        int i = 2 % 2;
        int i1 = flowSeed + 103;
        int i2 = i1 % 128;
        flowState = i2;
        if (i1 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        if (this.complete) {
            throw DuplicateCompletionException.forTask(this);
        }
        i2 += 95;
        flowSeed = i2 % 128;
        if (i2 % 2 == 0) {
            int i3 = 87 / 0;
        }
    }

    /**
     * Backs getResult() through dispatch case 1; objArr[0] is the task.
     */
    private static Object getResultImpl(Object[] objArr) {
        ResultTaskImpl task = (ResultTaskImpl) objArr[0];
        synchronized (task.lock) {
            // The order of the two checks matters: incomplete throws first, then canceled, then a
            // stored exception is wrapped, and only then is the result returned.
            task.ensureComplete();
            task.ensureNotCanceled();
            Exception exception = task.exception;
            // The stored exception is wrapped in TaskExecutionException rather than rethrown, so
            // callers get one unchecked type whatever the original failure was.
            if (exception != null) {
                throw new TaskExecutionException(exception);
            }
            return task.result;
        }
    }

    /**
     * Backs setResult through dispatch case 4; objArr[0] is the task and objArr[1] the value,
     * which may be null, and the method returns null.
     */
    private static Object setResultImpl(Object[] objArr) {
        Object taskArg = objArr[0];
        Object value = objArr[1];
        ResultTaskImpl task = (ResultTaskImpl) taskArg;
        Object newResult = value;
        // A task that is already complete makes ensureNotComplete throw before any field changes,
        // so the first outcome is kept.
        synchronized (task.lock) {
            task.ensureNotComplete();
            task.complete = true;
            task.result = newResult;
        }
        // Flushing after the synchronized block means queued entries are processed with the lock
        // released.
        task.listenerQueue.flush(task);
        return null;
    }

    /**
     * Backs isComplete through dispatch case 5 and returns the flag boxed as a Boolean.
     */
    private static Object isCompleteImpl(Object[] objArr) {
        Object taskArg = objArr[0];
        ResultTaskImpl task = (ResultTaskImpl) taskArg;
        synchronized (task.lock) {
            return Boolean.valueOf(task.complete);
        }
    }

    /**
     * Non-throwing variant of setResult: it returns false and leaves the first outcome untouched
     * when the task is already complete, and returns true after storing obj and flushing.
     */
    public final boolean trySetResult(Object obj) {
        synchronized (this.lock) {
            // The test and the writes share one lock hold, so of two racing trySet calls exactly
            // one sees complete false and returns true.
            if (this.complete) {
                return false;
            }
            this.complete = true;
            this.result = obj;
        }
        // Runs only on the true path, so a rejected attempt never triggers a second flush.
        this.listenerQueue.flush(this);
        return true;
    }

    /**
     * Marks the task canceled without a result or exception; returns false if any outcome already
     * exists.
     */
    public final boolean trySetCanceled() {
        synchronized (this.lock) {
            if (this.complete) {
                return false;
            }
            this.complete = true;
            // canceled is set together with complete, so getResult then fails in ensureNotCanceled
            // and isSuccessful reports false.
            this.canceled = true;
        }
        this.listenerQueue.flush(this);
        return true;
    }

    /**
     * Same contract as trySetResult, storing a failure instead of a value.
     */
    public final boolean trySetException(Exception exc) {
        // The null check runs before the lock and before the complete test, so a null argument is
        // rejected even on a completed task instead of returning false.
        Checks.checkNotNull(exc, "Exception must not be null");
        synchronized (this.lock) {
            if (this.complete) {
                return false;
            }
            this.complete = true;
            this.exception = exc;
        }
        this.listenerQueue.flush(this);
        return true;
    }

    @Override
    public final Exception getException() {
        // Returns null both while incomplete and after success or cancel; callers need isComplete
        // or isCanceled to tell these apart.
        synchronized (this.lock) {
            return this.exception;
        }
    }

    /**
     * Throwing counterpart of trySetException: a second completion raises
     * DuplicateCompletionException through ensureNotComplete, and a null exception fails in
     * Checks.checkNotNull before the lock is taken.
     */
    public final void setException(Exception exc) {
        Checks.checkNotNull(exc, "Exception must not be null");
        synchronized (this.lock) {
            ensureNotComplete();
            this.complete = true;
            this.exception = exc;
        }
        this.listenerQueue.flush(this);
    }

    /**
     * Convenience overload that registers the listener on TaskDefaults.executor by delegating to
     * the executor overload and returns this for chaining.
     */
    @Override
    public final ResultTask<TResult> addOnFailureListener(FailureListener failureListener) {
        int i = 2 % 2;
        int i1 = flowSeed + 99;
        flowState = i1 % 128;
        int i2 = i1 % 2;
        addOnFailureListener(TaskDefaults.executor, failureListener);
        int i3 = flowSeed + 13;
        flowState = i3 % 128;
        int i4 = i3 % 2;
        return this;
    }

    /**
     * Returns a new task that the queued SuccessTaskEntry is given; this method never completes
     * that task itself, so its outcome depends entirely on the entry.
     */
    @Override
    public final <TContinuationResult> ResultTask<TContinuationResult> onSuccessTask(Executor executor, SuccessTaskContinuation<TResult, TContinuationResult> continuation) {
        int i = 2 % 2;
        ResultTaskImpl continuationTask = new ResultTaskImpl<>();
        // The entry is queued before flushIfComplete, so on an already completed task it is picked
        // up by that flush.
        listenerQueue.add(new SuccessTaskEntry<>(executor, continuation, continuationTask));
        flushIfComplete();
        int i1 = flowState + 25;
        flowSeed = i1 % 128;
        int i2 = i1 % 2;
        return continuationTask;
    }

    /**
     * Delegates to the executor overload with TaskDefaults.executor.
     */
    @Override
    public final ResultTask<TResult> addOnCanceledListener(CanceledListener canceledListener) {
        int i = 2 % 2;
        int i1 = flowState + 107;
        flowSeed = i1 % 128;
        int i2 = i1 % 2;
        addOnCanceledListener(TaskDefaults.executor, canceledListener);
        if (i2 == 0) {
            throw null;
        }
        return this;
    }

    /**
     * Queues a FailureListenerEntry on the given executor and flushes immediately if an outcome
     * already exists.
     */
    @Override
    public final ResultTask<TResult> addOnFailureListener(Executor executor, FailureListener failureListener) {
        int i = 2 % 2;
        FailureListenerEntry failureListenerEntry = new FailureListenerEntry(executor, failureListener);
        listenerQueue.add(failureListenerEntry);
        flushIfComplete();
        int i1 = flowState + 103;
        flowSeed = i1 % 128;
        int i2 = i1 % 2;
        return this;
    }

    /**
     * Before delegating to continueWithTask(TaskDefaults.executor, continuation), makes sure a
     * static Object[] pair is available: it reuses the stored pair while a stored long is still
     * within range, or rebuilds and stores a new pair, and in both cases it compares the pair's
     * two int slots. Reflective failures are unwrapped to their cause and rethrown unchecked, so
     * the continuation is only registered if this preparation succeeds.
     */
    @Override
    public final <TContinuationResult> ResultTask<TContinuationResult> continueWithTask(TaskContinuation<TResult, ResultTask<TContinuationResult>> continuation) {
        try {
            int i = 2 % 2;
            char c = (char) (ViewConfiguration.getScrollBarSize() >> 8);
            int i1 = -16776738 - Color.rgb(0, 0, 0);
            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
            // Resolves the class holding the stored long through
            // ConcatenationKDFGenerator.resolve; its arguments are built from platform calls whose
            // shifted or signum results are added to fixed numbers.
            Class holderClass = (Class) ConcatenationKDFGenerator.resolve(c, i1,
                    13 - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1));
            byte b = (byte) 0;
            byte b1 = (byte) (b + 1);
            byte b2 = (byte) b1;
            Object[] longFieldName = new Object[1];
            decodeFieldName(b, b1, b2, longFieldName);
            // Reads the static long field whose name decodeFieldName produced from (0, 1, 1); the
            // same three bytes are used again at the end to write it back.
            long storedLong = holderClass.getField((String) longFieldName[0]).getLong(null);
            Throwable e;
            failed: {
                Object[] pair;
                resolved: {
                    // A stored value of -1 skips the reuse check and goes straight to rebuilding
                    // the pair.
                    if (storedLong != -1L) {
                        int i2 = flowState + 79;
                        flowSeed = i2 % 128;
                        int i3 = i2 % 2;
                        int i4 = 22 - View.MeasureSpec.getMode(0);
                        byte b3 = (byte) (125 - (ViewConfiguration.getTapTimeout() >> 16));
                        char[] cs = {};
                        Object[] className = new Object[1];
                        decodeString(i4, b3, cs, className);
                        Class<?> lookupClass = Class.forName((String) className[0]);
                        int i5 = (ViewConfiguration.getJumpTapTimeout() >> 16) + 15;
                        byte b4 = (byte) ((ViewConfiguration.getScrollDefaultDelay() >> 16) + 76);
                        char[] cs1 = {};
                        Object[] methodName = new Object[1];
                        decodeString(i5, b4, cs1, methodName);
                        // Reuse window: the stored long plus 1975 must reach the value returned by
                        // the reflectively named static method; for example, a stored 1000 against
                        // a returned 2500 gives 2975 ≥ 2500, so the stored pair is reused, while a
                        // returned 3000 forces a rebuild.
                        if (storedLong + 1975L >= (Long) lookupClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                            int i6 = flowState + 35;
                            flowSeed = i6 % 128;
                            Object computed;
                            // Both branches read the same stored state field and call the same
                            // cached method with the same first two arguments; they differ only in
                            // the last int, which is 1 here and 0 in the else branch, chosen by
                            // the parity of the updated flowState.
                            if (i6 % 2 == 0) {
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                long uptimeMillis = SystemClock.uptimeMillis();
                                Class stateHolder = (Class) ConcatenationKDFGenerator.resolve((char) ((elapsedRealtimeNanos < 0L
                                        ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) - 1),
                                        479 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                        13 - TextUtils.getOffsetAfter("", 0));
                                byte b5 = (byte) (KEY_SEED_A & 3);
                                byte b6 = (byte) (b5 - 1);
                                Object[] stateFieldName = new Object[1];
                                decodeFieldName(b5, b6, (byte) b6, stateFieldName);
                                Object storedState = stateHolder.getField((String) stateFieldName[0]).get(null);
                                try {
                                    Object[] args = new Object[3];
                                    args[2] = 1;
                                    args[1] = -325713957;
                                    args[0] = storedState;
                                    // Method lookups are cached in
                                    // ConcatenationKDFGenerator.methodCache under fixed int keys,
                                    // so the class resolution and getMethod run only on a cache
                                    // miss.
                                    Object method = ConcatenationKDFGenerator.methodCache.get(-813945566);
                                    if (method == null) {
                                        method = ((Class) ConcatenationKDFGenerator.resolve((char) (ViewConfiguration.getKeyRepeatTimeout()
                                                >> 16), 1697 - View.MeasureSpec.getMode(0),
                                                TextUtils.getOffsetBefore("", 0) + 8))
                                                .getMethod("RemoteActionCompatParcelizer", Object[].class, int.class,
                                                int.class);
                                        ConcatenationKDFGenerator.methodCache.put(-813945566, method);
                                    }
                                    // Static invoke with the three-element args array; a failure
                                    // here is captured as e and leaves through the failed label to
                                    // be unwrapped below.
                                    computed = ((Method) method).invoke(null, args);
                                } catch (Throwable e1) {
                                    e = e1;
                                    break failed;
                                }
                            } else {
                                Class stateHolder = (Class) ConcatenationKDFGenerator.resolve((char) (ViewConfiguration.getTouchSlop()
                                        >> 8), MotionEvent.axisFromString("") + 479,
                                        13 - ExpandableListView.getPackedPositionType(0L));
                                byte b5 = (byte) (KEY_SEED_A & 3);
                                byte b6 = (byte) (b5 - 1);
                                Object[] stateFieldName = new Object[1];
                                decodeFieldName(b5, b6, (byte) b6, stateFieldName);
                                Object storedState = stateHolder.getField((String) stateFieldName[0]).get(null);
                                try {
                                    Object[] args = new Object[3];
                                    args[2] = 0;
                                    args[1] = -325713957;
                                    args[0] = storedState;
                                    Object method = ConcatenationKDFGenerator.methodCache.get(-813945566);
                                    if (method == null) {
                                        method = ((Class) ConcatenationKDFGenerator.resolve((char) TextUtils.indexOf("", "", 0),
                                                TextUtils.getTrimmedLength("") + 1697, View.resolveSize(0, 0) + 8))
                                                .getMethod("RemoteActionCompatParcelizer", Object[].class, int.class,
                                                int.class);
                                        ConcatenationKDFGenerator.methodCache.put(-813945566, method);
                                    }
                                    computed = ((Method) method).invoke(null, args);
                                } catch (Throwable e1) {
                                    e = e1;
                                    break failed;
                                }
                            }
                            // On success the computed object is taken as the Object[] pair, and
                            // break resolved jumps past the rebuild block to the comparison at the
                            // end.
                            try {
                                pair = (Object[]) computed;
                                break resolved;
                            } catch (Throwable e1) {
                                e = e1;
                                break failed;
                            }
                        }
                    }
                    // Rebuild path: it gets a Context from a static no-argument method on a class
                    // whose name is produced by decodeString.
                    int i2 = (android.os.Process.myTid() >> 22) + 26;
                    byte b3 = (byte) (TextUtils.getOffsetAfter("", 0) + 45);
                    char[] cs = {};
                    Object[] contextClassName = new Object[1];
                    decodeString(i2, b3, cs, contextClassName);
                    Class<?> contextSource = Class.forName((String) contextClassName[0]);
                    int i3 = Color.alpha(0) + 18;
                    byte b4 = (byte) (Gravity.getAbsoluteGravity(0, 0) + 99);
                    char[] cs1 = {};
                    Object[] contextMethodName = new Object[1];
                    decodeString(i3, b4, cs1, contextMethodName);
                    // Passing null as the varargs array is treated by Method.invoke as no
                    // arguments.
                    Context context = (Context) contextSource.getMethod((String) contextMethodName[0]).invoke(null, null);
                    // A null Context is passed on as null, and a non-null one is narrowed to its
                    // application context.
                    if (context != null) {
                        // A ContextWrapper whose base context is still null is replaced by null
                        // rather than asked for its application context.
                        if (context instanceof ContextWrapper) {
                            int i4 = flowSeed + 125;
                            flowState = i4 % 128;
                            int i5 = i4 % 2;
                            if (((ContextWrapper) context).getBaseContext() == null) {
                                context = null;
                            } else {
                                context = context.getApplicationContext();
                            }
                        } else {
                            context = context.getApplicationContext();
                        }
                    }
                    int i4 = 16 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                    float maxVolume = AudioTrack.getMaxVolume();
                    byte b5 = (byte) (91 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1));
                    char[] cs2 = {};
                    Object[] valueClassName = new Object[1];
                    decodeString(i4, b5, cs2, valueClassName);
                    Class<?> valueClass = Class.forName((String) valueClassName[0]);
                    int i5 = TextUtils.indexOf("", "", 0, 0) + 16;
                    byte b6 = (byte) (51 - TextUtils.indexOf("", '0', 0, 0));
                    char[] cs3 = {};
                    Object[] valueMethodName = new Object[1];
                    decodeString(i5, b6, cs3, valueMethodName);
                    // Derives an int from this task through a static method taking one Object,
                    // named and located through decodeString.
                    int intValue = (Integer) valueClass.getMethod((String) valueMethodName[0], Object.class).invoke(null, this);
                    int i6 = flowSeed + 47;
                    flowState = i6 % 128;
                    int i7 = i6 % 2;
                    try {
                        // Builds a new pair from the context, the derived int, 0 and -325713957
                        // with a static method looked up by names from decodeName; the class and
                        // method names both start from KEY_BYTES_D[16].
                        Object[] args = new Object[4];
                        args[3] = -325713957;
                        args[2] = 0;
                        args[1] = intValue;
                        args[0] = context;
                        byte b7 = (byte) (KEY_SEED_D & 1);
                        byte[] bs = KEY_BYTES_D;
                        byte b8 = (byte) bs[16];
                        Object[] builderClassName = new Object[1];
                        decodeName(b7, b8, (byte) (b8 + 1), builderClassName);
                        Class<?> builderClass = Class.forName((String) builderClassName[0]);
                        byte b9 = bs[16];
                        byte b10 = (byte) b9;
                        Object[] builderMethodName = new Object[1];
                        decodeName(b10, (byte) (b10 + 1), (byte) b9, builderMethodName);
                        pair = (Object[]) builderClass.getMethod((String) builderMethodName[0], Context.class, int.class, int.class, int.class)
                                .invoke(null, args);
                    } catch (Throwable e1) {
                        // Reflective invoke wraps the callee's failure, so its cause is rethrown
                        // when present and the wrapper is thrown otherwise.
                        Throwable cause = e1.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e1;
                    }
                    Class stateHolder = (Class) ConcatenationKDFGenerator.resolve((char) (ViewConfiguration.getMaximumFlingVelocity()
                            >> 16), Drawable.resolveOpacity(0, 0) + 478, 13 - KeyEvent.getDeadChar(0, 0));
                    byte b7 = (byte) (KEY_SEED_A & 3);
                    byte b8 = (byte) (b7 - 1);
                    Object[] stateFieldName = new Object[1];
                    decodeFieldName(b7, b8, (byte) b8, stateFieldName);
                    // Stores the new pair in the same static field that the reuse path reads, so
                    // later calls can skip the rebuild while the window holds.
                    stateHolder.getField((String) stateFieldName[0]).set(null, pair);
                    long longValue;
                    try {
                        int i8 = 22 - View.resolveSize(0, 0);
                        byte b9 = (byte) (KeyEvent.keyCodeFromString("") + 125);
                        char[] cs4 = {};
                        Object[] className = new Object[1];
                        decodeString(i8, b9, cs4, className);
                        Class<?> lookupClass = Class.forName((String) className[0]);
                        float minVolume = AudioTrack.getMinVolume();
                        int i9 = 15 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                        byte b10 = (byte) ((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 76);
                        char[] cs5 = {};
                        Object[] methodName = new Object[1];
                        decodeString(i9, b10, cs5, methodName);
                        // Fetches the current value from the same reflectively named method used
                        // in the window check; any failure here becomes a bare RuntimeException
                        // with no cause attached.
                        longValue = (Long) lookupClass.getDeclaredMethod((String) methodName[0]).invoke(null);
                    } catch (Exception e1) {
                        throw new RuntimeException();
                    }
                    Long boxedLong = longValue;
                    Class longHolder = (Class) ConcatenationKDFGenerator.resolve((char) (-1 - TextUtils.lastIndexOf("", '0', 0, 0)),
                            View.resolveSize(0, 0) + 478, 12 - ImageFormat.getBitsPerPixel(0));
                    Object[] storedLongName = new Object[1];
                    decodeFieldName(b, b1, b2, storedLongName);
                    // Writes the fresh value into the stored long field, which resets the reuse
                    // window measured at the window check above.
                    longHolder.getField((String) storedLongName[0]).set(null, boxedLong);
                }
                // Both pair elements must be int arrays; only their first slots are compared, and
                // the two follow-up calls below run only when those slots differ.
                int i2 = ((int[]) pair[1])[0];
                if (((int[]) pair[0])[0] != i2) {
                    List list = new ArrayList<>();
                    Object first;
                    try {
                        // Each cached method receives the whole pair as its only Object[]
                        // argument; a failure jumps to the shared unwrap below.
                        Object[] args = {pair};
                        Object method = ConcatenationKDFGenerator.methodCache.get(1034353285);
                        if (method == null) {
                            method = ((Class) ConcatenationKDFGenerator.resolve((char) (ViewConfiguration.getTapTimeout() >> 16),
                                    1697 - (android.os.Process.myPid() >> 22), 8 - (android.os.Process.myPid() >> 22)))
                                    .getMethod("IconCompatParcelizer", Object[].class);
                            ConcatenationKDFGenerator.methodCache.put(1034353285, method);
                        }
                        first = ((Method) method).invoke(null, args);
                    } catch (Throwable e1) {
                        e = e1;
                        break failed;
                    }
                    list.add(first);
                    Object second;
                    try {
                        Object[] args = {pair};
                        Object method = ConcatenationKDFGenerator.methodCache.get(448970597);
                        if (method == null) {
                            char c2 = (char) (TextUtils.indexOf("", '0', 0) + 1);
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            method = ((Class) ConcatenationKDFGenerator.resolve(c2,
                                    1698 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                    8 - TextUtils.indexOf("", "", 0, 0)))
                                    .getMethod("AudioAttributesCompatParcelizer", Object[].class);
                            ConcatenationKDFGenerator.methodCache.put(448970597, method);
                        }
                        second = ((Method) method).invoke(null, args);
                    } catch (Throwable e1) {
                        e = e1;
                        break failed;
                    }
                    list.add(second);
                    int i3 = flowSeed + 83;
                    flowState = i3 % 128;
                    if (i3 % 2 != 0) {
                        int i4 = 5 % 4;
                    }
                }
                // Reached on both the reuse and the rebuild paths; the continuation itself is
                // registered by the executor overload.
                return continueWithTask(TaskDefaults.executor, continuation);
            }
            // Entered only through break failed: the cause of the captured throwable is rethrown
            // when it has one, otherwise the throwable itself.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable thrown) {
            // rethrow lets a checked Throwable escape this method without a throws clause; the
            // throw keyword here only satisfies the compiler.
            throw rethrow(thrown);
        }
    }

    /**
     * Queues a CanceledListenerEntry on the given executor and flushes at once if an outcome
     * already exists.
     */
    @Override
    public final ResultTask<TResult> addOnCanceledListener(Executor executor, CanceledListener canceledListener) {
        int i = 2 % 2;
        CanceledListenerEntry canceledListenerEntry = new CanceledListenerEntry(executor, canceledListener);
        listenerQueue.add(canceledListenerEntry);
        flushIfComplete();
        int i1 = flowSeed + 7;
        flowState = i1 % 128;
        int i2 = i1 % 2;
        return this;
    }

    /**
     * Returns a fresh task that the ContinueWithEntry receives; this method itself never completes
     * it.
     */
    @Override
    public final <TContinuationResult> ResultTask<TContinuationResult> continueWith(Executor executor, TaskContinuation<TResult, TContinuationResult> continuation) {
        int i = 2 % 2;
        ResultTaskImpl<TContinuationResult> continuationTask = new ResultTaskImpl<>();
        ContinueWithEntry continueWithEntry = new ContinueWithEntry(executor, continuation, continuationTask);
        listenerQueue.add(continueWithEntry);
        // Flushing after the add means that on an already completed task the continuation is
        // picked up right away rather than waiting for an outcome that has already been set.
        flushIfComplete();
        int i1 = flowState + 91;
        flowSeed = i1 % 128;
        if (i1 % 2 == 0) {
            int i2 = 6 / 0;
        }
        return continuationTask;
    }

    /**
     * Like continueWith, but the queued ContinueWithTaskEntry receives a continuation that yields
     * a ResultTask, and the returned task is handed to that entry.
     */
    @Override
    public final <TContinuationResult> ResultTask<TContinuationResult> continueWithTask(Executor executor, TaskContinuation<TResult, ResultTask<TContinuationResult>> continuation) {
        int i = 2 % 2;
        ResultTaskImpl continuationTask = new ResultTaskImpl<>();
        ContinueWithTaskEntry continueWithTaskEntry = new ContinueWithTaskEntry<>(executor, continuation, continuationTask);
        listenerQueue.add(continueWithTaskEntry);
        flushIfComplete();
        int i1 = flowSeed + 9;
        flowState = i1 % 128;
        int i2 = i1 % 2;
        return continuationTask;
    }

    /**
     * Uses TaskDefaults.executor for the CompleteListenerEntry; the entry is flushed whatever the
     * outcome, including cancel and failure.
     */
    @Override
    public final ResultTask<TResult> addOnCompleteListener(CompleteListener<TResult> completeListener) {
        int i = 2 % 2;
        CompleteListenerEntry completeListenerEntry = new CompleteListenerEntry(TaskDefaults.executor, completeListener);
        listenerQueue.add(completeListenerEntry);
        flushIfComplete();
        int i1 = flowState + 39;
        flowSeed = i1 % 128;
        if (i1 % 2 == 0) {
            int i2 = 71 / 0;
        }
        return this;
    }

    /**
     * The entry is queued on this task and also registered with ActivityListenerRegistry for the
     * activity, so that registry holds a reference to the same entry object.
     */
    @Override
    public final ResultTask<TResult> addOnSuccessListener(Activity activity, SuccessListener<? super TResult> successListener) {
        int i = 2 % 2;
        SuccessListenerEntry successListenerEntry = new SuccessListenerEntry(TaskDefaults.executor, successListener);
        listenerQueue.add(successListenerEntry);
        // Registration happens before flushIfComplete, so on a completed task the entry is both
        // registered and flushed in this call.
        ActivityListenerRegistry.forActivity(activity).register(successListenerEntry);
        flushIfComplete();
        int i1 = flowState + 31;
        flowSeed = i1 % 128;
        if (i1 % 2 == 0) {
            int i2 = 24 / 0;
        }
        return this;
    }

    /**
     * Same pattern as the activity success overload, with a CompleteListenerEntry on
     * TaskDefaults.executor.
     */
    @Override
    public final ResultTask<TResult> addOnCompleteListener(Activity activity, CompleteListener<TResult> completeListener) {
        int i = 2 % 2;
        CompleteListenerEntry completeListenerEntry = new CompleteListenerEntry(TaskDefaults.executor, completeListener);
        listenerQueue.add(completeListenerEntry);
        ActivityListenerRegistry.forActivity(activity).register(completeListenerEntry);
        flushIfComplete();
        int i1 = flowState + 5;
        flowSeed = i1 % 128;
        int i2 = i1 % 2;
        return this;
    }

    /**
     * Same pattern, with a FailureListenerEntry.
     */
    @Override
    public final ResultTask<TResult> addOnFailureListener(Activity activity, FailureListener failureListener) {
        int i = 2 % 2;
        FailureListenerEntry failureListenerEntry = new FailureListenerEntry(TaskDefaults.executor, failureListener);
        listenerQueue.add(failureListenerEntry);
        ActivityListenerRegistry.forActivity(activity).register(failureListenerEntry);
        flushIfComplete();
        int i1 = flowState + 83;
        flowSeed = i1 % 128;
        int i2 = i1 % 2;
        return this;
    }

    /**
     * Routes through dispatch case 2 (586709492 + -586709490 = 2) with TaskDefaults.executor; the
     * task that dispatch returns is not used, and this is returned.
     */
    @Override
    public final ResultTask<TResult> addOnSuccessListener(SuccessListener<? super TResult> successListener) {
        int i = 2 % 2;
        int i1 = flowState + 125;
        flowSeed = i1 % 128;
        int i2 = i1 % 2;
        ResultTask task = (ResultTask) dispatch(new Object[]{this, TaskDefaults.executor, successListener},
                586709492, -586709490, System.identityHashCode(this));
        int i3 = flowState + 85;
        flowSeed = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return this;
    }

    /**
     * Queues a CompleteListenerEntry on the caller's executor and flushes at once if an outcome
     * already exists.
     */
    @Override
    public final ResultTask<TResult> addOnCompleteListener(Executor executor, CompleteListener<TResult> completeListener) {
        int i = 2 % 2;
        CompleteListenerEntry completeListenerEntry = new CompleteListenerEntry(executor, completeListener);
        listenerQueue.add(completeListenerEntry);
        flushIfComplete();
        int i1 = flowSeed + 113;
        flowState = i1 % 128;
        int i2 = i1 % 2;
        return this;
    }

    /**
     * Lets the caller receive a stored exception of type cls unchanged; any other stored exception
     * is wrapped in TaskExecutionException, and rethrow carries the checked X out without a throws
     * clause.
     */
    @Override
    public final <X extends Throwable> TResult getResult(Class<X> cls) {
        try {
            synchronized (this.lock) {
                ensureComplete();
                ensureNotCanceled();
                // isInstance is false for a null exception, so a successful task falls through to
                // the result; for a canceled task ensureNotCanceled has already thrown before this
                // point.
                if (cls.isInstance(this.exception)) {
                    throw (X) cls.cast(this.exception);
                }
                Exception exception = this.exception;
                if (exception != null) {
                    throw new TaskExecutionException(exception);
                }
                return (TResult) this.result;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Routes to getResultImpl via dispatch case 1 (1209860186 + -1209860185 = 1); the unchecked
     * cast is the only place the value becomes TResult.
     */
    @Override
    public final TResult getResult() {
        Object value = dispatch(new Object[]{this}, 1209860186, -1209860185, System.identityHashCode(this));
        return (TResult) value;
    }

    /**
     * Routes to isSuccessfulImpl through dispatch's default branch, since 1137767443 + -1137767443
     * = 0.
     */
    @Override
    public final boolean isSuccessful() {
        return (Boolean) dispatch(new Object[]{this}, 1137767443, -1137767443, System.identityHashCode(this));
    }

    /**
     * Same as the executor overload of onSuccessTask with TaskDefaults.executor, inlined rather
     * than delegated.
     */
    @Override
    public final <TContinuationResult> ResultTask<TContinuationResult> onSuccessTask(SuccessTaskContinuation<TResult, TContinuationResult> continuation) {
        int i = 2 % 2;
        Executor executor = TaskDefaults.executor;
        ResultTaskImpl continuationTask = new ResultTaskImpl<>();
        listenerQueue.add(new SuccessTaskEntry<>(executor, continuation, continuationTask));
        flushIfComplete();
        int i1 = flowSeed + 15;
        flowState = i1 % 128;
        if (i1 % 2 != 0) {
            throw null;
        }
        return continuationTask;
    }

    /**
     * Routes to isCompleteImpl via dispatch case 5 (1864962598 + -1864962593 = 5).
     */
    @Override
    public final boolean isComplete() {
        return (Boolean) dispatch(new Object[]{this}, 1864962598, -1864962593, System.identityHashCode(this));
    }

    /**
     * Reads only the volatile flag and skips the lock, so it can observe cancel as soon as
     * trySetCanceled writes it.
     */
    @Override
    public final boolean isCanceled() {
        int i = 2 % 2;
        int i1 = flowSeed + 45;
        flowState = i1 % 128;
        int i2 = i1 % 2;
        boolean canceled = this.canceled;
        int i3 = flowState + 9;
        flowSeed = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 17 / 0;
        }
        return canceled;
    }

    /**
     * Delegates to continueWith(TaskDefaults.executor, continuation) and returns its new task.
     */
    @Override
    public final <TContinuationResult> ResultTask<TContinuationResult> continueWith(TaskContinuation<TResult, TContinuationResult> continuation) {
        int i = 2 % 2;
        int i1 = flowSeed + 21;
        flowState = i1 % 128;
        int i2 = i1 % 2;
        ResultTask continuationTask = continueWith(TaskDefaults.executor, continuation);
        int i3 = flowSeed + 1;
        flowState = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
        return continuationTask;
    }

    /**
     * Routes to dispatch case 3 (385587095 + -385587092 = 3), which queues and registers a
     * CanceledListenerEntry on TaskDefaults.executor.
     */
    @Override
    public final ResultTask<TResult> addOnCanceledListener(Activity activity, CanceledListener canceledListener) {
        return (ResultTask) dispatch(new Object[]{this, activity, canceledListener}, 385587095, -385587092,
                System.identityHashCode(this));
    }

    // Runs the operation selected by the combination of the two code arguments.
    public static Object dispatch(Object[] objArr, int i, int i1, int i2) {
        int i3 = ~i1;
        int i4 = ~i2;
        // Checked bit by bit over all eight combinations of i, i1 and i2, the expression reduces
        // to i + i1 (wrapping int addition); i2 drops out, so the identityHashCode callers pass
        // never affects the case chosen. For example, 586709492 + -586709490 gives case 2.
        switch (i * -405 + i1 * 407 + (~(i3 | i2) | ~(i4 | i | i1)) * -406 + ~(i3 | i4 | i) * -406
                + (~(~i | i2) | ~(i1 | i4)) * 406) {
            // Case 1 is getResult; it may throw, since getResultImpl propagates the state-check
            // and TaskExecutionException failures.
            case 1:
                return getResultImpl(objArr);
            // Case 2 is addOnSuccessListener with an explicit executor: objArr holds the task, the
            // executor and the listener, and the task is returned for chaining.
            case 2: {
                ResultTaskImpl task = (ResultTaskImpl) objArr[0];
                Executor executor = (Executor) objArr[1];
                SuccessListener successListener = (SuccessListener) objArr[2];
                int i6 = 2 % 2;
                SuccessListenerEntry successListenerEntry = new SuccessListenerEntry(executor, successListener);
                task.listenerQueue.add(successListenerEntry);
                task.flushIfComplete();
                int i7 = flowState + 13;
                flowSeed = i7 % 128;
                int i8 = i7 % 2;
                return task;
            }
            // Case 3 is the activity overload of addOnCanceledListener; it always uses
            // TaskDefaults.executor and registers the entry with the activity before flushing.
            case 3: {
                ResultTaskImpl task = (ResultTaskImpl) objArr[0];
                Activity activity = (Activity) objArr[1];
                CanceledListener canceledListener = (CanceledListener) objArr[2];
                int i6 = 2 % 2;
                CanceledListenerEntry canceledListenerEntry = new CanceledListenerEntry(TaskDefaults.executor,
                        canceledListener);
                task.listenerQueue.add(canceledListenerEntry);
                ActivityListenerRegistry.forActivity(activity).register(canceledListenerEntry);
                task.flushIfComplete();
                int i7 = flowState + 81;
                flowSeed = i7 % 128;
                int i8 = i7 % 2;
                return task;
            }
            case 4:
                return setResultImpl(objArr);
            case 5:
                return isCompleteImpl(objArr);
            // Any sum other than 1 through 5, including the 0 used by isSuccessful, ends here.
            default:
                return isSuccessfulImpl(objArr);
        }
    }

    /**
     * Builds a byte string: the first byte is 71 - s1, and each next byte adds the following
     * signed entry of KEY_BYTES_C, starting at index 4 - 4*s. The output holds b*4 + 1 bytes, so b
     * = 2 yields nine.
     */
    private static String decodeStringG(short s, byte b, short s1) {
        byte[] key = KEY_BYTES_C;
        int value = 71 - s1;
        int keyIndex = 4 - s * 4;
        int last = b * 4;
        // The loop returns once pos reaches last, so last + 1 bytes are written and, for b = 0, no
        // key entry is read.
        byte[] out = new byte[last + 1];
        int pos;
        if (key == null) {
            int start = keyIndex;
            pos = 0;
            keyIndex++;
            value = last + start;
        } else {
            pos = 0;
        }
        while (true) {
            // The narrowing cast keeps the low 8 bits of the running sum, so sums above 127 or
            // below -128 wrap.
            out[pos] = (byte) value;
            if (pos == last) {
                // The String(byte[], int) constructor puts the given high byte above each byte,
                // here 0, so each output char is the unsigned byte value 0 to 255.
                return new String(out, 0);
            }
            pos++;
            byte delta = key[keyIndex];
            keyIndex++;
            value += delta;
        }
    }

    /**
     * Routes to setResultImpl via dispatch case 4 (-670531814 + 670531818 = 4), so a second
     * completion throws DuplicateCompletionException.
     */
    public final void setResult(Object obj) {
        dispatch(new Object[]{this, obj}, -670531814, 670531818, System.identityHashCode(this));
    }

    /**
     * Routes to dispatch case 2, which returns this same task after queuing the entry.
     */
    @Override
    public final ResultTask<TResult> addOnSuccessListener(Executor executor, SuccessListener<? super TResult> successListener) {
        return (ResultTask) dispatch(new Object[]{this, executor, successListener}, 586709492, -586709490,
                System.identityHashCode(this));
    }

    // Decodes an obfuscated string and stores it in out[0].
    private static void decodeString(int length, byte shift, char[] input, Object[] out) {
        try {
            int i1 = 2 % 2;
            // Holds the pair index and the row and column values that the two cached locator
            // methods read and update while decoding.
            CipherState state = new CipherState();
            char[] table = cipherTable;
            Throwable e;
            failed: {
                // Each call builds its own mapped copy of cipherTable by passing every char
                // through the cached one-int method; the static table is never overwritten.
                if (table != null) {
                    int i2 = decodeSeed + 119;
                    decodeState = i2 % 128;
                    int tableLength;
                    char[] decodedTable;
                    int i3;
                    if (i2 % 2 != 0) {
                        tableLength = table.length;
                        decodedTable = new char[tableLength];
                        i3 = 1;
                    } else {
                        tableLength = table.length;
                        decodedTable = new char[tableLength];
                        i3 = 0;
                    }
                    // The start index of 1 or 0 comes from the parity of the counter update just
                    // above; decodedTable is the same length as the table either way.
                    for (; i3 < tableLength; i3++) {
                        char c = table[i3];
                        char charValue;
                        try {
                            Object[] args = {(int) c};
                            Object method = ConcatenationKDFGenerator.methodCache.get(1475563410);
                            if (method == null) {
                                char c1 = (char) (ViewConfiguration.getKeyRepeatDelay() >> 16);
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                Class mapperClass = (Class) ConcatenationKDFGenerator.resolve(c1,
                                        (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 977,
                                        (ViewConfiguration.getJumpTapTimeout() >> 16) + 21);
                                byte b1 = (byte) 0;
                                byte b2 = (byte) b1;
                                // The method name comes from decodeStringG(0, 0, 3), so
                                // KEY_BYTES_C is not indexed while resolving it.
                                method = mapperClass.getMethod(decodeStringG(b1, b2, (byte) (b2 + 3)), int.class);
                                ConcatenationKDFGenerator.methodCache.put(1475563410, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            e = e1;
                            break failed;
                        }
                        decodedTable[i3] = charValue;
                    }
                    table = decodedTable;
                }
                // The width is mapped through the same cached method as the table characters, and
                // it is then used as the row length when turning a row and column into a table
                // index.
                char c = cipherWidth;
                char width;
                try {
                    Object[] args = {(int) c};
                    Object method = ConcatenationKDFGenerator.methodCache.get(1475563410);
                    if (method == null) {
                        Class mapperClass = (Class) ConcatenationKDFGenerator.resolve((char) (-1 - TextUtils.indexOf("", '0', 0)),
                                ImageFormat.getBitsPerPixel(0) + 979, 20 - MotionEvent.axisFromString(""));
                        byte b1 = (byte) 0;
                        byte b2 = (byte) b1;
                        method = mapperClass.getMethod(decodeStringG(b1, b2, (byte) (b2 + 3)), int.class);
                        ConcatenationKDFGenerator.methodCache.put(1475563410, method);
                    }
                    width = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e1) {
                    e = e1;
                    break failed;
                }
                // length is the count of chars taken from input, so input must hold at least
                // length chars.
                char[] decoded = new char[length];
                int pairEnd;
                // For an odd length the last char has no partner: it is decoded alone by
                // subtracting shift and then left out of the pair loop.
                if (length % 2 != 0) {
                    pairEnd = length - 1;
                    decoded[pairEnd] = (char) (input[pairEnd] - shift);
                } else {
                    pairEnd = length;
                }
                // Pairs are processed only when at least two chars remain; a length of 0 or 1 goes
                // straight to the final XOR.
                if (pairEnd > 1) {
                    int i3 = decodeSeed + 65;
                    decodeState = i3 % 128;
                    int i4 = i3 % 2;
                    state.index = 0;
                    while (state.index < pairEnd) {
                        int i5 = decodeState + 83;
                        decodeSeed = i5 % 128;
                        pairDone: {
                            cipherPair: {
                                if (i5 % 2 == 0) {
                                    state.first = input[state.index];
                                    state.second = input[state.index];
                                    // Two equal chars in a pair skip the table lookups and are
                                    // each decoded by subtracting shift.
                                    if (state.first != state.second) {
                                        break cipherPair;
                                    }
                                } else {
                                    state.first = input[state.index];
                                    state.second = input[state.index + 1];
                                    if (state.first != state.second) {
                                        break cipherPair;
                                    }
                                }
                                decoded[state.index] = (char) (state.first - shift);
                                decoded[state.index + 1] = (char) (state.second - shift);
                                int i6 = decodeState + 5;
                                decodeSeed = i6 % 128;
                                int i7 = i6 % 2;
                                break pairDone;
                            }
                            int intValue;
                            try {
                                Object[] args = new Object[13];
                                args[12] = state;
                                args[11] = (int) width;
                                args[10] = state;
                                args[9] = state;
                                args[8] = (int) width;
                                args[7] = state;
                                args[6] = state;
                                args[5] = (int) width;
                                args[4] = state;
                                args[3] = state;
                                args[2] = (int) width;
                                args[1] = state;
                                args[0] = state;
                                // This cached locator receives state four times alongside width
                                // and returns an int compared with state.secondColumn; state's row
                                // and column fields are read after it returns.
                                Object method = ConcatenationKDFGenerator.methodCache.get(906755259);
                                if (method == null) {
                                    char c1 = (char) ((ViewConfiguration.getScrollDefaultDelay() >> 16) + 9390);
                                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    Class locatorClass = (Class) ConcatenationKDFGenerator.resolve(c1,
                                            (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)
                                            + 333, (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 25);
                                    byte b1 = (byte) 0;
                                    method = locatorClass.getMethod(decodeStringG(b1, (byte) b1, (byte) KEY_BYTES_C.length),
                                            Object.class, Object.class, int.class, Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class, Object.class, int.class,
                                            Object.class);
                                    ConcatenationKDFGenerator.methodCache.put(906755259, method);
                                }
                                // Unlike the other reflective calls, a failure here is unwrapped
                                // and rethrown directly instead of going through break failed.
                                intValue = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e1) {
                                Throwable cause = e1.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e1;
                            }
                            // When the locator's result equals secondColumn, the first char's
                            // index comes from a second cached method and the second char's from
                            // secondRow * width + secondColumn.
                            if (intValue == state.secondColumn) {
                                int i6 = decodeState + 121;
                                decodeSeed = i6 % 128;
                                int i7 = i6 % 2;
                                int tableIndex;
                                try {
                                    Object[] args = new Object[11];
                                    args[10] = state;
                                    args[9] = (int) width;
                                    args[8] = state;
                                    args[7] = (int) width;
                                    args[6] = (int) width;
                                    args[5] = state;
                                    args[4] = state;
                                    args[3] = (int) width;
                                    args[2] = (int) width;
                                    args[1] = state;
                                    args[0] = state;
                                    Object method = ConcatenationKDFGenerator.methodCache.get(-161280723);
                                    if (method == null) {
                                        char c1 = (char) (48659 - Color.blue(0));
                                        int i8 = TextUtils.lastIndexOf("", '0') + 1285;
                                        float complexToFloat = TypedValue.complexToFloat(0);
                                        Class locatorClass = (Class) ConcatenationKDFGenerator.resolve(c1, i8,
                                                16 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1));
                                        byte b1 = (byte) 0;
                                        byte b2 = (byte) b1;
                                        method = locatorClass.getMethod(decodeStringG(b1, b2, (byte) b2), Object.class,
                                                Object.class, int.class, int.class, Object.class, Object.class,
                                                int.class, int.class, Object.class, int.class, Object.class);
                                        ConcatenationKDFGenerator.methodCache.put(-161280723, method);
                                    }
                                    tableIndex = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable e1) {
                                    e = e1;
                                    break failed;
                                }
                                // Row-major indexing: for a width of 5, row 2 and column 3 give 2
                                // * 5 + 3 = 13.
                                int i8 = state.secondRow * width + state.secondColumn;
                                decoded[state.index] = table[tableIndex];
                                decoded[state.index + 1] = table[i8];
                            } else if (state.firstRow == state.secondRow) {
                                int i6 = decodeSeed + 93;
                                decodeState = i6 % 128;
                                int i7 = i6 % 2;
                                // Adding width - 1 before the modulo keeps the result
                                // non-negative; with a width of 5, column 0 becomes (0 + 4) % 5 =
                                // 4, the last column.
                                state.firstColumn = (state.firstColumn + width - 1) % width;
                                state.secondColumn = (state.secondColumn + width - 1) % width;
                                int i8 = state.firstRow * width + state.firstColumn;
                                int i9 = state.secondRow * width + state.secondColumn;
                                decoded[state.index] = table[i8];
                                decoded[state.index + 1] = table[i9];
                            } else {
                                // Otherwise the two chars trade columns: each keeps its own row
                                // and takes the other's column.
                                int i6 = state.firstRow * width + state.secondColumn;
                                int i7 = state.secondRow * width + state.firstColumn;
                                decoded[state.index] = table[i6];
                                decoded[state.index + 1] = table[i7];
                                int i8 = decodeSeed + 73;
                                decodeState = i8 % 128;
                                int i9 = i8 % 2;
                            }
                        }
                        // Every branch consumes exactly two input chars per pass.
                        state.index += 2;
                    }
                }
                // The XOR with 0x359a applies to every char, including a lone trailing one and
                // equal pairs, and runs after the pair decoding.
                for (int i3 = 0; i3 < length; i3++) {
                    decoded[i3] ^= 0x359a;
                }
                // The decoded text is returned through out[0], because the method's own return
                // type is void.
                out[0] = new String(decoded);
                return;
            }
            // Reached only through break failed from the table mapping or width lookups; the cause
            // of the captured throwable is rethrown when it has one.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Produces 5 - s1 bytes, so s1 = 2 yields three: the first is s*5 + 114, and each next one
     * adds KEY_BYTES_A[keyIndex] - 2, with keyIndex starting at 7 - b*3 and moving up by one per
     * byte.
     */
    private static void decodeFieldName(short s, byte b, short s1, Object[] out) {
        int value = s * 5 + 114;
        byte[] key = KEY_BYTES_A;
        int keyIndex = 7 - b * 3;
        // s1 must be below 5: 5 gives a zero-length array, and the first store then fails with an
        // index error.
        int length = 5 - s1;
        byte[] bytes = new byte[length];
        int pos;
        if (key == null) {
            int next = value + keyIndex;
            keyIndex++;
            value = next - 2;
            pos = 0;
        } else {
            pos = 0;
        }
        // next is compared before any key entry is read, so a one-byte result reads none.
        while (true) {
            int next = pos + 1;
            bytes[pos] = (byte) value;
            if (next == length) {
                out[0] = new String(bytes, 0);
                return;
            }
            // Each byte is narrowed to 8 bits when stored, while the running sum keeps full int
            // precision.
            byte delta = key[keyIndex];
            keyIndex++;
            value = value + delta - 2;
            pos = next;
        }
    }

    /**
     * Produces i*15 + 20 bytes: the first is 111 - b*38, and each next one subtracts
     * KEY_BYTES_D[keyIndex] + 13. keyIndex starts at 37 - s*34 but is incremented before its first
     * use.
     */
    private static void decodeName(short s, byte b, int i, Object[] out) {
        int value = 111 - b * 38;
        int scaled = i * 15;
        int keyIndex = 37 - s * 34;
        byte[] key = KEY_BYTES_D;
        // i = 1 yields 35 bytes, and i = 0 yields 20.
        byte[] bytes = new byte[scaled + 20];
        int last = scaled + 19;
        int pos;
        if (key == null) {
            pos = 0;
            value = value + -last - 13;
        } else {
            pos = 0;
        }
        while (true) {
            // The increment comes before the read at the bottom of the loop, so the first entry
            // read is at 38 - s*34, not 37 - s*34.
            keyIndex++;
            bytes[pos] = (byte) value;
            if (pos == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            pos++;
            // Subtraction here mirrors the addition in decodeFieldName; each step also takes off a
            // further 13.
            value = value + -key[keyIndex] - 13;
        }
    }

    /**
     * Casting to the inferred unchecked T lets a checked Throwable escape without a throws clause;
     * the declared return type lets callers write throw rethrow(e) so the compiler sees the path
     * end.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Entries are read by decodeStringG as signed per-byte deltas, and its length is passed to
     * decodeStringG as a byte in decodeString.
     */
    private static final byte[] KEY_BYTES_C = {};
    private static final int KEY_SEED_C;
    /**
     * Updated together with decodeSeed on each decodeString pass; like the other counters it is
     * static and shared by every call, with no locking.
     */
    private static int decodeState;
    private static int decodeSeed;
    /**
     * Read by decodeName for its deltas, and its entry at index 16 also supplies a starting
     * argument in continueWithTask.
     */
    private static final byte[] KEY_BYTES_D;
    private static final int KEY_SEED_D;
    /**
     * Supplies the per-byte deltas for decodeFieldName.
     */
    private static final byte[] KEY_BYTES_A;
    /**
     * Only its low two bits are used, as the first argument when the stored state field's name is
     * produced.
     */
    private static final int KEY_SEED_A;
    /**
     * Read and written by many instance methods through modulo-128 updates; being static, it is
     * shared by every instance.
     */
    private static int flowState;
    private static int flowSeed;
    /**
     * Source chars that decodeString maps through the cached method on every call before the pair
     * lookups.
     */
    private static char[] cipherTable;
    /**
     * Mapped through the same cached method to give the row length used in every table index.
     */
    private static char cipherWidth;
}
