/*
 * Runs callables and runnables on a supplied ExecutorService under a positive time limit, and
 * builds interface proxies whose calls each run the same way. Every public entry point checks its
 * arguments, submits the task, and waits on the Future with the limit. On timeout or interruption
 * the future is cancelled with interruption, and task failures are turned into library exception
 * types. Proxy creation and the proxied timed calls go through dispatch, which picks its target
 * from the sum of two integer keys. Before throwing for a RuntimeException, handleFailure runs a
 * reflective check against static fields of classes loaded at run time. Reflected methods are
 * cached in ConcatenationKDFGenerator.methodCache, and every method updates the shared static
 * counters stateA and stateB.
 */
package o;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

@ElementsNonNullByDefault
public final class ExecutorTimeLimiter implements com.google.common.util.concurrent.TimeLimiter {

    /**
     * Delta table read by decodeMethodName, starting at index i*4+4 for first argument i.
     */
    private static final byte[] emptyBytes = {};

    private static final int shiftF = 99;

    private static int indexA = 0;

    private static int indexB = 1;

    /**
     * Delta table read by decodeClassName; handleFailure also reads single bytes from it to build
     * decodeClassName's arguments.
     */
    private static final byte[] stringBytesD = {};

    private static final int keyLength = 14;

    /**
     * Delta table read by decodeFieldName, starting at index i*3+4 for first argument i.
     */
    private static final byte[] stringBytesA = {};

    /**
     * Only used as keyMask & 5, which is 1 because 243 has its lowest bit set and its third bit
     * clear.
     */
    private static final int keyMask = 243;

    /**
     * stateA and stateB are static counters shared by every method and every instance; each update
     * adds a constant and keeps the result modulo 128.
     */
    private static int stateA = 0;

    private static int stateB = 1;

    /**
     * XORed with a fixed constant in decodeLookupName to form the mask applied to each transformed
     * character value.
     */
    private static long seed = 737648987750119573L;

    /**
     * Receives every submitted task; checked non-null at construction and never reassigned.
     */
    private final ExecutorService executor;

