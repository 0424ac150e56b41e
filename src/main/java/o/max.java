/*
 * Measures and validates UTF-8, and runs a reflective check of a Context against two expected
 * values. utf8Length counts encoded bytes with an ASCII fast path and hands wider chars to
 * utf8LengthAt. isValidUtf8 and isValidUtf8Range skip leading ASCII bytes, then pass the rest to
 * isValidUtf8Bytes. resolveMembers reads an array of entries from the context through several
 * reflective calls, parses each entry's bytes, and compares a value taken from the parsed object
 * with each of two expected objects. It returns a four-slot array whose second slot records
 * whether a match was found. The names used for reflection come from decodeChars, decodeBytes,
 * decodeName and decodeNameInto, and the Method objects found are cached in
 * ConcatenationKDFGenerator.access100 under fixed int keys, so getMethod runs only on a cache
 * miss; all methods also read and write the shared static state counters.
 */
package o;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.lang.reflect.Array;
import java.lang.reflect.Method;

/**
 * Every member is static and the only constructor is private, so the class is never instantiated;
 * it holds the UTF-8 helpers, the reflective check and the counters they share.
 */
@access5000
public final class max {
    /**
     * Byte table walked by decodeName. Each name byte after the first is the previous byte plus
     * the entry at the next position, so the table must reach index 3 - 2 * offset + 4 * count for
     * a given call.
     */
    private static final byte[] stringBytesC = {};
    /**
     * Final value set to 14 by the static initializer. decodeBytes narrows it to a byte and passes
     * it as the third decodeName argument on the branch for positions whose flag is not 1.
     */
    private static final int stringKeyOffset;
    // Counters that only steer the opaque branches of the string decoders.
    private static int decodeStateA;
    private static int decodeStateB;
    /**
     * Byte table walked by decodeNameInto, starting at index 4 + 2 * count. Each step adds the
     * entry minus 2 to the running byte value.
     */
    private static final byte[] stringBytesA;
    private static final int stringKeyB;
    // Counters that only steer the opaque branches of the other methods.
    private static int branchStateA;
    private static int branchStateB;
    /**
     * Key chars for decodeChars. keyCharC and keyCharA are XORed with the same 64-bit mask and cut
     * back to a char before they join the left-shifted half in each half-round. keyCharD and
     * keyCharB go in unchanged as the fourth argument of the two reflective round calls.
     */
    private static char keyCharA;
    private static char keyCharB;
    private static char keyCharC;
    private static char keyCharD;
    /**
     * Source alphabet for decodeBytes. Each entry first passes through a reflective one-argument
     * conversion, and a slice is then taken from the converted copy.
     */
    private static char[] keyTable;

    static {
        // Only assigns starting values. Every later write to the four state counters is a
        // non-negative sum reduced modulo 128, so from seeds of 0 and 1 they stay within 0 to 127.
        stringKeyOffset = 14;
        decodeStateA = 0;
        decodeStateB = 1;
        stringBytesA = new byte[]{};
        stringKeyB = 115;
        branchStateA = 0;
        branchStateB = 1;
        keyCharA = '\u842d';
        keyCharB = '\ufb2d';
        keyCharC = '\ub5b9';
        keyCharD = '\u96a4';
        keyTable = new char[]{};
    }

    /**
     * The three int parameters are ignored. args must hold a CharSequence followed by a Number
     * start index; it is handed to utf8LengthAt, and that method's boxed Integer is returned
     * unchanged.
     */
    public static Object utf8LengthDispatch(Object[] args, int iteration, int poly1, int inverse) {
        return utf8LengthAt(args);
    }

    /**
     * Counts the bytes needed to encode sequence as UTF-8. total starts at one byte per char, the
     * first loop skips the leading ASCII run, and the second loop adds the extra bytes for later
     * chars. Example for "aé€": length is 3 and the skip stops at index 1. 'é' (233) adds 1,
     * giving 4. '€' (0x20AC) hands index 2 to utf8LengthAt, which adds 2, for a total of 6.
     */
    public static int utf8Length(CharSequence sequence) {
        int remainder = 2 % 2;
        int length = sequence.length();
        int step = branchStateB + 35;
        branchStateA = step % 128;
        int parity = step % 2;
        int index;
        // Stops at the first char of 0x80 or above, so index marks where multi-byte chars begin.
        // When every char is ASCII, index ends at length and the second loop does nothing.
        for (index = 0; index < length; index++) {
            int loopStep = branchStateB + 29;
            branchStateA = loopStep % 128;
            int loopParity = loopStep % 2;
            if (sequence.charAt(index) >= '\u0080') {
                break;
            }
        }
        int afterStep = branchStateB + 21;
        branchStateA = afterStep % 128;
        if (afterStep % 2 != 0) {
            int one = 5 / 5;
        }
        int total = length;
        // Continues from where the ASCII scan stopped, so those chars are not examined twice.
        for (; index < length; index++) {
            char current = sequence.charAt(index);
            // At the first char of 0x800 or above, the rest of the sequence, including surrogate
            // handling, is counted by utf8LengthAt and the loop ends. Chars before that point need
            // only one or two bytes, which this loop handles itself.
            if (current >= '\u0800') {
                total += ((Integer) utf8LengthDispatch(new Object[]{sequence, index}, 1865613052, -1865613052,
                        index)).intValue();
                break;
            }
            // Subtraction binds before the unsigned shift, so this adds the sign bit of 127 -
            // current. That bit is 1 for chars from 0x80 to 0x7FF, which take two bytes, and 0 for
            // ASCII.
            total += 127 - current >>> 31;
        }
        // No char adds more than three bytes in this count, so a total below length can only come
        // from int overflow. Adding 2^32 in the message shows the wrapped value as the true
        // positive count; for example, a total of -5 is reported as 4294967291.
        if (total < length) {
            StringBuilder builder = new StringBuilder(54).append("UTF-8 length does not fit in int: ")
                    .append(total + 4294967296L);
            throw new IllegalArgumentException(builder.toString());
        }
        int endStep = branchStateB + 3;
        branchStateA = endStep % 128;
        int endParity = endStep % 2;
        return total;
    }

