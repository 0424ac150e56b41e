/*
 * Accumulates paired (x, y) samples and derives covariance, correlation and a least-squares line
 * from them. Two StatsAccumulator instances track each coordinate's count, mean and squared
 * deviations, and productDeltaSum holds the running sum of cross deviations. add and addAll update
 * x first, then the cross sum, then y, and every derived statistic reads those three values.
 * populationCovariance also runs a reflective step that fetches a Context, calls a verifier and
 * caches its result and a stamp in static fields before it divides. The static counters stepped
 * modulo 128 in most methods are shared by every instance.
 */
package core;

import o.ConcatenationKDFGenerator;

import app.Stats;
import app.StatsAccumulator;
import com.google.common.math.LinearTransformation;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.graphics.PointF;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

@TypeMarker
public final class PairedValueAccumulator {
    /**
     * Delta table read by decodeText.
     */
    private static final byte[] EMPTY_BYTES = {};
    private static final int CODE_F = 96;
    /**
     * Counters stepped modulo 128 inside decodeString's loops, so each stays in 0..127.
     */
    private static int cursorA = 0;
    private static int cursorB = 1;
    private static final byte[] bytesD = new byte[]{};
    private static final int CODE_E = 249;
    private static final byte[] bytesA = new byte[]{};
    private static final int CODE_B = 146;
    /**
     * Counters stepped modulo 128 by most public methods; their parity picks between paired
     * branches, and they are static, so every instance moves them.
     */
    private static int branchSeed = 0;
    private static int branchState = 1;
    /**
     * Passed as the second int to the reflected per-character mixer in decodeString.
     */
    private static int charKey = 2031897180;
    /**
     * Both accumulators receive the same values in the same calls, so their counts stay equal and
     * count() can read x alone.
     */
    private final StatsAccumulator xAccumulator = new StatsAccumulator();
    private final StatsAccumulator yAccumulator = new StatsAccumulator();
    /**
     * Running sum of (x - mean x) * (y - mean y) over all pairs; it becomes NaN once any
     * non-finite x or y is added, and later adds do not clear it.
     */
    private double productDeltaSum = 0.0;

    /**
     * Ignores tag, negatedTag and identity and forwards args straight to computeFit.
     */
    public static Object dispatch(Object[] args, int tag, int negatedTag, int identity) {
        return computeFit(args);
    }

    /**
     * Welford-style update: x is added first so the cross term uses the new x mean, while y is
     * added last so the term uses the old y mean; that asymmetric order makes the running sum
     * exact. E.g. adding (1,2) then (3,6): the second call gives x mean 2, old y mean 2, so the
     * sum grows by (3-2)*(6-2) = 4.
     */
    public void add(double x, double y) {
        int zero = 2 % 2;
        int step = branchSeed + 123;
        branchState = step % 128;
        if (step % 2 == 0) {
            this.xAccumulator.add(x);
            DoubleChecks.isFinite(x);
            throw null;
        }
        this.xAccumulator.add(x);
        // A non-finite x or y poisons the cross sum with NaN instead of mixing infinities into it.
        if (DoubleChecks.isFinite(x)) {
            int finiteStep = branchState + 29;
            branchSeed = finiteStep % 128;
            int finiteParity = finiteStep % 2;
            if (DoubleChecks.isFinite(y)) {
                // With only one x so far its deviation from its own mean is zero, so the first
                // pair adds nothing.
                if (this.xAccumulator.count() > 1L) {
                    int productStep = branchSeed + 61;
                    branchState = productStep % 128;
                    int productParity = productStep % 2;
                    this.productDeltaSum += (x - this.xAccumulator.mean()) * (y - this.yAccumulator.mean());
                }
            } else {
                this.productDeltaSum = Double.NaN;
            }
        } else {
            this.productDeltaSum = Double.NaN;
        }
        // y must be added after the cross term is computed; adding it earlier would use the wrong
        // y mean.
        this.yAccumulator.add(y);
    }

