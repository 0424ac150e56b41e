/*
 * Supplies a chainable future type whose operations (catching, catchingAsync, withTimeout,
 * transform, transformAsync, addCallback) each pass this future to the matching static FutureOps
 * helper and cast the result back. from() reuses an instance that is already chainable and wraps
 * any other ListenableFuture. The nested FinalFuture overrides the read, cancel and listener
 * methods so that each moves two static counters, branchCounter and branchState, before or after
 * delegating to AbstractFuture. Its timed get also uses reflection and the name-decoding helpers
 * to reuse or rebuild a static state array and a long stamp on loaded classes, and only then waits
 * on super.get. The static fields are plain fields shared by every instance and are updated
 * without locking.
 */
package o;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import app.RealInstanceOnly;
import com.google.common.util.concurrent.AbstractFuture;
import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.ListenableFuture;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

/**
 * Abstract base for the chaining API: every chaining method is final, so subclasses change
 * completion behaviour but never how chaining is routed through FutureOps.
 */
@ClassMarker
@RealInstanceOnly(message = "Use FluentFuture.from(Futures.immediate*Future) or SettableFuture")
public abstract class ChainableFuture<V> extends AbstractFuture<V> {
    /**
     * Package-private constructor, so only types in package o, such as FinalFuture and
     * WrappingFuture, can extend this class.
     */
    ChainableFuture() {
    }

    /**
     * Returns the same object when the source is already a ChainableFuture, so repeated from()
     * calls add no wrapper layers; any other ListenableFuture gets a new WrappingFuture around it.
     * The raw casts make the result's type parameter unchecked.
     */
    public static <V> ChainableFuture<V> from(ListenableFuture<V> source) {
        return source instanceof ChainableFuture ? (ChainableFuture) source : new WrappingFuture(source);
    }

    /**
     * Deprecated because the argument already has the target type: nothing is wrapped, and the
     * value returned is whatever Checks.notNull returns for it.
     */
    @Deprecated
    public static <V> ChainableFuture<V> fromChainable(ChainableFuture<V> future) {
        return Checks.notNull(future);
    }

    /**
     * The fallback receives the failure of exceptionType and produces a replacement value of a
     * type assignable to V; the unchecked cast succeeds only if FutureOps.catching returns a
     * ChainableFuture.
     */
    public final <X extends Throwable> ChainableFuture<V> catching(Class<X> exceptionType, Mapper<? super X, ? extends V> fallback, Executor executor) {
        return (ChainableFuture<V>) FutureOps.catching(this, exceptionType, fallback, executor);
    }

    /**
     * Async form of catching: the fallback returns a future rather than a value, and the result is
     * cast back to ChainableFuture just as in catching.
     */
    public final <X extends Throwable> ChainableFuture<V> catchingAsync(Class<X> exceptionType, AsyncFunction<? super X, ? extends V> fallback, Executor executor) {
        return (ChainableFuture<V>) FutureOps.catchingAsync(this, exceptionType, fallback, executor);
    }

    /**
     * The ScheduledExecutorService is handed to FutureOps.withTimeout together with the timeout
     * and its unit.
     */
    public final ChainableFuture<V> withTimeout(long timeout, TimeUnit unit, ScheduledExecutorService scheduledExecutorService) {
        return (ChainableFuture<V>) FutureOps.withTimeout(this, timeout, unit, scheduledExecutorService);
    }

    /**
     * The AsyncFunction maps V to a future of T, so the result's element type changes from V to T.
     */
    public final <T> ChainableFuture<T> transformAsync(AsyncFunction<? super V, T> mapper, Executor executor) {
        return (ChainableFuture<T>) FutureOps.transformAsync(this, mapper, executor);
    }

    /**
     * Synchronous mapping from V to T, run on the given executor by FutureOps.transform.
     */
    public final <T> ChainableFuture<T> transform(Mapper<? super V, T> mapper, Executor executor) {
        return (ChainableFuture<T>) FutureOps.transform(this, mapper, executor);
    }

    /**
     * Returns nothing: the callback is registered through FutureOps.addCallback and the future
     * itself is unchanged.
     */
    public final void addCallback(ResultCallback<? super V> callback, Executor executor) {
        FutureOps.addCallback(this, callback, executor);
    }