    // Decrypts pairs of chars with 16 rounds whose round function is looked up reflectively.
    private static void decodeChars(char[] encoded, int length, Object[] out) {
        try {
            int remainder = 2 % 2;
            // The cursor object carries the read position so that it can be passed to the
            // reflective advance call further down.
            SRP6StandardGroups cursor = new SRP6StandardGroups();
            // Output is sized to the whole encoded array and cut to length chars only when the
            // String is built, so chars past length are decoded and then dropped.
            char[] decoded = new char[encoded.length];
            cursor.read = 0;
            char[] block = new char[2];
            // Processes the input two chars at a time, with the left half in block[0] and the
            // right half in block[1].
            while (cursor.read < encoded.length) {
                int step = decodeStateB + 79;
                decodeStateA = step % 128;
                int parity = step % 2;
                // Round constant. It starts at 58224 and drops by 40503 after each round, so no
                // two of the 16 rounds use the same value; after the last round it stands at 58224
                // - 16 * 40503 = -589824.
                int delta = 58224;
                if (parity != 0) {
                    block[0] = encoded[cursor.read];
                    block[0] = encoded[cursor.read];
                } else {
                    block[0] = encoded[cursor.read];
                    block[1] = encoded[cursor.read + 1];
                }
                int round = 0;
                while (true) {
                    Throwable failure;
                    roundFailed: {
                        // Sixteen rounds. Each round first replaces the right half using the left
                        // half, then replaces the left half using the new right half.
                        if (round < 16) {
                            char right = block[1];
                            char left = block[0];
                            // Addition binds tighter than XOR, so this is (left + delta) XOR
                            // ((left << 4) + k), where k is keyCharC masked and truncated to a
                            // char. This value and left >>> 5 are the inputs to the round
                            // function.
                            int mixed = left + delta ^ (left << 4) + (char) (int) (keyCharC ^ 0x888218c642fdab83L);
                            int shifted = left >>> 5;
                            char roundKey = keyCharD;
                            char charValue;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) roundKey;
                                args[2] = shifted;
                                args[1] = mixed;
                                args[0] = (int) right;
                                // The round Method is cached in
                                // ConcatenationKDFGenerator.access100 under this key, and the
                                // class lookup and getMethod run only on a miss. Both half-rounds
                                // use the same key, so whichever runs first fills the entry for
                                // the other.
                                Object method = ConcatenationKDFGenerator.access100.get(-1408939630);
                                if (method == null) {
                                    // On a miss, the helper class comes from
                                    // ConcatenationKDFGenerator.read with three arguments built
                                    // from fixed numbers combined with framework values. The
                                    // method name comes from decodeName.
                                    char classKey = (char) (ViewConfiguration.getLongPressTimeout() >> 16);
                                    int classOffset = 1604 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    Class helper = (Class) ConcatenationKDFGenerator.read(classKey, classOffset,
                                            (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 13);
                                    byte zero = (byte) 0;
                                    byte zeroCopy = (byte) zero;
                                    // Looked up with four int parameters to match the four boxed
                                    // Integers placed in args; a different arity would make
                                    // getMethod fail.
                                    method = helper.getMethod(decodeName(zero, zeroCopy, (byte) (zeroCopy + 3)),
                                            int.class, int.class, int.class, int.class);
                                    ConcatenationKDFGenerator.access100.put(-1408939630, method);
                                }
                                // The invoked method receives right, the mixed value, the shifted
                                // value and the round key as ints. It must return a Character,
                                // which becomes the new right half.
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break roundFailed;
                            }
                            block[1] = charValue;
                            char current = block[0];
                            // Same mixing as above, now applied to the freshly computed right half
                            // with keyCharA, so each half-round depends on the output of the one
                            // before it.
                            int mixedRight = charValue + delta ^ (charValue << 4)
                                    + (char) (int) (keyCharA ^ 0x888218c642fdab83L);
                            int shiftedRight = charValue >>> 5;
                            char roundKeyB = keyCharB;
                            char nextLeft;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) roundKeyB;
                                args[2] = shiftedRight;
                                args[1] = mixedRight;
                                args[0] = (int) current;
                                Object method = ConcatenationKDFGenerator.access100.get(-1408939630);
                                if (method == null) {
                                    Class helper = (Class) ConcatenationKDFGenerator.read((char) (android.os.Process.myTid()
                                            >> 22), (ViewConfiguration.getDoubleTapTimeout() >> 16) + 1604,
                                            View.MeasureSpec.makeMeasureSpec(0, 0) + 14);
                                    byte zero = (byte) 0;
                                    byte zeroCopy = (byte) zero;
                                    method = helper.getMethod(decodeName(zero, zeroCopy, (byte) (zeroCopy + 3)),
                                            int.class, int.class, int.class, int.class);
                                    ConcatenationKDFGenerator.access100.put(-1408939630, method);
                                }
                                // The result replaces the left half. delta changes and the round
                                // count advances only after both halves have been updated.
                                nextLeft = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break roundFailed;
                            }
                            block[0] = nextLeft;
                            delta -= 40503;
                            round++;
                            continue;
                        }
                        // After the sixteenth round the pair is stored at cursor.read and
                        // cursor.read + 1, so the encoded array must have an even length.
                        decoded[cursor.read] = block[0];
                        decoded[cursor.read + 1] = block[1];
                        try {
                            // The advance method receives the cursor as both arguments. The
                            // enclosing while loop ends only if this call moves cursor.read
                            // forward past the pair.
                            Object[] args = {cursor, cursor};
                            // The advance method has its own cache key, and its two parameters are
                            // declared as Object.
                            Object method = ConcatenationKDFGenerator.access100.get(1597033384);
                            if (method == null) {
                                Class helper = (Class) ConcatenationKDFGenerator.read((char) (14793
                                        - TextUtils.indexOf("", "", 0)), 1415 - View.resolveSizeAndState(0, 0, 0),
                                        12 - (byte) KeyEvent.getModifierMetaStateMask());
                                byte zero = (byte) 0;
                                byte zeroCopy = (byte) zero;
                                method = helper.getMethod(decodeName(zero, zeroCopy, (byte) zeroCopy), Object.class,
                                        Object.class);
                                ConcatenationKDFGenerator.access100.put(1597033384, method);
                            }
                            ((Method) method).invoke(null, args);
                            // Leaving the inner loop here returns control to the outer loop for
                            // the next pair.
                            break;
                        } catch (Throwable e) {
                            failure = e;
                        }
                    }
                    // Reflective failures arrive wrapped, so the underlying cause is rethrown when
                    // there is one; otherwise the wrapper itself is thrown.
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
            // Keeps only the first length chars. A length larger than the encoded array makes the
            // String constructor throw.
            String text = new String(decoded, 0, length);
            int step = decodeStateA + 123;
            decodeStateB = step % 128;
            int parity = step % 2;
            // The result is delivered through out[0] rather than a return value, and callers read
            // that slot after the call.
            out[0] = text;
        } catch (Throwable thrown) {
            // Any throwable, checked or not, leaves through rethrow without being wrapped.
            throw rethrow(thrown);
        }
    }

    /**
     * Counts only the bytes beyond one per char, starting at args[1]: 1 for chars from 0x80 to
     * 0x7FF, and 2 for other BMP chars. A valid surrogate pair adds 2 for its high half and then
     * skips the low half, so with its two base bytes the pair totals 4. Example: from an index
     * holding U+1F600 as a pair, the result is 2, and the caller's per-char count supplies the
     * other 2.
     */
    private static Object utf8LengthAt(Object[] args) {
        int total = 0;
        CharSequence sequence = (CharSequence) args[0];
        int index = ((Number) args[1]).intValue();
        int remainder = 2 % 2;
        int length = sequence.length();
        int step = branchStateA + 113;
        branchStateB = step % 128;
        if (step % 2 == 0) {
            int evenCheck = 4 % 2;
        }
        for (; index < length; index++) {
            int current = sequence.charAt(index);
            if (current < 2048) {
                int branch = branchStateA + 47;
                branchStateB = branch % 128;
                if (branch % 2 == 0) {
                    current += 7;
                    total <<= current << 78;
                } else {
                    // Sign bit of 127 - current: 1 when the char is at least 0x80, and 0 for
                    // ASCII.
                    total += 127 - current >>> 31;
                }
            } else {
                // Two extra bytes for any char from 0x800 upward. Surrogates start the same way
                // before the pair check below.
                total += 2;
                // 55296 to 57343 is the surrogate block, 0xD800 to 0xDFFF.
                if (55296 <= current && current <= 57343) {
                    int branch = branchStateB + 109;
                    branchStateA = branch % 128;
                    if (branch % 2 != 0) {
                        Character.codePointAt(sequence, index);
                        throw null;
                    }
                    // Character.codePointAt returns the char itself unless it is a high surrogate
                    // followed by a low one. Equality therefore means a lone low surrogate or a
                    // high surrogate without its partner, and either one is rejected with its char
                    // index.
                    if (Character.codePointAt(sequence, index) == current) {
                        throw new IllegalArgumentException(unpairedSurrogateMessage(index));
                    }
                    // Skips the low surrogate of a valid pair so that it is not counted again.
                    index++;
                }
            }
        }
        return total;
    }

    /**
     * Checks the whole array as one range, so an empty array is valid.
     */
    public static boolean isValidUtf8(byte[] bytes) {
        int remainder = 2 % 2;
        int step = branchStateA + 99;
        branchStateB = step % 128;
        int parity = step % 2;
        return isValidUtf8Range(bytes, 0, bytes.length);
    }

    /**
     * Validates bytes from start up to start + length. Java bytes are signed, so a leading run of
     * non-negative values is plain ASCII and is skipped here. The first negative byte hands the
     * rest of the range to isValidUtf8Bytes, and that call decides the result.
     */
    public static boolean isValidUtf8Range(byte[] bytes, int start, int length) {
        int remainder = 2 % 2;
        int limit = length + start;
        // The range bounds are checked against the array length before any byte is read.
        createSpannableString.checkPositionIndexes(start, limit, bytes.length);
        int step = branchStateA + 79;
        branchStateB = step % 128;
        int parity = step % 2;
        for (; start < limit; start++) {
            int loopStep = branchStateA + 87;
            int state = loopStep % 128;
            branchStateB = state;
            int loopParity = loopStep % 2;
            if (bytes[start] < 0) {
                state += 87;
                branchStateA = state % 128;
                int hitParity = state % 2;
                return isValidUtf8Bytes(bytes, start, limit);
            }
        }
        int endStep = branchStateB + 73;
        branchStateA = endStep % 128;
        int endParity = endStep % 2;
        // Reached only when every byte in the range is ASCII, which includes an empty range.
        return true;
    }

    /**
     * Walks the range one sequence at a time using signed byte thresholds: -62 is 0xC2, -32 is
     * 0xE0, -16 is 0xF0, and -65 is 0xBF, the highest continuation byte. Each accepted sequence
     * moves index past all its bytes. The first malformed or truncated sequence returns false.
     */
    private static boolean isValidUtf8Bytes(byte[] bytes, int index, int limit) {
        int remainder = 2 % 2;
        while (index < limit) {
            int next = index + 1;
            byte lead = bytes[index];
            if (lead < 0) {
                // Leads from 0x80 to 0xDF land here as two-byte candidates. A lead sitting at the
                // very end of the range is truncated.
                if (lead < -32) {
                    if (next == limit) {
                        return false;
                    }
                    // Leads below 0xC2 are rejected: 0x80 to 0xBF are stray continuation bytes,
                    // and 0xC0 and 0xC1 would only encode ASCII in two bytes. index moves by 2
                    // before the continuation test; if that test fails, false is returned anyway.
                    if (lead >= -62) {
                        index += 2;
                        if (bytes[next] <= -65) {
                            continue;
                        }
                    }
                    return false;
                }
                // Leads 0xE0 to 0xEF start three-byte sequences, whose last byte at index + 2 must
                // lie inside the range.
                if (lead < -16) {
                    int state = branchStateB;
                    int step = state + 59;
                    branchStateA = step % 128;
                    int third;
                    if (step % 2 != 0) {
                        third = index >> 4;
                        if (third >= limit) {
                            return false;
                        }
                    } else {
                        third = index + 2;
                        if (third >= limit) {
                            return false;
                        }
                    }
                    byte second = bytes[next];
                    if (second <= -65) {
                        state += 17;
                        branchStateA = state % 128;
                        int parity = state % 2;
                        // After lead 0xE0 the second byte must be at least 0xA0, which excludes
                        // overlong forms. After lead 0xED it must be below 0xA0, which excludes
                        // the surrogate range. Any other lead accepts any continuation byte.
                        if ((lead != -32 || second >= -96) && (lead != -19 || -96 > second)) {
                            index += 3;
                            if (bytes[third] <= -65) {
                                continue;
                            }
                        }
                    }
                    return false;
                }
                // Remaining leads, 0xF0 and above, start four-byte sequences, which need index + 3
                // inside the range.
                int fourth = index + 3;
                if (fourth >= limit) {
                    return false;
                }
                int second = bytes[next];
                if (second <= -65) {
                    int step = branchStateA + 79;
                    branchStateB = step % 128;
                    if (step % 2 == 0) {
                        if ((lead << 40) + (second << 51) + 88 != 0) {
                            return false;
                        }
                    } else {
                        // Adding 112 maps second bytes 0x90 to 0xBF onto 0 to 47, and the sum with
                        // lead << 28, shifted right by 30, must be zero. Example: lead 0xF0 shifts
                        // to 0, so second byte 0x90 gives 0 and passes, while 0x8F gives -1 and
                        // fails. Lead 0xF4 shifts to 2^30, so 0x8F gives 2^30 - 1 and passes,
                        // while 0x90 gives 2^30 and fails.
                        second += 112;
                        if ((lead << 28) + second >> 30 != 0) {
                            return false;
                        }
                    }
                    // The third and fourth bytes must both be continuation bytes.
                    if (bytes[index + 2] <= -65) {
                        index += 4;
                        if (bytes[fourth] <= -65) {
                            continue;
                        }
                    }
                }
                return false;
            }
            int step = branchStateB + 25;
            branchStateA = step % 128;
            int parity = step % 2;
            // An ASCII byte inside the multi-byte region advances the scan by one.
            index = next;
        }
        return true;
    }

    // Builds a string from the key table: optional char mixing, rotation, reversal and shift.
    private static void decodeBytes(byte[] flags, int[] params, boolean reverse, Object[] out) {
        try {
            int remainder = 2 % 2;
            generatePrivateValue cursor = new generatePrivateValue();
            // params holds, in order: the start offset into the table, the char count, the amount
            // subtracted from each char at the end, and the rotation distance. It must have at
            // least four entries.
            int offset = params[0];
            int count = params[1];
            int shift = params[2];
            int rotation = params[3];
            char[] table = keyTable;
            Throwable failure;
            failed: {
                // With a null table the conversion step is skipped and the table is used as it is.
                if (table != null) {
                    int tableLength = table.length;
                    char[] converted = new char[tableLength];
                    // Every table char passes through the cached one-argument reflective method.
                    // The converted copy replaces the table only for this call; keyTable itself is
                    // left as it was.
                    for (int index = 0; index < tableLength; index++) {
                        char original = table[index];
                        char charValue;
                        try {
                            Object[] args = {(int) original};
                            // Cached under its own key. The name comes from decodeName with a
                            // third argument of 11, since 0 | 0xb is 11.
                            Object method = ConcatenationKDFGenerator.access100.get(103894103);
                            if (method == null) {
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                char classKey = (char) (1 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1));
                                int classOffset = (ViewConfiguration.getTapTimeout() >> 16) + 379;
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                Class helper = (Class) ConcatenationKDFGenerator.read(classKey, classOffset,
                                        (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 19);
                                byte zero = (byte) 0;
                                byte zeroCopy = (byte) zero;
                                method = helper.getMethod(decodeName(zero, zeroCopy, (byte) (zeroCopy | 0xb)), int.class);
                                ConcatenationKDFGenerator.access100.put(103894103, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break failed;
                        }
                        converted[index] = charValue;
                    }
                    table = converted;
                }
                char[] chars = new char[count];
                // Takes count chars starting at offset. If offset + count goes past the table
                // length, arraycopy throws.
                System.arraycopy(table, offset, chars, 0, count);
                // With flags, each position i is remapped by one of two reflective two-argument
                // methods, chosen by whether flags[i] equals 1. flags therefore needs at least
                // count entries.
                if (flags != null) {
                    char[] mixed = new char[count];
                    cursor.read = 0;
                    // Chaining value. It starts as char 0 and then holds the previous mapped
                    // output, so each output depends on every position before it.
                    char previous = '\0';
                    while (cursor.read < count) {
                        if (flags[cursor.read] == 1) {
                            int position = cursor.read;
                            char current = chars[cursor.read];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                // The two mixers are cached under different keys, one for each
                                // flag case.
                                Object method = ConcatenationKDFGenerator.access100.get(-1205330658);
                                if (method == null) {
                                    char classKey = (char) (android.os.Process.myPid() >> 22);
                                    int classOffset = 108 - Color.red(0);
                                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                    method = ((Class) ConcatenationKDFGenerator.read(classKey, classOffset,
                                            22 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)))
                                            .getMethod("", int.class, int.class);
                                    ConcatenationKDFGenerator.access100.put(-1205330658, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break failed;
                            }
                            mixed[position] = charValue;
                        } else {
                            int position = cursor.read;
                            char current = chars[cursor.read];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = ConcatenationKDFGenerator.access100.get(1241516113);
                                if (method == null) {
                                    Class helper = (Class) ConcatenationKDFGenerator.read((char) (android.os.Process.myPid()
                                            >> 22), (android.os.Process.myTid() >> 22) + 870, 11 - Color.blue(0));
                                    byte zero = (byte) 0;
                                    method = helper.getMethod(decodeName(zero, (byte) zero, (byte) stringKeyOffset),
                                            int.class, int.class);
                                    ConcatenationKDFGenerator.access100.put(1241516113, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break failed;
                            }
                            mixed[position] = charValue;
                        }
                        // Set from the output just written, not from the input char.
                        previous = mixed[cursor.read];
                        try {
                            // The advance method receives the cursor as both arguments. The while
                            // loop relies on this call moving cursor.read forward.
                            Object[] args = {cursor, cursor};
                            Object method = ConcatenationKDFGenerator.access100.get(1273444397);
                            if (method == null) {
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                Class helper = (Class) ConcatenationKDFGenerator.read((char) (36142
                                        - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)),
                                        1386 - TextUtils.getOffsetBefore("", 0),
                                        19 - TextUtils.lastIndexOf("", '0', 0, 0));
                                byte zero = (byte) 0;
                                byte zeroCopy = (byte) zero;
                                method = helper.getMethod(decodeName(zero, zeroCopy, (byte) (zeroCopy | 0xf)),
                                        Object.class, Object.class);
                                ConcatenationKDFGenerator.access100.put(1273444397, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break failed;
                        }
                    }
                    chars = mixed;
                }
                // Rotates left by rotation positions, moving the first rotation chars to the end.
                // Example with count 5 and rotation 2: abcde becomes cdeab, because copy[0..1]
                // lands at index 3 and copy[2..4] at index 0. A rotation larger than count gives a
                // negative split, and arraycopy throws.
                if (rotation > 0) {
                    char[] copy = new char[count];
                    System.arraycopy(chars, 0, copy, 0, count);
                    int split = count - rotation;
                    System.arraycopy(copy, 0, chars, split, rotation);
                    System.arraycopy(copy, rotation, chars, 0, split);
                }
                // Builds a reversed copy, so output position i holds input position count - 1 - i.
                if (reverse) {
                    int step = decodeStateB + 21;
                    decodeStateA = step % 128;
                    int parity = step % 2;
                    char[] reversed = new char[count];
                    cursor.read = 0;
                    int loopStep = decodeStateA + 111;
                    decodeStateB = loopStep % 128;
                    int loopParity = loopStep % 2;
                    while (cursor.read < count) {
                        int branch = decodeStateA + 15;
                        decodeStateB = branch % 128;
                        int nextRead;
                        if (branch % 2 == 0) {
                            reversed[cursor.read] = chars[count - cursor.read];
                            nextRead = cursor.read;
                        } else {
                            reversed[cursor.read] = chars[count - cursor.read - 1];
                            nextRead = cursor.read + 1;
                        }
                        cursor.read = nextRead;
                    }
                    int endStep = decodeStateA + 107;
                    decodeStateB = endStep % 128;
                    int endParity = endStep % 2;
                    chars = reversed;
                }
                // Subtracts the shift from every char; for example, with a shift of 3 the char d
                // (100) becomes a (97). A shift of 0 or less leaves the chars unchanged.
                if (shift > 0) {
                    int position = 0;
                    while (true) {
                        cursor.read = position;
                        // Like the other loops, this one keeps its position in the cursor object
                        // and stops once cursor.read reaches count.
                        if (cursor.read >= count) {
                            break;
                        }
                        chars[cursor.read] = (char) (chars[cursor.read] - params[2]);
                        position = cursor.read + 1;
                    }
                }
                // The result is delivered in out[0], and the return skips the failure handling
                // below.
                out[0] = new String(chars);
                return;
            }
            // Reached only through a break out of the failed block after a reflective call threw.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Builds the message used when utf8LengthAt finds a lone surrogate. The index is a position in
     * the char sequence, not a byte offset.
     */
    private static String unpairedSurrogateMessage(int index) {
        int remainder = 2 % 2;
        String message = new StringBuilder(39).append("Unpaired surrogate at index ").append(index).toString();
        int step = branchStateB + 35;
        branchStateA = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
        return message;
    }

    private max() {}

    // Compares the package's signing certificates with two expected values and fills the result arrays.
    public static Object[] resolveMembers(Context context, int sqrt, int minSqrt) {
        // Every returned array has four slots. Slots 0 and 1 are one-element int arrays, slot 2
        // stays null, and slot 3 is a one-element int array filled from a cached three-int
        // reflective helper. Slot 0 holds sqrt on every returning path. Slot 1 holds sqrt ^ 1 only
        // after a successful match and sqrt otherwise, so a caller can tell the outcomes apart by
        // comparing the two slots.
        try {
            int remainder = 2 % 2;
            int state = branchStateB;
            // (state ^ 0x17) + ((state & 0x17) << 1) equals state + 23. The variants ((a | b) <<
            // 1) - (a ^ b) and (a & b) + (a | b) also equal a + b, and all three recur throughout
            // this method. With branchStateB at 1, the step here is 24.
            int step = (state ^ 0x17) + ((state & 0x17) << 1);
            int nextState = step % 128;
            branchStateA = nextState;
            if (step % 2 != 0) {
                throw null;
            }
            Throwable failure;
            failed: {
                Object[] result;
                // Without a context there is nothing to inspect, so the method returns the
                // no-match shape at once. Slots 0 and 1 both hold sqrt, and slot 3 comes from the
                // helper with a middle argument of 0.
                if (context == null) {
                    result = new Object[4];
                    int[] first = (int[]) (result[0] = new int[1]);
                    int[] second = (int[]) (result[1] = new int[1]);
                    result[3] = new int[1];
                    int stepA = nextState + 27;
                    branchStateB = stepA % 128;
                    int parityA = stepA % 2;
                    first[0] = sqrt;
                    second[0] = sqrt;
                    int stepB = (nextState & 0x65) + (nextState | 0x65);
                    branchStateB = stepB % 128;
                    int parityB = stepB % 2;
                    result[2] = null;
                    int intValue;
                    try {
                        int inverted = ~sqrt;
                        int masked = ~(0x10c551c9 | inverted);
                        Object[] args = new Object[3];
                        // The third helper argument is derived from sqrt by bitwise arithmetic;
                        // the first two arguments are minSqrt and 0.
                        args[2] = -1998995477 + (0x453a0612 | masked) * -712
                                + (~(sqrt | 0x55ff57db) | ~(inverted | 0xbac5f9ed)) * -712 + (0xaa81a925 | masked) * 712;
                        args[1] = 0;
                        args[0] = minSqrt;
                        // This cache key is shared by every call site of the three-int helper in
                        // this method, so later calls reuse the stored Method.
                        Object method = ConcatenationKDFGenerator.access100.get(-1164938545);
                        if (method == null) {
                            char classKey = (char) (ExpandableListView.getPackedPositionGroup(0L) + 36141);
                            int classOffset = 1386 - Color.green(0);
                            float complexToFloat = TypedValue.complexToFloat(0);
                            Class helper = (Class) ConcatenationKDFGenerator.read(classKey, classOffset,
                                    (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 20);
                            byte zero = (byte) 0;
                            byte zeroCopy = (byte) zero;
                            Object[] nameOut = new Object[1];
                            decodeNameInto(zero, zeroCopy, (byte) zeroCopy, nameOut);
                            method = helper.getMethod((String) nameOut[0], int.class, int.class, int.class);
                            ConcatenationKDFGenerator.access100.put(-1164938545, method);
                        }
                        // A failure here propagates through failed and rethrow, unlike failures
                        // during the check below.
                        intValue = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break failed;
                    }
                    ((int[]) result[3])[0] = intValue;
                    return result;
                }
                // Every failure inside this block ends at the fallback after it, and so does a
                // pass over all entries without a match; that fallback returns the no-match shape.
                // Only a successful comparison returns from inside the block.
                checkFailed: {
                    Object[] expectedValues;
                    char[] nameChars;
                    int doubleTapTimeout;
                    Throwable checkError;
                    try {
                        char[] classChars = {};
                        // Color.argb(0, 0, 0, 0) is 0, so by the add identity the length passed to
                        // decodeChars is 0x26, which is 38.
                        int argb = -(-Color.argb(0, 0, 0, 0));
                        Object[] nameOut = new Object[1];
                        decodeChars(classChars, ((argb | 0x26) << 1) - (argb ^ 0x26), nameOut);
                        // Creates a two-element array typed by a decoded class name. It holds the
                        // two expected objects that each entry is compared with.
                        expectedValues = (Object[]) Array.newInstance(Class.forName((String) nameOut[0]), 2);
                        nameChars = new char[]{};
                        doubleTapTimeout = ViewConfiguration.getDoubleTapTimeout();
                    } catch (Throwable e) {
                        checkError = e;
                        break checkFailed;
                    }
                    int stateA = branchStateA;
                    int stepC = ((stateA | 0x27) << 1) - (stateA ^ 0x27);
                    branchStateB = stepC % 128;
                    int parityC = stepC % 2;
                    String firstText;
                    try {
                        Object decodedText;
                        if (parityC == 0) {
                            Object[] textOut = new Object[1];
                            decodeChars(nameChars, 31 >> (doubleTapTimeout << 16), textOut);
                            decodedText = textOut[0];
                        } else {
                            Object[] textOut = new Object[1];
                            decodeChars(nameChars, 31 - (doubleTapTimeout >> 16), textOut);
                            decodedText = textOut[0];
                        }
                        firstText = (String) decodedText;
                    } catch (Throwable e) {
                        checkError = e;
                        break checkFailed;
                    }
                    int stateB = branchStateB;
                    int stepD = ((stateB | 0x7d) << 1) - (stateB ^ 0x7d);
                    int nextStateD = stepD % 128;
                    branchStateA = nextStateD;
                    int parityD = stepD % 2;
                    int stepE = (nextStateD & 0x4b) + (nextStateD | 0x4b);
                    branchStateB = stepE % 128;
                    int parityE = stepE % 2;
                    Object firstValue;
                    try {
                        Object[] constructorArgs;
                        Object valueClassName;
                        if (parityE == 0) {
                            constructorArgs = new Object[]{firstText};
                            char[] valueChars = {};
                            int valueLength = 31 % ExpandableListView.getPackedPositionType(0L);
                            Object[] valueOut = new Object[1];
                            decodeChars(valueChars, valueLength, valueOut);
                            valueClassName = valueOut[0];
                        } else {
                            constructorArgs = new Object[]{firstText};
                            char[] valueChars = {};
                            int valueLength = -ExpandableListView.getPackedPositionType(0L);
                            Object[] valueOut = new Object[1];
                            decodeChars(valueChars, ((valueLength | 0x26) << 1) - (valueLength ^ 0x26), valueOut);
                            valueClassName = valueOut[0];
                        }
                        // The first expected object is an instance of a decoded class, built
                        // through its String constructor with the decoded text as argument.
                        firstValue = Class.forName((String) valueClassName).getDeclaredConstructor(String.class)
                                .newInstance(constructorArgs);
                    } catch (Throwable e) {
                        // Constructor failures are unwrapped to their cause before being recorded,
                        // as in the other reflective steps.
                        try {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        } catch (Throwable rethrown) {
                            checkError = rethrown;
                            break checkFailed;
                        }
                    }
                    char[] secondChars;
                    int makeMeasureSpec;
                    try {
                        expectedValues[0] = firstValue;
                        secondChars = new char[]{};
                        makeMeasureSpec = View.MeasureSpec.makeMeasureSpec(0, 0);
                    } catch (Throwable e) {
                        checkError = e;
                        break checkFailed;
                    }
                    // The arithmetic that follows only produces the length passed to decodeChars,
                    // using the same add identities as above.
                    int negatedSpec = -makeMeasureSpec;
                    int scaledSpec = negatedSpec * -949;
                    int stateF = branchStateB;
                    int stepF = (stateF ^ 0x35) + ((stateF & 0x35) << 1);
                    int nextStateF = stepF % 128;
                    branchStateA = nextStateF;
                    int parityF = stepF % 2;
                    int invertedSqrt = ~sqrt;
                    int invertedSpec = ~negatedSpec;
                    int stepG = (nextStateF & 0x1b) + (nextStateF | 0x1b);
                    branchStateB = stepG % 128;
                    int parityG = stepG % 2;
                    int partialLength = (scaledSpec ^ 0xffff8d15) + ((scaledSpec & ~0x72ea) << 1)
                            + 1900 * (~(invertedSpec ^ sqrt | invertedSpec & sqrt)
                            | ~(0xffffffe0 ^ invertedSqrt | ~0x1f & invertedSqrt));
                    int notSqrt = ~sqrt;
                    int correction = -(-((~(notSqrt ^ negatedSpec | notSqrt & negatedSpec)
                            | ~(sqrt ^ 0x1f | sqrt & 0x1f)) * -950));
                    int combinedLength = ((partialLength | correction) << 1) - (correction ^ partialLength);
                    int maskedNot = notSqrt ^ 0x1f | notSqrt & 0x1f;
                    int stepH = nextStateF + 111;
                    branchStateB = stepH % 128;
                    int parityH = stepH % 2;
                    String secondText;
                    try {
                        int invertedMask = ~maskedNot;
                        int invertedCombo = ~(negatedSpec ^ sqrt | negatedSpec & sqrt);
                        int adjustment = -(-(950 * (invertedMask & invertedCombo | invertedMask ^ invertedCombo)));
                        Object[] textOut = new Object[1];
                        decodeChars(secondChars, (combinedLength ^ adjustment) + ((adjustment & combinedLength) << 1),
                                textOut);
                        secondText = (String) textOut[0];
                    } catch (Throwable e) {
                        checkError = e;
                        break checkFailed;
                    }
                    int stateI = branchStateA;
                    int stepI = (stateI & 0x25) + (stateI | 0x25);
                    branchStateB = stepI % 128;
                    int parityI = stepI % 2;
                    // The second expected object is built the same way as the first, from a second
                    // decoded text and class name.
                    Throwable factoryError;
                    factoryFailed: {
                        Object[] factoryArgs;
                        char[] factoryChars;
                        int packedPositionGroup;
                        try {
                            factoryArgs = new Object[]{secondText};
                            factoryChars = new char[]{};
                            packedPositionGroup = ExpandableListView.getPackedPositionGroup(0L);
                        } catch (Throwable e) {
                            factoryError = e;
                            break factoryFailed;
                        }
                        int negatedGroup = -packedPositionGroup;
                        int scaledGroup = negatedGroup * -518;
                        int stepJ = branchStateA + 87;
                        branchStateB = stepJ % 128;
                        int baseLength = stepJ % 2 == 0 ? negatedGroup * 4662
                                : ((scaledGroup | 0xffffb31c) << 1) - (scaledGroup ^ 0xffffb31c);
                        int groupMask = ~(~negatedGroup | notSqrt);
                        int lengthWithGroup = baseLength - ~(519 * (groupMask & 0x26 | groupMask ^ 0x26)) - 1;
                        int invertedGroup = ~negatedGroup;
                        int groupOrSqrt = invertedGroup & invertedSqrt | invertedGroup ^ invertedSqrt;
                        int groupTerm = (~(groupOrSqrt & 0x26 | groupOrSqrt ^ 0x26) | ~(negatedGroup | 0x26 | sqrt)) * -519;
                        int lengthWithTerm = ((lengthWithGroup | groupTerm) << 1) - (lengthWithGroup ^ groupTerm);
                        int sqrtMask = ~(sqrt ^ 0x26 | sqrt & 0x26);
                        int sqrtTerm = (negatedGroup & sqrtMask | negatedGroup ^ sqrtMask) * 519;
                        int factoryNameLength = ((lengthWithTerm | sqrtTerm) << 1) - (sqrtTerm ^ lengthWithTerm);
                        Object secondValue;
                        try {
                            Object[] factoryOut = new Object[1];
                            decodeChars(factoryChars, factoryNameLength, factoryOut);
                            secondValue = Class.forName((String) factoryOut[0]).getDeclaredConstructor(String.class)
                                    .newInstance(factoryArgs);
                        } catch (Throwable e) {
                            factoryError = e;
                            break factoryFailed;
                        }
                        int signatureCount;
                        int signatureIndex;
                        Object[] signatures;
                        try {
                            // From here the method reads data from the context by reflection. One
                            // no-arg method gives a manager object and another gives a String
                            // name. A manager method called with that name and an int gives an
                            // info object, and a field of that object is read as an array of
                            // entries.
                            expectedValues[1] = secondValue;
                            Object manager;
                            try {
                                byte[] flags = {};
                                int[] params = {};
                                Object[] classOut = new Object[1];
                                decodeBytes(flags, params, false, classOut);
                                Class<?> contextClass = Class.forName((String) classOut[0]);
                                byte[] methodFlags = {0, 0, 1, 0, 1, 0, 0, 0, 0, 0, 0, 0, 1, 1, 0, 0, 1};
                                int[] methodParams = {};
                                Object[] methodOut = new Object[1];
                                decodeBytes(methodFlags, methodParams, false, methodOut);
                                // Calls a no-arg method on the context. An
                                // InvocationTargetException is replaced by its cause before being
                                // rethrown, so the outer handler records the real failure.
                                manager = contextClass.getMethod((String) methodOut[0], null).invoke(context, null);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            Object packageName;
                            try {
                                byte[] flags = {};
                                int[] params = {};
                                Object[] classOut = new Object[1];
                                decodeBytes(flags, params, false, classOut);
                                Class<?> contextClass = Class.forName((String) classOut[0]);
                                char[] methodChars = {};
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                int methodLength = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 13;
                                Object[] methodOut = new Object[1];
                                decodeChars(methodChars, methodLength, methodOut);
                                packageName = contextClass.getMethod((String) methodOut[0], null).invoke(context, null);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            Object packageInfo;
                            try {
                                Object[] infoArgs = new Object[2];
                                infoArgs[1] = 64;
                                infoArgs[0] = packageName;
                                byte[] flags = {};
                                int[] params = {};
                                Object[] classOut = new Object[1];
                                decodeBytes(flags, params, false, classOut);
                                Class<?> managerClass = Class.forName((String) classOut[0]);
                                char[] methodChars = {};
                                int childOffset = -ExpandableListView.getPackedPositionChild(0L);
                                Object[] methodOut = new Object[1];
                                decodeChars(methodChars, (childOffset ^ 0xd) + ((childOffset & 0xd) << 1), methodOut);
                                packageInfo = managerClass.getMethod((String) methodOut[0], String.class, int.class)
                                        .invoke(manager, infoArgs);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            byte[] flags = {};
                            int[] params = {};
                            Object[] classOut = new Object[1];
                            decodeBytes(flags, params, false, classOut);
                            Class<?> infoClass = Class.forName((String) classOut[0]);
                            char[] fieldChars = {};
                            // Color.argb(0, 0, 0, 0) is 0, so the decoded field name has length
                            // 10.
                            int fieldLength = 10 - Color.argb(0, 0, 0, 0);
                            Object[] fieldOut = new Object[1];
                            decodeChars(fieldChars, fieldLength, fieldOut);
                            // Reads a public field of the info object reflectively and treats it
                            // as an Object array. Each element is checked in turn below.
                            signatures = (Object[]) infoClass.getField((String) fieldOut[0]).get(packageInfo);
                            signatureCount = signatures.length;
                            signatureIndex = 0;
                        } catch (Throwable e) {
                            checkError = e;
                            break checkFailed;
                        }
                        // Outer loop over entries. signatureIndex advances only after both
                        // expected objects have been tried against the current entry.
                        signatureLoop: while (true) {
                            try {
                                // Once the last entry has been checked without a match, control
                                // leaves the loop and reaches the fallback result.
                                if (signatureIndex >= signatureCount) {
                                    break;
                                }
                            } catch (Throwable e) {
                                checkError = e;
                                break;
                            }
                            int stateK = branchStateB;
                            int stepK = (stateK & 0x5d) + (stateK | 0x5d);
                            branchStateA = stepK % 128;
                            int parityK = stepK % 2;
                            Object signature;
                            String factoryType;
                            try {
                                byte[] typeFlags;
                                int[] typeParams;
                                if (parityK != 0) {
                                    signature = signatures[signatureIndex];
                                    typeFlags = new byte[]{};
                                    typeParams = new int[]{};
                                    int zeroDivision = 11 / 0;
                                } else {
                                    signature = signatures[signatureIndex];
                                    typeFlags = new byte[]{};
                                    typeParams = new int[]{};
                                }
                                Object[] typeOut = new Object[1];
                                // The decoded string becomes the single argument of the static
                                // factory method below.
                                decodeBytes(typeFlags, typeParams, false, typeOut);
                                factoryType = (String) typeOut[0];
                            } catch (Throwable e) {
                                checkError = e;
                                break;
                            }
                            int stepL = branchStateA + 7;
                            branchStateB = stepL % 128;
                            int parityL = stepL % 2;
                            Throwable entryError;
                            entryFailed: {
                                Object[] factoryTypeArgs;
                                char[] factoryClassChars;
                                int maxKeyCode;
                                try {
                                    factoryTypeArgs = new Object[]{factoryType};
                                    factoryClassChars = new char[]{};
                                    maxKeyCode = KeyEvent.getMaxKeyCode();
                                } catch (Throwable e) {
                                    entryError = e;
                                    break entryFailed;
                                }
                                int keyShift = -(maxKeyCode >> 16);
                                int stateM = branchStateA;
                                int stepM = (stateM ^ 0x29) + ((stateM & 0x29) << 1);
                                branchStateB = stepM % 128;
                                int parityM = stepM % 2;
                                Class factoryClass;
                                String factoryMethodName;
                                try {
                                    int baseTerm = -419 * keyShift + 15577 + ~(0x25 | sqrt) * 420;
                                    int invertedShift = ~keyShift;
                                    int shiftTerm = (invertedShift ^ 0x25 | invertedShift & 0x25) * -420;
                                    int shiftMask = ~(~keyShift | 0xffffffda);
                                    int notMask = ~(notSqrt | 0x25);
                                    Object[] classOut = new Object[1];
                                    decodeChars(factoryClassChars, (baseTerm ^ shiftTerm) + ((shiftTerm & baseTerm) << 1)
                                            - ~-(-((shiftMask & notMask | shiftMask ^ notMask) * 420)) - 1, classOut);
                                    // The factory class is decoded here and its static method name
                                    // is built by decodeBytes. That method takes one String and is
                                    // invoked with the decoded type string.
                                    factoryClass = Class.forName((String) classOut[0]);
                                    byte[] methodFlags = {1, 0, 1, 1, 1, 1, 1, 1, 1, 1, 0};
                                    int[] methodParams = {};
                                    Object[] methodOut = new Object[1];
                                    decodeBytes(methodFlags, methodParams, false, methodOut);
                                    factoryMethodName = (String) methodOut[0];
                                } catch (Throwable e) {
                                    entryError = e;
                                    break entryFailed;
                                }
                                int stateN = branchStateA;
                                int stepN = ((stateN | 0x5b) << 1) - (stateN ^ 0x5b);
                                branchStateB = stepN % 128;
                                int parityN = stepN % 2;
                                Object factory;
                                try {
                                    Method factoryMethod;
                                    if (parityN == 0) {
                                        Class[] parameterTypes = new Class[1];
                                        parameterTypes[1] = String.class;
                                        factoryMethod = factoryClass.getMethod(factoryMethodName, parameterTypes);
                                    } else {
                                        factoryMethod = factoryClass.getMethod(factoryMethodName, String.class);
                                    }
                                    factory = factoryMethod.invoke(null, factoryTypeArgs);
                                } catch (Throwable e) {
                                    entryError = e;
                                    break entryFailed;
                                }
                                Object certificate;
                                int expectedIndex;
                                try {
                                    byte[] encoded;
                                    try {
                                        byte[] encodeFlags = {};
                                        int[] encodeParams = {};
                                        Object[] classOut = new Object[1];
                                        // Decodes a class and calls one of its no-arg methods on
                                        // the current entry to obtain a byte array.
                                        decodeBytes(encodeFlags, encodeParams, true, classOut);
                                        Class<?> signatureClass = Class.forName((String) classOut[0]);
                                        char[] methodChars = {};
                                        int methodLength = KeyEvent.keyCodeFromString("") + 11;
                                        Object[] methodOut = new Object[1];
                                        decodeChars(methodChars, methodLength, methodOut);
                                        encoded = (byte[]) signatureClass.getMethod((String) methodOut[0], null)
                                                .invoke(signature, null);
                                    } catch (Throwable e) {
                                        Throwable cause = e.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw e;
                                    }
                                    // The bytes are wrapped in a stream and passed to a factory
                                    // method that takes an InputStream. The returned object is
                                    // what the comparisons below use.
                                    ByteArrayInputStream stream = new ByteArrayInputStream(encoded);
                                    try {
                                        Object[] streamArgs = {stream};
                                        char[] classChars = {};
                                        // These chains only compute the lengths passed to
                                        // decodeChars for the class and method names, from sqrt
                                        // and framework values.
                                        int pressedShift = ViewConfiguration.getPressedStateDuration() >> 16;
                                        int pressedBase = pressedShift * 370 + 13690;
                                        int pressedTerm = (pressedShift ^ 0x25 | pressedShift & 0x25 | invertedSqrt) * -369;
                                        int pressedSum = (pressedBase ^ pressedTerm) + ((pressedBase & pressedTerm) << 1);
                                        int invertedPressed = ~pressedShift;
                                        int pressedMask = ~(invertedPressed ^ invertedSqrt | invertedPressed & invertedSqrt);
                                        int maskTerm = (pressedMask ^ 0x25 | pressedMask & 0x25) * -369;
                                        int maskedSum = ((pressedSum | maskTerm) << 1) - (maskTerm ^ pressedSum);
                                        int lowMask = ~(~0x25 & pressedShift | 0xffffffda ^ pressedShift);
                                        int highMask = ~(pressedShift | sqrt);
                                        int combinedMask = invertedPressed & notSqrt | invertedPressed ^ notSqrt;
                                        int finalTerm = (highMask & lowMask | lowMask ^ highMask
                                                | ~(combinedMask & 0x25 | combinedMask ^ 0x25)) * 369;
                                        Object[] classOut = new Object[1];
                                        decodeChars(classChars, (maskedSum & finalTerm) + (maskedSum | finalTerm), classOut);
                                        Class<?> generatorClass = Class.forName((String) classOut[0]);
                                        char[] methodChars = {};
                                        int flingShift = ViewConfiguration.getMaximumFlingVelocity() >> 16;
                                        int invertedFling = ~flingShift;
                                        int flingMask = ~(invertedFling | 0x13);
                                        int sqrtFlingMask = ~(sqrt ^ 0x13 | sqrt & 0x13);
                                        int flingBase = flingShift * 71 - 1311
                                                + (flingMask ^ sqrtFlingMask | sqrtFlingMask & flingMask) * -140;
                                        int flingBits = flingShift ^ 0x13 | flingShift & 0x13;
                                        int flingTerm = -(-(~(flingBits & sqrt | flingBits ^ sqrt) * 70));
                                        int flingCombo = ~(invertedFling ^ 0x13 | invertedFling & 0x13)
                                                | ~(~0x13 & flingShift | 0xffffffec ^ flingShift);
                                        int flingSqrt = ~(flingShift & sqrt | flingShift ^ sqrt);
                                        Object[] methodOut = new Object[1];
                                        decodeChars(methodChars, (flingBase ^ flingTerm) + ((flingTerm & flingBase) << 1)
                                                - ~-(-((flingCombo & flingSqrt | flingCombo ^ flingSqrt) * 70))
                                                - 1, methodOut);
                                        certificate = generatorClass.getMethod((String) methodOut[0], InputStream.class)
                                                .invoke(factory, streamArgs);
                                    } catch (Throwable e) {
                                        Throwable cause = e.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw e;
                                    }
                                    int expectedCount = expectedValues.length;
                                    // The inner loop bounds expectedIndex by 2, the size of
                                    // expectedValues.
                                    expectedIndex = 0;
                                } catch (Throwable e) {
                                    checkError = e;
                                    break;
                                }
                                // Inner loop over the two expected objects for the current entry.
                                while (true) {
                                    try {
                                        if (expectedIndex >= 2) {
                                            // The two steps add 80 and then 0xffffffb1, which is
                                            // -79, so the net effect is signatureIndex + 1; for
                                            // example, 0 becomes 80 and then 1.
                                            int advanced = ((signatureIndex | 0x50) << 1) - (signatureIndex ^ 0x50);
                                            signatureIndex = (advanced ^ 0xffffffb1) + ((advanced & ~0x4e) << 1);
                                            continue signatureLoop;
                                        }
                                    } catch (Throwable e) {
                                        checkError = e;
                                        break;
                                    }
                                    int stateO = branchStateB;
                                    int stepO = ((stateO | 0x2f) << 1) - (stateO ^ 0x2f);
                                    branchStateA = stepO % 128;
                                    int parityO = stepO % 2;
                                    Object expectedValue;
                                    try {
                                        expectedValue = expectedValues[expectedIndex];
                                    } catch (Throwable e) {
                                        checkError = e;
                                        break;
                                    }
                                    int stepP = ((stateO | 0xb) << 1) - (stateO ^ 0xb);
                                    branchStateA = stepP % 128;
                                    int parityP = stepP % 2;
                                    Throwable compareError;
                                    compareFailed: {
                                        Class certificateClass;
                                        char[] keyChars;
                                        try {
                                            byte[] classFlags = {0, 1, 1, 0, 0, 0, 1, 0, 1, 1, 1, 1, 1, 1, 0, 0, 0, 1, 1,
                                                    1, 1, 1, 1, 1, 1, 0, 0, 1, 1, 1, 0, 1, 0, 0};
                                            int[] classParams = {};
                                            Object[] classOut = new Object[1];
                                            decodeBytes(classFlags, classParams, true, classOut);
                                            // Decodes the class whose no-arg method is called on
                                            // the parsed object to get the value compared with the
                                            // expected one.
                                            certificateClass = Class.forName((String) classOut[0]);
                                            keyChars = new char[]{};
                                        } catch (Throwable e) {
                                            compareError = e;
                                            break compareFailed;
                                        }
                                        int stateQ = branchStateB;
                                        int stepQ = ((stateQ | 0x37) << 1) - (stateQ ^ 0x37);
                                        branchStateA = stepQ % 128;
                                        int parityQ = stepQ % 2;
                                        int offsetAfter;
                                        int keyBase;
                                        try {
                                            if (parityQ != 0) {
                                                offsetAfter = TextUtils.getOffsetAfter("", 0);
                                                keyBase = 104;
                                            } else {
                                                offsetAfter = TextUtils.getOffsetAfter("", 0);
                                                keyBase = 23;
                                            }
                                        } catch (Throwable e) {
                                            compareError = e;
                                            break compareFailed;
                                        }
                                        int stepR = branchStateB + 77;
                                        branchStateA = stepR % 128;
                                        int parityR = stepR % 2;
                                        Object publicKey;
                                        try {
                                            int offsetTerm;
                                            if (parityR != 0) {
                                                offsetTerm = -419 << offsetAfter;
                                            } else {
                                                offsetTerm = offsetAfter * -419;
                                            }
                                            int keyBaseTerm = -(-(421 * keyBase));
                                            int partial = (offsetTerm ^ keyBaseTerm) + ((offsetTerm & keyBaseTerm) << 1);
                                            int keySqrtTerm = ~(keyBase | sqrt) * 420;
                                            int withSqrt = (partial ^ keySqrtTerm) + ((partial & keySqrtTerm) << 1);
                                            int invertedOffset = ~offsetAfter;
                                            int offsetMask = -(-((invertedOffset & keyBase | keyBase ^ invertedOffset) * -420));
                                            int notOffset = ~offsetAfter;
                                            int notBase = ~keyBase;
                                            int keyLength = (withSqrt & offsetMask) + (withSqrt | offsetMask)
                                                    - ~-(-((~(notOffset ^ notBase | notOffset & notBase)
                                                    | ~(notSqrt ^ keyBase | keyBase & notSqrt)) * 420))
                                                    - 1;
                                            Object[] keyOut = new Object[1];
                                            decodeChars(keyChars, keyLength, keyOut);
                                            publicKey = certificateClass.getMethod((String) keyOut[0], null)
                                                    .invoke(certificate, null);
                                        } catch (Throwable e) {
                                            compareError = e;
                                            break compareFailed;
                                        }
                                        int matchedSqrt;
                                        try {
                                            // Compares using equals on the expected object. A
                                            // mismatch moves on to the next expected object, since
                                            // (i | 1) + (i & 1) is i + 1.
                                            if (!expectedValue.equals(publicKey)) {
                                                expectedIndex = (expectedIndex | 1) + (expectedIndex & 1);
                                                continue;
                                            }
                                            // A match flips the low bit of sqrt for slot 1, so
                                            // slots 0 and 1 differ: sqrt 6 gives 6 and 7, and sqrt
                                            // 7 gives 7 and 6.
                                            matchedSqrt = sqrt ^ 1;
                                            result = new Object[4];
                                        } catch (Throwable e) {
                                            checkError = e;
                                            break;
                                        }
                                        int stateS = branchStateA;
                                        int stepS = (stateS ^ 0x29) + ((stateS & 0x29) << 1);
                                        branchStateB = stepS % 128;
                                        int parityS = stepS % 2;
                                        try {
                                            // Slots 0 and 1 are fresh one-element arrays, and slot
                                            // 3 is filled after the helper call below.
                                            int[] first = (int[]) (result[0] = new int[1]);
                                            int[] second = (int[]) (result[1] = new int[1]);
                                            result[3] = new int[1];
                                            first[0] = sqrt;
                                            second[0] = matchedSqrt;
                                        } catch (Throwable e) {
                                            checkError = e;
                                            break;
                                        }
                                        int stepT = stateS + 49;
                                        branchStateB = stepT % 128;
                                        int parityT = stepT % 2;
                                        try {
                                            int intValue;
                                            if (parityT == 0) {
                                                result[4] = null;
                                                int notMaskTerm = ~(notSqrt | 0x65fed89f);
                                                int checkArg = -459698181
                                                        + (~(0xbabb2ffa | sqrt) | 0x44d004 | notMaskTerm) * -470
                                                        + (~(0xbafffffe | sqrt) | notMaskTerm) * 470;
                                                try {
                                                    Object[] args = new Object[3];
                                                    args[2] = checkArg;
                                                    // The middle helper argument is 16 on the match
                                                    // path, against 0 on the no-match paths.
                                                    args[1] = 16;
                                                    args[0] = minSqrt;
                                                    Object method = ConcatenationKDFGenerator.access100.get(-1164938545);
                                                    if (method == null) {
                                                        Class helper = (Class) ConcatenationKDFGenerator.read((char) (36141
                                                                - (KeyEvent.getMaxKeyCode() >> 16)),
                                                                View.resolveSizeAndState(0, 0, 0) + 1386,
                                                                Drawable.resolveOpacity(0, 0) + 20);
                                                        byte zero = (byte) 0;
                                                        byte zeroCopy = (byte) zero;
                                                        Object[] nameOut = new Object[1];
                                                        decodeNameInto(zero, zeroCopy, (byte) zeroCopy, nameOut);
                                                        method = helper.getMethod((String) nameOut[0], int.class, int.class,
                                                                int.class);
                                                        ConcatenationKDFGenerator.access100.put(-1164938545, method);
                                                    }
                                                    intValue = (Integer) ((Method) method).invoke(null, args);
                                                } catch (Throwable invokeError) {
                                                    // A helper failure here is unwrapped and then caught
                                                    // by the surrounding handler. That handler leads to
                                                    // the fallback result instead of propagating the
                                                    // failure.
                                                    Throwable cause = invokeError.getCause();
                                                    if (cause != null) {
                                                        throw cause;
                                                    }
                                                    throw invokeError;
                                                }
                                            } else {
                                                result[2] = null;
                                                int checkArg = 1608524618 + (~(0xcc8a365c | notSqrt) | 0x32cddf00) * -602
                                                        + (~(0xcc8a365c | sqrt) | 0x3245c900 | ~(0x33fddfa3 | notSqrt)) * -301
                                                        + ~(notSqrt | 0x32cddf00) * 301;
                                                try {
                                                    Object[] args = new Object[3];
                                                    args[2] = checkArg;
                                                    args[1] = 16;
                                                    args[0] = minSqrt;
                                                    Object method = ConcatenationKDFGenerator.access100.get(-1164938545);
                                                    if (method == null) {
                                                        Class helper = (Class) ConcatenationKDFGenerator.read((char) (TextUtils.getCapsMode("",
                                                                0, 0) + 36141), 1386 - (KeyEvent.getMaxKeyCode() >> 16),
                                                                20 - (ViewConfiguration.getKeyRepeatDelay() >> 16));
                                                        byte zero = (byte) 0;
                                                        byte zeroCopy = (byte) zero;
                                                        Object[] nameOut = new Object[1];
                                                        decodeNameInto(zero, zeroCopy, (byte) zeroCopy, nameOut);
                                                        method = helper.getMethod((String) nameOut[0], int.class, int.class,
                                                                int.class);
                                                        ConcatenationKDFGenerator.access100.put(-1164938545, method);
                                                    }
                                                    intValue = (Integer) ((Method) method).invoke(null, args);
                                                } catch (Throwable invokeError) {
                                                    Throwable cause = invokeError.getCause();
                                                    if (cause != null) {
                                                        throw cause;
                                                    }
                                                    throw invokeError;
                                                }
                                            }
                                            ((int[]) result[3])[0] = intValue;
                                            // Successful return after a match, which skips the
                                            // fallback.
                                            return result;
                                        } catch (Throwable e) {
                                            checkError = e;
                                            break;
                                        }
                                    }
                                    // Failures from the comparison steps are unwrapped to their
                                    // cause and recorded, and then the loops are left for the
                                    // fallback.
                                    try {
                                        Throwable cause = compareError.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw compareError;
                                    } catch (Throwable rethrown) {
                                        checkError = rethrown;
                                        break;
                                    }
                                }
                                // Leaves the entry loop; this is reached after a failure has
                                // broken the inner loop.
                                break;
                            }
                            try {
                                Throwable cause = entryError.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw entryError;
                            } catch (Throwable rethrown) {
                                checkError = rethrown;
                                break;
                            }
                        }
                        // Jumps to the fallback, exactly as when no entry matched.
                        break checkFailed;
                    }
                    try {
                        Throwable cause = factoryError.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw factoryError;
                    } catch (Throwable rethrown) {
                        checkError = rethrown;
                    }
                }
                // Fallback result for no match or a failed check. Slots 0 and 1 both hold sqrt,
                // and the helper gets 0 as its middle argument.
                result = new Object[4];
                int stepU = branchStateA + 17;
                int nextStateU = stepU % 128;
                branchStateB = nextStateU;
                int parityU = stepU % 2;
                int[] first = (int[]) (result[0] = new int[1]);
                int[] second = (int[]) (result[1] = new int[1]);
                int stepV = nextStateU + 23;
                branchStateA = stepV % 128;
                int parityV = stepV % 2;
                result[3] = new int[1];
                int stepW = nextStateU + 21;
                branchStateA = stepW % 128;
                int parityW = stepW % 2;
                first[0] = sqrt;
                second[0] = sqrt;
                result[2] = null;
                int intValue;
                try {
                    int inverted = ~sqrt;
                    Object[] args = new Object[3];
                    args[2] = 1344117607 + (0xebd6f8b6 | sqrt) * -676 + (~(0x29d670b6 | inverted) | 0x14290749) * 676
                            + (~(sqrt | 0x3dff77ff) | (~(inverted | 0xc392c812) | 0x284430a4)) * 676;
                    args[1] = 0;
                    args[0] = minSqrt;
                    Object method = ConcatenationKDFGenerator.access100.get(-1164938545);
                    if (method == null) {
                        Class helper = (Class) ConcatenationKDFGenerator.read((char) (36141
                                - (ViewConfiguration.getEdgeSlop() >> 16)),
                                1385 - ExpandableListView.getPackedPositionChild(0L), 19 - TextUtils.indexOf("", '0'));
                        byte zero = (byte) 0;
                        byte zeroCopy = (byte) zero;
                        Object[] nameOut = new Object[1];
                        decodeNameInto(zero, zeroCopy, (byte) zeroCopy, nameOut);
                        method = helper.getMethod((String) nameOut[0], int.class, int.class, int.class);
                        ConcatenationKDFGenerator.access100.put(-1164938545, method);
                    }
                    intValue = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // Only a helper failure here escapes the method, through failed and rethrow.
                    failure = e;
                    break failed;
                }
                ((int[]) result[3])[0] = intValue;
                int stepX = branchStateB + 25;
                branchStateA = stepX % 128;
                int parityX = stepX % 2;
                return result;
            }
            // Reached through break failed from the null-context or fallback helper calls.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Same as utf8LengthDispatch with a two-element args array. Returns the extra UTF-8 bytes from
     * index onward as a plain int.
     */
    private static int utf8LengthFrom(CharSequence sequence, int index) {
        return ((Integer) utf8LengthDispatch(new Object[]{sequence, index}, 1865613052, -1865613052, index))
                .intValue();
    }

    // Builds a reflective method name from the bytes of stringBytesC.
    private static String decodeName(short offset, int count, short base) {
        // The table is first read at 4 - 2 * offset. The name has count * 4 + 1 bytes, and the
        // first of them is base + 103.
        int position = 3 - offset * 2;
        int last = count * 4;
        int current = base + 103;
        byte[] table = stringBytesC;
        byte[] nameBytes = new byte[last + 1];
        int index;
        // With a null table the first byte is moved up by last. When count is 0 the loop returns
        // after writing one byte, before any table read.
        if (table == null) {
            index = 0;
            current = last + current;
        } else {
            index = 0;
        }
        while (true) {
            position++;
            nameBytes[index] = (byte) current;
            if (index == last) {
                // The String(byte[], int) constructor uses 0 as the high byte of every char, so
                // each byte maps to the char with the same unsigned value.
                return new String(nameBytes, 0);
            }
            index++;
            // Each following byte is the previous one plus the next table entry, wrapping when
            // narrowed to a byte.
            current += table[position];
        }
    }

    // Builds a reflective method name from the bytes of stringBytesA.
    private static void decodeNameInto(byte offset, int count, byte base, Object[] out) {
        // The name has offset * 3 + 5 bytes. The first is 119 - base * 3, and each later one adds
        // table[position] - 2 to the previous value, reading the table from index count * 2 + 4.
        int position = count * 2 + 4;
        int length = offset * 3 + 5;
        byte[] table = stringBytesA;
        int current = 119 - base * 3;
        byte[] nameBytes = new byte[length];
        int index;
        // With a null table, the first value is adjusted by position - 2 and position moves up by
        // one.
        if (table == null) {
            current = position++ + current - 2;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            int next = index + 1;
            nameBytes[index] = (byte) current;
            if (next == length) {
                // The result goes in out[0] and is built with the same zero-high-byte String
                // constructor as in decodeName.
                out[0] = new String(nameBytes, 0);
                return;
            }
            byte delta = table[position];
            position++;
            current = current + delta - 2;
            index = next;
        }
    }

    /**
     * The unchecked cast to the inferred type T lets any Throwable leave without being declared or
     * wrapped. The RuntimeException return type lets callers write throw rethrow(e), so the
     * compiler treats that statement as ending the method.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
