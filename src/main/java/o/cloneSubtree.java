package o;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.lang.reflect.Array;
import java.lang.reflect.Method;

/**
 * Abstract value type whose six abstract accessors are produced by a concrete subclass; instances
 * are obtained through the builder returned by `AudioAttributesImplApi26Parcelizer()`.
 */
public abstract class cloneSubtree {
    /**
     * Key table read by `decodeLiteral`; `decodeChars` also passes its length to `decodeLiteral`
     * when it resolves its character-mapping method.
     */
    private static final byte[] emptyKeyBytes = {};
    private static final int keyOffset;
    /**
     * `counterA` and `counterB` are stepped against each other by `decryptString` and
     * `decodeChars`; each update takes a value modulo 128, so they stay in 0..127 once stepped.
     */
    private static int counterA;
    private static int counterB;
    /**
     * Key table read by `decodeName`; each byte read is subtracted, together with 2, from a
     * running value to form the next output byte.
     */
    private static final byte[] dataBytes;
    private static final int dataOffset;
    /**
     * `RemoteActionCompatParcelizer` and `IconCompatParcelizer` form the second counter pair,
     * stepped by `read(Context, int, int)` and the builder factory, and also kept modulo 128; in
     * `read` their parity picks between branches in several places.
     */
    private static int RemoteActionCompatParcelizer;
    private static int IconCompatParcelizer;
    /**
     * Character table that `decodeChars` maps and then slices by offset and length; the mapped
     * copy replaces only a local variable, so this array itself is never modified.
     */
    private static char[] write;
    /**
     * Mask material for `decryptString`: it is XORed with a second constant, and each value the
     * per-character method returns is XORed with the combined result.
     */
    private static long AudioAttributesCompatParcelizer;

    static {
        // Static initialization gives each counter pair the starting values 0 and 1, so the first
        // step of each method begins from a fixed state.
        keyOffset = 173;
        counterA = 0;
        counterB = 1;
        dataBytes = new byte[]{};
        dataOffset = 134;
        RemoteActionCompatParcelizer = 0;
        IconCompatParcelizer = 1;
        write = new char[]{};
        AudioAttributesCompatParcelizer = -2337716105362888485L;
    }

    /**
     * Returns a new `intersectPermittedSubtree.write`, used as the `read` builder. It also
     * advances `IconCompatParcelizer` from the other counter; starting from 0, that gives 0 + 59 =
     * 59, kept as 59 % 128.
     */
    public static read AudioAttributesImplApi26Parcelizer() {
        int i = 2 % 2;
        intersectPermittedSubtree.write builder = new intersectPermittedSubtree.write();
        int step = RemoteActionCompatParcelizer + 59;
        IconCompatParcelizer = step % 128;
        int parity = step % 2;
        return builder;
    }

