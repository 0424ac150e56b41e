/*
 * Implements java.util.Collection by forwarding each call to the collection that the subclass
 * returns from delegate(), and exposes that same collection to the DelegatingObject base through
 * delegateObject(). Protected helpers rebuild common collection operations from iterator(), size()
 * and toArray(T[]), so a subclass can use them as its own implementations of the public methods.
 * Most methods add a constant to one of the shared static counters offsetA and offsetB and reduce
 * it modulo 128 before and after the forwarded call. removeAll runs a check before it forwards. It
 * builds class and method names with decodeString, reaches methods and fields through
 * ConcatenationKDFGenerator.resolve and its cache, and compares a rolling hash with an expected
 * value.
 */
package app;

import o.ConcatenationKDFGenerator;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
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
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

@ClassTag
public abstract class DelegatingCollection<E> extends DelegatingObject implements Collection<E> {
    /**
     * Byte table that buildName reads one entry per output byte after the first, starting at index
     * start + 5.
     */
    private static final byte[] keyBytesA = {};
    private static final int keyA = 236;
    /**
     * stateTemp receives stateStep plus a constant, modulo 128, on each pass of decodeString's
     * loops, and the parity of that sum picks the branch.
     */
    private static int stateTemp = 0;
    private static int stateStep = 1;
    private static final byte[] keyBytesB = {};
    private static final int keyB = 221;
    /**
     * Shared counters stepped by the forwarding methods. Each starts at 0 or 1 and only ever
     * receives a non-negative sum modulo 128, so both stay within 0 to 127.
     */
    private static int offsetA = 0;
    private static int offsetB = 1;

    static {
        // charTable and seedValue are declared further down without initializers, so the values
        // assigned here are the ones that remain after class initialization.
        char[] tempChars = {};
        charTable = tempChars;
        seedValue = -5099959035156594393L;
    }

    /**
     * Source characters that decodeString reads, starting at its offset argument.
     */
    private static char[] charTable;
    /**
     * Passed unchanged as the third argument to the per-character transform in decodeString.
     */
    private static long seedValue;


    /**
     * Hands the base type the same collection that every forwarding method reaches through
     * delegate().
     */
    @Override
    protected Object delegateObject() {
        int tempOffset = (2) % 2;
        int tempOffsetB = offsetA;
        int tempOffsetC = ((tempOffsetB + 5));
        offsetB = tempOffsetC % 128;
        int tempOffsetD = tempOffsetC % 2;
        Collection<E> delegate = delegate();
        int tempOffset17 = offsetA;
        int tempOffset18 = ((tempOffset17 + 89));
        offsetB = tempOffset18 % 128;
        int i = tempOffset18 % 2;
        return delegate;
    }

    /**
     * Subclasses supply the backing collection here. Every method calls it again on each use and
     * keeps no copy, so a subclass may return a different collection between calls.
     */
    protected abstract Collection<E> delegate();

    protected DelegatingCollection() {}

