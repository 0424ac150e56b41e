/*
 * Computes each thread's initial value for this ThreadLocal while maintaining a cache made of a
 * timestamp field and a result field on a holder class found by reflection. initialValue reads the
 * timestamp and compares it with a clock reading using a window of 2036. If the timestamp is still
 * inside the window, it reuses the cached result through a memoized helper. Otherwise it
 * recomputes the result from this object's hash and writes back both the new result and the
 * current clock reading. Class, method and field names come from the private decoders below, which
 * build strings from the static byte and char tables.
 */
package o;

import android.graphics.Color;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.ArrayList;

public final class getCardType extends ThreadLocal {
    /**
     * Source bytes for decodeHeaderName; initialValue takes the entries at indexes 10 and 54 as
     * that decoder's arguments, in either order.
     */
    private static final byte[] nameBytesA;
    /**
     * stateA and stateB are parity counters for decodeBuffered: each update stores (other counter
     * + constant) % 128, which keeps them in 0..127, and the parity of the sum picks a branch.
     */
    private static int stateA;
    private static int stateB;
    /**
     * decodeBuffered uses this as 27 & 5 = 1, which gives size 1 and offset 0 when decoding a
     * mapper method name.
     */
    private static final int sizeConst;
    /**
     * Character pool that decodeBuffered slices; when it is non-null, each char is first passed
     * through a memoized mapping method.
     */
    private static char[] charTable;
    /**
     * Source bytes for decodeShiftedName; entries 35 and 45 serve as its arguments.
     */
    private static final byte[] nameBytesD;
    private static final int seedE;
    /**
     * callIndex and nextCallIndex are counters in 0..127; the parity of callIndex + 27 selects how
     * initialValue compares the stored timestamp with the clock.
     */
    private static int callIndex;
    private static int nextCallIndex;
    private static final int seedB;
    /**
     * Zero-length array; its length is a size argument, and decodeXorString walks it as the source
     * table.
     */
    private static final byte[] emptyBytes = {};

    static {
        sizeConst = 27;
        stateA = 0;
        stateB = 1;
        nameBytesD = new byte[]{};
        seedE = 233;
        nameBytesA = new byte[]{};
        seedB = 242;
        callIndex = 0;
        nextCallIndex = 1;
        charTable = new char[]{};
    }