    /**
     * Decrypts `encoded` with `key` into `out[0]` and runs in two passes. First, for each
     * character, a reflectively found static method receives the character and the shared
     * `message` state and returns a long, which is XORed with the mask and saved. Second, each
     * saved long is narrowed back to a char. A failure inside any reflective call is unwrapped to
     * its cause and rethrown without being wrapped.
     */
    private static void decryptString(char[] encoded, int key, Object[] out) {
        try {
            int i = 2 % 2;
            // `message` carries the key in `write` and the loop position in
            // `IconCompatParcelizer`. Neither loop increments that position itself; only the
            // method cached under 64826239 advances it, so both loops depend on that call to
            // finish.
            verifyServerEvidenceMessage message = new verifyServerEvidenceMessage();
            message.write = key;
            int length = encoded.length;
            // One long per input character, filled in index order by the first pass and read by
            // the second.
            long[] mixed = new long[length];
            message.IconCompatParcelizer = 0;
            // Counter step only. For example, if `counterB` is 1, then 1 + 105 = 106 is stored in
            // `counterA`; the parity value is not used to choose anything here.
            int startStep = counterB + 105;
            counterA = startStep % 128;
            int startParity = startStep % 2;
            while (message.IconCompatParcelizer < encoded.length) {
                int loopStep = counterA + 53;
                counterB = loopStep % 128;
                int loopParity = loopStep % 2;
                // The index is captured before the calls because the advancing method changes
                // `message.IconCompatParcelizer`, and the result must land in the slot of the
                // character just read.
                int index = message.IconCompatParcelizer;
                char ch = encoded[message.IconCompatParcelizer];
                Throwable error;
                // Labeled block that funnels every reflective failure to the one handler after it;
                // a normal iteration leaves through `continue` and never reaches that handler.
                failed: {
                    long value;
                    try {
                        Object[] args = new Object[3];
                        args[2] = message;
                        args[1] = message;
                        args[0] = (int) ch;
                        // Cache lookup. On the first use the class is resolved through
                        // `ConcatenationKDFGenerator.read` and the method through `getMethod`, and
                        // both are stored, so later characters and later calls skip the lookup.
                        Object cached = ConcatenationKDFGenerator.access100.get(276487483);
                        if (cached == null) {
                            // The three arguments for `ConcatenationKDFGenerator.read` are
                            // computed from platform calls when the cache is empty, and its result
                            // is cast to `Class`; for example, `Color.red(0)` is 0, so the second
                            // argument is 536.
                            Class target = (Class) ConcatenationKDFGenerator.read((char) (TextUtils.lastIndexOf("", '0', 0)
                                    + 26611), 536 - Color.red(0), (ViewConfiguration.getScrollBarSize() >> 8) + 7);
                            byte base = (byte) 0;
                            // The method name comes from `decodeLiteral`, and the signature is
                            // fixed as `(int, Object, Object)`; a method with a different
                            // signature makes `getMethod` throw `NoSuchMethodException`, which
                            // then travels through the error path.
                            cached = target.getMethod(decodeLiteral(base, (byte) (base | 0x13), base), int.class,
                                    Object.class, Object.class);
                            ConcatenationKDFGenerator.access100.put(276487483, cached);
                        }
                        // Static invocation with a null receiver. Unboxing the `Long` means a null
                        // return would raise `NullPointerException`, which is caught here like any
                        // other failure.
                        value = (Long) ((Method) cached).invoke(null, args);
                    } catch (Throwable caught) {
                        error = caught;
                        break failed;
                    }
                    // XORing is its own inverse, so the same combined mask applied again would
                    // restore the method's raw return value.
                    mixed[index] = value ^ (AudioAttributesCompatParcelizer ^ 0x8e37adc07d613d7bL);
                    try {
                        // Second cached method (key 64826239) taking the state twice; its only
                        // visible effect on this loop is moving the index forward.
                        Object[] args = {message, message};
                        Object cached = ConcatenationKDFGenerator.access100.get(64826239);
                        if (cached == null) {
                            Class target = (Class) ConcatenationKDFGenerator.read((char) (ViewConfiguration.getKeyRepeatTimeout()
                                    >> 16), 491 - (ViewConfiguration.getLongPressTimeout() >> 16),
                                    (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 12);
                            byte base = (byte) 0;
                            cached = target.getMethod(decodeLiteral(base, (byte) (base | 0x15), base), Object.class,
                                    Object.class);
                            ConcatenationKDFGenerator.access100.put(64826239, cached);
                        }
                        ((Method) cached).invoke(null, args);
                        // Returns to the loop test after the index has moved; skipping this would
                        // fall into the rethrow code with no error set.
                        continue;
                    } catch (Throwable caught) {
                        error = caught;
                    }
                }
                // `Method.invoke` wraps a thrown exception in `InvocationTargetException`;
                // rethrowing the cause, when present, surfaces the original exception instead of
                // the wrapper.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            // Second pass: rebuilds the characters from the saved longs, again advancing through
            // the same cached method.
            char[] result = new char[length];
            message.IconCompatParcelizer = 0;
            int copyStep = counterB + 21;
            counterA = copyStep % 128;
            int copyParity = copyStep % 2;
            while (message.IconCompatParcelizer < encoded.length) {
                // The cast to char keeps only the low 16 bits of each long, so any higher bits
                // left by the mixing are dropped.
                result[message.IconCompatParcelizer] = (char) (int) mixed[message.IconCompatParcelizer];
                try {
                    Object[] args = {message, message};
                    Object cached = ConcatenationKDFGenerator.access100.get(64826239);
                    if (cached == null) {
                        // Same cache key as in the first pass, so normally the method found there
                        // is reused; the platform-derived arguments are evaluated only if the
                        // cache is still empty.
                        Class target = (Class) ConcatenationKDFGenerator.read((char) (ImageFormat.getBitsPerPixel(0) + 1),
                                491 - TextUtils.getOffsetAfter("", 0),
                                (ViewConfiguration.getJumpTapTimeout() >> 16) + 12);
                        byte base = (byte) 0;
                        cached = target.getMethod(decodeLiteral(base, (byte) (base | 0x15), base), Object.class,
                                Object.class);
                        ConcatenationKDFGenerator.access100.put(64826239, cached);
                    }
                    ((Method) cached).invoke(null, args);
                } catch (Throwable caught) {
                    Throwable cause = caught.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw caught;
                }
            }
            String decoded = new String(result);
            // Final counter step before publishing the result; callers read the string from
            // `out[0]`.
            int endStep = counterA + 81;
            counterB = endStep % 128;
            int endParity = endStep % 2;
            out[0] = decoded;
        } catch (Throwable thrown) {
            // `rethrowUnchecked` lets checked throwables leave this method without a `throws`
            // clause, and writing `throw` keeps the compiler's flow analysis satisfied.
            throw rethrowUnchecked(thrown);
        }
    }

    // Builds a string from the shared character table: mapped, unmasked, rotated, reversed and shifted as requested.
    private static void decodeChars(byte[] mask, boolean reverse, int[] params, Object[] out) {
        // Expects `params` to hold offset, length, shift and rotation at indices 0 to 3. `offset +
        // length` must lie within the table, a non-null `mask` needs at least `length` entries,
        // and `rotation` must not exceed `length`; otherwise `arraycopy` or an array access throws
        // `IndexOutOfBoundsException`, and that exception is rethrown.
        try {
            int i = 2 % 2;
            // `cursor.read` is the loop index for the mask and reverse passes. In the mask pass it
            // advances only through the method cached under 1273444397, which receives the cursor
            // twice.
            generatePrivateValue cursor = new generatePrivateValue();
            int offset = params[0];
            int length = params[1];
            int shift = params[2];
            int rotation = params[3];
            char[] table = write;
            Throwable error;
            failed: {
                // When the table is present, each character is first passed through a one-argument
                // reflective method (cache key 103894103), and the mapped copy is used for the
                // slice.
                if (table != null) {
                    int tableStep = counterB + 31;
                    counterA = tableStep % 128;
                    int tableParity = tableStep % 2;
                    int tableLength = table.length;
                    char[] mapped = new char[tableLength];
                    for (int index = 0; index < tableLength; index++) {
                        int loopStep = counterA + 81;
                        counterB = loopStep % 128;
                        int loopParity = loopStep % 2;
                        char ch = table[index];
                        char mappedChar;
                        try {
                            Object[] args = {(int) ch};
                            Object cached = ConcatenationKDFGenerator.access100.get(103894103);
                            if (cached == null) {
                                Class target = (Class) ConcatenationKDFGenerator.read((char) (android.os.Process.myPid()
                                        >> 22), 379 - Color.alpha(0), TextUtils.lastIndexOf("", '0') + 21);
                                // The lookup passes the key table's length, and that length minus
                                // 4, to `decodeLiteral` to build the method name.
                                byte keyLength = (byte) emptyKeyBytes.length;
                                cached = target.getMethod(decodeLiteral((byte) 0, keyLength, (byte) (keyLength - 4)),
                                        int.class);
                                ConcatenationKDFGenerator.access100.put(103894103, cached);
                            }
                            // A null return would fail at the `Character` unboxing, and that
                            // failure takes the same error path as a reflection failure.
                            mappedChar = (Character) ((Method) cached).invoke(null, args);
                        } catch (Throwable caught) {
                            error = caught;
                            break failed;
                        }
                        mapped[index] = mappedChar;
                    }
                    table = mapped;
                }
                char[] chars = new char[length];
                // The slice starts at `params[0]` and copies `params[1]` characters; all later
                // steps work only on this slice.
                System.arraycopy(table, offset, chars, 0, length);
                if (mask != null) {
                    char[] unmasked = new char[length];
                    cursor.read = 0;
                    // Chaining seed: the first unmasked character is decoded against `'\0'`, and
                    // every later one against the character decoded just before it.
                    char previous = '\0';
                    while (cursor.read < length) {
                        int maskStep = counterB + 63;
                        counterA = maskStep % 128;
                        // Either parity performs the same test, so only the mask bit chooses the
                        // decoding method: mask value 1 uses the method cached under -1205330658,
                        // and any other value uses the one under 1241516113.
                        if (maskStep % 2 != 0 ? mask[cursor.read] == 1 : mask[cursor.read] == 1) {
                            int flagStep = counterA + 87;
                            counterB = flagStep % 128;
                            int flagParity = flagStep % 2;
                            // Both branches call their method with the current character first and
                            // the previous decoded character second, and each stores its result at
                            // the same position.
                            int position = cursor.read;
                            char current = chars[cursor.read];
                            char decoded;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object cached = ConcatenationKDFGenerator.access100.get(-1205330658);
                                if (cached == null) {
                                    char keyChar = (char) View.resolveSize(0, 0);
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                    cached = ((Class) ConcatenationKDFGenerator.read(keyChar,
                                            109 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                            (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)
                                            + 22)).getMethod("", int.class, int.class);
                                    ConcatenationKDFGenerator.access100.put(-1205330658, cached);
                                }
                                decoded = (Character) ((Method) cached).invoke(null, args);
                            } catch (Throwable caught) {
                                error = caught;
                                break failed;
                            }
                            unmasked[position] = decoded;
                        } else {
                            int position = cursor.read;
                            char current = chars[cursor.read];
                            char decoded;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object cached = ConcatenationKDFGenerator.access100.get(1241516113);
                                if (cached == null) {
                                    char keyChar = (char) KeyEvent.keyCodeFromString("");
                                    // `View.MeasureSpec.makeMeasureSpec(0, 0)` yields 0, so the
                                    // class index here is 870.
                                    int classIndex = 870 - View.MeasureSpec.makeMeasureSpec(0, 0);
                                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                    Class target = (Class) ConcatenationKDFGenerator.read(keyChar, classIndex,
                                            10
                                            - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1));
                                    byte base = (byte) 0;
                                    byte next = (byte) (base + 1);
                                    cached = target.getMethod(decodeLiteral(base, next, (byte) (next - 1)), int.class,
                                            int.class);
                                    ConcatenationKDFGenerator.access100.put(1241516113, cached);
                                }
                                decoded = (Character) ((Method) cached).invoke(null, args);
                            } catch (Throwable caught) {
                                error = caught;
                                break failed;
                            }
                            unmasked[position] = decoded;
                        }
                        // Feeds the result just produced into the next position's decoding, so a
                        // change to one character's output changes every later output in the
                        // slice.
                        previous = unmasked[cursor.read];
                        try {
                            Object[] args = {cursor, cursor};
                            Object cached = ConcatenationKDFGenerator.access100.get(1273444397);
                            if (cached == null) {
                                Class target = (Class) ConcatenationKDFGenerator.read((char) (TextUtils.indexOf("", '0', 0)
                                        + 36142), (android.os.Process.myPid() >> 22) + 1386,
                                        20 - View.combineMeasuredStates(0, 0));
                                byte base = (byte) 0;
                                byte next = (byte) base;
                                cached = target.getMethod(decodeLiteral(base, next, (byte) next), Object.class,
                                        Object.class);
                                ConcatenationKDFGenerator.access100.put(1273444397, cached);
                            }
                            ((Method) cached).invoke(null, args);
                        } catch (Throwable caught) {
                            error = caught;
                            break failed;
                        }
                    }
                    // Later passes (rotate, reverse, shift) work on the unmasked characters.
                    chars = unmasked;
                }
                // `nextIndex` is 0 on both paths; it only supplies the starting index for the
                // reverse loop.
                int nextIndex;
                // Left rotation by `rotation` places. For example, length 5 and rotation 2 turn
                // "abcde" into "cdeab": `copy[0..2)` moves to positions 3 and 4, and `copy[2..5)`
                // moves to positions 0 to 2.
                if (rotation > 0) {
                    char[] copy = new char[length];
                    nextIndex = 0;
                    System.arraycopy(chars, 0, copy, 0, length);
                    // `split` is the number of characters that move to the front; a rotation
                    // larger than the length makes it negative and `arraycopy` throws.
                    int split = length - rotation;
                    System.arraycopy(copy, 0, chars, split, rotation);
                    System.arraycopy(copy, rotation, chars, 0, split);
                } else {
                    nextIndex = 0;
                }
                // Reversal into a fresh array; for example, "cdeab" becomes "baedc". Writing into
                // `chars` in place would overwrite characters before they are read.
                if (reverse) {
                    char[] reversed = new char[length];
                    while (true) {
                        cursor.read = nextIndex;
                        if (cursor.read >= length) {
                            break;
                        }
                        int reverseStep = counterB + 123;
                        counterA = reverseStep % 128;
                        int reverseParity = reverseStep % 2;
                        // Mirror index: position i takes the character from `length - i - 1`, so
                        // with length 5, position 0 reads index 4.
                        reversed[cursor.read] = chars[length - cursor.read - 1];
                        nextIndex = cursor.read + 1;
                    }
                    chars = reversed;
                }
                // The shift is subtracted from every character and reads `params[2]` directly, the
                // same value as `shift`. For example, with shift 3, 'd' becomes 'a'; values below
                // the shift wrap around within the 16-bit char range.
                if (shift > 0) {
                    cursor.read = 0;
                    int shiftStep = counterB + 87;
                    counterA = shiftStep % 128;
                    int shiftParity = shiftStep % 2;
                    while (cursor.read < length) {
                        chars[cursor.read] = (char) (chars[cursor.read] - params[2]);
                        cursor.read++;
                    }
                }
                // The finished string is handed back through the one-element `out` array.
                out[0] = new String(chars);
                return;
            }
            // Reached only through a `break failed`; unwraps reflection wrappers the same way
            // `decryptString` does.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    // Returns a holder of four slots; with a context, values derived from it are compared with two expected values.
    public static Object[] read(Context context, int input, int extra) {
        // Returns an `Object[4]`: slot 0 holds `int[]{input}`, slot 1 holds an `int[]` whose value
        // depends on the path taken, slot 2 is null, and slot 3 holds the int returned by the
        // method cached under -1164938545, called with `(extra, flag, mixed)`. With no context,
        // slot 1 is `input` and the flag is 0. When a parsed entry equals an expected value, slot
        // 1 is `input` with its low bit flipped and the flag is 16. On the fallback path the flag
        // is again 0. Any failure inside the `verify` block leads to the fallback result rather
        // than an exception.
        try {
            int i = 2 % 2;
            int initStep = IconCompatParcelizer + 23;
            int initState = initStep % 128;
            RemoteActionCompatParcelizer = initState;
            int initParity = initStep % 2;
            // `initState` is reused directly, so this update sees the value just stored in
            // `RemoteActionCompatParcelizer`.
            int followStep = initState + 37;
            IconCompatParcelizer = followStep % 128;
            int followParity = followStep % 2;
            Throwable failure;
            failed: {
                Object[] result;
                if (context == null) {
                    // `(a ^ b) + ((a & b) << 1)` equals `a + b`, so this is `initState + 0x69`.
                    // The same identity, and `((a | b) << 1) - (a ^ b)`, reappear as plain
                    // additions throughout this method.
                    int nullStep = (initState ^ 0x69) + ((initState & 0x69) << 1);
                    IconCompatParcelizer = nullStep % 128;
                    int nullParity = nullStep % 2;
                    result = new Object[4];
                    // Each slot holds its own one-element `int[]`, so callers can read the values
                    // through the array references.
                    int[] first = (int[]) (result[0] = new int[1]);
                    int[] second = (int[]) (result[1] = new int[1]);
                    result[3] = new int[1];
                    first[0] = input;
                    second[0] = input;
                    result[2] = null;
                    int inverted = ~input;
                    // `mixed` depends only on `input`, through bitwise terms and multiplications
                    // that wrap on int overflow; it becomes the third argument of the final call.
                    int mixed = 419570403 + (0x15212002 | inverted) * -192 + (~(0xb7257862 | inverted) | 0x8480104) * -384
                            + (~(input | 0x5dfba79f) | (~(inverted | 0xbf6d7966) | ~(0xf7b7fefb | input))) * 192;
                    int checkValue;
                    try {
                        Object[] args = new Object[3];
                        args[2] = mixed;
                        args[1] = 0;
                        args[0] = extra;
                        // The same cache key, -1164938545, is used on all three return paths, so
                        // whichever path resolves the method first serves the others.
                        Object cached = ConcatenationKDFGenerator.access100.get(-1164938545);
                        if (cached == null) {
                            Class target = (Class) ConcatenationKDFGenerator.read((char) ((ViewConfiguration.getJumpTapTimeout()
                                    >> 16) + 36141), 1386 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                    TextUtils.lastIndexOf("", '0', 0, 0) + 21);
                            byte base = (byte) -1;
                            byte next = (byte) (base + 1);
                            Object[] nameOut = new Object[1];
                            // The method name comes from `decodeName(-1, 0, 0)`, which builds a
                            // five-byte name.
                            decodeName(base, next, (byte) next, nameOut);
                            cached = target.getMethod((String) nameOut[0], int.class, int.class, int.class);
                            ConcatenationKDFGenerator.access100.put(-1164938545, cached);
                        }
                        checkValue = (Integer) ((Method) cached).invoke(null, args);
                    } catch (Throwable caught) {
                        failure = caught;
                        break failed;
                    }
                    ((int[]) result[3])[0] = checkValue;
                    return result;
                }
                verify: {
                    Object expectedArray;
                    Throwable error;
                    try {
                        // Mask for the first decoded class name; the same mask is used again to
                        // name the class of both expected values, so both decodes give the same
                        // name.
                        byte[] mask = {0, 1, 1, 1, 1, 0, 1, 0, 0, 0, 1, 1, 1, 1, 1, 1, 0, 1, 0, 0, 0, 1, 1, 0, 0, 0, 1, 1,
                                0, 0, 0, 1, 1, 1, 0, 1, 1, 1};
                        int[] params = {};
                        Object[] nameOut = new Object[1];
                        decodeChars(mask, false, params, nameOut);
                        // A typed array of length 2 that later holds the two expected values; the
                        // compare loop relies on exactly these two slots.
                        expectedArray = Array.newInstance(Class.forName((String) nameOut[0]), 2);
                    } catch (Throwable caught) {
                        error = caught;
                        break verify;
                    }
                    int arrayStep = IconCompatParcelizer + 83;
                    RemoteActionCompatParcelizer = arrayStep % 128;
                    int arrayParity = arrayStep % 2;
                    Object[] expected;
                    String firstText;
                    try {
                        char[] encodedChars;
                        int pressedStateDuration;
                        int keyBase;
                        int shift;
                        // The branches differ only in the key base and the shift amount. Java
                        // masks an int shift to its low five bits, so a shift of 35 acts as a
                        // shift of 3.
                        if (arrayParity != 0) {
                            expected = (Object[]) expectedArray;
                            encodedChars = new char[]{};
                            pressedStateDuration = ViewConfiguration.getPressedStateDuration();
                            keyBase = 32239;
                            shift = 35;
                        } else {
                            expected = (Object[]) expectedArray;
                            encodedChars = new char[]{};
                            pressedStateDuration = ViewConfiguration.getPressedStateDuration();
                            keyBase = 557;
                            shift = 16;
                        }
                        // `~-x` equals `x - 1`, so the key simplifies to `keyBase - x`. For
                        // example, with x = 0 and keyBase 557: 557 - (-1) - 1 = 557.
                        int key = keyBase - ~-(pressedStateDuration >> shift) - 1;
                        Object[] textOut = new Object[1];
                        decryptString(encodedChars, key, textOut);
                        firstText = (String) textOut[0];
                    } catch (Throwable caught) {
                        error = caught;
                        break verify;
                    }
                    int state = RemoteActionCompatParcelizer;
                    // Equals `state + 0x4b`; the parity is computed but not used to choose a
                    // branch.
                    int textStep = ((state | 0x4b) << 1) - (state ^ 0x4b);
                    IconCompatParcelizer = textStep % 128;
                    int textParity = textStep % 2;
                    Throwable constructError;
                    construct: {
                        Object[] firstArgs;
                        String valueClassName;
                        try {
                            firstArgs = new Object[]{firstText};
                            byte[] mask = {0, 1, 1, 1, 1, 0, 1, 0, 0, 0, 1, 1, 1, 1, 1, 1, 0, 1, 0, 0, 0, 1, 1, 0, 0, 0,
                                    1, 1, 0, 0, 0, 1, 1, 1, 0, 1, 1, 1};
                            int[] params = {};
                            Object[] nameOut = new Object[1];
                            decodeChars(mask, false, params, nameOut);
                            valueClassName = (String) nameOut[0];
                        } catch (Throwable caught) {
                            constructError = caught;
                            break construct;
                        }
                        int currentState = IconCompatParcelizer;
                        int constructStep = ((currentState | 0x1b) << 1) - (currentState ^ 0x1b);
                        RemoteActionCompatParcelizer = constructStep % 128;
                        int constructParity = constructStep % 2;
                        Object firstValue;
                        try {
                            // Builds the first expected value through that class's public
                            // constructor taking a `String`, using the text decrypted above.
                            firstValue = Class.forName(valueClassName).getDeclaredConstructor(String.class)
                                    .newInstance(firstArgs);
                        } catch (Throwable caught) {
                            constructError = caught;
                            break construct;
                        }
                        byte[] emptyMask;
                        try {
                            expected[0] = firstValue;
                            emptyMask = new byte[]{};
                        } catch (Throwable caught) {
                            error = caught;
                            break verify;
                        }
                        int lookupState = IconCompatParcelizer;
                        int lookupStep = (lookupState ^ 0x67) + ((lookupState & 0x67) << 1);
                        RemoteActionCompatParcelizer = lookupStep % 128;
                        int lookupParity = lookupStep % 2;
                        int inverted;
                        int invertedCopy;
                        Object provider;
                        try {
                            Object decodedText;
                            // Both branches call `decodeChars` with the same arguments, so the
                            // parity has no effect on the decoded text.
                            if (lookupParity != 0) {
                                int[] params = {};
                                Object[] nameOut = new Object[1];
                                decodeChars(emptyMask, true, params, nameOut);
                                decodedText = nameOut[0];
                            } else {
                                int[] params = {};
                                Object[] nameOut = new Object[1];
                                decodeChars(emptyMask, true, params, nameOut);
                                decodedText = nameOut[0];
                            }
                            String secondText = (String) decodedText;
                            Object secondValue;
                            try {
                                Object[] secondArgs = {secondText};
                                byte[] mask = {0, 1, 1, 1, 1, 0, 1, 0, 0, 0, 1, 1, 1, 1, 1, 1, 0, 1, 0, 0, 0, 1, 1, 0, 0,
                                        0, 1, 1, 0, 0, 0, 1, 1, 1, 0, 1, 1, 1};
                                int[] params = {};
                                Object[] nameOut = new Object[1];
                                decodeChars(mask, false, params, nameOut);
                                // The second expected value is built the same way as the first,
                                // from the class named by the same mask, but from the second
                                // decoded text.
                                secondValue = Class.forName((String) nameOut[0]).getDeclaredConstructor(String.class)
                                        .newInstance(secondArgs);
                            } catch (Throwable caught) {
                                Throwable cause = caught.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw caught;
                            }
                            expected[1] = secondValue;
                            // `~input` is kept in two variables: `inverted` supplies the flipped
                            // low bit on the match path and enters the per-entry key, and
                            // `invertedCopy` enters the key expressions.
                            inverted = ~input;
                            invertedCopy = ~input;
                            try {
                                byte[] mask = {};
                                int[] params = {};
                                Object[] nameOut = new Object[1];
                                decodeChars(mask, true, params, nameOut);
                                Class<?> contextClass = Class.forName((String) nameOut[0]);
                                char[] encodedChars = {};
                                int delayBits = ViewConfiguration.getScrollDefaultDelay() >> 16;
                                // Part of the key for the method name called on the context. It
                                // mixes `input` with delay bits from the platform, so a different
                                // `input` gives a different key and a different decrypted name.
                                int offset = delayBits * -661 - 15280337;
                                int notDelay = ~delayBits;
                                int maskedDelay = ~(notDelay & ~0x5a4d | notDelay ^ 0xffffa5b2);
                                int firstTerm = (maskedDelay & invertedCopy | invertedCopy ^ maskedDelay) * 1324;
                                int partialSum = ((offset | firstTerm) << 1) - (offset ^ firstTerm);
                                int notEither = ~(delayBits ^ input | delayBits & input);
                                int notMasked = ~(input ^ 0x5a4d | input & 0x5a4d);
                                int secondTerm = (notEither & notMasked | notEither ^ notMasked) * -1324;
                                int sum = ((partialSum | secondTerm) << 1) - (secondTerm ^ partialSum);
                                int notDelayCopy = ~delayBits;
                                int thirdTerm = -(-((~(notDelayCopy & 0x5a4d | notDelayCopy ^ 0x5a4d)
                                        | ~(~0x5a4d & delayBits | 0xffffa5b2 ^ delayBits)) * 662));
                                Object[] methodOut = new Object[1];
                                decryptString(encodedChars, (sum ^ thirdTerm) + ((thirdTerm & sum) << 1), methodOut);
                                // Passing null as the parameter-type and argument arrays means no
                                // parameters; the method is invoked on `context`, and its return
                                // value is the object queried later.
                                provider = contextClass.getMethod((String) methodOut[0], null).invoke(context, null);
                            } catch (Throwable caught) {
                                Throwable cause = caught.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw caught;
                            }
                        } catch (Throwable caught) {
                            error = caught;
                            break verify;
                        }
                        int methodState = IconCompatParcelizer;
                        int methodStep = (methodState ^ 0x2b) + ((methodState & 0x2b) << 1);
                        RemoteActionCompatParcelizer = methodStep % 128;
                        int methodParity = methodStep % 2;
                        Throwable lookupError;
                        lookup: {
                            Method nameGetter;
                            try {
                                byte[] classMask = {};
                                int[] classParams = {};
                                Object[] classOut = new Object[1];
                                decodeChars(classMask, true, classParams, classOut);
                                Class<?> contextClass = Class.forName((String) classOut[0]);
                                byte[] methodMask = {};
                                int[] methodParams = {};
                                Object[] methodOut = new Object[1];
                                decodeChars(methodMask, false, methodParams, methodOut);
                                // Second no-arg method on the context's class. Its result,
                                // `subject`, becomes the `String` argument of the query.
                                nameGetter = contextClass.getMethod((String) methodOut[0], null);
                            } catch (Throwable caught) {
                                lookupError = caught;
                                break lookup;
                            }
                            int invokeState = IconCompatParcelizer;
                            int invokeStep = ((invokeState | 0x6d) << 1) - (invokeState ^ 0x6d);
                            RemoteActionCompatParcelizer = invokeStep % 128;
                            int invokeParity = invokeStep % 2;
                            Object subject;
                            int queryFlags;
                            try {
                                // The counter parity decides the int flag passed to the query: 99
                                // when odd, 64 when even.
                                if (invokeParity != 0) {
                                    subject = nameGetter.invoke(context, null);
                                    queryFlags = 99;
                                } else {
                                    subject = nameGetter.invoke(context, null);
                                    queryFlags = 64;
                                }
                            } catch (Throwable caught) {
                                lookupError = caught;
                                break lookup;
                            }
                            Object details;
                            try {
                                Object[] queryArgs = new Object[2];
                                queryArgs[1] = queryFlags;
                                queryArgs[0] = subject;
                                byte[] classMask = {};
                                int[] classParams = {};
                                Object[] classOut = new Object[1];
                                decodeChars(classMask, false, classParams, classOut);
                                Class<?> providerClass = Class.forName((String) classOut[0]);
                                byte[] methodMask = {};
                                int[] methodParams = {};
                                Object[] methodOut = new Object[1];
                                decodeChars(methodMask, false, methodParams, methodOut);
                                // Calls a method taking `(String, int)` on the object obtained
                                // from the context, passing `subject` and `queryFlags`; a failure
                                // here is unwrapped, then stored in `error`, leading to the
                                // fallback path.
                                details = providerClass.getMethod((String) methodOut[0], String.class, int.class)
                                        .invoke(provider, queryArgs);
                            } catch (Throwable caught) {
                                try {
                                    Throwable cause = caught.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw caught;
                                } catch (Throwable rethrown) {
                                    error = rethrown;
                                    break verify;
                                }
                            }
                            int entryCount;
                            int entryIndex;
                            Object[] entries;
                            try {
                                char[] classChars = {};
                                int colorBits = -Color.rgb(0, 0, 0);
                                Object[] classOut = new Object[1];
                                // Key arithmetic: `((c | k) << 1) - (c ^ k)` equals `c + k`.
                                // `Color.rgb(0, 0, 0)` is 0xff000000, so `c` is 0x01000000 and the
                                // sum wraps to 0xb92f.
                                decryptString(classChars, ((colorBits | 0xff00b92f) << 1) - (colorBits ^ 0xff00b92f),
                                        classOut);
                                Class<?> detailsClass = Class.forName((String) classOut[0]);
                                char[] fieldChars = {};
                                int missing = -TextUtils.indexOf("", '0', 0, 0);
                                int inputTerm = ~(0xffff6351 ^ input | ~0x9cae & input);
                                int notMissing = ~missing;
                                int maskedMissing = ~(notMissing ^ 0x9cae | 0x9cae & notMissing);
                                int flipped = missing & ~0x9cae | 0xffff6351 ^ missing;
                                int combined = ~(flipped & input | flipped ^ input);
                                Object[] fieldOut = new Object[1];
                                decryptString(fieldChars, missing * 367 - -14720370 + (missing ^ 0x9cae | missing & 0x9cae) * -366
                                        - ~-(-((missing ^ inputTerm | inputTerm & missing) * -366)) - 1
                                        + (combined & maskedMissing | maskedMissing ^ combined) * 366,
                                        fieldOut);
                                // Reads a public field of the query result by its decrypted name
                                // and treats it as an array of entries; the loop below visits them
                                // in index order.
                                entries = (Object[]) detailsClass.getField((String) fieldOut[0]).get(details);
                                entryCount = entries.length;
                                entryIndex = 0;
                            } catch (Throwable caught) {
                                error = caught;
                                break verify;
                            }
                            while (true) {
                                try {
                                    // The loop ends when every entry has been examined without a
                                    // match; control then reaches `break verify`, leading to the
                                    // fallback result.
                                    if (entryIndex >= entryCount) {
                                        break;
                                    }
                                } catch (Throwable caught) {
                                    error = caught;
                                    break;
                                }
                                int entryStep = IconCompatParcelizer + 25;
                                RemoteActionCompatParcelizer = entryStep % 128;
                                int entryParity = entryStep % 2;
                                Object entry;
                                String factoryType;
                                try {
                                    // The current entry, used as the receiver of the
                                    // byte-returning method below.
                                    entry = entries[entryIndex];
                                    char[] typeChars = {};
                                    int alphaBits = -Color.argb(0, 0, 0, 0);
                                    int scaledAlpha = alphaBits * 1773;
                                    int notAlpha = ~alphaBits;
                                    int maskedAlpha = ~(notAlpha & ~0x2803 | notAlpha ^ 0xffffd7fc);
                                    int maskedInput = ~(0xffffd7fc | input);
                                    int union = maskedAlpha ^ maskedInput | maskedAlpha & maskedInput;
                                    int invertedUnion = inverted ^ alphaBits | inverted & alphaBits;
                                    int excluded = ~(invertedUnion ^ 0x2803 | invertedUnion & 0x2803);
                                    // Key for the per-entry type string. It combines the alpha
                                    // bits from `Color.argb(0, 0, 0, 0)` with `inverted` and
                                    // `invertedCopy`, so it also varies with `input`.
                                    int partial = ((scaledAlpha | 0xff75ada1) << 1) - (scaledAlpha ^ 0xff75ada1)
                                            - ~-(-((excluded & union | union ^ excluded) * 886)) - 1;
                                    int correction = -(-((~(invertedCopy ^ 0x2803 | invertedCopy & 0x2803) | alphaBits)
                                            * -1772));
                                    int adjusted = ((partial | correction) << 1) - (partial ^ correction);
                                    int tail = ~invertedUnion * 886;
                                    Object[] typeOut = new Object[1];
                                    decryptString(typeChars, ((adjusted | tail) << 1) - (tail ^ adjusted), typeOut);
                                    factoryType = (String) typeOut[0];
                                } catch (Throwable caught) {
                                    error = caught;
                                    break;
                                }
                                int factoryState = IconCompatParcelizer;
                                int factoryStep = (factoryState ^ 0x1b) + ((factoryState & 0x1b) << 1);
                                int factoryCounter = RemoteActionCompatParcelizer = factoryStep % 128;
                                int factoryParity = factoryStep % 2;
                                Throwable entryError;
                                entryCheck: {
                                    Object[] factoryArgs;
                                    byte[] factoryMask;
                                    try {
                                        // The decrypted type string is the sole argument of the
                                        // static factory method resolved below.
                                        factoryArgs = new Object[]{factoryType};
                                        factoryMask = new byte[]{1, 1, 1, 1, 1, 0, 1, 1, 1, 1, 0, 0, 1, 1, 1, 0, 1, 0, 1,
                                                0, 0, 1, 0, 1, 1, 1, 1, 1, 1, 0, 0, 0, 1, 1, 1, 1, 1};
                                    } catch (Throwable caught) {
                                        entryError = caught;
                                        break entryCheck;
                                    }
                                    int classStep = factoryCounter + 75;
                                    IconCompatParcelizer = classStep % 128;
                                    int classParity = classStep % 2;
                                    Class factoryClass;
                                    String factoryMethodName;
                                    Class[] parameterTypes;
                                    try {
                                        int[] classParams = {};
                                        Object[] classOut = new Object[1];
                                        decodeChars(factoryMask, true, classParams, classOut);
                                        factoryClass = Class.forName((String) classOut[0]);
                                        int[] methodParams = {};
                                        Object[] methodOut = new Object[1];
                                        // A null mask makes `decodeChars` skip the unmasking pass,
                                        // so this name goes through slicing, rotation, reversal
                                        // and shifting only.
                                        decodeChars(null, true, methodParams, methodOut);
                                        factoryMethodName = (String) methodOut[0];
                                        parameterTypes = new Class[1];
                                    } catch (Throwable caught) {
                                        entryError = caught;
                                        break entryCheck;
                                    }
                                    int factoryInvokeStep = IconCompatParcelizer + 73;
                                    RemoteActionCompatParcelizer = factoryInvokeStep % 128;
                                    int factoryInvokeParity = factoryInvokeStep % 2;
                                    Object factory;
                                    try {
                                        parameterTypes[0] = String.class;
                                        // Static factory call with a null receiver; `factory`
                                        // becomes the receiver of the parse method below.
                                        factory = factoryClass.getMethod(factoryMethodName, parameterTypes)
                                                .invoke(null, factoryArgs);
                                    } catch (Throwable caught) {
                                        entryError = caught;
                                        break entryCheck;
                                    }
                                    Throwable parseError;
                                    parse: {
                                        Object[] parseArgs;
                                        Class parserClass;
                                        char[] parseChars;
                                        try {
                                            byte[] encoded;
                                            try {
                                                byte[] classMask = {};
                                                int[] classParams = {};
                                                Object[] classOut = new Object[1];
                                                decodeChars(classMask, false, classParams, classOut);
                                                Class<?> entryClass = Class.forName((String) classOut[0]);
                                                char[] encodeChars = {};
                                                // `Color.alpha(0)` is 0 and `~-0` is -1, so the key
                                                // is 58888 - (-1) = 58889.
                                                int encodeKey = 58888 - ~-Color.alpha(0);
                                                Object[] encodeOut = new Object[1];
                                                decryptString(encodeChars, encodeKey, encodeOut);
                                                // A no-arg method on the entry returns the bytes
                                                // that are parsed; its result is cast directly to
                                                // `byte[]`.
                                                encoded = (byte[]) entryClass.getMethod((String) encodeOut[0], null)
                                                        .invoke(entry, null);
                                            } catch (Throwable caught) {
                                                Throwable cause = caught.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw caught;
                                            }
                                            // Wraps the entry's bytes so they can be handed to the
                                            // parse method, which takes an `InputStream`.
                                            ByteArrayInputStream stream = new ByteArrayInputStream(encoded);
                                            try {
                                                parseArgs = new Object[]{stream};
                                                byte[] classMask = {1, 1, 1, 1, 1, 0, 1, 1, 1, 1, 0, 0, 1, 1, 1, 0, 1,
                                                        0, 1, 0, 0, 1, 0, 1, 1, 1, 1, 1, 1, 0, 0, 0, 1, 1, 1, 1, 1};
                                                int[] classParams = {};
                                                Object[] classOut = new Object[1];
                                                decodeChars(classMask, true, classParams, classOut);
                                                parserClass = Class.forName((String) classOut[0]);
                                                parseChars = new char[]{};
                                            } catch (Throwable caught) {
                                                parseError = caught;
                                                break parse;
                                            }
                                        } catch (Throwable caught) {
                                            error = caught;
                                            break;
                                        }
                                        int parseStep = IconCompatParcelizer + 111;
                                        RemoteActionCompatParcelizer = parseStep % 128;
                                        int parseParity = parseStep % 2;
                                        Object parsed;
                                        try {
                                            // `makeMeasureSpec(0, 0)` is 0, so the parse-method
                                            // key is 20663.
                                            int parseKey = View.MeasureSpec.makeMeasureSpec(0, 0) + 20663;
                                            Object[] parseOut = new Object[1];
                                            decryptString(parseChars, parseKey, parseOut);
                                            // Invokes the parse method on `factory` with the
                                            // stream; its result is what gets compared with the
                                            // expected values.
                                            parsed = parserClass.getMethod((String) parseOut[0], InputStream.class)
                                                    .invoke(factory, parseArgs);
                                        } catch (Throwable caught) {
                                            parseError = caught;
                                            break parse;
                                        }
                                        try {
                                            int expectedCount = expected.length;
                                            int expectedIndex = 0;
                                            while (expectedIndex < 2) {
                                                Object candidate = expected[expectedIndex];
                                                Object actual;
                                                try {
                                                    byte[] classMask = {1, 1, 1, 0, 0, 1, 1, 1, 0, 1, 0, 0, 1, 1, 1, 0,
                                                            0, 0, 1, 0, 1, 1, 1, 1, 1, 1, 0, 0, 0, 1, 1, 1, 1, 1};
                                                    int[] classParams = {};
                                                    Object[] classOut = new Object[1];
                                                    decodeChars(classMask, true, classParams, classOut);
                                                    Class<?> parsedClass = Class.forName((String) classOut[0]);
                                                    byte[] methodMask = {};
                                                    int[] methodParams = {};
                                                    Object[] methodOut = new Object[1];
                                                    decodeChars(methodMask, false, methodParams, methodOut);
                                                    // A no-arg accessor on the parsed object yields the
                                                    // value compared with each candidate.
                                                    actual = parsedClass.getMethod((String) methodOut[0], null)
                                                            .invoke(parsed, null);
                                                } catch (Throwable caught) {
                                                    Throwable cause = caught.getCause();
                                                    if (cause != null) {
                                                        throw cause;
                                                    }
                                                    throw caught;
                                                }
                                                // `equals` is called on the expected value, so the
                                                // candidate must be non-null; a mismatch moves on to
                                                // the next candidate.
                                                if (!candidate.equals(actual)) {
                                                    expectedIndex++;
                                                    continue;
                                                }
                                                result = new Object[4];
                                                int[] first = (int[]) (result[0] = new int[1]);
                                                int[] second = (int[]) (result[1] = new int[1]);
                                                result[3] = new int[1];
                                                first[0] = input;
                                                // Keeps every bit of `input` except the lowest,
                                                // which comes from `~input`, so the low bit flips.
                                                // For example, 6 becomes 7 and 7 becomes 6.
                                                second[0] = input & ~1 | inverted & 1;
                                                result[2] = null;
                                                int mixed = (~(0xfff4fbfd | input) | 0x1305201) * 449 + 661780895
                                                        + (0x1305201 | ~(0xfff4fbfd | inverted)) * 449;
                                                int checkValue;
                                                try {
                                                    Object[] args = new Object[3];
                                                    args[2] = mixed;
                                                    // The flag 16 is what distinguishes a successful
                                                    // match in the final call; the other paths pass 0.
                                                    args[1] = 16;
                                                    args[0] = extra;
                                                    Object cached = ConcatenationKDFGenerator.access100.get(-1164938545);
                                                    if (cached == null) {
                                                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                                        Class target = (Class) ConcatenationKDFGenerator.read((char) (36141
                                                                - (convertQuartSecToDecDegrees > 0.0 ? 1
                                                                : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)),
                                                                1386 - TextUtils.getOffsetBefore("", 0),
                                                                (byte) KeyEvent.getModifierMetaStateMask() + 21);
                                                        byte base = (byte) -1;
                                                        byte next = (byte) (base + 1);
                                                        Object[] nameOut = new Object[1];
                                                        decodeName(base, next, (byte) next, nameOut);
                                                        cached = target.getMethod((String) nameOut[0], int.class, int.class,
                                                                int.class);
                                                        ConcatenationKDFGenerator.access100.put(-1164938545, cached);
                                                    }
                                                    checkValue = (Integer) ((Method) cached).invoke(null, args);
                                                } catch (Throwable caught) {
                                                    Throwable cause = caught.getCause();
                                                    if (cause != null) {
                                                        throw cause;
                                                    }
                                                    throw caught;
                                                }
                                                ((int[]) result[3])[0] = checkValue;
                                                return result;
                                            }
                                            // Equals `entryIndex + 1`; for example, 2 gives ((3)
                                            // << 1) - 3 = 3.
                                            entryIndex = ((entryIndex | 1) << 1) - (entryIndex ^ 1);
                                            continue;
                                        } catch (Throwable caught) {
                                            error = caught;
                                            break;
                                        }
                                    }
                                    try {
                                        // Parse failures are unwrapped and stored in `error`; the
                                        // `break` then leaves the entry loop, leading to the
                                        // fallback result, so later entries are not examined.
                                        Throwable cause = parseError.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw parseError;
                                    } catch (Throwable caught) {
                                        error = caught;
                                        break;
                                    }
                                }
                                try {
                                    Throwable cause = entryError.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw entryError;
                                } catch (Throwable caught) {
                                    error = caught;
                                    break;
                                }
                            }
                            // Reached after the entry loop ends, whether by exhaustion or by a
                            // failure; the value in `error` is not rethrown.
                            break verify;
                        }
                        try {
                            // Lookup failures from the context's no-arg method or its invocation
                            // are unwrapped and stored in `error`, again ending at the fallback.
                            Throwable cause = lookupError.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw lookupError;
                        } catch (Throwable caught) {
                            error = caught;
                            break verify;
                        }
                    }
                    try {
                        // Failures while building the first expected value take this route to the
                        // fallback.
                        Throwable cause = constructError.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw constructError;
                    } catch (Throwable caught) {
                        error = caught;
                    }
                }
                // Fallback result, reached after the `verify` block ends for any reason.
                result = new Object[4];
                int[] first = (int[]) (result[0] = new int[1]);
                int[] second = (int[]) (result[1] = new int[1]);
                int fallbackState = IconCompatParcelizer;
                int fallbackStep = ((fallbackState | 7) << 1) - (fallbackState ^ 7);
                RemoteActionCompatParcelizer = fallbackStep % 128;
                int fallbackParity = fallbackStep % 2;
                result[3] = new int[1];
                int guardStep = fallbackState + 29;
                int guardState = guardStep % 128;
                RemoteActionCompatParcelizer = guardState;
                if (guardStep % 2 != 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                first[0] = input;
                int storeStep = (guardState ^ 0x11) + ((guardState & 0x11) << 1);
                IconCompatParcelizer = storeStep % 128;
                int storeParity = storeStep % 2;
                int[] secondSlot = second;
                if (storeParity == 0) {
                    secondSlot[1] = input;
                } else {
                    secondSlot[0] = input;
                }
                result[2] = null;
                // Another mix of `input` alone with int wraparound, used as the third argument of
                // the final call.
                int mixed = 1901703617 + (~(input | 0x34f6a69f) | 0xceb2fdfb) * -465 + (0x34f6a69f | ~(0xceb2fdfb | input)) * 930
                        + (input | 0xfef6ffff) * 465;
                int checkValue;
                try {
                    Object[] args = new Object[3];
                    args[2] = mixed;
                    args[1] = 0;
                    args[0] = extra;
                    // Same cache key and signature `(int, int, int)` as on the other two paths;
                    // here the flag argument is 0.
                    Object cached = ConcatenationKDFGenerator.access100.get(-1164938545);
                    if (cached == null) {
                        Class target = (Class) ConcatenationKDFGenerator.read((char) ((android.os.Process.myPid() >> 22)
                                + 36141), 1385 - ImageFormat.getBitsPerPixel(0), TextUtils.getCapsMode("", 0, 0) + 20);
                        byte base = (byte) -1;
                        byte next = (byte) (base + 1);
                        Object[] nameOut = new Object[1];
                        decodeName(base, next, (byte) next, nameOut);
                        cached = target.getMethod((String) nameOut[0], int.class, int.class, int.class);
                        ConcatenationKDFGenerator.access100.put(-1164938545, cached);
                    }
                    checkValue = (Integer) ((Method) cached).invoke(null, args);
                } catch (Throwable caught) {
                    // A failure of this final call is rethrown after unwrapping, unlike failures
                    // inside `verify`.
                    failure = caught;
                    break failed;
                }
                int finalState = RemoteActionCompatParcelizer;
                // `(a & b) + (a | b)` also equals `a + b`, so this is `finalState + 0x47`.
                int finalStep = (finalState & 0x47) + (finalState | 0x47);
                IconCompatParcelizer = finalStep % 128;
                int finalParity = finalStep % 2;
                ((int[]) result[3])[0] = checkValue;
                int exitStep = finalState + 115;
                IconCompatParcelizer = exitStep % 128;
                if (exitStep % 2 == 0) {
                    int zero = 4 % 4;
                }
                return result;
            }
            // Reached only from `break failed`, that is, when the final check call on the
            // null-context or fallback path fails.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            // Every throwable leaves through `rethrowUnchecked`, so callers may see checked
            // exceptions from reflection that the signature does not declare.
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Builds a string from the key bytes: the first byte is `118 - seed`, and each later byte
     * subtracts the next key byte from the running value. The array has `1 - 4 * count` slots, so
     * `count` must be zero or negative. With count 0 the loop stores one byte and returns before
     * reading the key.
     */
    private static String decodeLiteral(int start, short seed, int count) {
        int scaledCount = count * 4;
        int current = 118 - seed;
        byte[] key = emptyKeyBytes;
        // Key reading starts at `4 - 2 * start` and moves forward one byte per output byte.
        int index = 4 - start * 2;
        byte[] bytes = new byte[1 - scaledCount];
        int last = 0 - scaledCount;
        int position;
        if (key == null) {
            int nextIndex = index;
            position = 0;
            nextIndex++;
            current = index + -last;
            index = nextIndex;
        } else {
            position = 0;
        }
        while (true) {
            bytes[position] = (byte) current;
            if (position == last) {
                // The `String(byte[], int hibyte)` constructor with 0 maps each byte to a char in
                // 0..255 with no charset decoding.
                return new String(bytes, 0);
            }
            byte delta = key[index];
            position++;
            index++;
            current += -delta;
        }
    }

    /**
     * Builds `4 * count + 5` bytes, starting from `seed * 3 + 119` and subtracting each next key
     * byte plus 2. The index is incremented before each read, so a call with start -1 reads key
     * indices 4 to 7 for a five-byte result. The string is returned through `out[0]`.
     */
    private static void decodeName(int start, short seed, byte count, Object[] out) {
        byte[] key = dataBytes;
        int current = seed * 3 + 119;
        int index = start + 4;
        int scaledCount = count * 4;
        byte[] bytes = new byte[scaledCount + 5];
        int last = scaledCount + 4;
        int position;
        if (key == null) {
            position = 0;
            current = index + -last - 2;
        } else {
            position = 0;
        }
        while (true) {
            bytes[position] = (byte) current;
            if (position == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            position++;
            index++;
            // Each step lowers the running value by the key byte and a further 2; the byte cast on
            // the next store keeps only the low eight bits.
            current = current + -key[index] - 2;
        }
    }

    /**
     * Status of the value as the nested enum, `OK` or `BAD_CONFIG`; the concrete subclass supplies
     * it.
     */
    public abstract RemoteActionCompatParcelizer AudioAttributesCompatParcelizer();

    public abstract String IconCompatParcelizer();

    /**
     * Returns a builder of the nested `read` type.
     */
    public abstract read MediaBrowserCompatCustomActionResultReceiver();

    public abstract String RemoteActionCompatParcelizer();

    public abstract String read();

    /**
     * Returns the `StatusResult` the builder's `StatusResult` setter receives.
     */
    public abstract StatusResult write();

    /**
     * `T` is inferred as `RuntimeException` at each call site, so no `throws` clause is needed;
     * the cast is erased at run time and the original throwable propagates unchanged. The declared
     * return type lets callers write `throw rethrowUnchecked(t)`.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Builder for `cloneSubtree`: each setter returns a builder for chaining, and the no-arg
     * `IconCompatParcelizer()` produces the finished value.
     */
    public abstract static class read {
        public abstract read AudioAttributesCompatParcelizer(RemoteActionCompatParcelizer status);

        public abstract read IconCompatParcelizer(String value);

        /**
         * Overload chosen by parameter type: this one takes a `StatusResult`, while the sibling
         * with the same name takes a `String`.
         */
        public abstract read IconCompatParcelizer(StatusResult excludedSubtrees);

        public abstract cloneSubtree IconCompatParcelizer();

        public abstract read read(String value);

        public abstract read write(String value);
    }

    /**
     * Two status values reported by `AudioAttributesCompatParcelizer()`.
     */
    public enum RemoteActionCompatParcelizer {
        OK,
        BAD_CONFIG
    }
}