    /**
     * Merges another set's totals using the parallel covariance formula, so merged results equal
     * adding the pairs one by one.
     */
    public void addAll(PairedValueStats values) {
        int zero = 2 % 2;
        int step = branchState + 75;
        branchSeed = step % 128;
        int parity = step % 2;
        // An empty input changes nothing, and returning early also keeps its NaN-free zero sum
        // from entering the formula.
        if (values.count() == 0L) {
            return;
        }
        // x is merged first so the correction term below sees the combined x mean but the old y
        // mean.
        this.xAccumulator.addAll(values.xStats());
        // When this accumulator is still empty its means carry no data, so the incoming sum is
        // taken as is.
        if (this.yAccumulator.count() == 0L) {
            int emptyStep = branchSeed + 119;
            branchState = emptyStep % 128;
            if (emptyStep % 2 == 0) {
                this.productDeltaSum = values.sumOfProductDeltas();
                ((Object) null).hashCode();
                throw null;
            }
            this.productDeltaSum = values.sumOfProductDeltas();
        } else {
            // Adds the other set's own cross sum plus the mean-shift correction scaled by its
            // count. E.g. this holds (1,2), the other holds (3,6): combined x mean 2, old y mean
            // 2, so 0 + (3-2)*(6-2)*1 = 4, matching the one-by-one result.
            this.productDeltaSum += values.sumOfProductDeltas()
                    + (values.xStats().mean() - this.xAccumulator.mean())
                    * (values.yStats().mean() - this.yAccumulator.mean()) * values.count();
        }
        // y is merged last, after the correction has used its old mean.
        this.yAccumulator.addAll(values.yStats());
    }