    /**
     * Routes to either the proxy factory or the timed call depending on the mixed-boolean value of the keys.
     */
    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        int i4 = ~i3;
        // For any i3 the expression reduces to i + i2, because its bitwise terms cancel per bit;
        // i3 only serves as a changing extra argument. For example, newProxy passes -485971211 and
        // 485971211, giving 0 and the default branch, while callViaDispatch passes 1928712609 and
        // -1928712608, giving 1.
        switch (i * -559 + i2 * 561 + ~(i4 | i) * -560 + ~(i3 | (~i2 | i)) * -560 + (~(~i | i2) | ~(i2 | i4)) * 560) {
            case 1:
                // objArr must hold the limiter, the Callable, a Number timeout, the TimeUnit and a
                // Boolean, in that order.
                return callWithTimeoutImpl(objArr);
            default:
                // objArr must hold the interface Class first and the InvocationHandler second.
                return newProxyInstance(objArr);
        }
    }

    /**
     * Decodes an encoded char array into a string and stores it in result[0].
     */
    private static void decodeLookupName(char[] chars, int key, Object[] result) {
        try {
            int i = 2 % 2;
            // The cursor carries the key and the current index, and both reflective helpers below
            // receive it, so they share and change its state between steps.
            DecodeCursor cursor = new DecodeCursor();
            cursor.key = key;
            int length = chars.length;
            // First pass fills this array with one transformed long per input character; a second
            // pass narrows each long to a char.
            long[] decoded = new long[length];
            cursor.index = 0;
            while (true) {
                Throwable failure;
                failed: {
                    // Once the first pass has covered every character, the index is reset to zero
                    // and the copy pass begins; with no input characters both passes end at once.
                    if (cursor.index >= chars.length) {
                        char[] output = new char[length];
                        cursor.index = 0;
                        while (true) {
                            if (cursor.index >= chars.length) {
                                // The result goes back through result[0] rather than a return
                                // value, which lets callers collect it through a one-element
                                // array.
                                String text = new String(output);
                                int i2 = indexA + 51;
                                indexB = i2 % 128;
                                int i3 = i2 % 2;
                                result[0] = text;
                                return;
                            }
                            int i2 = indexA + 27;
                            indexB = i2 % 128;
                            if (i2 % 2 == 0) {
                                output[cursor.index] = (char) (int) decoded[cursor.index];
                                try {
                                    Object[] args = {cursor, cursor};
                                    // The advance step is looked up once by its cache key and
                                    // reused; it is invoked with the cursor twice, and the loop
                                    // depends on it to move cursor.index forward.
                                    Object advance = ConcatenationKDFGenerator.methodCache.get(64826239);
                                    if (advance == null) {
                                        Class cls = (Class) ConcatenationKDFGenerator.loadClass((char) Color.argb(0, 0, 0, 0),
                                                TextUtils.getTrimmedLength("") + 491,
                                                TextUtils.indexOf("", '0', 0, 0) + 13);
                                        byte b = (byte) 0;
                                        byte b2 = (byte) (b + 1);
                                        advance = cls.getMethod(decodeMethodName(b, b2, (byte) (b2 - 1)), Object.class, Object.class);
                                        ConcatenationKDFGenerator.methodCache.put(64826239, advance);
                                    }
                                    ((Method) advance).invoke(null, args);
                                } catch (Throwable e) {
                                    // Reflective calls wrap failures in InvocationTargetException,
                                    // so the underlying cause is thrown when present, and the
                                    // wrapper otherwise.
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                                ((Object) null).hashCode();
                                throw null;
                            }
                            output[cursor.index] = (char) (int) decoded[cursor.index];
                            try {
                                Object[] args = {cursor, cursor};
                                Object advance = ConcatenationKDFGenerator.methodCache.get(64826239);
                                if (advance == null) {
                                    Class cls = (Class) ConcatenationKDFGenerator.loadClass((char) TextUtils.indexOf("", "", 0),
                                            TextUtils.getOffsetAfter("", 0) + 491, View.MeasureSpec.getMode(0) + 12);
                                    byte b = (byte) 0;
                                    byte b2 = (byte) (b + 1);
                                    advance = cls.getMethod(decodeMethodName(b, b2, (byte) (b2 - 1)), Object.class, Object.class);
                                    ConcatenationKDFGenerator.methodCache.put(64826239, advance);
                                }
                                ((Method) advance).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break;
                            }
                        }
                    } else {
                        // The position is saved before the transform runs, because the transform
                        // receives the cursor and the result must land in the slot of the
                        // character that was read.
                        int position = cursor.index;
                        char c = chars[cursor.index];
                        long value;
                        try {
                            Object[] args = new Object[3];
                            args[2] = cursor;
                            args[1] = cursor;
                            args[0] = (int) c;
                            // The transform takes the character code and the cursor and returns a
                            // Long; it is loaded and cached under its own key, separate from the
                            // advance step.
                            Object transform = ConcatenationKDFGenerator.methodCache.get(276487483);
                            if (transform == null) {
                                char classKey = (char) (Color.red(0) + 26610);
                                float complexToFloat = TypedValue.complexToFloat(0);
                                Class cls = (Class) ConcatenationKDFGenerator.loadClass(classKey,
                                        536 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                        7 - View.MeasureSpec.makeMeasureSpec(0, 0));
                                byte b = (byte) 0;
                                byte b2 = (byte) b;
                                transform = cls.getMethod(decodeMethodName(b, b2, (byte) b2), int.class, Object.class, Object.class);
                                ConcatenationKDFGenerator.methodCache.put(276487483, transform);
                            }
                            value = (Long) ((Method) transform).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break failed;
                        }
                        // The mask depends only on seed and the constant, so every character in
                        // one call is XORed with the same 64-bit value after its transform.
                        decoded[position] = value ^ (seed ^ 0x8e37adc07d613d7bL);
                        try {
                            Object[] args = {cursor, cursor};
                            // After storing a value, the cursor is advanced through the same
                            // cached method used in the copy pass, then the loop continues with
                            // the next character.
                            Object advance = ConcatenationKDFGenerator.methodCache.get(64826239);
                            if (advance == null) {
                                Class cls = (Class) ConcatenationKDFGenerator.loadClass((char) (ViewConfiguration.getMaximumFlingVelocity()
                                        >> 16), 539 - AndroidCharacter.getMirror('0'), 12 - Color.red(0));
                                byte b = (byte) 0;
                                byte b2 = (byte) (b + 1);
                                advance = cls.getMethod(decodeMethodName(b, b2, (byte) (b2 - 1)), Object.class, Object.class);
                                ConcatenationKDFGenerator.methodCache.put(64826239, advance);
                            }
                            ((Method) advance).invoke(null, args);
                            continue;
                        } catch (Throwable e) {
                            failure = e;
                        }
                    }
                }
                // Each failing reflective step in this loop breaks out to here, so the cause of an
                // InvocationTargetException is thrown in place of the wrapper.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
        } catch (Throwable undeclared) {
            // Lets checked throwables leave this method, which declares none.
            throw rethrow(undeclared);
        }
    }

    private ExecutorTimeLimiter(ExecutorService executorService) {
        // Null is rejected here, so executor is non-null for the life of the instance.
        this.executor = ArgumentChecks.checkNotNull(executorService);
    }

    /**
     * Only way to get an instance; every limiter built here submits its work to the given
     * executor.
     */
    public static ExecutorTimeLimiter create(ExecutorService executorService) {
        int i = 2 % 2;
        ExecutorTimeLimiter executorTimeLimiter = new ExecutorTimeLimiter(executorService);
        int i2 = stateA + 99;
        stateB = i2 % 128;
        int i3 = i2 % 2;
        return executorTimeLimiter;
    }

    @Override
    public <T> T newProxy(final T t, Class<T> cls, final long j, final TimeUnit timeUnit) {
        int i = 2 % 2;
        // Target, interface type and unit must be non-null and the timeout positive before any
        // proxy is built.
        ArgumentChecks.checkNotNull(t);
        ArgumentChecks.checkNotNull(cls);
        ArgumentChecks.checkNotNull(timeUnit);
        checkTimeout(j);
        // Proxy.newProxyInstance only accepts interfaces, so a class type is turned away here with
        // this message.
        ArgumentChecks.checkArgument(cls.isInterface(), "interfaceType must be an interface type");
        // Computed once per proxy so that each call only needs a set lookup to choose between the
        // interruptible and uninterruptible wait.
        final Set interruptibleMethods = collectInterruptibleMethods(cls);
        // The keys sum to 0, so dispatch routes to newProxyInstance with the interface and this
        // handler.
        Object proxy = dispatch(new Object[]{cls, new InvocationHandler() {
            @Override
            @MaybeNull
            public Object invoke(Object obj, final Method method, @MaybeNull Object[] objArr) {
                // Each proxied call is wrapped in a new Callable, so the call on t runs on the
                // executor thread and not on the caller's thread.
                Callable callable = new Callable() {
                    @Override
                    @MaybeNull
                    public Object call() throws Exception {
                        try {
                            return method.invoke(t, objArr);
                        } catch (InvocationTargetException e) {
                            // Passing false throws the target's own exception without joining
                            // stack traces; the trace is extended later when the timed wait
                            // unwraps the ExecutionException.
                            throw unwrapException(e, false);
                        }
                    }
                };
                // Methods that declare InterruptedException get an interruptible wait; every other
                // method waits without reacting to interruption.
                return callViaDispatch(callable, j, timeUnit, interruptibleMethods.contains(method));
            }
        }}, -485971211, 485971211, (int) System.currentTimeMillis());
        int i2 = stateA + 111;
        stateB = i2 % 128;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return (T) proxy;
    }

    /**
     * Builds a single-interface proxy in the interface's own class loader; cls.cast gives a typed
     * proxy and fails if the proxy does not implement cls.
     */
    private static Object newProxyInstance(Object[] objArr) {
        Class[] interfaces = new Class[1];
        Class cls = (Class) objArr[0];
        interfaces[0] = cls;
        InvocationHandler handler = (InvocationHandler) objArr[1];
        int i = 2 % 2;
        int i2 = stateB + 83;
        stateA = i2 % 128;
        int i3 = i2 % 2;
        Object proxy = cls.cast(Proxy.newProxyInstance(cls.getClassLoader(), interfaces, handler));
        int i4 = stateA + 81;
        stateB = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 61 / 0;
        }
        return proxy;
    }

    private static Object callWithTimeoutImpl(Object[] objArr) {
        try {
            // Reads the five values that callViaDispatch packed, in the same order; a different
            // order would fail the casts.
            ExecutorTimeLimiter limiter = (ExecutorTimeLimiter) objArr[0];
            Callable callable = (Callable) objArr[1];
            long timeout = ((Number) objArr[2]).longValue();
            TimeUnit unit = (TimeUnit) objArr[3];
            boolean interruptible = (Boolean) objArr[4];
            int i = 2 % 2;
            ArgumentChecks.checkNotNull(callable);
            ArgumentChecks.checkNotNull(unit);
            checkTimeout(timeout);
            // Submission happens only after the checks pass, so invalid input never reaches the
            // executor.
            Future future = limiter.executor.submit(callable);
            TimeoutException timeoutException;
            timedOut: {
                // Interruptible waits propagate InterruptedException to the caller after
                // cancelling the task; the other branch waits through Uninterruptibles.
                if (interruptible) {
                    int i2 = stateB + 75;
                    stateA = i2 % 128;
                    int i3 = i2 % 2;
                    Object result;
                    try {
                        try {
                            if (i3 == 0) {
                                return future.get(timeout, unit);
                            }
                            result = future.get(timeout, unit);
                        } catch (InterruptedException e) {
                            // The task is cancelled with interruption before the exception is
                            // passed on, so abandoned work does not keep running on the executor.
                            future.cancel(true);
                            throw e;
                        }
                    } catch (ExecutionException e) {
                        // With true, the cause's stack trace gets the waiting thread's trace
                        // appended before the cause is thrown.
                        throw unwrapException(e, true);
                    } catch (TimeoutException e) {
                        // Both wait branches jump out to one shared timeout path, so cancellation
                        // and wrapping are written once.
                        timeoutException = e;
                        break timedOut;
                    }
                    int i4 = 20 / 0;
                    return result;
                }
                Object result;
                try {
                    // Guava's getUninterruptibly keeps waiting through interrupts and restores the
                    // thread's interrupt flag once the wait ends.
                    result = com.google.common.util.concurrent.Uninterruptibles.getUninterruptibly(future, timeout, unit);
                } catch (ExecutionException e) {
                    throw unwrapException(e, true);
                } catch (TimeoutException e) {
                    timeoutException = e;
                    break timedOut;
                }
                int i2 = stateA + 21;
                stateB = i2 % 128;
                if (i2 % 2 == 0) {
                    int i3 = 27 / 0;
                }
                return result;
            }
            // A timed-out task is cancelled with interruption, and the checked TimeoutException is
            // wrapped in the unchecked UncheckedTimeoutException, so proxied methods that do not
            // declare TimeoutException can still throw it.
            future.cancel(true);
            throw new com.google.common.util.concurrent.UncheckedTimeoutException(timeoutException);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public <T> T callWithTimeout(Callable<T> callable, long j, TimeUnit timeUnit) {
        try {
            int i = 2 % 2;
            int i2 = stateB + 65;
            stateA = i2 % 128;
            int i3 = i2 % 2;
            ArgumentChecks.checkNotNull(callable);
            ArgumentChecks.checkNotNull(timeUnit);
            checkTimeout(j);
            // The call runs on the executor while this thread blocks in get for at most the given
            // time.
            Future submit = executor.submit(callable);
            Object obj;
            try {
                obj = submit.get(j, timeUnit);
            } catch (InterruptedException e) {
                // Cancelling before rethrowing means an interrupted caller does not leave the task
                // running; the checked exception gets out through rethrow.
                submit.cancel(true);
                throw e;
            } catch (ExecutionException e2) {
                // handleFailure throws on every path, so the AssertionError after it is only there
                // to satisfy the compiler.
                handleFailure(e2.getCause());
                throw new AssertionError();
            } catch (TimeoutException e4) {
                // Unlike the proxy path, a timeout here leaves as the checked TimeoutException
                // itself and is not wrapped.
                submit.cancel(true);
                throw e4;
            } catch (Exception e3) {
                throw e3;
            }
            int i4 = stateA + 99;
            stateB = i4 % 128;
            if (i4 % 2 == 0) {
                throw null;
            }
            return (T) obj;
        } catch (Throwable undeclared) {
            // The override declares no checked exceptions, so InterruptedException,
            // TimeoutException and ExecutionException all leave through this rethrow.
            throw rethrow(undeclared);
        }
    }

    @Override
    public <T> T callUninterruptiblyWithTimeout(Callable<T> callable, long j, TimeUnit timeUnit) {
        try {
            int i = 2 % 2;
            int i2 = stateB + 117;
            stateA = i2 % 128;
            int i3 = i2 % 2;
            ArgumentChecks.checkNotNull(callable);
            ArgumentChecks.checkNotNull(timeUnit);
            checkTimeout(j);
            Future submit = executor.submit(callable);
            Object result;
            try {
                // The wait is not cut short by interrupts, so there is no InterruptedException
                // branch; any interrupt is re-asserted on the thread once the wait ends.
                result = com.google.common.util.concurrent.Uninterruptibles.getUninterruptibly(submit, j, timeUnit);
            } catch (ExecutionException e) {
                // The task's own failure is translated by handleFailure, the same as in
                // callWithTimeout.
                handleFailure(e.getCause());
                throw new AssertionError();
            } catch (TimeoutException e3) {
                // Timeout cancels with interruption and rethrows the checked TimeoutException
                // unchanged.
                submit.cancel(true);
                throw e3;
            }
            if (i3 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            int i4 = stateA + 67;
            stateB = i4 % 128;
            if (i4 % 2 == 0) {
                throw null;
            }
            return (T) result;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public void runWithTimeout(Runnable runnable, long j, TimeUnit timeUnit) {
        try {
            int i = 2 % 2;
            int i2 = stateA + 31;
            stateB = i2 % 128;
            if (i2 % 2 != 0) {
                ArgumentChecks.checkNotNull(runnable);
                ArgumentChecks.checkNotNull(timeUnit);
                checkTimeout(j);
                // The Runnable's Future yields no value, so get is called only to wait and to
                // surface failure or timeout.
                Future submit = executor.submit(runnable);
                try {
                    submit.get(j, timeUnit);
                } catch (InterruptedException e) {
                    submit.cancel(true);
                    throw e;
                } catch (ExecutionException e2) {
                    // Runnable failures go through propagateCause, not handleFailure, so even a
                    // checked cause comes out as UncheckedExecutionException and not
                    // ExecutionException.
                    propagateCause(e2.getCause());
                    throw new AssertionError();
                } catch (TimeoutException e3) {
                    // Timeout cancels the task with interruption and rethrows the checked
                    // TimeoutException.
                    submit.cancel(true);
                    throw e3;
                }
                int i3 = stateA + 19;
                stateB = i3 % 128;
                int i4 = i3 % 2;
            } else {
                ArgumentChecks.checkNotNull(runnable);
                ArgumentChecks.checkNotNull(timeUnit);
                checkTimeout(j);
                Future submit2 = executor.submit(runnable);
                try {
                    submit2.get(j, timeUnit);
                } catch (InterruptedException e4) {
                    submit2.cancel(true);
                    throw e4;
                } catch (ExecutionException e5) {
                    propagateCause(e5.getCause());
                    throw new AssertionError();
                } catch (TimeoutException e6) {
                    submit2.cancel(true);
                    throw e6;
                }
                throw null;
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public void runUninterruptiblyWithTimeout(Runnable runnable, long j, TimeUnit timeUnit) {
        try {
            int i = 2 % 2;
            int i2 = stateB + 11;
            stateA = i2 % 128;
            int i3 = i2 % 2;
            ArgumentChecks.checkNotNull(runnable);
            ArgumentChecks.checkNotNull(timeUnit);
            checkTimeout(j);
            Future submit = executor.submit(runnable);
            try {
                // Waits for completion, ignoring interrupts until the task finishes or the time
                // runs out; the returned value is discarded.
                com.google.common.util.concurrent.Uninterruptibles.getUninterruptibly(submit, j, timeUnit);
            } catch (ExecutionException e) {
                // Error causes become ExecutionError, and every other cause becomes
                // UncheckedExecutionException.
                propagateCause(e.getCause());
                throw new AssertionError();
            } catch (TimeoutException e3) {
                submit.cancel(true);
                throw e3;
            }
            if (i3 != 0) {
                throw null;
            }
            int i4 = stateB + 57;
            stateA = i4 % 128;
            if (i4 % 2 != 0) {
                int i5 = 7 / 0;
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Every path ends in a throw; the Exception return type only lets callers write throw
     * unwrapException(...) so the compiler sees the branch end.
     */
    private static Exception unwrapException(Exception exc, boolean z) {
        try {
            int i = 2 % 2;
            int i2 = stateA + 19;
            stateB = i2 % 128;
            Throwable cause;
            if (i2 % 2 == 0) {
                // Without a cause there is nothing to unwrap, so the wrapper itself is thrown.
                cause = exc.getCause();
                int i3 = 61 / 0;
                if (cause == null) {
                    throw exc;
                }
            } else {
                cause = exc.getCause();
                if (cause == null) {
                    throw exc;
                }
            }
            if (z) {
                // Appends the wrapper's frames after the cause's own frames, so the trace shows
                // both where the task failed and where the caller was waiting.
                cause.setStackTrace(com.google.common.collect.ObjectArrays.concat(cause.getStackTrace(), exc.getStackTrace(), StackTraceElement.class));
                int i3 = stateB + 1;
                stateA = i3 % 128;
                int i4 = i3 % 2;
            }
            // Exception causes, checked or not, are thrown as they are, through the rethrow at the
            // end.
            if (cause instanceof Exception) {
                throw (Exception) cause;
            }
            int i3 = stateA + 31;
            int i4 = i3 % 128;
            stateB = i4;
            int i5 = i3 % 2;
            // A cause that is neither Exception nor Error falls back to throwing the wrapper.
            if (!(cause instanceof Error)) {
                throw exc;
            }
            i4 += 107;
            stateA = i4 % 128;
            if (i4 % 2 != 0) {
                Error error = (Error) cause;
                throw null;
            }
            throw (Error) cause;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Scans every public method of the interface, inherited ones included, and keeps those that
     * declare InterruptedException; the set decides which proxied calls may be interrupted.
     */
    private static Set<Method> collectInterruptibleMethods(Class<?> cls) {
        int i = 2 % 2;
        int i2 = stateA + 5;
        stateB = i2 % 128;
        Set<Method> read;
        Method[] methods;
        int length;
        int i3;
        if (i2 % 2 == 0) {
            read = com.google.common.collect.Sets.newHashSet();
            methods = cls.getMethods();
            length = methods.length;
            i3 = 1;
        } else {
            read = com.google.common.collect.Sets.newHashSet();
            methods = cls.getMethods();
            length = methods.length;
            i3 = 0;
        }
        for (; i3 < length; i3++) {
            Method method = methods[i3];
            // Only methods that pass this test are added; methods with no throws clause never
            // qualify.
            if (declaresInterruptedException(method)) {
                int i6 = stateB + 19;
                stateA = i6 % 128;
                if (i6 % 2 != 0) {
                    read.add(method);
                    ((Object) null).hashCode();
                    throw null;
                }
                read.add(method);
                int i8 = stateB + 119;
                stateA = i8 % 128;
                if (i8 % 2 != 0) {
                    int i9 = 2 / 5;
                }
            }
        }
        int i10 = stateA + 59;
        stateB = i10 % 128;
        if (i10 % 2 == 0) {
            int i4 = 86 / 0;
        }
        return read;
    }

    /**
     * Returns true as soon as one listed exception type matches.
     */
    private static boolean declaresInterruptedException(Method method) {
        int i = 2 % 2;
        int i2 = stateA + 81;
        stateB = i2 % 128;
        Class[] exceptionTypes;
        int length;
        if (i2 % 2 == 0) {
            exceptionTypes = method.getExceptionTypes();
            length = exceptionTypes.length;
        } else {
            exceptionTypes = method.getExceptionTypes();
            length = exceptionTypes.length;
        }
        for (Class cls : exceptionTypes) {
            // Identity comparison matches only InterruptedException itself; a throws clause naming
            // Exception or Throwable does not count.
            if (cls == InterruptedException.class) {
                stateB = (stateA + 57) % 128;
                return true;
            }
        }
        return false;
    }

    /**
     * Translates a task's failure cause and always throws: Error becomes ExecutionError, a checked
     * cause becomes ExecutionException, and a RuntimeException becomes UncheckedExecutionException
     * after the reflective check below.
     */
    private void handleFailure(Throwable th) {
        try {
            int i = 2 % 2;
            // Errors are wrapped first, so neither Errors nor checked causes reach the reflective
            // check.
            if (th instanceof Error) {
                throw new com.google.common.util.concurrent.ExecutionError((Error) th);
            }
            int i2 = stateA + 89;
            stateB = i2 % 128;
            int i3 = i2 % 2;
            // Only RuntimeException causes get past this test; checked causes are thrown wrapped
            // in ExecutionException through rethrow.
            if (!(th instanceof RuntimeException)) {
                throw new ExecutionException(th);
            }
            char deadChar = (char) KeyEvent.getDeadChar(0, 0);
            float pointLength = PointF.length(0.0F, 0.0F);
            // Class and name lookups below go through the decode helpers, whose results come back
            // through one-element arrays.
            Class storedClass = (Class) ConcatenationKDFGenerator.loadClass(deadChar,
                    (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 478, 13 - TextUtils.getTrimmedLength(""));
            byte fieldArg0 = (byte) 0;
            byte fieldArg1 = (byte) (fieldArg0 + 1);
            byte fieldArg2 = (byte) fieldArg1;
            Object[] storedFieldName = new Object[1];
            // The arguments (0, 1, 1) give decodeFieldName a start index of 4, a first value of
            // 114 and an output length of 4; the same arguments are reused later to write the new
            // value into the same field.
            decodeFieldName(fieldArg0, fieldArg1, fieldArg2, storedFieldName);
            // Reads a static long field of the loaded class; -1 skips reuse of the stored result
            // and forces a fresh check.
            long storedValue = storedClass.getField((String) storedFieldName[0]).getLong(null);
            Throwable failure;
            checkFailed: {
                Object[] checkResult;
                checkDone: {
                    // The stored result is reused only when the stored long is not -1 and adding
                    // 1865 to it reaches at least the long returned by the looked-up method;
                    // otherwise the fresh check further down runs.
                    if (storedValue != -1L) {
                        char[] lookupClassChars = {};
                        int lookupClassKey = Color.rgb(0, 0, 0) + 16788765;
                        Object[] lookupClassName = new Object[1];
                        decodeLookupName(lookupClassChars, lookupClassKey, lookupClassName);
                        Class<?> lookupClass = Class.forName((String) lookupClassName[0]);
                        char[] lookupMethodChars = {};
                        int lookupMethodKey = TextUtils.indexOf("", '0', 0, 0) + 1908;
                        Object[] lookupMethodName = new Object[1];
                        decodeLookupName(lookupMethodChars, lookupMethodKey, lookupMethodName);
                        if (storedValue + 1865L >= (Long) lookupClass.getDeclaredMethod((String) lookupMethodName[0]).invoke(null)) {
                            Class resultHolder = (Class) ConcatenationKDFGenerator.loadClass((char) (ViewConfiguration.getWindowTouchSlop()
                                    >> 8), 478 - ExpandableListView.getPackedPositionGroup(0L),
                                    Drawable.resolveOpacity(0, 0) + 13);
                            // keyMask & 5 is 1, so decodeFieldName gets (1, 0, 0): start index 7,
                            // first value 119 and output length 5, naming the field that holds the
                            // stored result.
                            byte maskArg = (byte) (keyMask & 5);
                            byte maskArgLess = (byte) (maskArg - 1);
                            Object[] resultFieldName = new Object[1];
                            decodeFieldName(maskArg, maskArgLess, (byte) maskArgLess, resultFieldName);
                            // Reads the stored result object, which is passed with two fixed ints
                            // to a cached method whose Object[] return becomes checkResult.
                            Object storedResult = resultHolder.getField((String) resultFieldName[0]).get(null);
                            try {
                                Object[] args = new Object[3];
                                args[2] = 0;
                                args[1] = 1634945075;
                                args[0] = storedResult;
                                // Loaded once and kept in the shared cache under this key, so
                                // later failures skip the class and method lookup.
                                Object method = ConcatenationKDFGenerator.methodCache.get(-813945566);
                                if (method == null) {
                                    method = ((Class) ConcatenationKDFGenerator.loadClass((char) (TextUtils.lastIndexOf("", '0',
                                            0) + 1), 1697 - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                            7 - ImageFormat.getBitsPerPixel(0)))
                                            .getMethod("RemoteActionCompatParcelizer", Object[].class, int.class,
                                            int.class);
                                    ConcatenationKDFGenerator.methodCache.put(-813945566, method);
                                }
                                checkResult = (Object[]) ((Method) method).invoke(null, args);
                                break checkDone;
                            } catch (Throwable e) {
                                failure = e;
                                break checkFailed;
                            }
                        }
                    }
                    // Fresh path: obtain a Context, hash this limiter, run the check method, and
                    // store both the result and a new long value for the next reuse test.
                    char[] contextClassChars = {};
                    int contextClassKey = 52237 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                    Object[] contextClassName = new Object[1];
                    decodeLookupName(contextClassChars, contextClassKey, contextClassName);
                    Class<?> contextClass = Class.forName((String) contextClassName[0]);
                    char[] contextMethodChars = {};
                    int contextMethodKey = 21661 - KeyEvent.normalizeMetaState(0);
                    Object[] contextMethodName = new Object[1];
                    decodeLookupName(contextMethodChars, contextMethodKey, contextMethodName);
                    // The Context comes from a static no-argument method found by name.
                    Context context = (Context) contextClass.getMethod((String) contextMethodName[0]).invoke(null, null);
                    if (context != null) {
                        int i5 = stateA + 73;
                        stateB = i5 % 128;
                        int i6 = i5 % 2;
                        // A ContextWrapper with no base context is treated as having no context;
                        // any other non-null context is replaced by its application context.
                        if (context instanceof ContextWrapper && ((ContextWrapper) context).getBaseContext() == null) {
                            context = null;
                        } else {
                            context = context.getApplicationContext();
                        }
                    }
                    char[] hashClassChars = {};
                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    int hashClassKey = 39660 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
                    Object[] hashClassName = new Object[1];
                    decodeLookupName(hashClassChars, hashClassKey, hashClassName);
                    Class<?> hashClass = Class.forName((String) hashClassName[0]);
                    char[] hashMethodChars = {};
                    long elapsedRealtimeNanos2 = SystemClock.elapsedRealtimeNanos();
                    int hashMethodKey = 42840 - (elapsedRealtimeNanos2 < 0L ? -1 : elapsedRealtimeNanos2 == 0L ? 0 : 1);
                    Object[] hashMethodName = new Object[1];
                    decodeLookupName(hashMethodChars, hashMethodKey, hashMethodName);
                    // The looked-up method receives this limiter and returns an int that is passed
                    // on as the second argument of the check call.
                    int intValue = (Integer) hashClass.getMethod((String) hashMethodName[0], Object.class).invoke(null, this);
                    int i7 = stateA + 87;
                    stateB = i7 % 128;
                    int i8 = i7 % 2;
                    // The check method takes the Context, that int, 0 and a fixed int, and returns
                    // an Object[] whose first two entries are int arrays.
                    try {
                        Object[] args = new Object[4];
                        args[3] = 1634945075;
                        args[2] = 0;
                        args[1] = intValue;
                        args[0] = context;
                        byte[] table = stringBytesD;
                        byte classArg = table[53];
                        byte classOffset = (byte) table[46];
                        Object[] checkClassName = new Object[1];
                        decodeClassName((byte) (classArg - 1), (byte) classArg, classOffset, checkClassName);
                        Class<?> checkClass = Class.forName((String) checkClassName[0]);
                        byte methodArg = (byte) table[53];
                        byte methodOffset = (byte) table[25];
                        Object[] checkMethodName = new Object[1];
                        decodeClassName(methodArg, (byte) (methodArg - 1), methodOffset, checkMethodName);
                        checkResult = (Object[]) checkClass.getMethod((String) checkMethodName[0], Context.class, int.class,
                                int.class, int.class).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    Class resultHolder = (Class) ConcatenationKDFGenerator.loadClass((char) (ViewConfiguration.getScrollDefaultDelay()
                            >> 16), -16776738 - Color.rgb(0, 0, 0), 13 - TextUtils.getCapsMode("", 0, 0));
                    byte maskArg = (byte) (keyMask & 5);
                    byte maskArgLess = (byte) (maskArg - 1);
                    Object[] resultFieldName = new Object[1];
                    decodeFieldName(maskArg, maskArgLess, (byte) maskArgLess, resultFieldName);
                    // Stores the fresh check result in the same field that the reuse path reads,
                    // with the same (1, 0, 0) field-name arguments.
                    resultHolder.getField((String) resultFieldName[0]).set(null, checkResult);
                    long longValue;
                    try {
                        char[] valueClassChars = {};
                        int valueClassKey = Color.blue(0) + 11549;
                        Object[] valueClassName = new Object[1];
                        decodeLookupName(valueClassChars, valueClassKey, valueClassName);
                        Class<?> valueClass = Class.forName((String) valueClassName[0]);
                        char[] valueMethodChars = {};
                        int valueMethodKey = (ViewConfiguration.getFadingEdgeLength() >> 16) + 1907;
                        Object[] valueMethodName = new Object[1];
                        decodeLookupName(valueMethodChars, valueMethodKey, valueMethodName);
                        // The new long comes from a static no-argument method found by name; any
                        // failure here becomes a bare RuntimeException.
                        longValue = (Long) valueClass.getDeclaredMethod((String) valueMethodName[0]).invoke(null);
                    } catch (Exception e) {
                        // The cause is not kept, so this RuntimeException carries no detail about
                        // the failed lookup.
                        throw new RuntimeException();
                    }
                    Long boxedValue = longValue;
                    Class valueHolder = (Class) ConcatenationKDFGenerator.loadClass((char) (-1 - ImageFormat.getBitsPerPixel(0)),
                            KeyEvent.keyCodeFromString("") + 478, 13 - (android.os.Process.myTid() >> 22));
                    Object[] valueFieldName = new Object[1];
                    decodeFieldName(fieldArg0, fieldArg1, fieldArg2, valueFieldName);
                    // Writes the new long into the field read at the start, with the same (0, 1,
                    // 1) arguments, which gives the reuse test a fresh value next time.
                    valueHolder.getField((String) valueFieldName[0]).set(null, boxedValue);
                }
                // Compares the first element of checkResult[1] with the first element of
                // checkResult[0]; when they differ two more cached methods are called with the
                // whole result.
                int expected = ((int[]) checkResult[1])[0];
                if (((int[]) checkResult[0])[0] != expected) {
                    List list = new ArrayList<>();
                    Object first;
                    try {
                        Object[] args = {checkResult};
                        // Each of the two calls is cached under its own key, and its return value
                        // is added to a local list.
                        Object method = ConcatenationKDFGenerator.methodCache.get(1034353285);
                        if (method == null) {
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            method = ((Class) ConcatenationKDFGenerator.loadClass((char) ((packedPositionForChild < 0L ? -1
                                    : packedPositionForChild == 0L ? 0 : 1) + 1),
                                    (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 1696,
                                    8 - View.resolveSizeAndState(0, 0, 0)))
                                    .getMethod("IconCompatParcelizer", Object[].class);
                            ConcatenationKDFGenerator.methodCache.put(1034353285, method);
                        }
                        first = ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break checkFailed;
                    }
                    list.add(first);
                    Object second;
                    try {
                        Object[] args = {checkResult};
                        Object method = ConcatenationKDFGenerator.methodCache.get(448970597);
                        if (method == null) {
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            method = ((Class) ConcatenationKDFGenerator.loadClass((char) (1
                                    - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)),
                                    1697 - Color.argb(0, 0, 0, 0), (ViewConfiguration.getDoubleTapTimeout() >> 16) + 8))
                                    .getMethod("AudioAttributesCompatParcelizer", Object[].class);
                            ConcatenationKDFGenerator.methodCache.put(448970597, method);
                        }
                        second = ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break checkFailed;
                    }
                    list.add(second);
                }
                // Both the reuse and the fresh path end here, so a RuntimeException cause always
                // reaches the caller wrapped in UncheckedExecutionException.
                throw new com.google.common.util.concurrent.UncheckedExecutionException(th);
            }
            // Reached only when one of the cached reflective calls fails; the cause of the
            // invocation wrapper is thrown in place of the wrapper.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Used for Runnable tasks; never returns normally, so callers follow it with an unreachable
     * throw.
     */
    private void propagateCause(Throwable th) {
        int i = 2 % 2;
        int i2 = stateB + 19;
        stateA = i2 % 128;
        int i3 = i2 % 2;
        if (th instanceof Error) {
            throw new com.google.common.util.concurrent.ExecutionError((Error) th);
        }
        // Any cause that is not an Error, checked or not, is wrapped here.
        throw new com.google.common.util.concurrent.UncheckedExecutionException(th);
    }

    /**
     * Rejects zero and negative timeouts, so every timed wait has a positive limit; for example j
     * = 0 fails with the message showing 0.
     */
    private static void checkTimeout(long j) {
        int i = 2 % 2;
        boolean positive;
        if (j > 0L) {
            int current = stateA;
            int i2 = current + 23;
            stateB = i2 % 128;
            int i3 = i2 % 2;
            int i4 = current + 43;
            stateB = i4 % 128;
            int i5 = i4 % 2;
            positive = true;
        } else {
            int i2 = stateA + 87;
            stateB = i2 % 128;
            int i3 = i2 % 2;
            positive = false;
        }
        // The message template gets j as its argument, so the rejected value shows up in the
        // failure text.
        ArgumentChecks.checkArgumentWithValue(positive, "timeout must be positive: %s", j);
        int i6 = stateA + 55;
        stateB = i6 % 128;
        int i7 = i6 % 2;
    }

    private static <T> T proxyFor(Class<T> cls, InvocationHandler invocationHandler) {
        // Keys sum to 0, so this also reaches newProxyInstance; the third key does not affect the
        // choice.
        Object obj = dispatch(new Object[]{cls, invocationHandler}, -485971211, 485971211, (int) System.currentTimeMillis());
        return (T) obj;
    }

    private <T> T callViaDispatch(Callable<T> callable, long j, TimeUnit timeUnit, boolean z) {
        // Keys sum to 1, so dispatch runs callWithTimeoutImpl; the identity hash is only the
        // ignored third key, and the order of the packed values must match what
        // callWithTimeoutImpl reads.
        Object obj = dispatch(new Object[]{this, callable, Long.valueOf(j), timeUnit, Boolean.valueOf(z)}, 1928712609, -1928712608, System.identityHashCode(this));
        return (T) obj;
    }

    /**
     * Writes the first value 99 - 2*s, then keeps adding table bytes starting at index i*4+4,
     * producing i2*4+1 bytes in all.
     */
    private static String decodeMethodName(int i, short s, int i2) {
        byte[] bArr = emptyBytes;
        int i3 = i * 4 + 4;
        int i4 = 99 - s * 2;
        int i5 = i2 * 4;
        // The output holds exactly i2*4+1 bytes; for i2 = 0 the loop stops after writing the first
        // value.
        byte[] bArr2 = new byte[i5 + 1];
        int i6 = -1;
        if (bArr == null) {
            int i7 = i3;
            i7++;
            i6 = -1;
            i4 = i3 + i4;
            i3 = i7;
        }
        while (true) {
            i6++;
            bArr2[i6] = (byte) i4;
            if (i6 == i5) {
                // The two-argument byte constructor maps each byte to a char with a zero high
                // byte.
                return new String(bArr2, 0);
            }
            byte b = bArr[i3];
            i3++;
            // Each following byte is the running sum of earlier bytes plus the next table entry,
            // narrowed to a byte when stored.
            i4 = b + i4;
        }
    }

    /**
     * Writes 119 - 5*i2 first, then adds each table byte minus 2, reading from index i*3+4, and
     * places the text of 5 - b bytes in objArr[0].
     */
    private static void decodeFieldName(int i, byte b, int i2, Object[] objArr) {
        byte[] bArr = stringBytesA;
        int i3 = i * 3 + 4;
        int i4 = 119 - i2 * 5;
        // The output length is 5 - b, and the loop stops once index 4 - b is written, so b = 0
        // gives 5 bytes and b = 1 gives 4.
        byte[] bArr2 = new byte[5 - b];
        int i5 = 4 - b;
        int i6 = -1;
        if (bArr == null) {
            i3++;
            i4 = i4 + i5 - 2;
        }
        while (true) {
            i6++;
            bArr2[i6] = (byte) i4;
            if (i6 == i5) {
                objArr[0] = new String(bArr2, 0);
                return;
            }
            byte b2 = bArr[i3];
            i3++;
            // Each step adds the next table byte and subtracts 2 from the running value.
            i4 = i4 + b2 - 2;
        }
    }

    /**
     * Builds s*40+20 bytes, starting from 111 - 38*b and adding each table byte minus 10, with
     * reads starting at index i+5.
     */
    private static void decodeClassName(byte b, short s, int i, Object[] objArr) {
        byte[] bArr = stringBytesD;
        int i2 = s * 40;
        int i3 = i + 4;
        int i4 = 111 - b * 38;
        // The last index written is s*40+19, so s = 0 yields 20 bytes and s = 1 yields 60.
        byte[] bArr2 = new byte[i2 + 20];
        int i5 = i2 + 19;
        int i6;
        if (bArr == null) {
            i4 = i4 + i3 - 10;
            i6 = 0;
        } else {
            i6 = 0;
        }
        while (true) {
            bArr2[i6] = (byte) i4;
            if (i6 == i5) {
                objArr[0] = new String(bArr2, 0);
                return;
            }
            // The table index is moved forward before each read, so the first byte read sits at
            // i+5, not i+4.
            i3++;
            byte b2 = bArr[i3];
            i6++;
            i4 = i4 + b2 - 10;
        }
    }

    /**
     * Rethrows any throwable without the compiler requiring it to be declared.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        // The cast to T is erased, so the throwable leaves unchanged with its original type and no
        // wrapping.
        throw (T) th;
    }
}