    /**
     * The protected helpers further down all reach the elements through this method. A subclass
     * that overrides iterator() therefore also changes how those helpers behave.
     */
    @Override
    public Iterator<E> iterator() {
        int tempOffset = (2) % 2;
        int tempOffset2 = offsetB;
        int tempOffset3 = ((tempOffset2 + 97));
        offsetA = tempOffset3 % 128;
        int i = tempOffset3 % 2;
        Iterator<E> iterator = delegate().iterator();
        int tempOffset4 = offsetA;
        int tempOffset5 = ((tempOffset4 + 89));
        offsetB = tempOffset5 % 128;
        if (tempOffset5 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return iterator;
    }

    /**
     * Returns the delegate's size. toObjectArray uses it to presize its array.
     */
    @Override
    public int size() {
        int tempOffset = 2 % 2;
        int tempOffset2 = offsetA;
        int tempOffset3 = ((tempOffset2 + 19));
        offsetB = tempOffset3 % 128;
        int tempKeyInt = tempOffset3 % 2;
        int size = delegate().size();
        int tempOffset4 = offsetA;
        int tempOffset5 = ((tempOffset4 + 49));
        offsetB = tempOffset5 % 128;
        if (tempOffset5 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return size;
    }

    // Decodes length chars of charTable, starting at offset, into result[0].
    private static void decodeString(char key, int offset, int length, Object[] result) {
        // Works in two passes over length positions. The first pass maps each source character
        // through the reflected method cached under -1116205406. It then passes that result to the
        // method cached under -1792919915, together with the position, seedValue and key, and
        // stores the long it returns in values. The second pass narrows each stored long to a char
        // and builds the String in result[0].
        try {
            int tempOffset = 2 % 2;
            // The reflected method cached under -73315191 is given this counter twice after each
            // step. Nothing else in the shown loops increments counter.index, so the loops end
            // only through that call or through an exception.
            LoopCounter counter = new LoopCounter();
            long[] values = new long[length];
            counter.index = 0;
            Throwable failure;
            while (true) {
                if (counter.index >= length) {
                    char[] chars = new char[length];
                    counter.index = 0;
                    while (true) {
                        if (counter.index >= length) {
                            result[0] = new String(chars);
                            return;
                        }
                        int tempOffset2 = stateStep + 67;
                        stateTemp = tempOffset2 % 128;
                        if (tempOffset2 % 2 != 0) {
                            chars[counter.index] = (char) (int) values[counter.index];
                            try {
                                Object[] args = {counter, counter};
                                // Each resolved Method is stored in
                                // ConcatenationKDFGenerator.cache under a fixed int key. Only the
                                // first call pays for resolve and getMethod, and later calls reuse
                                // the cached Method.
                                Object method = ConcatenationKDFGenerator.cache.get(-73315191);
                                if (method == null) {
                                    method = ((Class) ConcatenationKDFGenerator.resolve((char) (61
                                            - TextUtils.getOffsetAfter("", 0)), View.getDefaultSize(0, 0) + 233,
                                            15 - Drawable.resolveOpacity(0, 0)))
                                            .getMethod("", Object.class, Object.class);
                                    ConcatenationKDFGenerator.cache.put(-73315191, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                // A failed reflective call leaves both loops with the Throwable
                                // saved in failure, and the code after the outer loop rethrows it.
                                failure = thrown;
                                break;
                            }
                            ((Object) null).hashCode();
                            throw null;
                        }
                        chars[counter.index] = (char) (int) values[counter.index];
                        try {
                            Object[] args = {counter, counter};
                            Object method = ConcatenationKDFGenerator.cache.get(-73315191);
                            if (method == null) {
                                method = ((Class) ConcatenationKDFGenerator.resolve((char) (61 - View.resolveSize(0, 0)),
                                        KeyEvent.normalizeMetaState(0) + 233, View.MeasureSpec.getMode(0) + 15))
                                        .getMethod("", Object.class, Object.class);
                                ConcatenationKDFGenerator.cache.put(-73315191, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break;
                        }
                    }
                    break;
                }
                int tempOffset2 = stateStep + 37;
                stateTemp = tempOffset2 % 128;
                if (tempOffset2 % 2 != 0) {
                    int position = counter.index;
                    char source = charTable[offset >> counter.index];
                    long mapped;
                    try {
                        // The char is widened to int and then boxed, because the looked-up method
                        // takes a single int parameter.
                        Object[] args = {(int) source};
                        Object method = ConcatenationKDFGenerator.cache.get(-1116205406);
                        if (method == null) {
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            Class holderClass = (Class) ConcatenationKDFGenerator.resolve((char) (1
                                    - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)),
                                    1543 - (ViewConfiguration.getLongPressTimeout() >> 16),
                                    TextUtils.indexOf("", "") + 16);
                            byte start = (byte) -1;
                            byte seed = (byte) (start + 1);
                            // buildName(-1, 0, 0) allocates a one-byte array, since 1 - 3*0 = 1.
                            // It returns after storing that byte without reading keyBytesA, so the
                            // method name looked up here is a single character.
                            method = holderClass.getMethod(buildName(start, seed, (byte) seed), int.class);
                            ConcatenationKDFGenerator.cache.put(-1116205406, method);
                        }
                        mapped = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break;
                    }
                    long index = counter.index;
                    long seed = seedValue;
                    long transformed;
                    try {
                        // The argument order must match the getMethod signature (long, long, long,
                        // int): mapped value, position, seedValue, then the key widened to int.
                        Object[] args = new Object[4];
                        args[3] = (int) key;
                        args[2] = seed;
                        args[1] = index;
                        args[0] = mapped;
                        Object method = ConcatenationKDFGenerator.cache.get(-1792919915);
                        if (method == null) {
                            method = ((Class) ConcatenationKDFGenerator.resolve((char) TextUtils.getCapsMode("", 0, 0),
                                    TextUtils.lastIndexOf("", '0', 0) + 303, TextUtils.indexOf("", "", 0) + 32))
                                    .getMethod("", long.class, long.class, long.class, int.class);
                            ConcatenationKDFGenerator.cache.put(-1792919915, method);
                        }
                        transformed = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break;
                    }
                    // The value is written at position, which was captured before the counter call
                    // that follows. Each slot therefore gets the value computed for its own index.
                    values[position] = transformed;
                    try {
                        Object[] args = {counter, counter};
                        Object method = ConcatenationKDFGenerator.cache.get(-73315191);
                        if (method == null) {
                            char holderKey = (char) (View.getDefaultSize(0, 0) + 61);
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            method = ((Class) ConcatenationKDFGenerator.resolve(holderKey,
                                    233 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                    15 - (ViewConfiguration.getKeyRepeatDelay() >> 16)))
                                    .getMethod("", Object.class, Object.class);
                            ConcatenationKDFGenerator.cache.put(-73315191, method);
                        }
                        ((Method) method).invoke(null, args);
                        continue;
                    } catch (Throwable thrown) {
                        failure = thrown;
                    }
                } else {
                    // Reads charTable[offset + i] for position i. For example, offset 23 and
                    // length 14 read entries 23 through 36.
                    int position = counter.index;
                    char source = charTable[offset + counter.index];
                    long mapped;
                    try {
                        Object[] args = {(int) source};
                        Object method = ConcatenationKDFGenerator.cache.get(-1116205406);
                        if (method == null) {
                            Class holderClass = (Class) ConcatenationKDFGenerator.resolve((char) (-1
                                    - TextUtils.lastIndexOf("", '0', 0, 0)), 1543 - Gravity.getAbsoluteGravity(0, 0),
                                    (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 16);
                            byte start = (byte) -1;
                            byte seed = (byte) (start + 1);
                            method = holderClass.getMethod(buildName(start, seed, (byte) seed), int.class);
                            ConcatenationKDFGenerator.cache.put(-1116205406, method);
                        }
                        mapped = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break;
                    }
                    long index = counter.index;
                    long seed = seedValue;
                    long transformed;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) key;
                        args[2] = seed;
                        args[1] = index;
                        args[0] = mapped;
                        Object method = ConcatenationKDFGenerator.cache.get(-1792919915);
                        if (method == null) {
                            method = ((Class) ConcatenationKDFGenerator.resolve((char) (ViewConfiguration.getMinimumFlingVelocity()
                                    >> 16), 302 - TextUtils.getOffsetAfter("", 0), 32 - View.MeasureSpec.getSize(0)))
                                    .getMethod("", long.class, long.class, long.class, int.class);
                            ConcatenationKDFGenerator.cache.put(-1792919915, method);
                        }
                        transformed = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break;
                    }
                    values[position] = transformed;
                    try {
                        Object[] args = {counter, counter};
                        Object method = ConcatenationKDFGenerator.cache.get(-73315191);
                        if (method == null) {
                            method = ((Class) ConcatenationKDFGenerator.resolve((char) (TextUtils.indexOf("", "", 0) + 61),
                                    View.MeasureSpec.getMode(0) + 233, 15 - KeyEvent.getDeadChar(0, 0)))
                                    .getMethod("", Object.class, Object.class);
                            ConcatenationKDFGenerator.cache.put(-73315191, method);
                        }
                        ((Method) method).invoke(null, args);
                        continue;
                    } catch (Throwable thrown) {
                        failure = thrown;
                    }
                }
                break;
            }
            // Method.invoke wraps an exception thrown by the target method in an
            // InvocationTargetException. Unwrapping it surfaces the real exception, and failure
            // itself is rethrown when there is no cause.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            // rethrow lets any Throwable, checked ones included, leave this method even though it
            // declares no exceptions.
            throw rethrow(thrown);
        }
    }

    // Runs a hash check before delegating; a failed check throws.
    @Override
    public boolean removeAll(Collection<?> collection) {
        try {
            int tempOffset = (2) % 2;
            int tempOffset2 = offsetB;
            int tempOffset3 = (tempOffset2 + 87);
            offsetA = tempOffset3 % 128;
            int i = tempOffset3 % 2;
            // The expected hash is the static int field "IconCompatParcelizer" of the class that
            // resolve returns. getInt(null) works only because the field is static.
            int expectedHash = ((Class) ConcatenationKDFGenerator.resolve((char) (ViewConfiguration.getDoubleTapTimeout() >> 16),
                    50 - ExpandableListView.getPackedPositionType(0L), 15 - TextUtils.lastIndexOf("", '0', 0, 0)))
                    .getField("IconCompatParcelizer").getInt(null);
            char classKey = (char) (ViewConfiguration.getJumpTapTimeout() >> 16);
            int classStart = Gravity.getAbsoluteGravity(0, 0);
            int classLength = 22 - TextUtils.getOffsetAfter("", 0);
            Object[] className = new Object[1];
            // The class name comes from charTable through decodeString, and Class.forName loads it
            // before its no-argument static method is called below.
            decodeString(classKey, classStart, classLength, className);
            Class<?> loadedClass = Class.forName((String) className[0]);
            float maxVolume = AudioTrack.getMaxVolume();
            char methodKey = (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 51392);
            int methodStart = MotionEvent.axisFromString("") + 23;
            int methodLength = 14 - TextUtils.lastIndexOf("", '0', 0, 0);
            Object[] methodName = new Object[1];
            decodeString(methodKey, methodStart, methodLength, methodName);
            // Clearing the low ten bits makes value a multiple of 1024. Each failed attempt below
            // then lowers it by exactly one such step.
            long value = (Long) loadedClass.getDeclaredMethod((String) methodName[0]).invoke(null) & ~0x3ffL;
            // The identity hash of this collection feeds mixed, so the second hash round depends
            // on the instance and not only on the loaded value.
            int identityHashCode = System.identityHashCode(this);
            long factor = -754;
            long allBits = -1;
            long maskA = 0xa00a4cab66f889cL ^ allBits;
            long maskB = maskA | 0x48c83576d09f6496L;
            long identity = identityHashCode;
            long notIdentity = identity ^ allBits;
            // Computed once before the loop and hashed in every attempt as the second round. Only
            // value changes between attempts.
            long mixed = 755 * 720757130930391196L + -753 * 5244500550495462550L
                    + (maskB ^ allBits | (maskA | identity) ^ allBits | (identity | 0x48c83576d09f6496L) ^ allBits) * factor
                    + factor * ((maskB | identity) ^ allBits | (notIdentity | 0x4ac8b5fef6ffec9eL) ^ allBits) + 754 * (notIdentity | maskA);
            // Up to 10 attempts test value, value - 1024, and so on down to value - 9*1024. When
            // all of them miss the expected hash, the fallback branch below runs instead.
            int attempt = 0;
            while (true) {
                if (attempt != 10) {
                    // Each attempt restarts from the same seed, read from the static int field
                    // "read" of a resolved class.
                    int hash = ((Class) ConcatenationKDFGenerator.resolve((char) (17606 - Color.red(0)),
                            AndroidCharacter.getMirror('0') + 18, TextUtils.getCapsMode("", 0, 0) + 23))
                            .getField("read").getInt(null);
                    int round = 0;
                    long current = value;
                    while (true) {
                        // Each step computes hash*65599 + b, because (hash << 6) + (hash << 16) -
                        // hash equals hash*(64 + 65536 - 1). Here b is the eight bits of current
                        // starting at position bit. For example, with hash 0 and current 1024,
                        // shifts 0 to 2 add 0 and shift 3 adds 128, leaving hash 128.
                        for (int bit = 0; bit != 8; bit++) {
                            hash = ((int) (current >> bit) & 0xff) + (hash << 6) + (hash << 16) - hash;
                        }
                        // Exactly two rounds run. Round 0 hashes value, then current becomes
                        // mixed, and round 1 hashes it before the break.
                        if (round != 0) {
                            break;
                        }
                        int tempOffset4 = offsetA + 121;
                        offsetB = tempOffset4 % 128;
                        int tempOffset5 = tempOffset4 % 2;
                        round++;
                        current = mixed;
                    }
                    // On a mismatch the code lowers value and retries. On a match control falls
                    // through to the forwarding call at the end of the loop body.
                    if (hash != expectedHash) {
                        int tempOffset4 = offsetA + 15;
                        offsetB = tempOffset4 % 128;
                        int tempOffset5 = tempOffset4 % 2;
                        value -= 1024L;
                        attempt++;
                        continue;
                    }
                } else {
                    // Fallback after ten mismatches. It builds a helper class name and a method
                    // name with decodeString, then calls that method statically with this
                    // collection as the only argument to obtain an int.
                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    char helperKey = (char) (63599 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1));
                    int helperStart = 37 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                    float otherMaxVolume = AudioTrack.getMaxVolume();
                    int helperLength = (otherMaxVolume > 0.0F ? 1 : otherMaxVolume == 0.0F ? 0 : -1) + 15;
                    Object[] helperName = new Object[1];
                    decodeString(helperKey, helperStart, helperLength, helperName);
                    Class<?> helperClass = Class.forName((String) helperName[0]);
                    char callKey = (char) (37838 - Color.alpha(0));
                    int callStart = 53 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                    long otherNanos = SystemClock.elapsedRealtimeNanos();
                    int callLength = 17 - (otherNanos < 0L ? -1 : otherNanos == 0L ? 0 : 1);
                    Object[] callName = new Object[1];
                    decodeString(callKey, callStart, callLength, callName);
                    // The helper method must be static, take one Object parameter and return an
                    // Integer, or the cast and invoke fail and the failure propagates through
                    // rethrow.
                    int intValue = (Integer) helperClass.getMethod((String) callName[0], Object.class).invoke(null, this);
                    Object[] checkResult;
                    try {
                        // Arguments for the method cached under -554835343, in the order its (int,
                        // int, int) signature expects: the helper's int, 0, then a constant.
                        Object[] args = new Object[3];
                        args[2] = -421520589;
                        args[1] = 0;
                        args[0] = intValue;
                        Object method = ConcatenationKDFGenerator.cache.get(-554835343);
                        if (method == null) {
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            Class checkClass = (Class) ConcatenationKDFGenerator.resolve((char) ((globalActionKeyTimeout < 0L ? -1
                                    : globalActionKeyTimeout == 0L ? 0 : 1) - 1), 491 - TextUtils.getTrimmedLength(""),
                                    AndroidCharacter.getMirror('0') - 36);
                            byte start = (byte) keyBytesB[28];
                            byte seed = (byte) start;
                            Object[] nameHolder = new Object[1];
                            fillString(start, seed, (byte) seed, nameHolder);
                            method = checkClass.getMethod((String) nameHolder[0], int.class, int.class, int.class);
                            ConcatenationKDFGenerator.cache.put(-554835343, method);
                        }
                        // The returned array is read as int[] at indexes 0 and 1 and as String at
                        // indexes 2 to 8, so the called method must return at least nine entries
                        // of those types.
                        checkResult = (Object[]) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        // As in decodeString, the target's own exception is unwrapped from the
                        // reflective wrapper before it is rethrown.
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    // The check passes when the first int of entry 1 equals the first int of entry
                    // 0. A mismatch throws a RuntimeException whose message is the actual value.
                    int expected = ((int[]) checkResult[1])[0];
                    int actual = ((int[]) checkResult[0])[0];
                    if (actual != expected) {
                        List list = new ArrayList<>();
                        list.add((String) checkResult[2]);
                        list.add((String) checkResult[3]);
                        list.add((String) checkResult[4]);
                        list.add((String) checkResult[5]);
                        list.add((String) checkResult[6]);
                        list.add((String) checkResult[7]);
                        list.add((String) checkResult[8]);
                        throw new RuntimeException(String.valueOf(actual));
                    }
                }
                // Reached only after a hash matched the expected value or the fallback comparison
                // agreed. Only then is the delegate asked to remove every element found in
                // collection.
                return delegate().removeAll(collection);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Reports emptiness as the delegate does, even if a subclass overrides size().
     */
    @Override
    public boolean isEmpty() {
        int tempOffset = (2) % 2;
        int tempOffset2 = offsetA;
        int tempOffset3 = ((tempOffset2 + 125));
        offsetB = tempOffset3 % 128;
        int i = tempOffset3 % 2;
        boolean isEmpty = delegate().isEmpty();
        if (i == 0) {
            int len = 9 / 0;
        }
        int tempOffset4 = offsetB;
        int tempOffset5 = ((tempOffset4 + 5));
        offsetA = tempOffset5 % 128;
        if (tempOffset5 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return isEmpty;
    }

    /**
     * Membership is decided by the delegate's own contains, so its rules for equality and nulls
     * apply.
     */
    @Override
    public boolean contains(@NullableArg Object obj) {
        int tempOffset = (2) % 2;
        int tempOffset2 = offsetB;
        int tempOffset3 = ((tempOffset2 + 109));
        offsetA = tempOffset3 % 128;
        int i = tempOffset3 % 2;
        boolean contains = delegate().contains(obj);
        int tempOffset4 = offsetA;
        int tempOffset5 = ((tempOffset4 + 105));
        offsetB = tempOffset5 % 128;
        if (tempOffset5 % 2 == 0) {
            int len = 83 / 0;
        }
        return contains;
    }

    /**
     * Returns the delegate's answer, which by the Collection contract is false when the collection
     * did not change, for example a duplicate added to a set.
     */
    @Override
    public boolean add(@ElementArg E e) {
        int tempOffset = (2) % 2;
        int tempOffset2 = offsetB;
        int tempOffset3 = ((tempOffset2 + 75));
        offsetA = tempOffset3 % 128;
        int i = tempOffset3 % 2;
        boolean add = delegate().add(e);
        int tempOffset4 = offsetB;
        int tempOffset5 = ((tempOffset4 + 7));
        offsetA = tempOffset5 % 128;
        if (tempOffset5 % 2 != 0) {
            throw null;
        }
        return add;
    }

    /**
     * Removes through the delegate; the Collection contract has it remove at most one matching
     * element.
     */
    @Override
    public boolean remove(@NullableArg Object obj) {
        int tempOffset = (2) % 2;
        int tempOffset2 = offsetB;
        int tempOffset3 = ((tempOffset2 + 81));
        offsetA = tempOffset3 % 128;
        int i = tempOffset3 % 2;
        boolean remove = delegate().remove(obj);
        int tempOffset4 = offsetA;
        int tempOffset5 = ((tempOffset4 + 5));
        offsetB = tempOffset5 % 128;
        if (tempOffset5 % 2 == 0) {
            throw null;
        }
        return remove;
    }

    /**
     * The answer comes from the delegate's containsAll, which follows the delegate's own equality
     * rules.
     */
    @Override
    public boolean containsAll(Collection<?> collection) {
        int tempOffset = (2) % 2;
        int tempOffset2 = offsetA;
        int tempOffset3 = ((tempOffset2 + 3));
        offsetB = tempOffset3 % 128;
        int tempServiceLifecycle = tempOffset3 % 2;
        boolean containsAll = delegate().containsAll(collection);
        int tempOffset4 = offsetB;
        int tempOffset5 = ((tempOffset4 + 17));
        offsetA = tempOffset5 % 128;
        int i = tempOffset5 % 2;
        return containsAll;
    }

    /**
     * addAll and retainAll return the delegate's answer unchanged, which tells whether the
     * delegate's contents changed.
     */
    @Override
    public boolean addAll(Collection<? extends E> collection) {
        int tempOffset = (2) % 2;
        int tempOffset2 = offsetA;
        int tempOffset3 = ((tempOffset2 + 39));
        offsetB = tempOffset3 % 128;
        int i = tempOffset3 % 2;
        boolean addAll = delegate().addAll(collection);
        int tempOffset4 = offsetB;
        int tempOffset5 = ((tempOffset4 + 117));
        offsetA = tempOffset5 % 128;
        int i2 = tempOffset5 % 2;
        return addAll;
    }

    @Override
    public boolean retainAll(Collection<?> collection) {
        int tempOffset = (2) % 2;
        int tempOffset2 = offsetA;
        int tempOffset3 = (tempOffset2 + 53);
        offsetB = tempOffset3 % 128;
        int i = tempOffset3 % 2;
        boolean retainAll = delegate().retainAll(collection);
        int tempOffset4 = offsetB;
        int tempOffset5 = ((tempOffset4 + 63));
        offsetA = tempOffset5 % 128;
        int i2 = tempOffset5 % 2;
        return retainAll;
    }

    /**
     * Empties the backing collection itself, so every view that shares the delegate sees the
     * change.
     */
    @Override
    public void clear() {
        int tempInt = (2) % 2;
        int tempOffset = offsetB;
        int tempOffset2 = ((tempOffset + 59));
        offsetA = tempOffset2 % 128;
        int i = tempOffset2 % 2;
        delegate().clear();
        if (i != 0) {
            throw null;
        }
        int tempOffset3 = offsetB;
        int tempOffset4 = ((tempOffset3 + 51));
        offsetA = tempOffset4 % 128;
        int i2 = tempOffset4 % 2;
    }

    /**
     * Both toArray forms return the delegate's result. The typed form may fill and return tArr
     * itself when it is large enough, as the Collection contract allows.
     */
    @Override
    public Object[] toArray() {
        int tempOffset = (2) % 2;
        int tempOffset2 = offsetB;
        int tempOffset3 = ((tempOffset2 + 55));
        offsetA = tempOffset3 % 128;
        int i = tempOffset3 % 2;
        Object[] array = delegate().toArray();
        int tempOffset4 = offsetB;
        int tempOffset5 = ((tempOffset4 + 103));
        offsetA = tempOffset5 % 128;
        int i2 = tempOffset5 % 2;
        return array;
    }

    @Override
    public <T> T[] toArray(T[] tArr) {
        int tempOffset = (2) % 2;
        int tempOffset2 = offsetA;
        int tempOffset3 = ((tempOffset2 + 101));
        offsetB = tempOffset3 % 128;
        int tempOffset4 = tempOffset3 % 2;
        Object[] array = delegate().toArray(tArr);
        int tempOffset5 = offsetB;
        int tempOffset6 = ((tempOffset5 + 79));
        offsetA = tempOffset6 % 128;
        if (tempOffset6 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return (T[]) array;
    }

    /**
     * Answers membership with IteratorHelper.containsElement over iterator(), so a subclass whose
     * contains must follow its own iterator can call this.
     */
    protected boolean containsElement(@NullableArg Object obj) {
        int tempOffset = (2) % 2;
        int tempOffset2 = offsetB;
        int tempOffset3 = ((tempOffset2 + 61));
        offsetA = tempOffset3 % 128;
        int i = tempOffset3 % 2;
        boolean contains = IteratorHelper.containsElement(iterator(), obj);
        if (i != 0) {
            int len = 13 / 0;
        }
        return contains;
    }

    /**
     * Returns CollectionHelper.containsAllOf(this, collection) and does not remove anything in
     * this method. Callers get that helper's answer about this collection and the argument.
     */
    protected boolean removeElements(Collection<?> collection) {
        int tempOffset = (2) % 2;
        int tempOffset2 = offsetA;
        int tempOffset3 = ((tempOffset2 + 59));
        offsetB = tempOffset3 % 128;
        int i = tempOffset3 % 2;
        boolean write = CollectionHelper.containsAllOf(this, collection);
        if (i == 0) {
            int len = 23 / 0;
        }
        return write;
    }

    /**
     * Walks collection's iterator and passes this collection to IteratorHelper.addAllFrom, so the
     * helper works through this object's methods and not through the delegate directly.
     */
    protected boolean addElements(Collection<? extends E> collection) {
        int tempOffset = (2) % 2;
        int tempOffset2 = offsetA;
        int tempOffset3 = ((tempOffset2 + 77));
        offsetB = tempOffset3 % 128;
        int i = tempOffset3 % 2;
        boolean changed = IteratorHelper.addAllFrom(this, collection.iterator());
        int tempOffset4 = offsetB;
        int tempOffset5 = ((tempOffset4 + 67));
        offsetA = tempOffset5 % 128;
        if (tempOffset5 % 2 != 0) {
            throw null;
        }
        return changed;
    }

    /**
     * Scans from the start and removes only the first element that ObjectEquality.equal matches to
     * obj, then returns true at once. When nothing matches it returns false. The iterator must
     * support remove(); the default Iterator.remove throws UnsupportedOperationException.
     */
    protected boolean removeElement(@NullableArg Object obj) {
        int tempOffset = (2) % 2;
        int tempOffset2 = offsetA;
        int tempOffset3 = ((tempOffset2 + 95));
        offsetB = tempOffset3 % 128;
        int i = tempOffset3 % 2;
        Iterator<E> it = iterator();
        while (it.hasNext()) {
            if (ObjectEquality.equal(it.next(), obj)) {
                it.remove();
                return true;
            }
        }
        int tempOffset4 = offsetB;
        int tempOffset5 = ((tempOffset4 + 113));
        offsetA = tempOffset5 % 128;
        if (tempOffset5 % 2 != 0) {
            int len = 6 / 0;
        }
        return false;
    }

    /**
     * Removal runs through iterator(), so the iterator's remove support decides whether elements
     * can be taken out.
     */
    protected boolean removeAllElements(Collection<?> collection) {
        int tempOffset = (2) % 2;
        int tempOffset2 = offsetB;
        int tempOffset3 = ((tempOffset2 + 105));
        offsetA = tempOffset3 % 128;
        int i = tempOffset3 % 2;
        boolean changed = IteratorHelper.removeAllIn(iterator(), collection);
        int tempOffset4 = offsetB;
        int tempOffset5 = ((tempOffset4 + 53));
        offsetA = tempOffset5 % 128;
        int i2 = tempOffset5 % 2;
        return changed;
    }

    /**
     * Like removeAllElements, this works through iterator(). IteratorHelper.retainAllIn receives
     * the iterator and the collection of elements to keep.
     */
    protected boolean retainAllElements(Collection<?> collection) {
        int tempOffset = (2) % 2;
        int tempOffset2 = offsetA;
        int tempOffset3 = ((tempOffset2 + 43));
        offsetB = tempOffset3 % 128;
        int i = tempOffset3 % 2;
        boolean changed = IteratorHelper.retainAllIn(iterator(), collection);
        if (i == 0) {
            int len = 55 / 0;
        }
        int tempOffset4 = offsetB;
        int tempOffset5 = ((tempOffset4 + 1));
        offsetA = tempOffset5 % 128;
        int i2 = tempOffset5 % 2;
        return changed;
    }

    /**
     * Clears through iterator() and not through delegate().clear(), so a subclass's iterator
     * decides how each element leaves.
     */
    protected void clearElements() {
        int tempInt = (2) % 2;
        int tempOffset = offsetB;
        int tempOffset2 = ((tempOffset + 65));
        offsetA = tempOffset2 % 128;
        int i = tempOffset2 % 2;
        IteratorHelper.clearAll(iterator());
        int tempOffset3 = offsetA;
        int tempOffset4 = ((tempOffset3 + 59));
        offsetB = tempOffset4 % 128;
        if (tempOffset4 % 2 == 0) {
            throw null;
        }
    }

    /**
     * Empty means the iterator yields nothing, so this does not depend on size() being correct.
     */
    protected boolean isEmptyElements() {
        int tempInt = (2) % 2;
        int tempOffset = offsetB;
        int tempOffset2 = ((tempOffset + 87));
        offsetA = tempOffset2 % 128;
        int i = tempOffset2 % 2;
        boolean z = !iterator().hasNext();
        int tempOffset3 = offsetB;
        int tempOffset4 = ((tempOffset3 + 81));
        offsetA = tempOffset4 % 128;
        if (tempOffset4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return z;
    }

    /**
     * The text comes from CollectionHelper.toStringOf, given this collection and not the delegate,
     * so overridden iteration is reflected.
     */
    protected String elementsToString() {
        int tempOffset = (2) % 2;
        int tempOffset2 = offsetB;
        int tempOffset3 = ((tempOffset2 + 63));
        offsetA = tempOffset3 % 128;
        int tempServiceLifecycle = tempOffset3 % 2;
        String text = CollectionHelper.toStringOf(this);
        int tempOffset4 = offsetB;
        int tempOffset5 = ((tempOffset4 + 71));
        offsetA = tempOffset5 % 128;
        int i = tempOffset5 % 2;
        return text;
    }

    /**
     * Presizes the target array to size(). For example, a size of 3 creates Object[3], which
     * toArray(T[]) can fill in place and return.
     */
    protected Object[] toObjectArray() {
        int tempOffset = (2) % 2;
        int tempOffset2 = offsetA;
        int tempOffset3 = (tempOffset2 + 35);
        offsetB = tempOffset3 % 128;
        if (tempOffset3 % 2 == 0) {
            toArray(new Object[size()]);
            ((Object) null).hashCode();
            throw null;
        }
        return toArray(new Object[size()]);
    }

    /**
     * Delegates to ArrayHelper.toArray with this collection, so the array is built from this
     * object's own view of its elements.
     */
    protected <T> T[] toTypedArray(T[] tArr) {
        int tempOffset = (2) % 2;
        int tempOffset2 = offsetA;
        int tempOffset3 = ((tempOffset2 + 119));
        offsetB = tempOffset3 % 128;
        int i = tempOffset3 % 2;
        Object[] array = ArrayHelper.toArray(this, tArr);
        if (i == 0) {
            int len = 50 / 0;
        }
        return (T[]) array;
    }

    // Builds a name from keyBytesA.
    private static String buildName(byte start, byte seed, short count) {
        // The output is 1 - 3*count bytes long and index begins at start + 4. Each loop pass moves
        // index up by one, and each byte after the first is the previous byte plus
        // keyBytes[index].
        byte[] keyBytes = keyBytesA;
        int index = start + 4;
        int scaled = count * 3;
        int value = 113 - seed * 3;
        byte[] array = new byte[1 - scaled];
        int last = 0 - scaled;
        int position;
        if (keyBytes == null) {
            position = 0;
            value += last;
        } else {
            position = 0;
        }
        while (true) {
            index++;
            array[position] = (byte) value;
            if (position == last) {
                // String(byte[], int hibyte) forms each char as (hibyte << 8) | (b & 0xff). With
                // hibyte 0, every byte becomes a char from 0 to 255.
                return new String(array, 0);
            }
            position++;
            value += keyBytes[index];
        }
    }

    // Builds a name from keyBytesB into result[0].
    private static void fillString(byte start, byte seed, int count, Object[] result) {
        // Produces count*3 + 31 bytes. The first byte is 65 - 2*start, and each later byte adds
        // keyBytes[index] + 2, with index starting at 2*seed + 4. For example, count 0 gives a
        // 31-character name.
        byte[] keyBytes = keyBytesB;
        int index = seed * 2 + 4;
        int value = 65 - start * 2;
        int scaled = count * 3;
        byte[] array = new byte[scaled + 31];
        int last = scaled + 30;
        int position;
        if (keyBytes == null) {
            int previous = index;
            index++;
            value = previous + value + 2;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            array[position] = (byte) value;
            if (position == last) {
                // Same hibyte-0 String constructor as buildName, so each byte maps to one char
                // from 0 to 255.
                result[0] = new String(array, 0);
                return;
            }
            position++;
            byte step = keyBytes[index];
            index++;
            value = value + step + 2;
        }
    }

    // Throws the given throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the compiler accepts any Throwable here. The
        // RuntimeException return type lets callers write throw rethrow(t), which marks that path
        // as ending.
        throw (T) thrown;
    }
}
