/*
 * Checks objects reached through an Android Context against two reference objects and reports the
 * result as a four-slot array. verify drives the whole process. It builds the two reference
 * objects, calls methods on the context to reach an array of elements, and turns each element's
 * bytes into an object through a stream-based factory. It then compares a value taken from that
 * object with either reference object. The helpers decodeChars, decodeBlocks, decodeName and
 * decodeNameInto turn stored char, int and byte data into the class, method and field names for
 * these reflective calls, and resolved Method objects are cached in
 * ConcatenationKDFGenerator.methods under int keys. Shared static counters are updated throughout,
 * and their parity picks branches, so a call's path can depend on earlier calls.
 */
package guard;

import o.ConcatenationKDFGenerator;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.lang.reflect.Array;
import java.lang.reflect.Method;

/**
 * Every member is static, so all calls to verify share the counters and the method cache with the
 * decode helpers.
 */
public class IntegrityCheck {
    /**
     * Byte table read by decodeName. After the first character, each character is the previous one
     * minus the next byte taken from this table.
     */
    private static final byte[] emptyKeyBytes = {};
    private static final int keyOffset;
    /**
     * cipherCounter and cipherCursor are stepped by decodeChars and decodeBlocks. Each update
     * stores the other counter plus a constant, modulo 128, so starting from 0 and 1 both stay
     * within 0 to 127.
     */
    private static int cipherCounter;
    private static int cipherCursor;
    /**
     * Byte table read by decodeNameInto in the same running-difference way as emptyKeyBytes,
     * except that an extra 2 is subtracted on each step.
     */
    private static final byte[] dataBytes;
    private static final int dataOffset;
    /**
     * flowCounter and flowCursor are stepped the same way inside verify. Several branches there
     * depend on the parity of a freshly updated value, so which branch runs depends on how many
     * steps earlier calls have taken.
     */
    private static int flowCounter;
    private static int flowCursor;
    /**
     * Passed along with each character to the cached two-int method in decodeChars. Every
     * character of every decodeChars call uses this same value.
     */
    private static int charShiftKey;
    /**
     * Source of round keys for decodeBlocks. Each entry goes through a cached int-to-int method
     * before use, and the rounds read indices 0 to 17, so at least 18 entries are needed.
     */
    private static int[] blockKeys;

    static {
        keyOffset = 168;
        cipherCounter = 0;
        cipherCursor = 1;
        dataBytes = new byte[]{};
        dataOffset = 38;
        flowCounter = 0;
        flowCursor = 1;
        charShiftKey = 2031897242;
        blockKeys = new int[]{};
    }

