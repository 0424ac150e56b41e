package o;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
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

public final class r8lambda779CctUNqvVa4X_bzFSAksTVg
        implements AndroidWebkitLibraryPigeonProxyApiBaseCodecwriteValue9.AudioAttributesCompatParcelizer {
    /**
     * 16-bit counterpart of byteTable. decodeTable reads it only when its remapped byte table
     * comes out null: first for the run length, at offset plus the decoded tableOffsetKey, then
     * for each later char, walking down from state.index.
     */
    private static short[] shortTable;
    /**
     * Supplies the per-step increments for buildMethodName, read from index 4 upward when
     * offsetSeed is 0.
     */
    private static final byte[] nameData = {};
    private static final int nameKey;
    /**
     * branchSeed and branchMix form a counter pair shared by decodeChars and decodeTable. Each
     * step adds a fixed amount to one field and stores the sum modulo 128 in the other, so both
     * stay in 0..127. The parity of those sums chooses which transform a flagged character gets in
     * decodeChars. The fields are static and not synchronized, so concurrent decodes interleave
     * their updates.
     */
    private static int branchSeed;
    private static int branchMix;
    /**
     * Supplies the per-step increments for buildName, read from index 4 upward with 2 subtracted
     * at each step.
     */
    private static final byte[] altNameData;
    private static final int altNameKey;
    /**
     * stepCounter and stepParity are a second modulo-128 counter pair, used by write and clz_. In
     * write their parity picks the mode passed to the check call on the null-context path, which
     * append-seed expression feeds a name decode, and which branch computes some offsets. Because
     * they are static, one call to write changes the branches the next call takes.
     */
    private static int stepCounter;
    private static int stepParity;
    /**
     * Character source for decodeChars. Each call remaps it into a fresh local array before
     * slicing, so the field keeps its contents from call to call.
     */
    private static char[] charTable;
    /**
     * tableOffsetKey, lengthKey and appendKey are paired with caller values in decodeTable's
     * reflective helpers: offsets go with tableOffsetKey, length seeds with lengthKey and append
     * seeds with appendKey. On the table routes, tableOffsetKey and lengthKey are also XORed with
     * a long constant and added directly.
     */
    private static int tableOffsetKey;
    private static int lengthKey;
    private static int appendKey;
    /**
     * Byte source for decodeTable. The decoding loop walks it from a computed end index downward,
     * one entry per output char after the first.
     */
    private static byte[] byteTable;
    /**
     * The object clz_ draws onto the canvas. It is set once by the constructor and is public, so
     * other code can reach it directly.
     */
    public final r8lambdaBnsr7Y7kbYquwPG47mFrWrPjls read;

    static {
        // Runs once at class load. The counter pairs start at 0 and 1, and the tables are assigned
        // here and afterwards only read by the methods below.
        nameKey = 161;
        branchSeed = 0;
        branchMix = 1;
        altNameData = new byte[]{};
        altNameKey = 185;
        stepCounter = 0;
        stepParity = 1;
        charTable = new char[]{};
        tableOffsetKey = -583050524;
        lengthKey = -609657200;
        appendKey = -311096614;
        byteTable = new byte[]{};
    }

    // Decodes a string from the character table into out[0]; params holds start, length, shift and rotation.
    private static void decodeChars(byte[] flags, boolean reverse, int[] params, Object[] out) {
        // Every failure, checked or not, ends in sneakyThrow at the bottom, so callers get the
        // original exception type without this method declaring it. Failures caught inside the
        // labeled block are first replaced by their cause when one exists.
        try {
            int zero = 2 % 2;
            // The loop index lives in a CharCursor rather than a local, so the same object can be
            // handed to the reflective step call after each position. The flagged loop below never
            // increments cursor.read itself; it relies on that call to move the index forward, or
            // the loop does not end.
            CharCursor cursor = new CharCursor();
            // params must hold at least four ints. start and length select a slice of the remapped
            // table, shift is subtracted from each output char, and rotation turns the slice left.
            // Example: params {3, 4, 0, 0} with null flags and no reversal returns remapped
            // entries 3 to 6 in their original order.
            int start = params[0];
            int length = params[1];
            int shift = params[2];
            int rotation = params[3];
            char[] source = charTable;
            Throwable error;
            decode: {
                // A null table skips the remapping. Otherwise each entry goes through a cached
                // static method taking one int and returning a Character, and the collected
                // results replace the source for the slice below.
                if (source != null) {
                    int tableLength = source.length;
                    char[] mapped = new char[tableLength];
                    for (int index = 0; index < tableLength; index++) {
                        char value = source[index];
                        char charValue;
                        try {
                            Object[] args = {(int) value};
                            // Cache pattern used by every reflective call in this class: look up
                            // ConcatenationKDFGenerator.access100 under a fixed int key. On a
                            // miss, get the owning Class from ConcatenationKDFGenerator.read and
                            // the method by a built name, then put it back under the same key so
                            // later calls can reuse it. Calls that share a key, as the two-int
                            // steps below do, must agree on the method's signature.
                            Object method = ConcatenationKDFGenerator.access100.get(103894103);
                            if (method == null) {
                                // The platform calls feed fixed values on a running device.
                                // KeyEvent.normalizeMetaState(0) is 0, giving char 0 and offset
                                // 379, and uptime is positive, so the sign term is 1 and the third
                                // argument is 20.
                                char keyChar = (char) KeyEvent.normalizeMetaState(0);
                                int keyOffset = KeyEvent.normalizeMetaState(0) + 379;
                                long uptimeMillis = SystemClock.uptimeMillis();
                                Class type = (Class) ConcatenationKDFGenerator.read(keyChar, keyOffset,
                                        21 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1));
                                byte zeroByte = (byte) 0;
                                method = type.getMethod(buildMethodName(zeroByte, (byte) zeroByte, (byte) nameData.length),
                                        int.class);
                                ConcatenationKDFGenerator.access100.put(103894103, method);
                            }
                            // Method.invoke wraps any throw from the target in
                            // InvocationTargetException. The catch stores it and leaves the block,
                            // and the exit path then rethrows the target's own exception.
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable failure) {
                            error = failure;
                            break decode;
                        }
                        mapped[index] = charValue;
                    }
                    // Only the local reference is replaced, so each call starts again from the
                    // unchanged charTable.
                    source = mapped;
                }
                // start + length must not exceed the remapped table length, or System.arraycopy
                // throws IndexOutOfBoundsException. A length of 0 with rotation 0 yields an empty
                // string.
                char[] chars = new char[length];
                System.arraycopy(source, start, chars, 0, length);
                // Without a flag array the chained per-character pass is skipped. Callers that
                // pass null get only the slice, rotation, reversal and shift.
                if (flags != null) {
                    // Each counter step adds a fixed amount and reduces modulo 128, so branchMix
                    // stays in 0..127 whatever the call history.
                    int step = branchSeed + 111;
                    branchMix = step % 128;
                    int parity = step % 2;
                    char[] decoded = new char[length];
                    cursor.read = 0;
                    char previous = '\0';
                    while (cursor.read < length) {
                        int loopStep = branchMix + 77;
                        branchSeed = loopStep % 128;
                        // The meaning of a flag flips with the parity of loopStep: on an odd step
                        // a flag of 0 takes the inner two-way branch, on an even step a flag of 1
                        // does. Example: branchMix 10 gives loopStep 87, which is odd, so a 0 flag
                        // at this position enters the inner branch and a 1 flag goes to the other
                        // method.
                        if (loopStep % 2 != 0 ? flags[cursor.read] == 0 : flags[cursor.read] == 1) {
                            int branchStep = branchSeed + 61;
                            branchMix = branchStep % 128;
                            if (branchStep % 2 == 0) {
                                // Both inner branches resolve the two-int method under the same
                                // cache key. They pass it the current char from the slice as the
                                // first argument and the previously decoded char as the second.
                                int position = cursor.read;
                                char current = chars[cursor.read];
                                char charValue;
                                try {
                                    Object[] args = new Object[2];
                                    args[1] = (int) previous;
                                    args[0] = (int) current;
                                    Object method = ConcatenationKDFGenerator.access100.get(-1205330658);
                                    if (method == null) {
                                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                        method = ((Class) ConcatenationKDFGenerator.read((char) (packedPositionForGroup < 0L
                                                ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                                View.resolveSize(0, 0) + 108, 21 - Color.blue(0)))
                                                .getMethod("", int.class, int.class);
                                        ConcatenationKDFGenerator.access100.put(-1205330658, method);
                                    }
                                    charValue = (Character) ((Method) method).invoke(null, args);
                                } catch (Throwable failure) {
                                    error = failure;
                                    break decode;
                                }
                                decoded[position] = charValue;
                                int trap = 73 / 0;
                            } else {
                                int position = cursor.read;
                                char current = chars[cursor.read];
                                char charValue;
                                try {
                                    Object[] args = new Object[2];
                                    args[1] = (int) previous;
                                    args[0] = (int) current;
                                    Object method = ConcatenationKDFGenerator.access100.get(-1205330658);
                                    if (method == null) {
                                        method = ((Class) ConcatenationKDFGenerator.read((char) (-1
                                                - TextUtils.lastIndexOf("", '0', 0)),
                                                TextUtils.indexOf("", '0', 0, 0) + 109, Color.red(0) + 21))
                                                .getMethod("", int.class, int.class);
                                        ConcatenationKDFGenerator.access100.put(-1205330658, method);
                                    }
                                    charValue = (Character) ((Method) method).invoke(null, args);
                                } catch (Throwable failure) {
                                    error = failure;
                                    break decode;
                                }
                                decoded[position] = charValue;
                            }
                        } else {
                            // Positions that do not take the inner branch use a different cached
                            // two-int method under its own key, again with the current char and
                            // the previous output.
                            int position = cursor.read;
                            char current = chars[cursor.read];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = ConcatenationKDFGenerator.access100.get(1241516113);
                                if (method == null) {
                                    // On a cache miss the owning class comes from
                                    // ConcatenationKDFGenerator.read. Touch slop shifted right by
                                    // 8 and the long-press timeout shifted right by 16 both fall
                                    // to 0 for the small values ViewConfiguration reports.
                                    Class type = (Class) ConcatenationKDFGenerator.read((char) (ViewConfiguration.getTouchSlop()
                                            >> 8), (ViewConfiguration.getLongPressTimeout() >> 16) + 870,
                                            (byte) KeyEvent.getModifierMetaStateMask() + 12);
                                    byte zeroByte = (byte) 0;
                                    byte zeroArg = (byte) zeroByte;
                                    method = type.getMethod(buildMethodName(zeroByte, zeroArg, (byte) (zeroArg + 1)), int.class,
                                            int.class);
                                    ConcatenationKDFGenerator.access100.put(1241516113, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable failure) {
                                error = failure;
                                break decode;
                            }
                            decoded[position] = charValue;
                        }
                        // Each decoded char becomes `previous` for the next position, starting
                        // from '\0'. Positions must therefore be decoded in order from 0, and a
                        // different char early in the slice changes every later result.
                        previous = decoded[cursor.read];
                        try {
                            // The cursor is passed as both arguments of a cached (Object, Object)
                            // method. This call is the only place the loop index can change in
                            // this loop.
                            Object[] args = {cursor, cursor};
                            Object method = ConcatenationKDFGenerator.access100.get(1273444397);
                            if (method == null) {
                                Class type = (Class) ConcatenationKDFGenerator.read((char) (TextUtils.lastIndexOf("", '0',
                                        0) + 36142), 1386 - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                        View.resolveSizeAndState(0, 0, 0) + 20);
                                byte zeroByte = (byte) 0;
                                byte zeroArg = (byte) zeroByte;
                                method = type.getMethod(buildMethodName(zeroByte, zeroArg, (byte) zeroArg), Object.class,
                                        Object.class);
                                ConcatenationKDFGenerator.access100.put(1273444397, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable failure) {
                            error = failure;
                            break decode;
                        }
                    }
                    // From here on `chars` holds the transformed slice. The remaining steps always
                    // run in this order: rotate, then reverse, then shift.
                    chars = decoded;
                }
                // Left rotation: the first `rotation` chars move to the end. Example: "abcde" with
                // rotation 2 gives split 3; "ab" is copied to positions 3..4 and "cde" to 0..2,
                // yielding "cdeab". rotation must not exceed length, or split goes negative and
                // arraycopy throws.
                if (rotation > 0) {
                    char[] copy = new char[length];
                    System.arraycopy(chars, 0, copy, 0, length);
                    int split = length - rotation;
                    System.arraycopy(copy, 0, chars, split, rotation);
                    System.arraycopy(copy, rotation, chars, 0, split);
                }
                // Reversal follows rotation, and the order matters. "abcde" rotated by 2 and then
                // reversed gives "baedc", while reversing first and then rotating would give
                // "cbaed".
                if (reverse) {
                    int step = branchMix + 91;
                    branchSeed = step % 128;
                    int parity = step % 2;
                    char[] reversed = new char[length];
                    cursor.read = 0;
                    while (cursor.read < length) {
                        int loopStep = branchSeed + 87;
                        branchMix = loopStep % 128;
                        int loopParity = loopStep % 2;
                        reversed[cursor.read] = chars[length - cursor.read - 1];
                        cursor.read++;
                    }
                    chars = reversed;
                }
                // Each char is lowered by params[2] using char arithmetic, which wraps modulo
                // 65536; 'd' (100) with shift 3 becomes 'a' (97). Only a positive shift runs this
                // loop, so a zero or negative value leaves the chars as they are.
                if (shift > 0) {
                    cursor.read = 0;
                    while (cursor.read < length) {
                        chars[cursor.read] = (char) (chars[cursor.read] - params[2]);
                        cursor.read++;
                        int loopStep = branchMix + 45;
                        branchSeed = loopStep % 128;
                        int loopParity = loopStep % 2;
                    }
                }
                // The result goes back through out[0], so callers pass a one-slot Object array and
                // read it back after the call.
                out[0] = new String(chars);
                return;
            }
            // Reached only by a break out of the labeled block. A failure that has a cause is
            // replaced by that cause, which turns an InvocationTargetException into the target's
            // own exception.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            // sneakyThrow never returns; the `throw` keeps the compiler satisfied that this path
            // ends.
            throw sneakyThrow(thrown);
        }
    }

    // Decodes a string from the byte or short table into out[0].
    private static void decodeTable(byte xorKey, short addend, int offset, int lengthSeed, int appendSeed, Object[] out) {
        try {
            int zero = 2 % 2;
            // DecodeState carries the running table index, the newly produced char in `read`, the
            // char the next delta is added to in `write`, and the loop count. It is passed to the
            // reflective first-char step, which must set `read`.
            DecodeState state = new DecodeState();
            StringBuilder builder = new StringBuilder();
            // The length comes from a cached int(int,int) method applied to lengthSeed and
            // lengthKey. A result of -1 tells this method to read the length from a table instead.
            int lengthKeyValue = lengthKey;
            Throwable error;
            decode: {
                int length;
                try {
                    Object[] args = new Object[2];
                    args[1] = lengthKeyValue;
                    args[0] = lengthSeed;
                    Object method = ConcatenationKDFGenerator.access100.get(-371799819);
                    if (method == null) {
                        char keyChar = (char) Drawable.resolveOpacity(0, 0);
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        Class type = (Class) ConcatenationKDFGenerator.read(keyChar,
                                979 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 20);
                        byte zeroByte = (byte) 0;
                        byte zeroArg = (byte) zeroByte;
                        method = type.getMethod(buildMethodName(zeroByte, zeroArg, (byte) (zeroArg | 0x10)), int.class,
                                int.class);
                        ConcatenationKDFGenerator.access100.put(-371799819, method);
                    }
                    length = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable failure) {
                    error = failure;
                    break decode;
                }
                int useTable;
                // Only -1 takes the table route. Any other value is used as the length as it is,
                // and a length of 0 or below ends with an empty string.
                if (length == -1) {
                    int step = branchMix + 55;
                    branchSeed = step % 128;
                    int parity = step % 2;
                    useTable = 1;
                } else {
                    useTable = 0;
                }
                // On the table route the byte table is remapped through a cached one-int method
                // returning Byte. The remapped copy is used only to decide whether the byte or the
                // short table supplies the length.
                if (useTable != 0) {
                    byte[] table = byteTable;
                    if (table != null) {
                        int tableLength = table.length;
                        byte[] mapped = new byte[tableLength];
                        for (int index = 0; index < tableLength; index++) {
                            byte value = table[index];
                            byte byteValue;
                            try {
                                Object[] args = {(int) value};
                                Object method = ConcatenationKDFGenerator.access100.get(1186939639);
                                if (method == null) {
                                    float pointLength = PointF.length(0.0F, 0.0F);
                                    Class type = (Class) ConcatenationKDFGenerator.read((char) (pointLength > 0.0F ? 1
                                            : pointLength == 0.0F ? 0 : -1), 1060 - Color.red(0),
                                            Drawable.resolveOpacity(0, 0) + 19);
                                    byte zeroByte = (byte) 0;
                                    byte zeroArg = (byte) zeroByte;
                                    method = type.getMethod(buildMethodName(zeroByte, zeroArg, (byte) (zeroArg | 0xd)),
                                            int.class);
                                    ConcatenationKDFGenerator.access100.put(1186939639, method);
                                }
                                byteValue = (Byte) ((Method) method).invoke(null, args);
                            } catch (Throwable failure) {
                                error = failure;
                                break decode;
                            }
                            mapped[index] = byteValue;
                        }
                        table = mapped;
                    }
                    if (table != null) {
                        int step = branchMix + 93;
                        branchSeed = step % 128;
                        int parity = step % 2;
                        byte[] source = byteTable;
                        // The table position comes from the same cached int(int,int) method as the
                        // length, now applied to offset and tableOffsetKey. Both lookups share one
                        // cache key, so whichever runs first fills it for the other.
                        int offsetKey = tableOffsetKey;
                        int position;
                        try {
                            Object[] args = new Object[2];
                            args[1] = offsetKey;
                            args[0] = offset;
                            Object method = ConcatenationKDFGenerator.access100.get(-371799819);
                            if (method == null) {
                                Class type = (Class) ConcatenationKDFGenerator.read((char) View.getDefaultSize(0, 0),
                                        978 - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                        TextUtils.getTrimmedLength("") + 21);
                                byte zeroByte = (byte) 0;
                                byte zeroArg = (byte) zeroByte;
                                method = type.getMethod(buildMethodName(zeroByte, zeroArg, (byte) (zeroArg | 0x10)),
                                        int.class, int.class);
                                ConcatenationKDFGenerator.access100.put(-371799819, method);
                            }
                            position = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable failure) {
                            error = failure;
                            break decode;
                        }
                        // The stored length byte and lengthKey are each XORed with a long
                        // constant, truncated by the casts and summed. The outer cast to byte
                        // limits lengths on this route to at most 127.
                        length = (byte) ((byte) (int) (source[position] ^ 0xe381b40edba95ed3L)
                                + (int) (lengthKey ^ 0xe381b40edba95ed3L));
                    } else {
                        // Without a byte table the length comes from shortTable at offset plus the
                        // decoded tableOffsetKey, using the same XOR-and-add scheme. The short
                        // cast here allows lengths up to 32767.
                        length = (short) ((short) (int) (shortTable[offset
                                + (int) (tableOffsetKey ^ 0xe381b40edba95ed3L)]
                                ^ 0xe381b40edba95ed3L) + (int) (lengthKey ^ 0xe381b40edba95ed3L));
                    }
                }
                // state.index starts at the high end of the run and the loop walks downward,
                // adding 1 on the table route. Example: offset 10, length 4, a decoded key of 0
                // and the table route give 13, and the three later chars read entries 13, 12 and
                // 11.
                if (length > 0) {
                    state.index = offset + length - 2
                            + (int) (tableOffsetKey ^ 0xe381b40edba95ed3L) + (useTable != 1 ? 0 : 1);
                    // The first char comes from a cached four-argument method given the state,
                    // appendSeed, appendKey and the builder. Its return value is used as the
                    // builder, and state.read, which that call must set, is appended to it.
                    int appendKeyValue = appendKey;
                    Object appended;
                    try {
                        Object[] args = new Object[4];
                        args[3] = builder;
                        args[2] = appendKeyValue;
                        args[1] = appendSeed;
                        args[0] = state;
                        Object method = ConcatenationKDFGenerator.access100.get(-1527312912);
                        if (method == null) {
                            Class type = (Class) ConcatenationKDFGenerator.read((char) (android.os.Process.getThreadPriority(0)
                                    + 20 >> 6), (byte) KeyEvent.getModifierMetaStateMask() + 1574,
                                    TextUtils.getTrimmedLength("") + 14);
                            byte zeroByte = (byte) 0;
                            byte zeroArg = (byte) zeroByte;
                            method = type.getMethod(buildMethodName(zeroByte, zeroArg, (byte) (zeroArg | 0xe)), Object.class,
                                    int.class, int.class, Object.class);
                            ConcatenationKDFGenerator.access100.put(-1527312912, method);
                        }
                        appended = ((Method) method).invoke(null, args);
                    } catch (Throwable failure) {
                        // Unlike the other failures in this method, this one is unwrapped and
                        // rethrown at once; the outer catch then hands it to sneakyThrow.
                        Throwable cause = failure.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw failure;
                    }
                    ((StringBuilder) appended).append(state.read);
                    state.write = state.read;
                    // Another remapped copy of byteTable is built only to set hasTable. The loop
                    // below still indexes byteTable itself, XORing each entry as it reads it.
                    byte[] table = byteTable;
                    if (table != null) {
                        int tableLength = table.length;
                        byte[] mapped = new byte[tableLength];
                        for (int index = 0; index < tableLength; index++) {
                            int step = branchSeed + 71;
                            branchMix = step % 128;
                            int parity = step % 2;
                            mapped[index] = (byte) (int) (table[index] ^ 0xe381b40edba95ed3L);
                        }
                        table = mapped;
                    }
                    int hasTable = table != null ? 1 : 0;
                    state.count = 1;
                    // count starts at 1 because the first char is already in the builder, so the
                    // loop adds length - 1 chars. Each new char is the previous char plus ((entry
                    // + addend) ^ xorKey), a running delta. Example: previous 'a' (97), a decoded
                    // entry of 3, addend 2 and xorKey 0 give 97 + 5 = 102, 'f'.
                    while (state.count < length) {
                        if (hasTable != 0) {
                            byte entry = (byte) (int) (byteTable[state.index--]
                                    ^ 0xe381b40edba95ed3L);
                            // The byte cast limits each step's delta to -128..127 on this path,
                            // while the short path allows -32768..32767. The char cast wraps the
                            // sum modulo 65536.
                            state.read = (char) (state.write + ((byte) (entry + addend) ^ xorKey));
                        } else {
                            short entry = (short) (int) (shortTable[state.index--]
                                    ^ 0xe381b40edba95ed3L);
                            state.read = (char) (state.write + ((short) (entry + addend) ^ xorKey));
                        }
                        builder.append(state.read);
                        state.write = state.read;
                        state.count++;
                    }
                }
                // A run of length 1 returns only the char from the four-argument call.
                out[0] = builder.toString();
                return;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Returns four slots: two int arrays carrying the input, a null slot and a one-element status array.
    public static Object[] write(Context context, int input, int token) {
        // The method can return from three places: right after the single status call on the
        // null-context path, after a successful match, or at the end of the fallback. Failures
        // stored in `error` leave through the unwrap-and-rethrow at the bottom instead.
        try {
            int zero = 2 % 2;
            Throwable error;
            lookup: {
                Object[] result;
                // With no context nothing is compared. Both int slots receive `input`, slot 2 is
                // null and slot 3 receives the status from the check method.
                if (context == null) {
                    // stepParity + 117 is reduced to 0..127 and stored as stepCounter, and the
                    // same value seeds toggleStep, whose parity picks mode 1 (even) or 0 (odd).
                    // Example: stepParity 10 gives counter 127 and toggleStep 150, so mode is 1.
                    int step = stepParity + 117;
                    int counter = step % 128;
                    stepCounter = counter;
                    int parity = step % 2;
                    result = new Object[4];
                    // Slots 0 and 1 are two distinct one-element arrays, so a later write to one
                    // does not affect the other.
                    int[] first = (int[]) (result[0] = new int[1]);
                    int[] second = (int[]) (result[1] = new int[1]);
                    int[] status = new int[1];
                    int toggleStep = counter + 23;
                    stepParity = toggleStep % 128;
                    int mode;
                    if (toggleStep % 2 == 0) {
                        result[3] = status;
                        mode = 1;
                    } else {
                        result[3] = status;
                        mode = 0;
                    }
                    // (a & b) + (a | b) equals a + b for any ints, so mixStep is counter + 57.
                    // This identity and its forms (a ^ b) + ((a & b) << 1) and ((a | b) << 1) - (a
                    // ^ b) appear throughout this method and are plain additions, with ordinary
                    // int wraparound.
                    int mixStep = (counter & 0x39) + (counter | 0x39);
                    stepParity = mixStep % 128;
                    int mixParity = mixStep % 2;
                    ((int[]) first)[0] = input;
                    ((int[]) second)[0] = input;
                    result[2] = null;
                    int notInput = ~input;
                    // checkKey depends only on input. It is the third argument of the check call,
                    // after token and mode.
                    int checkKey = 320390702 + (~(0xf0d30e92 | notInput) | 0x5716b736) * 519
                            + (~(notInput | 0xf7d7bfb6) | ~(0x5f3ef77f | input)) * -519
                            + (~(input | 0x5716b736) | 0xf2cf16d) * 519;
                    int checkResult;
                    try {
                        Object[] checkArgs = new Object[3];
                        checkArgs[2] = checkKey;
                        checkArgs[1] = mode;
                        checkArgs[0] = token;
                        // All four status calls in this method share cache key -1164938545 and the
                        // int(int,int,int) signature, with the name built by buildName. They
                        // differ only in the mode argument (the parity-chosen 0 or 1, 16 after a
                        // match, 0 on the fallback) and in the input-derived key.
                        Object method = ConcatenationKDFGenerator.access100.get(-1164938545);
                        if (method == null) {
                            Class checkClass = (Class) ConcatenationKDFGenerator.read((char) (TextUtils.getCapsMode("", 0, 0)
                                    + 36141), 1386 - TextUtils.indexOf("", ""),
                                    ExpandableListView.getPackedPositionChild(0L) + 21);
                            byte zeroByte = (byte) 0;
                            byte zeroArg = (byte) zeroByte;
                            Object[] checkName = new Object[1];
                            buildName(zeroByte, zeroArg, (byte) zeroArg, checkName);
                            method = checkClass.getMethod((String) checkName[0], int.class, int.class, int.class);
                            ConcatenationKDFGenerator.access100.put(-1164938545, method);
                        }
                        checkResult = (Integer) ((Method) method).invoke(null, checkArgs);
                    } catch (Throwable failure) {
                        error = failure;
                        break lookup;
                    }
                    ((int[]) result[3])[0] = checkResult;
                    // result[3] is a one-element int array that holds the status.
                    return result;
                }
                // A failure that lands in verifyError ends this block without being rethrown.
                // Control then continues to the fallback, which builds the result from input
                // alone.
                verify: {
                    Throwable firstEntryError;
                    Throwable verifyError;
                    firstEntry: {
                        Object[] nameArgs;
                        byte[] classFlags;
                        int[] classParams;
                        Object[] expected;
                        try {
                            // Array.newInstance gives a two-element array typed by the decoded
                            // class name, so storing an object of another type throws
                            // ArrayStoreException.
                            byte[] arrayClassFlags = {};
                            int[] arrayClassParams = {};
                            Object[] arrayClassName = new Object[1];
                            decodeChars(arrayClassFlags, false, arrayClassParams, arrayClassName);
                            expected = (Object[]) Array.newInstance(Class.forName((String) arrayClassName[0]), 2);
                            byte[] valueFlags = {};
                            int[] valueParams = {};
                            Object[] valueOut = new Object[1];
                            decodeChars(valueFlags, false, valueParams, valueOut);
                            // Each expected object is made by passing a decoded string to the
                            // String constructor of a decoded class. The first string is decoded
                            // without reversal and the second with it.
                            String text = (String) valueOut[0];
                            try {
                                nameArgs = new Object[]{text};
                                classFlags = new byte[]{};
                                classParams = new int[]{};
                            } catch (Throwable failure) {
                                firstEntryError = failure;
                                break firstEntry;
                            }
                        } catch (Throwable failure) {
                            verifyError = failure;
                            break verify;
                        }
                        int counter = stepCounter;
                        int step = (counter & 0x15) + (counter | 0x15);
                        stepParity = step % 128;
                        int parity = step % 2;
                        Object firstValue;
                        try {
                            Object[] className = new Object[1];
                            decodeChars(classFlags, false, classParams, className);
                            // getDeclaredConstructor(String.class) needs a constructor taking
                            // exactly one String. If it is missing, the NoSuchMethodException goes
                            // to firstEntryError and is unwrapped before control drops to the
                            // fallback.
                            firstValue = Class.forName((String) className[0]).getDeclaredConstructor(String.class)
                                    .newInstance(nameArgs);
                        } catch (Throwable failure) {
                            firstEntryError = failure;
                            break firstEntry;
                        }
                        Throwable secondEntryError;
                        secondEntry: {
                            Object[] secondArgs;
                            byte[] secondFlags;
                            int[] secondParams;
                            try {
                                expected[0] = firstValue;
                                byte[] valueFlags = {};
                                int[] valueParams = {};
                                Object[] valueOut = new Object[1];
                                // The string for the second expected object is decoded with
                                // reversal on, unlike the first; the class name that follows is
                                // decoded without it.
                                decodeChars(valueFlags, true, valueParams, valueOut);
                                String text = (String) valueOut[0];
                                try {
                                    secondArgs = new Object[]{text};
                                    secondFlags = new byte[]{};
                                    secondParams = new int[]{};
                                } catch (Throwable failure) {
                                    secondEntryError = failure;
                                    break secondEntry;
                                }
                            } catch (Throwable failure) {
                                verifyError = failure;
                                break verify;
                            }
                            int secondCounter = stepCounter;
                            int secondStep = (secondCounter & 0x15) + (secondCounter | 0x15);
                            stepParity = secondStep % 128;
                            int secondParity = secondStep % 2;
                            Object secondValue;
                            try {
                                Object[] className = new Object[1];
                                decodeChars(secondFlags, false, secondParams, className);
                                secondValue = Class.forName((String) className[0]).getDeclaredConstructor(String.class)
                                        .newInstance(secondArgs);
                            } catch (Throwable failure) {
                                secondEntryError = failure;
                                break secondEntry;
                            }
                            try {
                                expected[1] = secondValue;
                            } catch (Throwable failure) {
                                verifyError = failure;
                                break verify;
                            }
                            int thirdStep = stepCounter + 97;
                            stepParity = thirdStep % 128;
                            int thirdParity = thirdStep % 2;
                            Throwable resolveError;
                            resolve: {
                                long globalActionKeyTimeout;
                                try {
                                    // The sign of ViewConfiguration.getGlobalActionKeyTimeout()
                                    // feeds the key arithmetic. With a positive timeout,
                                    // timeoutSign is -1 after negation.
                                    globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                } catch (Throwable failure) {
                                    resolveError = failure;
                                    break resolve;
                                }
                                int timeoutSign = -(globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
                                // scaledSign is timeoutSign * 284 - 282, which is -566 for a
                                // positive timeout. keySum then adds the input-dependent product
                                // through the (a & b) + (a | b) identity.
                                int scaledSign = timeoutSign * 284 - 282;
                                int notSign = ~timeoutSign;
                                int signMask = ~(notSign & 1 | notSign ^ 1);
                                int invertedSign = ~timeoutSign;
                                int inputMask = ~(invertedSign ^ input | invertedSign & input);
                                int maskProduct = (signMask & inputMask | signMask ^ inputMask) * -283;
                                int keySum = (scaledSign & maskProduct) + (scaledSign | maskProduct);
                                int parityBase = stepParity;
                                int parityStep = (parityBase & 0x7b) + (parityBase | 0x7b);
                                stepCounter = parityStep % 128;
                                int parityBit = parityStep % 2;
                                int notInput;
                                Class ownerClass;
                                byte nameXor;
                                short nameAddend;
                                double convertQuartSecToDecDegrees;
                                try {
                                    int signTerm = 283 * ~(timeoutSign & ~1 | 0xfffffffe ^ timeoutSign);
                                    int signMix = invertedSign ^ 0xfffffffe | invertedSign & ~1;
                                    byte classXor = (byte) ((keySum ^ signTerm) + ((signTerm & keySum) << 1)
                                            + ~(signMix & input | signMix ^ input) * 283);
                                    // Shifting a platform value right by 16 gives 0 for any value
                                    // below 65536, which holds for key codes and the reported
                                    // timeouts and velocities. Together with the addition
                                    // identities, most decodeTable arguments here reduce to a
                                    // constant plus a function of input.
                                    int keyCodeShift = KeyEvent.getMaxKeyCode() >> 16;
                                    int keyProduct = keyCodeShift * 628;
                                    int keyOffset = (keyProduct & 0xc44) + (keyProduct | 0xc44);
                                    int inputProduct = -(-((input ^ 5 | input & 5 | ~keyCodeShift) * -627));
                                    int classAddendBase = ((keyOffset | inputProduct) << 1) - (inputProduct ^ keyOffset);
                                    int notMask = ~(~5 & input | 0xfffffffa ^ input);
                                    int maskTerm = -(-((notMask & keyCodeShift | keyCodeShift ^ notMask) * -627));
                                    notInput = ~input;
                                    int inputTerm = ~(notInput ^ 5 | notInput & 5);
                                    int shiftTerm = ~(keyCodeShift ^ input | keyCodeShift & input);
                                    int measuredStates = -View.combineMeasuredStates(0, 0);
                                    int axis = -MotionEvent.axisFromString("");
                                    int pressedShift = -(ViewConfiguration.getPressedStateDuration() >> 16);
                                    Object[] className = new Object[1];
                                    // All five decodeTable arguments (xor, addend, offset, length
                                    // seed, append seed) are built here. The offset is
                                    // combineMeasuredStates(0, 0) plus a constant, and the length
                                    // seed and append seed are likewise a platform value plus a
                                    // constant, each written as an addition identity.
                                    decodeTable(classXor, (short) ((classAddendBase ^ maskTerm) + ((maskTerm & classAddendBase) << 1)
                                            - ~((inputTerm ^ shiftTerm | shiftTerm & inputTerm) * 627)
                                            - 1), ((measuredStates | 0xf969fbc9) << 1) - (measuredStates ^ 0xf969fbc9),
                                            ((axis | 0xffffffbb) << 1) - (axis ^ 0xffffffbb),
                                            (pressedShift ^ 0xc923ac58) + ((pressedShift & 0xc923ac58) << 1), className);
                                    // The decoded name must resolve through Class.forName with
                                    // this class's loader; otherwise ClassNotFoundException goes
                                    // to resolveError and control drops to the fallback.
                                    ownerClass = Class.forName((String) className[0]);
                                    nameXor = (byte) (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                                    // ~-x equals x - 1, so nameAddend is 112 minus the shifted key
                                    // repeat delay, which is 112 for any delay below 65536.
                                    nameAddend = (short) (111 - ~-(ViewConfiguration.getKeyRepeatDelay() >> 16));
                                    convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                } catch (Throwable failure) {
                                    resolveError = failure;
                                    break resolve;
                                }
                                int resolveStep = stepCounter + 3;
                                stepParity = resolveStep % 128;
                                int resolveParity = resolveStep % 2;
                                int nameOffset;
                                int nameLengthSeed;
                                int minimumFlingVelocity;
                                try {
                                    int degreeSign = -(convertQuartSecToDecDegrees > 0.0 ? 1
                                            : convertQuartSecToDecDegrees == 0.0 ? 0 : -1);
                                    // convertQuartSecToDecDegrees(0) is 0.0, so degreeSign is 0
                                    // and degreeProduct is 830775392; nameOffset then adds terms
                                    // that depend only on input.
                                    int degreeProduct = degreeSign * 165 - -830775392;
                                    int degreeMask = -(-((~(notInput | 0xf969fbe0) | degreeSign) * -328));
                                    int degreeSum = ((degreeProduct | degreeMask) << 1) - (degreeMask ^ degreeProduct)
                                            - ~((degreeSign ^ input | degreeSign & input) * 164) - 1;
                                    int invertedDegree = ~degreeSign;
                                    int degreeHigh = ~(invertedDegree ^ 0x696041f | invertedDegree & 0x696041f);
                                    int inputHigh = ~(0x696041f ^ input | 0x696041f & input);
                                    int highMix = degreeHigh ^ inputHigh | degreeHigh & inputHigh;
                                    int degreeInput = degreeSign & notInput | notInput ^ degreeSign;
                                    int degreeLow = ~(degreeInput & 0xf969fbe0 | degreeInput ^ 0xf969fbe0);
                                    int lowProduct = -(-((highMix & degreeLow | highMix ^ degreeLow) * 164));
                                    nameOffset = (degreeSum & lowProduct) + (degreeSum | lowProduct);
                                    // -69 - ~-x equals -68 - x, so with normalizeMetaState(0)
                                    // returning 0 the length seed is -68.
                                    nameLengthSeed = -69 - ~-KeyEvent.normalizeMetaState(0);
                                    minimumFlingVelocity = ViewConfiguration.getMinimumFlingVelocity();
                                } catch (Throwable failure) {
                                    resolveError = failure;
                                    break resolve;
                                }
                                int flingShift = minimumFlingVelocity >> 16;
                                int notFling = ~flingShift;
                                int flingMask = ~(notFling ^ 0x36dc53a1 | notFling & 0x36dc53a1 | input);
                                int flingInput = notInput | flingShift;
                                int flingLow = ~(flingInput ^ 0xc923ac5e | flingInput & 0xc923ac5e);
                                int appendBase = flingShift * -317 - 1552692958
                                        - ~-(-((flingMask ^ flingLow | flingLow & flingMask) * -318)) - 1;
                                int appendCounter = stepCounter;
                                int appendStep = ((appendCounter | 0x33) << 1) - (appendCounter ^ 0x33);
                                stepParity = appendStep % 128;
                                int appendParity = appendStep % 2;
                                Object contextObject;
                                try {
                                    Method method;
                                    // Both branches decode the method name from the same xor,
                                    // addend, offset and length seed. They differ only in the
                                    // append-seed expression, chosen by the parity of appendStep,
                                    // which is stepCounter + 51.
                                    if (appendParity == 0) {
                                        int appendQuotient = appendBase
                                                / (-318 >> (~(flingShift ^ input | flingShift & input) | ~(0x36dc53a1 | flingShift)));
                                        int notFlingShift = ~flingShift;
                                        int appendTerm = -((0x36dc53a1 | ~(notFlingShift & input | notFlingShift ^ input)) * 318);
                                        Object[] methodName = new Object[1];
                                        decodeTable(nameXor, nameAddend, nameOffset, nameLengthSeed,
                                                (appendQuotient & appendTerm) + (appendTerm | appendQuotient), methodName);
                                        // A null parameter-type array asks for a public
                                        // no-argument method, and the null argument array at
                                        // invoke matches it. The method runs on the context, and
                                        // its result, contextObject, is the receiver of the query
                                        // later in this block.
                                        method = ownerClass.getMethod((String) methodName[0], null);
                                    } else {
                                        int flingHigh = ~(0x36dc53a1 ^ flingShift | 0x36dc53a1 & flingShift);
                                        int flingInputMask = ~(flingShift ^ input | flingShift & input);
                                        int notFlingShift = ~flingShift;
                                        int inputFlingMask = ~(notFlingShift & input | notFlingShift ^ input);
                                        Object[] methodName = new Object[1];
                                        decodeTable(nameXor, nameAddend, nameOffset, nameLengthSeed,
                                                appendBase + (flingHigh ^ flingInputMask | flingHigh & flingInputMask) * -318
                                                + (0x36dc53a1 & inputFlingMask | 0x36dc53a1 ^ inputFlingMask) * 318, methodName);
                                        method = ownerClass.getMethod((String) methodName[0], null);
                                    }
                                    contextObject = method.invoke(context, null);
                                } catch (Throwable failure) {
                                    resolveError = failure;
                                    break resolve;
                                }
                                int queryStep = stepParity + 39;
                                stepCounter = queryStep % 128;
                                int queryParity = queryStep % 2;
                                Throwable queryError;
                                query: {
                                    String typeName;
                                    try {
                                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                        byte typeXor = (byte) (complexToFraction > 0.0F ? 1
                                                : complexToFraction == 0.0F ? 0 : -1);
                                        int positionType = -ExpandableListView.getPackedPositionType(0L);
                                        short typeAddend = (short) ((positionType & 5) + (positionType | 5));
                                        // ~-c is c - 1, so typeOffset is -110494775 minus
                                        // Color.argb(0, 0, 0, 0); since that color is 0, the
                                        // offset passed is -110494775.
                                        int typeOffset = -110494776 - ~-Color.argb(0, 0, 0, 0);
                                        int indexSign = -TextUtils.indexOf("", '0');
                                        int indexProduct = indexSign * 989 - -68103;
                                        int maskedInput = 0x44 ^ notInput | 0x44 & notInput;
                                        int indexMask = ~(maskedInput & indexSign | maskedInput ^ indexSign);
                                        int indexMix = indexSign ^ 0xffffffbb | indexSign & ~0x44;
                                        int inputMix = ~(indexMix ^ input | indexMix & input);
                                        int mixProduct = (indexMask ^ inputMix | indexMask & inputMix) * 988;
                                        int lengthBase = (indexProduct & mixProduct) + (indexProduct | mixProduct)
                                                + (indexSign ^ 0x44 | indexSign & 0x44) * -988;
                                        int notIndex = ~indexSign;
                                        int lengthTerm = (~(indexSign & notInput | notInput ^ indexSign | 0xffffffbb)
                                                | (~(notIndex & 0x44 | notIndex ^ 0x44) | ~(0x44 ^ input | 0x44 & input))) * 988;
                                        long elapsedRealtime = SystemClock.elapsedRealtime();
                                        // -920409000 - ~-s equals -920408999 - s, so a positive
                                        // elapsed realtime (s = 1) gives an append seed of
                                        // -920409000.
                                        int typeAppend = -920409000
                                                - ~-(elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
                                        Object[] decodedType = new Object[1];
                                        // typeName names the class whose no-argument method is
                                        // later called on the context to produce memberValue.
                                        decodeTable(typeXor, typeAddend, typeOffset,
                                                ((lengthBase | lengthTerm) << 1) - (lengthTerm ^ lengthBase), typeAppend,
                                                decodedType);
                                        typeName = (String) decodedType[0];
                                    } catch (Throwable failure) {
                                        queryError = failure;
                                        break query;
                                    }
                                    int typeCounter = stepCounter;
                                    int typeStep = (typeCounter ^ 0x29) + ((typeCounter & 0x29) << 1);
                                    stepParity = typeStep % 128;
                                    int typeParity = typeStep % 2;
                                    Class typeClass;
                                    byte memberXor;
                                    int alpha;
                                    try {
                                        typeClass = Class.forName(typeName);
                                        int bitsPerPixel = -ImageFormat.getBitsPerPixel(0);
                                        memberXor = (byte) (~bitsPerPixel + (bitsPerPixel << 1));
                                        alpha = Color.alpha(0);
                                    } catch (Throwable failure) {
                                        queryError = failure;
                                        break query;
                                    }
                                    // memberAddend mixes Color.alpha(0) with input through the
                                    // addition identities. It is cast to short at the end, so only
                                    // its low 16 bits reach decodeTable.
                                    int alphaMask = ~(~alpha | 0xffffffa9);
                                    int inputAlpha = ~(0xffffffa9 ^ input | ~0x56 & input);
                                    int alphaSum = alpha * -167 - 14362 - ~((alphaMask ^ inputAlpha | inputAlpha & alphaMask) * 336) - 1;
                                    int memberCounter = stepParity;
                                    int memberStep = (memberCounter & 0x39) + (memberCounter | 0x39);
                                    stepCounter = memberStep % 128;
                                    int memberParity = memberStep % 2;
                                    int alphaHigh = ~(alpha ^ 0x56 | alpha & 0x56);
                                    int alphaInput = ~(alpha ^ input | alpha & input);
                                    int alphaProduct = -(-(-168 * (alphaHigh & alphaInput | alphaHigh ^ alphaInput)));
                                    int alphaTotal = ((alphaSum | alphaProduct) << 1) - (alphaSum ^ alphaProduct);
                                    int invertedInput = ~input;
                                    int alphaTerm = (~(alpha & invertedInput | invertedInput ^ alpha) | 0xffffffa9) * 168;
                                    short memberAddend = (short) ((alphaTotal & alphaTerm) + (alphaTerm | alphaTotal));
                                    Object memberValue;
                                    try {
                                        int fadingShift = -(ViewConfiguration.getFadingEdgeLength() >> 16);
                                        int notFading = ~fadingShift;
                                        int fadingComplement = ~fadingShift;
                                        int fadingMask = ~(fadingComplement ^ input | fadingComplement & input)
                                                | ~(notFading ^ 0xf969fbf1 | notFading & 0xf969fbf1);
                                        int inputFading = ~(input ^ 0xf969fbf1 | input & 0xf969fbf1);
                                        // memberOffset and memberLengthSeed follow the same
                                        // scheme: the sign of a shifted platform value times a
                                        // small factor, plus a constant, plus masked input terms.
                                        int fadingSum = fadingShift * 755 + 1598156831
                                                + (fadingMask ^ inputFading | fadingMask & inputFading) * -754;
                                        int fadingInput = fadingComplement ^ 0xf969fbf1 | fadingComplement & 0xf969fbf1;
                                        int fadingLow = ~(fadingInput & input | fadingInput ^ input);
                                        int fadingOr = fadingShift | invertedInput;
                                        int fadingHigh = ~(fadingOr & 0xf969fbf1 | fadingOr ^ 0xf969fbf1);
                                        int fadingProduct = -(-((fadingHigh & fadingLow | fadingLow ^ fadingHigh) * -754));
                                        int fadingTotal = ((fadingSum | fadingProduct) << 1) - (fadingProduct ^ fadingSum);
                                        int fadingTerm = -(-((fadingComplement ^ notInput | fadingComplement & notInput) * 754));
                                        int memberOffset = (fadingTotal & fadingTerm) + (fadingTerm | fadingTotal);
                                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                        int childSign = -(packedPositionForChild < 0L ? -1
                                                : packedPositionForChild == 0L ? 0 : 1);
                                        int childProduct = childSign * -755 - -52095;
                                        int notChild = ~childSign;
                                        int childMask = ~(notChild & 0x44 | notChild ^ 0x44) * 1512;
                                        int childSum = (childProduct ^ childMask) + ((childProduct & childMask) << 1);
                                        int invertedChild = ~childSign;
                                        int childOr = childSign | 0xffffffbb;
                                        int childTerm = (~(invertedChild & 0x44 | invertedChild ^ 0x44)
                                                | ~(childOr ^ input | childOr & input)) * -756;
                                        int childTotal = (childSum & childTerm) + (childTerm | childSum);
                                        int childInput = (childOr | invertedInput) * 756;
                                        int memberLengthSeed = (childTotal ^ childInput) + ((childInput & childTotal) << 1);
                                        int emptyIndex = -TextUtils.indexOf("", "", 0, 0);
                                        int indexScaled = emptyIndex * -813;
                                        int indexInput = emptyIndex ^ input | emptyIndex & input;
                                        int indexSum = ((indexScaled | 0x90dab5d0) << 1) - (indexScaled ^ 0x90dab5d0)
                                                - ~((~(0x36dc53a1 ^ emptyIndex | 0x36dc53a1 & emptyIndex) | ~indexInput) * -814) - 1;
                                        int notEmptyIndex = ~emptyIndex;
                                        int indexHigh = ~(notEmptyIndex | 0xc923ac5e)
                                                | ~(0x36dc53a1 ^ invertedInput | 0x36dc53a1 & invertedInput);
                                        int notIndexInput = ~indexInput;
                                        int highProduct = -(-((indexHigh & notIndexInput | indexHigh ^ notIndexInput) * 407));
                                        int indexLow = ~(notEmptyIndex | 0xc923ac5e);
                                        int invertedIndex = ~emptyIndex;
                                        int inputIndexMask = ~(invertedIndex & input | invertedIndex ^ input);
                                        int lowMix = indexLow & inputIndexMask | indexLow ^ inputIndexMask;
                                        int inputLow = ~(input ^ 0xc923ac5e | input & 0xc923ac5e);
                                        Object[] memberName = new Object[1];
                                        decodeTable(memberXor, memberAddend, memberOffset, memberLengthSeed,
                                                (indexSum ^ highProduct) + ((highProduct & indexSum) << 1)
                                                + (lowMix & inputLow | lowMix ^ inputLow) * 407, memberName);
                                        // memberValue comes from a no-argument method looked up on
                                        // the decoded typeClass, not on the context's runtime
                                        // class, and then invoked on the context.
                                        memberValue = typeClass.getMethod((String) memberName[0], null).invoke(context, null);
                                    } catch (Throwable failure) {
                                        queryError = failure;
                                        break query;
                                    }
                                    int lookupStep = stepCounter + 49;
                                    stepParity = lookupStep % 128;
                                    int lookupParity = lookupStep % 2;
                                    Object queryResult;
                                    try {
                                        Object[] queryArgs = new Object[2];
                                        // The query method takes (String, int), so memberValue
                                        // must be a String. It is called on contextObject with the
                                        // fixed int 64, and its result, queryResult, supplies the
                                        // array field read next.
                                        queryArgs[1] = 64;
                                        queryArgs[0] = memberValue;
                                        byte[] ownerFlags = {};
                                        int[] ownerParams = {};
                                        Object[] ownerName = new Object[1];
                                        decodeChars(ownerFlags, true, ownerParams, ownerName);
                                        Class<?> ownerType = Class.forName((String) ownerName[0]);
                                        int[] methodParams = {};
                                        Object[] methodName = new Object[1];
                                        decodeChars(null, true, methodParams, methodName);
                                        queryResult = ownerType.getMethod((String) methodName[0], String.class, int.class)
                                                .invoke(contextObject, queryArgs);
                                    } catch (Throwable failure) {
                                        // A failure here is unwrapped to its cause and then lands
                                        // in verifyError, which sends control to the fallback
                                        // rather than out of the method.
                                        try {
                                            Throwable cause = failure.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw failure;
                                        } catch (Throwable rethrown) {
                                            verifyError = rethrown;
                                            break verify;
                                        }
                                    }
                                    Object[] entries;
                                    int entryCount;
                                    int entryIndex;
                                    try {
                                        byte fieldXor = (byte) View.resolveSize(0, 0);
                                        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                        // -s is 0 for the 0.0 returned by
                                        // convertQuartSecToDecDegrees(0), so fieldAddend is 57 -
                                        // ~0, which is 58.
                                        short fieldAddend = (short) (57 - ~-(degrees > 0.0 ? 1
                                                : degrees == 0.0 ? 0 : -1));
                                        int gravity = -Gravity.getAbsoluteGravity(0, 0);
                                        int gravityProduct = gravity * -51 - 1561252917;
                                        int gravityInput = notInput | gravity;
                                        int gravityMask = ~(gravityInput & 0xf969fbff | gravityInput ^ 0xf969fbff) * 52;
                                        int inputLowMask = ~(0x6960400 & notInput | 0x6960400 ^ notInput);
                                        int gravityLowMask = ~(0x6960400 & gravity | 0x6960400 ^ gravity);
                                        int notGravity = ~gravity;
                                        int gravityInputMask = ~(notGravity & notInput | notGravity ^ notInput);
                                        int gravityHigh = ~(~gravity | 0xf969fbff);
                                        int fieldOffset = ((gravityProduct | gravityMask) << 1) - (gravityProduct ^ gravityMask)
                                                + (inputLowMask & gravityLowMask | inputLowMask ^ gravityLowMask
                                                | ~(notInput ^ gravity | notInput & gravity)) * -52
                                                - ~-(-((gravityHigh & gravityInputMask | gravityInputMask ^ gravityHigh) * 52)) - 1;
                                        int flingSign = -(ViewConfiguration.getMinimumFlingVelocity() >> 16);
                                        int flingProduct = flingSign * 592;
                                        int flingSum = ((flingProduct | 0x9cb8) << 1) - (flingProduct ^ 0x9cb8);
                                        int notFlingSign = ~flingSign;
                                        int flingLowTerm = ~(notFlingSign ^ 0xffffffbc | notFlingSign & ~0x43) * -1182;
                                        int flingOr = ~flingSign | 0x43;
                                        int flingInputTerm = ~(flingOr & notInput | flingOr ^ notInput);
                                        int flingHighTerm = ~(flingSign & ~0x43 | flingSign ^ 0xffffffbc);
                                        int flingTotal = (flingSum ^ flingLowTerm) + ((flingLowTerm & flingSum) << 1)
                                                + (flingHighTerm & flingInputTerm | flingInputTerm ^ flingHighTerm) * -591;
                                        int flingInputOr = notFlingSign & input | input ^ notFlingSign;
                                        int flingInputProduct = -(-((flingInputOr & 0x43 | flingInputOr ^ 0x43) * 591));
                                        // The field-owner name uses the same -920409000 base as
                                        // the type-name decode, adjusted here by a TextUtils
                                        // offset instead of a clock sign.
                                        int fieldAppend = -920409000 - TextUtils.getOffsetAfter("", 0);
                                        Object[] fieldOwner = new Object[1];
                                        decodeTable(fieldXor, fieldAddend, fieldOffset,
                                                (flingTotal & flingInputProduct) + (flingInputProduct | flingTotal),
                                                fieldAppend, fieldOwner);
                                        Class<?> fieldOwnerType = Class.forName((String) fieldOwner[0]);
                                        byte[] fieldFlags = {};
                                        int[] fieldParams = {};
                                        Object[] fieldName = new Object[1];
                                        decodeChars(fieldFlags, true, fieldParams, fieldName);
                                        // getField finds a public field on the decoded class and
                                        // reads it from queryResult. The value must be an Object
                                        // array, or the cast throws ClassCastException; a null
                                        // value fails at .length. Either failure goes to
                                        // verifyError.
                                        entries = (Object[]) fieldOwnerType.getField((String) fieldName[0]).get(queryResult);
                                        entryCount = entries.length;
                                        entryIndex = 0;
                                    } catch (Throwable failure) {
                                        verifyError = failure;
                                        break verify;
                                    }
                                    // Each pass handles one element of entries. A match returns
                                    // from inside the pass. A mismatch with both expected objects
                                    // advances entryIndex and restarts the loop. Running out of
                                    // elements breaks out, and the `break verify` after the loop
                                    // then reaches the fallback.
                                    scan: while (true) {
                                        Object entry;
                                        byte entryXor;
                                        short entryAddend;
                                        int threadPriority;
                                        try {
                                            if (entryIndex >= entryCount) {
                                                break;
                                            }
                                            entry = entries[entryIndex];
                                            entryXor = (byte) ExpandableListView.getPackedPositionType(0L);
                                            entryAddend = (short) (121 - ~TextUtils.lastIndexOf("", '0', 0, 0));
                                            threadPriority = android.os.Process.getThreadPriority(0);
                                        } catch (Throwable failure) {
                                            verifyError = failure;
                                            break;
                                        }
                                        // The parity of loopStep picks one of two expressions for
                                        // priorityTerm, built from the thread priority and input.
                                        // loopCounter then gets 89 added, and the parity of that
                                        // sum picks between two expressions for the entry offset.
                                        int loopStep = stepCounter + 107;
                                        int loopCounter = loopStep % 128;
                                        stepParity = loopCounter;
                                        int priorityTerm;
                                        if (loopStep % 2 == 0) {
                                            try {
                                                int priorityModulo = 623902720 % (-1187 << threadPriority);
                                                int priorityMask = ~(~0x14 & threadPriority | 0xffffffeb ^ threadPriority);
                                                int priorityInput = ~(notInput ^ threadPriority | notInput & threadPriority);
                                                priorityTerm = priorityModulo
                                                        >> (-1188 >>> (priorityMask & priorityInput | priorityMask ^ priorityInput));
                                            } catch (Throwable failure) {
                                                verifyError = failure;
                                                break;
                                            }
                                        } else {
                                            int priorityProduct = -(-(threadPriority * -1187));
                                            priorityTerm = (~(0xffffffeb | threadPriority)
                                                    | ~(notInput ^ threadPriority | notInput & threadPriority)) * -1188
                                                    + (((0x2e7c | priorityProduct) << 1) - (priorityProduct ^ 0x2e7c));
                                        }
                                        int priorityLow = ~(~0x14 & threadPriority | 0xffffffeb ^ threadPriority);
                                        int notPriority = ~threadPriority;
                                        int priorityInputMask = ~(notPriority ^ input | notPriority & input);
                                        int prioritySum = priorityTerm - ~-(-(594 * (priorityLow ^ priorityInputMask
                                                | priorityLow & priorityInputMask | ~(notInput | 0x14)))) - 1;
                                        int invertedPriority = ~threadPriority;
                                        int priorityHigh = ~(invertedPriority & notInput | invertedPriority ^ notInput);
                                        int priorityOr = ~(notPriority ^ 0x14 | notPriority & 0x14);
                                        int priorityMix = priorityHigh & priorityOr | priorityHigh ^ priorityOr;
                                        int inputPriority = ~(notInput ^ 0x14 | notInput & 0x14);
                                        int priorityScaled = (priorityMix & inputPriority | priorityMix ^ inputPriority) * 594;
                                        int priorityShift = (prioritySum & priorityScaled) + (prioritySum | priorityScaled) >> 6;
                                        int shiftProduct = priorityShift * -159;
                                        int shiftSum = (shiftProduct & 0x172c69fd) + (shiftProduct | 0x172c69fd);
                                        loopCounter += 89;
                                        stepCounter = loopCounter % 128;
                                        int entryParity = loopCounter % 2;
                                        Throwable entryError;
                                        inspect: {
                                            Object factory;
                                            byte encodedXor;
                                            short encodedAddend;
                                            int encodedOffset;
                                            int encodedLength;
                                            long elapsedCpuTime;
                                            try {
                                                int shiftResult;
                                                if (entryParity != 0) {
                                                    shiftResult = (shiftSum << 160 / (~priorityShift | 0xf969fc1d))
                                                            % (-160 % (~(0xf969fc1d & priorityShift | priorityShift ^ 0xf969fc1d)
                                                            | ~(notInput ^ priorityShift | notInput & priorityShift)));
                                                } else {
                                                    int shiftScaled = -(-((~priorityShift | 0xf969fc1d) * 160));
                                                    int inputShift = ~(notInput ^ priorityShift | notInput & priorityShift);
                                                    int shiftMask = ~(0xf969fc1d & priorityShift | priorityShift ^ 0xf969fc1d);
                                                    shiftResult = (shiftSum & shiftScaled) + (shiftScaled | shiftSum)
                                                            + (shiftMask & inputShift | inputShift ^ shiftMask) * -160;
                                                }
                                                int inputHighMask = ~(0x69603e2 | invertedInput);
                                                int shiftHigh = 160 * (priorityShift & inputHighMask | priorityShift ^ inputHighMask);
                                                int entryOffset = ((shiftResult | shiftHigh) << 1) - (shiftHigh ^ shiftResult);
                                                int size = View.MeasureSpec.getSize(0);
                                                // (a ^ b) + ((a & b) << 1) is a + b, and 0xffffffbc
                                                // is -68, so entryLength is MeasureSpec.getSize(0) -
                                                // 68. That size is 0, so the length seed is -68,
                                                // matching the other name decodes.
                                                int entryLength = (size ^ 0xffffffbc) + ((size & ~0x43) << 1);
                                                int pidShift = android.os.Process.myPid() >> 22;
                                                int pidProduct = pidShift * -183 + 931124103;
                                                int notPid = ~pidShift;
                                                int pidInput = notPid ^ notInput | notPid & notInput;
                                                int inputPidMask = 0x36dc53b0 ^ invertedInput | 0x36dc53b0 & invertedInput;
                                                int pidTerm = -(-((~(pidInput & 0xc923ac4f | pidInput ^ 0xc923ac4f)
                                                        | ~(inputPidMask ^ pidShift | inputPidMask & pidShift)) * -184));
                                                int pidHigh = ~(~pidShift | 0x36dc53b0);
                                                int pidInputMask = ~(notPid & invertedInput | notPid ^ invertedInput);
                                                int pidMix = pidHigh & pidInputMask | pidHigh ^ pidInputMask;
                                                int inputPid = ~(0x36dc53b0 & notInput | 0x36dc53b0 ^ notInput);
                                                int pidSum = (pidProduct ^ pidTerm) + ((pidProduct & pidTerm) << 1)
                                                        + (pidMix & inputPid | pidMix ^ inputPid) * 184;
                                                int pidScaled = -(-((pidShift & 0xc923ac4f | pidShift ^ 0xc923ac4f) * 184));
                                                Object[] entryName = new Object[1];
                                                // Decodes the string for this entry and hands it to
                                                // a static (String) method of a decoded class. The
                                                // returned object, factory, later parses the entry's
                                                // bytes.
                                                decodeTable(entryXor, entryAddend, entryOffset, entryLength,
                                                        (pidSum & pidScaled) + (pidScaled | pidSum), entryName);
                                                String entryText = (String) entryName[0];
                                                try {
                                                    Object[] factoryArgs = {entryText};
                                                    // A flag array sets, position by position, which
                                                    // chained transform decodeChars applies, so it must
                                                    // be at least as long as the decoded string.
                                                    byte[] factoryFlags = {1, 1, 1, 1, 1, 1, 0, 0, 0, 1, 1, 1, 1, 1, 1, 0, 1, 0,
                                                            0, 1, 0, 1, 0, 1, 1, 1, 0, 0, 1, 1, 1, 1, 0, 1, 1, 1, 1};
                                                    int[] factoryParams = {};
                                                    Object[] factoryName = new Object[1];
                                                    decodeChars(factoryFlags, false, factoryParams, factoryName);
                                                    Class<?> factoryType = Class.forName((String) factoryName[0]);
                                                    byte[] methodFlags = {1, 0, 0, 0, 1, 1, 1, 1, 1, 1, 1};
                                                    int[] methodParams = {};
                                                    Object[] methodName = new Object[1];
                                                    decodeChars(methodFlags, false, methodParams, methodName);
                                                    factory = factoryType.getMethod((String) methodName[0], String.class)
                                                            .invoke(null, factoryArgs);
                                                } catch (Throwable failure) {
                                                    Throwable cause = failure.getCause();
                                                    if (cause != null) {
                                                        throw cause;
                                                    }
                                                    throw failure;
                                                }
                                                try {
                                                    encodedXor = (byte) (ViewConfiguration.getLongPressTimeout() >> 16);
                                                    int doubleTapShift = -(ViewConfiguration.getDoubleTapTimeout() >> 16);
                                                    encodedAddend = (short) ((doubleTapShift & 0x77) + (doubleTapShift | 0x77));
                                                    int indexOf = TextUtils.indexOf("", "", 0, 0);
                                                    int emptyScaled = indexOf * -445;
                                                    int emptySum = (emptyScaled ^ 0x72c4b8e6) + ((emptyScaled & 0x72c4b8e6) << 1);
                                                    int notEmpty = ~indexOf;
                                                    int emptyTerm = -(-((~(notEmpty ^ 0x69603dd | notEmpty & 0x69603dd)
                                                            | ~(0x69603dd ^ invertedInput | 0x69603dd & invertedInput)) * 446));
                                                    int emptyTotal = (emptySum ^ emptyTerm) + ((emptySum & emptyTerm) << 1);
                                                    int emptyMask = ~(~indexOf | 0xf969fc22);
                                                    int emptyOr = 0x69603dd ^ indexOf | 0x69603dd & indexOf;
                                                    int emptyInput = ~(emptyOr ^ input | emptyOr & input);
                                                    int emptyProduct = -(-((emptyMask ^ emptyInput | emptyMask & emptyInput) * 446));
                                                    int emptyResult = ((emptyTotal | emptyProduct) << 1) - (emptyProduct ^ emptyTotal);
                                                    int emptyLow = ~(0x69603dd & notEmpty | notEmpty ^ 0x69603dd) * 446;
                                                    encodedOffset = (emptyResult ^ emptyLow) + ((emptyLow & emptyResult) << 1);
                                                    encodedLength = -68 - View.combineMeasuredStates(0, 0);
                                                    // The sign of the process CPU time feeds
                                                    // encodedAppend below. encodedXor and encodedAddend
                                                    // come from timeouts shifted right by 16, which give
                                                    // 0 and 119 for values below 65536.
                                                    elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                                } catch (Throwable failure) {
                                                    entryError = failure;
                                                    break inspect;
                                                }
                                            } catch (Throwable failure) {
                                                verifyError = failure;
                                                break;
                                            }
                                            int cpuSign = -(elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
                                            int cpuCounter = stepParity;
                                            int cpuStep = (cpuCounter & 0x73) + (cpuCounter | 0x73);
                                            stepCounter = cpuStep % 128;
                                            int cpuParity = cpuStep % 2;
                                            int cpuProduct = cpuSign * 367 - -1512313751;
                                            int cpuMask = -(-((cpuSign | 0xc923ac59) * -366));
                                            int cpuSum = (cpuProduct & cpuMask) + (cpuProduct | cpuMask);
                                            int inputCpuMask = ~(0x36dc53a6 & input | 0x36dc53a6 ^ input);
                                            int cpuInputProduct = -(-((inputCpuMask & cpuSign | cpuSign ^ inputCpuMask) * -366));
                                            int cpuTotal = ((cpuSum | cpuInputProduct) << 1) - (cpuSum ^ cpuInputProduct);
                                            int notCpu = ~cpuSign;
                                            int cpuHigh = ~(notCpu ^ 0xc923ac59 | notCpu & 0xc923ac59);
                                            int cpuOr = cpuSign | 0x36dc53a6;
                                            int cpuInput = ~(cpuOr & input | cpuOr ^ input);
                                            int cpuTerm = (cpuInput & cpuHigh | cpuHigh ^ cpuInput) * 366;
                                            int encodedAppend = (cpuTotal ^ cpuTerm) + ((cpuTerm & cpuTotal) << 1);
                                            byte[] encoded;
                                            try {
                                                Object[] encodedType = new Object[1];
                                                // The decoded class supplies a no-argument getter,
                                                // called on the current entry, whose byte[] result
                                                // is parsed below. A result that is not a byte array
                                                // throws ClassCastException into entryError.
                                                decodeTable(encodedXor, encodedAddend, encodedOffset, encodedLength,
                                                        encodedAppend, encodedType);
                                                Class<?> encodedClass = Class.forName((String) encodedType[0]);
                                                byte[] getterFlags = {};
                                                int[] getterParams = {};
                                                Object[] getterName = new Object[1];
                                                decodeChars(getterFlags, true, getterParams, getterName);
                                                encoded = (byte[]) encodedClass.getMethod((String) getterName[0], null)
                                                        .invoke(entry, null);
                                            } catch (Throwable failure) {
                                                entryError = failure;
                                                break inspect;
                                            }
                                            Throwable parseError;
                                            parse: {
                                                Object[] parseArgs;
                                                Class factoryClass;
                                                int keyRepeatTimeout;
                                                try {
                                                    // The bytes are wrapped in a ByteArrayInputStream,
                                                    // which is the single argument of the parse call.
                                                    // The factory class is resolved again from the same
                                                    // flag array as before.
                                                    ByteArrayInputStream stream = new ByteArrayInputStream(encoded);
                                                    try {
                                                        parseArgs = new Object[]{stream};
                                                        byte[] factoryFlags = {1, 1, 1, 1, 1, 1, 0, 0, 0, 1, 1, 1, 1, 1, 1, 0, 1,
                                                                0, 0, 1, 0, 1, 0, 1, 1, 1, 0, 0, 1, 1, 1, 1, 0, 1, 1, 1,
                                                                1};
                                                        int[] factoryParams = {};
                                                        Object[] factoryName = new Object[1];
                                                        decodeChars(factoryFlags, false, factoryParams, factoryName);
                                                        factoryClass = Class.forName((String) factoryName[0]);
                                                        keyRepeatTimeout = ViewConfiguration.getKeyRepeatTimeout();
                                                    } catch (Throwable failure) {
                                                        parseError = failure;
                                                        break parse;
                                                    }
                                                } catch (Throwable failure) {
                                                    verifyError = failure;
                                                    break;
                                                }
                                                int parseStep = stepParity + 115;
                                                stepCounter = parseStep % 128;
                                                int parseParity = parseStep % 2;
                                                byte parseXor;
                                                short parseAddend;
                                                int parseOffset;
                                                int parseLength;
                                                float pointLength;
                                                try {
                                                    parseXor = (byte) (keyRepeatTimeout >> 16);
                                                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F,
                                                            0.0F);
                                                    int fractionSign = -(-(complexToFraction > 0.0F ? 1
                                                            : complexToFraction == 0.0F ? 0 : -1));
                                                    // The fraction returned above is 0 for the zero
                                                    // arguments passed, so fractionSign is 0 and
                                                    // parseAddend is 0 + 22 by the ((a | b) << 1) - (a ^
                                                    // b) identity.
                                                    parseAddend = (short) (((fractionSign | 0x16) << 1) - (fractionSign ^ 0x16));
                                                    int defaultSize = -View.getDefaultSize(0, 0);
                                                    int sizeProduct = defaultSize * -103 - 1503952114;
                                                    int notSize = ~defaultSize;
                                                    int sizeMask = ~(notSize ^ 0x69603c1 | notSize & 0x69603c1);
                                                    int inputSizeMask = ~(0x69603c1 | input);
                                                    int sizeTerm = (sizeMask ^ inputSizeMask | inputSizeMask & sizeMask) * 104;
                                                    parseOffset = ((sizeProduct | sizeTerm) << 1) - (sizeTerm ^ sizeProduct)
                                                            - ~(~(invertedInput ^ defaultSize | invertedInput & defaultSize
                                                            | 0xf969fc3e) * -104) - 1
                                                            + (defaultSize ^ input | defaultSize & input) * 104;
                                                    int fadeShift = ViewConfiguration.getScrollBarFadeDuration() >> 16;
                                                    // 0xffffffbc is -68, so parseLength is the
                                                    // scroll-bar fade duration shifted right by 16,
                                                    // minus 68. That gives -68 for durations below
                                                    // 65536.
                                                    parseLength = ((fadeShift | 0xffffffbc) << 1) - (fadeShift ^ 0xffffffbc);
                                                    pointLength = PointF.length(0.0F, 0.0F);
                                                } catch (Throwable failure) {
                                                    parseError = failure;
                                                    break parse;
                                                }
                                                int methodStep = stepCounter + 123;
                                                stepParity = methodStep % 128;
                                                int methodParity = methodStep % 2;
                                                Object parsed;
                                                try {
                                                    int lengthSign = pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1;
                                                    Method method;
                                                    if (methodParity == 0) {
                                                        Object[] parseName = new Object[1];
                                                        decodeTable(parseXor, parseAddend, parseOffset, parseLength,
                                                                -920408994 << lengthSign, parseName);
                                                        String parseMethodName = (String) parseName[0];
                                                        Class[] parameterTypes = new Class[0];
                                                        parameterTypes[1] = InputStream.class;
                                                        method = factoryClass.getMethod(parseMethodName, parameterTypes);
                                                    } else {
                                                        // On this path the parse method is found by its
                                                        // decoded name with a single InputStream parameter.
                                                        // The append seed is the negated sign of
                                                        // PointF.length(0, 0), which is 0, plus a constant.
                                                        int negatedSign = -lengthSign;
                                                        Object[] parseName = new Object[1];
                                                        decodeTable(parseXor, parseAddend, parseOffset, parseLength,
                                                                (negatedSign ^ 0xc923ac5e) + ((negatedSign & 0xc923ac5e) << 1),
                                                                parseName);
                                                        method = factoryClass.getMethod((String) parseName[0], InputStream.class);
                                                    }
                                                    // The parse method runs on factory with the stream.
                                                    // A failure goes to parseError, which is unwrapped
                                                    // and turned into verifyError below.
                                                    parsed = method.invoke(factory, parseArgs);
                                                } catch (Throwable failure) {
                                                    parseError = failure;
                                                    break parse;
                                                }
                                                int flippedInput;
                                                int[] firstSlot;
                                                int[] secondSlot;
                                                try {
                                                    // Compares a value taken from the parsed object with
                                                    // each expected object in turn. equals is called on
                                                    // the expected side, so a null `actual` simply fails
                                                    // to match.
                                                    int expectedCount = expected.length;
                                                    int expectedIndex = 0;
                                                    while (true) {
                                                        if (expectedIndex >= 2) {
                                                            // ((a | b) << 1) - (a ^ b) is a + b, and 0xffffff89
                                                            // is -119, so this is entryIndex - 119 + 120 and the
                                                            // index moves on by exactly one. Example: entryIndex
                                                            // 2 becomes 3 before the next entry is examined.
                                                            entryIndex = ((entryIndex | 0xffffff89) << 1) - (entryIndex ^ 0xffffff89) + 120;
                                                            continue scan;
                                                        }
                                                        Object candidate = expected[expectedIndex];
                                                        Object actual;
                                                        try {
                                                            byte[] matchFlags = {0, 0, 1, 1, 1, 0, 0, 1, 0, 1, 1, 1, 0, 0, 1,
                                                                    1, 1, 1, 1, 1, 1, 1, 0, 0, 0, 1, 1, 1, 1, 1, 1, 0,
                                                                    1, 0};
                                                            int[] matchParams = {};
                                                            Object[] matchType = new Object[1];
                                                            decodeChars(matchFlags, false, matchParams, matchType);
                                                            Class<?> matchClass = Class.forName((String) matchType[0]);
                                                            int[] matchMethodParams = {};
                                                            Object[] matchMethodName = new Object[1];
                                                            decodeChars(null, true, matchMethodParams, matchMethodName);
                                                            actual = matchClass.getMethod((String) matchMethodName[0], null)
                                                                    .invoke(parsed, null);
                                                        } catch (Throwable failure) {
                                                            Throwable cause = failure.getCause();
                                                            if (cause != null) {
                                                                throw cause;
                                                            }
                                                            throw failure;
                                                        }
                                                        // On a match the first slot keeps input and the
                                                        // second gets input with its lowest bit flipped, so
                                                        // input 6 gives 6 and 7. On the null-context path
                                                        // both slots hold input.
                                                        if (candidate.equals(actual)) {
                                                            flippedInput = input ^ 1;
                                                            result = new Object[4];
                                                            firstSlot = (int[]) (result[0] = new int[1]);
                                                            secondSlot = (int[]) (result[1] = new int[1]);
                                                            break;
                                                        }
                                                        // nextIndex is expectedIndex + 50, and the next line
                                                        // adds 0xffffffcf, which is -49, so expectedIndex
                                                        // advances by one. After index 1 it reaches 2, and
                                                        // the outer test moves on to the next entry.
                                                        int nextIndex = (expectedIndex ^ 0x32) + ((expectedIndex & 0x32) << 1);
                                                        expectedIndex = (nextIndex & ~0x30) + (nextIndex | 0xffffffcf);
                                                    }
                                                } catch (Throwable failure) {
                                                    verifyError = failure;
                                                    break;
                                                }
                                                int resultStep = stepCounter + 53;
                                                int resultCounter = resultStep % 128;
                                                stepParity = resultCounter;
                                                int resultParity = resultStep % 2;
                                                try {
                                                    // result[3] gets a fresh one-element array before
                                                    // the status is stored.
                                                    result[3] = new int[1];
                                                    ((int[]) firstSlot)[0] = input;
                                                    ((int[]) secondSlot)[0] = flippedInput;
                                                } catch (Throwable failure) {
                                                    verifyError = failure;
                                                    break;
                                                }
                                                int statusStep = ((resultCounter | 0x53) << 1) - (resultCounter ^ 0x53);
                                                stepCounter = statusStep % 128;
                                                int statusParity = statusStep % 2;
                                                int status;
                                                try {
                                                    result[2] = null;
                                                    // statusKey again depends only on input. This call
                                                    // passes 16 as the mode, where the fallback passes
                                                    // 0.
                                                    int statusKey = 1239219627 + (~(0xaf2dd298 | input) | 0x10502924) * 336
                                                            + (~(input | 0x15717b3c) | 0xaa0c8080) * -168
                                                            + (0xaf2dd298 | ~(0x15717b3c | notInput)) * 168;
                                                    try {
                                                        Object[] statusArgs = new Object[3];
                                                        statusArgs[2] = statusKey;
                                                        statusArgs[1] = 16;
                                                        statusArgs[0] = token;
                                                        Object statusMethod = ConcatenationKDFGenerator.access100.get(-1164938545);
                                                        if (statusMethod == null) {
                                                            Class statusClass = (Class) ConcatenationKDFGenerator.read((char) (36140
                                                                    - TextUtils.lastIndexOf("", '0', 0, 0)),
                                                                    View.resolveSizeAndState(0, 0, 0) + 1386,
                                                                    20 - KeyEvent.getDeadChar(0, 0));
                                                            byte zeroByte = (byte) 0;
                                                            byte zeroArg = (byte) zeroByte;
                                                            Object[] statusName = new Object[1];
                                                            buildName(zeroByte, zeroArg, (byte) zeroArg, statusName);
                                                            statusMethod = statusClass.getMethod((String) statusName[0], int.class,
                                                                    int.class, int.class);
                                                            ConcatenationKDFGenerator.access100.put(-1164938545, statusMethod);
                                                        }
                                                        status = (Integer) ((Method) statusMethod).invoke(null, statusArgs);
                                                    } catch (Throwable failure) {
                                                        Throwable cause = failure.getCause();
                                                        if (cause != null) {
                                                            throw cause;
                                                        }
                                                        throw failure;
                                                    }
                                                } catch (Throwable failure) {
                                                    verifyError = failure;
                                                    break;
                                                }
                                                int storeStep = stepCounter + 13;
                                                stepParity = storeStep % 128;
                                                int storeParity = storeStep % 2;
                                                try {
                                                    if (storeParity == 0) {
                                                        ((int[]) result[3])[1] = status;
                                                    } else {
                                                        ((int[]) result[3])[0] = status;
                                                    }
                                                    return result;
                                                } catch (Throwable failure) {
                                                    verifyError = failure;
                                                    break;
                                                }
                                            }
                                            // Parse failures are unwrapped and then stop the scan
                                            // through verifyError. A single unparsable entry
                                            // therefore ends the loop and sends control to the
                                            // fallback instead of moving on to the next entry.
                                            try {
                                                Throwable cause = parseError.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw parseError;
                                            } catch (Throwable failure) {
                                                verifyError = failure;
                                                break;
                                            }
                                        }
                                        // Failures while building the factory or fetching an
                                        // entry's bytes are handled the same way: unwrapped,
                                        // stored in verifyError, and the scan ends.
                                        try {
                                            Throwable cause = entryError.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw entryError;
                                        } catch (Throwable failure) {
                                            verifyError = failure;
                                            break;
                                        }
                                    }
                                    break verify;
                                }
                                try {
                                    Throwable cause = queryError.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw queryError;
                                } catch (Throwable failure) {
                                    verifyError = failure;
                                    break verify;
                                }
                            }
                            try {
                                Throwable cause = resolveError.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw resolveError;
                            } catch (Throwable failure) {
                                verifyError = failure;
                                break verify;
                            }
                        }
                        try {
                            Throwable cause = secondEntryError.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw secondEntryError;
                        } catch (Throwable failure) {
                            verifyError = failure;
                            break verify;
                        }
                    }
                    try {
                        Throwable cause = firstEntryError.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw firstEntryError;
                    } catch (Throwable failure) {
                        verifyError = failure;
                    }
                }
                // Fallback for a non-null context. The sizes of the two int slots come from
                // comparing two expressions of input, each built with the addition identities.
                // When the left side is not greater, both slots are empty arrays; otherwise each
                // holds one element.
                result = new Object[4];
                int complement = ~input;
                int leftBase = 968799695 + (0x83000000 | input) * 988
                        + (~(0xab8dc884 & complement | complement ^ 0xab8dc884) | 0x50003723) * -1976;
                int highMask = ~(0x87720058 & input | 0x87720058 ^ input);
                int invertedValue = ~input;
                int leftTerm = -(-((highMask & 0x83000000 | 0x83000000 ^ highMask
                        | ~(0x788dffa7 & invertedValue | invertedValue ^ 0x788dffa7)) * 988));
                int lowMask = ~(0xd724b364 & input | 0xd724b364 ^ input);
                int lowScaled = (lowMask & 0x28900891 | 0x28900891 ^ lowMask) * 992;
                int rightBase = (0x9cb77a30 & lowScaled) + (lowScaled | 0x9cb77a30);
                int lowMaskCopy = ~(0xd724b364 & input | 0xd724b364 ^ input);
                int lowOr = lowMaskCopy & 0x28900891 | 0x28900891 ^ lowMaskCopy;
                int complementOr = 0x28db4c9b & invertedValue | invertedValue ^ 0x28db4c9b;
                int complementMask = ~(complementOr & 0x69b41a95 | complementOr ^ 0x69b41a95);
                int rightTerm = -(-((lowOr & complementMask | lowOr ^ complementMask) * -496));
                int rightSum = (rightBase & rightTerm) + (rightTerm | rightBase);
                int rightProduct = (0x69b41a95 ^ input | 0x69b41a95 & input) * 496;
                if ((leftBase ^ leftTerm) + ((leftBase & leftTerm) << 1) <= ((rightSum | rightProduct) << 1) - (rightProduct ^ rightSum)) {
                    result[1] = new int[0];
                    result[0] = new int[0];
                } else {
                    result[0] = new int[1];
                    result[1] = new int[1];
                }
                result[3] = new int[1];
                int fallbackCounter = stepCounter;
                int fallbackStep = (fallbackCounter ^ 5) + ((fallbackCounter & 5) << 1);
                stepParity = fallbackStep % 128;
                if (fallbackStep % 2 == 0) {
                    throw null;
                }
                ((int[]) result[0])[0] = input;
                ((int[]) result[1])[0] = input;
                int fallbackCheck = (fallbackCounter ^ 0x1f) + ((fallbackCounter & 0x1f) << 1);
                stepParity = fallbackCheck % 128;
                if (fallbackCheck % 2 == 0) {
                    result[2] = null;
                    int fallbackKey = (~(0xc58c761a | complement) | 0x2a5008a4) * -241 - 771294067
                            + (~(0xefdc7ebe | complement) | 0x180161a) * 241;
                    try {
                        Object[] checkArgs = new Object[3];
                        checkArgs[2] = fallbackKey;
                        checkArgs[1] = 0;
                        checkArgs[0] = token;
                        Object method = ConcatenationKDFGenerator.access100.get(-1164938545);
                        if (method == null) {
                            Class checkClass = (Class) ConcatenationKDFGenerator.read((char) (36140
                                    - ImageFormat.getBitsPerPixel(0)), TextUtils.indexOf("", '0', 0, 0) + 1387,
                                    Color.red(0) + 20);
                            byte zeroByte = (byte) 0;
                            byte zeroArg = (byte) zeroByte;
                            Object[] checkName = new Object[1];
                            buildName(zeroByte, zeroArg, (byte) zeroArg, checkName);
                            method = checkClass.getMethod((String) checkName[0], int.class, int.class, int.class);
                            ConcatenationKDFGenerator.access100.put(-1164938545, method);
                        }
                        ((Integer) ((Method) method).invoke(null, checkArgs)).intValue();
                    } catch (Throwable failure) {
                        error = failure;
                        break lookup;
                    }
                    throw null;
                }
                // On this path slot 2 is cleared and the status call runs with mode 0 and a key
                // derived from input. The result is then returned in the same shape as on the
                // null-context path.
                result[2] = null;
                int fallbackKey = -842417258 + (0x5dfff85f | complement) * -369
                        + (~(0xe29c07a2 | complement) | 0x48dfb046) * -369
                        + (~(input | 0x1d63f85d) | 0x409c0002 | ~(complement | 0xeadfb7e6)) * 369;
                int checkResult;
                try {
                    Object[] checkArgs = new Object[3];
                    checkArgs[2] = fallbackKey;
                    checkArgs[1] = 0;
                    checkArgs[0] = token;
                    Object method = ConcatenationKDFGenerator.access100.get(-1164938545);
                    if (method == null) {
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        char keyChar = (char) ((currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)
                                + 36140);
                        int classOffset = View.MeasureSpec.getSize(0) + 1386;
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        Class checkClass = (Class) ConcatenationKDFGenerator.read(keyChar, classOffset,
                                (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 19);
                        byte zeroByte = (byte) 0;
                        byte zeroArg = (byte) zeroByte;
                        Object[] checkName = new Object[1];
                        buildName(zeroByte, zeroArg, (byte) zeroArg, checkName);
                        method = checkClass.getMethod((String) checkName[0], int.class, int.class, int.class);
                        ConcatenationKDFGenerator.access100.put(-1164938545, method);
                    }
                    checkResult = (Integer) ((Method) method).invoke(null, checkArgs);
                } catch (Throwable failure) {
                    error = failure;
                    break lookup;
                }
                ((int[]) result[3])[0] = checkResult;
                return result;
            }
            // Exit for failures stored in `error`: the cause is thrown when present, otherwise the
            // failure itself, and sneakyThrow passes it on without a declaration.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Draws by passing the canvas straight to `read`. The counter steps before and after the call
     * change stepCounter and stepParity but not the canvas.
     */
    @Override
    public final void clz_(Canvas canvas) {
        int zero = 2 % 2;
        int step = stepParity + 109;
        stepCounter = step % 128;
        int parity = step % 2;
        read.draw(canvas);
        int nextStep = stepParity + 121;
        stepCounter = nextStep % 128;
        if (nextStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * The delegate is stored as given. A null value is not checked here and fails only when clz_
     * calls draw on it.
     */
    public r8lambda779CctUNqvVa4X_bzFSAksTVg(r8lambdaBnsr7Y7kbYquwPG47mFrWrPjls read) {
        this.read = read;
    }

    // Builds a reflective method name from the name data table.
    private static String buildMethodName(short lengthSeed, int offsetSeed, short valueSeed) {
        // Each output byte is the running value, and after each byte the value grows by the next
        // data entry; with offsetSeed 0 the entries come from index 4 upward. Every call in this
        // class passes 0 as lengthSeed, so lastIndex is 0. The loop then returns after writing one
        // byte, and the result is a single char whose code is 118 minus valueSeed.
        byte[] data = nameData;
        int position = 3 - offsetSeed * 3;
        int lastIndex = lengthSeed * 4;
        int value = 118 - valueSeed;
        byte[] bytes = new byte[lastIndex + 1];
        int index = -1;
        if (data == null) {
            value += lastIndex;
        }
        while (true) {
            index++;
            position++;
            bytes[index] = (byte) value;
            if (index == lastIndex) {
                // new String(bytes, 0) uses the high-byte constructor. Each char is the byte's
                // unsigned value with a zero high byte, so codes stay in 0..255.
                return new String(bytes, 0);
            }
            value += data[position];
        }
    }

    // Builds a reflective method name from the second name data table into out[0].
    private static void buildName(short valueSeed, byte lengthSeed, short offsetSeed, Object[] out) {
        // Uses the same running-sum scheme as buildMethodName, with the value starting at
        // valueSeed * 4 + 119, 2 subtracted at each step, and a length of lengthSeed * 3 + 5.
        // Every call passes zeros, so the result has five chars starting from 119, and altNameData
        // entries 4 through 7 supply the four increments.
        int value = valueSeed * 4 + 119;
        byte[] data = altNameData;
        int scaled = lengthSeed * 3;
        int position = 3 - offsetSeed * 3;
        byte[] bytes = new byte[scaled + 5];
        int lastIndex = scaled + 4;
        int index = -1;
        if (data == null) {
            value = position + value - 2;
            index = -1;
        }
        while (true) {
            index++;
            position++;
            bytes[index] = (byte) value;
            if (index == lastIndex) {
                out[0] = new String(bytes, 0);
                return;
            }
            value = value + data[position] - 2;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable is thrown unchanged.
        // The RuntimeException return type only lets callers write `throw sneakyThrow(x)`, so the
        // compiler sees that path end.
        throw (T) thrown;
    }
}
