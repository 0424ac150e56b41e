/*
 * Checks whether digests produced through a Context match any of a list of expected hex digests,
 * and reports the outcome as three one-element int arrays holding a key, a flag and a computed
 * value. getBytes is the only public method. It parses each hex string into a LongBuffer of two or
 * four longs, then reaches classes, methods and a field by name at run time. Those names come from
 * decodeChars, getForwardMode, decodeMethodName and decodeName, which read the static tables.
 * Method objects are cached in ConcatenationKDFGenerator.methods under fixed int keys, so a name
 * is built and looked up only on the first miss for each key. The static counters
 * sequenceIndex/sequenceStep and stateA/stateB are shared across calls and advance modulo 128;
 * their parity picks between branches, so branch choices depend on what earlier calls did.
 */
package guard;

import o.ConcatenationKDFGenerator;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.math.BigInteger;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.LongBuffer;

/**
 * Final class with only static members; all of its state lives in the static fields below, which
 * the methods read and update on every call.
 */
public final class HashCheck {
    /**
     * Counter written by decodeChars and getForwardMode as (sequenceStep + n) % 128. Both inputs
     * are non-negative, so it stays in 0..127.
     */
    private static int sequenceIndex = 0;
    /**
     * Partner counter to sequenceIndex. It starts at 1 and getForwardMode rewrites it from
     * sequenceIndex, also modulo 128.
     */
    private static int sequenceStep = 1;
    private static final int decodeKeyB = 210;
    private static final int decodeKeyA = 231;
    /**
     * Counter for getBytes, paired with stateB. Each step adds a constant to one of them and
     * stores the other modulo 128, so both stay in 0..127.
     */
    private static int stateA = 0;
    /**
     * Starts at 1. getBytes reads it on entry, so a first call starts from the value 1 and later
     * calls start from wherever the previous call left it.
     */
    private static int stateB = 1;
    /**
     * XORed with a second constant in decodeChars to form the mask applied to every long returned
     * for an encoded char.
     */
    private static long keyMask = -4910848391780193450L;
    /**
     * Char table that getForwardMode indexes by input value plus or minus the offset. It is first
     * mapped char by char through a cached method into a local copy; the field itself is never
     * replaced there.
     */
    private static char[] decodeTable = {};
    /**
     * Seed passed to a cached int-to-int method in getForwardMode. The method's result is
     * subtracted from every table char that getForwardMode emits.
     */
    private static int decodeOffset = -52966767;
    /**
     * When forwardMode is false and this is true, getForwardMode reads the stringPool argument
     * instead of the byte input.
     */
    private static boolean reverseMode = true;
    /**
     * Selects the byte-input path of getForwardMode. Every call in this class passes null for
     * indices and stringPool, so those calls rely on this being true.
     */
    private static boolean forwardMode = true;
    /**
     * Byte table read by decodeMethodName after the first output byte.
     */
    private static final byte[] emptyBytes = {};
    /**
     * Byte table read by decodeName. Element 5 also seeds every decodeName call in getBytes, so
     * the names looked up there depend on this table.
     */
    private static final byte[] encodedBytes = {};