    /**
     * Final-method subclass: every override is final, and all instances share the static counters
     * and name tables declared below.
     */
    abstract static class FinalFuture<V> extends ChainableFuture<V> implements FutureContracts.Internal<V> {
        /**
         * Delta table read by decodeMethodName, one running difference per character after the
         * first.
         */
        private static final byte[] methodNameData = {};
        private static final int methodNameSeed;
        private static int decodeState;
        private static int decodeStep;
        /**
         * Delta table read by decodeName; get(timeout) also reads its seed bytes from here.
         */
        private static final byte[] reflectNameData;
        private static final int reflectNameSeed;
        /**
         * Delta table read by decodeFieldName.
         */
        private static final byte[] fieldNameData;
        /**
         * Only the low bit is used: fieldNameSeed & 1 is 1 because 247 is odd, so the stamp-field
         * lookups in get(timeout) call decodeFieldName(1, 1, 1).
         */
        private static final int fieldNameSeed;
        /**
         * Each override adds an odd step to one counter, stores the sum modulo 128 in the other,
         * and picks a branch from the sum's parity.
         */
        private static int branchCounter;
        private static int branchState;
        /**
         * decrypt XORs each key with a 64-bit constant and casts to char, so only the low 16 bits
         * of the XOR reach the round function; the salts are passed unchanged as the fourth
         * argument.
         */
        private static char secondRoundKey;
        private static char secondRoundSalt;
        private static char firstRoundKey;
        private static char firstRoundSalt;

        static {
            // branchCounter starts at 0 and branchState at 1; the parity traces in get,
            // addListener and the other overrides start from these values.
            methodNameSeed = 129;
            decodeState = 0;
            decodeStep = 1;
            reflectNameData = new byte[]{};
            reflectNameSeed = 9;
            fieldNameData = new byte[]{};
            fieldNameSeed = 247;
            branchCounter = 0;
            branchState = 1;
            secondRoundKey = '\u2bd5';
            secondRoundSalt = '\u89d8';
            firstRoundKey = '\ue8e8';
            firstRoundSalt = '\u1951';
        }

        /**
         * key, mask and identity are accepted but ignored; only the packed argument array reaches
         * addListenerImpl.
         */
        public static Object runAddListener(Object[] args, int key, int mask, int identity) {
            return addListenerImpl(args);
        }