    /**
     * Builds a string of the given length: each char starts as base plus the source char, is
     * passed through a reflected mixer, then the whole array is rotated left by shift and
     * optionally reversed; the result goes to out[0].
     */
    private static void decodeString(boolean reverse, char[] source, int base, int shift, int length, Object[] out) {
        try {
            int zero = 2 % 2;
            // The shared state object carries the current index and value; the loop never
            // increments the index itself and relies on the reflected helper to advance it.
            DecodeState state = new DecodeState();
            char[] decoded = new char[length];
            state.index = 0;
            Throwable failure;
            decode: while (true) {
                // Post-processing runs only after every position has been filled.
                if (state.index >= length) {
                    if (shift > 0) {
                        int step = cursorA + 59;
                        cursorB = step % 128;
                        int parity = step % 2;
                        state.shift = shift;
                        char[] copy = new char[length];
                        System.arraycopy(decoded, 0, copy, 0, length);
                        // The two copies rotate left by shift: the first shift chars move to the
                        // end. E.g. length 5, shift 2 turns "abcde" into "cdeab".
                        System.arraycopy(copy, 0, decoded, length - state.shift, state.shift);
                        System.arraycopy(copy, state.shift, decoded, 0, length - state.shift);
                    }
                    if (reverse) {
                        char[] reversed = new char[length];
                        state.index = 0;
                        while (state.index < length) {
                            int step = cursorB + 59;
                            cursorA = step % 128;
                            int parity = step % 2;
                            // Reverses by reading from the far end; the reflected helper moves
                            // state.index on each pass.
                            reversed[state.index] = decoded[length - state.index - 1];
                            try {
                                Object[] advanceArgs = {state, state};
                                // Reflected methods are looked up once and kept in the shared
                                // methodCache under a fixed int key, so later calls skip the
                                // lookup.
                                Object advance = ConcatenationKDFGenerator.methodCache.get(-141874359);
                                if (advance == null) {
                                    Class helperClass = (Class) ConcatenationKDFGenerator.resolveClass((char) (52493
                                            - (ViewConfiguration.getPressedStateDuration() >> 16)),
                                            1271 - TextUtils.indexOf("", "", 0, 0),
                                            12 - TextUtils.lastIndexOf("", '0', 0));
                                    byte zeroByte = (byte) 0;
                                    byte sameByte = (byte) zeroByte;
                                    advance = helperClass.getMethod(decodeText(zeroByte, sameByte, (byte) sameByte),
                                            Object.class, Object.class);
                                    ConcatenationKDFGenerator.methodCache.put(-141874359, advance);
                                }
                                ((Method) advance).invoke(null, advanceArgs);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decode;
                            }
                        }
                        decoded = reversed;
                    }
                    out[0] = new String(decoded);
                    return;
                }
                // Each char is offset by base before mixing, so the same source can yield
                // different text for different bases.
                state.value = source[state.index];
                decoded[state.index] = (char) (base + state.value);
                int position = state.index;
                char current = decoded[position];
                int key = charKey;
                char charValue;
                try {
                    Object[] mixArgs = new Object[2];
                    mixArgs[1] = key;
                    mixArgs[0] = (int) current;
                    // The mixer takes the char and charKey as ints and returns a Character that
                    // replaces the offset char.
                    Object mix = ConcatenationKDFGenerator.methodCache.get(-758834268);
                    if (mix == null) {
                        char classKey = (char) (ViewConfiguration.getTapTimeout() >> 16);
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        Class mixerClass = (Class) ConcatenationKDFGenerator.resolveClass(classKey,
                                (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 1502,
                                -16777199 - Color.rgb(0, 0, 0));
                        byte one = (byte) 1;
                        byte oneLess = (byte) (one - 1);
                        mix = mixerClass.getMethod(decodeText(one, oneLess, (byte) oneLess), int.class, int.class);
                        ConcatenationKDFGenerator.methodCache.put(-758834268, mix);
                    }
                    charValue = (Character) ((Method) mix).invoke(null, mixArgs);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break;
                }
                // The mixed char overwrites the offset value at the same position.
                decoded[position] = charValue;
                try {
                    Object[] advanceArgs = {state, state};
                    Object advance = ConcatenationKDFGenerator.methodCache.get(-141874359);
                    if (advance == null) {
                        Class helperClass = (Class) ConcatenationKDFGenerator.resolveClass((char) (52493
                                - (android.os.Process.myTid() >> 22)), 1271 - TextUtils.indexOf("", "", 0),
                                (ViewConfiguration.getTapTimeout() >> 16) + 13);
                        byte zeroByte = (byte) 0;
                        byte sameByte = (byte) zeroByte;
                        advance = helperClass.getMethod(decodeText(zeroByte, sameByte, (byte) sameByte),
                                Object.class, Object.class);
                        ConcatenationKDFGenerator.methodCache.put(-141874359, advance);
                    }
                    ((Method) advance).invoke(null, advanceArgs);
                    // Only a successful advance continues the loop; any failure falls through to
                    // the rethrow below.
                    continue;
                } catch (Throwable thrown) {
                    failure = thrown;
                }
                break;
            }
            // Reflection wraps target failures, so the underlying cause is rethrown when there is
            // one.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            // rethrow lets checked throwables escape a method that declares none.
            throw rethrow(undeclared);
        }
    }

    /**
     * Packs both coordinate snapshots and the cross sum into one value, which addAll can later
     * merge into another accumulator.
     */
    public PairedValueStats snapshot() {
        int zero = 2 % 2;
        PairedValueStats stats = new PairedValueStats(this.xAccumulator.snapshot(),
                this.yAccumulator.snapshot(), this.productDeltaSum);
        int step = branchState + 21;
        branchSeed = step % 128;
        int parity = step % 2;
        return stats;
    }

    /**
     * Counts come from x alone since add and addAll always feed both accumulators together.
     */
    public long count() {
        int zero = 2 % 2;
        int step = branchState + 3;
        branchSeed = step % 128;
        int parity = step % 2;
        long total = this.xAccumulator.count();
        int nextStep = branchState + 1;
        branchSeed = nextStep % 128;
        int nextParity = nextStep % 2;
        return total;
    }

    /**
     * Returns an immutable snapshot of the x values.
     */
    public Stats xStats() {
        int zero = 2 % 2;
        int step = branchState + 23;
        branchSeed = step % 128;
        Stats stats;
        if (step % 2 != 0) {
            stats = this.xAccumulator.snapshot();
            int fault = 27 / 0;
        } else {
            stats = this.xAccumulator.snapshot();
        }
        return stats;
    }

    /**
     * Returns an immutable snapshot of the y values.
     */
    public Stats yStats() {
        int zero = 2 % 2;
        int step = branchState + 89;
        branchSeed = step % 128;
        if (step % 2 != 0) {
            this.yAccumulator.snapshot();
            throw null;
        }
        Stats stats = this.yAccumulator.snapshot();
        int nextStep = branchSeed + 81;
        branchState = nextStep % 128;
        if (nextStep % 2 == 0) {
            int fault = 54 / 0;
        }
        return stats;
    }

    /**
     * Requires a non-empty accumulator, runs a reflective verification step that may reuse a
     * cached result, then returns the cross sum divided by the count.
     */
    public double populationCovariance() {
        try {
            int zero = 2 % 2;
            int step = branchState + 25;
            branchSeed = step % 128;
            boolean nonEmpty;
            if (step % 2 != 0 ? count() != -589L / 9382 : count() != 589 + -589L) {
                int nextStep = branchSeed + 101;
                branchState = nextStep % 128;
                if (nextStep % 2 != 0) {
                    nonEmpty = true;
                } else {
                    nonEmpty = false;
                }
            } else {
                nonEmpty = false;
            }
            StateChecks.checkState(nonEmpty);
            double sum = this.productDeltaSum;
            // The stamp field's holder class and name are resolved at runtime; a stamp of -1 means
            // nothing is cached yet.
            Class holderClass = (Class) ConcatenationKDFGenerator.resolveClass((char) (-1 - TextUtils.indexOf("", '0')),
                    464 - MotionEvent.axisFromString(""), 13 - (ViewConfiguration.getDoubleTapTimeout() >> 16));
            byte[] lookupBytes = bytesA;
            byte seed = lookupBytes[6];
            byte seedCopy = (byte) seed;
            Object[] stampFieldName = new Object[1];
            decodeLookup((byte) (seed - 1), seedCopy, (byte) (seedCopy - 1), stampFieldName);
            long stamp = holderClass.getField((String) stampFieldName[0]).getLong(null);
            Object[] result;
            resolve: {
                if (stamp != -1L) {
                    int checkStep = branchState + 91;
                    branchSeed = checkStep % 128;
                    int checkParity = checkStep % 2;
                    // The cached result is reused while the reflected clock value is at most 1899
                    // above the stamp.
                    long limit = stamp + 1899L;
                    char[] clockChars = {};
                    int clockBase = View.MeasureSpec.getMode(0) + 256;
                    int clockShift = View.MeasureSpec.getSize(0) + 11;
                    int clockLength = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 22;
                    Object[] clockOut = new Object[1];
                    decodeString(true, clockChars, clockBase, clockShift, clockLength, clockOut);
                    Class<?> clockClass = Class.forName((String) clockOut[0]);
                    char[] timeChars = {};
                    int timeBase = 260 - (ViewConfiguration.getTouchSlop() >> 8);
                    int timeShift = TextUtils.indexOf("", "", 0, 0) + 7;
                    int timeLength = (ViewConfiguration.getTapTimeout() >> 16) + 15;
                    Object[] timeOut = new Object[1];
                    decodeString(true, timeChars, timeBase, timeShift, timeLength, timeOut);
                    if (limit >= (Long) clockClass.getDeclaredMethod((String) timeOut[0]).invoke(null)) {
                        Class cacheClass = (Class) ConcatenationKDFGenerator.resolveClass((char) (-1
                                - ExpandableListView.getPackedPositionChild(0L)),
                                465 - (ViewConfiguration.getEdgeSlop() >> 16),
                                (ViewConfiguration.getTouchSlop() >> 8) + 13);
                        byte cacheSeed = lookupBytes[6];
                        byte cacheSeedCopy = (byte) cacheSeed;
                        Object[] cacheFieldName = new Object[1];
                        decodeLookup(cacheSeedCopy, (byte) (cacheSeedCopy - 1), (byte) cacheSeed, cacheFieldName);
                        // The cached object is unpacked through a reflected three-argument method
                        // into the same Object[] shape the verifier returns.
                        Object cached = cacheClass.getField((String) cacheFieldName[0]).get(null);
                        try {
                            Object[] unpackArgs = new Object[3];
                            unpackArgs[2] = 0;
                            unpackArgs[1] = 548122649;
                            unpackArgs[0] = cached;
                            Object unpack = ConcatenationKDFGenerator.methodCache.get(440641077);
                            if (unpack == null) {
                                unpack = ((Class) ConcatenationKDFGenerator.resolveClass((char) (11517
                                        - (ViewConfiguration.getEdgeSlop() >> 16)),
                                        1722 - TextUtils.getCapsMode("", 0, 0),
                                        (ViewConfiguration.getScrollBarSize() >> 8) + 16))
                                        .getMethod("RemoteActionCompatParcelizer", Object[].class, int.class, int.class);
                                ConcatenationKDFGenerator.methodCache.put(440641077, unpack);
                            }
                            result = (Object[]) ((Method) unpack).invoke(null, unpackArgs);
                            break resolve;
                        } catch (Throwable thrown) {
                            Throwable cause = thrown.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw thrown;
                        }
                    }
                }
                // Without a usable cache, a Context is fetched from a class and getter whose names
                // are decoded at runtime.
                char[] providerChars = {};
                float pointLength = PointF.length(0.0F, 0.0F);
                int providerBase = 256 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1);
                int providerShift = 4 - TextUtils.indexOf("", '0', 0, 0);
                long uptimeMillis = SystemClock.uptimeMillis();
                int providerLength = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 25;
                Object[] providerOut = new Object[1];
                decodeString(true, providerChars, providerBase, providerShift, providerLength, providerOut);
                Class<?> providerClass = Class.forName((String) providerOut[0]);
                char[] getterChars = {};
                int getterBase = View.resolveSizeAndState(0, 0, 0) + 263;
                int getterShift = TextUtils.indexOf("", '0', 0) + 19;
                int getterLength = 18 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                Object[] getterOut = new Object[1];
                decodeString(false, getterChars, getterBase, getterShift, getterLength, getterOut);
                Context context = (Context) providerClass.getMethod((String) getterOut[0]).invoke(null, null);
                if (context != null) {
                    // A ContextWrapper with no base context cannot give an application context, so
                    // it is replaced by null; any other Context is swapped for its application
                    // context.
                    if (!(context instanceof ContextWrapper) || ((ContextWrapper) context).getBaseContext() != null) {
                        context = context.getApplicationContext();
                    } else {
                        context = null;
                    }
                }
                char[] hashChars = {};
                int hashBase = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 255;
                int hashShift = 5 - Color.red(0);
                int hashLength = 16 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                Object[] hashOut = new Object[1];
                decodeString(true, hashChars, hashBase, hashShift, hashLength, hashOut);
                Class<?> hashClass = Class.forName((String) hashOut[0]);
                char[] hashMethodChars = {};
                int hashMethodBase = 258 - TextUtils.lastIndexOf("", '0', 0);
                int hashMethodShift = Color.rgb(0, 0, 0) + 16777226;
                float otherPointLength = PointF.length(0.0F, 0.0F);
                int hashMethodLength = 16 - (otherPointLength > 0.0F ? 1 : otherPointLength == 0.0F ? 0 : -1);
                Object[] hashMethodOut = new Object[1];
                decodeString(true, hashMethodChars, hashMethodBase, hashMethodShift, hashMethodLength, hashMethodOut);
                // A reflected static hash of this instance is passed to the verifier alongside the
                // Context.
                int identity = (Integer) hashClass.getMethod((String) hashMethodOut[0], Object.class).invoke(null, this);
                try {
                    // Verifier arguments are the Context, the identity value and the same constant
                    // the cache unpack uses.
                    Object[] verifyArgs = new Object[3];
                    verifyArgs[2] = 548122649;
                    verifyArgs[1] = identity;
                    verifyArgs[0] = context;
                    byte[] classBytes = bytesD;
                    byte classFirst = (byte) classBytes[14];
                    byte classSecond = (byte) classBytes[41];
                    byte classThird = (byte) classBytes[5];
                    Object[] verifierOut = new Object[1];
                    decodeClassName(classFirst, classSecond, classThird, verifierOut);
                    Class<?> verifierClass = Class.forName((String) verifierOut[0]);
                    byte methodFirst = (byte) classBytes[5];
                    byte methodSecond = (byte) -classBytes[1];
                    byte methodThird = (byte) classBytes[14];
                    Object[] verifyMethodOut = new Object[1];
                    decodeClassName(methodFirst, methodSecond, methodThird, verifyMethodOut);
                    // The verifier's class and method names are decoded from the bytesD table
                    // before the reflective call.
                    result = (Object[]) verifierClass.getMethod((String) verifyMethodOut[0], Context.class, int.class, int.class)
                            .invoke(null, verifyArgs);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                // The result and a fresh stamp are stored only when a Context was found, so a null
                // Context forces the verifier to run again next time.
                if (context != null) {
                    Class storeClass = (Class) ConcatenationKDFGenerator.resolveClass((char) View.MeasureSpec.getSize(0),
                            465 - Color.alpha(0), 13 - (KeyEvent.getMaxKeyCode() >> 16));
                    byte storeSeed = lookupBytes[6];
                    byte storeSeedCopy = (byte) storeSeed;
                    Object[] storeFieldName = new Object[1];
                    decodeLookup(storeSeedCopy, (byte) (storeSeedCopy - 1), (byte) storeSeed, storeFieldName);
                    storeClass.getField((String) storeFieldName[0]).set(null, result);
                    long longValue;
                    try {
                        char[] clockChars = {};
                        int clockBase = 255 - TextUtils.indexOf("", '0', 0);
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        int clockShift = 12 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
                        int clockLength = (ViewConfiguration.getTapTimeout() >> 16) + 22;
                        Object[] clockOut = new Object[1];
                        decodeString(true, clockChars, clockBase, clockShift, clockLength, clockOut);
                        Class<?> clockClass = Class.forName((String) clockOut[0]);
                        char[] timeChars = {};
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        int timeBase = 261 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
                        int timeShift = TextUtils.lastIndexOf("", '0', 0) + 8;
                        int timeLength = (ViewConfiguration.getPressedStateDuration() >> 16) + 15;
                        Object[] timeOut = new Object[1];
                        decodeString(true, timeChars, timeBase, timeShift, timeLength, timeOut);
                        // The stamp comes from the same reflected clock method that the cache
                        // check compares against.
                        longValue = (Long) clockClass.getDeclaredMethod((String) timeOut[0]).invoke(null);
                    } catch (Exception e) {
                        // Any reflective failure here is replaced by a bare RuntimeException, so
                        // its cause is lost.
                        throw new RuntimeException();
                    }
                    Long stampValue = longValue;
                    char stampKey = (char) ((byte) KeyEvent.getModifierMetaStateMask() + 1);
                    int stampBase = View.resolveSizeAndState(0, 0, 0) + 465;
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    Class stampClass = (Class) ConcatenationKDFGenerator.resolveClass(stampKey, stampBase,
                            13 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1));
                    byte stampSeed = lookupBytes[6];
                    byte stampSeedCopy = (byte) stampSeed;
                    Object[] stampOut = new Object[1];
                    decodeLookup((byte) (stampSeed - 1), stampSeedCopy, (byte) (stampSeedCopy - 1), stampOut);
                    // Writing the stamp last means the result field is set before the cache is
                    // treated as fresh.
                    stampClass.getField((String) stampOut[0]).set(null, stampValue);
                    int endStep = branchSeed + 113;
                    branchState = endStep % 128;
                    int endParity = endStep % 2;
                }
            }
            int secondValue = ((int[]) result[1])[0];
            int firstValue = ((int[]) result[0])[0];
            // Population covariance divides by n. With pairs (1,2) and (3,6): 4 / 2 = 2.
            return sum / count();
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Sample covariance divides by n - 1 and so needs at least two pairs; with (1,2) and (3,6) it
     * gives 4 / 1 = 4.
     */
    public final double sampleCovariance() {
        int zero = 2 % 2;
        int step = branchState + 41;
        branchSeed = step % 128;
        int parity = step % 2;
        boolean enough;
        if (count() > 1L) {
            int nextStep = branchState + 121;
            branchSeed = nextStep % 128;
            int nextParity = nextStep % 2;
            enough = true;
        } else {
            enough = false;
        }
        StateChecks.checkState(enough);
        return this.productDeltaSum / (count() - 1L);
    }

    /**
     * Pearson correlation: the cross sum over the square root of both squared-deviation sums,
     * clamped to [-1, 1].
     */
    public final double correlation() {
        int zero = 2 % 2;
        long total = count();
        boolean yPositive = false;
        StateChecks.checkState(total > 1L);
        // NaN is returned early so a poisoned cross sum is not rejected by the checks below.
        if (Double.isNaN(this.productDeltaSum)) {
            return Double.NaN;
        }
        double xSquares = this.xAccumulator.sumOfSquaresOfDeltas();
        double ySquares = this.yAccumulator.sumOfSquaresOfDeltas();
        boolean xPositive;
        // Either coordinate with zero spread makes the correlation undefined, so both sums must be
        // positive.
        if (xSquares > 0.0) {
            int step = branchState + 109;
            branchSeed = step % 128;
            int parity = step % 2;
            xPositive = true;
        } else {
            xPositive = false;
        }
        StateChecks.checkState(xPositive);
        if (ySquares > 0.0) {
            int state = branchState;
            int step = state + 73;
            branchSeed = step % 128;
            if (step % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            state += 77;
            branchSeed = state % 128;
            int parity = state % 2;
            yPositive = true;
        } else {
            int step = branchState + 37;
            branchSeed = step % 128;
            int parity = step % 2;
        }
        StateChecks.checkState(yPositive);
        // Guarding the product keeps the square root from being zero if it underflows. E.g. x sums
        // 2 and y sums 8 give sqrt(16) = 4, and 4 / 4 = 1 for (1,2), (3,6).
        double product = ensurePositive(xSquares * ySquares);
        // Rounding can push the ratio slightly past ±1, so it is clamped.
        return clampToUnitRange(this.productDeltaSum / Math.sqrt(product));
    }

    /**
     * Least-squares line through the means, chosen by which coordinates vary.
     */
    private static Object computeFit(Object[] args) {
        boolean yPositive = false;
        PairedValueAccumulator accumulator = (PairedValueAccumulator) args[0];
        int zero = 2 % 2;
        int step = branchState + 119;
        branchSeed = step % 128;
        int parity = step % 2;
        boolean enough;
        if (accumulator.count() > 1L) {
            int countStep = branchState + 71;
            branchSeed = countStep % 128;
            int countParity = countStep % 2;
            enough = true;
        } else {
            enough = false;
        }
        // Fewer than two pairs cannot define a fit.
        StateChecks.checkState(enough);
        // A poisoned cross sum yields the NaN transformation instead of a line.
        if (!Double.isNaN(accumulator.productDeltaSum)) {
            double xSquares = accumulator.xAccumulator.sumOfSquaresOfDeltas();
            if (xSquares > 0.0) {
                if (accumulator.yAccumulator.sumOfSquaresOfDeltas() > 0.0) {
                    int slopeStep = branchState + 37;
                    branchSeed = slopeStep % 128;
                    int slopeParity = slopeStep % 2;
                    // Slope is cross sum over x squared deviations, through the point of means.
                    // E.g. (1,2), (3,6): slope 4 / 2 = 2 through (2,4), i.e. y = 2x.
                    return LinearTransformation.mapping(accumulator.xAccumulator.mean(),
                            accumulator.yAccumulator.mean())
                            .withSlope(accumulator.productDeltaSum / xSquares);
                }
                // x varies but y does not, so the fit is flat at the y mean.
                return LinearTransformation.horizontal(accumulator.yAccumulator.mean());
            }
            // With no x spread, a fit exists only if y varies; both constant fails the check
            // below.
            if (accumulator.yAccumulator.sumOfSquaresOfDeltas() > 0.0) {
                int verticalStep = branchSeed + 71;
                branchState = verticalStep % 128;
                if (verticalStep % 2 == 0) {
                    int fault = 1 / 0;
                }
                yPositive = true;
            } else {
                int verticalStep = branchSeed + 79;
                branchState = verticalStep % 128;
                int verticalParity = verticalStep % 2;
            }
            StateChecks.checkState(yPositive);
            // All x equal, so the fit is the vertical line at that x.
            return LinearTransformation.vertical(accumulator.xAccumulator.mean());
        }
        return LinearTransformation.forNaN();
    }

    /**
     * Clamps to [-1, 1]; both branches of the parity choice perform the same clamp.
     */
    private static double clampToUnitRange(double value) {
        int zero = 2 % 2;
        int step = branchState + 45;
        branchSeed = step % 128;
        double clamped = step % 2 != 0 ? DoubleChecks.clamp(value, -1.0, 1.0)
                : DoubleChecks.clamp(value, -1.0, 1.0);
        int nextStep = branchState + 65;
        branchSeed = nextStep % 128;
        if (nextStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return clamped;
    }

    /**
     * Routes through dispatch, which passes only this instance on to computeFit.
     */
    public final LinearTransformation leastSquaresFit() {
        return (LinearTransformation) dispatch(new Object[]{this}, 249990732, -249990732, System.identityHashCode(this));
    }

    /**
     * Returns the value when it passes the positive threshold and the smallest positive double
     * otherwise, so a later square root and division stay finite.
     */
    private double ensurePositive(double value) {
        int zero = 2 % 2;
        int step = branchState + 63;
        int next = step % 128;
        branchSeed = next;
        if (step % 2 != 0 ? value > 1.0 : value > 0.0) {
            next += 85;
            branchState = next % 128;
            int parity = next % 2;
            return value;
        }
        return Double.MIN_VALUE;
    }

    /**
     * Builds count * 3 + 1 bytes, starting at 121 - start and adding one delta from EMPTY_BYTES
     * per step from index 4 - offset * 4; new String(bytes, 0) maps each byte to a char in 0..255.
     */
    private static String decodeText(short start, byte offset, short count) {
        int value = 121 - start;
        int last = count * 3;
        int position = 4 - offset * 4;
        byte[] source = EMPTY_BYTES;
        byte[] bytes = new byte[last + 1];
        int index;
        if (source == null) {
            int previous = position;
            position++;
            value = last + previous;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            bytes[index] = (byte) value;
            int nextIndex = index + 1;
            // The last byte is written before the check, so the array is filled through index last
            // inclusive.
            if (index == last) {
                return new String(bytes, 0);
            }
            byte delta = source[position];
            position++;
            value += delta;
            index = nextIndex;
        }
    }

    /**
     * Builds size * 8 + 20 bytes, starting at start * 9 + 73 and subtracting one delta from bytesA
     * per step from index 23 - offset * 19.
     */
    private static void decodeLookup(short size, byte offset, short start, Object[] out) {
        byte[] source = bytesA;
        int position = 23 - offset * 19;
        int scaled = size * 8;
        int value = start * 9 + 73;
        byte[] bytes = new byte[scaled + 20];
        int last = scaled + 19;
        int index;
        if (source == null) {
            index = 0;
            value = position++ + -value;
        } else {
            index = 0;
        }
        while (true) {
            // Each value is truncated to a byte before it is stored.
            bytes[index] = (byte) value;
            if (index == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            byte delta = source[position];
            index++;
            position++;
            value += -delta;
        }
    }

    /**
     * Builds 99 - size * 71 bytes, starting at start * 17 + 82; each step adds the next bytesD
     * entry minus 3.
     */
    private static void decodeClassName(byte size, byte offset, byte start, Object[] out) {
        int position = offset + 4;
        int value = start * 17 + 82;
        byte[] source = bytesD;
        int length = 99 - size * 71;
        byte[] bytes = new byte[length];
        int index;
        if (source == null) {
            value = position + length - 3;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            int nextIndex = index + 1;
            bytes[index] = (byte) value;
            if (nextIndex == length) {
                out[0] = new String(bytes, 0);
                return;
            }
            position++;
            // position is incremented before the read, so the first delta comes from index offset
            // + 5.
            value = value + source[position] - 3;
            index = nextIndex;
        }
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable propagates unchanged;
        // callers write throw rethrow(x) so the compiler sees the path end.
        throw (T) thrown;
    }
}