    /**
     * Every completed path returns 0L (41 + -41L). The work that matters is refreshing the cached
     * result and timestamp fields, plus the comparison at the end. Checked exceptions escape
     * unchanged through rethrow.
     */
    @Override
    protected final Object initialValue() {
        try {
            int unusedMod = 2 % 2;
            // Calls such as TextUtils.indexOf("", "") return 0, so they only feed fixed arguments
            // to the class lookup. The timestamp field name is decoded from nameBytesA entries 10
            // and 54 in that order; the result field uses 54 then 10.
            Class timeHolder = (Class) ConcatenationKDFGenerator.read((char) TextUtils.indexOf("", ""),
                    465 - (ViewConfiguration.getTapTimeout() >> 16), 13 - (ViewConfiguration.getScrollBarSize() >> 8));
            byte[] nameBytes = nameBytesA;
            byte first = (byte) nameBytes[10];
            byte second = (byte) nameBytes[54];
            Object[] fieldName = new Object[1];
            decodeHeaderName(first, (byte) first, second, fieldName);
            // The field is static, so getLong(null) needs no instance. A stored value of -1 skips
            // the freshness check and goes straight to recomputing.
            long stored = timeHolder.getField((String) fieldName[0]).getLong(null);
            Object[] result;
            // Labeled blocks set the flow: break refresh falls through to the recompute code after
            // the inner block, and break done skips it and jumps to the final check with the
            // cached result.
            done: {
                refresh: {
                    // A stored value that is still fresh is reused through the cached lookup
                    if (stored != -1L) {
                        // The parity of (callIndex + 27) picks the comparison form, and
                        // nextCallIndex keeps the sum mod 128.
                        int counter = callIndex + 27;
                        nextCallIndex = counter % 128;
                        if (counter % 2 == 0) {
                            // The even branch compares stored / 2036 with the clock reading. For
                            // example, stored 4072 gives 2, so any reading above 2 counts as stale
                            // and forces a recompute.
                            long scaled = stored / 2036L;
                            byte[] classMask = {};
                            int[] classParams = {};
                            Object[] className = new Object[1];
                            decodeBuffered(classMask, false, classParams, className);
                            Class<?> clockClass = Class.forName((String) className[0]);
                            byte[] methodMask = {};
                            int[] methodParams = {};
                            Object[] methodName = new Object[1];
                            decodeBuffered(methodMask, true, methodParams, methodName);
                            if (scaled < (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                                break refresh;
                            }
                        } else {
                            byte[] classMask = {};
                            int[] classParams = {};
                            Object[] className = new Object[1];
                            decodeBuffered(classMask, false, classParams, className);
                            Class<?> clockClass = Class.forName((String) className[0]);
                            byte[] methodMask = {};
                            int[] methodParams = {};
                            Object[] methodName = new Object[1];
                            decodeBuffered(methodMask, false, methodParams, methodName);
                            // The odd branch treats the value as stale once the clock passes
                            // stored + 2036. For example, stored 1000 stays fresh up to a reading
                            // of 3036.
                            if (stored + 2036L < (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                                break refresh;
                            }
                        }
                        // Fresh path: the cached object is read from the result field (its name
                        // decoded with the byte pair swapped) and handed to a memoized static
                        // method.
                        Class holder = (Class) ConcatenationKDFGenerator.read((char) ExpandableListView.getPackedPositionGroup(0L),
                                465 - View.resolveSizeAndState(0, 0, 0), 13 - (ViewConfiguration.getTapTimeout() >> 16));
                        byte cachedFirst = (byte) nameBytes[54];
                        byte cachedSecond = (byte) nameBytes[10];
                        Object[] cachedName = new Object[1];
                        decodeHeaderName(cachedFirst, (byte) cachedFirst, cachedSecond, cachedName);
                        Object cached = holder.getField((String) cachedName[0]).get(null);
                        try {
                            // Reflection matches arguments by position: args[0] is the cached
                            // object, which must be an Object[] for invoke to accept it, args[1]
                            // is -1220506837 and args[2] is 0, matching the (Object[], int, int)
                            // signature looked up below.
                            Object[] args = new Object[3];
                            args[2] = 0;
                            args[1] = -1220506837;
                            args[0] = cached;
                            // Method lookups are memoized in the shared access100 map under a
                            // fixed integer key. getMethod runs only when the key is missing, and
                            // later calls reuse the stored Method.
                            Object method = ConcatenationKDFGenerator.access100.get(440641077);
                            if (method == null) {
                                char key = (char) (View.resolveSize(0, 0) + 11517);
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                method = ((Class) ConcatenationKDFGenerator.read(key,
                                        (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 1722,
                                        16 - TextUtils.getTrimmedLength("")))
                                        .getMethod("RemoteActionCompatParcelizer", Object[].class, int.class, int.class);
                                ConcatenationKDFGenerator.access100.put(440641077, method);
                            }
                            result = (Object[]) ((Method) method).invoke(null, args);
                            break done;
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    }
                }
                // Recompute path: decodeBuffered builds a class name and a method name from these
                // masks, and that method is called with this object to get an int hash.
                byte[] classMask = {0, 1, 1, 1, 1, 0, 1, 1, 1, 1, 1, 0, 0, 1, 1, 0};
                int[] classParams = {};
                Object[] className = new Object[1];
                decodeBuffered(classMask, false, classParams, className);
                Class<?> hashClass = Class.forName((String) className[0]);
                byte[] methodMask = {1, 1, 1, 1, 0, 1, 1, 1, 1, 1, 0, 1, 1, 0, 1, 1};
                int[] methodParams = {};
                Object[] methodName = new Object[1];
                decodeBuffered(methodMask, false, methodParams, methodName);
                int hash = (Integer) hashClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                try {
                    // The provider method takes (hash, -1220506837) as (int, int) and returns the
                    // Object[] that is later cached and checked.
                    Object[] args = new Object[2];
                    args[1] = -1220506837;
                    args[0] = hash;
                    byte[] shiftedBytes = nameBytesD;
                    byte shiftFirst = (byte) shiftedBytes[35];
                    byte shiftSecond = (byte) shiftedBytes[45];
                    Object[] providerName = new Object[1];
                    // decodeShiftedName yields the provider class name from entries 35 and 45, and
                    // the method name from the same pair swapped.
                    decodeShiftedName(shiftFirst, shiftSecond, (byte) shiftSecond, providerName);
                    Class<?> providerClass = Class.forName((String) providerName[0]);
                    byte callFirst = (byte) shiftedBytes[45];
                    byte callSecond = (byte) shiftedBytes[35];
                    Object[] callName = new Object[1];
                    decodeShiftedName(callFirst, callSecond, (byte) callSecond, callName);
                    result = (Object[]) providerClass.getMethod((String) callName[0], int.class, int.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The new result goes into the same field the fresh path reads, so the next call
                // within the window reuses it instead of recomputing.
                Class storeHolder = (Class) ConcatenationKDFGenerator.read((char) KeyEvent.keyCodeFromString(""),
                        MotionEvent.axisFromString("") + 466, 13 - KeyEvent.keyCodeFromString(""));
                byte storeFirst = (byte) nameBytes[54];
                byte storeSecond = (byte) nameBytes[10];
                Object[] storeName = new Object[1];
                decodeHeaderName(storeFirst, (byte) storeFirst, storeSecond, storeName);
                storeHolder.getField((String) storeName[0]).set(null, result);
                long now;
                try {
                    byte[] nowClassMask = {};
                    int[] nowClassParams = {};
                    Object[] nowClassName = new Object[1];
                    decodeBuffered(nowClassMask, false, nowClassParams, nowClassName);
                    Class<?> nowClass = Class.forName((String) nowClassName[0]);
                    byte[] nowMethodMask = {};
                    int[] nowMethodParams = {};
                    Object[] nowMethodName = new Object[1];
                    decodeBuffered(nowMethodMask, false, nowMethodParams, nowMethodName);
                    // A failure reading the clock surfaces as a RuntimeException with no cause
                    // attached.
                    now = (Long) nowClass.getDeclaredMethod((String) nowMethodName[0]).invoke(null);
                } catch (Exception e) {
                    throw new RuntimeException();
                }
                Long boxedNow = now;
                long elapsedRealtime = SystemClock.elapsedRealtime();
                Class timeStore = (Class) ConcatenationKDFGenerator.read((char) (1
                        - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)),
                        465 - (ViewConfiguration.getJumpTapTimeout() >> 16), 13 - View.resolveSize(0, 0));
                byte timeFirst = (byte) nameBytes[10];
                byte timeSecond = (byte) nameBytes[54];
                Object[] timeName = new Object[1];
                decodeHeaderName(timeFirst, (byte) timeFirst, timeSecond, timeName);
                // Storing the clock reading after the result restarts the freshness window from
                // this moment.
                timeStore.getField((String) timeName[0]).set(null, boxedNow);
            }
            // Both paths end here. result[0] and result[1] are int arrays whose first elements are
            // compared, and result[2] must be a String. On a mismatch the string goes into a
            // discarded list and callIndex becomes (nextCallIndex + 1) % 128.
            int expected = ((int[]) result[1])[0];
            if (((int[]) result[0])[0] != expected) {
                new ArrayList<>().add((String) result[2]);
                int counter = nextCallIndex + 1;
                callIndex = counter % 128;
                int parity = counter % 2;
            }
            return 41 + -41L;
        } catch (Throwable undeclared) {
            // rethrow lets checked throwables from reflection leave a method whose signature
            // declares none.
            throw rethrow(undeclared);
        }
    }

    // Builds a string from the char table: slice, optional per-char mapping, rotation, reversal and shift
    private static void decodeBuffered(byte[] ardata, boolean reversefirst, int[] params, Object[] out) {
        try {
            int unusedMod = 2 % 2;
            // The generatePrivateValue holder carries the loop position in its read field, so the
            // memoized stepper method can advance it through the object reference.
            generatePrivateValue in = new generatePrivateValue();
            // params must hold at least four ints: [0] is the start offset in the table, [1] the
            // output length, [2] the amount subtracted from each char and [3] the rotation count.
            int skip = params[0];
            int len = params[1];
            int subtract = params[2];
            int rotate = params[3];
            char[] table = charTable;
            Throwable failure;
            failed: {
                // When the table exists, every char is first mapped through a memoized single-int
                // method. The mapped copy replaces the table for this call only; charTable itself
                // is left unchanged.
                if (table != null) {
                    int length = table.length;
                    char[] decoded = new char[length];
                    for (int index = 0; index < length; index++) {
                        char raw = table[index];
                        char charValue;
                        try {
                            Object[] args = {(int) raw};
                            Object method = ConcatenationKDFGenerator.access100.get(103894103);
                            if (method == null) {
                                float maxVolume = AudioTrack.getMaxVolume();
                                Class decoder = (Class) ConcatenationKDFGenerator.read((char) (1
                                        - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)),
                                        (ViewConfiguration.getWindowTouchSlop() >> 8) + 379,
                                        20 - ExpandableListView.getPackedPositionType(0L));
                                byte size = (byte) emptyBytes.length;
                                byte offset = (byte) (size - 4);
                                method = decoder.getMethod(decodeXorString(size, offset, (byte) (offset - 1)), int.class);
                                ConcatenationKDFGenerator.access100.put(103894103, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break failed;
                        }
                        decoded[index] = charValue;
                    }
                    table = decoded;
                }
                char[] instring = new char[len];
                // Copies len chars starting at skip; for example, skip 3 with len 4 takes
                // table[3..6]. skip + len must not exceed the table length.
                System.arraycopy(table, skip, instring, 0, len);
                // Mask pass: a 1 selects one two-int mapper and a 0 selects another. Each mapper
                // receives the current char and the previously produced char, starting from '\0',
                // so every output depends on the one before it.
                if (ardata != null) {
                    char[] out2 = new char[len];
                    in.read = 0;
                    char last = '\0';
                    while (in.read < len) {
                        if (ardata[in.read] == 1) {
                            // The parity of stateA + 33 picks between two lookups of the same
                            // cache key, -1205330658.
                            int counter = stateA + 33;
                            stateB = counter % 128;
                            if (counter % 2 == 0) {
                                int position = in.read;
                                char current = instring[in.read];
                                char charValue;
                                try {
                                    Object[] args = new Object[2];
                                    args[1] = (int) last;
                                    args[0] = (int) current;
                                    Object method = ConcatenationKDFGenerator.access100.get(-1205330658);
                                    if (method == null) {
                                        method = ((Class) ConcatenationKDFGenerator.read((char) Color.red(0),
                                                (ViewConfiguration.getScrollDefaultDelay() >> 16) + 108,
                                                20 - TextUtils.indexOf("", '0', 0)))
                                                .getMethod("", int.class, int.class);
                                        ConcatenationKDFGenerator.access100.put(-1205330658, method);
                                    }
                                    charValue = (Character) ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    failure = e;
                                    break failed;
                                }
                                out2[position] = charValue;
                                throw null;
                            }
                            int position = in.read;
                            char current = instring[in.read];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) last;
                                args[0] = (int) current;
                                Object method = ConcatenationKDFGenerator.access100.get(-1205330658);
                                if (method == null) {
                                    method = ((Class) ConcatenationKDFGenerator.read((char) TextUtils.getTrimmedLength(""),
                                            Gravity.getAbsoluteGravity(0, 0) + 108,
                                            (ViewConfiguration.getScrollBarSize() >> 8) + 21))
                                            .getMethod("", int.class, int.class);
                                    ConcatenationKDFGenerator.access100.put(-1205330658, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break failed;
                            }
                            out2[position] = charValue;
                        } else {
                            int position = in.read;
                            char current = instring[in.read];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) last;
                                args[0] = (int) current;
                                Object method = ConcatenationKDFGenerator.access100.get(1241516113);
                                if (method == null) {
                                    Class mapper = (Class) ConcatenationKDFGenerator.read((char) (ViewConfiguration.getEdgeSlop()
                                            >> 16), View.resolveSizeAndState(0, 0, 0) + 870,
                                            (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 11);
                                    byte size = (byte) (sizeConst & 5);
                                    byte offset = (byte) (size - 1);
                                    method = mapper.getMethod(decodeXorString(size, offset, (byte) (offset - 1)), int.class, int.class);
                                    ConcatenationKDFGenerator.access100.put(1241516113, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break failed;
                            }
                            out2[position] = charValue;
                        }
                        // The mapped char, not the input char, feeds the next position's mapper.
                        last = out2[in.read];
                        // Advances the shared position through the cached helper
                        try {
                            Object[] args = {in, in};
                            Object method = ConcatenationKDFGenerator.access100.get(1273444397);
                            if (method == null) {
                                char key = (char) (Color.green(0) + 36141);
                                long uptimeMillis = SystemClock.uptimeMillis();
                                Class stepper = (Class) ConcatenationKDFGenerator.read(key,
                                        1387 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                        TextUtils.indexOf("", "", 0, 0) + 20);
                                byte size = (byte) 0;
                                byte offset = (byte) size;
                                method = stepper.getMethod(decodeXorString(size, offset, (byte) (offset - 1)), Object.class, Object.class);
                                ConcatenationKDFGenerator.access100.put(1273444397, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break failed;
                        }
                    }
                    int counter = stateA + 55;
                    stateB = counter % 128;
                    int parity = counter % 2;
                    instring = out2;
                }
                // Rotation on the even-counter path moves the first rotate chars to the end; for
                // example, "abcde" with rotate 2 becomes "cdeab".
                if (rotate > 0) {
                    int counter = stateB + 17;
                    stateA = counter % 128;
                    if (counter % 2 != 0) {
                        char[] myarray2 = new char[len];
                        System.arraycopy(instring, 1, myarray2, 0, len);
                        System.arraycopy(myarray2, 0, instring, len + rotate, rotate);
                        System.arraycopy(myarray2, rotate, instring, 0, len >>> rotate);
                    } else {
                        char[] myarray3 = new char[len];
                        System.arraycopy(instring, 0, myarray3, 0, len);
                        int tail = len - rotate;
                        System.arraycopy(myarray3, 0, instring, tail, rotate);
                        System.arraycopy(myarray3, rotate, instring, 0, tail);
                    }
                }
                // Reversal runs after rotation, and the order matters: rotating "abcde" by 2 and
                // then reversing gives "baedc".
                if (reversefirst) {
                    char[] reversed = new char[len];
                    in.read = 0;
                    while (in.read < len) {
                        reversed[in.read] = instring[len - in.read - 1];
                        in.read++;
                    }
                    instring = reversed;
                }
                if (subtract > 0) {
                    in.read = 0;
                    while (in.read < len) {
                        // Subtraction runs last and uses params[2] directly; for example, 'd'
                        // minus 3 gives 'a'. The cast to char wraps any result below zero.
                        instring[in.read] = (char) (instring[in.read] - params[2]);
                        in.read++;
                    }
                }
                out[0] = new String(instring);
                return;
            }
            // Any reflective failure inside the loops jumps here. The failure's cause is rethrown
            // if present; otherwise the failure itself is rethrown.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Each byte is the previous one minus the next table entry
    private static String decodeXorString(int seed, short count, int start) {
        // value starts at 118 - seed, and the output holds count * 4 + 1 bytes; for example, count
        // 2 gives 9. Reading begins one past start + 4, because position is incremented before
        // each use.
        int value = 118 - seed;
        int length = count * 4 + 1;
        byte[] source = emptyBytes;
        int position = start + 4;
        byte[] bytes = new byte[length];
        int index;
        if (source == null) {
            value = -value + length;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            position++;
            int next = index + 1;
            bytes[index] = (byte) value;
            if (next == length) {
                // new String(bytes, 0) turns each byte into a char with high byte 0, so a negative
                // byte becomes a char in 128..255.
                return new String(bytes, 0);
            }
            value = -source[position] + value;
            index = next;
        }
    }

    /**
     * The arguments set up the walk: value starts at 77 - first * 12, reading starts at index 34 -
     * second * 30 of nameBytesA, and the output has third * 13 + 31 bytes; for example, third 1
     * gives 44.
     */
    private static void decodeHeaderName(int first, byte second, byte third, Object[] out) {
        int extra = third * 13;
        int position = 34 - second * 30;
        int value = 77 - first * 12;
        byte[] source = nameBytesA;
        byte[] bytes = new byte[extra + 31];
        int last = extra + 30;
        int index;
        if (source == null) {
            value = position + -value + 1;
            position++;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            bytes[index] = (byte) value;
            int next = index + 1;
            if (index == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            // Each next byte is the previous one minus the source byte plus 1. Unlike
            // decodeShiftedName, this method reads the position before incrementing it.
            value = value + -source[position] + 1;
            position++;
            index = next;
        }
    }

    private static void decodeShiftedName(byte first, byte second, byte third, Object[] out) {
        // value starts at 111 - second * 46, position at 46 - first * 43, and the length is 44 -
        // third * 13; for example, third 2 gives 18 bytes. Each step advances the position first,
        // then subtracts the source byte and 3.
        int value = 111 - second * 46;
        byte[] source = nameBytesD;
        int position = 46 - first * 43;
        int length = 44 - third * 13;
        byte[] bytes = new byte[length];
        int index;
        if (source == null) {
            index = 0;
            value = position + -length - 3;
        } else {
            index = 0;
        }
        while (true) {
            int next = index + 1;
            bytes[index] = (byte) value;
            if (next == length) {
                out[0] = new String(bytes, 0);
                return;
            }
            position++;
            byte step = source[position];
            index = next;
            value = value + -step - 3;
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        // The cast to the type variable is unchecked and erased, so no cast runs and a checked
        // throwable passes without a throws clause. The RuntimeException return type lets callers
        // write throw rethrow(e) to end a path.
        throw (T) th;
    }
}