        // Deciphers the input two chars at a time over 16 rounds, using a reflected round function.
        private static void decrypt(char[] input, int length, Object[] out) {
            // Any failure, including checked ones from reflection, leaves through sneakyThrow, so
            // the method declares no exceptions.
            try {
                int padding = 2 % 2;
                // The outer loop never advances cursor.index itself: progress depends on the
                // reflected call at the end of each block, which receives cursor as both of its
                // arguments.
                IndexHolder cursor = new IndexHolder();
                // output has the full input length; only the first length chars become the result.
                char[] output = new char[input.length];
                cursor.index = 0;
                char[] block = new char[2];
                // Input is consumed two chars per block, so its length must be even, otherwise
                // input[cursor.index + 1] reads past the end.
                while (cursor.index < input.length) {
                    block[0] = input[cursor.index];
                    block[1] = input[cursor.index + 1];
                    int step = decodeStep + 39;
                    decodeState = step % 128;
                    int parity = step % 2;
                    // sum starts at 58224 and drops by 40503 after each round: 17721 after round
                    // 0, then -22782 after round 1, and it keeps decreasing in int arithmetic for
                    // all 16 rounds.
                    int sum = 58224;
                    int round = 0;
                    while (true) {
                        Throwable failure;
                        failed: {
                            // Exactly 16 rounds run per block before the pair is written to
                            // output.
                            if (round < 16) {
                                char right = block[1];
                                char left = block[0];
                                // Java precedence makes this (left + sum) XOR ((left << 4) + key),
                                // since + binds tighter than ^.
                                int mixed = left + sum ^ (left << 4) + (char) (int) (firstRoundKey ^ 0x888218c642fdab83L);
                                int shifted = left >>> 5;
                                char salt = firstRoundSalt;
                                char result;
                                try {
                                    // Arguments go in the order right half, mixed value, shifted
                                    // left half, salt; the reflected static method returns a
                                    // Character that becomes the new right half.
                                    Object[] args = new Object[4];
                                    args[3] = (int) salt;
                                    args[2] = shifted;
                                    args[1] = mixed;
                                    args[0] = (int) right;
                                    // The Method is cached under a fixed int key; on the first use
                                    // it is looked up on a class from
                                    // ConcatenationKDFGenerator.loadClass by a name from
                                    // decodeMethodName and a four-int signature. The second
                                    // half-round uses the same key, so whichever half runs first
                                    // fills the cache for both.
                                    Object method = ConcatenationKDFGenerator.methods.get(-1408939630);
                                    if (method == null) {
                                        char keyChar = (char) (ViewConfiguration.getWindowTouchSlop() >> 8);
                                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                        Class helper = (Class) ConcatenationKDFGenerator.loadClass(keyChar,
                                                1605 - (globalActionKeyTimeout < 0L ? -1
                                                : globalActionKeyTimeout == 0L ? 0 : 1),
                                                14 - (ViewConfiguration.getEdgeSlop() >> 16));
                                        byte first = (byte) 0;
                                        byte second = (byte) first;
                                        // decodeMethodName(0, 0, 1) has count 0, so it stores one
                                        // byte and returns before reading methodNameData, which
                                        // yields a one-character name.
                                        method = helper.getMethod(decodeMethodName(first, second, (byte) (second + 1)), int.class, int.class, int.class,
                                                int.class);
                                        ConcatenationKDFGenerator.methods.put(-1408939630, method);
                                    }
                                    // The method is static, hence the null receiver; its boxed
                                    // Character result is unboxed into result.
                                    result = (Character) ((Method) method).invoke(null, args);
                                } catch (Throwable caught) {
                                    // The exception is kept and the labelled block is left, so the
                                    // shared handler below can unwrap it.
                                    failure = caught;
                                    break failed;
                                }
                                // The right half is replaced first and the left half is then
                                // computed from that new value, so these two updates must keep
                                // this order or each block decodes differently.
                                block[1] = result;
                                char partner = block[0];
                                // Same mixing as the first half, but applied to the new right half
                                // with secondRoundKey and secondRoundSalt.
                                int mixedBack = result + sum ^ (result << 4) + (char) (int) (secondRoundKey ^ 0x888218c642fdab83L);
                                int shiftedBack = result >>> 5;
                                char saltBack = secondRoundSalt;
                                char resultBack;
                                try {
                                    Object[] args = new Object[4];
                                    args[3] = (int) saltBack;
                                    args[2] = shiftedBack;
                                    args[1] = mixedBack;
                                    args[0] = (int) partner;
                                    Object method = ConcatenationKDFGenerator.methods.get(-1408939630);
                                    if (method == null) {
                                        float pointLength = PointF.length(0.0F, 0.0F);
                                        char keyChar = (char) (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1);
                                        int classIndex = View.MeasureSpec.makeMeasureSpec(0, 0) + 1604;
                                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                        Class helper = (Class) ConcatenationKDFGenerator.loadClass(keyChar, classIndex,
                                                (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 13);
                                        byte first = (byte) 0;
                                        byte second = (byte) first;
                                        method = helper.getMethod(decodeMethodName(first, second, (byte) (second + 1)), int.class, int.class, int.class,
                                                int.class);
                                        ConcatenationKDFGenerator.methods.put(-1408939630, method);
                                    }
                                    resultBack = (Character) ((Method) method).invoke(null, args);
                                } catch (Throwable caught) {
                                    failure = caught;
                                    break failed;
                                }
                                block[0] = resultBack;
                                sum -= 40503;
                                round++;
                                continue;
                            }
                            // After round 16 the current pair is copied to output at the cursor
                            // position, before the reflected call moves the cursor.
                            output[cursor.index] = block[0];
                            output[cursor.index + 1] = block[1];
                            try {
                                // Advances the shared cursor through a cached two-Object static
                                // method; without this call the outer loop would process the same
                                // block forever.
                                Object[] args = {cursor, cursor};
                                Object method = ConcatenationKDFGenerator.methods.get(1597033384);
                                if (method == null) {
                                    char keyChar = (char) (TextUtils.indexOf("", '0') + 14794);
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                    Class helper = (Class) ConcatenationKDFGenerator.loadClass(keyChar,
                                            1416 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                            14 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1));
                                    byte first = (byte) 0;
                                    byte second = (byte) first;
                                    // With count 0 this decodes another one-character name, here
                                    // for the two-Object signature.
                                    method = helper.getMethod(decodeMethodName(first, second, (byte) second), Object.class, Object.class);
                                    ConcatenationKDFGenerator.methods.put(1597033384, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable caught) {
                                failure = caught;
                                break failed;
                            }
                            int exitStep = decodeStep + 17;
                            decodeState = exitStep % 128;
                            int exitParity = exitStep % 2;
                            break;
                        }
                        // A reflective call wraps the target's exception in
                        // InvocationTargetException, so its cause is rethrown to surface the
                        // original error; throwables without a cause are rethrown as they are.
                        Throwable cause = failure.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw failure;
                    }
                }
                // new String(char[], int, int) throws IndexOutOfBoundsException when length
                // exceeds output.length, so length must not be larger than the input.
                out[0] = new String(output, 0, length);
            } catch (Throwable thrown) {
                throw sneakyThrow(thrown);
            }
        }

        /**
         * Blocks through AbstractFuture.get. Starting from branchCounter 0, step is 117,
         * branchState becomes 117 and the odd path runs; next is then 138, so branchCounter
         * becomes 10.
         */
        @Override
        @ResultMarker
        public final V get() throws InterruptedException, ExecutionException {
            int padding = 2 % 2;
            int step = branchCounter + 117;
            branchState = step % 128;
            if (step % 2 == 0) {
                super.get();
                ((Object) null).hashCode();
                throw null;
            }
            // Waits until the future completes, then returns its value or throws
            // ExecutionException for a failure.
            V value = super.get();
            int next = branchState + 21;
            branchCounter = next % 128;
            if (next % 2 != 0) {
                int trap = 84 / 0;
            }
            return value;
        }

        /**
         * Before waiting, validates a static state array. A cached stamp of -1, or a deadline of
         * stamp plus 1865 that is below the value from a reflected clock method, forces a rebuild.
         * Otherwise the cached object is reused. After state[0][0] is compared with state[1][0],
         * super.get(timeout, unit) waits with the caller's limit.
         */
        @Override
        @ResultMarker
        public final V get(long timeout, TimeUnit unit) {
            // super.get(timeout, unit) can throw TimeoutException, InterruptedException or
            // ExecutionException; they escape through sneakyThrow even though this override
            // declares none.
            try {
                int padding = 2 % 2;
                int step = branchCounter + 93;
                branchState = step % 128;
                Throwable failure;
                // Labels steer the flow: failed collects reflective errors for unwrapping, loaded
                // is left once state is taken from the cache, and reload is left to rebuild state
                // from scratch.
                failed: {
                    Object[] state;
                    loaded: {
                        reload: {
                            long cachedStamp;
                            // Both branches read the same long: a static field whose name
                            // decodeFieldName(1, 1, 1) produces, on a class from loadClass with
                            // base index 478.
                            if (step % 2 == 0) {
                                char keyChar = (char) TextUtils.getOffsetBefore("", 0);
                                int classIndex = Color.alpha(0) + 478;
                                float minVolume = AudioTrack.getMinVolume();
                                Class holder = (Class) ConcatenationKDFGenerator.loadClass(keyChar, classIndex,
                                        (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 13);
                                // fieldNameSeed & 1 is 1, so count, start and seed are all 1,
                                // giving a four-byte field name.
                                byte first = (byte) (fieldNameSeed & 1);
                                byte second = (byte) first;
                                Object[] nameOut = new Object[1];
                                decodeFieldName(first, second, (byte) second, nameOut);
                                cachedStamp = holder.getField((String) nameOut[0]).getLong(null);
                                int trap = 74 / 0;
                                if (cachedStamp == -1L) {
                                    break reload;
                                }
                            } else {
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                Class holder = (Class) ConcatenationKDFGenerator.loadClass((char) ((packedPositionForChild < 0L
                                        ? -1 : packedPositionForChild == 0L ? 0 : 1) + 1),
                                        478 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                        13 - KeyEvent.getDeadChar(0, 0));
                                byte first = (byte) (fieldNameSeed & 1);
                                byte second = (byte) first;
                                Object[] nameOut = new Object[1];
                                decodeFieldName(first, second, (byte) second, nameOut);
                                cachedStamp = holder.getField((String) nameOut[0]).getLong(null);
                                // -1 marks a stamp that was never set, which leads straight to the
                                // rebuild.
                                if (cachedStamp == -1L) {
                                    break reload;
                                }
                            }
                            // Example: a stored stamp of 1000 gives a deadline of 2865, so the
                            // cache is reused only while the reflected method returns at most
                            // 2865.
                            long deadline = cachedStamp + 1865L;
                            char[] encodedClass = {};
                            int classNameLength = 22 - TextUtils.getCapsMode("", 0, 0);
                            Object[] classOut = new Object[1];
                            // decrypt produces a class name of classNameLength characters; the
                            // next decrypt call produces the name of that class's static
                            // no-argument method, whose Long result is compared with deadline.
                            decrypt(encodedClass, classNameLength, classOut);
                            Class<?> targetClass = Class.forName((String) classOut[0]);
                            char[] encodedMethod = {};
                            int methodNameLength = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 15;
                            Object[] methodOut = new Object[1];
                            decrypt(encodedMethod, methodNameLength, methodOut);
                            // The cache is reused only when the deadline is not yet passed;
                            // otherwise control falls out of the reload block into the rebuild
                            // code.
                            if (deadline >= (Long) targetClass.getDeclaredMethod((String) methodOut[0]).invoke(null)) {
                                int cacheStep = branchCounter + 87;
                                branchState = cacheStep % 128;
                                Object result;
                                // Both parity branches do the same work: read the cached object
                                // from the five-byte field named by decodeFieldName(0, 0, 0) and
                                // pass it to RemoteActionCompatParcelizer with 1933002178 and 0.
                                if (cacheStep % 2 == 0) {
                                    char keyChar = (char) (android.os.Process.myTid() >> 22);
                                    int classIndex = View.resolveSize(0, 0) + 478;
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    Class holder = (Class) ConcatenationKDFGenerator.loadClass(keyChar, classIndex,
                                            14 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1));
                                    byte first = (byte) 0;
                                    byte second = (byte) first;
                                    Object[] nameOut = new Object[1];
                                    decodeFieldName(first, second, (byte) second, nameOut);
                                    Object cached = holder.getField((String) nameOut[0]).get(null);
                                    try {
                                        Object[] args = new Object[3];
                                        args[2] = 0;
                                        // The same int, 1933002178, is passed again as the last
                                        // argument of the loader call during a rebuild.
                                        args[1] = 1933002178;
                                        args[0] = cached;
                                        Object method = ConcatenationKDFGenerator.methods.get(-813945566);
                                        if (method == null) {
                                            char methodKey = (char) KeyEvent.normalizeMetaState(0);
                                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                            method = ((Class) ConcatenationKDFGenerator.loadClass(methodKey,
                                                    (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)
                                                    + 1696, 8 - (ViewConfiguration.getPressedStateDuration() >> 16)))
                                                    .getMethod("RemoteActionCompatParcelizer", Object[].class,
                                                    int.class, int.class);
                                            ConcatenationKDFGenerator.methods.put(-813945566, method);
                                        }
                                        // The cached Method is shared under key -813945566 by both
                                        // branches, so it is looked up at most once per stored
                                        // entry.
                                        result = ((Method) method).invoke(null, args);
                                    } catch (Throwable caught) {
                                        failure = caught;
                                        break failed;
                                    }
                                } else {
                                    char keyChar = (char) (android.os.Process.myPid() >> 22);
                                    int classIndex = 478 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    Class holder = (Class) ConcatenationKDFGenerator.loadClass(keyChar, classIndex,
                                            14 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1));
                                    byte first = (byte) 0;
                                    byte second = (byte) first;
                                    Object[] nameOut = new Object[1];
                                    decodeFieldName(first, second, (byte) second, nameOut);
                                    Object cached = holder.getField((String) nameOut[0]).get(null);
                                    try {
                                        Object[] args = new Object[3];
                                        args[2] = 0;
                                        args[1] = 1933002178;
                                        args[0] = cached;
                                        Object method = ConcatenationKDFGenerator.methods.get(-813945566);
                                        if (method == null) {
                                            method = ((Class) ConcatenationKDFGenerator.loadClass((char) (-1
                                                    - TextUtils.indexOf("", '0', 0)),
                                                    1697 - (android.os.Process.myTid() >> 22),
                                                    7 - MotionEvent.axisFromString("")))
                                                    .getMethod("RemoteActionCompatParcelizer", Object[].class,
                                                    int.class, int.class);
                                            ConcatenationKDFGenerator.methods.put(-813945566, method);
                                        }
                                        result = ((Method) method).invoke(null, args);
                                    } catch (Throwable caught) {
                                        failure = caught;
                                        break failed;
                                    }
                                }
                                try {
                                    // The reflected result must be an Object[]; a failed cast is
                                    // routed through failed and rethrown like the reflective
                                    // errors.
                                    state = (Object[]) result;
                                    break loaded;
                                } catch (Throwable caught) {
                                    failure = caught;
                                    break failed;
                                }
                            }
                        }
                        // Rebuild path: reached when the stamp is -1 or the deadline has passed.
                        char[] encodedClass = {};
                        int classNameLength = ImageFormat.getBitsPerPixel(0) + 27;
                        Object[] classOut = new Object[1];
                        decrypt(encodedClass, classNameLength, classOut);
                        Class<?> targetClass = Class.forName((String) classOut[0]);
                        char[] encodedMethod = {};
                        int methodNameLength = View.resolveSizeAndState(0, 0, 0) + 18;
                        Object[] methodOut = new Object[1];
                        decrypt(encodedMethod, methodNameLength, methodOut);
                        // Gets a Context from a reflected static method that takes no arguments.
                        Context context = (Context) targetClass.getMethod((String) methodOut[0]).invoke(null, null);
                        resolved: {
                            // A null context stays null. A context that is not a ContextWrapper is
                            // replaced by its application context. A ContextWrapper is checked for
                            // a base context first.
                            if (context != null) {
                                int contextStep = branchState + 15;
                                branchCounter = contextStep % 128;
                                if (contextStep % 2 != 0) {
                                    boolean wrapped = context instanceof ContextWrapper;
                                    int trap = 85 / 0;
                                    if (!wrapped) {
                                        context = context.getApplicationContext();
                                        break resolved;
                                    }
                                } else if (!(context instanceof ContextWrapper)) {
                                    context = context.getApplicationContext();
                                    break resolved;
                                }
                                // ContextWrapper delegates its calls to the base context, so
                                // calling getApplicationContext with a null base would fail; such
                                // a wrapper becomes null instead.
                                if (((ContextWrapper) context).getBaseContext() == null) {
                                    int nullStep = branchCounter + 19;
                                    branchState = nullStep % 128;
                                    int nullParity = nullStep % 2;
                                    context = null;
                                } else {
                                    context = context.getApplicationContext();
                                }
                            }
                        }
                        char[] encodedHelper = {};
                        int helperNameLength = View.combineMeasuredStates(0, 0) + 16;
                        Object[] helperOut = new Object[1];
                        decrypt(encodedHelper, helperNameLength, helperOut);
                        Class<?> helperClass = Class.forName((String) helperOut[0]);
                        char[] encodedHelperMethod = {};
                        int helperMethodLength = 16 - Color.blue(0);
                        Object[] helperMethodOut = new Object[1];
                        decrypt(encodedHelperMethod, helperMethodLength, helperMethodOut);
                        // The int token comes from a reflected static helper that receives this
                        // future as its single argument.
                        int token = (Integer) helperClass.getMethod((String) helperMethodOut[0], Object.class).invoke(null, this);
                        try {
                            // The loader's parameters are Context, int, int, int and receive the
                            // context, the token, 0 and 1933002178 in that order.
                            Object[] args = new Object[4];
                            args[3] = 1933002178;
                            args[2] = 0;
                            args[1] = token;
                            args[0] = context;
                            byte[] nameData = reflectNameData;
                            byte seed = (byte) nameData[45];
                            byte start = (byte) seed;
                            Object[] loaderOut = new Object[1];
                            decodeName(seed, start, (byte) (start - 1), loaderOut);
                            Class<?> loaderClass = Class.forName((String) loaderOut[0]);
                            byte base = nameData[45];
                            byte lower = (byte) (base - 1);
                            Object[] loaderMethodOut = new Object[1];
                            decodeName(lower, (byte) lower, (byte) base, loaderMethodOut);
                            // Both the loader class and its method name come from decodeName, with
                            // seed, start and count taken from reflectNameData; the returned
                            // Object[] becomes the new state.
                            state = (Object[]) loaderClass.getMethod((String) loaderMethodOut[0], Context.class, int.class, int.class,
                                    int.class).invoke(null, args);
                        } catch (Throwable caught) {
                            // Unlike the other reflective calls, failures here are unwrapped at
                            // once instead of going through failed.
                            Throwable cause = caught.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw caught;
                        }
                        // Stores the rebuilt state in the field named by decodeFieldName(0, 0, 0),
                        // the same name that the cache-reading branches use.
                        Class stateHolder = (Class) ConcatenationKDFGenerator.loadClass((char) (ViewConfiguration.getWindowTouchSlop()
                                >> 8), MotionEvent.axisFromString("") + 479, 12 - TextUtils.lastIndexOf("", '0', 0, 0));
                        byte first = (byte) 0;
                        byte second = (byte) first;
                        Object[] stateFieldOut = new Object[1];
                        decodeFieldName(first, second, (byte) second, stateFieldOut);
                        stateHolder.getField((String) stateFieldOut[0]).set(null, state);
                        long currentValue;
                        try {
                            char[] encodedValueClass = {};
                            int valueClassLength = TextUtils.getOffsetBefore("", 0) + 22;
                            Object[] valueClassOut = new Object[1];
                            decrypt(encodedValueClass, valueClassLength, valueClassOut);
                            Class<?> valueClass = Class.forName((String) valueClassOut[0]);
                            char[] encodedValueMethod = {};
                            int valueMethodLength = 15 - View.resolveSizeAndState(0, 0, 0);
                            Object[] valueMethodOut = new Object[1];
                            decrypt(encodedValueMethod, valueMethodLength, valueMethodOut);
                            // Fetches the current value from the same kind of reflected static
                            // method used for the deadline check; any Exception is replaced by a
                            // RuntimeException with no cause.
                            currentValue = (Long) valueClass.getDeclaredMethod((String) valueMethodOut[0]).invoke(null);
                        } catch (Exception caught) {
                            throw new RuntimeException();
                        }
                        // Boxed because Field.set takes an Object; it is unboxed again when stored
                        // into a long field.
                        Long refreshedStamp = currentValue;
                        Class stampHolder = (Class) ConcatenationKDFGenerator.loadClass((char) (ViewConfiguration.getScrollBarSize()
                                >> 8), 478 - Drawable.resolveOpacity(0, 0), 13 - TextUtils.getTrimmedLength(""));
                        byte seedByte = (byte) (fieldNameSeed & 1);
                        byte startByte = (byte) seedByte;
                        Object[] stampFieldOut = new Object[1];
                        decodeFieldName(seedByte, startByte, (byte) startByte, stampFieldOut);
                        // The stamp goes to the four-byte field name read at the start of this
                        // method. It is written only after the state field, so this path never
                        // sets a stamp before its state exists.
                        stampHolder.getField((String) stampFieldOut[0]).set(null, refreshedStamp);
                    }
                    // State layout: state[0] and state[1] are int arrays, and only their first
                    // elements are compared. For example, {5} and {5} match and only the counters
                    // move.
                    int expected = ((int[]) state[1])[0];
                    if (((int[]) state[0])[0] == expected) {
                        int okStep = branchState + 121;
                        branchCounter = okStep % 128;
                        int okParity = okStep % 2;
                    } else {
                        // On a mismatch, state is passed to two cached reflected methods, keys
                        // 1034353285 and 448970597, and their results are collected in entries.
                        List entries = new ArrayList<>();
                        Object firstEntry;
                        try {
                            Object[] args = {state};
                            Object method = ConcatenationKDFGenerator.methods.get(1034353285);
                            if (method == null) {
                                char keyChar = (char) (-16777216 - Color.rgb(0, 0, 0));
                                float length = PointF.length(0.0F, 0.0F);
                                method = ((Class) ConcatenationKDFGenerator.loadClass(keyChar,
                                        (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 1697,
                                        8 - TextUtils.indexOf("", "", 0)))
                                        .getMethod("IconCompatParcelizer", Object[].class);
                                ConcatenationKDFGenerator.methods.put(1034353285, method);
                            }
                            firstEntry = ((Method) method).invoke(null, args);
                        } catch (Throwable caught) {
                            failure = caught;
                            break failed;
                        }
                        entries.add(firstEntry);
                        Object secondEntry;
                        try {
                            Object[] args = {state};
                            Object method = ConcatenationKDFGenerator.methods.get(448970597);
                            if (method == null) {
                                char keyChar = (char) (ViewConfiguration.getDoubleTapTimeout() >> 16);
                                int classIndex = 1697 - TextUtils.getCapsMode("", 0, 0);
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                method = ((Class) ConcatenationKDFGenerator.loadClass(keyChar, classIndex,
                                        (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 8))
                                        .getMethod("AudioAttributesCompatParcelizer", Object[].class);
                                ConcatenationKDFGenerator.methods.put(448970597, method);
                            }
                            secondEntry = ((Method) method).invoke(null, args);
                        } catch (Throwable caught) {
                            failure = caught;
                            break failed;
                        }
                        entries.add(secondEntry);
                    }
                    // Reached by both the cached and the rebuilt path; only now does the method
                    // wait for the result within the caller's limit.
                    return super.get(timeout, unit);
                }
                // Errors routed through failed are unwrapped here, in the same way decrypt unwraps
                // them.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            } catch (Throwable thrown) {
                throw sneakyThrow(thrown);
            }
        }

        /**
         * Returns super.isDone unchanged; the steps of 9 and 47 only move the shared counters.
         */
        @Override
        public final boolean isDone() {
            int padding = 2 % 2;
            int step = branchState + 9;
            branchCounter = step % 128;
            int parity = step % 2;
            boolean done = super.isDone();
            int next = branchState + 47;
            branchCounter = next % 128;
            int nextParity = next % 2;
            return done;
        }

        /**
         * Returns super.isCancelled unchanged after stepping the counters by 109 and then 13.
         */
        @Override
        public final boolean isCancelled() {
            int padding = 2 % 2;
            int step = branchState + 109;
            branchCounter = step % 128;
            int parity = step % 2;
            boolean isCancelled = super.isCancelled();
            int next = branchCounter + 13;
            branchState = next % 128;
            if (next % 2 == 0) {
                int trap = 21 / 0;
            }
            return isCancelled;
        }

        /**
         * Unpacks the array built by addListener: the future, the Runnable and the Executor at
         * indexes 0, 1 and 2. A static method cannot call super, so it registers the listener
         * through superAddListener; calling addListener instead would loop back into this path.
         */
        private static Object addListenerImpl(Object[] args) {
            ChainableFuture future = (ChainableFuture.FinalFuture) args[0];
            Runnable listener = (Runnable) args[1];
            Executor executor = (Executor) args[2];
            int padding = 2 % 2;
            int step = branchState + 109;
            branchCounter = step % 128;
            int parity = step % 2;
            ((ChainableFuture.FinalFuture) future).superAddListener(listener, executor);
            if (parity != 0) {
                throw null;
            }
            return null;
        }

        /**
         * Passes the mayInterruptIfRunning flag straight to AbstractFuture.cancel and returns its
         * result unchanged; only the counters change around the call.
         */
        @Override
        public final boolean cancel(boolean z) {
            int padding = 2 % 2;
            int step = branchCounter + 67;
            branchState = step % 128;
            int parity = step % 2;
            boolean cancel = super.cancel(z);
            int next = branchState + 45;
            branchCounter = next % 128;
            int nextParity = next % 2;
            return cancel;
        }

        /**
         * Packs this future, the listener and the executor into an array for runAddListener; the
         * three trailing ints are ignored by it.
         */
        @Override
        public final void addListener(Runnable listener, Executor executor) {
            runAddListener(new Object[]{this, listener, executor}, -1545037046, 1545037046, System.identityHashCode(this));
        }

        // Rebuilds a method name from the running differences stored in methodNameData.
        private static String decodeMethodName(int count, short start, int seed) {
            // index starts at 4 - 2 * start, the byte count is 4 * count + 1, and the first byte
            // is 3 * seed + 103.
            int index = 4 - start * 2;
            int last = count * 4;
            int value = seed * 3 + 103;
            byte[] data = methodNameData;
            byte[] bytes = new byte[last + 1];
            int pos;
            if (data == null) {
                int previous = index;
                index++;
                value = previous + -last;
                pos = 0;
            } else {
                pos = 0;
            }
            while (true) {
                // Each step stores the current value and then subtracts the next delta. Once pos
                // reaches last, the bytes become a String through the hibyte constructor with
                // hibyte 0, so each byte maps to a char from 0 to 255.
                bytes[pos] = (byte) value;
                int nextPos = pos + 1;
                if (pos == last) {
                    return new String(bytes, 0);
                }
                byte delta = data[index];
                index++;
                value += -delta;
                pos = nextPos;
            }
        }

        // Rebuilds a field name from the running differences stored in fieldNameData.
        private static void decodeFieldName(short count, short start, short seed, Object[] out) {
            // The name is 5 - count bytes long: count 0 gives five bytes and count 1 gives four.
            // The first byte is 119 - 5 * seed, and each later byte subtracts the next delta and
            // 2.
            byte[] data = fieldNameData;
            int index = 6 - start * 3;
            int value = 119 - seed * 5;
            byte[] bytes = new byte[5 - count];
            int last = 4 - count;
            int pos;
            if (data == null) {
                value = last + -value - 2;
                pos = 0;
            } else {
                pos = 0;
            }
            while (true) {
                // index is incremented before the first read, so the first delta comes from data[7
                // - 3 * start].
                index++;
                bytes[pos] = (byte) value;
                if (pos == last) {
                    out[0] = new String(bytes, 0);
                    return;
                }
                pos++;
                value = value + -data[index] - 2;
            }
        }

        // Rebuilds a class or method name from the running differences stored in reflectNameData.
        private static void decodeName(byte seed, short start, int count, Object[] out) {
            // The first byte is 38 * seed + 73, and each later byte adds the next delta and
            // subtracts 4.
            int value = seed * 38 + 73;
            int index = 29 - start * 26;
            byte[] data = reflectNameData;
            // count sets the length: 27 bytes for count 0, 20 for count 1 and 13 for count 2; a
            // count of 4 or more gives a negative array size.
            int length = 27 - count * 7;
            byte[] bytes = new byte[length];
            int pos;
            if (data == null) {
                value = length + index - 4;
                pos = 0;
            } else {
                pos = 0;
            }
            while (true) {
                int nextPos = pos + 1;
                // The loop stops as soon as nextPos reaches length, so exactly length bytes are
                // written and length - 1 deltas are read.
                bytes[pos] = (byte) value;
                if (nextPos == length) {
                    out[0] = new String(bytes, 0);
                    return;
                }
                index++;
                value = value + data[index] - 4;
                pos = nextPos;
            }
        }

        /**
         * Type inference takes T as RuntimeException at each throw sneakyThrow(...) call site, so
         * checked throwables pass without being declared; the method always throws and never
         * returns.
         */
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }

        /**
         * Exposes AbstractFuture.addListener to the static addListenerImpl, which cannot use super
         * itself.
         */
        private void superAddListener(Runnable listener, Executor executor) {
            super.addListener(listener, executor);
        }
    }
}
