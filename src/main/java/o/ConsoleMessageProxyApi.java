/*
 * Checks whether values read from an Android Context through reflection match two objects built
 * from strings decoded at run time, and reports the outcome as a four-slot array of int holders.
 * check drives everything. decodeString and decodeShifted turn empty or encoded char arrays plus
 * computed offsets into class, method and field names. Resolved Method objects are kept in the
 * ConcatenationKDFGenerator.access100 map under fixed integer keys, and every reflective failure
 * is unwrapped to its cause and thrown again through rethrow. The static counters branchState,
 * branchSeed and decoderState are rewritten throughout, and their parity chooses between branches,
 * so they are state shared by every call. Instances only carry two ints copied from the nested
 * read builder.
 */
package o;

import android.content.Context;
import android.graphics.Color;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.lang.reflect.Array;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

/**
 * Each instance holds two final ints taken from the builder, while the static members perform the
 * check and its decoding. The constructor is private, so read.build is the only way to get an
 * instance.
 */
public class ConsoleMessageProxyApi {
    /**
     * Byte table that methodName walks only after its first byte. Every caller passes 0 as the
     * first argument, so the walk stops after one byte and the table is never read on those calls.
     */
    private static final byte[] methodNameData = {};
    private static final int methodNameSeed;
    /**
     * Written by the decoders as (decoderSeed + k) % 128. decoderSeed is only assigned in the
     * static block, so for a given k this always yields the same value, e.g. 1 + 25 = 26.
     */
    private static int decoderState;
    /**
     * Set to 1 in the static block and never reassigned, which fixes the parity tests in
     * decodeShifted. 1 + 37 = 38 is even, so the extra division there is skipped, and 1 + 35 = 36
     * is even, so the reversal always starts at index 0.
     */
    private static int decoderSeed;
    /**
     * Deltas used by lookupName after its first byte: each later byte is the previous byte plus
     * the table entry minus 2.
     */
    private static final byte[] lookupNameData;
    private static final int lookupNameSeed;
    /**
     * One of two counters that check and the accessors keep rewriting from each other, e.g.
     * branchState = (branchSeed + 45) % 128. Every update adds a positive constant to a value
     * already in range, so both counters stay within 0..127.
     */
    private static int branchState;
    /**
     * Partner of branchState. Its parity, taken after each update, picks between the alternative
     * branches in check and the accessors.
     */
    private static int branchSeed;
    /**
     * Key for decodeString. It is XORed with a constant before the CharShuffler.shuffle call and
     * is also passed unchanged as the third long of the per-character reflective call, so every
     * string decodeString returns depends on it.
     */
    private static long write;
    /**
     * Second int argument of the per-character reflective call in decodeShifted, so every
     * character that method produces is transformed together with this value.
     */
    private static int charKey;
    /**
     * Copied from the builder's read field, which is set by the builder method write(int).
     */
    private final int readValue;
    /**
     * Copied from the builder's write field, which is set by setWriteValue.
     */
    private final int writeValue;

    static {
        methodNameSeed = 207;
        decoderState = 0;
        decoderSeed = 1;
        lookupNameData = new byte[]{};
        lookupNameSeed = 171;
        branchState = 0;
        branchSeed = 1;
        // Changing either of these constants changes the text every decoder call yields, and with
        // it the class, method and field names that check looks up.
        write = -7889496863196428411L;
        charKey = 2031897209;
    }

    /**
     * Copies both ints out of the builder once, so later calls on the same builder leave an
     * already built instance unchanged.
     */
    private ConsoleMessageProxyApi(read builder) {
        readValue = builder.read;
        writeValue = builder.write;
    }