    // Decodes the encoded chars with the given key and stores the resulting string in out[0].
    private static void decodeChars(char[] encoded, int key, Object[] out) {
        // Works in two passes. The first turns each input char into a long through one cached
        // method and advances the shared state through another. The second narrows each long to a
        // char. Any throwable is unwrapped and rethrown unchanged through rethrow.
        try {
            int zero = 2 % 2;
            // The state object carries the key and the current index into both reflective methods.
            // Both passes start from index 0 and depend on those calls to move it forward.
            CharDecodeState state = new CharDecodeState();
            state.key = key;
            int length = encoded.length;
            // One long per input char; an empty input gives empty arrays and an empty string in
            // out[0].
            long[] values = new long[length];
            state.index = 0;
            Throwable error;
            while (true) {
                // Runs once the first pass has covered every char; the second pass then reuses
                // state.index from 0.
                if (state.index >= encoded.length) {
                    char[] result = new char[length];
                    state.index = 0;
                    while (true) {
                        // The only normal exit: out[0] receives the string once every slot of
                        // result has been filled.
                        if (state.index >= encoded.length) {
                            out[0] = new String(result);
                            return;
                        }
                        // Advances the shared counter: with sequenceStep 1 this gives 14, so
                        // sequenceIndex becomes 14.
                        int counter = sequenceStep + 13;
                        sequenceIndex = counter % 128;
                        int parity = counter % 2;
                        // The cast keeps only the low 16 bits of the masked long; for example
                        // 0x1_0041 becomes the char 0x0041.
                        result[state.index] = (char) (int) values[state.index];
                        try {
                            // Both parameters receive the same state object; this call is the only
                            // step in the second pass that can change state.index, so the loop
                            // ends only if it advances the index.
                            Object[] args = {state, state};
                            // Looks the method up in the shared cache first, so the class lookup
                            // and name building below run only on the first miss for this key.
                            Object method = ConcatenationKDFGenerator.methods.get(64826239);
                            if (method == null) {
                                Class type = (Class) ConcatenationKDFGenerator.loadClass((char) (ViewConfiguration.getKeyRepeatDelay()
                                        >> 16), Color.alpha(0) + 491, 12 - TextUtils.indexOf("", "", 0));
                                byte seed = (byte) 0;
                                byte nextSeed = (byte) seed;
                                // With seed 0 decodeMethodName yields a one-char name whose code
                                // is 0 + 97, so it reads no entry of emptyBytes.
                                method = type.getMethod(decodeMethodName(seed, nextSeed, (byte) nextSeed), Object.class, Object.class);
                                ConcatenationKDFGenerator.methods.put(64826239, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable caught) {
                            // Records the failure and leaves the inner loop; the break after it
                            // leaves the outer loop, and the error is thrown below.
                            error = caught;
                            break;
                        }
                    }
                    break;
                }
                // Same counter scheme as the second pass with a step of 15: with sequenceStep 1,
                // sequenceIndex becomes 16.
                int counter = sequenceStep + 15;
                sequenceIndex = counter % 128;
                int parity = counter % 2;
                // The slot is read before the reflective call, so the long is written for the char
                // just taken even if the call changes state.index.
                int position = state.index;
                char ch = encoded[state.index];
                long longValue;
                try {
                    Object[] args = new Object[3];
                    args[2] = state;
                    args[1] = state;
                    // Boxing the char as an int makes it an Integer, which matches the int.class
                    // parameter this method is looked up with.
                    args[0] = (int) ch;
                    Object method = ConcatenationKDFGenerator.methods.get(276487483);
                    if (method == null) {
                        char classKey = (char) (26610 - Color.red(0));
                        long uptimeMillis = SystemClock.uptimeMillis();
                        // The middle argument adds the sign of uptimeMillis to 535, so a positive
                        // uptime yields 536.
                        Class type = (Class) ConcatenationKDFGenerator.loadClass(classKey,
                                (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 535,
                                ExpandableListView.getPackedPositionChild(0L) + 8);
                        byte seed = (byte) 0;
                        byte nextSeed = (byte) (seed + 2);
                        // The middle argument is seed + 2, so the name built has the single code
                        // 99, which differs from the one used for the advancing call.
                        method = type.getMethod(decodeMethodName(seed, nextSeed, (byte) (nextSeed - 2)), int.class, Object.class, Object.class);
                        ConcatenationKDFGenerator.methods.put(276487483, method);
                    }
                    // The looked-up method must return a long; the boxed Long is unboxed here, and
                    // a null result would throw a NullPointerException that reaches the error
                    // path.
                    longValue = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable caught) {
                    error = caught;
                    break;
                }
                // Stores the returned long after XORing it with keyMask and a fixed constant. The
                // combined mask is the same for every char, so equal returned values give equal
                // stored values.
                values[position] = longValue ^ (keyMask ^ 0x8e37adc07d613d7bL);
                try {
                    Object[] args = {state, state};
                    Object method = ConcatenationKDFGenerator.methods.get(64826239);
                    if (method == null) {
                        char classKey = (char) (TextUtils.lastIndexOf("", '0') + 1);
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        // The middle argument uses the sign of elapsedRealtimeNanos: a positive
                        // clock gives 491, the same value the second pass passes for this key.
                        Class type = (Class) ConcatenationKDFGenerator.loadClass(classKey,
                                (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 490,
                                TextUtils.indexOf("", "") + 12);
                        byte seed = (byte) 0;
                        byte nextSeed = (byte) seed;
                        method = type.getMethod(decodeMethodName(seed, nextSeed, (byte) nextSeed), Object.class, Object.class);
                        ConcatenationKDFGenerator.methods.put(64826239, method);
                    }
                    ((Method) method).invoke(null, args);
                    // Moves on to the next char. The loop condition only sees the index as changed
                    // by the call above.
                    continue;
                } catch (Throwable caught) {
                    error = caught;
                }
                break;
            }
            // Method.invoke wraps an exception thrown by the target in InvocationTargetException;
            // taking getCause rethrows the target's own exception, and a cause-less error is
            // thrown as it is.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Decodes a string from the byte, index or char source through the shared table; the result goes to out[0].
    private static void getForwardMode(byte[] input, int[] indices, char[] stringPool, int offset, Object[] out) {
        // First maps decodeTable through a cached char method, then obtains an int from
        // decodeOffset through another. Each output char is a table entry minus that int, chosen
        // by reading one of three sources back to front. Any failure is unwrapped and rethrown
        // through rethrow.
        try {
            int zero = 2 % 2;
            StringDecodeState state = new StringDecodeState();
            // A local copy, so the mapping below builds a new array in table and leaves the field
            // unchanged.
            char[] table = decodeTable;
            Throwable error;
            decode: {
                if (table != null) {
                    int length = table.length;
                    char[] mapped = new char[length];
                    int position = 0;
                    while (position < length) {
                        // Counter step of 1 applied to sequenceIndex; its parity picks one of two
                        // identical mapping bodies, which differ only in how the class lookup
                        // arguments are built.
                        int counter = sequenceIndex + 1;
                        sequenceStep = counter % 128;
                        if (counter % 2 == 0) {
                            char ch = table[position];
                            char charValue;
                            try {
                                Object[] args = {(int) ch};
                                Object method = ConcatenationKDFGenerator.methods.get(2140610677);
                                if (method == null) {
                                    // convertQuartSecToDecDegrees(0) gives 0.0, so the sign term
                                    // is 0 and classKey is 24794.
                                    double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    char classKey = (char) (24794 - (degrees > 0.0 ? 1
                                            : degrees == 0.0 ? 0 : -1));
                                    int classOffset = 915 - android.os.Process.getGidForName("");
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    Class type = (Class) ConcatenationKDFGenerator.loadClass(classKey, classOffset,
                                            (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 14);
                                    byte seed = (byte) 0;
                                    method = type.getMethod(decodeMethodName(seed, (byte) (seed | 0xa), seed), int.class);
                                    ConcatenationKDFGenerator.methods.put(2140610677, method);
                                }
                                // The cached method takes an int and must return a Character,
                                // which is unboxed into the mapped table.
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable caught) {
                                error = caught;
                                break decode;
                            }
                            mapped[position] = charValue;
                            continue;
                        }
                        char ch = table[position];
                        char charValue;
                        try {
                            Object[] args = {(int) ch};
                            Object method = ConcatenationKDFGenerator.methods.get(2140610677);
                            if (method == null) {
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                // PointF.length(0, 0) is 0, so its sign adds nothing and the
                                // offset is 916.
                                float pointLength = PointF.length(0.0F, 0.0F);
                                long uptimeMillis = SystemClock.uptimeMillis();
                                Class type = (Class) ConcatenationKDFGenerator.loadClass((char) ((packedPositionForChild < 0L
                                        ? -1 : packedPositionForChild == 0L ? 0 : 1) + 24795),
                                        (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 916,
                                        (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 14);
                                byte seed = (byte) 0;
                                method = type.getMethod(decodeMethodName(seed, (byte) (seed | 0xa), seed), int.class);
                                ConcatenationKDFGenerator.methods.put(2140610677, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable caught) {
                            error = caught;
                            break decode;
                        }
                        mapped[position] = charValue;
                        position++;
                    }
                    // From here on the mapped copy is used for every lookup.
                    table = mapped;
                }
                // The int obtained from decodeOffset is subtracted from every emitted char, so all
                // three paths share the same shift.
                int offsetSeed = decodeOffset;
                int intValue;
                try {
                    Object[] args = {offsetSeed};
                    Object method = ConcatenationKDFGenerator.methods.get(982427221);
                    if (method == null) {
                        Class type = (Class) ConcatenationKDFGenerator.loadClass((char) ((ViewConfiguration.getWindowTouchSlop()
                                >> 8) + 14793), 1463 - AndroidCharacter.getMirror('0'), 13 - Color.argb(0, 0, 0, 0));
                        byte seed = (byte) 0;
                        method = type.getMethod(decodeMethodName(seed, (byte) (seed | 0xe), seed), int.class);
                        ConcatenationKDFGenerator.methods.put(982427221, method);
                    }
                    intValue = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable caught) {
                    error = caught;
                    break decode;
                }
                // The byte path reads input from its last element to its first. Each byte plus
                // offset indexes the table, so a byte of -1 with offset 0 would index -1 and
                // throw.
                if (forwardMode) {
                    int counter = sequenceStep + 65;
                    sequenceIndex = counter % 128;
                    // The counter takes a step of 65 here: with sequenceStep 1, sequenceIndex
                    // becomes 66.
                    int parity = counter % 2;
                    state.length = input.length;
                    char[] result = new char[state.length];
                    state.index = 0;
                    while (state.index < state.length) {
                        // Worked case: input {5, 9} with offset 2 gives result[0] = table[11] -
                        // intValue and result[1] = table[7] - intValue. The char cast keeps the
                        // low 16 bits of the difference.
                        result[state.index] = (char) (table[input[state.length - 1
                                - state.index] + offset] - intValue);
                        try {
                            // This loop never touches state.index itself; the call is what moves
                            // it, and the loop ends only when it reaches state.length.
                            Object[] args = {state, state};
                            Object method = ConcatenationKDFGenerator.methods.get(-121260744);
                            if (method == null) {
                                Class type = (Class) ConcatenationKDFGenerator.loadClass((char) (ViewConfiguration.getMaximumDrawingCacheSize()
                                        >> 24), 693 - (ViewConfiguration.getPressedStateDuration() >> 16),
                                        (ViewConfiguration.getScrollBarSize() >> 8) + 5);
                                byte seed = (byte) 0;
                                method = type.getMethod(decodeMethodName(seed, (byte) (seed | 0xb), seed), Object.class, Object.class);
                                ConcatenationKDFGenerator.methods.put(-121260744, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable caught) {
                            error = caught;
                            break decode;
                        }
                    }
                    out[0] = new String(result);
                    return;
                }
                // The double negation leaves the value unchanged; this path reads stringPool back
                // to front and subtracts offset instead of adding it.
                if (!!reverseMode) {
                    state.length = stringPool.length;
                    char[] result = new char[state.length];
                    state.index = 0;
                    while (state.index < state.length) {
                        // Here offset is subtracted: stringPool {20, 30} with offset 4 gives
                        // table[26] - intValue, then table[16] - intValue.
                        result[state.index] = (char) (table[stringPool[state.length - 1
                                - state.index] - offset] - intValue);
                        try {
                            Object[] args = {state, state};
                            Object method = ConcatenationKDFGenerator.methods.get(-121260744);
                            if (method == null) {
                                Class type = (Class) ConcatenationKDFGenerator.loadClass((char) Color.blue(0),
                                        692 - android.os.Process.getGidForName(""),
                                        5 - (ViewConfiguration.getScrollDefaultDelay() >> 16));
                                byte seed = (byte) 0;
                                method = type.getMethod(decodeMethodName(seed, (byte) (seed | 0xb), seed), Object.class, Object.class);
                                ConcatenationKDFGenerator.methods.put(-121260744, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable caught) {
                            error = caught;
                            break decode;
                        }
                        // Counter step of 99 taken after each char: with sequenceIndex 66,
                        // sequenceStep becomes 165 % 128 = 37.
                        int counter = sequenceIndex + 99;
                        sequenceStep = counter % 128;
                        int parity = counter % 2;
                    }
                    out[0] = new String(result);
                    return;
                }
                // The indices path advances its own index, unlike the other two, so it makes no
                // reflective call per char.
                state.length = indices.length;
                char[] result = new char[state.length];
                state.index = 0;
                while (state.index < state.length) {
                    result[state.index] = (char) (table[indices[state.length - 1
                            - state.index] - offset] - intValue);
                    state.index++;
                }
                out[0] = new String(result);
                return;
            }
            // Reached only through a labelled break after a failed reflective call.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Compares the expected hex digests (32 or 64 hex chars) against digests of the entries read
    // through the context; returns three int[1] cells holding the key, a flag and a computed value.
    public static Object[] getBytes(Context ctx, String[] inputs, int alphabetSize, int modulus, int bitOffset) {
        // Everything runs inside one try. Any throwable, including one unwrapped from a reflective
        // call, is rethrown unchanged through rethrow, so callers see its original type.
        try {
            int zero = 2 % 2;
            int baseState = stateB;
            // By the identity (x & m) + (x | m) = x + m this is stateB + 87. On a first call
            // stateB is 1, giving 88, and stateA becomes 88.
            int baseStep = (baseState & 0x57) + (baseState | 0x57);
            int counterA = baseStep % 128;
            stateA = counterA;
            // Only an even step continues past this point; on a first call 88 qualifies.
            if (baseStep % 2 != 0) {
                int trap = 29 / 0;
            }
            // Adds 33 to the new stateA: on a first call 88 + 33 = 121, so stateB becomes 121.
            int nextStep = counterA + 33;
            int counterB = nextStep % 128;
            stateB = counterB;
            // Only an odd step continues; on a first call 121 qualifies.
            if (nextStep % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            Throwable error;
            // Failures in the null-context, empty-input, bad-length and fallback paths break out
            // to this block's end. There the error's cause, or the error itself, is thrown.
            failure: {
                Object[] result;
                // A null context skips parsing and lookups entirely: the result holds alphabetSize
                // in both the key and flag cells, plus a value from the shared three-int method.
                if (ctx == null) {
                    result = new Object[3];
                    // On a first call counterA is 88, so 88 + 73 = 161; stateB becomes 33 and the
                    // parity is 1, which takes the else branch.
                    counterA += 73;
                    stateB = counterA % 128;
                    int parity = counterA % 2;
                    int[] first = new int[1];
                    int slot;
                    if (parity == 0) {
                        result[1] = first;
                        result[0] = new int[0];
                        slot = 4;
                    } else {
                        // With the odd parity the three cells sit at indices 0, 1 and 2, each a
                        // one-element array.
                        result[0] = first;
                        result[1] = new int[1];
                        slot = 2;
                    }
                    result[slot] = new int[1];
                    ((int[]) result[0])[0] = alphabetSize;
                    ((int[]) result[1])[0] = alphabetSize;
                    int intValue;
                    try {
                        int inverted = ~alphabetSize;
                        Object[] args = new Object[3];
                        // Fixed masks and multipliers turn alphabetSize into the third argument.
                        // The same style of derived code feeds every later call of this method,
                        // each with different constants.
                        args[2] = (~(0xdc108867 | inverted) | ~(alphabetSize | 0x10e00754)) * 959 - 839257105
                                + (~(inverted | 0x10e00754) | ~(alphabetSize | 0xdc108867)) * 959;
                        // The middle argument is 0 here and 16 in some other paths; the first is
                        // always bitOffset.
                        args[1] = 0;
                        args[0] = bitOffset;
                        // This cache key is shared by every value call in getBytes, so whichever
                        // path runs first builds the name; later paths reuse the cached Method.
                        Object method = ConcatenationKDFGenerator.methods.get(-1164938545);
                        if (method == null) {
                            Class type = (Class) ConcatenationKDFGenerator.loadClass((char) (36141
                                    - (android.os.Process.getThreadPriority(0) + 20 >> 6)),
                                    (byte) KeyEvent.getModifierMetaStateMask() + 1387,
                                    (ViewConfiguration.getFadingEdgeLength() >> 16) + 20);
                            // Every lookup under this key builds its name from element 5 of
                            // encodedBytes minus 1, and decodeName then reads further entries of
                            // that table.
                            byte seed = (byte) (encodedBytes[5] - 1);
                            byte nextSeed = (byte) (seed - 1);
                            Object[] name = new Object[1];
                            decodeName(seed, nextSeed, (byte) (nextSeed + 1), name);
                            method = type.getMethod((String) name[0], int.class, int.class, int.class);
                            ConcatenationKDFGenerator.methods.put(-1164938545, method);
                        }
                        // The shared method takes three ints and returns an Integer, which is
                        // unboxed into the value cell.
                        intValue = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable caught) {
                        error = caught;
                        break failure;
                    }
                    int[] third = (int[]) result[2];
                    // Counter step of 95 from stateB; on a first call 33 + 95 = 128, so stateA
                    // becomes 0.
                    int counter = stateB + 95;
                    stateA = counter % 128;
                    int secondParity = counter % 2;
                    third[0] = intValue;
                    return result;
                }
                // An empty inputs array also skips all lookups; its flag differs from the key by
                // bit 2.
                if (inputs.length == 0) {
                    // By the identity ~(a & b) & (a | b) = a ^ b this is alphabetSize ^ 4: 6 gives
                    // 2, and 3 gives 7.
                    int flipped = ~(alphabetSize & 4) & (alphabetSize | 4);
                    result = new Object[3];
                    // On a first call counterB is 121, so 121 + 7 = 128; stateA becomes 0, and the
                    // even total takes the else branch with one-element cells.
                    counterB += 7;
                    int counter = counterB % 128;
                    stateA = counter;
                    int[] third;
                    int slot;
                    if (counterB % 2 != 0) {
                        result[0] = new int[0];
                        result[1] = new int[0];
                        third = new int[0];
                        slot = 5;
                    } else {
                        result[0] = new int[1];
                        result[1] = new int[1];
                        third = new int[1];
                        slot = 2;
                    }
                    result[slot] = third;
                    // Continues the counter: 0 + 101 = 101, so stateB becomes 101 on a first call.
                    counter += 101;
                    stateB = counter % 128;
                    ((int[]) (counter % 2 == 0 ? result[0] : result[0]))[0] = alphabetSize;
                    ((int[]) result[1])[0] = flipped;
                    int intValue;
                    try {
                        int inverted = ~alphabetSize;
                        Object[] args = new Object[3];
                        args[2] = -706810852 + (~(0xd55d3306 | alphabetSize) | ~(0xa2cb1f3 | inverted)) * -1808
                                + (~(0xf5df7f0e | alphabetSize) | ~(inverted | 0x2aaefdfb)) * 904
                                + (~(0xf5d34e0c | alphabetSize) | 0x20824c08 | ~(0x2aa2ccf9 | inverted)) * 904;
                        // The middle argument is 16 in this path, against 0 when the context is
                        // null.
                        args[1] = 16;
                        args[0] = bitOffset;
                        Object method = ConcatenationKDFGenerator.methods.get(-1164938545);
                        if (method == null) {
                            char classKey = (char) ((ViewConfiguration.getJumpTapTimeout() >> 16) + 36141);
                            double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            Class type = (Class) ConcatenationKDFGenerator.loadClass(classKey,
                                    (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1)
                                    + 1386, 20 - Color.blue(0));
                            byte seed = (byte) (encodedBytes[5] - 1);
                            byte nextSeed = (byte) (seed - 1);
                            Object[] name = new Object[1];
                            decodeName(seed, nextSeed, (byte) (nextSeed + 1), name);
                            method = type.getMethod((String) name[0], int.class, int.class, int.class);
                            ConcatenationKDFGenerator.methods.put(-1164938545, method);
                        }
                        intValue = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable caught) {
                        error = caught;
                        break failure;
                    }
                    ((int[]) result[2])[0] = intValue;
                    return result;
                }
                // Parses every hex string before any lookup. A valid entry stores a LongBuffer and
                // moves to the next index; an entry of any other length returns at once with a
                // flag of alphabetSize ^ 3.
                int length = inputs.length;
                LongBuffer[] expected = new LongBuffer[length];
                int index = 0;
                while (true) {
                    checks: {
                        Throwable caughtError;
                        if (index < inputs.length) {
                            // Lowercasing first means upper-case hex parses the same; the decoded
                            // pattern is then removed wherever it matches, through
                            // String.replaceAll.
                            String lower = inputs[index].toLowerCase();
                            char[] encoded = {'\u9617'};
                            int emptyIndex = TextUtils.indexOf("", "");
                            Object[] decoded = new Object[1];
                            // By the identity ((a | b) << 1) - (a ^ b) = a + b, the key is
                            // emptyIndex + 0x855d.
                            decodeChars(encoded, ((emptyIndex | 0x855d) << 1) - (emptyIndex ^ 0x855d), decoded);
                            String hex = lower.replaceAll((String) decoded[0], "");
                            // The two substrings are taken before the length is checked. A string
                            // under 32 chars after stripping throws
                            // StringIndexOutOfBoundsException here, and a non-hex char throws
                            // NumberFormatException; both escape through the outer handler.
                            long second = new BigInteger(hex.substring(16, 32), 16).longValue();
                            // longValue keeps the low 64 bits, so sixteen f digits give -1 rather
                            // than an overflow; the bit pattern is what later comparisons use.
                            long first = new BigInteger(hex.substring(0, 16), 16).longValue();
                            int hexLength = hex.length();
                            int advanceStep;
                            // Exactly 32 hex digits give two longs, 16 bytes, with the first 16
                            // digits in the first long.
                            if (hexLength == 32) {
                                // After the puts the buffer's position is 2; the comparison below
                                // rewinds it before use.
                                expected[index] = LongBuffer.allocate(2).put(first).put(second);
                                // The identities reduce these two steps to index - 68, then + 69,
                                // so index grows by 1: 0 becomes 1.
                                advanceStep = (index & ~0x43) + (index | 0xffffffbc);
                                index = (advanceStep & 0x45) + (advanceStep | 0x45);
                                continue;
                            }
                            // Exactly 64 hex digits give four longs, 32 bytes; these are also the
                            // only entries collected for the batch call below.
                            if (hexLength == 64) {
                                long third = new BigInteger(hex.substring(32, 48), 16).longValue();
                                long fourth = new BigInteger(hex.substring(48), 16).longValue();
                                expected[index] = LongBuffer.allocate(4).put(first).put(second).put(third)
                                        .put(fourth);
                                advanceStep = (index & ~0x43) + (index | 0xffffffbc);
                                index = (advanceStep & 0x45) + (advanceStep | 0x45);
                                continue;
                            }
                            // Reached for any length other than 32 or 64, such as 40. The loop
                            // stops at the first such entry, and after the value call the result
                            // returns through the try near the end of the block.
                            result = new Object[3];
                            int[] keyCell = (int[]) (result[0] = new int[1]);
                            int[] flagCell = (int[]) (result[1] = new int[1]);
                            int[] valueCell = new int[1];
                            int inverted = ~alphabetSize;
                            result[2] = valueCell;
                            ((int[]) keyCell)[0] = alphabetSize;
                            ((int[]) flagCell)[0] = ~(alphabetSize & 3) & (alphabetSize | 3);
                            int intValue;
                            try {
                                Object[] args = new Object[3];
                                args[2] = (~(0xec845f61 | inverted) | ~(alphabetSize | 0x2153de4e)) * 959 + 299800827
                                        + (~(0xec845f61 | alphabetSize) | ~(inverted | 0x2153de4e)) * 959;
                                args[1] = 16;
                                args[0] = bitOffset;
                                Object method = ConcatenationKDFGenerator.methods.get(-1164938545);
                                if (method == null) {
                                    char classKey = (char) (36141 - TextUtils.indexOf("", "", 0, 0));
                                    float pointLength = PointF.length(0.0F, 0.0F);
                                    Class type = (Class) ConcatenationKDFGenerator.loadClass(classKey,
                                            (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 1386,
                                            ExpandableListView.getPackedPositionChild(0L) + 21);
                                    byte seed = (byte) (encodedBytes[5] - 1);
                                    byte nextSeed = (byte) (seed - 1);
                                    Object[] name = new Object[1];
                                    decodeName(seed, nextSeed, (byte) (nextSeed + 1), name);
                                    method = type.getMethod((String) name[0], int.class, int.class, int.class);
                                    ConcatenationKDFGenerator.methods.put(-1164938545, method);
                                }
                                intValue = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable caught) {
                                error = caught;
                                break;
                            }
                            ((int[]) result[2])[0] = intValue;
                        } else if (ctx != null) {
                            byte[][] digests;
                            int position;
                            int count;
                            try {
                                // digests gets one slot per input, but only four-long entries fill
                                // it; count tracks how many slots are used.
                                digests = new byte[length][];
                                position = 0;
                                count = 0;
                            } catch (Throwable caught) {
                                caughtError = caught;
                                break checks;
                            }
                            collect: while (true) {
                                advance: {
                                    LongBuffer buffer;
                                    ByteBuffer bytes;
                                    LongBuffer view;
                                    copy: {
                                        verify: {
                                            long longValue;
                                            int timeKey;
                                            try {
                                                // Walks expected in order. A capacity of 4 goes to
                                                // the copy step, and anything else is skipped by
                                                // advancing position.
                                                if (position < length) {
                                                    buffer = expected[position];
                                                    if (buffer.capacity() == 4) {
                                                        bytes = ByteBuffer.allocate(32);
                                                        view = bytes.asLongBuffer();
                                                        break copy;
                                                    }
                                                    break advance;
                                                }
                                                // With no four-long entries the batch call is
                                                // skipped and control goes straight to the per-entry
                                                // comparison that follows the verify block.
                                                if (count <= 0) {
                                                    break verify;
                                                }
                                                // Only the low 32 bits of the clock are kept. XORing
                                                // with 0x1476e95c, through (a | b) & ~(a & b) = a ^
                                                // b, gives timeKey.
                                                int now = (int) System.currentTimeMillis();
                                                timeKey = (now | 0x1476e95c) & ~(now & 0x1476e95c);
                                                // mixedKey is alphabetSize ^ timeKey. The same
                                                // timeKey is XORed out of the returned value below,
                                                // so the clock cancels when the two agree.
                                                int mixedKey = ~(alphabetSize & timeKey) & (alphabetSize | timeKey);
                                                try {
                                                    Object[] args = new Object[3];
                                                    // Arguments follow the (int, byte[][], int)
                                                    // signature: mixedKey, the filled digest arrays, and
                                                    // how many of them are used.
                                                    args[2] = count;
                                                    args[1] = digests;
                                                    args[0] = mixedKey;
                                                    Object method = ConcatenationKDFGenerator.methods.get(392536920);
                                                    if (method == null) {
                                                        Class type = (Class) ConcatenationKDFGenerator.loadClass((char) (ViewConfiguration.getPressedStateDuration()
                                                                >> 16), View.MeasureSpec.getMode(0) + 360,
                                                                19 - TextUtils.getTrimmedLength(""));
                                                        byte seed = (byte) 0;
                                                        byte nextSeed = (byte) (seed + 1);
                                                        Object[] name = new Object[1];
                                                        decodeName(seed, nextSeed, (byte) (nextSeed - 1), name);
                                                        method = type.getMethod((String) name[0], int.class, byte[][].class,
                                                                int.class);
                                                        ConcatenationKDFGenerator.methods.put(392536920, method);
                                                    }
                                                    // The batch method returns a long. Its failures are
                                                    // unwrapped here, then recorded by the enclosing
                                                    // handler, which leads to the fallback result.
                                                    longValue = (Long) ((Method) method).invoke(null, args);
                                                } catch (Throwable caught) {
                                                    Throwable cause = caught.getCause();
                                                    if (cause != null) {
                                                        throw cause;
                                                    }
                                                    throw caught;
                                                }
                                            } catch (Throwable caught) {
                                                caughtError = caught;
                                                break checks;
                                            }
                                            long constant = -312381178;
                                            long allOnes = -1;
                                            long invertedValue = longValue ^ allOnes;
                                            long invertedKey = alphabetSize ^ allOnes;
                                            long factor = 933;
                                            // Fixed weights combine longValue, alphabetSize and a
                                            // constant into mixedValue; the result only feeds the
                                            // two 32-bit halves picked below.
                                            long mixedValue = 934 * constant + -932 * longValue + -933 * (invertedValue | (constant ^ allOnes | invertedKey) ^ allOnes)
                                                    + ((invertedValue | invertedKey) ^ allOnes | (invertedValue | constant) ^ allOnes) * factor
                                                    + factor * (allOnes ^ (constant | longValue)) + -1269512719;
                                            int current = stateA;
                                            // The identity gives current + 11, so stateB becomes
                                            // (stateA + 11) % 128 and its parity picks one of two
                                            // extraction formulas.
                                            int mixStep = ((current | 0xb) << 1) - (current ^ 0xb);
                                            int nextValue = mixStep % 128;
                                            stateB = nextValue;
                                            int parity = mixStep % 2;
                                            int keyCheck;
                                            int complement;
                                            int[] keyCell;
                                            int[] flagCell;
                                            match: {
                                                try {
                                                    int highPart;
                                                    int lowPart;
                                                    if (parity == 0) {
                                                        int notKey = ~alphabetSize;
                                                        int masked = ~(0xbb57763d | notKey);
                                                        // A long shift uses only its low six bits, so >>>
                                                        // 102 shifts by 38. Because & binds looser than +,
                                                        // the whole weighted sum after it acts as the mask.
                                                        highPart = (int) (mixedValue >>> 102) & -487960342
                                                                + (~(0x44a889c2 | alphabetSize) | ~(0x9a52df6d | notKey) | masked) * -516
                                                                + (~(0x65ada9d2 | alphabetSize) | ~(0xffff76bf | notKey)) * 516
                                                                + (0x8940 | masked) * 516;
                                                        lowPart = (int) mixedValue & 459235519
                                                                + (~(0x21ccb2ff | alphabetSize) | 0x33dda2aa) * -318
                                                                + (~(0x33dda2aa | alphabetSize) | ~(0xde335d55 | notKey)) * 318
                                                                + (~(notKey | 0xffffefaa) | ~(0xde335d55 | alphabetSize)) * 318;
                                                    } else {
                                                        int masked = ~(0x88f7cd14 | alphabetSize);
                                                        // Here the shift is 32, so the high word of
                                                        // mixedValue is masked by a sum derived from
                                                        // alphabetSize.
                                                        highPart = (int) (mixedValue >> 32) & (0x454500 | masked) * -196 - 503121318
                                                                + (masked | 0x88b28814) * 196;
                                                        int notKey = ~alphabetSize;
                                                        int otherMasked = ~(0x60f4932f | alphabetSize);
                                                        lowPart = (int) mixedValue & 334239082 + (~(0xf4b5c27a | notKey) | otherMasked) * 1150
                                                                + (~(0x9f0b6cd0 | notKey) | otherMasked) * -575
                                                                + (~(notKey | 0xb4a3d85) | ~(0xf4b5c27a | alphabetSize)) * 575;
                                                    }
                                                    // ORs the two masked halves into one int, which is
                                                    // then XORed with timeKey.
                                                    int combined = (int) (long) (highPart | lowPart);
                                                    // keyCheck is combined ^ timeKey. Its XOR with
                                                    // alphabetSize is then compared against three small
                                                    // codes, 15, 0 and 11.
                                                    keyCheck = ~combined & timeKey | ~timeKey & combined;
                                                    // The code 15 is honoured only when modulus is odd:
                                                    // modulus 3 reaches the test, and modulus 4 skips
                                                    // straight to the check for 0.
                                                    if ((modulus & 1) == 1) {
                                                        int notKey = ~alphabetSize;
                                                        // A difference of 15 returns a result whose flag is
                                                        // keyCheck, so the flag differs from the key by
                                                        // exactly 15.
                                                        if ((keyCheck & notKey | ~keyCheck & alphabetSize) == 15) {
                                                            result = new Object[3];
                                                            int[] resultKey = (int[]) (result[0] = new int[1]);
                                                            int[] resultFlag = (int[]) (result[1] = new int[1]);
                                                            result[2] = new int[1];
                                                            ((int[]) resultKey)[0] = alphabetSize;
                                                            ((int[]) resultFlag)[0] = keyCheck;
                                                            int code = 1718189662 + ~(0xff74d7ed | alphabetSize) * 623
                                                                    + (0x24450c0 | notKey) * -623 + (~(0xe674d4e0 | alphabetSize)
                                                                    | 0x8b2812 | ~(0x1b4453cd | alphabetSize)) * 623;
                                                            int intValue;
                                                            try {
                                                                Object[] args = new Object[3];
                                                                args[2] = code;
                                                                // This path passes 16 as the middle argument and a
                                                                // code derived from alphabetSize as the last.
                                                                args[1] = 16;
                                                                args[0] = bitOffset;
                                                                Object method = ConcatenationKDFGenerator.methods.get(-1164938545);
                                                                if (method == null) {
                                                                    char classKey = (char) (36141
                                                                            - TextUtils.indexOf("", "", 0, 0));
                                                                    long uptimeMillis = SystemClock.uptimeMillis();
                                                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                                                    Class type = (Class) ConcatenationKDFGenerator.loadClass(classKey,
                                                                            1387 - (uptimeMillis < 0L ? -1
                                                                            : uptimeMillis == 0L ? 0 : 1),
                                                                            21 - (globalActionKeyTimeout < 0L ? -1
                                                                            : globalActionKeyTimeout == 0L ? 0 : 1));
                                                                    byte seed = (byte) (encodedBytes[5] - 1);
                                                                    byte nextSeed = (byte) (seed - 1);
                                                                    Object[] name = new Object[1];
                                                                    decodeName(seed, nextSeed, (byte) (nextSeed + 1), name);
                                                                    method = type.getMethod((String) name[0], int.class,
                                                                            int.class, int.class);
                                                                    ConcatenationKDFGenerator.methods.put(-1164938545,
                                                                            method);
                                                                }
                                                                intValue = (Integer) ((Method) method).invoke(null, args);
                                                            } catch (Throwable caught) {
                                                                Throwable cause = caught.getCause();
                                                                if (cause != null) {
                                                                    throw cause;
                                                                }
                                                                throw caught;
                                                            }
                                                            ((int[]) result[2])[0] = intValue;
                                                            return result;
                                                        }
                                                    }
                                                    complement = ~alphabetSize;
                                                    // A zero difference means keyCheck equals
                                                    // alphabetSize; the cells are created here and
                                                    // filled after the match block.
                                                    if ((keyCheck & complement | ~keyCheck & alphabetSize) == 0) {
                                                        result = new Object[3];
                                                        keyCell = (int[]) (result[0] = new int[1]);
                                                        flagCell = (int[]) (result[1] = new int[1]);
                                                        result[2] = new int[1];
                                                        break match;
                                                    }
                                                    // Any other difference, for example 7, abandons this
                                                    // check and goes to the per-entry comparison after
                                                    // the verify block.
                                                    if ((keyCheck ^ alphabetSize) != 11) {
                                                        break verify;
                                                    }
                                                } catch (Throwable caught) {
                                                    caughtError = caught;
                                                    break checks;
                                                }
                                                // Counter step of 95 from the value read before the
                                                // extraction; stateB takes the result modulo 128.
                                                int matchStep = (current & 0x5f) + (current | 0x5f);
                                                stateB = matchStep % 128;
                                                int matchParity = matchStep % 2;
                                                try {
                                                    result = new Object[3];
                                                    int[] resultKey = (int[]) (result[0] = new int[1]);
                                                    int[] resultFlag = (int[]) (result[1] = new int[1]);
                                                    result[2] = new int[1];
                                                    ((int[]) resultKey)[0] = alphabetSize;
                                                    ((int[]) resultFlag)[0] = keyCheck;
                                                    int masked = ~(0x2bcefb7f | alphabetSize);
                                                    int code = (~(0xf6f30490 | complement) | 0x900836d | masked) * -252 + 290512440
                                                            + (masked | ~(complement | 0xfff387fd)) * 252;
                                                    int intValue;
                                                    try {
                                                        Object[] args = new Object[3];
                                                        args[2] = code;
                                                        args[1] = 16;
                                                        args[0] = bitOffset;
                                                        Object method = ConcatenationKDFGenerator.methods.get(-1164938545);
                                                        if (method == null) {
                                                            Class type = (Class) ConcatenationKDFGenerator.loadClass((char) (36141
                                                                    - (ViewConfiguration.getScrollBarSize() >> 8)),
                                                                    (ViewConfiguration.getDoubleTapTimeout() >> 16)
                                                                    + 1386,
                                                                    20 - (ViewConfiguration.getLongPressTimeout() >> 16));
                                                            byte seed = (byte) (encodedBytes[5] - 1);
                                                            byte nextSeed = (byte) (seed - 1);
                                                            Object[] name = new Object[1];
                                                            decodeName(seed, nextSeed, (byte) (nextSeed + 1), name);
                                                            method = type.getMethod((String) name[0], int.class, int.class,
                                                                    int.class);
                                                            ConcatenationKDFGenerator.methods.put(-1164938545, method);
                                                        }
                                                        intValue = (Integer) ((Method) method).invoke(null, args);
                                                    } catch (Throwable caught) {
                                                        Throwable cause = caught.getCause();
                                                        if (cause != null) {
                                                            throw cause;
                                                        }
                                                        throw caught;
                                                    }
                                                    ((int[]) result[2])[0] = intValue;
                                                    // This unlabelled break leaves the innermost loop,
                                                    // collect, so the result is returned by the try near
                                                    // the end of the loop body.
                                                    break;
                                                } catch (Throwable caught) {
                                                    caughtError = caught;
                                                    break checks;
                                                }
                                            }
                                            // The identity gives nextValue + 105, so stateA
                                            // becomes (stateB + 105) % 128.
                                            int equalStep = ((nextValue | 0x69) << 1) - (nextValue ^ 0x69);
                                            stateA = equalStep % 128;
                                            int equalParity = equalStep % 2;
                                            try {
                                                ((int[]) keyCell)[0] = alphabetSize;
                                                ((int[]) flagCell)[0] = keyCheck;
                                                int code = 233538156 + (~(0x231bf486 | complement) | 0x11b38a66) * -328
                                                        + (alphabetSize | 0x11b38a66) * 164
                                                        + (~(0xdce40b79 | alphabetSize) | 0x1138006 | ~(0x33bbfee6 | complement)) * 164;
                                                int intValue;
                                                try {
                                                    Object[] args = new Object[3];
                                                    args[2] = code;
                                                    // The middle argument is 0 on both matching
                                                    // outcomes, and 16 on the others.
                                                    args[1] = 0;
                                                    args[0] = bitOffset;
                                                    Object method = ConcatenationKDFGenerator.methods.get(-1164938545);
                                                    if (method == null) {
                                                        Class type = (Class) ConcatenationKDFGenerator.loadClass((char) (TextUtils.lastIndexOf("",
                                                                '0', 0) + 36142),
                                                                ExpandableListView.getPackedPositionChild(0L) + 1387,
                                                                TextUtils.indexOf("", '0') + 21);
                                                        byte seed = (byte) (encodedBytes[5] - 1);
                                                        byte nextSeed = (byte) (seed - 1);
                                                        Object[] name = new Object[1];
                                                        decodeName(seed, nextSeed, (byte) (nextSeed + 1), name);
                                                        method = type.getMethod((String) name[0], int.class, int.class,
                                                                int.class);
                                                        ConcatenationKDFGenerator.methods.put(-1164938545, method);
                                                    }
                                                    intValue = (Integer) ((Method) method).invoke(null, args);
                                                } catch (Throwable caught) {
                                                    Throwable cause = caught.getCause();
                                                    if (cause != null) {
                                                        throw cause;
                                                    }
                                                    throw caught;
                                                }
                                                ((int[]) result[2])[0] = intValue;
                                            } catch (Throwable caught) {
                                                caughtError = caught;
                                                break checks;
                                            }
                                            int finalState = stateB;
                                            // (s ^ m) + ((s & m) << 1) equals s + m, so stateA
                                            // becomes (stateB + 53) % 128 before returning.
                                            int finalStep = (finalState ^ 0x35) + ((finalState & 0x35) << 1);
                                            stateA = finalStep % 128;
                                            int finalParity = finalStep % 2;
                                            return result;
                                        }
                                        // The per-entry path, reached when no four-long digest was
                                        // collected or the batch code matched none of the cases.
                                        // It fetches objects from the context by name, then checks
                                        // every entry against each expected hash.
                                        int counter = stateB + 101;
                                        stateA = counter % 128;
                                        // The parity picks a seed and a size argument. Both feed
                                        // the key that decodes the class name.
                                        int branch = counter % 2;
                                        int notAlphabetAgain;
                                        Object manager;
                                        int notAlphabet;
                                        try {
                                            char[] encodedClass;
                                            int defaultSize;
                                            int seedValue;
                                            if (branch != 0) {
                                                encodedClass = new char[]{};
                                                defaultSize = View.getDefaultSize(1, 1);
                                                seedValue = 23745;
                                            } else {
                                                encodedClass = new char[]{};
                                                defaultSize = View.getDefaultSize(0, 0);
                                                seedValue = 32027;
                                            }
                                            int sizeTerm = -947 * defaultSize;
                                            int seedTerm = -(-(seedValue * 949));
                                            int notSize = ~defaultSize;
                                            int notSeed = ~seedValue;
                                            int seedMask = ~(notSeed ^ alphabetSize | notSeed & alphabetSize);
                                            int notSeedAgain = ~seedValue;
                                            int sizeMask = notSeedAgain & notSize | notSize ^ notSeedAgain;
                                            notAlphabet = ~alphabetSize;
                                            // The key combines defaultSize, seedValue and
                                            // alphabetSize with fixed weights, so a different
                                            // alphabetSize decodes a different class name.
                                            int classNameKey = (sizeTerm & seedTerm) + (sizeTerm | seedTerm) + (seedMask & notSize | notSize ^ seedMask) * -948
                                                    + ~(sizeMask & notAlphabet | sizeMask ^ notAlphabet) * -948
                                                    - ~-(-((defaultSize ^ notSeed | defaultSize & notSeed) * 948)) - 1;
                                            Object[] className = new Object[1];
                                            decodeChars(encodedClass, classNameKey, className);
                                            // An unknown name throws ClassNotFoundException. It is
                                            // recorded like every other failure here, ending in
                                            // the fallback result.
                                            Class<?> type = Class.forName((String) className[0]);
                                            byte[] encodedMethod = {};
                                            int delayBits = ViewConfiguration.getScrollDefaultDelay() >> 16;
                                            int delayScaled = delayBits * 829;
                                            int notDelay = ~delayBits;
                                            notAlphabetAgain = ~alphabetSize;
                                            Object[] methodName = new Object[1];
                                            getForwardMode(encodedMethod, null, null,
                                                    ((delayScaled | 0x19b43) << 1) - (delayScaled ^ 0x19b43) - ~((~(notDelay & ~0x7f
                                                    | notDelay ^ 0xffffff80) | ~(notAlphabetAgain ^ delayBits | notAlphabetAgain & delayBits | 0x7f)) * -828) - 1
                                                    + (delayBits ^ 0x7f | delayBits & 0x7f | notAlphabetAgain) * -828 + ~(delayBits | 0x7f) * 828, methodName);
                                            // Calls a no-argument method on ctx. Class.getMethod
                                            // treats a null parameter list as empty and
                                            // Method.invoke accepts null arguments for it, so the
                                            // call takes no arguments.
                                            manager = type.getMethod((String) methodName[0], null).invoke(ctx, null);
                                        } catch (Throwable caught) {
                                            try {
                                                // Unwraps the reflective wrapper so that caughtError
                                                // holds the target's own exception; leaving checks
                                                // then builds the fallback result.
                                                Throwable cause = caught.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw caught;
                                            } catch (Throwable rethrown) {
                                                caughtError = rethrown;
                                                break checks;
                                            }
                                        }
                                        Object identifier;
                                        try {
                                            char[] encodedClass = {};
                                            // Color.green(0) is 0 and ~0 is -1, so the key is
                                            // 32026 + 1 = 32027.
                                            int classNameKey = 32026 - ~Color.green(0);
                                            Object[] className = new Object[1];
                                            decodeChars(encodedClass, classNameKey, className);
                                            Class<?> type = Class.forName((String) className[0]);
                                            byte[] encodedMethod = {};
                                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                            int groupSign = -(-(packedPositionForGroup < 0L ? -1
                                                    : packedPositionForGroup == 0L ? 0 : 1));
                                            Object[] methodName = new Object[1];
                                            // getPackedPositionForGroup(0) gives 0, so groupSign
                                            // is 0 and the identity gives the key 0 + 0x7f = 127.
                                            getForwardMode(encodedMethod, null, null, ((groupSign | 0x7f) << 1) - (groupSign ^ 0x7f), methodName);
                                            // The second no-argument call on ctx. Its result is
                                            // passed below as the String argument, so it must be a
                                            // String or that call fails.
                                            identifier = type.getMethod((String) methodName[0], null).invoke(ctx, null);
                                        } catch (Throwable caught) {
                                            try {
                                                Throwable cause = caught.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw caught;
                                            } catch (Throwable rethrown) {
                                                caughtError = rethrown;
                                                break checks;
                                            }
                                        }
                                        int stateSnapshot = stateA;
                                        // stateB becomes (stateA + 43) % 128 before the lookup
                                        // that follows.
                                        int snapshotStep = (stateSnapshot & 0x2b) + (stateSnapshot | 0x2b);
                                        stateB = snapshotStep % 128;
                                        int snapshotParity = snapshotStep % 2;
                                        Object info;
                                        int hashIndex;
                                        try {
                                            Object[] args = new Object[2];
                                            // The arguments match the (String, int) lookup: the
                                            // object fetched from ctx first, then the fixed 64.
                                            args[1] = 64;
                                            args[0] = identifier;
                                            char[] encodedClass = {};
                                            int maxKeyBits = KeyEvent.getMaxKeyCode() >> 16;
                                            Object[] className = new Object[1];
                                            decodeChars(encodedClass, (maxKeyBits ^ 0xb1b3) + ((maxKeyBits & 0xb1b3) << 1), className);
                                            Class<?> type = Class.forName((String) className[0]);
                                            byte[] encodedMethod = {};
                                            // 126 - ~x equals 127 + x; when the fling velocity is
                                            // below 65536 the shift gives 0 and the key is 127.
                                            int methodKey = 126 - ~(ViewConfiguration.getMinimumFlingVelocity() >> 16);
                                            Object[] methodName = new Object[1];
                                            getForwardMode(encodedMethod, null, null, methodKey, methodName);
                                            // Invoked on the first object obtained from ctx, not
                                            // on ctx itself. Its result is the object whose field
                                            // holds the entries to check.
                                            info = type.getMethod((String) methodName[0], String.class, int.class).invoke(manager, args);
                                            hashIndex = 0;
                                        } catch (Throwable caught) {
                                            try {
                                                Throwable cause = caught.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw caught;
                                            } catch (Throwable rethrown) {
                                                caughtError = rethrown;
                                                break checks;
                                            }
                                        }
                                        // Outer loop over expected hashes, indexed by hashIndex.
                                        // For each one, every entry is hashed with a digest name
                                        // chosen by its size and compared; the first match
                                        // returns.
                                        hashes: while (true) {
                                            LongBuffer expectedHash;
                                            String digestName;
                                            Object[] entries;
                                            int entryCount;
                                            int entryIndex;
                                            prepare: {
                                                int flippedKey;
                                                try {
                                                    if (hashIndex < length) {
                                                        expectedHash = expected[hashIndex];
                                                        // Four-long buffers and two-long buffers decode
                                                        // different names, so the algorithm named always
                                                        // matches the expected digest size.
                                                        if ((expectedHash.capacity() == 4 ? 1 : 0) != 0) {
                                                            char[] encodedName = {};
                                                            // 31356 - ~y equals 31357 + y, where y is the offset
                                                            // returned for the empty string.
                                                            int nameKey = 31356 - ~TextUtils.getOffsetAfter("", 0);
                                                            Object[] decodedName = new Object[1];
                                                            decodeChars(encodedName, nameKey, decodedName);
                                                            digestName = (String) decodedName[0];
                                                        } else {
                                                            char[] encodedName = {};
                                                            int maxKeyBits = KeyEvent.getMaxKeyCode() >> 16;
                                                            int scaledBits = maxKeyBits * -55 - 2741915;
                                                            int notMixed = ~(maxKeyBits ^ alphabetSize | maxKeyBits & alphabetSize);
                                                            int weighted = -(-((notMixed ^ 0xc2bd | notMixed & 0xc2bd) * 56));
                                                            Object[] decodedName = new Object[1];
                                                            decodeChars(encodedName, (scaledBits & weighted) + (scaledBits | weighted)
                                                                    - ~-(-(~(maxKeyBits ^ 0xc2bd | maxKeyBits & 0xc2bd) * -56)) - 1
                                                                    + (maxKeyBits | ~(notAlphabet ^ 0xc2bd | 0xc2bd & notAlphabet)) * 56, decodedName);
                                                            digestName = (String) decodedName[0];
                                                        }
                                                        char[] encodedClass = {};
                                                        int cacheBits = ViewConfiguration.getMaximumDrawingCacheSize() >> 24;
                                                        int scaled = cacheBits * 303;
                                                        int shiftedSum = (scaled & ~0x5176d4) + (scaled | 0xffae892b);
                                                        int notBits = ~cacheBits;
                                                        int bitMix = notBits ^ notAlphabetAgain | notBits & notAlphabetAgain;
                                                        int orBits = cacheBits | 0x4549;
                                                        int weighted = -(-((~(bitMix ^ 0x4549 | bitMix & 0x4549)
                                                                | ~(orBits ^ alphabetSize | orBits & alphabetSize)) * -302));
                                                        int notOr = notBits | 0x4549;
                                                        int notAnd = ~(~0x4549 & cacheBits | 0xffffbab6 ^ cacheBits);
                                                        int notKeyMix = ~(alphabetSize ^ 0x4549 | alphabetSize & 0x4549);
                                                        Object[] className = new Object[1];
                                                        decodeChars(encodedClass, ((shiftedSum | weighted) << 1) - (shiftedSum ^ weighted)
                                                                - ~-(-(~(notOr & alphabetSize | notOr ^ alphabetSize) * -604)) - 1
                                                                + (notAnd & notKeyMix | notAnd ^ notKeyMix) * 302, className);
                                                        Class<?> type = Class.forName((String) className[0]);
                                                        byte[] encodedField = {};
                                                        // The key is 127 plus the jump-tap timeout shifted
                                                        // right by 16.
                                                        int fieldKey = (ViewConfiguration.getJumpTapTimeout() >> 16) + 127;
                                                        Object[] fieldName = new Object[1];
                                                        getForwardMode(encodedField, null, null, fieldKey, fieldName);
                                                        // The field value must be an object array; a null
                                                        // value throws at length and ends in the fallback
                                                        // result.
                                                        entries = (Object[]) type.getField((String) fieldName[0]).get(info);
                                                        entryCount = entries.length;
                                                        entryIndex = 0;
                                                        break prepare;
                                                    }
                                                    // Reached when hashIndex passes the last expected
                                                    // hash with no match. The flag is alphabetSize ^ 1,
                                                    // so 4 gives 5.
                                                    flippedKey = ~(alphabetSize & 1) & (alphabetSize | 1);
                                                    result = new Object[3];
                                                } catch (Throwable caught) {
                                                    caughtError = caught;
                                                    break;
                                                }
                                                int baseSnapshot = stateB;
                                                // stateA becomes (stateB + 41) % 128, and its parity
                                                // picks how the cells are laid out.
                                                int mixedSnapshot = (baseSnapshot & 0x29) + (baseSnapshot | 0x29);
                                                stateA = mixedSnapshot % 128;
                                                int oddSnapshot = mixedSnapshot % 2;
                                                try {
                                                    int[] valueCell;
                                                    int slot;
                                                    if (oddSnapshot != 0) {
                                                        result[1] = new int[1];
                                                        result[1] = new int[0];
                                                        valueCell = new int[0];
                                                        slot = 4;
                                                    } else {
                                                        // On the even path all three cells are one-element
                                                        // arrays at indices 0, 1 and 2.
                                                        result[0] = new int[1];
                                                        result[1] = new int[1];
                                                        valueCell = new int[1];
                                                        slot = 2;
                                                    }
                                                    result[slot] = valueCell;
                                                } catch (Throwable caught) {
                                                    caughtError = caught;
                                                    break;
                                                }
                                                // stateA becomes (stateB + 55) % 128; both arms of
                                                // the conditional below use result[0].
                                                int laterSnapshot = (baseSnapshot & 0x37) + (baseSnapshot | 0x37);
                                                stateA = laterSnapshot % 128;
                                                int laterParity = laterSnapshot % 2;
                                                try {
                                                    ((int[]) (laterParity != 0 ? result[0] : result[0]))[0] = alphabetSize;
                                                    ((int[]) result[1])[0] = flippedKey;
                                                    int code = 860420626 + (~(notAlphabetAgain | 0x210a45bb) | 0x13c53931) * -1042
                                                            + (0x210a45bb | alphabetSize) * 521 + (~(0xec3ac6ce | alphabetSize) | 0x1000131
                                                            | ~(0x33cf7dbb | notAlphabetAgain)) * 521;
                                                    int intValue;
                                                    try {
                                                        Object[] args = new Object[3];
                                                        args[2] = code;
                                                        args[1] = 16;
                                                        args[0] = bitOffset;
                                                        Object method = ConcatenationKDFGenerator.methods.get(-1164938545);
                                                        if (method == null) {
                                                            char classKey = (char) ((ViewConfiguration.getScrollBarFadeDuration()
                                                                    >> 16) + 36141);
                                                            int classOffset = (ViewConfiguration.getTouchSlop() >> 8) + 1386;
                                                            long uptimeMillis = SystemClock.uptimeMillis();
                                                            Class type = (Class) ConcatenationKDFGenerator.loadClass(classKey, classOffset,
                                                                    (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)
                                                                    + 19);
                                                            byte seed = (byte) (encodedBytes[5] - 1);
                                                            byte nextSeed = (byte) (seed - 1);
                                                            Object[] name = new Object[1];
                                                            decodeName(seed, nextSeed, (byte) (nextSeed + 1), name);
                                                            method = type.getMethod((String) name[0], int.class, int.class,
                                                                    int.class);
                                                            ConcatenationKDFGenerator.methods.put(-1164938545, method);
                                                        }
                                                        intValue = (Integer) ((Method) method).invoke(null, args);
                                                    } catch (Throwable caught) {
                                                        Throwable cause = caught.getCause();
                                                        if (cause != null) {
                                                            throw cause;
                                                        }
                                                        throw caught;
                                                    }
                                                    ((int[]) result[2])[0] = intValue;
                                                    // Leaves the collect loop, so the no-match result is
                                                    // returned by the try near the end of the loop body.
                                                    break collect;
                                                } catch (Throwable caught) {
                                                    caughtError = caught;
                                                    break;
                                                }
                                            }
                                            // Inner loop over the entries of the current field
                                            // array. entryIndex grows only on a mismatch, and
                                            // running out of entries moves on to the next expected
                                            // hash.
                                            while (true) {
                                                Object entry;
                                                try {
                                                    if (entryIndex >= entryCount) {
                                                        // ((a | b) << 1) - (a ^ b) is a + b, so this gives
                                                        // hashIndex - 29; the next line adds 30, so
                                                        // hashIndex grows by 1. For example, 0 becomes 1.
                                                        int wrapped = ((hashIndex | 0xffffffe3) << 1) - (hashIndex ^ 0xffffffe3);
                                                        hashIndex = ((wrapped & 0x1e) << 1) + (wrapped ^ 0x1e);
                                                        break;
                                                    }
                                                    entry = entries[entryIndex];
                                                } catch (Throwable caught) {
                                                    caughtError = caught;
                                                    break hashes;
                                                }
                                                int entryStep = stateB + 75;
                                                // stateA becomes (stateB + 75) % 128; the parity is
                                                // computed but picks nothing here.
                                                stateA = entryStep % 128;
                                                int entryParity = entryStep % 2;
                                                Object digester;
                                                try {
                                                    // The chosen digest name is the only argument to a
                                                    // static lookup method. A new object is created for
                                                    // every entry, so no digest state carries over
                                                    // between entries.
                                                    Object[] args = {digestName};
                                                    char[] encodedClass = {};
                                                    int packedPositionType = ExpandableListView.getPackedPositionType(0L);
                                                    int notMaskKey = ~(0xffffaab0 ^ notAlphabetAgain | ~0x554f & notAlphabetAgain);
                                                    int notTypeKey = ~(packedPositionType ^ alphabetSize | packedPositionType & alphabetSize);
                                                    int typeTerm = packedPositionType * 960 - 41865363
                                                            + (notMaskKey ^ notTypeKey | notMaskKey & notTypeKey) * 959;
                                                    int typeSum = ((typeTerm | 0x13f96b0) << 1) - (typeTerm ^ 0x13f96b0);
                                                    int notMaskAlpha = ~(~0x554f & alphabetSize | 0xffffaab0 ^ alphabetSize);
                                                    int notTypeOr = ~(packedPositionType | notAlphabetAgain);
                                                    int weightedMask = -(-((notTypeOr & notMaskAlpha | notMaskAlpha ^ notTypeOr) * 959));
                                                    Object[] className = new Object[1];
                                                    decodeChars(encodedClass, (typeSum & weightedMask) + (weightedMask | typeSum), className);
                                                    Class<?> type = Class.forName((String) className[0]);
                                                    byte[] encodedMethod = {};
                                                    int negFling = -(ViewConfiguration.getMinimumFlingVelocity() >> 16);
                                                    Object[] methodName = new Object[1];
                                                    // (a ^ b) + ((a & b) << 1) is a + b, so the key is
                                                    // 127 minus the shifted fling velocity.
                                                    getForwardMode(encodedMethod, null, null, (negFling ^ 0x7f) + ((negFling & 0x7f) << 1), methodName);
                                                    digester = type.getMethod((String) methodName[0], String.class).invoke(null, args);
                                                } catch (Throwable caught) {
                                                    try {
                                                        Throwable cause = caught.getCause();
                                                        if (cause != null) {
                                                            throw cause;
                                                        }
                                                        throw caught;
                                                    } catch (Throwable rethrown) {
                                                        caughtError = rethrown;
                                                        break hashes;
                                                    }
                                                }
                                                Throwable extractError;
                                                extract: {
                                                    char[] encodedClass;
                                                    int modifierMetaStateMask;
                                                    try {
                                                        encodedClass = new char[]{};
                                                        modifierMetaStateMask = KeyEvent.getModifierMetaStateMask();
                                                    } catch (Throwable caught) {
                                                        extractError = caught;
                                                        break extract;
                                                    }
                                                    // Only the low byte of the meta-state mask feeds the
                                                    // key arithmetic below.
                                                    byte metaByte = (byte) modifierMetaStateMask;
                                                    int metaScaled = metaByte * 221;
                                                    int metaSum = (metaScaled & ~0x36a2e9) + (metaScaled | 0xffc95d16);
                                                    int metaMask = ~(~metaByte | 0xffffc021);
                                                    int metaOr = notAlphabet ^ metaByte | notAlphabet & metaByte;
                                                    int notMetaOr = ~(metaOr & 0x3fde | metaOr ^ 0x3fde);
                                                    int metaStep = stateB + 41;
                                                    // stateA becomes (stateB + 41) % 128 before the
                                                    // class lookup.
                                                    stateA = metaStep % 128;
                                                    int metaParity = metaStep % 2;
                                                    Class type;
                                                    byte[] encodedGetter;
                                                    int doubleTapTimeout;
                                                    try {
                                                        int baseKey = metaSum + 220 * (metaMask | notMetaOr);
                                                        int notAlphaMask = ~(notAlphabetAgain ^ 0x3fde | notAlphabetAgain & 0x3fde);
                                                        int weightedAlpha = -(-((notAlphaMask & metaByte | metaByte ^ notAlphaMask) * -440));
                                                        int keySum = ((baseKey | weightedAlpha) << 1) - (weightedAlpha ^ baseKey);
                                                        int metaBits = metaByte ^ 0x3fde | metaByte & 0x3fde;
                                                        int metaTerm = (metaBits & alphabetSize | metaBits ^ alphabetSize) * 220;
                                                        Object[] className = new Object[1];
                                                        // The key sums keySum and metaTerm through the same
                                                        // add identity; both depend on alphabetSize.
                                                        decodeChars(encodedClass, (keySum ^ metaTerm) + ((metaTerm & keySum) << 1), className);
                                                        type = Class.forName((String) className[0]);
                                                        encodedGetter = new byte[]{};
                                                        doubleTapTimeout = ViewConfiguration.getDoubleTapTimeout();
                                                    } catch (Throwable caught) {
                                                        extractError = caught;
                                                        break extract;
                                                    }
                                                    int tapBits = doubleTapTimeout >> 16;
                                                    int tapScaled = tapBits * -519;
                                                    int tapSum = (tapScaled & 0x10277) + (tapScaled | 0x10277);
                                                    int notTap = ~tapBits;
                                                    int tapMask = notTap & ~0x7f | notTap ^ 0xffffff80;
                                                    int tapTerm = -(-((~(tapMask & notAlphabetAgain | tapMask ^ notAlphabetAgain) | ~(alphabetSize ^ 0x7f | alphabetSize & 0x7f))
                                                            * 520));
                                                    int tapTotal = (tapSum ^ tapTerm) + ((tapTerm & tapSum) << 1);
                                                    int notTapAlpha = ~(tapBits ^ alphabetSize | tapBits & alphabetSize);
                                                    int negTerm = -(-((~(~0x7f & notAlphabet | 0xffffff80 ^ notAlphabet) | notTapAlpha) * -1040));
                                                    int methodKey = (tapTotal & negTerm) + (negTerm | tapTotal);
                                                    int notTapOr = ~(~tapBits | notAlphabet);
                                                    int tapLowBits = 0xffffff80 ^ tapBits | ~0x7f & tapBits;
                                                    int tapStep = stateA + 91;
                                                    // stateB becomes (stateA + 91) % 128, and its parity
                                                    // picks one of two formulas for the getter's name
                                                    // key.
                                                    stateB = tapStep % 128;
                                                    int tapParity = tapStep % 2;
                                                    Object entryData;
                                                    try {
                                                        Method method;
                                                        if (tapParity == 0) {
                                                            int notLow = ~tapLowBits;
                                                            int lowMix = notLow & notTapOr | notTapOr ^ notLow;
                                                            // The even branch divides 520 by a mix of tap bits
                                                            // and alphabetSize and adds the negated quotient to
                                                            // methodKey.
                                                            int divided = -(520 / (lowMix & notTapAlpha | lowMix ^ notTapAlpha));
                                                            Object[] methodName = new Object[1];
                                                            getForwardMode(encodedGetter, null, null, (methodKey ^ divided) + ((divided & methodKey) << 1), methodName);
                                                            method = type.getMethod((String) methodName[0], null);
                                                        } else {
                                                            int notLow = ~tapLowBits;
                                                            int lowMix = notLow & notTapOr | notTapOr ^ notLow;
                                                            int notTapKey = ~(tapBits | alphabetSize);
                                                            int weightedLow = -(-((lowMix & notTapKey | lowMix ^ notTapKey) * 520));
                                                            Object[] methodName = new Object[1];
                                                            getForwardMode(encodedGetter, null, null, ((methodKey | weightedLow) << 1) - (weightedLow ^ methodKey), methodName);
                                                            method = type.getMethod((String) methodName[0], null);
                                                        }
                                                        // Calls the no-argument getter on the current entry.
                                                        // Its value is the byte array hashed below.
                                                        entryData = method.invoke(entry, null);
                                                    } catch (Throwable caught) {
                                                        extractError = caught;
                                                        break extract;
                                                    }
                                                    byte[] digestBytes;
                                                    try {
                                                        // The value becomes the sole argument of a byte[]
                                                        // method, so it must be a byte array; anything else
                                                        // makes invoke throw IllegalArgumentException.
                                                        Object[] args = {entryData};
                                                        char[] encodedHashClass = {};
                                                        // 21838 - ~z equals 21839 + z, where z is the key
                                                        // code returned for the empty string.
                                                        int classNameKey = 21838 - ~-(-KeyEvent.keyCodeFromString(""));
                                                        Object[] className = new Object[1];
                                                        decodeChars(encodedHashClass, classNameKey, className);
                                                        Class<?> hashType = Class.forName((String) className[0]);
                                                        char[] encodedMethod = {};
                                                        int pressBits = ViewConfiguration.getLongPressTimeout() >> 16;
                                                        int pressScaled = pressBits * 319;
                                                        int pressSum = ((pressScaled | 0xff7850f9) << 1) - (pressScaled ^ 0xff7850f9);
                                                        int notPress = ~pressBits;
                                                        int notPressOr = ~(notPress & alphabetSize | notPress ^ alphabetSize);
                                                        int pressTerm = (notPressOr & ~0x6d93 | 0xffff926c ^ notPressOr) * -318;
                                                        int notMaskOr = ~(0xffff926c | alphabetSize);
                                                        int notPressMix = ~(notAlphabetAgain ^ pressBits | notAlphabetAgain & pressBits | 0x6d93);
                                                        int pressTotal = ((pressSum | pressTerm) << 1) - (pressTerm ^ pressSum)
                                                                + (notMaskOr & notPressMix | notMaskOr ^ notPressMix) * 318;
                                                        int keyMaskBits = 0xffff926c ^ notAlphabetAgain | ~0x6d93 & notAlphabetAgain;
                                                        int pressMask = pressBits & 0x6d93 | pressBits ^ 0x6d93;
                                                        int maskTerm = (~(pressMask & alphabetSize | pressMask ^ alphabetSize) | ~(keyMaskBits & pressBits | keyMaskBits ^ pressBits))
                                                                * 318;
                                                        Object[] methodName = new Object[1];
                                                        decodeChars(encodedMethod, (pressTotal & maskTerm) + (maskTerm | pressTotal), methodName);
                                                        // The method is called on the object created for
                                                        // this entry and must return a byte array.
                                                        digestBytes = (byte[]) hashType.getMethod((String) methodName[0], byte[].class)
                                                                .invoke(digester, args);
                                                    } catch (Throwable caught) {
                                                        try {
                                                            Throwable cause = caught.getCause();
                                                            if (cause != null) {
                                                                throw cause;
                                                            }
                                                            throw caught;
                                                        } catch (Throwable rethrown) {
                                                            caughtError = rethrown;
                                                            break hashes;
                                                        }
                                                    }
                                                    int intValue;
                                                    int[] valueCell;
                                                    try {
                                                        // ByteBuffer.wrap is big-endian, matching the hex
                                                        // parse: hex starting 0a means the first byte is
                                                        // 0x0a. LongBuffer.equals compares remaining
                                                        // elements, so a 32-byte result matches only a
                                                        // four-long expected, and rewind makes the whole
                                                        // expected buffer count.
                                                        if (!ByteBuffer.wrap(digestBytes).asLongBuffer()
                                                                .equals(((Buffer) expectedHash).rewind())) {
                                                            // A mismatch moves to the next entry with the same
                                                            // expected hash and digest name.
                                                            entryIndex++;
                                                            continue;
                                                        }
                                                        result = new Object[3];
                                                        int[] resultKey = (int[]) (result[0] = new int[1]);
                                                        int[] resultFlag = (int[]) (result[1] = new int[1]);
                                                        result[2] = new int[1];
                                                        ((int[]) resultKey)[0] = alphabetSize;
                                                        ((int[]) resultFlag)[0] = alphabetSize;
                                                        int code = (~(0x35d0f337 | notAlphabetAgain) | ~(0xffff7ddc | alphabetSize)) * 988
                                                                + 310366776 + (~(0x100f227 | alphabetSize) | 0x34d00110
                                                                | ~(0xffff7ddc | notAlphabetAgain)) * 988;
                                                        try {
                                                            Object[] args = new Object[3];
                                                            args[2] = code;
                                                            // A match passes 0 as the middle argument, like the
                                                            // zero-difference batch outcome.
                                                            args[1] = 0;
                                                            args[0] = bitOffset;
                                                            Object method = ConcatenationKDFGenerator.methods.get(-1164938545);
                                                            if (method == null) {
                                                                float complexToFraction = TypedValue.complexToFraction(0,
                                                                        0.0F, 0.0F);
                                                                float minVolume = AudioTrack.getMinVolume();
                                                                Class resultType = (Class) ConcatenationKDFGenerator.loadClass((char) (36141
                                                                        - (complexToFraction > 0.0F ? 1
                                                                        : complexToFraction == 0.0F ? 0 : -1)),
                                                                        (minVolume > 0.0F ? 1
                                                                        : minVolume == 0.0F ? 0 : -1) + 1386,
                                                                        19 - (byte) KeyEvent.getModifierMetaStateMask());
                                                                byte seed = (byte) (encodedBytes[5] - 1);
                                                                byte nextSeed = (byte) (seed - 1);
                                                                Object[] name = new Object[1];
                                                                decodeName(seed, nextSeed, (byte) (nextSeed + 1), name);
                                                                method = resultType.getMethod((String) name[0], int.class, int.class,
                                                                        int.class);
                                                                ConcatenationKDFGenerator.methods.put(-1164938545, method);
                                                            }
                                                            intValue = (Integer) ((Method) method).invoke(null, args);
                                                        } catch (Throwable caught) {
                                                            Throwable cause = caught.getCause();
                                                            if (cause != null) {
                                                                throw cause;
                                                            }
                                                            throw caught;
                                                        }
                                                        valueCell = (int[]) result[2];
                                                    } catch (Throwable caught) {
                                                        caughtError = caught;
                                                        break hashes;
                                                    }
                                                    int matchStep = stateB + 39;
                                                    // stateA becomes (stateB + 39) % 128; only an even
                                                    // step reaches the normal exit.
                                                    stateA = matchStep % 128;
                                                    int matchParity = matchStep % 2;
                                                    try {
                                                        if (matchParity != 0) {
                                                            valueCell[0] = intValue;
                                                            ((Object) null).hashCode();
                                                            throw null;
                                                        }
                                                        valueCell[0] = intValue;
                                                        // Leaves collect, so the match result is returned by
                                                        // the try near the end of the loop body.
                                                        break collect;
                                                    } catch (Throwable caught) {
                                                        caughtError = caught;
                                                        break hashes;
                                                    }
                                                }
                                                try {
                                                    // Unwraps a failure raised while reading or hashing
                                                    // an entry, then leaves the hashes loop with it
                                                    // recorded.
                                                    Throwable cause = extractError.getCause();
                                                    if (cause != null) {
                                                        throw cause;
                                                    }
                                                    throw extractError;
                                                } catch (Throwable rethrown) {
                                                    caughtError = rethrown;
                                                    break hashes;
                                                }
                                            }
                                        }
                                        // Every exit from the hashes loop that does not return
                                        // arrives here with caughtError set, and leaving checks
                                        // builds the fallback result.
                                        break checks;
                                    }
                                    int copySnapshot = stateB;
                                    // The add identity makes this stateB + 97, stored in stateA
                                    // modulo 128.
                                    int copyStep = (copySnapshot ^ 0x61) + ((copySnapshot & 0x61) << 1);
                                    stateA = copyStep % 128;
                                    int copyParity = copyStep % 2;
                                    try {
                                        // LongBuffer.allocate gives an array-backed buffer, so
                                        // array() returns all four longs regardless of the
                                        // buffer's position.
                                        long[] words = buffer.array();
                                        int wordCount = words.length;
                                        // The step is wordIndex + 1 by ((a & b) << 1) + (a ^ b) =
                                        // a + b, so each of the four words is copied once.
                                        for (int wordIndex = 0; wordIndex < wordCount; wordIndex = ((wordIndex & 1) << 1) + (wordIndex ^ 1)) {
                                            // The view writes into bytes big-endian, eight bytes
                                            // per long, so the 32-byte array has the same byte
                                            // order as the hex text.
                                            view.put(words[wordIndex]);
                                        }
                                        // Each collected digest is a fresh 32-byte array; count
                                        // then tells the batch call how many slots of digests are
                                        // filled.
                                        digests[count] = bytes.array();
                                        count++;
                                    } catch (Throwable caught) {
                                        caughtError = caught;
                                        break checks;
                                    }
                                }
                                try {
                                    position++;
                                } catch (Throwable caught) {
                                    caughtError = caught;
                                    break checks;
                                }
                            }
                        } else {
                            int snapshot = stateB;
                            // stateA takes (stateB + 59) % 128, and the later steps add 63 and 33
                            // to the same snapshot.
                            int snapshotStep = snapshot + 59;
                            stateA = snapshotStep % 128;
                            int snapshotParity = snapshotStep % 2;
                            try {
                                result = new Object[3];
                            } catch (Throwable caught) {
                                caughtError = caught;
                                break checks;
                            }
                            int mixStep = (snapshot ^ 0x3f) + ((snapshot & 0x3f) << 1);
                            stateA = mixStep % 128;
                            int mixParity = mixStep % 2;
                            int[] keyCell;
                            int[] flagCell;
                            try {
                                keyCell = (int[]) (result[0] = new int[1]);
                                flagCell = (int[]) (result[1] = new int[1]);
                                result[2] = new int[1];
                            } catch (Throwable caught) {
                                caughtError = caught;
                                break checks;
                            }
                            int finalStep = ((snapshot | 0x21) << 1) - (snapshot ^ 0x21);
                            stateA = finalStep % 128;
                            int finalParity = finalStep % 2;
                            try {
                                if (finalParity != 0) {
                                    int trap = 49 / 0;
                                }
                                ((int[]) keyCell)[0] = alphabetSize;
                                ((int[]) flagCell)[0] = alphabetSize;
                                // This branch also sets both cells to alphabetSize and passes 0 as
                                // the middle argument.
                                int code = 1023705136 + (~(0xf5c6747b | alphabetSize) | 0xa090a00) * -140 + ~(0xffcf7e7b | alphabetSize) * 70
                                        + (~(0x3f090a71 | alphabetSize) | 0xcacf7e0a) * 70;
                                int intValue;
                                try {
                                    Object[] args = new Object[3];
                                    args[2] = code;
                                    args[1] = 0;
                                    args[0] = bitOffset;
                                    Object method = ConcatenationKDFGenerator.methods.get(-1164938545);
                                    if (method == null) {
                                        long elapsedRealtime = SystemClock.elapsedRealtime();
                                        long uptimeMillis = SystemClock.uptimeMillis();
                                        Class type = (Class) ConcatenationKDFGenerator.loadClass((char) (36142
                                                - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)),
                                                (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 1385,
                                                (ViewConfiguration.getScrollBarSize() >> 8) + 20);
                                        byte seed = (byte) (encodedBytes[5] - 1);
                                        byte nextSeed = (byte) (seed - 1);
                                        Object[] name = new Object[1];
                                        decodeName(seed, nextSeed, (byte) (nextSeed + 1), name);
                                        method = type.getMethod((String) name[0], int.class, int.class, int.class);
                                        ConcatenationKDFGenerator.methods.put(-1164938545, method);
                                    }
                                    intValue = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable caught) {
                                    Throwable cause = caught.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw caught;
                                }
                                ((int[]) result[2])[0] = intValue;
                            } catch (Throwable caught) {
                                caughtError = caught;
                                break checks;
                            }
                        }
                        try {
                            // The single return for results built inside the loop body:
                            // bad-length, batch-match, no-match and per-entry-match results all
                            // leave through here.
                            return result;
                        } catch (Throwable caught) {
                            caughtError = caught;
                        }
                    }
                    // Fallback after any failure recorded in caughtError. That error is not
                    // rethrown; instead the flag becomes alphabetSize ^ 2, so 5 gives 7.
                    int notKey = ~alphabetSize;
                    result = new Object[]{new int[1], new int[1], new int[1]};
                    ((int[]) result[0])[0] = alphabetSize;
                    ((int[]) result[1])[0] = alphabetSize & ~2 | notKey & 2;
                    int intValue;
                    try {
                        Object[] args = new Object[3];
                        args[2] = 39392774 + (~(0x31851b27 | notKey) | 0x24a60c0) * -108
                                + (~(0xfcb59c3a | alphabetSize) | 0x30851822 | ~(notKey | 0x34a63c5)) * 54 + (alphabetSize | 0x30851822) * 54;
                        // The fallback passes 16 as the middle argument and its own derived code
                        // as the last.
                        args[1] = 16;
                        args[0] = bitOffset;
                        Object method = ConcatenationKDFGenerator.methods.get(-1164938545);
                        if (method == null) {
                            char classKey = (char) ((byte) KeyEvent.getModifierMetaStateMask() + 36142);
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            Class type = (Class) ConcatenationKDFGenerator.loadClass(classKey,
                                    (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 1385,
                                    (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 20);
                            byte seed = (byte) (encodedBytes[5] - 1);
                            byte nextSeed = (byte) (seed - 1);
                            Object[] name = new Object[1];
                            decodeName(seed, nextSeed, (byte) (nextSeed + 1), name);
                            method = type.getMethod((String) name[0], int.class, int.class, int.class);
                            ConcatenationKDFGenerator.methods.put(-1164938545, method);
                        }
                        intValue = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable caught) {
                        error = caught;
                        // Leaves the loop with error set; the code after the labelled block then
                        // throws it.
                        break;
                    }
                    ((int[]) result[2])[0] = intValue;
                    return result;
                }
            }
            // Unwraps the reflective wrapper so that the outer handler rethrows the target's
            // exception rather than InvocationTargetException.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Builds a method name from the encoded byte table.
    private static String decodeMethodName(short first, short second, short third) {
        // first sets the output length to 1 - 4 * first. Every call passes 0, giving a single
        // byte; a positive first would give a negative size and throw NegativeArraySizeException.
        int scaled = first * 4;
        // The first output byte is second + 97. With second 2 it is 99, and with second 14 it is
        // 111.
        int value = second + 97;
        // Start position in emptyBytes; it is incremented before every read, so with third 0 the
        // first read would be at index 4.
        int position = 3 - third * 3;
        byte[] source = emptyBytes;
        byte[] bytes = new byte[1 - scaled];
        int last = 0 - scaled;
        int index;
        if (source == null) {
            value = last + position;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            position++;
            // Each byte is written before the end check, so a length of 1 returns after this
            // single write without reading the table.
            bytes[index] = (byte) value;
            if (index == last) {
                // The String(byte[], int) constructor makes each char from its byte with 0 as the
                // high byte, so 99 becomes the char with code 99.
                return new String(bytes, 0);
            }
            index++;
            // Each further byte adds the next table entry to the running value; its sum wraps to a
            // byte on the cast above.
            value += source[position];
        }
    }

    // Builds a name from the encoded byte table and stores it in out[0].
    private static void decodeName(int first, short second, byte third, Object[] out) {
        // The first byte is 122 - 3 * first, so first 0 gives 122 and first 1 gives 119.
        int value = 122 - first * 3;
        byte[] source = encodedBytes;
        // Output length is 2 * third + 3; with third 0 the name has three bytes.
        int doubled = third * 2;
        // Reads start at 4 * second + 4: second 1 starts at 8, so a three-byte name reads entries
        // 8 and 9.
        int position = second * 4 + 4;
        byte[] bytes = new byte[doubled + 3];
        int last = doubled + 2;
        build: {
            int delta;
            int index;
            if (source == null) {
                delta = position;
                index = 0;
            } else {
                index = 0;
                // The first byte is written before any read; the table is consulted only for the
                // bytes after it.
                bytes[index] = (byte) value;
                if (index == last) {
                    break build;
                }
                index++;
                delta = source[position];
            }
            while (true) {
                position++;
                // Each later byte is the previous one minus the table entry minus 7. An entry of
                // 3, for example, turns 122 into 112.
                value = value + -delta - 7;
                bytes[index] = (byte) value;
                if (index == last) {
                    break;
                }
                index++;
                delta = source[position];
            }
        }
        // Same high-byte-0 String constructor as in decodeMethodName: each byte becomes one char.
        out[0] = new String(bytes, 0);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Casting to the type variable is erased at run time, so the original throwable is thrown
        // unchanged. At call sites T is inferred as RuntimeException, so no checked exception
        // needs declaring, and the RuntimeException return type lets callers write a throw
        // statement.
        throw (T) thrown;
    }
}
