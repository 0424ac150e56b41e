/*
 * Turns encoded char, byte and int arrays into strings and uses those strings to find classes,
 * methods and fields by reflection, then runs a check on an Android Context whose outcome comes
 * back as four slots of int holders; a separate method splits a header value into
 * WebSocketExtensionHeader objects. Both decoders return their string through outputResult[0], and
 * every helper Method they call is fetched from ConcatenationKDFGenerator.access100 by an int key
 * and stored there after the first lookup. The static counters cycleStateLow, cycleStateHigh,
 * sequenceIndex and sequenceIndexAlt are read and rewritten modulo 128 by the two decoders, write
 * and the header parser, and their parity picks between branches. Errors that escape are rethrown
 * through sneakyThrow without checked declarations.
 */
package o;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.lang.reflect.Array;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import io.ktor.websocket.WebSocketExtensionHeader;

/**
 * The annotation's string array names parseWebSocketExtensions, the WebSocketExtensionHeader type
 * and the ktor-websockets module; the member here that returns that type is read(String) at the
 * end of the class.
 */
@SRP6GroupParameters(AudioAttributesCompatParcelizer = {"parseWebSocketExtensions", "",
        "Lio/ktor/websocket/WebSocketExtensionHeader;", "value", "", "ktor-websockets"}, AudioAttributesImplApi26Parcelizer = 48, IconCompatParcelizer = "", read = 2, write = {1,
        8, 0})
public final class ElGamalKeyParameters {
    // Byte deltas that decodeName adds one at a time to a running value, reading from index 4 -
    // start * 4 onward, so the array's length bounds how long a built name can be.
    private static final byte[] keyTable = {};
    // read(byte[], ...) computes its decodeName base as keyOffset - 3, which is 17 - 3 = 14;
    // changing this value changes the name resolved for the offset helper.
    private static final int keyOffset = 17;
    // cycleStateLow and cycleStateHigh form a pair of counters that the two private read methods
    // update in turn: each step adds a constant to one and stores the sum modulo 128 in the other,
    // and only the sum's parity is consulted to choose a branch.
    private static int cycleStateLow = 0;
    private static int cycleStateHigh = 1;
    // Byte steps that decodeShiftedName subtracts, together with 2, from its running value,
    // starting at index start * 2 + 4.
    private static final byte[] shiftTable = {};
    private static final int tableSeed = 217;
    // sequenceIndex and sequenceIndexAlt play the same alternating role for write and
    // read(String); each store is a non-negative sum taken modulo 128, so both stay within 0..127.
    private static int sequenceIndex = 0;
    private static int sequenceIndexAlt = 1;
    // Combined with a fixed 64-bit constant in read(char[], ...): the even branch adds maskLong &
    // constant to each helper result and the odd branch XORs it with maskLong ^ constant, so the
    // two branches give different intermediates for the same input.
    private static long maskLong = 6310881444477895219L;
    // Source table for read(byte[], ...). Each call maps it through a char-to-char helper into a
    // fresh local array and indexes that copy, so this field keeps its contents between calls.
    private static char[] stringTable = {};
    // Passed to an int-to-int helper in read(byte[], ...); the helper's result is subtracted from
    // every table char looked up during that decode.
    private static int mixKey = -52966804;
    // With useForward set, read(byte[], ...) decodes the byte array; otherwise useReverse picks
    // the char array over the int array. The arrays not chosen are never read, which is why write
    // can pass null for the char and int arrays.
    private static boolean useReverse = true;
    private static boolean useForward = true;