    // Decodes an encoded character block into a string stored in out[0].
    private static void decodeString(char[] data, int offset, Object[] out) {
        try {
            int i1 = 2 % 2;
            // Holds the cursor: index walks the shuffled chars from 4 upward and position is index
            // minus 4. Both live in one object, so the reflective advance call below can update
            // them.
            DecodeState state = new DecodeState();
            // The shuffle is keyed by the static write field XOR a constant plus the caller's
            // offset. Its output has a four-char prefix followed by the encoded body, which is why
            // the loop starts at index 4 and the final string skips four chars.
            char[] chars = CharShuffler.shuffle(ConsoleMessageProxyApi.write ^ 0x15970e6e9c325ec8L,
                    data, offset);
            state.index = 4;
            // The loop has no increment of its own. Only the second reflective call, which
            // receives the state object, can move state.index forward, so the loop ends only when
            // that call advances it.
            while (state.index < chars.length) {
                int i2 = decoderSeed + 25;
                decoderState = i2 % 128;
                int i3 = i2 % 2;
                state.position = state.index - 4;
                int index = state.index;
                // Each body char is XORed with one of the four prefix chars, chosen by index % 4.
                // For example index 6 is mixed with chars[2] and index 8 with chars[0].
                long mixed = chars[state.index] ^ chars[state.index % 4];
                // Body-relative offset, 0 for index 4, passed so the per-character transform can
                // vary with position.
                long position = state.position;
                long write = ConsoleMessageProxyApi.write;
                char charValue;
                try {
                    Object[] args = new Object[3];
                    args[2] = write;
                    args[1] = position;
                    args[0] = mixed;
                    // The Method is resolved once and kept in access100 under a fixed int key.
                    // Later calls skip both the class lookup and getMethod, and the put below
                    // fills the cache on the first pass.
                    Object method = ConcatenationKDFGenerator.access100.get(327477171);
                    if (method == null) {
                        float complexToFloat = TypedValue.complexToFloat(0);
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        // TypedValue.complexToFloat(0) is 0.0, so the sign term of the char
                        // argument is 0. The other two arguments are built from platform timeouts
                        // shifted or compared against zero.
                        Class cls = (Class) ConcatenationKDFGenerator.read((char) (complexToFloat > 0.0F ? 1
                                : complexToFloat == 0.0F ? 0 : -1),
                                1257 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                (ViewConfiguration.getDoubleTapTimeout() >> 16) + 15);
                        byte b = (byte) 0;
                        // A first argument of 0 makes methodName return a one-character name
                        // derived from its second argument. The target takes three long parameters
                        // and is invoked with a null receiver, so it must be static.
                        method = cls.getMethod(methodName(b, (byte) (b | 0xc), b), long.class, long.class, long.class);
                        ConcatenationKDFGenerator.access100.put(327477171, method);
                    }
                    // The target returns a boxed Character that replaces the encoded char in
                    // place. A different return type fails the cast and leaves through the outer
                    // catch.
                    charValue = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // Method.invoke wraps exceptions from the target in InvocationTargetException,
                    // so the cause is thrown when present to surface the real error. Errors from
                    // the lookup itself have no cause and are thrown as they are.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Writing back into chars lets the final string be built from the same array after
                // the loop.
                chars[index] = charValue;
                try {
                    // Both arguments are the same DecodeState object. This call is the only step
                    // in the loop that can advance state.index.
                    Object[] args = {state, state};
                    Object method = ConcatenationKDFGenerator.access100.get(1140652578);
                    if (method == null) {
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        Class cls = (Class) ConcatenationKDFGenerator.read((char) ((elapsedRealtime < 0L ? -1
                                : elapsedRealtime == 0L ? 0 : 1) - 1),
                                (ViewConfiguration.getJumpTapTimeout() >> 16) + 962,
                                TextUtils.lastIndexOf("", '0', 0) + 17);
                        byte b = (byte) 0;
                        method = cls.getMethod(methodName(b, (byte) (b | 0xb), b), Object.class, Object.class);
                        ConcatenationKDFGenerator.access100.put(1140652578, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int i5 = decoderSeed + 43;
                decoderState = i5 % 128;
                int i6 = i5 % 2;
            }
            // Skips the four prefix chars, so a shuffled array of length 10 yields a six-char
            // string. A length of exactly 4 gives an empty string, and a shorter array makes the
            // String constructor throw.
            String s = new String(chars, 4, chars.length - 4);
            int i2 = decoderSeed + 101;
            decoderState = i2 % 128;
            int i3 = i2 % 2;
            // The result goes back through out[0], so callers pass a one-element array and read
            // slot 0 afterwards.
            out[0] = s;
        } catch (Throwable thrown) {
            // Any failure, checked or not, leaves through rethrow unchanged, so the method
            // declares no exceptions yet still propagates checked ones.
            throw rethrow(thrown);
        }
    }

    // Decodes shifted characters, optionally rotated and reversed, into a string stored in out[0].
    private static void decodeShifted(int rotation, int length, char[] data, int base, boolean reverse, Object[] out) {
        try {
            int i3 = 2 % 2;
            // Used as a mutable cursor: write is the output index, RemoteActionCompatParcelizer
            // holds the raw data value and AudioAttributesCompatParcelizer the rotation.
            SRP6Util util = new SRP6Util();
            // The output length comes from the caller, not from data.length. data must hold at
            // least length entries, or the read at the loop head throws and leaves through the
            // outer catch.
            char[] chars = new char[length];
            util.write = 0;
            Throwable e;
            l1: while (true) {
                // As in decodeString, nothing here increments util.write directly. The second
                // reflective call, which receives util, has to advance it for the loop to finish.
                if (util.write < length) {
                    int i4 = decoderSeed + 97;
                    decoderState = i4 % 128;
                    int i5 = i4 % 2;
                    util.RemoteActionCompatParcelizer = data[util.write];
                    // First stage: the char is base plus the raw value, truncated to char. For
                    // example base 269 and value 3 give 272.
                    chars[util.write] = (char) (base + util.RemoteActionCompatParcelizer);
                    int index = util.write;
                    char c = chars[index];
                    int i6 = charKey;
                    char charValue;
                    try {
                        Object[] args = new Object[2];
                        args[1] = i6;
                        args[0] = (int) c;
                        Object method = ConcatenationKDFGenerator.access100.get(-758834268);
                        if (method == null) {
                            Class cls = (Class) ConcatenationKDFGenerator.read((char) (ViewConfiguration.getTouchSlop()
                                    >> 8), AndroidCharacter.getMirror('0') + 1455,
                                    TextUtils.indexOf("", '0', 0, 0) + 18);
                            byte b = (byte) 0;
                            byte b1 = (byte) (b + 1);
                            // With b = 0 the computed arguments are 0, 1 and 0, so methodName
                            // again yields a one-character name. The target takes two ints and
                            // returns a Character.
                            method = cls.getMethod(methodName(b, b1, (byte) (b1 - 1)), int.class, int.class);
                            ConcatenationKDFGenerator.access100.put(-758834268, method);
                        }
                        // The first-stage char and charKey go in as ints, and the returned
                        // Character overwrites the first-stage value in the same slot.
                        charValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e1) {
                        // The labeled loop is left with e set. The shared handler after the loop
                        // unwraps the cause, so one handler serves all three reflective sites in
                        // this method.
                        e = e1;
                        break;
                    }
                    chars[index] = charValue;
                    try {
                        Object[] args = {util, util};
                        Object method = ConcatenationKDFGenerator.access100.get(-141874359);
                        if (method == null) {
                            Class cls = (Class) ConcatenationKDFGenerator.read((char) (52493
                                    - (android.os.Process.myPid() >> 22)), android.os.Process.getGidForName("") + 1272,
                                    TextUtils.indexOf("", "", 0) + 13);
                            byte b = (byte) 0;
                            byte b1 = (byte) b;
                            // Every argument is 0 here, and the Method is cached under the same
                            // key that the reversal loop uses for the same advance step.
                            method = cls.getMethod(methodName(b, b1, (byte) b1), Object.class, Object.class);
                            ConcatenationKDFGenerator.access100.put(-141874359, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e1) {
                        e = e1;
                        break;
                    }
                    int i7 = decoderSeed + 37;
                    decoderState = i7 % 128;
                    // decoderSeed is always 1, so i7 is 38 and even, and this branch is never
                    // entered.
                    if (i7 % 2 != 0) {
                        int i8 = 4 / 2;
                    }
                    continue;
                }
                // A positive rotation moves the first rotation chars to the end. For length 5 and
                // rotation 2, abcde becomes cdeab. A rotation larger than length makes arraycopy
                // throw, and zero or negative values skip this step.
                if (rotation > 0) {
                    int i4 = decoderSeed + 67;
                    decoderState = i4 % 128;
                    int i5 = i4 % 2;
                    util.AudioAttributesCompatParcelizer = rotation;
                    // The copy is needed because the two arraycopy calls would otherwise read
                    // slots they have already overwritten in chars.
                    char[] copy = new char[length];
                    System.arraycopy(chars, 0, copy, 0, length);
                    System.arraycopy(copy, 0, chars, length - util.AudioAttributesCompatParcelizer,
                            util.AudioAttributesCompatParcelizer);
                    System.arraycopy(copy, util.AudioAttributesCompatParcelizer, chars, 0,
                            length - util.AudioAttributesCompatParcelizer);
                }
                // Reversal happens after rotation, so cdeab becomes baedc. Because decoderSeed
                // stays 1, i4 is 36 and even, and the else branch that starts at index 0 is the
                // one taken.
                if (reverse) {
                    int i4 = decoderSeed + 35;
                    decoderState = i4 % 128;
                    char[] reversed;
                    if (i4 % 2 != 0) {
                        reversed = new char[length];
                        util.write = 1;
                    } else {
                        reversed = new char[length];
                        util.write = 0;
                    }
                    while (util.write < length) {
                        // reversed[k] takes chars[length - k - 1]. The index is again advanced
                        // only by the reflective call on util below.
                        reversed[util.write] = chars[length - util.write - 1];
                        try {
                            Object[] args = {util, util};
                            Object method = ConcatenationKDFGenerator.access100.get(-141874359);
                            if (method == null) {
                                Class cls = (Class) ConcatenationKDFGenerator.read((char) (52492
                                        - TextUtils.indexOf("", '0', 0)), 1270 - TextUtils.indexOf("", '0'),
                                        (ViewConfiguration.getEdgeSlop() >> 16) + 13);
                                byte b = (byte) 0;
                                byte b1 = (byte) b;
                                method = cls.getMethod(methodName(b, b1, (byte) b1), Object.class, Object.class);
                                ConcatenationKDFGenerator.access100.put(-141874359, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            e = e1;
                            // A failure here leaves the outer labeled loop, not just the reversal
                            // loop, so it reaches the same cause-unwrapping handler as the other
                            // failures.
                            break l1;
                        }
                    }
                    // The reversed array replaces chars, so the string below reflects rotation and
                    // then reversal.
                    chars = reversed;
                }
                // The finished string goes back in out[0]. This is the only path that returns
                // normally.
                out[0] = new String(chars);
                return;
            }
            // Reached only through a break with e set. The cause of an invocation wrapper is
            // thrown when present, otherwise e itself.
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
     * Returns an Object[4] whose slots 0, 1 and 3 are one-element int arrays and whose slot 2 is
     * null. Slot 3 holds the Integer from a cached three-int reflective call that receives code, a
     * flag and a value mixed from i. A null Context and the no-match path pass flag 0 and keep i
     * in slots 0 and 1. A match passes 16 and stores i with bit 0 inverted in slot 1. Failures
     * while inspecting the Context fall through to the no-match result. Only a failure of the
     * final three-int call propagates.
     */
    public static Object[] check(Context context, int i, int code) {
        try {
            int i2 = 2 % 2;
            Throwable e;
            l1: {
                Object[] result;
                // A null Context skips every lookup: slots 0 and 1 hold i and slot 3 gets the
                // reflective result computed with flag 0.
                if (context == null) {
                    int i3 = branchSeed + 45;
                    branchState = i3 % 128;
                    int i4 = i3 % 2;
                    result = new Object[4];
                    // Each value slot is a one-element int array, so callers read it as ((int[])
                    // result[n])[0].
                    int[] is = (int[]) (result[0] = new int[1]);
                    int[] is1 = (int[]) (result[1] = new int[1]);
                    result[3] = new int[1];
                    ((int[]) is)[0] = i;
                    ((int[]) is1)[0] = i;
                    result[2] = null;
                    int i5 = ~i | 0x3b2b8d34;
                    // The third argument is mixed from i with fixed masks and multipliers.
                    // Products and sums may overflow and wrap, and that wrapped value is what the
                    // call receives.
                    int i6 = 834272758 + i5 * 495 + (~i5 | 0x2b080924) * 495;
                    int intValue;
                    try {
                        Object[] os1 = new Object[3];
                        os1[2] = i6;
                        os1[1] = 0;
                        // The argument order is code, then the flag (0 on this path), then the
                        // mixed value, matching the int, int, int parameter list passed to
                        // getMethod.
                        os1[0] = code;
                        Object o1 = ConcatenationKDFGenerator.access100.get(-1164938545);
                        if (o1 == null) {
                            // Arguments reduce to fixed values: getAbsoluteGravity(0, 0) is 0 and
                            // lastIndexOf on an empty string is -1, giving 36141 and 1386. The
                            // third is 20 for any key repeat timeout below 65536 ms. The other two
                            // lookups under this key compute the same triple.
                            Class c = (Class) ConcatenationKDFGenerator.read((char) (36141
                                    - Gravity.getAbsoluteGravity(0, 0)), TextUtils.lastIndexOf("", '0') + 1387,
                                    20 - (ViewConfiguration.getKeyRepeatTimeout() >> 16));
                            byte b = (byte) 0;
                            byte b1 = (byte) b;
                            Object[] os2 = new Object[1];
                            // lookupName writes the method name into os2[0]. All three lookups
                            // under this cache key build it with the same zero arguments.
                            lookupName(b, b1, (byte) b1, os2);
                            o1 = c.getMethod((String) os2[0], int.class, int.class, int.class);
                            ConcatenationKDFGenerator.access100.put(-1164938545, o1);
                        }
                        intValue = (Integer) ((Method) o1).invoke(null, os1);
                    } catch (Throwable e1) {
                        e = e1;
                        // A failure here leaves block l1 and is thrown again after it with its
                        // cause unwrapped, unlike failures on the Context path, which are
                        // absorbed.
                        break l1;
                    }
                    ((int[]) result[3])[0] = intValue;
                    return result;
                }
                // Block l2 holds the Context path. Every failure inside it breaks out of l2 and
                // lands at the default result built after the block instead of propagating.
                l2: {
                    Object[] os1;
                    int i3;
                    int i4;
                    String s;
                    Throwable e1;
                    try {
                        // decodeString receives empty char literals, so the text it produces comes
                        // from CharShuffler.shuffle, the key and the offset alone.
                        char[] cs = {};
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        int i5 = -(packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1);
                        Object[] os2 = new Object[1];
                        decodeString(cs, i5, os2);
                        // Creates a length-2 array typed with the decoded class. Its two slots
                        // receive the objects that each entry's derived value is later compared
                        // against.
                        os1 = (Object[]) Array.newInstance(Class.forName((String) os2[0]), 2);
                        float complexToFloat = TypedValue.complexToFloat(0);
                        int i6 = -(complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                        int i7 = i6 * 980;
                        // The form ((a | b) << 1) - (a ^ b) is plain addition, since a + b = (a |
                        // b) + (a & b) and a ^ b = (a | b) - (a & b). For a = 5 and b = 3 it gives
                        // 14 - 6 = 8. The forms (a ^ b) + ((a & b) << 1) and (a & b) + (a | b)
                        // used throughout are the same sum.
                        int i8 = ((i7 | 0xffffb398) << 1) - (i7 ^ 0xffffb398);
                        i3 = ~i;
                        // -(-x) is x. Combining i with its complement i3 under fixed masks makes
                        // this offset, and hence the decoded text, depend on i.
                        int i9 = -(-(~(0xffffffeb ^ i3 | ~0x14 & i3) * 979));
                        int i10 = (i8 ^ i9) + ((i9 & i8) << 1);
                        int i11 = -(-((i6 ^ i | i6 & i) * -979));
                        int i12 = (i10 & i11) + (i10 | i11);
                        int i13 = ~(0xffffffeb ^ i | ~0x14 & i);
                        i4 = ~i;
                        int i14 = ~(i4 ^ i6 | i6 & i4);
                        int i15 = -(-((i13 ^ i14 | i13 & i14) * 979));
                        // Color.green(0) is 0, so the length is 31. View.resolveSize(0, 0) is 0,
                        // so the base (i17 ^ 0x10d) + ((i17 & 0x10d) << 1) is 0x10d.
                        int i16 = 31 - Color.green(0);
                        char[] cs1 = {};
                        int i17 = -View.resolveSize(0, 0);
                        Object[] os3 = new Object[1];
                        // The reverse flag is true, so the chars are rotated first and then
                        // reversed. The rotation amount is the sum built from i above.
                        decodeShifted((i12 & i15) + (i15 | i12), i16, cs1, (i17 ^ 0x10d) + ((i17 & 0x10d) << 1), true,
                                os3);
                        s = (String) os3[0];
                    } catch (Throwable e2) {
                        e1 = e2;
                        break l2;
                    }
                    int i5 = branchSeed + 9;
                    branchState = i5 % 128;
                    int i6 = i5 % 2;
                    Throwable e2;
                    l3: {
                        Object[] os2;
                        char[] cs;
                        int jumpTapTimeout;
                        try {
                            // The decoded string s is the single constructor argument for the
                            // first compared object.
                            os2 = new Object[]{s};
                            cs = new char[]{};
                            jumpTapTimeout = ViewConfiguration.getJumpTapTimeout();
                        } catch (Throwable e3) {
                            e2 = e3;
                            break l3;
                        }
                        int i7 = jumpTapTimeout >> 16;
                        int i8 = branchSeed;
                        int i9 = ((i8 | 0x53) << 1) - (i8 ^ 0x53);
                        branchState = i9 % 128;
                        int i10 = i9 % 2;
                        int i11 = -1965 * i7;
                        int i12 = ((i11 | 0x3d8) << 1) - (i11 ^ 0x3d8);
                        int i13 = -(-((i7 ^ 0xfffffffe | i7 & ~1) * 983));
                        int i14 = ~i7;
                        int i15 = ((i8 | 5) << 1) - (i8 ^ 5);
                        branchState = i15 % 128;
                        int i16 = i15 % 2;
                        int i17 = ~(0xfffffffe | i4);
                        int i18 = ((i12 | i13) << 1) - (i13 ^ i12) + -983 * (i17 & i14 | i14 ^ i17)
                                + (~(i14 & 1 | i14 ^ 1) | ~(i14 ^ i3 | i14 & i3)) * 983;
                        Object o1;
                        try {
                            Object[] os3 = new Object[1];
                            decodeString(cs, i18, os3);
                            // Builds the first object through the decoded class's String
                            // constructor. A missing constructor or a failing constructor goes to
                            // the e2 handler, which also ends at the default result.
                            o1 = Class.forName((String) os3[0]).getDeclaredConstructor(String.class).newInstance(os2);
                        } catch (Throwable e3) {
                            e2 = e3;
                            break l3;
                        }
                        int i19 = branchState + 7;
                        branchSeed = i19 % 128;
                        int i20 = i19 % 2;
                        char[] cs1;
                        int i21;
                        int i22;
                        try {
                            // Both parity branches store o1 in os1[0]. They differ only in the i21
                            // and i22 inputs to the next offset.
                            if (i20 == 0) {
                                os1[0] = o1;
                                cs1 = new char[]{};
                                int windowTouchSlop = ViewConfiguration.getWindowTouchSlop();
                                // ((w | 0xffffffc1) << 1) - (w ^ 0xffffffc1) is w + 0xffffffc1,
                                // that is w - 63.
                                i21 = ((windowTouchSlop | 0xffffffc1) << 1) - (windowTouchSlop ^ 0xffffffc1);
                                i22 = 0;
                            } else {
                                os1[0] = o1;
                                cs1 = new char[]{};
                                i21 = ViewConfiguration.getWindowTouchSlop() >> 8;
                                i22 = 1;
                            }
                        } catch (Throwable e3) {
                            e1 = e3;
                            break l2;
                        }
                        int i23 = 714 * i21;
                        int i24 = i22 * -712;
                        int i25 = (i23 & i24) + (i23 | i24);
                        int i26 = ~i21;
                        int i27 = ~(i26 ^ i3 | i26 & i3);
                        int i28 = i26 | i22;
                        int i29 = branchSeed;
                        int i30 = (i29 ^ 0x3d) + ((i29 & 0x3d) << 1);
                        branchState = i30 % 128;
                        int i31 = i30 % 2;
                        String s1;
                        try {
                            int i32 = ~i28;
                            int i33 = i32 & i27 | i27 ^ i32;
                            int i34 = ~i22;
                            int i35 = i34 ^ i21 | i34 & i21;
                            int i36 = ~(i35 & i | i35 ^ i);
                            int i37 = -713 * (i33 & i36 | i33 ^ i36);
                            int i38 = (i25 & i37) + (i25 | i37);
                            int i39 = i21 | i34;
                            int i40 = ~(i39 & i | i39 ^ i) * 1426;
                            int i41 = ((i38 | i40) << 1) - (i40 ^ i38);
                            int i42 = -(-(~(i34 & i3 | i34 ^ i3) * 713));
                            Object[] os3 = new Object[1];
                            // The offset is again a sum written with the bitwise identities, and
                            // it depends on i through i and i3.
                            decodeString(cs1, ((i41 | i42) << 1) - (i42 ^ i41), os3);
                            s1 = (String) os3[0];
                        } catch (Throwable e3) {
                            e1 = e3;
                            break l2;
                        }
                        int i32 = branchSeed;
                        int i33 = (i32 ^ 5) + ((i32 & 5) << 1);
                        branchState = i33 % 128;
                        int i34 = i33 % 2;
                        Throwable e3;
                        l4: {
                            Object[] os3;
                            Class c;
                            Class[] cs2;
                            try {
                                os3 = new Object[]{s1};
                                char[] cs3 = {};
                                // 0 - ~-(-(p)) equals p + 1, because ~p is -p - 1. Process ids are
                                // below 2^22, so the shift gives 0 and the offset is 1.
                                int i35 = 0 - ~-(-(android.os.Process.myPid() >> 22));
                                Object[] os4 = new Object[1];
                                decodeString(cs3, i35, os4);
                                c = Class.forName((String) os4[0]);
                                cs2 = new Class[1];
                            } catch (Throwable e4) {
                                e3 = e4;
                                break l4;
                            }
                            int i35 = branchState;
                            int i36 = (i35 ^ 0xb) + ((i35 & 0xb) << 1);
                            branchSeed = i36 % 128;
                            int i37 = i36 % 2;
                            Object o2;
                            try {
                                Constructor declaredConstructor;
                                if (i37 == 0) {
                                    cs2[1] = String.class;
                                    declaredConstructor = c.getDeclaredConstructor(cs2);
                                } else {
                                    cs2[0] = String.class;
                                    declaredConstructor = c.getDeclaredConstructor(cs2);
                                }
                                // The second compared object, built from s1 through a String
                                // constructor just like the first.
                                o2 = declaredConstructor.newInstance(os3);
                            } catch (Throwable e4) {
                                e3 = e4;
                                break l4;
                            }
                            try {
                                // With os1[1] filled, both compared objects exist, and the rest of
                                // the path only produces values to compare against them.
                                os1[1] = o2;
                            } catch (Throwable e4) {
                                e1 = e4;
                                break l2;
                            }
                            int i38 = branchState;
                            // (x & 0x31) + (x | 0x31) is x + 49. It is applied twice here to
                            // derive the parity used in the next branch.
                            int i39 = (i38 & 0x31) + (i38 | 0x31);
                            int i40 = i39 % 128;
                            branchSeed = i40;
                            int i41 = i39 % 2;
                            int i42 = (i40 & 0x31) + (i40 | 0x31);
                            branchState = i42 % 128;
                            int i43 = i42 % 2;
                            Throwable e4;
                            l5: {
                                Class c1;
                                String s2;
                                try {
                                    String s3;
                                    // (x ^ 1) + ((x & 1) << 1) is x + 1. The first branch
                                    // therefore passes 1 - getDeadChar(0, 1) and the second passes
                                    // 1 - getDeadChar(0, 0).
                                    if (i43 != 0) {
                                        char[] cs3 = {};
                                        int i44 = -KeyEvent.getDeadChar(0, 1);
                                        Object[] os4 = new Object[1];
                                        decodeString(cs3, (i44 ^ 1) + ((i44 & 1) << 1), os4);
                                        s3 = (String) os4[0];
                                    } else {
                                        char[] cs3 = {};
                                        int i44 = 1 - KeyEvent.getDeadChar(0, 0);
                                        Object[] os4 = new Object[1];
                                        decodeString(cs3, i44, os4);
                                        s3 = (String) os4[0];
                                    }
                                    c1 = Class.forName(s3);
                                    char[] cs3 = {};
                                    int i44 = -(ViewConfiguration.getScrollBarFadeDuration() >> 16);
                                    Object[] os4 = new Object[1];
                                    decodeString(cs3, (i44 ^ 1) + ((i44 & 1) << 1), os4);
                                    s2 = (String) os4[0];
                                } catch (Throwable e5) {
                                    e4 = e5;
                                    break l5;
                                }
                                int i44 = branchState;
                                int i45 = (i44 & 1) + (i44 | 1);
                                branchSeed = i45 % 128;
                                int i46 = i45 % 2;
                                Object o3;
                                try {
                                    // Calls a public no-argument method, found by its decoded name
                                    // on the decoded class, with the Context as receiver. Its
                                    // result o3 is the receiver for the two-argument call further
                                    // down.
                                    o3 = c1.getMethod(s2, null).invoke(context, null);
                                } catch (Throwable e5) {
                                    e4 = e5;
                                    break l5;
                                }
                                Object o4;
                                try {
                                    char[] cs3 = {};
                                    int i47 = 0 - ~-Color.green(0);
                                    Object[] os4 = new Object[1];
                                    decodeString(cs3, i47, os4);
                                    Class<?> c2 = Class.forName((String) os4[0]);
                                    int i48 = -TextUtils.getCapsMode("", 0, 0);
                                    int i49 = i48 * -523 + 1315;
                                    int i50 = ~i48;
                                    int i51 = ~(0xfffffffa | i48) | ~(i50 ^ 5 | i50 & 5);
                                    int i52 = ~(0xfffffffa ^ i | ~5 & i);
                                    int i53 = -(-((i51 ^ i52 | i51 & i52) * 262));
                                    int i54 = ((i49 | i53) << 1) - (i53 ^ i49) + ~(~5 & i48 | 0xfffffffa ^ i48) * -786;
                                    int i55 = ~(0xfffffffa | i3);
                                    int i56 = ~(~i48 | 5);
                                    int i57 = i55 ^ i56 | i55 & i56;
                                    int i58 = ~(i48 | 0xfffffffa);
                                    int i59 = (i57 & i58 | i57 ^ i58) * 262;
                                    int i60 = ((i54 | i59) << 1) - (i59 ^ i54);
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    int i61 = elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1;
                                    int i62 = i61 * -721;
                                    int i63 = (i62 ^ 0xffffdb63) + ((i62 & ~0x249c) << 1);
                                    int i64 = ~i61;
                                    int i65 = ~(i64 ^ 0xfffffff2 | i64 & ~0xd);
                                    int i66 = i61 ^ 0xd | i61 & 0xd;
                                    int i67 = (~i66 | (i65 & i3 | i3 ^ i65)) * 1444;
                                    int i68 = ~i66;
                                    int i69 = ~(i61 ^ i | i61 & i);
                                    int i70 = i68 & i69 | i68 ^ i69;
                                    int i71 = ~(i ^ 0xd | i & 0xd);
                                    int i72 = ~(i64 | 0xd);
                                    int i73 = ~(i61 & ~0xd | 0xfffffff2 ^ i61);
                                    char[] cs4 = {};
                                    int i74 = -(ViewConfiguration.getMaximumFlingVelocity() >> 16);
                                    Object[] os5 = new Object[1];
                                    decodeShifted(i60, (i63 ^ i67) + ((i67 & i63) << 1) + (i70 & i71 | i70 ^ i71) * -1444
                                            - ~-(-((i72 & i73 | i72 ^ i73) * 722)) - 1, cs4,
                                            (i74 ^ 0x11b) + ((i74 & 0x11b) << 1), false, os5);
                                    // A second no-argument method on the Context gives o4. It
                                    // becomes the String argument of the next call, so at run time
                                    // it must be a String or invoke rejects the argument.
                                    o4 = c2.getMethod((String) os5[0], null).invoke(context, null);
                                } catch (Throwable e5) {
                                    // Errors here are unwrapped and recorded in e1 before leaving
                                    // l2, so a missing method yields the default result rather
                                    // than an exception.
                                    try {
                                        Throwable cause = e5.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw e5;
                                    } catch (Throwable e6) {
                                        e1 = e6;
                                        break l2;
                                    }
                                }
                                int i47 = branchSeed;
                                int i48 = (i47 ^ 0x77) + ((i47 & 0x77) << 1);
                                branchState = i48 % 128;
                                int i49 = i48 % 2;
                                Object o5;
                                try {
                                    Object[] os4 = new Object[2];
                                    // The call receives o4 and the fixed int 64, and is made on
                                    // o3. Its result o5 carries the array field read next.
                                    os4[1] = 64;
                                    os4[0] = o4;
                                    // 10 - ~-x equals 11 - x, and indexOf on an empty string is
                                    // -1, so the rotation is 12. complexToFraction(0, 0, 0) is 0,
                                    // so the length is 32 - ~0 = 33.
                                    int i50 = 10 - ~-TextUtils.indexOf("", '0');
                                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    int i51 = 32 - ~(complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
                                    char[] cs3 = {};
                                    int lastIndexOf = TextUtils.lastIndexOf("", '0');
                                    int i52 = ~(~0x11b & lastIndexOf | 0xfffffee4 ^ lastIndexOf);
                                    int i53 = i & 0x11b | i ^ 0x11b;
                                    int i54 = ~i53;
                                    int i55 = lastIndexOf * -391 - 55185 + (i52 ^ i54 | i52 & i54) * -196
                                            - ~((lastIndexOf ^ 0x11b | lastIndexOf & 0x11b) * 392) - 1;
                                    int i56 = ~lastIndexOf;
                                    int i57 = ~(i56 & ~0x11b | i56 ^ 0xfffffee4);
                                    int i58 = ~i53;
                                    int i59 = (i58 & i57 | i57 ^ i58) * 196;
                                    Object[] os5 = new Object[1];
                                    decodeShifted(i50, i51, cs3, (i55 & i59) + (i55 | i59), false, os5);
                                    Class<?> c2 = Class.forName((String) os5[0]);
                                    int i60 = -(ViewConfiguration.getPressedStateDuration() >> 16);
                                    int i61 = i60 * 567;
                                    // ((x | 0xfffffb96) << 1) - (x ^ 0xfffffb96) is x +
                                    // 0xfffffb96, that is x - 1130.
                                    int i62 = ((i61 | 0xfffffb96) << 1) - (i61 ^ 0xfffffb96);
                                    int i63 = ~i60;
                                    int i64 = ~(i63 | 2);
                                    int i65 = ~(~i60 | i);
                                    int i66 = (i64 ^ i65 | i64 & i65) * -566;
                                    int i67 = i63 ^ 0xfffffffd | i63 & ~2;
                                    int i68 = -(ViewConfiguration.getMaximumFlingVelocity() >> 16);
                                    char[] cs4 = {};
                                    // getScrollDefaultDelay() >> 16 is 0 for delays under 65536
                                    // ms, which makes the base 284.
                                    int i69 = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 284;
                                    Object[] os6 = new Object[1];
                                    decodeShifted(((i62 | i66) << 1) - (i62 ^ i66) + ~(i60 & ~2 | 0xfffffffd ^ i60) * 566
                                            - ~(~(i67 & i | i67 ^ i) * 566) - 1, (i68 ^ 0xe) + ((i68 & 0xe) << 1), cs4,
                                            i69, true, os6);
                                    // The parameter types are String and int, so the boxed 64 in
                                    // os4 is unboxed by invoke into the int parameter.
                                    o5 = c2.getMethod((String) os6[0], String.class, int.class).invoke(o3, os4);
                                } catch (Throwable e5) {
                                    try {
                                        Throwable cause = e5.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw e5;
                                    } catch (Throwable e6) {
                                        e1 = e6;
                                        break l2;
                                    }
                                }
                                int i50;
                                Object[] os4;
                                int length;
                                try {
                                    char[] cs3 = {};
                                    int i51 = -Color.green(0);
                                    Object[] os5 = new Object[1];
                                    // (x & 1) + (x | 1) is x + 1, so with Color.green(0) = 0 the
                                    // offset is 1.
                                    decodeString(cs3, (i51 & 1) + (i51 | 1), os5);
                                    Class<?> c2 = Class.forName((String) os5[0]);
                                    char[] cs4 = {};
                                    int i52 = -(KeyEvent.getMaxKeyCode() >> 16);
                                    int i53 = ~i52;
                                    int i54 = i53 & 1 | i53 ^ 1;
                                    int i55 = ~1 & i52 | 0xfffffffe ^ i52;
                                    int i56 = i52 * -520 + 522 - ~(~(i54 & i | i54 ^ i) * 521) - 1 - ~(~i55 * -1042) - 1;
                                    int i57 = ~i55;
                                    int i58 = ~i52;
                                    int i59 = i58 & i3 | i58 ^ i3;
                                    int i60 = ~(i59 & 1 | i59 ^ 1);
                                    int i61 = -(-((i60 & i57 | i57 ^ i60) * 521));
                                    Object[] os6 = new Object[1];
                                    decodeString(cs4, (i56 ^ i61) + ((i61 & i56) << 1), os6);
                                    // Reads a public field of o5 by its decoded name and casts it
                                    // to Object[]. A null field fails at the length read, and a
                                    // different type fails the cast; both lead to the default
                                    // result.
                                    os4 = (Object[]) c2.getField((String) os6[0]).get(o5);
                                    length = os4.length;
                                    // i50 indexes the entries, and length is read once before the
                                    // loop, so the array is not re-read per pass.
                                    i50 = 0;
                                } catch (Throwable e5) {
                                    e1 = e5;
                                    break l2;
                                }
                                // Outer loop over the entries. For each one it builds a converter
                                // object o7, fetches the entry's bytes, converts them into o8 and
                                // compares a value from o8 against both objects in os1.
                                l6: while (true) {
                                    l7: {
                                        Object o6;
                                        int i51;
                                        int maximumDrawingCacheSize;
                                        try {
                                            // When every entry has been tried without a match,
                                            // control leaves l7 and then l2, producing the default
                                            // result with flag 0.
                                            if (i50 >= length) {
                                                break l7;
                                            }
                                            o6 = os4[i50];
                                            int indexOf = TextUtils.indexOf("", "", 0);
                                            // TextUtils.indexOf on two empty strings is 0, so i51,
                                            // the rotation for the next decode, is 1.
                                            i51 = (indexOf ^ 1) + ((indexOf & 1) << 1);
                                            maximumDrawingCacheSize = ViewConfiguration.getMaximumDrawingCacheSize();
                                        } catch (Throwable e5) {
                                            e1 = e5;
                                            break;
                                        }
                                        int i52 = branchState;
                                        int i53 = (i52 ^ 0x47) + ((i52 & 0x47) << 1);
                                        branchSeed = i53 % 128;
                                        int i54 = i53 % 2;
                                        int i55;
                                        char[] cs3;
                                        long elapsedCpuTime;
                                        try {
                                            int i56 = -(-(maximumDrawingCacheSize >> 24));
                                            // (5 & x) + (x | 5) is x + 5. i55, the length of the
                                            // next decoded name, is the shifted drawing cache size
                                            // plus 5.
                                            i55 = (5 & i56) + (i56 | 5);
                                            cs3 = new char[]{};
                                            elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                        } catch (Throwable e5) {
                                            e1 = e5;
                                            break;
                                        }
                                        int i56 = elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1;
                                        int i57 = branchState + 75;
                                        int i58 = i57 % 128;
                                        branchSeed = i58;
                                        int i59;
                                        // The counter parity chooses between an unsigned shift and
                                        // a multiplication for i59. Either result is folded into
                                        // the base offset that follows.
                                        if (i57 % 2 == 0) {
                                            i59 = -51 >>> i56;
                                        } else {
                                            i59 = i56 * -51;
                                        }
                                        int i60 = i3 ^ i56 | i3 & i56;
                                        int i61 = (i59 ^ 0x31e5) + ((i59 & 0x31e5) << 1)
                                                + ~(i60 & 0xf1 | i60 ^ 0xf1) * 52;
                                        int i62 = ~(~0xf1 & i3 | 0xffffff0e ^ i3);
                                        int i63 = (i58 & 0x11) + (i58 | 0x11);
                                        int i64 = i63 % 128;
                                        branchState = i64;
                                        int i65;
                                        if (i63 % 2 != 0) {
                                            i65 = i61 << (i62 | ~(0xffffff0e ^ i56 | ~0xf1 & i56)
                                                    | ~(i4 ^ i56 | i4 & i56)) - 52;
                                        } else {
                                            int i66 = ~(0xffffff0e ^ i56 | ~0xf1 & i56);
                                            int i67 = i62 ^ i66 | i62 & i66;
                                            int i68 = ~(i3 ^ i56 | i3 & i56);
                                            int i69 = -(-((i67 ^ i68 | i67 & i68) * -52));
                                            i65 = ((i69 & i61) << 1) + (i61 ^ i69);
                                        }
                                        int i66 = ~i56;
                                        int i67 = ~(i66 & i4 | i66 ^ i4);
                                        int i68 = ~i56;
                                        int i69 = i68 & 0xf1 | i68 ^ 0xf1;
                                        int i70 = (i64 & 0x19) + (i64 | 0x19);
                                        branchSeed = i70 % 128;
                                        int i71 = i70 % 2;
                                        Throwable e5;
                                        l8: {
                                            Object o7;
                                            Class c2;
                                            try {
                                                int i72 = ~i69;
                                                int i73 = 52 * (i72 & i67 | i67 ^ i72);
                                                Object[] os5 = new Object[1];
                                                // Decodes a name from cs3 with rotation i51 and
                                                // length i55, without reversal, and the base built
                                                // from i and the elapsed CPU time sign.
                                                decodeShifted(i51, i55, cs3, (i65 & i73) + (i65 | i73), false, os5);
                                                String s3 = (String) os5[0];
                                                try {
                                                    Object[] os6 = {s3};
                                                    int packedPositionGroup = ExpandableListView.getPackedPositionGroup(0L);
                                                    int i74 = packedPositionGroup * 960 - 34506;
                                                    int i75 = ~(0xffffffed | i3);
                                                    int i76 = ~(packedPositionGroup ^ i | packedPositionGroup & i);
                                                    int i77 = (i75 ^ i76 | i75 & i76) * 959;
                                                    int lastIndexOf = TextUtils.lastIndexOf("", '0', 0);
                                                    int i78 = lastIndexOf * 784;
                                                    int i79 = ((i78 | 0xffff8bec) << 1) - (i78 ^ 0xffff8bec);
                                                    int i80 = ((i79 | 0x7749) << 1) - (i79 ^ 0x7749);
                                                    int i81 = ~lastIndexOf | i3;
                                                    int i82 = -(-(~(i81 & 0x26 | i81 ^ 0x26) * -783));
                                                    int i83 = ~lastIndexOf;
                                                    int i84 = ~(i3 ^ 0x26 | i3 & 0x26);
                                                    char[] cs4 = {};
                                                    int i85 = -(ViewConfiguration.getPressedStateDuration() >> 16);
                                                    Object[] os7 = new Object[1];
                                                    decodeShifted(((i74 | i77) << 1) - (i74 ^ i77) + 18221
                                                            - ~((~(packedPositionGroup & i3 | i3 ^ packedPositionGroup)
                                                            | ~(0xffffffed ^ i | ~0x12 & i)) * 959) - 1,
                                                            (i80 & i82) + (i80 | i82) + (i83 & i84 | i83 ^ i84) * 783,
                                                            cs4, (i85 & 0x11c) + (i85 | 0x11c), true, os7);
                                                    Class<?> c3 = Class.forName((String) os7[0]);
                                                    char[] cs5 = {};
                                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                                    int i86 = scrollFriction > 0.0F ? 1
                                                            : scrollFriction == 0.0F ? 0 : -1;
                                                    Object[] os8 = new Object[1];
                                                    decodeString(cs5, i86, os8);
                                                    // A method taking one String, found on the decoded
                                                    // class, is invoked with a null receiver, so it must
                                                    // be static. Its result o7 is the object whose
                                                    // InputStream method converts each entry's bytes.
                                                    o7 = c3.getMethod((String) os8[0], String.class).invoke(null, os6);
                                                } catch (Throwable e6) {
                                                    // The unwrapped cause is thrown into the enclosing
                                                    // catch, which records it in e1 and leaves the loop
                                                    // toward the default result.
                                                    Throwable cause = e6.getCause();
                                                    if (cause != null) {
                                                        throw cause;
                                                    }
                                                    throw e6;
                                                }
                                                try {
                                                    char[] cs4 = {};
                                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                                    int i74 = scrollFriction > 0.0F ? 1
                                                            : scrollFriction == 0.0F ? 0 : -1;
                                                    Object[] os6 = new Object[1];
                                                    decodeString(cs4, i74, os6);
                                                    // decodeString receives the same inputs as in the
                                                    // call just above. The class it names provides the
                                                    // no-argument method that yields each entry's bytes.
                                                    c2 = Class.forName((String) os6[0]);
                                                } catch (Throwable e6) {
                                                    e5 = e6;
                                                    break l8;
                                                }
                                            } catch (Throwable e6) {
                                                e1 = e6;
                                                break;
                                            }
                                            int i72 = branchState;
                                            int i73 = (i72 & 0x17) + (i72 | 0x17);
                                            branchSeed = i73 % 128;
                                            int i74 = i73 % 2;
                                            int i75;
                                            int i76;
                                            char[] cs4;
                                            int i77;
                                            try {
                                                if (i74 == 0) {
                                                    int indexOf = TextUtils.indexOf("", '0');
                                                    i77 = 48 / (ViewConfiguration.getFadingEdgeLength() << 87);
                                                    cs4 = new char[]{};
                                                    i75 = 11144;
                                                    i76 = (indexOf & 2) + (indexOf | 2);
                                                } else {
                                                    // In this branch indexOf on an empty string is -1,
                                                    // so i76, the rotation, is 3, and (i78 | 0xb) + (i78
                                                    // & 0xb) makes i77 equal to i78 + 11.
                                                    i76 = 2 - TextUtils.indexOf("", '0');
                                                    int i78 = -(ViewConfiguration.getFadingEdgeLength() >> 16);
                                                    cs4 = new char[]{};
                                                    i77 = (i78 | 0xb) + (i78 & 0xb);
                                                    i75 = 288;
                                                }
                                            } catch (Throwable e6) {
                                                e5 = e6;
                                                break l8;
                                            }
                                            int i78 = branchState + 9;
                                            branchSeed = i78 % 128;
                                            int i79 = i78 % 2;
                                            byte[] bs;
                                            try {
                                                int lastIndexOf;
                                                if (i79 == 0) {
                                                    // lastIndexOf on an empty string is -1 whatever char
                                                    // is searched, so both branches give the same value.
                                                    lastIndexOf = TextUtils.lastIndexOf("", 'U');
                                                } else {
                                                    lastIndexOf = TextUtils.lastIndexOf("", '0');
                                                }
                                                int i80 = lastIndexOf * -500;
                                                int i81 = i75 * -500;
                                                int i82 = ~i75;
                                                int i83 = ~lastIndexOf;
                                                int i84 = i83 ^ i75 | i83 & i75;
                                                int i85 = (i80 & i81) + (i80 | i81)
                                                        + (~(i84 ^ i | i84 & i) | ~(i82 | lastIndexOf)) * 501
                                                        - ~-(-(~(i83 | i82) * 1002)) - 1
                                                        - ~-(-(~(i83 ^ i3 | i83 & i3 | i75) * 501)) - 1;
                                                Object[] os5;
                                                Object[] os6 = os5 = new Object[1];
                                                decodeShifted(i76, i77, cs4, i85, true, os5);
                                                // A no-argument method on the entry o6 must return a
                                                // byte array. Any other type fails the cast and ends
                                                // at the default result.
                                                bs = (byte[]) c2.getMethod((String) os6[0], null).invoke(o6, null);
                                            } catch (Throwable e6) {
                                                e5 = e6;
                                                break l8;
                                            }
                                            Object o8;
                                            int i80;
                                            try {
                                                // The bytes are wrapped in a ByteArrayInputStream,
                                                // which holds no system resource and needs no
                                                // closing, and passed to a method of o7 declared
                                                // with an InputStream parameter.
                                                ByteArrayInputStream stream = new ByteArrayInputStream(bs);
                                                try {
                                                    Object[] os5 = {stream};
                                                    int green = Color.green(0);
                                                    int i81 = green * 141 - 2502;
                                                    int i82 = ~green;
                                                    int i83 = i82 ^ i | i82 & i;
                                                    int i84 = -(-((~(i82 ^ 0x12 | i82 & 0x12) | ~i83) * -280));
                                                    int i85 = ~i83;
                                                    int i86 = ~(0xffffffed | i);
                                                    int i87 = ((i81 | i84) << 1) - (i81 ^ i84)
                                                            - ~-(-((i85 & i86 | i85 ^ i86) * 140)) - 1;
                                                    int i88 = i82 | 0xffffffed;
                                                    int i89 = ~(i88 & i | i88 ^ i);
                                                    int i90 = ~(~green | i3 | 0x12);
                                                    int i91 = i89 & i90 | i89 ^ i90;
                                                    int i92 = ~(green | (0xffffffed ^ i4 | ~0x12 & i4));
                                                    int i93 = (i91 & i92 | i91 ^ i92) * 140;
                                                    int i94 = (i87 & i93) + (i93 | i87);
                                                    int i95 = -TextUtils.getOffsetAfter("", 0);
                                                    int i96 = i95 * 1773;
                                                    int i97 = (i96 & ~0x7fe8) + (i96 | 0xffff8017);
                                                    int i98 = ~(~i95 | 0xffffffda);
                                                    int i99 = ~(0xffffffda | i);
                                                    int i100 = i3 ^ i95 | i3 & i95;
                                                    int i101 = (i98 & i99 | i98 ^ i99 | ~(i100 & 0x25 | i100 ^ 0x25))
                                                            * 886;
                                                    int i102 = (i97 & i101) + (i101 | i97);
                                                    int i103 = ~(i4 ^ 0x25 | i4 & 0x25);
                                                    int i104 = (i103 & i95 | i95 ^ i103) * -1772;
                                                    int i105 = (i102 & i104) + (i104 | i102);
                                                    int i106 = -(-(~(i95 & i4 | i4 ^ i95) * 886));
                                                    char[] cs5 = {};
                                                    int i107 = -(KeyEvent.getMaxKeyCode() >> 16);
                                                    Object[] os6 = new Object[1];
                                                    decodeShifted(i94, (i105 ^ i106) + ((i106 & i105) << 1), cs5,
                                                            ((i107 | 0x11c) << 1) - (i107 ^ 0x11c), true, os6);
                                                    Class<?> c3 = Class.forName((String) os6[0]);
                                                    int indexOf = TextUtils.indexOf("", "");
                                                    int i108 = 18 - ~-(-View.MeasureSpec.getSize(0));
                                                    char[] cs6 = {};
                                                    int indexOf1 = TextUtils.indexOf("", '0', 0, 0);
                                                    Object[] os7 = new Object[1];
                                                    decodeShifted((indexOf & 2) + (indexOf | 2), i108, cs6,
                                                            ((indexOf1 | 0x120) << 1) - (indexOf1 ^ 0x120), false, os7);
                                                    // o8 is the converted form of the current entry. The
                                                    // inner loop calls one more method on it for each
                                                    // compared object.
                                                    o8 = c3.getMethod((String) os7[0], InputStream.class)
                                                            .invoke(o7, os5);
                                                } catch (Throwable e6) {
                                                    Throwable cause = e6.getCause();
                                                    if (cause != null) {
                                                        throw cause;
                                                    }
                                                    throw e6;
                                                }
                                                int length1 = os1.length;
                                                i80 = 0;
                                            } catch (Throwable e6) {
                                                e1 = e6;
                                                break;
                                            }
                                            // Inner loop over the two objects in os1. The bound 2
                                            // equals the length the array was created with.
                                            while (true) {
                                                l10: {
                                                    Object o9;
                                                    try {
                                                        // Once both objects have failed to match, block l10
                                                        // is left and the outer index advances to the next
                                                        // entry.
                                                        if (i80 >= 2) {
                                                            break l10;
                                                        }
                                                        o9 = os1[i80];
                                                    } catch (Throwable e6) {
                                                        e1 = e6;
                                                        break;
                                                    }
                                                    int i81 = branchSeed;
                                                    int i82 = (i81 ^ 9) + ((i81 & 9) << 1);
                                                    branchState = i82 % 128;
                                                    int i83 = i82 % 2;
                                                    Object o10;
                                                    try {
                                                        int i84 = -(ViewConfiguration.getScrollDefaultDelay() >> 16);
                                                        int i85 = ~i84;
                                                        int i86 = ~(i85 ^ i4 | i85 & i4);
                                                        int i87 = ~(0xffffffef ^ i3 | ~0x10 & i3);
                                                        int i88 = ~(i85 | 0xffffffef);
                                                        int i89 = ~(i85 & i | i85 ^ i);
                                                        int i90 = i89 & i88 | i88 ^ i89;
                                                        int i91 = ~(0xffffffef ^ i | ~0x10 & i);
                                                        int i92 = ~i84;
                                                        int i93 = ~(i92 | 0xffffffef | i3);
                                                        int i94 = i92 ^ 0x10 | i92 & 0x10;
                                                        int i95 = ~(i94 ^ i | i94 & i);
                                                        int i96 = i84 & ~0x10 | 0xffffffef ^ i84;
                                                        int i97 = i84 * 868 + 13888
                                                                - ~-(-((i86 ^ i87 | i86 & i87) * -867)) - 1
                                                                + (i90 ^ i91 | i90 & i91) * -1734 - ~((~(i96 & i
                                                                | i96 ^ i) | (i93 ^ i95 | i95 & i93)) * 867) - 1;
                                                        float complexToFloat = TypedValue.complexToFloat(0);
                                                        int i98 = -(complexToFloat > 0.0F ? 1
                                                                : complexToFloat == 0.0F ? 0 : -1);
                                                        int i99 = i98 * -515 + 17578;
                                                        int i100 = ~(0xffffffdd | i);
                                                        int i101 = ~(i4 ^ i98 | i4 & i98);
                                                        int i102 = i100 & i101 | i100 ^ i101;
                                                        int i103 = ~(i3 ^ 0x22 | i3 & 0x22);
                                                        int i104 = (i102 & i103 | i102 ^ i103) * -516;
                                                        int i105 = (i99 ^ i104) + ((i99 & i104) << 1);
                                                        int i106 = ~i98;
                                                        int i107 = i106 & ~0x22 | i106 ^ 0xffffffdd;
                                                        int i108 = ~(i107 & i | i107 ^ i);
                                                        int i109 = ~i98;
                                                        int i110 = ~(i109 ^ i4 | i109 & i4 | 0x22);
                                                        int i111 = (i108 ^ i110 | i108 & i110) * 516;
                                                        int i112 = (i105 & i111) + (i111 | i105);
                                                        int i113 = ~(i109 | 0x22);
                                                        int i114 = (i113 & i103 | i113 ^ i103) * 516;
                                                        int i115 = (i112 ^ i114) + ((i114 & i112) << 1);
                                                        char[] cs5 = {};
                                                        long elapsedRealtime = SystemClock.elapsedRealtime();
                                                        int i116 = -(elapsedRealtime < 0L ? -1
                                                                : elapsedRealtime == 0L ? 0 : 1);
                                                        int i117 = i116 * -337 - -94920;
                                                        int i118 = ~i116;
                                                        int i119 = ~(i118 & i4 | i118 ^ i4);
                                                        int i120 = ~(0xfffffee7 | i116);
                                                        int i121 = i119 ^ i120 | i119 & i120;
                                                        int i122 = ~(i116 | i);
                                                        int i123 = -(-((i121 ^ i122 | i121 & i122) * -338));
                                                        int i124 = ~i116;
                                                        int i125 = ~(i124 ^ i4 | i124 & i4);
                                                        int i126 = ~(i116 & 0x118 | i116 ^ 0x118 | i);
                                                        Object[] os5 = new Object[1];
                                                        decodeShifted(i97, i115, cs5,
                                                                (i117 & i123) + (i117 | i123)
                                                                - ~(~(i124 & 0x118 | i124 ^ 0x118) * 338) - 1
                                                                - ~((i125 & i126 | i125 ^ i126) * 338) - 1, false, os5);
                                                        Class<?> c3 = Class.forName((String) os5[0]);
                                                        int i127 = -KeyEvent.normalizeMetaState(0);
                                                        int i128 = i127 * 141;
                                                        int i129 = (i128 & ~0x70e) + (i128 | 0xfffff8f1);
                                                        int i130 = ~i127;
                                                        int i131 = ~(i130 ^ 0xd | i130 & 0xd);
                                                        int i132 = ~i127;
                                                        int i133 = ~(i132 ^ i | i132 & i);
                                                        int i134 = -(-((i131 ^ i133 | i133 & i131) * -280));
                                                        int i135 = ((i129 | i134) << 1) - (i134 ^ i129);
                                                        int i136 = ~(i130 ^ i | i130 & i);
                                                        int i137 = ~(0xfffffff2 ^ i | ~0xd & i);
                                                        int i138 = (i136 ^ i137 | i136 & i137) * 140;
                                                        int i139 = ~(i132 ^ 0xfffffff2 | i132 & ~0xd | i);
                                                        int i140 = i130 & i3 | i130 ^ i3;
                                                        int i141 = ~(i140 & 0xd | i140 ^ 0xd);
                                                        int i142 = ~0xd & i3 | 0xfffffff2 ^ i3;
                                                        int i143 = -View.MeasureSpec.makeMeasureSpec(0, 0);
                                                        int i144 = i143 * -963;
                                                        int i145 = (i144 ^ 0xfffffc3c) + ((i144 & ~0x3c3) << 1);
                                                        int i146 = ~i143;
                                                        int i147 = ~(~0x17 & i | 0xffffffe8 ^ i);
                                                        char[] cs6 = {};
                                                        int i148 = (byte) KeyEvent.getModifierMetaStateMask() + 280;
                                                        Object[] os6 = new Object[1];
                                                        decodeShifted((i135 & i138) + (i138 | i135) + (i139 & i141 | i139 ^ i141
                                                                | ~(i127 & i142 | i142 ^ i127)) * 140,
                                                                ((i145 | 0x56b3) << 1) - (i145 ^ 0x56b3)
                                                                - ~-(-((i146 & i147 | i146 ^ i147) * -964)) - 1
                                                                - ~((~(i143 & ~0x17 | 0xffffffe8 ^ i143)
                                                                | ~(~0x17 & i3 | 0xffffffe8 ^ i3)) * -964) - 1, cs6,
                                                                i148, false, os6);
                                                        // The value taken from o8 is fetched again for each
                                                        // of the two objects, because this call sits inside
                                                        // the inner loop.
                                                        o10 = c3.getMethod((String) os6[0], null).invoke(o8, null);
                                                    } catch (Throwable e6) {
                                                        try {
                                                            Throwable cause = e6.getCause();
                                                            if (cause != null) {
                                                                throw cause;
                                                            }
                                                            throw e6;
                                                        } catch (Throwable e7) {
                                                            e1 = e7;
                                                            break;
                                                        }
                                                    }
                                                    try {
                                                        // The comparison calls o9.equals(o10), so the
                                                        // compared object's own equals decides. A match with
                                                        // either object ends the whole search.
                                                        if (!o9.equals(o10)) {
                                                            // (x | 1) + (x & 1) is x + 1, which moves to the
                                                            // next compared object.
                                                            i80 = (i80 | 1) + (i80 & 1);
                                                            continue;
                                                        }
                                                        // On a match, slot 0 keeps i and slot 1 gets i with
                                                        // bit 0 inverted, because i3 is ~i. For example i =
                                                        // 6 gives 7 and i = 7 gives 6.
                                                        result = new Object[4];
                                                        int[] is = (int[]) (result[0] = new int[1]);
                                                        int[] is1 = (int[]) (result[1] = new int[1]);
                                                        result[3] = new int[1];
                                                        ((int[]) is)[0] = i;
                                                        ((int[]) is1)[0] = i & ~1 | i3 & 1;
                                                        result[2] = null;
                                                        // Third argument for the match path, mixed from i
                                                        // and its complement with fixed masks. Int
                                                        // arithmetic wraps on overflow.
                                                        int i84 = 1020887545
                                                                + (~(0xd6dfbdfb | i) | ~(0x3d23669f | i3)) * -318
                                                                + (~(0x29226617 | i) | 0x14010088) * -318
                                                                + (~(0xd6dd99e8 | i) | 0xc2debd73) * 318;
                                                        int intValue;
                                                        try {
                                                            Object[] os5 = new Object[3];
                                                            os5[2] = i84;
                                                            // The flag 16 is the only difference in the argument
                                                            // list from the null-Context and default paths,
                                                            // which pass 0.
                                                            os5[1] = 16;
                                                            os5[0] = code;
                                                            Object o11 = ConcatenationKDFGenerator.access100.get(-1164938545);
                                                            if (o11 == null) {
                                                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                                                char c3 = (char) (36141 - (convertQuartSecToDecDegrees
                                                                        > 0.0 ? 1
                                                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1));
                                                                int i85 = (android.os.Process.myTid() >> 22) + 1386;
                                                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                                                // convertQuartSecToDecDegrees(0) is 0.0 and thread
                                                                // ids are below 2^22, so the first two arguments are
                                                                // 36141 and 1386. The third is 20 whenever the
                                                                // thread time is non-negative, matching the other
                                                                // lookups under this key.
                                                                Class c4 = (Class) ConcatenationKDFGenerator.read(c3,
                                                                        i85,
                                                                        21 - (currentThreadTimeMillis < -1L ? -1
                                                                        : currentThreadTimeMillis == -1L ? 0 : 1));
                                                                byte b = (byte) 0;
                                                                byte b1 = (byte) b;
                                                                Object[] os6 = new Object[1];
                                                                lookupName(b, b1, (byte) b1, os6);
                                                                o11 = c4.getMethod((String) os6[0], int.class,
                                                                        int.class, int.class);
                                                                ConcatenationKDFGenerator.access100.put(-1164938545,
                                                                        o11);
                                                            }
                                                            intValue = (Integer) ((Method) o11).invoke(null, os5);
                                                        } catch (Throwable e6) {
                                                            Throwable cause = e6.getCause();
                                                            if (cause != null) {
                                                                throw cause;
                                                            }
                                                            throw e6;
                                                        }
                                                        ((int[]) result[3])[0] = intValue;
                                                    } catch (Throwable e6) {
                                                        e1 = e6;
                                                        break;
                                                    }
                                                    int i84 = branchSeed + 27;
                                                    branchState = i84 % 128;
                                                    int i85 = i84 % 2;
                                                    // Returns only after slot 3 holds the reflective
                                                    // result. A failure in that call leaves through the
                                                    // catch, which ends at the default result.
                                                    return result;
                                                }
                                                int i81 = ((i50 | 0x2b) << 1) - (i50 ^ 0x2b);
                                                // The previous step added 43, and this one adds
                                                // ~0x29, which is -42, so i50 advances by exactly 1.
                                                // For example 0 becomes 43 and then 1.
                                                i50 = (i81 & ~0x29) + (i81 | 0xffffffd6);
                                                int i82 = branchState + 73;
                                                branchSeed = i82 % 128;
                                                int i83 = i82 % 2;
                                                try {
                                                    // Moves on to the next entry. Only a match, the end
                                                    // of the entries or a failure ends the outer loop.
                                                    continue l6;
                                                } catch (Throwable e6) {
                                                    e1 = e6;
                                                    break;
                                                }
                                            }
                                            // Reached only when the inner loop was left with e1
                                            // set. The unlabeled break leaves the outer loop and
                                            // then l2.
                                            break;
                                        }
                                        try {
                                            // Errors recorded in e5 are unwrapped once more before
                                            // joining the path to the default result.
                                            Throwable cause = e5.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw e5;
                                        } catch (Throwable e6) {
                                            e1 = e6;
                                            break;
                                        }
                                    }
                                    int i51 = branchState;
                                    int i52 = (i51 ^ 0x71) + ((i51 & 0x71) << 1);
                                    branchSeed = i52 % 128;
                                    int i53 = i52 % 2;
                                    // The entries are exhausted with no match, so the outer loop
                                    // ends and l2 is left without a result.
                                    break;
                                }
                                // Leaving l2 here means no entry produced a value equal to either
                                // compared object.
                                break l2;
                            }
                            try {
                                // Failures from the class and method lookups on the Context are
                                // unwrapped here and routed to the default result like the others.
                                Throwable cause = e4.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e4;
                            } catch (Throwable e5) {
                                e1 = e5;
                                break l2;
                            }
                        }
                        try {
                            Throwable cause = e3.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e3;
                        } catch (Throwable e4) {
                            e1 = e4;
                            break l2;
                        }
                    }
                    try {
                        // Failures while building the first compared object end here and also fall
                        // through to the default result.
                        Throwable cause = e2.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e2;
                    } catch (Throwable e3) {
                        e1 = e3;
                    }
                }
                // Default result for a non-null Context that produced no match or hit a failure on
                // the way. Both value slots hold i, and the reflective call gets flag 0.
                result = new Object[4];
                int i3 = branchSeed;
                int i4 = (i3 ^ 0x31) + ((i3 & 0x31) << 1);
                int i5 = i4 % 128;
                branchState = i5;
                int i6;
                int i7;
                if (i4 % 2 != 0) {
                    result[0] = new int[0];
                    result[1] = new int[1];
                    i6 = 0;
                    i7 = 2;
                } else {
                    result[0] = new int[1];
                    result[1] = new int[1];
                    i6 = 1;
                    i7 = 3;
                }
                result[i7] = new int[i6];
                int i8 = ((i5 | 0x5b) << 1) - (i5 ^ 0x5b);
                branchSeed = i8 % 128;
                if (i8 % 2 == 0) {
                    ((int[]) result[0])[1] = i;
                } else {
                    ((int[]) result[0])[0] = i;
                }
                ((int[]) result[1])[0] = i;
                result[2] = null;
                // Default third argument, mixed from i. The sum of large constants overflows and
                // wraps like any int addition.
                int i9 = 1013177513 + (~(~i | 0xbb2bb3b4) | 0x444c48) * 446 + (~(i | 0xbb6ffffc) | 0x212b1010) * 446
                        + 1996285296;
                int intValue;
                try {
                    Object[] os1 = new Object[3];
                    os1[2] = i9;
                    os1[1] = 0;
                    os1[0] = code;
                    Object o1 = ConcatenationKDFGenerator.access100.get(-1164938545);
                    if (o1 == null) {
                        // getWindowTouchSlop() >> 8 is 0 for slops under 256 pixels, and
                        // AudioTrack.getMaxVolume() is positive. That gives 36141, 1386 and 20, as
                        // in the other lookups under this key.
                        char c = (char) ((ViewConfiguration.getWindowTouchSlop() >> 8) + 36141);
                        int i10 = (ViewConfiguration.getWindowTouchSlop() >> 8) + 1386;
                        float maxVolume = AudioTrack.getMaxVolume();
                        Class c1 = (Class) ConcatenationKDFGenerator.read(c, i10,
                                (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 19);
                        byte b = (byte) 0;
                        byte b1 = (byte) b;
                        Object[] os2 = new Object[1];
                        lookupName(b, b1, (byte) b1, os2);
                        o1 = c1.getMethod((String) os2[0], int.class, int.class, int.class);
                        ConcatenationKDFGenerator.access100.put(-1164938545, o1);
                    }
                    intValue = (Integer) ((Method) o1).invoke(null, os1);
                } catch (Throwable e1) {
                    e = e1;
                    // A failure of this final call is the one error not absorbed: it leaves l1 and
                    // is thrown again with its cause unwrapped.
                    break l1;
                }
                int i10 = branchSeed + 35;
                branchState = i10 % 128;
                if (i10 % 2 != 0) {
                    ((int[]) result[5])[0] = intValue;
                    return result;
                }
                ((int[]) result[3])[0] = intValue;
                return result;
            }
            // Only l1 exits reach here, namely failures of the three-int call on the null-Context
            // or default path.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable thrown) {
            // Whatever escaped, checked or not, leaves unchanged through rethrow.
            throw rethrow(thrown);
        }
    }

    /**
     * Returns the value that the builder's write(int) method stored. The counter updates around
     * the read only touch the shared statics.
     */
    public int getReadValue() {
        int i = 2 % 2;
        int i1 = branchSeed + 113;
        // branchState becomes (branchSeed + 113) % 128, and branchSeed then becomes that value
        // plus 39, mod 128. Starting from branchSeed 1, this gives state 114 and seed 25.
        int i2 = branchState = i1 % 128;
        int i3 = i1 % 2;
        int readValue = this.readValue;
        int i4 = i2 + 39;
        branchSeed = i4 % 128;
        int i5 = i4 % 2;
        return readValue;
    }

    /**
     * Returns the value that setWriteValue stored on the builder.
     */
    public int write() {
        int i = 2 % 2;
        int i1 = branchSeed;
        int i2 = i1 + 99;
        // branchState is first set from the entry seed plus 99, then overwritten with the entry
        // seed plus 97, both mod 128. branchSeed itself is left unchanged.
        branchState = i2 % 128;
        int i3 = i2 % 2;
        int i4 = writeValue;
        if (i3 != 0) {
            int i5 = 75 / 0;
        }
        i1 += 97;
        branchState = i1 % 128;
        if (i1 % 2 != 0) {
            int i5 = 28 / 0;
        }
        return i4;
    }

    // Builds a reflective method name from the encoded name table.
    private static String methodName(short s, int i, byte b) {
        // With s = 0, as every caller passes, i3 and i4 are 0 and the buffer has one byte. The
        // loop stores 121 - i as a byte and returns on its first pass without reading data.
        int i1 = 3 - b * 2;
        byte[] data = methodNameData;
        int i2 = 121 - i;
        int i3 = s * 4;
        // The buffer size is 1 - 4s, so any positive s makes it non-positive. A negative size
        // makes the allocation throw.
        byte[] bytes = new byte[1 - i3];
        int i4 = 0 - i3;
        int i5;
        if (data == null) {
            i5 = 0;
            i2 = i1 + -i4;
        } else {
            i5 = 0;
        }
        while (true) {
            bytes[i5] = (byte) i2;
            if (i5 == i4) {
                // new String(bytes, 0) is the hibyte constructor: each char is the byte's unsigned
                // value with a zero high byte.
                return new String(bytes, 0);
            }
            i1++;
            i5++;
            // Each further char subtracts the next table byte from the previous char code, with
            // the table index starting at 3 - 2b.
            i2 += -data[i1];
        }
    }

    // Builds a reflective method name from the encoded lookup table into out[0].
    private static void lookupName(int i, int i1, short s, Object[] out) {
        // The table index starts at 4 - 4s and the first byte is 4 * i1 + 119. check passes zeros
        // for all three, so it starts at index 4 with 119.
        int i2 = 4 - s * 4;
        byte[] data = lookupNameData;
        int i3 = i * 2;
        int i4 = i1 * 4 + 119;
        // The output length is 2i + 5, and the loop stops after writing index 2i + 4.
        byte[] bytes = new byte[i3 + 5];
        int i5 = i3 + 4;
        int i6;
        if (data == null) {
            i4 = i5 + i2 - 2;
            i2++;
            i6 = 0;
        } else {
            i6 = 0;
        }
        while (true) {
            bytes[i6] = (byte) i4;
            int i7 = i6 + 1;
            if (i6 == i5) {
                // The string is built with the hibyte constructor, so each byte maps to a char in
                // 0..255, and it goes back through out[0].
                out[0] = new String(bytes, 0);
                return;
            }
            // Each next byte is the previous one plus the table entry minus 2, with the table read
            // sequentially from the starting index.
            i4 = i4 + data[i2] - 2;
            i2++;
            i6 = i7;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to the type parameter is erased, so the throwable is thrown as-is without
        // wrapping, and callers need not declare checked exceptions. The RuntimeException return
        // type lets callers write throw rethrow(x), which tells the compiler the branch ends.
        throw (T) thrown;
    }

    /**
     * Builder whose setters return this for chaining. build hands the builder to the private
     * constructor, and unset fields stay 0.
     */
    public static class read {
        private int read;
        private int write;

        public ConsoleMessageProxyApi build() {
            // Each call creates a new instance from the current field values, so one builder can
            // produce several instances.
            return new ConsoleMessageProxyApi(this);
        }

        public read write(int value) {
            // Sets the field read, which the constructor copies into readValue.
            read = value;
            return this;
        }

        public read setWriteValue(int write) {
            // Sets the field write, which the constructor copies into writeValue.
            this.write = write;
            return this;
        }
    }
}