    /** Decodes a char sequence by shifting, rotating and optionally reversing it; the result goes to out[0]. */
    private static void decodeChars(boolean reverse, char[] input, int offset, int rotation, int length, Object[] out) {
        try {
            int i3 = 2 % 2;
            // The index and the current character live in this state object, not in locals,
            // because the reflective calls receive the object and can read or change them.
            CharCipherState state = new CharCipherState();
            char[] cs1 = new char[length];
            // The loop body never increments state.index itself. The index only moves through the
            // call that receives the state object (cached under -141874359), so that call has to
            // advance it for the loop to end.
            state.index = 0;
            Throwable e;
            l1: while (true) {
                if (state.index < length) {
                    state.current = input[state.index];
                    // The offset is added in char arithmetic and the cast keeps the low 16 bits.
                    // For example, offset 182 and input char 65 give 247, and sums past 65535
                    // wrap.
                    cs1[state.index] = (char) (offset + state.current);
                    int pos = state.index;
                    char c = cs1[pos];
                    int i4 = charShiftKey;
                    char charValue;
                    try {
                        Object[] os1 = new Object[2];
                        os1[1] = i4;
                        os1[0] = (int) c;
                        // Reflective lookups are cached by int key. On a miss, the class comes
                        // from ConcatenationKDFGenerator.loadClass and the method name from
                        // decodeName, and the Method is stored so that later calls with the same
                        // key reuse it.
                        Object o1 = ConcatenationKDFGenerator.methods.get(-758834268);
                        if (o1 == null) {
                            // These Android calls return fixed values. TextUtils.indexOf on an
                            // empty string returns -1, so the first argument is char 0.
                            // View.getDefaultSize(0, 0) returns 0, so the third argument is 17.
                            Class c1 = (Class) ConcatenationKDFGenerator.loadClass((char) (TextUtils.indexOf("", '0') + 1),
                                    1502 - (byte) KeyEvent.getModifierMetaStateMask(), View.getDefaultSize(0, 0) + 17);
                            byte b = (byte) 0;
                            byte b1 = (byte) (b + 1);
                            o1 = c1.getMethod(decodeName(b, b1, (byte) -b1), int.class, int.class);
                            ConcatenationKDFGenerator.methods.put(-758834268, o1);
                        }
                        // Invoked with a null receiver, so the target is a static method. Its
                        // boxed Character result is unboxed here; a null return or any invocation
                        // error lands in the catch below.
                        charValue = (Character) ((Method) o1).invoke(null, os1);
                    } catch (Throwable e1) {
                        e = e1;
                        // A plain break leaves the outer loop labelled l1 and reaches the code
                        // that unwraps and rethrows e. out is left untouched in that case.
                        break;
                    }
                    // The converted char overwrites the shifted one in place, so cs1 holds the
                    // final per-character values before rotation and reversal begin.
                    cs1[pos] = charValue;
                    try {
                        Object[] os1 = {state, state};
                        Object o1 = ConcatenationKDFGenerator.methods.get(-141874359);
                        if (o1 == null) {
                            // Resolves to char 52493, 1271 and 13, because the long-press and
                            // double-tap timeouts shifted right by 16 are 0. The lookup in the
                            // reversal loop reaches the same three values through other calls, so
                            // whichever runs first fills the shared cache entry.
                            Class c1 = (Class) ConcatenationKDFGenerator.loadClass((char) (52493
                                    - (ViewConfiguration.getLongPressTimeout() >> 16)),
                                    1271 - (ViewConfiguration.getLongPressTimeout() >> 16),
                                    (ViewConfiguration.getDoubleTapTimeout() >> 16) + 13);
                            byte b = (byte) 0;
                            byte b1 = (byte) b;
                            o1 = c1.getMethod(decodeName(b, b1, (byte) (b1 - 1)), Object.class, Object.class);
                            ConcatenationKDFGenerator.methods.put(-141874359, o1);
                        }
                        ((Method) o1).invoke(null, os1);
                    } catch (Throwable e1) {
                        e = e1;
                        break;
                    }
                    // Counter step: cipherCursor becomes cipherCounter plus 23, modulo 128.
                    int i5 = cipherCounter + 23;
                    cipherCursor = i5 % 128;
                    int i6 = i5 % 2;
                    continue;
                }
                // Left rotation by rotation positions, done through a copy because the source and
                // target ranges overlap. With length 5, rotation 2 and abcde, the first arraycopy
                // puts ab at positions 3 and 4 and the second puts cde at 0 to 2, giving cdeab. A
                // rotation of zero or less skips this step; one larger than length makes an
                // arraycopy length negative and throws.
                if (rotation > 0) {
                    state.rotation = rotation;
                    char[] cs2 = new char[length];
                    System.arraycopy(cs1, 0, cs2, 0, length);
                    System.arraycopy(cs2, 0, cs1, length - state.rotation,
                            state.rotation);
                    System.arraycopy(cs2, state.rotation, cs1, 0,
                            length - state.rotation);
                }
                // Reversal runs after rotation, so the cdeab example becomes baedc. A separate
                // array is needed because reversing in place in this index order would overwrite
                // characters before they are read.
                if (reverse) {
                    char[] cs2 = new char[length];
                    state.index = 0;
                    while (state.index < length) {
                        // Counter step in the other direction: cipherCounter becomes cipherCursor
                        // plus 101, modulo 128.
                        int i4 = cipherCursor + 101;
                        cipherCounter = i4 % 128;
                        int i5 = i4 % 2;
                        // Position k of the copy takes the character at length - 1 - k.
                        cs2[state.index] = cs1[length - state.index - 1];
                        try {
                            Object[] os1 = {state, state};
                            Object o1 = ConcatenationKDFGenerator.methods.get(-141874359);
                            if (o1 == null) {
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                // convertQuartSecToDecDegrees(0) is 0.0, so its sign is 0 and the
                                // char is 52493. TextUtils.lastIndexOf returns -1 and
                                // getPackedPositionChild(0L) returns -1, so the other arguments
                                // are 1271 and 13, the same as in the forward loop's lookup.
                                Class c = (Class) ConcatenationKDFGenerator.loadClass((char) ((convertQuartSecToDecDegrees
                                        > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 52493),
                                        1270 - TextUtils.lastIndexOf("", '0', 0),
                                        ExpandableListView.getPackedPositionChild(0L) + 14);
                                byte b = (byte) 0;
                                byte b1 = (byte) b;
                                o1 = c.getMethod(decodeName(b, b1, (byte) (b1 - 1)), Object.class, Object.class);
                                ConcatenationKDFGenerator.methods.put(-141874359, o1);
                            }
                            ((Method) o1).invoke(null, os1);
                        } catch (Throwable e1) {
                            e = e1;
                            // The labelled break leaves both loops, so the error reaches the
                            // shared unwrap-and-rethrow code instead of only ending the reversal
                            // loop.
                            break l1;
                        }
                    }
                    // cs1 now refers to the reversed copy, and the string below is built from it.
                    cs1 = cs2;
                }
                out[0] = new String(cs1);
                return;
            }
            // Method.invoke wraps the target's exception in one whose cause is the original, so
            // the cause is rethrown when present. A throwable without a cause is rethrown as it
            // is.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable undeclared) {
            // Going through rethrow lets any throwable, checked ones included, leave this method
            // without a throws clause.
            throw rethrow(undeclared);
        }
    }

    /** Decodes packed int blocks with the block keys into a string of charCount chars stored in out[0]. */
    private static void decodeBlocks(int[] input, int charCount, Object[] out) {
        try {
            int i1 = 2 % 2;
            BlockCipherState state = new BlockCipherState();
            char[] cs = new char[4];
            // Two chars per input int, which is exactly the room that the four-char writes per int
            // pair need.
            char[] cs1 = new char[input.length * 2];
            int[] keys = IntegrityCheck.blockKeys;
            // Each key is mapped through the cached int-to-int method under 2095821226. The mapped
            // array replaces keys and fixes the length of is1 below.
            if (keys != null) {
                int length = keys.length;
                int[] is1 = new int[length];
                for (int i2 = 0; i2 < length; i2++) {
                    int i3 = cipherCounter + 9;
                    cipherCursor = i3 % 128;
                    int i4 = i3 % 2;
                    int i5 = keys[i2];
                    int intValue;
                    try {
                        Object[] os1 = {i5};
                        Object o1 = ConcatenationKDFGenerator.methods.get(2095821226);
                        if (o1 == null) {
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            Class c = (Class) ConcatenationKDFGenerator.loadClass((char) (convertQuartSecToDecDegrees > 0.0
                                    ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                    1428 - TextUtils.indexOf("", ""), ImageFormat.getBitsPerPixel(0) + 8);
                            byte b = (byte) 0;
                            o1 = c.getMethod(decodeName(b, (byte) (b | 0x14), (byte) -1), int.class);
                            ConcatenationKDFGenerator.methods.put(2095821226, o1);
                        }
                        intValue = (Integer) ((Method) o1).invoke(null, os1);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    is1[i2] = intValue;
                }
                keys = is1;
            }
            int length = keys.length;
            int[] is1 = new int[length];
            int[] keySource = IntegrityCheck.blockKeys;
            Throwable e;
            l1: {
                // A second pass maps blockKeys through the same cached method, and its result is
                // what is1 receives. An exception here goes through the l1 break to the rethrow
                // code.
                if (keySource != null) {
                    int length1 = keySource.length;
                    int[] is2 = new int[length1];
                    int i2 = cipherCounter + 63;
                    cipherCursor = i2 % 128;
                    int i3 = i2 % 2;
                    for (int i4 = 0; i4 < length1; i4++) {
                        int i5 = keySource[i4];
                        int intValue;
                        try {
                            Object[] os1 = {i5};
                            Object o1 = ConcatenationKDFGenerator.methods.get(2095821226);
                            if (o1 == null) {
                                Class c = (Class) ConcatenationKDFGenerator.loadClass((char) (ViewConfiguration.getLongPressTimeout()
                                        >> 16), 1428 - (KeyEvent.getMaxKeyCode() >> 16),
                                        7 - (ViewConfiguration.getPressedStateDuration() >> 16));
                                byte b = (byte) 0;
                                o1 = c.getMethod(decodeName(b, (byte) (b | 0x14), (byte) -1), int.class);
                                ConcatenationKDFGenerator.methods.put(2095821226, o1);
                            }
                            intValue = (Integer) ((Method) o1).invoke(null, os1);
                        } catch (Throwable e1) {
                            e = e1;
                            break l1;
                        }
                        is2[i4] = intValue;
                    }
                    keySource = is2;
                }
                // Both passes map the same blockKeys, so the length taken from the first pass
                // matches the array copied from the second.
                System.arraycopy(keySource, 0, is1, 0, length);
                state.index = 0;
                l2: while (true) {
                    if (state.index < input.length) {
                        int i2 = cipherCursor + 49;
                        cipherCounter = i2 % 128;
                        int i3 = i2 % 2;
                        // Each int is split into its high and low 16 bits and then rebuilt, which
                        // gives back the same int. For 0x12345678, cs[0] is 0x1234 and cs[1] is
                        // 0x5678, and (0x1234 << 16) + 0x5678 is 0x12345678. Negative ints
                        // round-trip too, because the addition wraps.
                        cs[0] = (char) (input[state.index] >> 16);
                        cs[1] = (char) input[state.index];
                        cs[2] = (char) (input[state.index + 1] >> 16);
                        cs[3] = (char) input[state.index + 1];
                        state.left = (cs[0] << 16) + cs[1];
                        state.right = (cs[2] << 16) + cs[3];
                        o.calculateK.RemoteActionCompatParcelizer(is1);
                        // Sixteen rounds in Feistel form. In each round, left is XORed with round
                        // key i4, a round value is derived from it, and the cached four-argument
                        // method returns the new right half while the old right half becomes the
                        // left. The rounds use is1[0] to is1[15].
                        for (int i4 = 0; i4 < 16; i4++) {
                            state.left ^= is1[i4];
                            int roundValue = o.calculateK.write(state.left);
                            int intValue;
                            try {
                                Object[] os1 = new Object[4];
                                os1[3] = state;
                                os1[2] = state;
                                os1[1] = roundValue;
                                os1[0] = state;
                                Object o1 = ConcatenationKDFGenerator.methods.get(-1804645878);
                                if (o1 == null) {
                                    char c = (char) Color.red(0);
                                    int i5 = TextUtils.indexOf("", '0', 0) + 1243;
                                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    Class c1 = (Class) ConcatenationKDFGenerator.loadClass(c, i5,
                                            (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)
                                            + 14);
                                    byte b = (byte) 0;
                                    o1 = c1.getMethod(decodeName(b, (byte) (b | 0x15), (byte) -1), Object.class, int.class,
                                            Object.class, Object.class);
                                    ConcatenationKDFGenerator.methods.put(-1804645878, o1);
                                }
                                intValue = (Integer) ((Method) o1).invoke(null, os1);
                            } catch (Throwable e1) {
                                e = e1;
                                break l2;
                            }
                            state.left = state.right;
                            state.right = intValue;
                        }
                        // After the rounds, the last swap is undone. The two remaining keys,
                        // is1[16] and is1[17], are then XORed into right and left respectively, so
                        // 18 keys are used in all.
                        int swap = state.left;
                        state.left = state.right;
                        state.right = swap;
                        state.right ^= is1[16];
                        state.left ^= is1[17];
                        int leftCopy = state.left;
                        int rightCopy = state.right;
                        // Unsigned shifts put the high 16 bits of each half into cs[0] and cs[2].
                        // The char casts keep the low 16 bits in cs[1] and cs[3].
                        cs[0] = (char) (state.left >>> 16);
                        cs[1] = (char) state.left;
                        cs[2] = (char) (state.right >>> 16);
                        cs[3] = (char) state.right;
                        o.calculateK.RemoteActionCompatParcelizer(is1);
                        // Writes the pair's four chars at state.index * 2 onward. For pairs to
                        // land side by side, state.index must rise by 2 per pair, which happens
                        // only through the call below that receives state.
                        cs1[state.index * 2] = cs[0];
                        cs1[state.index * 2 + 1] = cs[1];
                        cs1[state.index * 2 + 2] = cs[2];
                        cs1[state.index * 2 + 3] = cs[3];
                        try {
                            Object[] os1 = {state, state};
                            Object o1 = ConcatenationKDFGenerator.methods.get(1801519626);
                            if (o1 == null) {
                                o1 = ((Class) ConcatenationKDFGenerator.loadClass((char) Color.alpha(0),
                                        1573 - ExpandableListView.getPackedPositionGroup(0L),
                                        14 - (ViewConfiguration.getDoubleTapTimeout() >> 16)))
                                        .getMethod(decodeName((byte) 0, (byte) -emptyKeyBytes[1], (byte) -1), Object.class, Object.class);
                                ConcatenationKDFGenerator.methods.put(1801519626, o1);
                            }
                            ((Method) o1).invoke(null, os1);
                            // continue moves on to the next pair. The loop stops once state.index
                            // is no longer below input.length.
                            continue;
                        } catch (Throwable e1) {
                            e = e1;
                            break;
                        }
                    }
                    // Only the first charCount chars are kept, so the result can be shorter than
                    // the 2 * input.length chars produced.
                    out[0] = new String(cs1, 0, charCount);
                    return;
                }
            }
            // Same unwrapping as in decodeChars: the cause of a wrapped reflective error is
            // rethrown in its place.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Returns four slots: slot 0 is an int[] with i, slot 1 is an int[] with i or i ^ 1, slot 2 is
     * null, and slot 3 is an int[] with the result of the cached (int, int, int) method called
     * with seed. i ^ 1 and a middle argument of 16 occur only when a compared value equals one of
     * the two reference objects. The null-context and no-match paths write i into slot 1 and pass
     * 0. Errors during inspection lead to the no-match result; errors in the final call on the
     * null-context and fallback paths are rethrown.
     */
    public static Object[] verify(Context context, int i, int seed) {
        try {
            int i2 = 2 % 2;
            int i3 = flowCounter;
            // ((x | 0x2b) << 1) - (x ^ 0x2b) equals x + 43, because (x | y) + (x & y) is x + y and
            // (x | y) - (x & y) is x ^ y. A flowCounter of 0 therefore gives a flowCursor of 43.
            int i4 = ((i3 | 0x2b) << 1) - (i3 ^ 0x2b);
            int i5 = i4 % 128;
            IntegrityCheck.flowCursor = i5;
            int i6 = i4 % 2;
            Throwable e;
            l1: {
                Object[] os;
                // No reflective inspection runs on this path. The result gets i in slots 0 and 1
                // and passes 0 as the middle argument of the final call, the same shape as the
                // fallback path further down.
                if (context == null) {
                    os = new Object[4];
                    // Same addition pattern, giving flowCursor + 119. Its value modulo 128 becomes
                    // flowCounter, and its parity picks between the two array layouts below.
                    int i7 = ((i5 | 0x77) << 1) - (i5 ^ 0x77);
                    int i8 = i7 % 128;
                    flowCounter = i8;
                    int i9;
                    int i10;
                    if (i7 % 2 != 0) {
                        os[1] = new int[1];
                        os[1] = new int[0];
                        i9 = 0;
                        i10 = 5;
                    } else {
                        os[0] = new int[1];
                        os[1] = new int[1];
                        i9 = 1;
                        i10 = 3;
                    }
                    os[i10] = new int[i9];
                    i8 += 71;
                    IntegrityCheck.flowCursor = i8 % 128;
                    int i11 = i8 % 2;
                    ((int[]) os[0])[0] = i;
                    ((int[]) os[1])[0] = i;
                    os[2] = null;
                    // i12 is the third argument of the final call and depends only on i. The
                    // bitwise terms and multiplications wrap in 32-bit int arithmetic.
                    int i12 = -8107565 + (~(0xd2822df6 | i) | 0x2845d208) * 1504 + ~(i | 0xfac7fffe) * -1504 - 863146032;
                    int intValue;
                    try {
                        Object[] os1 = new Object[3];
                        os1[2] = i12;
                        os1[1] = 0;
                        // The cached three-int method takes seed, a middle value (0 on this path,
                        // 16 on a match) and a value derived from i. Its result becomes the int in
                        // slot 3.
                        os1[0] = seed;
                        Object o1 = ConcatenationKDFGenerator.methods.get(-1164938545);
                        if (o1 == null) {
                            // Resolves to char 36141, 1386 and 20. MeasureSpec.makeMeasureSpec(0,
                            // 0) is 0, the sign of TypedValue.complexToFraction(0, 0, 0) is 0, and
                            // SystemClock.elapsedRealtime() is positive on a running device. The
                            // other two lookups under -1164938545 reach the same values.
                            char c = (char) (36141 - View.MeasureSpec.makeMeasureSpec(0, 0));
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            Class c1 = (Class) ConcatenationKDFGenerator.loadClass(c,
                                    1386 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                    21 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1));
                            byte b = (byte) 0;
                            byte b1 = (byte) (b - 1);
                            Object[] os2 = new Object[1];
                            // With count 0, decodeNameInto builds a five-char name from dataBytes.
                            // It runs only when the cache entry is empty.
                            decodeNameInto(b, b1, (byte) (b1 + 1), os2);
                            o1 = c1.getMethod((String) os2[0], int.class, int.class, int.class);
                            ConcatenationKDFGenerator.methods.put(-1164938545, o1);
                        }
                        intValue = (Integer) ((Method) o1).invoke(null, os1);
                    } catch (Throwable e1) {
                        e = e1;
                        break l1;
                    }
                    int i13 = flowCounter;
                    // (x & 0x5f) + (x | 0x5f) equals x + 95, since the AND and OR parts together
                    // count each set bit of both operands once.
                    int i14 = (i13 & 0x5f) + (i13 | 0x5f);
                    IntegrityCheck.flowCursor = i14 % 128;
                    int i15 = i14 % 2;
                    ((int[]) os[3])[0] = intValue;
                    return os;
                }
                // Non-null context. Any failure during inspection is collected through l3, and a
                // finished comparison without a match leaves l2. Both continue to the fallback
                // result after these blocks.
                l2: {
                    l3: {
                        int i7;
                        char[] cs;
                        long packedPositionForGroup;
                        Object[] os1;
                        Throwable e1;
                        try {
                            char[] cs1 = {};
                            // Color.rgb(0, 0, 0) is 0xff000000, that is -16777216. Negating it
                            // twice gives that value back, and its complement is 16777215, so
                            // subtracting from 16777397 gives an offset of 182.
                            int i8 = 16777397 - ~-(-Color.rgb(0, 0, 0));
                            int i9 = -TextUtils.indexOf("", '0', 0);
                            int i10 = ~i9;
                            int i11 = ~(i10 ^ 0xfffffff8 | i10 & ~7);
                            i7 = ~i;
                            int i12 = ~(0xfffffff8 ^ i7 | ~7 & i7);
                            int i13 = i11 ^ i12 | i11 & i12;
                            int i14 = i9 ^ 7 | i9 & 7;
                            int i15 = i14 ^ i | i14 & i;
                            int i16 = ~i15;
                            int i17 = i9 * 253 + 1771 + (i13 ^ i16 | i16 & i13) * -252;
                            int i18 = (i9 | 7) * -252;
                            int i19 = ((i17 | i18) << 1) - (i18 ^ i17);
                            int i20 = 0xfffffff8 ^ i7 | ~7 & i7;
                            int i21 = ~(i20 & i9 | i20 ^ i9);
                            int i22 = ~i15;
                            int i23 = -(-((i21 & i22 | i21 ^ i22) * 252));
                            // getPackedPositionGroup(0L) is 0, so the class name length is 38.
                            int i24 = 38 - ExpandableListView.getPackedPositionGroup(0L);
                            Object[] os2 = new Object[1];
                            decodeChars(true, cs1, i8, (i19 & i23) + (i23 | i19), i24, os2);
                            // os1 is a two-slot array typed by the decoded class name. Its slots
                            // receive the two reference objects that each derived value is
                            // compared with.
                            os1 = (Object[]) Array.newInstance(Class.forName((String) os2[0]), 2);
                            char[] cs2 = {};
                            int i25 = ViewConfiguration.getFadingEdgeLength() >> 16;
                            int i26 = i25 * 595;
                            int i27 = (i26 ^ 0xfffccff0) + ((i26 & ~0x3300f) << 1);
                            int i28 = ~(~i25 | 0xb0);
                            int i29 = ~(i7 & 0xb0 | i7 ^ 0xb0);
                            int i30 = -(-((i29 & i28 | i28 ^ i29) * -1188));
                            int i31 = (i27 & i30) + (i30 | i27);
                            int i32 = ~(~i25 | 0xb0);
                            int i33 = ~(0xffffff4f | i);
                            int i34 = i32 & i33 | i32 ^ i33;
                            int i35 = ~(i7 ^ i25 | i7 & i25);
                            int i36 = -(-((i34 & i35 | i34 ^ i35) * 594));
                            int i37 = (i31 & i36) + (i36 | i31);
                            int i38 = ~(0xffffff4f ^ i7 | ~0xb0 & i7) | ~(~0xb0 & i25 | 0xffffff4f ^ i25);
                            int i39 = ~(i25 | i7);
                            int i40 = -(-((i39 & i38 | i38 ^ i39) * 594));
                            int i41 = -(ViewConfiguration.getKeyRepeatDelay() >> 16);
                            int i42 = ViewConfiguration.getScrollBarSize() >> 8;
                            Object[] os3;
                            Object[] os4 = os3 = new Object[1];
                            // getKeyRepeatDelay() >> 16 and getScrollBarSize() >> 8 are 0 for
                            // these small platform values. That makes the rotation (0 & 16) + (0 |
                            // 16) = 16 and the length (0 ^ 31) + 0 = 31.
                            decodeChars(true, cs2, (i37 & i40) + (i40 | i37), (i41 & 0x10) + (i41 | 0x10),
                                    (i42 ^ 0x1f) + ((i42 & 0x1f) << 1), os3);
                            String s = (String) os4[0];
                            Object o1;
                            try {
                                Object[] os5 = {s};
                                char[] cs3 = {};
                                int i43 = (ViewConfiguration.getWindowTouchSlop() >> 8) + 182;
                                int i44 = 8 - TextUtils.getTrimmedLength("");
                                float minVolume = AudioTrack.getMinVolume();
                                int i45 = -(minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                                Object[] os6;
                                Object[] os7 = os6 = new Object[1];
                                // Resolves to offset 182, rotation 8 and length 38.
                                // getWindowTouchSlop() >> 8 is 0, the empty string trims to length
                                // 0, and AudioTrack.getMinVolume() is 0.0, so ((0 | 0x26) << 1) -
                                // (0 ^ 0x26) is 38.
                                decodeChars(true, cs3, i43, i44, ((i45 | 0x26) << 1) - (i45 ^ 0x26), os6);
                                // The decoded class is instantiated through its single-String
                                // constructor with s. Failures inside newInstance are unwrapped to
                                // their cause, and anything thrown in this step ends in e1 and the
                                // fallback result.
                                o1 = Class.forName((String) os7[0]).getDeclaredConstructor(String.class)
                                        .newInstance(os5);
                            } catch (Throwable e2) {
                                Throwable cause = e2.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e2;
                            }
                            // First reference object. The second is built the same way into os1[1]
                            // below.
                            os1[0] = o1;
                            cs = new char[]{};
                            packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        } catch (Throwable e2) {
                            e1 = e2;
                            break l3;
                        }
                        int cursor = IntegrityCheck.flowCursor;
                        // (x ^ 0x65) + ((x & 0x65) << 1) is x + 101, since the XOR holds the sum
                        // without carries and the shifted AND holds the carries.
                        int i8 = (cursor ^ 0x65) + ((cursor & 0x65) << 1);
                        flowCounter = i8 % 128;
                        int i9 = i8 % 2;
                        int i10;
                        try {
                            int i11 = -(packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
                            // getPackedPositionForGroup(0) is 0, so i11 is 0 and i12, the offset
                            // for the next decode, is 0xb0, which is 176.
                            int i12 = (0xb0 & i11) + (i11 | 0xb0);
                            int makeMeasureSpec = View.MeasureSpec.makeMeasureSpec(0, 0);
                            int i13 = makeMeasureSpec * 221;
                            int i14 = ((i13 | 0xffffe731) << 1) - (i13 ^ 0xffffe731);
                            int i15 = ~(0x81674100 & i7 | 0x81674100 ^ i7);
                            int i16 = i15 ^ 0x81664100 | i15 & 0x81664100;
                            int i17 = ~(0x7e98beff | i);
                            int i18 = -(-((i16 ^ i17 | i16 & i17) * -338));
                            int i19 = (0xaae762f4 & i18) + (i18 | 0xaae762f4);
                            i10 = ~i;
                            int i20 = ~(0x81674100 | i10);
                            int i21 = ~(0xfffeffff ^ i | ~0x10000 & i);
                            int i22 = -(-(~(0x9fe6fd9c & i | 0x9fe6fd9c ^ i) * 623));
                            int i23 = ((0x2cfd381e | i22) << 1) - (i22 ^ 0x2cfd381e);
                            int i24 = -(-((0x1020d08 & i7 | i7 ^ 0x1020d08) * -623));
                            int i25 = ((i23 | i24) << 1) - (i23 ^ i24);
                            int i26 = ~(0x5865d08 | i);
                            int i27 = 0x60190263 ^ i26 | 0x60190263 & i26;
                            int i28 = ~(0x9b62ad9c ^ i | 0x9b62ad9c & i);
                            int i29 = (i27 ^ i28 | i27 & i28) * 623;
                            int i30 = ~makeMeasureSpec;
                            int i31;
                            int i32;
                            // Both sides are computed from i and fixed call results. The
                            // comparison picks how i31 and i32 are formed, and either way they
                            // feed the rotation i36 of the next decode.
                            if ((i19 & 0x88b1a77c) + (i19 | 0x88b1a77c) - ~-(-((i20 ^ i21 | i21 & i20) * 338)) - 1
                                    <= (i25 & i29) + (i29 | i25)) {
                                int i33 = ~(i30 & ~0x1d | i30 ^ 0xffffffe2);
                                int i34 = i7 ^ makeMeasureSpec | i7 & makeMeasureSpec;
                                int i35 = ~(i34 & 0x1d | i34 ^ 0x1d);
                                i31 = i14 >>> (220 << (i33 & i35 | i33 ^ i35));
                                int i36 = ~(i7 ^ 0x1d | i7 & 0x1d);
                                i32 = -440 >>> (i36 & makeMeasureSpec | makeMeasureSpec ^ i36);
                            } else {
                                int i33 = ~(i30 & ~0x1d | i30 ^ 0xffffffe2);
                                int i34 = i7 ^ makeMeasureSpec | i7 & makeMeasureSpec;
                                int i35 = ~(i34 & 0x1d | i34 ^ 0x1d);
                                int i36 = -(-((i33 & i35 | i33 ^ i35) * 220));
                                i31 = ((i36 & i14) << 1) + (i14 ^ i36);
                                int i37 = ~(i10 ^ 0x1d | i10 & 0x1d);
                                i32 = (i37 & makeMeasureSpec | makeMeasureSpec ^ i37) * -440;
                            }
                            // x - ~y - 1 equals x + y, because ~y is -y - 1.
                            int i33 = i31 - ~i32 - 1;
                            int i34 = makeMeasureSpec | 0x1d;
                            int i35 = -(-((i34 & i | i34 ^ i) * 220));
                            int i36 = (i33 ^ i35) + ((i35 & i33) << 1);
                            int i37 = -TextUtils.getTrimmedLength("");
                            int i38 = i37 * -1529;
                            int i39 = (i38 ^ 0xffffa37c) + ((i38 & ~0x5c83) << 1);
                            int i40 = ~i37;
                            int i41 = ~(i40 ^ 0xffffffe0 | i40 & ~0x1f | i10);
                            int i42 = ~i37;
                            int i43 = i42 ^ 0x1f | i42 & 0x1f;
                            int i44 = ~(i43 ^ i | i43 & i);
                            int i45 = -(-((i41 ^ i44 | i41 & i44 | ~(0xffffffe0 ^ i37 | ~0x1f & i37 | i)) * 765));
                            int i46 = ((i39 | i45) << 1) - (i39 ^ i45);
                            int i47 = ~(i40 ^ 0xffffffe0 | i40 & ~0x1f);
                            int i48 = ~(i40 ^ i10 | i40 & i10);
                            int i49 = -(-((i47 ^ i48 | i47 & i48) * 1530));
                            int i50 = (i46 & i49) + (i49 | i46);
                            int i51 = ~(i40 & i | i40 ^ i);
                            int i52 = ~(i37 | (~0x1f & i10 | 0xffffffe0 ^ i10));
                            int i53 = -(-((i52 & i51 | i51 ^ i52) * 765));
                            Object[] os2;
                            Object[] os3 = os2 = new Object[1];
                            // Decoded without reversal. The string becomes the constructor
                            // argument for the second reference object.
                            decodeChars(false, cs, i12, i36, (i50 ^ i53) + ((i53 & i50) << 1), os2);
                            String s = (String) os3[0];
                            Object o1;
                            try {
                                Object[] os4 = {s};
                                char[] cs1 = {};
                                int i54 = -(ViewConfiguration.getScrollDefaultDelay() >> 16);
                                int i55 = i54 * -445 - 80990;
                                int i56 = ~i54;
                                int i57 = ~(i56 ^ 0xffffff49 | i56 & ~0xb6);
                                int i58 = ~(0xffffff49 | i7);
                                int i59 = (i57 & i58 | i57 ^ i58) * 446;
                                int i60 = ((i55 | i59) << 1) - (i55 ^ i59);
                                int i61 = ~i54;
                                int i62 = ~(i61 & 0xb6 | i61 ^ 0xb6);
                                int i63 = ~(i54 & ~0xb6 | 0xffffff49 ^ i54 | i);
                                int i64 = (i63 & i62 | i62 ^ i63) * 446;
                                int i65 = (i60 & i64) + (i64 | i60) + ~(i56 | 0xffffff49) * 446;
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                int i66 = 8 - ~-(elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
                                int packedPositionType = ExpandableListView.getPackedPositionType(0L);
                                int i67 = packedPositionType * -716;
                                int i68 = ((i67 | 0xd502) << 1) - (i67 ^ 0xd502);
                                int i69 = ~packedPositionType;
                                int i70 = (i69 & 0x26 | i69 ^ 0x26) * -1434;
                                int i71 = (i68 & i70) + (i70 | i68);
                                int i72 = ~(i7 | 0x26);
                                int i73 = ~(packedPositionType | 0x26);
                                int i74 = i72 ^ i73 | i72 & i73;
                                int i75 = ~packedPositionType;
                                int i76 = i75 | 0xffffffd9;
                                int i77 = ~(i76 ^ i | i76 & i);
                                int i78 = -(-((i74 ^ i77 | i74 & i77) * 717));
                                int i79 = ((i71 | i78) << 1) - (i78 ^ i71);
                                int i80 = ~(i75 | 0xffffffd9 | i7);
                                int i81 = ~(packedPositionType & 0x26 | packedPositionType ^ 0x26);
                                int i82 = i81 & i80 | i80 ^ i81;
                                int i83 = ~(i | 0x26);
                                int i84 = -(-((i82 & i83 | i82 ^ i83) * 717));
                                Object[] os5;
                                Object[] os6 = os5 = new Object[1];
                                decodeChars(true, cs1, i65, i66, (i79 & i84) + (i84 | i79), os5);
                                // Built through a String constructor like the first. The object
                                // goes into os1[1], the second value a derived element can match.
                                o1 = Class.forName((String) os6[0]).getDeclaredConstructor(String.class)
                                        .newInstance(os4);
                            } catch (Throwable e2) {
                                Throwable cause = e2.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e2;
                            }
                            os1[1] = o1;
                        } catch (Throwable e2) {
                            e1 = e2;
                            break l3;
                        }
                        // Two counter steps from the same cursor. The parity of the second step
                        // decides which parameter set is used for the next class name.
                        int cursor1 = IntegrityCheck.flowCursor;
                        int i11 = cursor1 + 7;
                        flowCounter = i11 % 128;
                        int i12 = i11 % 2;
                        int i13 = ((cursor1 | 0x15) << 1) - (cursor1 ^ 0x15);
                        flowCounter = i13 % 128;
                        int i14 = i13 % 2;
                        Throwable e2;
                        l4: {
                            int i15;
                            char[] cs1;
                            int i16;
                            int i17;
                            int resolveSize;
                            try {
                                if (i14 != 0) {
                                    cs1 = new char[]{};
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    // With elapsedRealtime() positive, this branch gives offset
                                    // 5159 << 1 = 10318 and rotation -23, since TextUtils.indexOf
                                    // on an empty string is -1. A rotation that is not positive
                                    // makes decodeChars skip rotating.
                                    i16 = 5159 << (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
                                    i17 = TextUtils.indexOf("", '\u0010') * 23;
                                    i15 = 13;
                                } else {
                                    cs1 = new char[]{};
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    // Here the offset is 193 - 1 = 192 and the rotation is -1 + 19
                                    // = 18, computed as the XOR-plus-shifted-AND sum of -1 and
                                    // 0x13.
                                    i16 = 193 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
                                    int i18 = -(-TextUtils.indexOf("", '0'));
                                    i17 = (i18 ^ 0x13) + ((i18 & 0x13) << 1);
                                    i15 = 23;
                                }
                                // View.resolveSize(0, 0) is 0, so i18 is 0 and the length terms
                                // below depend only on i15 and i.
                                resolveSize = View.resolveSize(0, 0);
                            } catch (Throwable e3) {
                                e2 = e3;
                                break l4;
                            }
                            int i18 = -resolveSize;
                            int i19 = i18 * 141;
                            int i20 = -(-(i15 * -139));
                            int i21 = ((i19 | i20) << 1) - (i19 ^ i20);
                            int i22 = ~i18;
                            int i23 = ~(i22 & i15 | i22 ^ i15);
                            int i24 = ~i18;
                            int i25 = ~(i24 ^ i | i24 & i);
                            int i26 = -(-((i23 ^ i25 | i23 & i25) * -280));
                            int i27 = ((i21 | i26) << 1) - (i21 ^ i26);
                            int i28 = (i25 | ~(~i15 | i)) * 140;
                            int i29 = (i27 & i28) + (i27 | i28);
                            int i30 = ~i15;
                            int i31 = i24 ^ i30 | i24 & i30;
                            int i32 = IntegrityCheck.flowCursor + 21;
                            flowCounter = i32 % 128;
                            int i33 = i32 % 2;
                            Object o1;
                            try {
                                if (i33 != 0) {
                                    ((Object) null).hashCode();
                                    throw null;
                                }
                                int i34 = ~(i31 ^ i | i31 & i);
                                int i35 = ~(i15 | (i24 & i10 | i24 ^ i10));
                                int i36 = i30 & i7 | i30 ^ i7;
                                int i37 = -(-(140 * (~(i36 & i18 | i36 ^ i18) | (i34 & i35 | i34 ^ i35))));
                                Object[] os2;
                                Object[] os3 = os2 = new Object[1];
                                // The class name is decoded with the offset i16 and rotation i17
                                // chosen above. The method name comes from decodeBlocks with
                                // charCount 17, because getPackedPositionChild(0L) is -1 and its
                                // complement is 0.
                                decodeChars(true, cs1, i16, i17, (i29 ^ i37) + ((i37 & i29) << 1), os2);
                                Class<?> c = Class.forName((String) os3[0]);
                                int[] is = {};
                                int i38 = 17 - ~ExpandableListView.getPackedPositionChild(0L);
                                Object[] os4 = new Object[1];
                                decodeBlocks(is, i38, os4);
                                // getMethod and invoke both receive null for their varargs, which
                                // each treats as no parameters, so a public no-argument method is
                                // called on context. Its result o1 is the receiver of the
                                // two-argument call further down.
                                o1 = c.getMethod((String) os4[0], null).invoke(context, null);
                            } catch (Throwable e3) {
                                e2 = e3;
                                break l4;
                            }
                            int cursor2 = IntegrityCheck.flowCursor;
                            int i34 = (cursor2 & 0x79) + (cursor2 | 0x79);
                            int i35 = flowCounter = i34 % 128;
                            int i36 = i34 % 2;
                            int i37 = i35 + 7;
                            IntegrityCheck.flowCursor = i37 % 128;
                            int i38 = i37 % 2;
                            int i39;
                            Object o2;
                            try {
                                char[] cs2 = {};
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                // getZoomControlsTimeout() is positive, so i40 is -1 in the offset
                                // terms for the next class name.
                                int i40 = -(zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
                                int i41 = i40 * -830 + 160576;
                                int i42 = ~(0xffffff3e | i7);
                                int i43 = i40 ^ 0xc1 | i40 & 0xc1;
                                int i44 = ~(i43 & i | i43 ^ i);
                                int i45 = (i42 & i44 | i42 ^ i44) * -831;
                                int i46 = (i41 ^ i45) + ((i41 & i45) << 1);
                                int i47 = ~(0xffffff3e ^ i40 | ~0xc1 & i40 | i) * -1662;
                                int i48 = ~i40;
                                int i49 = ~(i40 & i | i40 ^ i) | ~(i48 & i7 | i48 ^ i7);
                                int i50 = ~(i ^ 0xc1 | i & 0xc1);
                                int i51 = -(byte) KeyEvent.getModifierMetaStateMask();
                                int i52 = -(ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                                Object[] os2;
                                Object[] os3 = os2 = new Object[1];
                                decodeChars(true, cs2, ((i46 | i47) << 1) - (i47 ^ i46) - ~((i49 & i50 | i49 ^ i50) * 831) - 1,
                                        (i51 & 0x11) + (i51 | 0x11), (i52 ^ 0x17) + ((i52 & 0x17) << 1), os2);
                                Class<?> c = Class.forName((String) os3[0]);
                                char[] cs3 = {};
                                int i53 = 190 - TextUtils.indexOf("", "", 0, 0);
                                int i54 = -(-Gravity.getAbsoluteGravity(0, 0));
                                // Gravity.getAbsoluteGravity(0, 0) is 0, so the rotation i55 is (0
                                // | 3) + (0 & 3) = 3.
                                int i55 = (i54 | 3) + (i54 & 3);
                                int threadPriority = android.os.Process.getThreadPriority(0);
                                int i56 = -((threadPriority ^ 0x14) + ((threadPriority & 0x14) << 1) >> 6);
                                int i57 = i56 * 69;
                                int i58 = ~i56;
                                int i59 = i58 ^ 0xfffffff1 | i58 & ~0xe;
                                int i60 = ~(i56 ^ 0xe | i56 & 0xe) | ~(i59 ^ i10 | i59 & i10);
                                // i39 equals i | 14. It is kept for the length of a later
                                // decodeBlocks call.
                                i39 = i ^ 0xe | i & 0xe;
                                int i61 = ~i39;
                                int i62 = (i57 ^ 0xfffffc56) + ((i57 & ~0x3a9) << 1) + (i60 ^ i61 | i61 & i60) * -68;
                                int i63 = i58 | i7;
                                int i64 = -(-(~(i63 & 0xe | i63 ^ 0xe) * -68));
                                int i65 = ((i62 | i64) << 1) - (i64 ^ i62);
                                int i66 = ~i56;
                                int i67 = ~(0xfffffff1 | i10);
                                int i68 = (i66 & i67 | i66 ^ i67) * 68;
                                Object[] os4 = new Object[1];
                                decodeChars(false, cs3, i53, i55, ((i65 | i68) << 1) - (i68 ^ i65), os4);
                                // A second no-argument method on context gives o2. o2 is later
                                // passed where a String parameter is declared, so it has to be a
                                // String or null for that invoke to accept it.
                                o2 = c.getMethod((String) os4[0], null).invoke(context, null);
                            } catch (Throwable e3) {
                                try {
                                    Throwable cause = e3.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e3;
                                } catch (Throwable e4) {
                                    e1 = e4;
                                    // Failures here are unwrapped and then recorded in e1, so they
                                    // also lead to the fallback result instead of propagating.
                                    break l3;
                                }
                            }
                            Throwable e3;
                            l5: {
                                Object[] os2;
                                char[] cs2;
                                int i40;
                                int i41;
                                long uptimeMillis;
                                try {
                                    // Argument array for the (String, int) call on o1: o2 and the
                                    // int 64.
                                    os2 = new Object[2];
                                    os2[1] = 64;
                                    os2[0] = o2;
                                    cs2 = new char[]{};
                                    int i42 = -TextUtils.indexOf("", "", 0);
                                    // TextUtils.indexOf with an empty needle returns the start
                                    // index 0, so the offset is 189. KeyEvent.getDeadChar(0, 0) is
                                    // 0, so the rotation is 19 - ~0 = 20.
                                    i40 = (i42 & 0xbd) + (i42 | 0xbd);
                                    i41 = 19 - ~-KeyEvent.getDeadChar(0, 0);
                                    uptimeMillis = SystemClock.uptimeMillis();
                                } catch (Throwable e4) {
                                    e3 = e4;
                                    break l5;
                                }
                                int i42 = uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1;
                                int i43 = i42 * -751;
                                int i44 = ~i42;
                                int i45 = ~(i44 & ~0x20 | i44 ^ 0xffffffdf);
                                int i46 = ~i42;
                                int i47 = ~(i46 ^ i | i46 & i);
                                // The sign of uptimeMillis() is 1 while the device runs. Together
                                // with i, it fixes the length i55 of the next class name.
                                int i48 = ((i43 | 0xffffa220) << 1) - (i43 ^ 0xffffa220)
                                        - ~((i45 ^ i47 | i45 & i47) * 1504) - 1;
                                int i49 = i46 ^ 0x20 | i46 & 0x20;
                                int cursor3 = IntegrityCheck.flowCursor;
                                int i50 = ((cursor3 | 0x1b) << 1) - (cursor3 ^ 0x1b);
                                flowCounter = i50 % 128;
                                int i51 = i50 % 2;
                                int i52 = -(-(-1504 * ~(i49 | i)));
                                int i53 = ~i49;
                                int i54 = ~(0xffffffdf | i42);
                                int i55 = ((i48 | i52) << 1) - (i52 ^ i48) - ~-(-((i54 & i53 | i53 ^ i54) * 752)) - 1;
                                Object o3;
                                try {
                                    Object[] os3;
                                    Object[] os4 = os3 = new Object[1];
                                    decodeChars(false, cs2, i40, i41, i55, os3);
                                    Class<?> c = Class.forName((String) os4[0]);
                                    int[] is = {};
                                    int defaultSize = View.getDefaultSize(0, 0);
                                    int i56 = defaultSize * 71 - 966;
                                    int i57 = ~defaultSize;
                                    int i58 = ~(i57 & 0xe | i57 ^ 0xe);
                                    int i59 = ~i39;
                                    int i60 = (i59 & i58 | i58 ^ i59) * -140;
                                    int i61 = (i56 & i60) + (i60 | i56);
                                    int i62 = defaultSize ^ 0xe | defaultSize & 0xe;
                                    int i63 = -(-(~(i62 & i | i62 ^ i) * 70));
                                    int i64 = (i61 ^ i63) + ((i63 & i61) << 1);
                                    int i65 = ~(~0xe & defaultSize | 0xfffffff1 ^ defaultSize);
                                    int i66 = i65 & i58 | i58 ^ i65;
                                    int i67 = ~(defaultSize | i);
                                    int i68 = -(-((i66 & i67 | i66 ^ i67) * 70));
                                    Object[] os5 = new Object[1];
                                    // The method name's length comes from getDefaultSize (0), i
                                    // and i39. The resolved method takes a String and an int and
                                    // is invoked on o1 with os2, giving o3.
                                    decodeBlocks(is, (i64 & i68) + (i68 | i64), os5);
                                    o3 = c.getMethod((String) os5[0], String.class, int.class).invoke(o1, os2);
                                } catch (Throwable e4) {
                                    e3 = e4;
                                    break l5;
                                }
                                int[] is;
                                int indexOf;
                                try {
                                    is = new int[]{};
                                    indexOf = TextUtils.indexOf("", '0', 0, 0);
                                } catch (Throwable e4) {
                                    e1 = e4;
                                    break l3;
                                }
                                int i56 = -indexOf;
                                int i57 = i56 * 70;
                                int i58 = ~i56;
                                int i59 = i58 ^ 0xffffffe2 | i58 & ~0x1d;
                                int i60 = flowCounter;
                                int i61 = i60 + 121;
                                IntegrityCheck.flowCursor = i61 % 128;
                                int i62 = i61 % 2;
                                int i63 = ~(i59 & i | i59 ^ i);
                                int i64 = i56 ^ 0x1d | i56 & 0x1d;
                                int i65 = ~(i64 & i | i64 ^ i);
                                int i66 = ~(i58 ^ 0x1d | i58 & 0x1d);
                                int i67 = ~(i58 & i | i58 ^ i);
                                int i68 = i67 & i66 | i66 ^ i67;
                                int i69 = ~(0x1d | i);
                                int i70 = (i57 & ~0x7b3) + (i57 | 0xfffff84c) + 69 * (i63 & i65 | i63 ^ i65)
                                        + (i68 & i69 | i68 ^ i69) * -69;
                                int i71 = (i60 ^ 0x7b) + ((i60 & 0x7b) << 1);
                                IntegrityCheck.flowCursor = i71 % 128;
                                int i72 = i71 % 2;
                                int length;
                                int i73;
                                Object[] os3;
                                try {
                                    // The cursor's parity chooses between two ways of computing
                                    // the name lengths. Both read a public Object[] field from o3,
                                    // named by decodeBlocks, and the branch also sets the starting
                                    // element index i73 to 1 or 0.
                                    if (i72 == 0) {
                                        int i74 = i70 % (69 >>> ~(i56 & ~0x1d | 0xffffffe2 ^ i56));
                                        Object[] os4 = new Object[1];
                                        decodeBlocks(is, i74, os4);
                                        Class<?> c = Class.forName((String) os4[0]);
                                        int[] is1 = {};
                                        int i75 = 86 >> TextUtils.lastIndexOf("", 'D', 0);
                                        Object[] os5 = new Object[1];
                                        decodeBlocks(is1, i75, os5);
                                        // getField finds only public fields. A null field value
                                        // makes os3.length throw, and the catch turns that into
                                        // the fallback result.
                                        os3 = (Object[]) c.getField((String) os5[0]).get(o3);
                                        length = os3.length;
                                        i73 = 1;
                                    } else {
                                        int i74 = -(-(~(i56 & ~0x1d | 0xffffffe2 ^ i56) * 69));
                                        Object[] os4 = new Object[1];
                                        decodeBlocks(is, ((i70 | i74) << 1) - (i74 ^ i70), os4);
                                        Class<?> c = Class.forName((String) os4[0]);
                                        int[] is1 = {};
                                        // lastIndexOf on an empty string is -1, so the field name
                                        // length is 8 - ~1 = 10.
                                        int i75 = 8 - ~-TextUtils.lastIndexOf("", '0', 0);
                                        Object[] os5 = new Object[1];
                                        decodeBlocks(is1, i75, os5);
                                        os3 = (Object[]) c.getField((String) os5[0]).get(o3);
                                        length = os3.length;
                                        i73 = 0;
                                    }
                                } catch (Throwable e4) {
                                    e1 = e4;
                                    break l3;
                                }
                                int i74 = flowCounter + 1;
                                IntegrityCheck.flowCursor = i74 % 128;
                                int i75 = i74 % 2;
                                // Walks the elements of os3. For each element a value is derived
                                // and checked against both reference objects, and the first match
                                // returns at once.
                                l6: while (i73 < length) {
                                    int cursor4 = IntegrityCheck.flowCursor;
                                    int i76 = ((cursor4 | 0x15) << 1) - (cursor4 ^ 0x15);
                                    flowCounter = i76 % 128;
                                    int i77 = i76 % 2;
                                    Object o4;
                                    int i78;
                                    try {
                                        Object o5 = os3[i73];
                                        char[] cs3 = {};
                                        int lastIndexOf = TextUtils.lastIndexOf("", '0');
                                        int i79 = lastIndexOf * 659;
                                        int i80 = ((i79 | 0xfffe7f0a) << 1) - (i79 ^ 0xfffe7f0a);
                                        int i81 = ~lastIndexOf;
                                        int i82 = ~(i81 & 0x96 | i81 ^ 0x96);
                                        int i83 = ~0x96 & lastIndexOf | 0xffffff69 ^ lastIndexOf;
                                        int i84 = ~i83;
                                        int i85 = i82 ^ i84 | i82 & i84;
                                        int i86 = ~(lastIndexOf ^ i | lastIndexOf & i);
                                        int i87 = -(-((i85 ^ i86 | i85 & i86) * -658));
                                        int i88 = ((i80 | i87) << 1) - (i87 ^ i80);
                                        int i89 = -(-(~i83 * 658));
                                        int i90 = ((i88 | i89) << 1) - (i88 ^ i89);
                                        int i91 = ~(lastIndexOf | 0xffffff69);
                                        int i92 = -(-((i91 & i86 | i91 ^ i86) * 658));
                                        // TextUtils.indexOf with an empty needle is 0 and
                                        // Color.alpha(0) is 0, so this string is decoded with
                                        // rotation 3 and length 5.
                                        int i93 = 2 - ~-TextUtils.indexOf("", "", 0);
                                        int i94 = -(-Color.alpha(0));
                                        Object[] os4;
                                        Object[] os5 = os4 = new Object[1];
                                        decodeChars(true, cs3, (i90 ^ i92) + ((i92 & i90) << 1), i93,
                                                (i94 ^ 5) + ((i94 & 5) << 1), os4);
                                        String s = (String) os5[0];
                                        Object o6;
                                        try {
                                            Object[] os6 = {s};
                                            char[] cs4 = {};
                                            long elapsedRealtime = SystemClock.elapsedRealtime();
                                            int i95 = 189
                                                    - ~-(-(elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1));
                                            int i96 = -(ViewConfiguration.getWindowTouchSlop() >> 8);
                                            int i97 = 36 - ~-View.MeasureSpec.getMode(0);
                                            Object[] os7;
                                            Object[] os8 = os7 = new Object[1];
                                            // getWindowTouchSlop() >> 8 and MeasureSpec.getMode(0)
                                            // are both 0, so the class name is decoded with
                                            // rotation 32 and length 37.
                                            decodeChars(true, cs4, i95, ((i96 & 0x20) << 1) + (i96 ^ 0x20), i97, os7);
                                            Class<?> c = Class.forName((String) os8[0]);
                                            char[] cs5 = {};
                                            int i98 = -TextUtils.getOffsetBefore("", 0);
                                            int i99 = i98 * 960 - 371898;
                                            int i100 = ~(0xffffff3d | i10);
                                            int i101 = ~(i98 ^ i | i98 & i);
                                            int i102 = -(-((i100 ^ i101 | i101 & i100) * 959));
                                            int i103 = (i99 ^ i102) + ((i102 & i99) << 1) + 187005;
                                            int i104 = ~(0xffffff3d ^ i | ~0xc2 & i);
                                            int i105 = ~(i98 & i7 | i7 ^ i98);
                                            int i106 = -(-((i104 & i105 | i104 ^ i105) * 959));
                                            int i107 = -ExpandableListView.getPackedPositionType(0L);
                                            int defaultSize = View.getDefaultSize(0, 0);
                                            int i108 = ~(0xfffffff4 ^ i7 | ~0xb & i7);
                                            int i109 = ~(0xfffffff4 ^ defaultSize | ~0xb & defaultSize);
                                            int i110 = ~(~0xb & i | 0xfffffff4 ^ i);
                                            Object[] os9;
                                            Object[] os10 = os9 = new Object[1];
                                            decodeChars(false, cs5, (i103 ^ i106) + ((i106 & i103) << 1),
                                                    ((i107 | 5) << 1) - (i107 ^ 5),
                                                    defaultSize * -244 + 2706 - ~((i108 ^ i109 | i109 & i108) * -245)
                                                    - 1 + ~(0xfffffff4 | i) * -245
                                                    + (i110 & defaultSize | defaultSize ^ i110) * 245, os9);
                                            // A static method taking one String is invoked with s.
                                            // Its result o6 is the object whose InputStream method
                                            // is called below, and it is obtained again for every
                                            // element.
                                            o6 = c.getMethod((String) os10[0], String.class).invoke(null, os6);
                                        } catch (Throwable e4) {
                                            Throwable cause = e4.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw e4;
                                        }
                                        byte[] bs;
                                        try {
                                            int[] is1 = {};
                                            int i95 = -(ViewConfiguration.getKeyRepeatDelay() >> 16);
                                            int i96 = i95 * 303 - 8428;
                                            int i97 = ~i95;
                                            int i98 = i97 ^ i7 | i97 & i7;
                                            int i99 = ~(i98 & 0x1c | i98 ^ 0x1c);
                                            int i100 = i95 ^ 0x1c | i95 & 0x1c;
                                            int i101 = ~(i100 ^ i | i100 & i);
                                            int i102 = -(-((i99 ^ i101 | i99 & i101) * -302));
                                            int i103 = i97 ^ 0x1c | i97 & 0x1c;
                                            int i104 = ~(i95 & ~0x1c | 0xffffffe3 ^ i95);
                                            int i105 = ~(i ^ 0x1c | i & 0x1c);
                                            Object[] os6 = new Object[1];
                                            decodeBlocks(is1, (i96 ^ i102) + ((i96 & i102) << 1) + ~(i103 & i | i103 ^ i) * -604
                                                    + (i104 & i105 | i104 ^ i105) * 302, os6);
                                            Class<?> c = Class.forName((String) os6[0]);
                                            int[] is2 = {};
                                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                            int i106 = -(complexToFraction > 0.0F ? 1
                                                    : complexToFraction == 0.0F ? 0 : -1);
                                            Object[] os7 = new Object[1];
                                            decodeBlocks(is2, (i106 ^ 0xb) + ((i106 & 0xb) << 1), os7);
                                            // The element's public no-argument method is cast to
                                            // byte[]. The method name length is 11, because
                                            // TypedValue.complexToFraction(0, 0, 0) is 0.
                                            bs = (byte[]) c.getMethod((String) os7[0], null).invoke(o5, null);
                                        } catch (Throwable e4) {
                                            Throwable cause = e4.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw e4;
                                        }
                                        // The bytes are wrapped in a stream because the method
                                        // invoked on o6 below declares an InputStream parameter.
                                        ByteArrayInputStream stream = new ByteArrayInputStream(bs);
                                        try {
                                            Object[] os6 = {stream};
                                            char[] cs4 = {};
                                            int i95 = -Gravity.getAbsoluteGravity(0, 0);
                                            int i96 = i95 * 51;
                                            int i97 = (i96 & ~0x248e) + (i96 | 0xffffdb71);
                                            int i98 = -(-((i95 ^ i | i95 & i) * -50));
                                            int i99 = ((i97 | i98) << 1) - (i98 ^ i97);
                                            int i100 = ~i95;
                                            int i101 = ~(i100 & ~0xbf | i100 ^ 0xffffff40 | i);
                                            int i102 = 0xffffff40 ^ i7 | ~0xbf & i7;
                                            int i103 = ~(i102 ^ i95 | i102 & i95);
                                            int i104 = (i101 ^ i103 | i101 & i103) * 50;
                                            int i105 = ((i99 | i104) << 1) - (i104 ^ i99);
                                            int i106 = ~(~0xbf & i7 | 0xffffff40 ^ i7);
                                            int i107 = ~(0xffffff40 ^ i95 | ~0xbf & i95);
                                            int i108 = i106 & i107 | i106 ^ i107;
                                            int i109 = ~(i95 & i7 | i7 ^ i95);
                                            int i110 = -(-((i109 & i108 | i108 ^ i109) * 50));
                                            // getPackedPositionType(0L) and
                                            // KeyEvent.normalizeMetaState(0) are both 0, so the
                                            // class name uses rotation 32 and length 37.
                                            int i111 = ExpandableListView.getPackedPositionType(0L) + 32;
                                            int normalizeMetaState = KeyEvent.normalizeMetaState(0);
                                            Object[] os7 = new Object[1];
                                            decodeChars(true, cs4, (i105 ^ i110) + ((i110 & i105) << 1), i111,
                                                    ((normalizeMetaState | 0x25) << 1) - (normalizeMetaState ^ 0x25),
                                                    os7);
                                            Class<?> c = Class.forName((String) os7[0]);
                                            char[] cs5 = {};
                                            int i112 = -View.MeasureSpec.makeMeasureSpec(0, 0);
                                            int i113 = i112 * 371 - -71974;
                                            int i114 = ~(~0xc2 & i7 | 0xffffff3d ^ i7);
                                            int i115 = ~(~i112 | i);
                                            int i116 = (i114 ^ i115 | i114 & i115) * -370;
                                            int i117 = (i113 ^ i116) + ((i113 & i116) << 1);
                                            int i118 = ~i112;
                                            int i119 = ~(i118 & i7 | i118 ^ i7) | ~(0xffffff3d | i);
                                            int i120 = ~(i112 & 0xc2 | i112 ^ 0xc2);
                                            int i121 = -(-((i119 & i120 | i119 ^ i120) * -370));
                                            int i122 = (i117 ^ i121) + ((i121 & i117) << 1);
                                            int i123 = i120 * 370;
                                            int i124 = ((i123 & i122) << 1) + (i122 ^ i123);
                                            int i125 = -(-Color.alpha(0));
                                            // Color.alpha(0) is 0, so the rotation i126 is (0 |
                                            // 19) + (0 & 19) = 19.
                                            int i126 = (i125 | 0x13) + (i125 & 0x13);
                                            int i127 = -MotionEvent.axisFromString("");
                                            int i128 = i127 * -496;
                                            int i129 = ((i128 | 0xffffdd20) << 1) - (i128 ^ 0xffffdd20);
                                            int i130 = ~i127;
                                            int i131 = -(-(~(i130 ^ 0xffffffed | i130 & ~0x12) * 497));
                                            int i132 = (i129 & i131) + (i129 | i131);
                                            int i133 = ~i127;
                                            int i134 = ~(i133 & ~0x12 | i133 ^ 0xffffffed | i);
                                            int i135 = ~(0xffffffed ^ i7 | ~0x12 & i7 | i127);
                                            int i136 = -(-((i134 ^ i135 | i134 & i135) * 497));
                                            int i137 = (i132 & i136) + (i132 | i136);
                                            int i138 = ~(i130 | i10) | ~(i130 ^ 0x12 | i130 & 0x12);
                                            int i139 = ~(0xffffffed ^ i127 | i127 & ~0x12 | i);
                                            int i140 = (i138 & i139 | i138 ^ i139) * 497;
                                            Object[] os8;
                                            Object[] os9 = os8 = new Object[1];
                                            decodeChars(true, cs5, i124, i126, (i137 ^ i140) + ((i140 & i137) << 1), os8);
                                            // o6's InputStream method reads the element's bytes
                                            // and returns o4, the object queried for the compared
                                            // value.
                                            o4 = c.getMethod((String) os9[0], InputStream.class).invoke(o6, os6);
                                        } catch (Throwable e4) {
                                            Throwable cause = e4.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw e4;
                                        }
                                        int length1 = os1.length;
                                        i78 = 0;
                                    } catch (Throwable e4) {
                                        e1 = e4;
                                        break;
                                    }
                                    // Tries the two reference objects in os1 with i78 from 0 to 1.
                                    // Once both fail, the element index moves on.
                                    while (true) {
                                        try {
                                            if (i78 >= 2) {
                                                // These two steps together add 1. With m = 0x79, ((x
                                                // & ~m) << 1) + (x ^ ~m) equals x - m - 1, that is x
                                                // - 122, so i73 + 123 - 122 = i73 + 1. Example: i73
                                                // = 0 gives 123, then 4 + (-3) = 1.
                                                i73 += 123;
                                                i73 = ((i73 & ~0x79) << 1) + (i73 ^ 0xffffff86);
                                                break;
                                            }
                                        } catch (Throwable e4) {
                                            e1 = e4;
                                            break l6;
                                        }
                                        int i79 = flowCounter;
                                        int i80 = (i79 & 0x6b) + (i79 | 0x6b);
                                        IntegrityCheck.flowCursor = i80 % 128;
                                        int i81 = i80 % 2;
                                        Throwable e4;
                                        l8: {
                                            Object o5;
                                            int[] is1;
                                            float length1;
                                            try {
                                                if (i81 == 0) {
                                                    o5 = os1[i78];
                                                    int i82 = 37 / 0;
                                                } else {
                                                    o5 = os1[i78];
                                                }
                                                try {
                                                    is1 = new int[]{};
                                                    length1 = PointF.length(0.0F, 0.0F);
                                                } catch (Throwable e5) {
                                                    e4 = e5;
                                                    break l8;
                                                }
                                            } catch (Throwable e5) {
                                                e1 = e5;
                                                break l6;
                                            }
                                            int cursor5 = IntegrityCheck.flowCursor;
                                            int i82 = ((cursor5 | 0x3d) << 1) - (cursor5 ^ 0x3d);
                                            flowCounter = i82 % 128;
                                            int i83 = i82 % 2;
                                            // PointF.length(0, 0) is 0.0, so the class name has 34
                                            // chars. The method name has 23 chars because
                                            // getDoubleTapTimeout() >> 16 is 0.
                                            int i84 = 34 - (length1 > 0.0F ? 1 : length1 == 0.0F ? 0 : -1);
                                            Object o6;
                                            try {
                                                Object[] os4 = new Object[1];
                                                decodeBlocks(is1, i84, os4);
                                                Class<?> c = Class.forName((String) os4[0]);
                                                int[] is2 = {};
                                                int i85 = 23 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                                                Object[] os5 = new Object[1];
                                                decodeBlocks(is2, i85, os5);
                                                // A public no-argument method of o4 gives the value
                                                // that is compared with the reference object.
                                                o6 = c.getMethod((String) os5[0], null).invoke(o4, null);
                                            } catch (Throwable e5) {
                                                e4 = e5;
                                                break l8;
                                            }
                                            int i85;
                                            try {
                                                // equals is called on the reference object, so that
                                                // object's class decides what counts as a match. On
                                                // a mismatch the loop moves on to the other
                                                // reference object.
                                                if (!o5.equals(o6)) {
                                                    i78++;
                                                    continue;
                                                }
                                                // ~(i & 1) & (i | 1) is i ^ 1, which flips the
                                                // lowest bit: i = 6 becomes 7 and i = 7 becomes 6.
                                                // This flipped value in slot 1 is what separates the
                                                // match result from the others, where slot 1 holds i
                                                // unchanged.
                                                i85 = ~(i & 1) & (i | 1);
                                                os = new Object[4];
                                                int i86 = 2101486178 - ~-(-(~(0x3b7c53eb ^ i | 0x3b7c53eb & i) * 420));
                                                int i87 = (i86 ^ 0x1b7d274) + ((0x1b7d274 & i86) << 1);
                                                int i88 = ~(0x3b7c53eb & i7 | i7 ^ 0x3b7c53eb);
                                                int i89 = (i88 & 0x202011c8 | 0x202011c8 ^ i88) * 420;
                                                int i90 = 0x8c7a3e06 | i10;
                                                int i91 = ~(i90 & 0xa2081557 | i90 ^ 0xa2081557);
                                                int i92 = ~(0xf38dd5ff & i | 0xf38dd5ff ^ i);
                                                int i93 = (i91 & i92 | i91 ^ i92) * 988;
                                                int i94 = (0x94879618 & i93) + (i93 | 0x94879618);
                                                int i95 = ((i94 | 0xa0338c3c) << 1) - (0xa0338c3c ^ i94);
                                                int i96 = ~(0x8c7a3e06 & i | 0x8c7a3e06 ^ i);
                                                int i97 = (i96 & 0x22000151 | 0x22000151 ^ i96 | ~(0xf38dd5ff | i7))
                                                        * 988;
                                                int i98;
                                                // Both sides are computed from i alone. The
                                                // comparison chooses the array sizes for slots 0, 1
                                                // and 3.
                                                if ((i87 ^ i89) + ((i89 & i87) << 1) > (i95 & i97) + (i97 | i95)) {
                                                    os[0] = new int[0];
                                                    os[1] = new int[1];
                                                    i98 = 0;
                                                } else {
                                                    os[0] = new int[1];
                                                    os[1] = new int[1];
                                                    i98 = 1;
                                                }
                                                os[3] = new int[i98];
                                                ((int[]) os[0])[0] = i;
                                            } catch (Throwable e5) {
                                                e1 = e5;
                                                break l6;
                                            }
                                            int i86 = flowCounter;
                                            int i87 = i86 + 55;
                                            IntegrityCheck.flowCursor = i87 % 128;
                                            int i88 = i87 % 2;
                                            try {
                                                ((int[]) os[1])[0] = i85;
                                            } catch (Throwable e5) {
                                                e1 = e5;
                                                break l6;
                                            }
                                            int i89 = (i86 & 0x37) + (i86 | 0x37);
                                            IntegrityCheck.flowCursor = i89 % 128;
                                            int i90 = i89 % 2;
                                            try {
                                                os[2] = null;
                                                // i91 is this path's own value derived from i, used
                                                // as the third argument.
                                                int i91 = -1318539021 + (~(0xfefbef5b | i7) | ~(0x653f97ff | i)) * -272
                                                        + (~(0xdad8ed13 | i) | 0x24230248) * -272
                                                        + (~(0x252712ec | i) | 0x411c95b7) * 272;
                                                int intValue;
                                                try {
                                                    Object[] os4 = new Object[3];
                                                    os4[2] = i91;
                                                    // The middle argument is 16 on a match and 0 on the
                                                    // other paths, so the int in slot 3 also reflects
                                                    // the outcome.
                                                    os4[1] = 16;
                                                    os4[0] = seed;
                                                    Object o7 = ConcatenationKDFGenerator.methods.get(-1164938545);
                                                    if (o7 == null) {
                                                        // Resolves to the same char 36141, 1386 and 20 as
                                                        // the other lookups. Color.argb(0, 0, 0, 0) is 0; a
                                                        // thread priority from -20 to 19 plus 20, shifted
                                                        // right by 6, gives 0; and
                                                        // AndroidCharacter.getMirror('0') returns '0', which
                                                        // is 48.
                                                        Class c = (Class) ConcatenationKDFGenerator.loadClass((char) (36141
                                                                - Color.argb(0, 0, 0, 0)),
                                                                1386
                                                                - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                                                AndroidCharacter.getMirror('0') - 28);
                                                        byte b = (byte) 0;
                                                        byte b1 = (byte) (b - 1);
                                                        Object[] os5 = new Object[1];
                                                        decodeNameInto(b, b1, (byte) (b1 + 1), os5);
                                                        o7 = c.getMethod((String) os5[0], int.class, int.class,
                                                                int.class);
                                                        ConcatenationKDFGenerator.methods.put(-1164938545, o7);
                                                    }
                                                    intValue = (Integer) ((Method) o7).invoke(null, os4);
                                                } catch (Throwable e5) {
                                                    Throwable cause = e5.getCause();
                                                    if (cause != null) {
                                                        throw cause;
                                                    }
                                                    throw e5;
                                                }
                                                ((int[]) os[3])[0] = intValue;
                                                // A match returns here at once, so later elements
                                                // are not examined.
                                                return os;
                                            } catch (Throwable e5) {
                                                e1 = e5;
                                                break l6;
                                            }
                                        }
                                        // Failures while resolving or invoking the compared value
                                        // are unwrapped and stored in e1. The labelled break then
                                        // leaves the element loop for the fallback result.
                                        try {
                                            Throwable cause = e4.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw e4;
                                        } catch (Throwable e5) {
                                            e1 = e5;
                                            break l6;
                                        }
                                    }
                                }
                                // Every element was checked without a match, and leaving l2 leads
                                // to the fallback result.
                                break l2;
                            }
                            try {
                                Throwable cause = e3.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e3;
                            } catch (Throwable e4) {
                                e1 = e4;
                                break l3;
                            }
                        }
                        // Errors from obtaining o1 also end in e1. e1 is not rethrown, so the
                        // caller sees the no-match result.
                        try {
                            Throwable cause = e2.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e2;
                        } catch (Throwable e3) {
                            e1 = e3;
                        }
                    }
                }
                // Fallback for no match or any failure during inspection. Slots 0 and 1 get i,
                // slot 2 gets null, and slot 3 gets the result of the cached call with 0 as the
                // middle argument, the same shape as the null-context path.
                os = new Object[4];
                int cursor = IntegrityCheck.flowCursor;
                int i7 = cursor + 21;
                flowCounter = i7 % 128;
                int i8 = i7 % 2;
                int[] is = new int[1];
                os[0] = is;
                int[] is1 = (int[]) (os[1] = new int[1]);
                os[3] = new int[1];
                int i9 = cursor + 77;
                flowCounter = i9 % 128;
                int i10 = i9 % 2;
                ((int[]) is)[0] = i;
                int i11 = cursor + 117;
                flowCounter = i11 % 128;
                int i12;
                if (i11 % 2 != 0) {
                    ((int[]) is)[1] = i;
                    i12 = 4;
                } else {
                    ((int[]) is1)[0] = i;
                    i12 = 2;
                }
                os[i12] = null;
                // i13 is this path's value derived from i for the third argument, separate from
                // the values on the null-context and match paths.
                int i13 = 1239219627 + (~(0xcbb60025 | i) | 0x3049a8c8) * 336 + (~(i | 0x31f9a8c9) | 0xca060024) * -168
                        + (~(~i | 0x31f9a8c9) | 0xcbb60025) * 168;
                int intValue;
                try {
                    Object[] os1 = new Object[3];
                    os1[2] = i13;
                    os1[1] = 0;
                    os1[0] = seed;
                    Object o1 = ConcatenationKDFGenerator.methods.get(-1164938545);
                    if (o1 == null) {
                        // Color.alpha(0) is 0, getFadingEdgeLength() >> 16 is 0 and
                        // TextUtils.indexOf on an empty string is -1, so this lookup uses char
                        // 36141, 1386 and 20 like the other two sites.
                        Class c = (Class) ConcatenationKDFGenerator.loadClass((char) (36141 - Color.alpha(0)),
                                1386 - (ViewConfiguration.getFadingEdgeLength() >> 16),
                                TextUtils.indexOf("", '0', 0) + 21);
                        byte b = (byte) 0;
                        byte b1 = (byte) (b - 1);
                        Object[] os2 = new Object[1];
                        decodeNameInto(b, b1, (byte) (b1 + 1), os2);
                        o1 = c.getMethod((String) os2[0], int.class, int.class, int.class);
                        ConcatenationKDFGenerator.methods.put(-1164938545, o1);
                    }
                    intValue = (Integer) ((Method) o1).invoke(null, os1);
                } catch (Throwable e1) {
                    // A failure of this final call is not swallowed; it goes through the unwrap
                    // code after l1 and is rethrown.
                    e = e1;
                    break l1;
                }
                ((int[]) os[3])[0] = intValue;
                return os;
            }
            // Reached only through break l1, that is, from a failing final call on the
            // null-context path or the fallback path.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /** Builds a reflective member name from emptyKeyBytes. */
    private static String decodeName(short count, int base, byte position) {
        int i1 = position + 4;
        int i2 = 121 - base;
        int i3 = count * 2;
        byte[] bs = emptyKeyBytes;
        byte[] bs1 = new byte[1 - i3];
        int i4 = 0 - i3;
        int i5;
        // With a null table, the first char becomes (position + 4) - (121 - base) instead.
        if (bs == null) {
            i2 = -i2 + i1;
            i5 = 0;
        } else {
            i5 = 0;
        }
        while (true) {
            i1++;
            // The (byte) cast keeps the low 8 bits, and new String(bytes, 0) uses 0 as every
            // char's high byte, so each char code is the byte read as 0 to 255.
            bs1[i5] = (byte) i2;
            if (i5 == i4) {
                return new String(bs1, 0);
            }
            i5++;
            // The subtraction runs in int, and the cast on the next store keeps only the low 8
            // bits, so running values below 0 or above 255 wrap around.
            i2 = -bs[i1] + i2;
        }
    }

    /** Builds a reflective member name from dataBytes and stores it in out[0]. */
    private static void decodeNameInto(short count, int position, byte base, Object[] out) {
        int i1 = position + 4;
        int i2 = 119 - base * 3;
        byte[] bs = dataBytes;
        int i3 = count * 4;
        byte[] bs1 = new byte[5 - i3];
        int i4 = 4 - i3;
        int i5;
        // With a null table, the first value becomes (4 - 4 * count) - (position + 4) - 2.
        if (bs == null) {
            i5 = 0;
            i2 = i4 + -i1 - 2;
        } else {
            i5 = 0;
        }
        while (true) {
            bs1[i5] = (byte) i2;
            int i6 = i5 + 1;
            if (i5 == i4) {
                // The result goes to out[0], following the out-array convention of the other
                // helpers. String(bytes, 0) gives each char its unsigned byte value.
                out[0] = new String(bs1, 0);
                return;
            }
            i1++;
            byte b1 = bs[i1];
            i5 = i6;
            i2 = i2 + -b1 - 2;
        }
    }

    /** Rethrows any throwable without declaring it. */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