    // Decodes an encoded char sequence into a string through reflectively resolved helpers.
    private static void read(char[] encoded, int state, Object[] outputResult) {
        // The whole body sits in one try so any throwable, including causes unwrapped below,
        // leaves through sneakyThrow without a throws clause. Two passes share one cursor index:
        // the first turns each encoded char into a long through a helper, the second narrows each
        // long back to a char.
        try {
            int i = 2 % 2;
            // The cursor is passed as both arguments to every helper call, so the seed and the
            // current position reach the helpers only through its fields.
            verifyServerEvidenceMessage cursor = new verifyServerEvidenceMessage();
            // The seed is stored on the cursor rather than passed directly; the per-char helper
            // receives it by way of the cursor it is given.
            cursor.write = state;
            int length = encoded.length;
            // One long per input char; the second pass reads them back by the same index, so the
            // output string has exactly encoded.length chars.
            long[] intermediates = new long[length];
            // The index starts at 0 for the first pass. Nothing in this method increments it: each
            // loop relies on the advance helper under key 64826239 moving
            // cursor.IconCompatParcelizer forward, and would not end without that.
            cursor.IconCompatParcelizer = 0;
            while (true) {
                Throwable error;
                decode: {
                    // The first pass ends once the index reaches the input length; the index is
                    // then reset to 0 for the second pass.
                    if (cursor.IconCompatParcelizer >= encoded.length) {
                        char[] resultStr = new char[length];
                        cursor.IconCompatParcelizer = 0;
                        // Counter step: with cycleStateLow at 0 the sum is 53, so cycleStateHigh
                        // becomes 53 % 128 = 53.
                        int i1 = cycleStateLow + 53;
                        cycleStateHigh = i1 % 128;
                        int i2 = i1 % 2;
                        while (true) {
                            if (cursor.IconCompatParcelizer >= encoded.length) {
                                // The decoded string goes into slot 0 of the caller's array, so
                                // the caller must supply an array with at least one element.
                                outputResult[0] = new String(resultStr);
                                return;
                            }
                            // Parity of cycleStateHigh + 63 selects the branch, and the sum also
                            // becomes cycleStateLow for the next first-pass step. Example: with
                            // cycleStateHigh at 53 the sum is 116, which is even, so the plain
                            // narrowing step below runs.
                            int i3 = cycleStateHigh + 63;
                            cycleStateLow = i3 % 128;
                            if (i3 % 2 != 0) {
                                resultStr[cursor.IconCompatParcelizer] = (char) (int) intermediates[cursor.IconCompatParcelizer];
                                try {
                                    Object[] args = {cursor, cursor};
                                    Object method = ConcatenationKDFGenerator.access100.get(64826239);
                                    if (method == null) {
                                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                        Class targetClass = (Class) ConcatenationKDFGenerator.read((char) (1
                                                - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)),
                                                View.MeasureSpec.getSize(0) + 491,
                                                12 - (ViewConfiguration.getScrollBarSize() >> 8));
                                        byte base = (byte) 0;
                                        byte start = (byte) base;
                                        method = targetClass.getMethod(decodeName(base, start, (byte) start), Object.class, Object.class);
                                        ConcatenationKDFGenerator.access100.put(64826239, method);
                                    }
                                    ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    error = thrown;
                                    break;
                                }
                                ((Object) null).hashCode();
                                throw null;
                            }
                            // The narrowing cast keeps only the low 16 bits of the long; for
                            // example 65601 (0x10041) becomes char 65 (0x41).
                            resultStr[cursor.IconCompatParcelizer] = (char) (int) intermediates[cursor.IconCompatParcelizer];
                            try {
                                Object[] args = {cursor, cursor};
                                // Cached lookup: the Method is resolved once, from the class that
                                // ConcatenationKDFGenerator.read returns and a name from
                                // decodeName, then stored under the same key so later iterations
                                // and later calls skip the reflective search.
                                Object method = ConcatenationKDFGenerator.access100.get(64826239);
                                if (method == null) {
                                    // Color.rgb(0, 0, 0) is 0xFF000000, or -16777216, so the
                                    // second argument is -16777216 + 16777707 = 491, the same
                                    // value the other branches get from MeasureSpec.getSize(0) +
                                    // 491 and TextUtils.getOffsetBefore("", 0) + 491.
                                    Class targetClass = (Class) ConcatenationKDFGenerator.read((char) (ViewConfiguration.getScrollBarFadeDuration()
                                            >> 16), Color.rgb(0, 0, 0) + 16777707,
                                            12 - (android.os.Process.myPid() >> 22));
                                    // decodeName with base, start and size all 0 builds a
                                    // one-character name, because size 0 makes it stop after
                                    // writing the first byte.
                                    byte base = (byte) 0;
                                    byte start = (byte) base;
                                    method = targetClass.getMethod(decodeName(base, start, (byte) start), Object.class, Object.class);
                                    ConcatenationKDFGenerator.access100.put(64826239, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                // A failure in the second pass breaks out of both loops to the
                                // shared handler after the labelled block, which unwraps and
                                // rethrows.
                                error = thrown;
                                break;
                            }
                        }
                    } else {
                        // First-pass branch choice: cycleStateLow + 9 is stored as cycleStateHigh,
                        // and its parity picks the additive or the XOR combination below. Both
                        // branches read the char, convert it through helper 276487483 and then
                        // call the advance helper.
                        int i1 = cycleStateLow + 9;
                        cycleStateHigh = i1 % 128;
                        if (i1 % 2 == 0) {
                            // The index is captured before the helper calls, so the long lands in
                            // the slot of the char that produced it even though the advance helper
                            // moves the cursor afterwards.
                            int i2 = cursor.IconCompatParcelizer;
                            char c = encoded[cursor.IconCompatParcelizer];
                            long longValue;
                            try {
                                Object[] args = new Object[3];
                                args[2] = cursor;
                                args[1] = cursor;
                                // args[0] carries the char code as an int to match the looked-up
                                // parameter types (int, Object, Object); the two cursor arguments
                                // give the helper access to the seed stored on it.
                                args[0] = (int) c;
                                Object method = ConcatenationKDFGenerator.access100.get(276487483);
                                if (method == null) {
                                    // getThreadPriority returns a nice value between -20 and 19,
                                    // so priority + 20 is 0..39 and shifting it right by 6 gives
                                    // 0, leaving 26610. The second argument is 535 - (-1) = 536
                                    // because indexOf on an empty string returns -1, matching 536
                                    // - getAbsoluteGravity(0, 0) in the other branch.
                                    Class targetClass = (Class) ConcatenationKDFGenerator.read((char) ((android.os.Process.getThreadPriority(0)
                                            + 20 >> 6) + 26610), 535 - TextUtils.indexOf("", '0'),
                                            7 - (ViewConfiguration.getJumpTapTimeout() >> 16));
                                    byte base = (byte) 2;
                                    byte start = (byte) (base - 2);
                                    method = targetClass.getMethod(decodeName(base, start, (byte) start), int.class, Object.class, Object.class);
                                    ConcatenationKDFGenerator.access100.put(276487483, method);
                                }
                                // The helper's result is unboxed from Long; a null or non-Long
                                // return throws here and goes through the unwrapping below.
                                longValue = (Long) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                // Method.invoke wraps whatever the target throws in an
                                // InvocationTargetException; rethrowing getCause() gives the
                                // caller the original error, which the outer catch then passes on
                                // through sneakyThrow.
                                Throwable cause = thrown.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw thrown;
                            }
                            // Even branch: the term added is maskLong masked by the constant. It
                            // does not depend on the char, so every char taking this branch is
                            // shifted by the same amount.
                            intermediates[i2] = longValue + (maskLong & 0x8e37adc07d613d7bL);
                            try {
                                Object[] args = {cursor, cursor};
                                Object method = ConcatenationKDFGenerator.access100.get(64826239);
                                if (method == null) {
                                    // A thread CPU time of zero or more is greater than -1, giving
                                    // 1 - 1 = 0 for the key char. getOffsetBefore("", 0) is 0,
                                    // giving 491, and PointF.length(0, 0) is 0, giving a third
                                    // argument of 12, the same values the other lookups of this
                                    // key compute.
                                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                    char key = (char) ((currentThreadTimeMillis < -1L ? -1
                                            : currentThreadTimeMillis == -1L ? 0 : 1) - 1);
                                    int i3 = TextUtils.getOffsetBefore("", 0) + 491;
                                    float pointLength = PointF.length(0.0F, 0.0F);
                                    Class targetClass = (Class) ConcatenationKDFGenerator.read(key, i3,
                                            12 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1));
                                    byte base = (byte) 0;
                                    byte start = (byte) base;
                                    method = targetClass.getMethod(decodeName(base, start, (byte) start), Object.class, Object.class);
                                    ConcatenationKDFGenerator.access100.put(64826239, method);
                                }
                                ((Method) method).invoke(null, args);
                                // continue restarts the outer loop, which tests the advanced index
                                // against encoded.length again.
                                continue;
                            } catch (Throwable thrown) {
                                Throwable cause = thrown.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw thrown;
                            }
                        }
                        // Odd branch: the same char-to-long conversion as above, but failures jump
                        // to the shared handler through break decode instead of being rethrown in
                        // place.
                        int i2 = cursor.IconCompatParcelizer;
                        char c = encoded[cursor.IconCompatParcelizer];
                        long longValue;
                        try {
                            Object[] args = new Object[3];
                            args[2] = cursor;
                            args[1] = cursor;
                            args[0] = (int) c;
                            Object method = ConcatenationKDFGenerator.access100.get(276487483);
                            if (method == null) {
                                // The arguments are 26610 - 0 and 536 - 0, and 7 plus the
                                // key-repeat delay shifted right by 16, which adds 0 for any delay
                                // under 65536 ms.
                                Class targetClass = (Class) ConcatenationKDFGenerator.read((char) (26610
                                        - Gravity.getAbsoluteGravity(0, 0)), 536 - Gravity.getAbsoluteGravity(0, 0),
                                        (ViewConfiguration.getKeyRepeatDelay() >> 16) + 7);
                                byte base = (byte) 2;
                                byte start = (byte) (base - 2);
                                method = targetClass.getMethod(decodeName(base, start, (byte) start), int.class, Object.class, Object.class);
                                ConcatenationKDFGenerator.access100.put(276487483, method);
                            }
                            longValue = (Long) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break decode;
                        }
                        // x ^ (maskLong ^ K) flips the same bits for every char, so applying this
                        // step twice restores the helper's value; the even branch's addition has
                        // no such property.
                        intermediates[i2] = longValue ^ (maskLong ^ 0x8e37adc07d613d7bL);
                        try {
                            Object[] args = {cursor, cursor};
                            Object method = ConcatenationKDFGenerator.access100.get(64826239);
                            if (method == null) {
                                // AndroidCharacter.getMirror('0') returns '0' because a digit has
                                // no mirrored form, so the first argument is '0' - 48 = 0;
                                // resolveSizeAndState(0, 0, 0) is 0, which gives 491.
                                Class targetClass = (Class) ConcatenationKDFGenerator.read((char) (AndroidCharacter.getMirror('0')
                                        - 48), 491 - View.resolveSizeAndState(0, 0, 0),
                                        12 - (android.os.Process.getThreadPriority(0) + 20 >> 6));
                                byte base = (byte) 0;
                                byte start = (byte) base;
                                method = targetClass.getMethod(decodeName(base, start, (byte) start), Object.class, Object.class);
                                ConcatenationKDFGenerator.access100.put(64826239, method);
                            }
                            ((Method) method).invoke(null, args);
                            // A successful advance restarts the outer loop; control reaches the
                            // handler below only after a helper throws.
                            continue;
                        } catch (Throwable thrown) {
                            error = thrown;
                        }
                    }
                }
                // Shared exit for every failure caught by a break: an InvocationTargetException is
                // replaced by its cause, and any other throwable is rethrown as it is.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
        } catch (Throwable undeclared) {
            // sneakyThrow never returns normally; the throw keyword here only satisfies the
            // method's flow rules.
            throw sneakyThrow(undeclared);
        }
    }

    // Decodes a string by indexing the character table with the given bytes, ints or chars.
    private static void read(byte[] input, int[] intArray, char[] charArray, int seed, Object[] outputResult) {
        // Decoding runs in three steps: map stringTable through a per-char helper, get an offset
        // from mixKey, then walk one of the three input arrays from its end and turn each element
        // into a table index. The seed moves each element into the table's range, so a wrong seed
        // either reads other entries or throws ArrayIndexOutOfBoundsException.
        try {
            int i1 = 2 % 2;
            // DecodeCursor holds the output length and the current index; on the byte and char
            // paths the advance helper under key -121260744 receives it and must move index
            // forward for the loop to finish.
            DecodeCursor cursor = new DecodeCursor();
            char[] table = stringTable;
            Throwable error;
            failed: {
                // The mapping is repeated on every call, so helper 2140610677 runs once per table
                // entry for each decode.
                if (table != null) {
                    int length = table.length;
                    char[] decoded = new char[length];
                    for (int i2 = 0; i2 < length; i2++) {
                        char c = table[i2];
                        char charValue;
                        try {
                            Object[] args = {(int) c};
                            Object method = ConcatenationKDFGenerator.access100.get(2140610677);
                            if (method == null) {
                                Class targetClass = (Class) ConcatenationKDFGenerator.read((char) (24794
                                        - KeyEvent.normalizeMetaState(0)),
                                        916 - (ViewConfiguration.getEdgeSlop() >> 16),
                                        14 - TextUtils.lastIndexOf("", '0'));
                                byte start = (byte) 0;
                                // The name comes from decodeName with base 10 and size 0, a single
                                // character; because the base sets the first byte, it differs from
                                // the base-0 names used for the advance helpers.
                                method = targetClass.getMethod(decodeName((byte) 10, start, (byte) start), int.class);
                                ConcatenationKDFGenerator.access100.put(2140610677, method);
                            }
                            // Unboxed from Character; the mapped char replaces the original at the
                            // same index, so the copy has the table's length.
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failed;
                        }
                        decoded[i2] = charValue;
                    }
                    // Only the local reference is replaced; stringTable itself still holds the
                    // unmapped chars for the next call.
                    table = decoded;
                }
                // The offset helper turns mixKey into the amount subtracted from every looked-up
                // table char; it is resolved under key 982427221 and called once per decode.
                int key = mixKey;
                int offset;
                try {
                    Object[] args = {key};
                    Object method = ConcatenationKDFGenerator.access100.get(982427221);
                    if (method == null) {
                        char c = (char) (TextUtils.indexOf("", '0') + 14794);
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        // -16777203 - Color.rgb(0, 0, 0) is -16777203 + 16777216 = 13, and a
                        // positive elapsed CPU time makes the second argument 1 + 1414 = 1415.
                        Class targetClass = (Class) ConcatenationKDFGenerator.read(c,
                                (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 1414,
                                -16777203 - Color.rgb(0, 0, 0));
                        // keyOffset - 3 = 14, so this name starts from a different first byte (14
                        // + 97) than the base-0 helper names.
                        byte base = (byte) (keyOffset - 3);
                        byte start = (byte) 0;
                        method = targetClass.getMethod(decodeName(base, start, (byte) start), int.class);
                        ConcatenationKDFGenerator.access100.put(982427221, method);
                    }
                    offset = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    error = thrown;
                    break failed;
                }
                // Branch order: useForward takes precedence over useReverse, and the int path runs
                // only when both flags are false.
                if (!useForward) {
                    if (useReverse) {
                        // The char path reads charArray from its last element to its first: with
                        // length 3, output index 0 takes charArray[2] and index 2 takes
                        // charArray[0]. Each element minus seed must be a valid index into table.
                        cursor.length = charArray.length;
                        char[] resultStr = new char[cursor.length];
                        cursor.index = 0;
                        while (cursor.index < cursor.length) {
                            // The difference is computed as an int and then narrowed to 16 bits,
                            // so an offset larger than the table char wraps around instead of
                            // failing.
                            resultStr[cursor.index] = (char) (table[charArray[cursor.length - 1
                                    - cursor.index] - seed] - offset);
                            try {
                                Object[] args = {cursor, cursor};
                                Object method = ConcatenationKDFGenerator.access100.get(-121260744);
                                if (method == null) {
                                    Class targetClass = (Class) ConcatenationKDFGenerator.read((char) TextUtils.getTrimmedLength(""),
                                            692 - TextUtils.lastIndexOf("", '0'), View.resolveSize(0, 0) + 5);
                                    byte start = (byte) 0;
                                    method = targetClass.getMethod(decodeName((byte) 11, start, (byte) start), Object.class, Object.class);
                                    ConcatenationKDFGenerator.access100.put(-121260744, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                // A failing advance helper stops the walk and goes to the handler
                                // after the labelled block, which unwraps and rethrows.
                                error = thrown;
                                break failed;
                            }
                        }
                        outputResult[0] = new String(resultStr);
                        return;
                    }
                    // The int path walks intArray in the same reversed order but increments
                    // cursor.index itself, so it needs no advance helper.
                    cursor.length = intArray.length;
                    char[] resultStr2 = new char[cursor.length];
                    cursor.index = 0;
                    while (cursor.index < cursor.length) {
                        int i3 = cycleStateLow + 25;
                        cycleStateHigh = i3 % 128;
                        int i4 = i3 % 2;
                        resultStr2[cursor.index] = (char) (table[intArray[cursor.length - 1
                                - cursor.index] - seed] - offset);
                        cursor.index++;
                    }
                    outputResult[0] = new String(resultStr2);
                    return;
                }
                // The byte path is the one taken while useForward is set. Here seed is added
                // rather than subtracted, since Java bytes are signed: in write,
                // View.resolveSize(0, 0) is 0, so the seed 126 - ~0 = 127 maps byte -112 to index
                // 15 and byte -127 to index 0.
                cursor.length = input.length;
                char[] resultStr3 = new char[cursor.length];
                cursor.index = 0;
                int i3 = cycleStateLow + 3;
                cycleStateHigh = i3 % 128;
                if (i3 % 2 == 0) {
                    int i4 = 3 / 3;
                }
                while (true) {
                    if (cursor.index >= cursor.length) {
                        outputResult[0] = new String(resultStr3);
                        return;
                    }
                    int i4 = cycleStateHigh + 5;
                    cycleStateLow = i4 % 128;
                    int i5 = i4 % 2;
                    // Bytes range from -128 to 127, so with seed s the table indices read fall
                    // between s - 128 and s + 127; every index used must be within the mapped
                    // table.
                    resultStr3[cursor.index] = (char) (table[input[cursor.length - 1
                            - cursor.index] + seed] - offset);
                    try {
                        Object[] args = {cursor, cursor};
                        Object method = ConcatenationKDFGenerator.access100.get(-121260744);
                        if (method == null) {
                            // Color.argb(0, 0, 0, 0) is 0, which gives a first argument of 0, and
                            // resolveSizeAndState(0, 0, 0) + 5 gives 5, the same third argument as
                            // resolveSize(0, 0) + 5 in the char path.
                            Class targetClass = (Class) ConcatenationKDFGenerator.read((char) Color.argb(0, 0, 0, 0),
                                    (byte) KeyEvent.getModifierMetaStateMask() + 694,
                                    View.resolveSizeAndState(0, 0, 0) + 5);
                            byte start = (byte) 0;
                            method = targetClass.getMethod(decodeName((byte) 11, start, (byte) start), Object.class, Object.class);
                            ConcatenationKDFGenerator.access100.put(-121260744, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break;
                    }
                }
            }
            // Shared exit for failures in any of the three steps: unwrap an
            // InvocationTargetException to its cause, otherwise rethrow the error unchanged.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // Compares objects read from the context against two expected values and returns four result slots.
    public static Object[] write(Context context, int code, int flags) {
        // Every normal return yields a four-element array: slots 0 and 1 hold one-element int
        // arrays, slot 2 is null and slot 3 holds a one-element int array filled from helper
        // -1164938545, called with flags, a mode value and a number derived from code. Three
        // outcomes build this array: a null context, a match found during the check, and
        // everything else, which includes any exception thrown inside the check.
        try {
            int i2 = 2 % 2;
            Object[] result;
            done: {
                Throwable error;
                failed: {
                    // Null context: no lookup is attempted, slot 1 gets code, and slot 0 gets code
                    // as well unless the counter sum below is odd, in which case slot 0 stays 0.
                    if (context == null) {
                        result = new Object[4];
                        int[] slot0 = (int[]) (result[0] = new int[1]);
                        int[] slot1 = new int[1];
                        result[1] = slot1;
                        result[3] = new int[1];
                        int i3 = sequenceIndexAlt;
                        // (a ^ b) + ((a & b) << 1) equals a + b, so this is sequenceIndexAlt +
                        // 0x75; with the initial value 1 the sum is 118, which is even, so code
                        // goes into slot 0 and then into slot 1 as well.
                        int i4 = (i3 ^ 0x75) + ((i3 & 0x75) << 1);
                        int i5 = i4 % 128;
                        sequenceIndex = i5;
                        if (i4 % 2 != 0) {
                            slot1[0] = code;
                        } else {
                            slot0[0] = code;
                        }
                        // Slot 1 receives code whichever parity branch ran.
                        slot1[0] = code;
                        int i6 = (i5 ^ 0x59) + ((i5 & 0x59) << 1);
                        sequenceIndexAlt = i6 % 128;
                        int i7 = i6 % 2;
                        // Slot 2 is set to null on every path that returns.
                        result[2] = null;
                        int i8 = ~code;
                        // The third helper argument depends only on code, through ~code and fixed
                        // constants, so equal codes always give equal arguments here.
                        int i9 = -822522983 + (0xdf5efbf4 | i8) * 494 + (~(i8 | 0x43525b94) | 0x9e5ce964) * 494;
                        int intValue;
                        try {
                            Object[] args = new Object[3];
                            args[2] = i9;
                            // The null-context and fallback paths pass 0 as the second argument;
                            // only the match path passes 16.
                            args[1] = 0;
                            args[0] = flags;
                            Object method = ConcatenationKDFGenerator.access100.get(-1164938545);
                            if (method == null) {
                                // getCapsMode("", 0, 0) returns 0 when no modes are requested,
                                // which leaves 36141; normalizeMetaState(0) is 0, which gives
                                // 1386, and TextUtils.indexOf("", "") is 0, which gives 20.
                                Class targetClass = (Class) ConcatenationKDFGenerator.read((char) (36141
                                        - TextUtils.getCapsMode("", 0, 0)), 1386 - KeyEvent.normalizeMetaState(0),
                                        20 - TextUtils.indexOf("", ""));
                                byte base = (byte) 0;
                                byte start = (byte) base;
                                Object[] nameOut = new Object[1];
                                // The helper name comes from decodeShiftedName with all arguments
                                // 0, which builds a five-byte name; the method is looked up with
                                // three int parameters.
                                decodeShiftedName(base, start, (byte) start, nameOut);
                                method = targetClass.getMethod((String) nameOut[0], int.class, int.class, int.class);
                                ConcatenationKDFGenerator.access100.put(-1164938545, method);
                            }
                            intValue = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failed;
                        }
                        ((int[]) result[3])[0] = intValue;
                        // break done skips the whole check and goes to the final counter step and
                        // the return.
                        break done;
                    }
                    // The check itself: build two expected objects, reach an array of entries
                    // through the context, turn each entry's bytes into a parsed object and
                    // compare one property of that object with the expected objects.
                    verified: {
                        checkFailed: {
                            Object[] expected;
                            char[] nameChars;
                            int absoluteGravity;
                            Throwable outerError;
                            try {
                                char[] arrayTypeChars = {};
                                int argb = Color.argb(0, 0, 0, 0);
                                Object[] arrayTypeOut = new Object[1];
                                read(arrayTypeChars, (argb ^ 0xe323) + ((argb & 0xe323) << 1), arrayTypeOut);
                                // Array.newInstance creates a typed array of length 2 for the two
                                // expected objects; the scan below reads indices 0 and 1 only.
                                expected = (Object[]) Array.newInstance(Class.forName((String) arrayTypeOut[0]), 2);
                                nameChars = new char[]{};
                                absoluteGravity = Gravity.getAbsoluteGravity(0, 0);
                            } catch (Throwable thrown) {
                                outerError = thrown;
                                break checkFailed;
                            }
                            // The integer expressions from here on combine code, ~code, platform
                            // values and constants into decode seeds. They rely on identities such
                            // as (a & b) + (a | b) = a + b and ((a | b) << 1) - (a ^ b) = a + b;
                            // keep each seed paired with the encoded array it decodes, because a
                            // different seed makes read index other table entries.
                            int i3 = absoluteGravity * -209;
                            int i4 = (i3 ^ 0xffec2c67) + ((i3 & ~0x13d398) << 1);
                            int i5 = ~absoluteGravity;
                            int i6 = ~(i5 & ~0x1849 | i5 ^ 0xffffe7b6) * 210;
                            int i7 = (i4 & i6) + (i6 | i4);
                            int i8 = ~code;
                            int i9 = sequenceIndexAlt;
                            int i10 = i9 + 115;
                            // sequenceIndexAlt + 115 is stored as sequenceIndex, and its parity
                            // chooses between two formulas for the seed i11.
                            sequenceIndex = i10 % 128;
                            int i11;
                            if (i10 % 2 != 0) {
                                try {
                                    int i12 = ~(0xffffe7b6 ^ i8 | ~0x1849 & i8);
                                    int i13 = ~(~absoluteGravity | code);
                                    i11 = i7 % (210 % (i12 & i13 | i12 ^ i13));
                                } catch (Throwable thrown) {
                                    outerError = thrown;
                                    break checkFailed;
                                }
                            } else {
                                int i12 = ~(0xffffe7b6 ^ i8 | ~0x1849 & i8);
                                int i13 = ~(i5 ^ code | i5 & code);
                                int i14 = (i12 & i13 | i12 ^ i13) * 210;
                                i11 = (i7 & i14) + (i14 | i7);
                            }
                            int i12 = ~absoluteGravity;
                            int i13 = i12 & i8 | i12 ^ i8;
                            int i14 = ~(i13 & 0x1849 | i13 ^ 0x1849);
                            int i15 = (i9 & 0x47) + (i9 | 0x47);
                            sequenceIndex = i15 % 128;
                            int i16 = i15 % 2;
                            int i17;
                            Object expectedFirst;
                            try {
                                Object decoded;
                                // Parity of sequenceIndexAlt + 0x47 picks which seed formula
                                // decodes the first value's string.
                                if (i16 != 0) {
                                    int i18 = 0xffffe7b6 ^ absoluteGravity | absoluteGravity & ~0x1849;
                                    int i19 = ~(i18 & code | i18 ^ code);
                                    int i20 = -(i14 & i19 | i14 ^ i19);
                                    int i21 = i11 % ((0xd2 & i20) + (i20 | 0xd2));
                                    Object[] nameOut = new Object[1];
                                    read(nameChars, i21, nameOut);
                                    decoded = nameOut[0];
                                } else {
                                    int i18 = 0xffffe7b6 ^ absoluteGravity | absoluteGravity & ~0x1849;
                                    int i19 = ~(i18 & code | i18 ^ code);
                                    Object[] nameOut = new Object[1];
                                    read(nameChars, i11 + 210 * (i14 & i19 | i14 ^ i19), nameOut);
                                    decoded = nameOut[0];
                                }
                                // The first decoded string becomes the constructor argument for
                                // expected[0].
                                String firstValue = (String) decoded;
                                try {
                                    Object[] firstArgs = {firstValue};
                                    char[] firstTypeChars = {};
                                    int i18 = ViewConfiguration.getScrollBarFadeDuration() >> 16;
                                    int i19 = i18 * -515;
                                    int i20 = ~(0xffff1cdc ^ code | ~0xe323 & code);
                                    int i21 = ~(i8 ^ i18 | i8 & i18);
                                    int i22 = ~(i8 ^ 0xe323 | i8 & 0xe323);
                                    int i23 = (i19 & 0x1cab5af) + (i19 | 0x1cab5af)
                                            - ~-(-((i20 & i21 | i20 ^ i21 | i22) * -516)) - 1;
                                    int i24 = ~i18;
                                    int i25 = i24 ^ 0xffff1cdc | i24 & ~0xe323;
                                    int i26 = ~(i25 ^ code | i25 & code);
                                    int i27 = ~i18;
                                    i17 = ~code;
                                    int i28 = i27 ^ i17 | i27 & i17;
                                    int i29 = ~(i28 ^ 0xe323 | i28 & 0xe323);
                                    int i30 = (i26 ^ i29 | i29 & i26) * 516;
                                    int i31 = (i23 ^ i30) + ((i30 & i23) << 1);
                                    int i32 = ~(i27 ^ 0xe323 | i27 & 0xe323);
                                    int i33 = (i32 & i22 | i32 ^ i22) * 516;
                                    Object[] firstTypeOut = new Object[1];
                                    read(firstTypeChars, (i31 ^ i33) + ((i33 & i31) << 1), firstTypeOut);
                                    // The class named by the decoded type string is loaded, and
                                    // its constructor declared with a single String parameter
                                    // creates expected[0]; a missing class or constructor throws,
                                    // which ends the check with the fallback result.
                                    expectedFirst = Class.forName((String) firstTypeOut[0]).getDeclaredConstructor(String.class)
                                            .newInstance(firstArgs);
                                } catch (Throwable thrown) {
                                    Throwable cause = thrown.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw thrown;
                                }
                            } catch (Throwable thrown) {
                                outerError = thrown;
                                break checkFailed;
                            }
                            int i18 = sequenceIndex + 53;
                            sequenceIndexAlt = i18 % 128;
                            int i19 = i18 % 2;
                            Throwable secondError;
                            secondStep: {
                                Object[] secondArgs;
                                char[] secondTypeChars;
                                int edgeSlop;
                                try {
                                    expected[0] = expectedFirst;
                                    byte[] secondNameBytes = {};
                                    int i20 = -(ViewConfiguration.getWindowTouchSlop() >> 8);
                                    int i21 = i20 * -55 - 6985 - ~-(-((~(i20 ^ code | i20 & code) | 0x7f) * 56)) - 1;
                                    int i22 = ~(i20 | 0x7f) * -56;
                                    int i23 = (i21 ^ i22) + ((i21 & i22) << 1);
                                    int i24 = ~(i8 | 0x7f);
                                    int i25 = -(-((i20 & i24 | i20 ^ i24) * 56));
                                    Object[] secondNameOut = new Object[1];
                                    // The byte decoder is called with null char and int arrays;
                                    // this works only while useForward is set, since then only the
                                    // byte array is read.
                                    read(secondNameBytes, null, null, ((i23 | i25) << 1) - (i25 ^ i23), secondNameOut);
                                    String secondValue = (String) secondNameOut[0];
                                    try {
                                        secondArgs = new Object[]{secondValue};
                                        secondTypeChars = new char[]{};
                                        edgeSlop = ViewConfiguration.getEdgeSlop();
                                    } catch (Throwable thrown) {
                                        secondError = thrown;
                                        break secondStep;
                                    }
                                } catch (Throwable thrown) {
                                    outerError = thrown;
                                    break checkFailed;
                                }
                                int i20 = -(edgeSlop >> 16);
                                int i21 = i20 * 85 + 4942495;
                                int i22 = sequenceIndexAlt;
                                int i23 = (i22 ^ 7) + ((i22 & 7) << 1);
                                int i24 = i23 % 128;
                                sequenceIndex = i24;
                                int i25 = i23 % 2;
                                int i26 = ~i20;
                                int i27 = ~(i26 & ~0xe323 | i26 ^ 0xffff1cdc);
                                int i28 = ~i20;
                                int i29 = ~(i28 & i8 | i28 ^ i8);
                                int i30 = i27 & i29 | i27 ^ i29;
                                int i31 = ~(0xffff1cdc | i8);
                                int i32 = i30 & i31 | i30 ^ i31;
                                int i33 = i20 ^ 0xe323 | i20 & 0xe323;
                                int i34 = ~(i33 ^ code | i33 & code);
                                int i35 = (i24 & 0x53) + (i24 | 0x53);
                                sequenceIndexAlt = i35 % 128;
                                int i36 = i35 % 2;
                                int i37 = i21 - ~(-84 * (i32 ^ i34 | i34 & i32)) - 1;
                                int i38 = ~(0xffff1cdc | code);
                                int i39 = i38 & i20 | i20 ^ i38;
                                int i40 = i24 + 111;
                                sequenceIndexAlt = i40 % 128;
                                int i41 = i40 % 2;
                                Object expectedSecond;
                                try {
                                    int i42;
                                    int i43;
                                    // Parity of the counter sum chooses between two formulas for
                                    // the seed of the second type name; both then share the final
                                    // term computed below.
                                    if (i41 == 0) {
                                        int i44 = ~(i17 ^ 0xe323 | i17 & 0xe323);
                                        i42 = i37 << -84 % (i39 & i44 | i39 ^ i44);
                                        i43 = ~(i8 ^ 0xe323 | i8 & 0xe323);
                                        i33 = i20 | 0xe323;
                                    } else {
                                        int i44 = ~(i17 ^ 0xe323 | i17 & 0xe323);
                                        i42 = i37 + (i44 & i39 | i39 ^ i44) * -84;
                                        i43 = ~(i17 | 0xe323);
                                    }
                                    int i44 = ~i33;
                                    int i45 = -(-(84 * (i44 & i43 | i43 ^ i44)));
                                    int i46 = (i42 ^ i45) + ((i45 & i42) << 1);
                                    Object[] secondTypeOut = new Object[1];
                                    read(secondTypeChars, i46, secondTypeOut);
                                    // expected[1] is built the same way as expected[0], from the
                                    // second decoded string and a second decoded type name.
                                    expectedSecond = Class.forName((String) secondTypeOut[0]).getDeclaredConstructor(String.class)
                                            .newInstance(secondArgs);
                                } catch (Throwable thrown) {
                                    secondError = thrown;
                                    break secondStep;
                                }
                                try {
                                    expected[1] = expectedSecond;
                                } catch (Throwable thrown) {
                                    outerError = thrown;
                                    break checkFailed;
                                }
                                int i42 = sequenceIndexAlt;
                                int i43 = (i42 ^ 0xd) + ((i42 & 0xd) << 1);
                                sequenceIndex = i43 % 128;
                                int i44 = i43 % 2;
                                Throwable classError;
                                lookupStep: {
                                    Class contextType;
                                    char[] methodChars;
                                    int i45;
                                    int i46;
                                    int i47;
                                    try {
                                        byte[] contextTypeBytes = {};
                                        int i48 = 126 - ~-(-View.MeasureSpec.getMode(0));
                                        Object[] contextTypeOut = new Object[1];
                                        read(contextTypeBytes, null, null, i48, contextTypeOut);
                                        // contextType is the class that declares the no-argument
                                        // method, named by methodChars, that is invoked on the
                                        // context to obtain service.
                                        contextType = Class.forName((String) contextTypeOut[0]);
                                        methodChars = new char[]{};
                                        i45 = ViewConfiguration.getKeyRepeatDelay() >> 16;
                                        int i49 = i45 * -1939;
                                        int i50 = ~(0xc6f84020 & i17 | i17 ^ 0xc6f84020);
                                        int i51 = i50 & 0x82c80000 | 0x82c80000 ^ i50;
                                        int i52 = ~(0xfacbf932 & i17 | 0xfacbf932 ^ i17) | 0xc2080912;
                                        int i53 = ~(0x253476ed | code);
                                        int i54 = 0xe2087932 ^ i17 | 0xe2087932 & i17;
                                        int i55 = ~(0xdacb8912 & i17 | 0xdacb8912 ^ i17);
                                        // Which pair of values seeds the method-name decode
                                        // depends on comparing two expressions built only from
                                        // code and fixed constants.
                                        if (-1434550686 - ~-(-((0xcef97736 & i17 | 0xcef97736 ^ i17) * 494))
                                                + (i51 & 0x8013716 | i51 ^ 0x8013716) * 494 <= 1459369273
                                                - ~-(-((i52 & i53 | i52 ^ i53) * -68))
                                                + ~(i54 ^ 0x253476ed | 0x253476ed & i54) * -68
                                                - ~((0xe2087932 & i55 | 0xe2087932 ^ i55) * 68) - 1) {
                                            i46 = i49 >>> 11988937;
                                            i47 = 0xffffcfc4 | i45;
                                        } else {
                                            i46 = ((i49 | 0xb6efc9) << 1) - (i49 ^ 0xb6efc9);
                                            i47 = ~0x303b & i45 | 0xffffcfc4 ^ i45;
                                        }
                                    } catch (Throwable thrown) {
                                        classError = thrown;
                                        break lookupStep;
                                    }
                                    int i48 = ~i47;
                                    int i49 = ~code;
                                    int i50 = ~(i49 & 0x303b | i49 ^ 0x303b);
                                    int i51 = -970 * (i48 & i50 | i48 ^ i50);
                                    int i52 = (i46 & i51) + (i46 | i51);
                                    int i53 = ~i45;
                                    int i54 = sequenceIndexAlt + 67;
                                    sequenceIndex = i54 % 128;
                                    int i55 = i54 % 2;
                                    int i56 = -(-(1940 * ~(i53 & 0x303b | i53 ^ 0x303b)));
                                    int i57 = ~(~i45 | 0xffffcfc4);
                                    int i58 = ~(i8 | 0x303b);
                                    int i59 = (i52 & i56) + (i56 | i52) + (i57 & i58 | i57 ^ i58) * 970;
                                    Object service;
                                    try {
                                        Object[] methodOut = new Object[1];
                                        read(methodChars, i59, methodOut);
                                        // getMethod with a null parameter list finds a public
                                        // no-argument method, and invoke with null arguments calls
                                        // it on context; the result is the receiver of the detail
                                        // query below.
                                        service = contextType.getMethod((String) methodOut[0], null).invoke(context, null);
                                    } catch (Throwable thrown) {
                                        classError = thrown;
                                        break lookupStep;
                                    }
                                    Throwable infoError;
                                    infoStep: {
                                        Class ownerType;
                                        String getterName;
                                        try {
                                            byte[] ownerTypeBytes = {};
                                            int i60 = -(-View.MeasureSpec.makeMeasureSpec(0, 0));
                                            Object[] ownerTypeOut = new Object[1];
                                            read(ownerTypeBytes, null, null, (i60 & 0x7f) + (i60 | 0x7f), ownerTypeOut);
                                            ownerType = Class.forName((String) ownerTypeOut[0]);
                                            char[] getterNameChars = {};
                                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                            int i61 = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 61120;
                                            Object[] getterNameOut = new Object[1];
                                            read(getterNameChars, i61, getterNameOut);
                                            getterName = (String) getterNameOut[0];
                                        } catch (Throwable thrown) {
                                            infoError = thrown;
                                            break infoStep;
                                        }
                                        int i60 = sequenceIndexAlt;
                                        int i61 = ((i60 | 0x2d) << 1) - (i60 ^ 0x2d);
                                        sequenceIndex = i61 % 128;
                                        int i62 = i61 % 2;
                                        Object contextValue;
                                        try {
                                            // A second no-argument getter on the context supplies
                                            // the first argument of the detail query.
                                            contextValue = ownerType.getMethod(getterName, null).invoke(context, null);
                                        } catch (Throwable thrown) {
                                            infoError = thrown;
                                            break infoStep;
                                        }
                                        int i63 = sequenceIndexAlt;
                                        int i64 = (i63 & 3) + (i63 | 3);
                                        sequenceIndex = i64 % 128;
                                        int i65 = i64 % 2;
                                        Object details;
                                        try {
                                            // The detail method is looked up with parameters
                                            // (String, int), so contextValue must be a String; the
                                            // int argument is always 64.
                                            Object[] detailArgs = new Object[2];
                                            detailArgs[1] = 64;
                                            detailArgs[0] = contextValue;
                                            char[] serviceTypeChars = {};
                                            int i66 = KeyEvent.getMaxKeyCode() >> 16;
                                            Object[] serviceTypeOut = new Object[1];
                                            read(serviceTypeChars, ((i66 | 0x6011) << 1) - (i66 ^ 0x6011), serviceTypeOut);
                                            Class<?> serviceType = Class.forName((String) serviceTypeOut[0]);
                                            byte[] detailMethodBytes = {};
                                            int gidForName = android.os.Process.getGidForName("");
                                            int i67 = gidForName * 522;
                                            int i68 = ((i67 | 0xfffefc00) << 1) - (i67 ^ 0xfffefc00);
                                            int i69 = ~(i17 ^ 0x80 | i17 & 0x80);
                                            int i70 = (i69 & gidForName | gidForName ^ i69) * -1042;
                                            int i71 = (i68 ^ i70) + ((i70 & i68) << 1);
                                            int i72 = -(-((code ^ 0x80 | code & 0x80) * 521));
                                            int i73 = ((i71 | i72) << 1) - (i72 ^ i71);
                                            int i74 = ~gidForName;
                                            int i75 = ~(i74 & ~0x80 | i74 ^ 0xffffff7f);
                                            int i76 = ~(~gidForName | code);
                                            int i77 = i75 & i76 | i75 ^ i76;
                                            int i78 = gidForName | i8;
                                            int i79 = ~(i78 & 0x80 | i78 ^ 0x80);
                                            int i80 = -(-((i79 & i77 | i77 ^ i79) * 521));
                                            Object[] detailMethodOut = new Object[1];
                                            read(detailMethodBytes, null, null, (i73 ^ i80) + ((i80 & i73) << 1), detailMethodOut);
                                            details = serviceType.getMethod((String) detailMethodOut[0], String.class, int.class).invoke(service, detailArgs);
                                        } catch (Throwable thrown) {
                                            // Unlike the other steps, a failure here is unwrapped
                                            // in place and stored in outerError; it still ends in
                                            // the fallback result.
                                            try {
                                                Throwable cause = thrown.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw thrown;
                                            } catch (Throwable rethrown) {
                                                outerError = rethrown;
                                                break checkFailed;
                                            }
                                        }
                                        int length;
                                        Object[] entries;
                                        try {
                                            char[] holderTypeChars = {};
                                            int i66 = 23827 - ~-(-TextUtils.lastIndexOf("", '0', 0));
                                            Object[] holderTypeOut = new Object[1];
                                            read(holderTypeChars, i66, holderTypeOut);
                                            Class<?> holderType = Class.forName((String) holderTypeOut[0]);
                                            char[] fieldChars = {};
                                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                            int i67 = (convertQuartSecToDecDegrees > 0.0 ? 1
                                                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 4289;
                                            Object[] fieldOut = new Object[1];
                                            read(fieldChars, i67, fieldOut);
                                            // A public field, named by a decoded string, is read
                                            // from details and must hold an Object[]; its length
                                            // bounds the scan, and an empty array means no entry
                                            // can match.
                                            entries = (Object[]) holderType.getField((String) fieldOut[0]).get(details);
                                            length = entries.length;
                                        } catch (Throwable thrown) {
                                            outerError = thrown;
                                            break checkFailed;
                                        }
                                        int i66 = sequenceIndex + 49;
                                        sequenceIndexAlt = i66 % 128;
                                        int i67 = i66 % 2;
                                        int i68 = 0;
                                        // Entries are scanned in order; the first entry whose
                                        // parsed property equals an expected object ends the
                                        // method with the match result, and later entries are not
                                        // examined.
                                        entryLoop: while (i68 < length) {
                                            int i69 = sequenceIndexAlt + 25;
                                            sequenceIndex = i69 % 128;
                                            int i70 = i69 % 2;
                                            Object factory;
                                            ByteArrayInputStream stream;
                                            try {
                                                Object entry = entries[i68];
                                                char[] factoryArgChars = {};
                                                int threadPriority = android.os.Process.getThreadPriority(0);
                                                // The factory argument's seed starts from -6000 +
                                                // priority * 302; priority is the calling thread's
                                                // nice value and appears again in the terms below.
                                                int i71 = -6000 + threadPriority * 302;
                                                int i72 = threadPriority ^ 0x14 | threadPriority & 0x14;
                                                int i73 = ~(i72 & code | i72 ^ code) * -301;
                                                int i74 = (i71 & i73) + (i73 | i71);
                                                int i75 = ~threadPriority;
                                                int i76 = ~(i75 ^ code | i75 & code);
                                                int i77 = ~(i8 ^ 0x14 | i8 & 0x14);
                                                int i78 = (i76 & i77 | i76 ^ i77) * -301;
                                                int i79 = ~(~0x14 & code | 0xffffffeb ^ code);
                                                int i80 = -(-((i74 ^ i78) + ((i78 & i74) << 1)
                                                        - ~-(-((i75 & i79 | i75 ^ i79) * 301)) - 1 >> 6));
                                                Object[] factoryArgOut = new Object[1];
                                                read(factoryArgChars, ((i80 | 0x5441) << 1) - (i80 ^ 0x5441), factoryArgOut);
                                                String factoryArg = (String) factoryArgOut[0];
                                                try {
                                                    Object[] factoryArgs = {factoryArg};
                                                    char[] factoryTypeChars = {};
                                                    int i81 = 48563 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                                                    Object[] factoryTypeOut = new Object[1];
                                                    read(factoryTypeChars, i81, factoryTypeOut);
                                                    Class<?> factoryType = Class.forName((String) factoryTypeOut[0]);
                                                    char[] factoryMethodChars = {};
                                                    int i82 = ViewConfiguration.getScrollBarFadeDuration() >> 16;
                                                    int i83 = i82 * -716;
                                                    int i84 = ~i82;
                                                    int i85 = ~(i8 ^ 0x9355 | i8 & 0x9355);
                                                    int i86 = ~(i82 ^ 0x9355 | i82 & 0x9355);
                                                    int i87 = i85 ^ i86 | i85 & i86;
                                                    int i88 = ~i82;
                                                    int i89 = i88 ^ 0xffff6caa | i88 & ~0x9355;
                                                    int i90 = ~(i89 ^ code | i89 & code);
                                                    int i91 = ~0x9355 & i84 | i84 ^ 0xffff6caa;
                                                    int i92 = ~(i91 & i17 | i91 ^ i17);
                                                    int i93 = i92 & i86 | i92 ^ i86;
                                                    int i94 = ~(0x9355 | code);
                                                    Object[] factoryMethodOut = new Object[1];
                                                    read(factoryMethodChars, (i83 & 0x339dd77) + (i83 | 0x339dd77)
                                                            - ~-(-((i84 | 0x9355) * -1434)) - 1
                                                            - ~-(-((i87 ^ i90 | i87 & i90) * 717)) - 1
                                                            + (i93 & i94 | i93 ^ i94) * 717, factoryMethodOut);
                                                    // The factory comes from a static method taking one
                                                    // String, so it is invoked with a null receiver and
                                                    // the decoded factory argument.
                                                    factory = factoryType.getMethod((String) factoryMethodOut[0], String.class).invoke(null, factoryArgs);
                                                } catch (Throwable thrown) {
                                                    Throwable cause = thrown.getCause();
                                                    if (cause != null) {
                                                        throw cause;
                                                    }
                                                    throw thrown;
                                                }
                                                byte[] entryBytes;
                                                try {
                                                    char[] entryTypeChars = {};
                                                    int lastIndexOf = TextUtils.lastIndexOf("", '0', 0);
                                                    int i81 = lastIndexOf * -103 - 3462654;
                                                    int i82 = ~lastIndexOf;
                                                    int i83 = -(-((~(i82 ^ 0xffff7cad | i82 & ~0x8352)
                                                            | ~(0xffff7cad ^ code | ~0x8352 & code)) * 104));
                                                    int i84 = ((i81 | i83) << 1) - (i81 ^ i83);
                                                    int i85 = i8 ^ lastIndexOf | i8 & lastIndexOf;
                                                    int i86 = ~(i85 ^ 0x8352 | i85 & 0x8352) * -104;
                                                    int i87 = ((i84 | i86) << 1) - (i86 ^ i84);
                                                    int i88 = (lastIndexOf | code) * 104;
                                                    Object[] entryTypeOut = new Object[1];
                                                    read(entryTypeChars, (i87 ^ i88) + ((i88 & i87) << 1), entryTypeOut);
                                                    Class<?> entryType = Class.forName((String) entryTypeOut[0]);
                                                    byte[] entryGetterBytes = {};
                                                    int indexOf = TextUtils.indexOf("", '0');
                                                    int i89 = indexOf * 273;
                                                    int i90 = (i89 & ~0x877f) + (i89 | 0xffff7880);
                                                    int i91 = ~indexOf;
                                                    int i92 = i91 & ~0x80 | i91 ^ 0xffffff7f;
                                                    int i93 = ~(i92 & i17 | i92 ^ i17);
                                                    int i94 = indexOf & 0x80 | indexOf ^ 0x80;
                                                    int i95 = ~(i94 & code | i94 ^ code);
                                                    int i96 = (i93 & i95 | i93 ^ i95) * -272;
                                                    int i97 = (i90 & i96) + (i96 | i90);
                                                    int i98 = ~(i91 ^ 0x80 | i91 & 0x80);
                                                    int i99 = ~(i91 & code | i91 ^ code);
                                                    int i100 = -(-((i98 & i99 | i98 ^ i99) * -272));
                                                    int i101 = ~(indexOf | code);
                                                    Object[] entryGetterOut = new Object[1];
                                                    read(entryGetterBytes, null, null,
                                                            (i97 ^ i100) + ((i100 & i97) << 1)
                                                            - ~-(-((i101 & 0x80 | i101 ^ 0x80) * 272)) - 1, entryGetterOut);
                                                    // Each entry gives up its bytes through a
                                                    // no-argument method whose result must be a byte[];
                                                    // a different type throws ClassCastException and
                                                    // ends the scan.
                                                    entryBytes = (byte[]) entryType.getMethod((String) entryGetterOut[0], null).invoke(entry, null);
                                                } catch (Throwable thrown) {
                                                    Throwable cause = thrown.getCause();
                                                    if (cause != null) {
                                                        throw cause;
                                                    }
                                                    throw thrown;
                                                }
                                                // The stream reads the entry's array directly and is
                                                // passed to the parse call as its only argument.
                                                stream = new ByteArrayInputStream(entryBytes);
                                            } catch (Throwable thrown) {
                                                outerError = thrown;
                                                break;
                                            }
                                            int i71 = sequenceIndex;
                                            int i72 = (i71 & 0x63) + (i71 | 0x63);
                                            int i73 = i72 % 128;
                                            sequenceIndexAlt = i73;
                                            int i74 = i72 % 2;
                                            Throwable factoryError;
                                            parseStep: {
                                                Object[] streamArgs;
                                                char[] parserChars;
                                                try {
                                                    streamArgs = new Object[]{stream};
                                                    parserChars = new char[]{};
                                                } catch (Throwable thrown) {
                                                    factoryError = thrown;
                                                    break parseStep;
                                                }
                                                int i75 = ((i73 | 0x2b) << 1) - (i73 ^ 0x2b);
                                                sequenceIndex = i75 % 128;
                                                int i76 = i75 % 2;
                                                Object parsed;
                                                try {
                                                    Class parserType;
                                                    byte[] methodBytes;
                                                    // Both branches decode the parser type name but
                                                    // adjust 48564 differently by the sign of
                                                    // elapsedRealtimeNanos: for any uptime above 1 ns
                                                    // the odd branch shifts 48564 right by 1 to get
                                                    // 24282, while the even branch subtracts 1 to get
                                                    // 48563.
                                                    if (i76 != 0) {
                                                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                                        int i77 = 48564 >> (elapsedRealtimeNanos < 1L ? -1
                                                                : elapsedRealtimeNanos == 1L ? 0 : 1);
                                                        Object[] parserTypeOut = new Object[1];
                                                        read(parserChars, i77, parserTypeOut);
                                                        parserType = Class.forName((String) parserTypeOut[0]);
                                                        methodBytes = new byte[19];
                                                    } else {
                                                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                                        int i77 = 48564 - (elapsedRealtimeNanos < 0L ? -1
                                                                : elapsedRealtimeNanos == 0L ? 0 : 1);
                                                        Object[] parserTypeOut = new Object[1];
                                                        read(parserChars, i77, parserTypeOut);
                                                        parserType = Class.forName((String) parserTypeOut[0]);
                                                        methodBytes = new byte[19];
                                                    }
                                                    // These 19 bytes name the parse method; with seed
                                                    // 127 each byte plus 127 is a table index, for
                                                    // example -112 gives 15 and -127 gives 0.
                                                    methodBytes[0] = -112;
                                                    methodBytes[1] = -105;
                                                    methodBytes[2] = -108;
                                                    methodBytes[3] = -106;
                                                    methodBytes[4] = -116;
                                                    methodBytes[5] = -100;
                                                    methodBytes[6] = -116;
                                                    methodBytes[7] = -105;
                                                    methodBytes[8] = -118;
                                                    methodBytes[9] = -112;
                                                    methodBytes[10] = -127;
                                                    methodBytes[11] = -112;
                                                    methodBytes[12] = -105;
                                                    methodBytes[13] = -108;
                                                    methodBytes[14] = -118;
                                                    methodBytes[15] = -112;
                                                    methodBytes[16] = -120;
                                                    methodBytes[17] = -112;
                                                    methodBytes[18] = -109;
                                                    int i77 = 126 - ~View.resolveSize(0, 0);
                                                    Object[] parserMethodOut = new Object[1];
                                                    read(methodBytes, null, null, i77, parserMethodOut);
                                                    // The parse method takes an InputStream and is
                                                    // invoked on the factory; its result is the object
                                                    // whose property is compared below.
                                                    parsed = parserType.getMethod((String) parserMethodOut[0], InputStream.class)
                                                            .invoke(factory, streamArgs);
                                                } catch (Throwable thrown) {
                                                    factoryError = thrown;
                                                    break parseStep;
                                                }
                                                try {
                                                    int expectedCount = expected.length;
                                                } catch (Throwable thrown) {
                                                    outerError = thrown;
                                                    break;
                                                }
                                                int i77 = sequenceIndexAlt + 49;
                                                sequenceIndex = i77 % 128;
                                                int i78 = i77 % 2;
                                                int i79;
                                                int[] slot0;
                                                int[] slot1;
                                                try {
                                                    int i80;
                                                    // Parity of sequenceIndexAlt + 49 sets the first
                                                    // expected index: starting at 0 compares against
                                                    // both expected objects, starting at 1 compares
                                                    // against expected[1] only.
                                                    if (i78 != 0) {
                                                        i80 = 1;
                                                    } else {
                                                        i80 = 0;
                                                    }
                                                    while (true) {
                                                        if (i80 >= 2) {
                                                            i68++;
                                                            continue entryLoop;
                                                        }
                                                        Object candidate = expected[i80];
                                                        Object property;
                                                        try {
                                                            byte[] propertyTypeBytes = {};
                                                            int i81 = -ExpandableListView.getPackedPositionType(0L);
                                                            int i82 = i81 * 370;
                                                            int i83 = (i82 ^ 0xb78e) + ((i82 & 0xb78e) << 1);
                                                            int i84 = (i81 ^ 0x7f | i81 & 0x7f | i17) * -369;
                                                            int i85 = (i83 & i84) + (i84 | i83);
                                                            int i86 = ~i81;
                                                            int i87 = ~(i86 ^ i8 | i86 & i8);
                                                            int i88 = (i87 & 0x7f | i87 ^ 0x7f) * -369;
                                                            int i89 = ~(~0x7f & i81 | 0xffffff80 ^ i81);
                                                            int i90 = ~(i81 & code | i81 ^ code);
                                                            int i91 = i86 & i17 | i86 ^ i17;
                                                            Object[] propertyTypeOut = new Object[1];
                                                            read(propertyTypeBytes, null, null,
                                                                    ((i85 | i88) << 1) - (i85 ^ i88) - ~((i90 & i89
                                                                    | i89 ^ i90 | ~(i91 & 0x7f | i91 ^ 0x7f)) * 369) - 1,
                                                                    propertyTypeOut);
                                                            Class<?> propertyType = Class.forName((String) propertyTypeOut[0]);
                                                            char[] propertyGetterChars = {};
                                                            int i92 = KeyEvent.getMaxKeyCode() >> 16;
                                                            Object[] propertyGetterOut = new Object[1];
                                                            // The property comes from a no-argument getter on
                                                            // the parsed object, found on a class named by a
                                                            // decoded string.
                                                            read(propertyGetterChars, (i92 ^ 0x32e9) + ((i92 & 0x32e9) << 1), propertyGetterOut);
                                                            property = propertyType.getMethod((String) propertyGetterOut[0], null).invoke(parsed, null);
                                                        } catch (Throwable thrown) {
                                                            Throwable cause = thrown.getCause();
                                                            if (cause != null) {
                                                                throw cause;
                                                            }
                                                            throw thrown;
                                                        }
                                                        // equals is called on the expected object, so that
                                                        // object's class decides what counts as a match.
                                                        if (candidate.equals(property)) {
                                                            // ~(code & 1) & (code | 1) equals code ^ 1, so the
                                                            // lowest bit of code is flipped: code 6 gives 7 and
                                                            // code 7 gives 6. This fills slot 1, whereas the
                                                            // null-context and fallback paths put code itself
                                                            // there.
                                                            i79 = ~(code & 1) & (code | 1);
                                                            result = new Object[4];
                                                            slot0 = (int[]) (result[0] = new int[1]);
                                                            slot1 = (int[]) (result[1] = new int[1]);
                                                            break;
                                                        }
                                                        // ((i & 1) << 1) + (i ^ 1) equals i + 1, so the
                                                        // index goes 0, 1, 2, and reaching 2 moves the scan
                                                        // to the next entry.
                                                        i80 = ((i80 & 1) << 1) + (i80 ^ 1);
                                                    }
                                                } catch (Throwable thrown) {
                                                    outerError = thrown;
                                                    break;
                                                }
                                                int i80 = sequenceIndex + 57;
                                                sequenceIndexAlt = i80 % 128;
                                                int i81 = i80 % 2;
                                                try {
                                                    result[3] = new int[1];
                                                    int i82 = ~(0x978581a7 & i8 | 0x978581a7 ^ i8);
                                                    int i83 = ~(0x8e502de3 & i17 | 0x8e502de3 ^ i17);
                                                    int i84 = (~(0x2fbc189d | i8) | ~(0x15226c6a & code | 0x15226c6a ^ code))
                                                            * -370;
                                                    int i85 = ~(0x15226c6a & i17 | 0x15226c6a ^ i17);
                                                    int i86 = ~(0x2fbc189d & code | 0x2fbc189d ^ code);
                                                    int i87 = i86 & i85 | i85 ^ i86;
                                                    int i88 = (0x318533f5 ^ i84) + ((i84 & 0x318533f5) << 1)
                                                            + (i87 & 0x5200808 | i87 ^ 0x5200808) * -370;
                                                    if (141292476 - ~-(-((i82 & 0x8e502de3 | 0x8e502de3 ^ i82) * -983))
                                                            + (i83 & 0x11858004 | i83 ^ 0x11858004) * 983
                                                            <= ((i88 | 0x684b9b90) << 1) - (0x684b9b90 ^ i88)) {
                                                        ((Object) null).hashCode();
                                                        throw null;
                                                    }
                                                    // Match result: slot 0 keeps code, slot 1 gets the
                                                    // flipped-bit value and slot 2 stays null.
                                                    slot0[0] = code;
                                                    slot1[0] = i79;
                                                    result[2] = null;
                                                    // The third argument again depends only on code and
                                                    // constants, through a formula different from those
                                                    // of the null-context and fallback paths.
                                                    int i89 = 438790167 + (~(0xceaced4f | i8) | ~(code | 0x34f095f3)) * 333
                                                            + (~(0xceaced4f | code) | ~(i8 | 0x34f095f3)) * 333;
                                                    int intValue;
                                                    try {
                                                        Object[] invokeArgs = new Object[3];
                                                        invokeArgs[2] = i89;
                                                        // 16 is passed here, where the null-context and
                                                        // fallback paths pass 0.
                                                        invokeArgs[1] = 16;
                                                        invokeArgs[0] = flags;
                                                        Object method = ConcatenationKDFGenerator.access100.get(-1164938545);
                                                        if (method == null) {
                                                            Class targetClass = (Class) ConcatenationKDFGenerator.read((char) (TextUtils.getCapsMode("",
                                                                    0, 0) + 36141), Color.blue(0) + 1386,
                                                                    View.resolveSize(0, 0) + 20);
                                                            byte base = (byte) 0;
                                                            byte start = (byte) base;
                                                            Object[] nameOut = new Object[1];
                                                            decodeShiftedName(base, start, (byte) start, nameOut);
                                                            method = targetClass.getMethod((String) nameOut[0], int.class, int.class,
                                                                    int.class);
                                                            ConcatenationKDFGenerator.access100.put(-1164938545, method);
                                                        }
                                                        intValue = (Integer) ((Method) method).invoke(null, invokeArgs);
                                                    } catch (Throwable thrown) {
                                                        Throwable cause = thrown.getCause();
                                                        if (cause != null) {
                                                            throw cause;
                                                        }
                                                        throw thrown;
                                                    }
                                                    ((int[]) result[3])[0] = intValue;
                                                    // A match leaves through done, skipping the fallback
                                                    // construction.
                                                    break done;
                                                } catch (Throwable thrown) {
                                                    outerError = thrown;
                                                    break;
                                                }
                                            }
                                            // A parse-step failure is unwrapped and stored in
                                            // outerError, then the scan stops; control then falls
                                            // through to the fallback result instead of
                                            // rethrowing.
                                            try {
                                                Throwable cause = factoryError.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw factoryError;
                                            } catch (Throwable thrown) {
                                                outerError = thrown;
                                                break;
                                            }
                                        }
                                        // Reached when the scan ends without a match or stops on
                                        // an error; leaving verified moves on to the fallback
                                        // result.
                                        break verified;
                                    }
                                    // Failures in the getter step are unwrapped the same way and
                                    // also lead to the fallback result.
                                    try {
                                        Throwable cause = infoError.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw infoError;
                                    } catch (Throwable thrown) {
                                        outerError = thrown;
                                        break checkFailed;
                                    }
                                }
                                try {
                                    Throwable cause = classError.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw classError;
                                } catch (Throwable thrown) {
                                    outerError = thrown;
                                    break checkFailed;
                                }
                            }
                            try {
                                Throwable cause = secondError.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw secondError;
                            } catch (Throwable thrown) {
                                // The error is only recorded here; control continues to the
                                // fallback result, so exceptions inside the check never reach the
                                // caller.
                                outerError = thrown;
                            }
                        }
                    }
                    // Fallback result: slots 0 and 1 both hold code, slot 2 is null and slot 3 is
                    // filled from the helper called with a second argument of 0.
                    result = new Object[4];
                    int[] slot0 = (int[]) (result[0] = new int[1]);
                    int[] slot1 = (int[]) (result[1] = new int[1]);
                    int i3 = sequenceIndex + 33;
                    int i4 = i3 % 128;
                    sequenceIndexAlt = i4;
                    if (i3 % 2 == 0) {
                        result[3] = new int[1];
                    } else {
                        result[3] = new int[1];
                    }
                    slot0[0] = code;
                    int i5 = (i4 & 0x75) + (i4 | 0x75);
                    int i6 = i5 % 128;
                    sequenceIndex = i6;
                    int i7 = i5 % 2;
                    slot1[0] = code;
                    int i8 = (i6 ^ 0x3d) + ((i6 & 0x3d) << 1);
                    sequenceIndexAlt = i8 % 128;
                    int i9 = i8 % 2;
                    result[2] = null;
                    // Third argument for the fallback path, another formula that depends only on
                    // code and fixed constants.
                    int i10 = -201263890 + (~(0xd8fbd757 | code) | ~(0x3f3f7ffb | code)) * 69
                            + (~(code | 0x3f172eaa) | (~(0xd8d38606 | code) | 0x285151)) * -69 + 2099289738;
                    int intValue;
                    try {
                        Object[] args = new Object[3];
                        args[2] = i10;
                        args[1] = 0;
                        args[0] = flags;
                        Object method = ConcatenationKDFGenerator.access100.get(-1164938545);
                        if (method == null) {
                            float pointLength = PointF.length(0.0F, 0.0F);
                            // PointF.length(0, 0) is 0, so the key is 36141, as in the other
                            // lookups of this key; the scroll delay shifted by 16 adds 0 for
                            // values under 65536, and a positive zoom-controls timeout makes the
                            // third argument 21 - 1 = 20.
                            char key = (char) ((pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 36141);
                            int i11 = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 1386;
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            Class targetClass = (Class) ConcatenationKDFGenerator.read(key, i11,
                                    21 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1));
                            byte base = (byte) 0;
                            byte start = (byte) base;
                            Object[] nameOut = new Object[1];
                            decodeShiftedName(base, start, (byte) start, nameOut);
                            method = targetClass.getMethod((String) nameOut[0], int.class, int.class, int.class);
                            ConcatenationKDFGenerator.access100.put(-1164938545, method);
                        }
                        intValue = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        // As in the null-context path, a failure of this final helper call goes to
                        // the rethrow at the end of the failed block.
                        error = thrown;
                        break failed;
                    }
                    int i11 = sequenceIndexAlt + 23;
                    sequenceIndex = i11 % 128;
                    if (i11 % 2 != 0) {
                        ((int[]) result[3])[1] = intValue;
                        break done;
                    }
                    ((int[]) result[3])[0] = intValue;
                    break done;
                }
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            // Final counter step shared by every normal return.
            int i3 = sequenceIndex;
            int i4 = (i3 ^ 0x1d) + ((i3 & 0x1d) << 1);
            sequenceIndexAlt = i4 % 128;
            int i5 = i4 % 2;
            return result;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // Builds a method name from running sums over the key table.
    private static String decodeName(byte base, short start, byte size) {
        // The output has size * 4 + 1 bytes. The first byte is base + 97, and each following byte
        // adds the next table entry to the running value, starting at index 4 - start * 4; with
        // size 0 only the first byte is written, so the name is one character fixed by base.
        byte[] table = keyTable;
        // lastIndex is the index of the final byte, so a size of 1 produces 5 bytes at indices
        // 0..4.
        int lastIndex = size * 4;
        int value = base + 97;
        int position = 4 - start * 4;
        byte[] out = new byte[lastIndex + 1];
        int index;
        if (table == null) {
            int step = position;
            index = 0;
            position++;
            value += step;
        } else {
            index = 0;
        }
        while (true) {
            // Only the low 8 bits of the running value are stored, so sums past 127 wrap; for
            // example 97 + 40 = 137 is stored as -119.
            out[index] = (byte) value;
            if (index == lastIndex) {
                // new String(bytes, 0) builds each char as (0 << 8) | (byte & 0xFF), so a stored
                // -119 becomes char 137.
                return new String(out, 0);
            }
            index++;
            // Each later byte consumes one more table entry, so a name of n bytes needs n - 1
            // entries from the start position on.
            byte next = table[position];
            position++;
            value += next;
        }
    }

    // Builds a method name from running differences over the shift table.
    private static void decodeShiftedName(short start, int size, byte base, Object[] out) {
        // The name is 5 - size * 3 bytes long: 5 for size 0 and 2 for size 1. The first byte is
        // base * 2 + 119, and each step subtracts table[position] + 2 from the running value, with
        // position starting at start * 2 + 4.
        byte[] table = shiftTable;
        int shrink = size * 3;
        int value = base * 2 + 119;
        int position = start * 2 + 4;
        byte[] chars = new byte[5 - shrink];
        int lastIndex = 4 - shrink;
        int index;
        if (table == null) {
            value = lastIndex + -value - 2;
            position++;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            chars[index] = (byte) value;
            if (index == lastIndex) {
                // As in decodeName, new String(chars, 0) maps each stored byte to the char with
                // the same unsigned value.
                out[0] = new String(chars, 0);
                return;
            }
            index++;
            // Example: a running value of 119 and a table entry of 5 give 119 - 5 - 2 = 112 for
            // the next byte.
            value = value + -table[position] - 2;
            position++;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred as an unchecked type at each call site, so a checked throwable passes
        // through without a throws clause; the RuntimeException return type only lets callers
        // write throw sneakyThrow(...).
        throw (T) thrown;
    }

    // Splits a comma separated header value into extensions with their semicolon separated parameters.
    public static final List<WebSocketExtensionHeader> read(String value) {
        int i = 2 % 2;
        PKCS12KeyWithParameters.RemoteActionCompatParcelizer(value, "");
        // The comma-split pieces are used twice: first, through DualECSP800DRBG.read(parts, 10),
        // to size the result list, then iterated to build one header each.
        Iterable parts = (Iterable) engineGenerateSecret.read((CharSequence) value, new String[]{","}, false, 0, 6, null);
        Collection<WebSocketExtensionHeader> extensions = (Collection) new ArrayList<>(DualECSP800DRBG.read(parts,
                10));
        // Each comma piece yields exactly one header, added in the order the pieces are iterated.
        for (String part : (Iterable<String>) parts) {
            // Each piece is split again on ';'; the header name is derived from the fields via
            // DualECSP800DRBG.MediaMetadataCompat, and the parameters from
            // DualECSP800DRBG.AudioAttributesCompatParcelizer(fields, 1).
            List fields = engineGenerateSecret.read((CharSequence) part, new String[]{";"}, false, 0, 6, null);
            String name = engineGenerateSecret.AudioAttributesImplApi26Parcelizer((CharSequence) (String) DualECSP800DRBG.MediaMetadataCompat(fields))
                    .toString();
            Iterable rawParameters = (Iterable) DualECSP800DRBG.AudioAttributesCompatParcelizer((Iterable) fields, 1);
            Collection parameters = (Collection) new ArrayList<>(DualECSP800DRBG.read(rawParameters, 10));
            Iterator iterator = rawParameters.iterator();
            // These counter updates change only the shared counters, not the parsed headers.
            int i1 = sequenceIndex + 103;
            sequenceIndexAlt = i1 % 128;
            int i2 = i1 % 2;
            while (iterator.hasNext()) {
                int i3 = sequenceIndex + 25;
                sequenceIndexAlt = i3 % 128;
                int i4 = i3 % 2;
                // Each parameter goes through the same engineGenerateSecret conversion and
                // toString as the header name before it is added.
                parameters.add(engineGenerateSecret.AudioAttributesImplApi26Parcelizer((CharSequence) (String) iterator.next())
                        .toString());
                int i5 = sequenceIndexAlt + 35;
                sequenceIndex = i5 % 128;
                if (i5 % 2 != 0) {
                    int i6 = 3 % 4;
                }
            }
            List parameterList = (List) parameters;
            // The parameter list is handed to the header as built, in the order its fields were
            // iterated.
            extensions.add(new WebSocketExtensionHeader(name, parameterList));
        }
        return (List) extensions;
    }
}
