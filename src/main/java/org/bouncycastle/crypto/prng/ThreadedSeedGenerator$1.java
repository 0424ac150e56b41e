/*
 * Checks a list of expected hex digests against values obtained at run time through the given
 * Context and returns a three-slot result of one-element int arrays holding base, a status value
 * derived from base, and a checksum. RemoteActionCompatParcelizer first parses every digest into a
 * LongBuffer of two or four longs. It then hands the four-long ones, as 32-byte arrays, to one
 * reflective batch call, and otherwise walks an array read reflectively from a queried object,
 * digesting each element and comparing it with the expected longs. The private helpers b, c, $$e
 * and a rebuild class, method and field names from the static char and byte tables. Reflective
 * methods whose owning class comes from ConcatenationKDFGenerator.read are kept in
 * ConcatenationKDFGenerator.access100 under fixed int keys. Static counter fields are advanced
 * modulo 128 along the way and their parity picks some branches, so successive calls share and
 * change that state.
 */
package org.bouncycastle.crypto.prng;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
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

import o.ConcatenationKDFGenerator;
import support.PrivateIndexState;
import support.PrivatePairState;

/**
 * Has only static members, so the tables and counters below are shared by every call of every
 * method here, and a call can see counter values left behind by an earlier call on any thread.
 */
public class ThreadedSeedGenerator$1
{
    /**
     * Byte table that $$e walks with a running sum; b also takes its length, or its entry at index
     * 3, as the seed and offset it passes to $$e when it resolves a method name.
     */
    private static final byte[] $$c = {};
    private static final int $$d;
    /**
     * Step counters for b and c. Each update adds a fixed number to one of the two, stores the sum
     * modulo 128 in the other, and in some places uses the parity of the sum to choose a branch.
     */
    private static int $10;
    private static int $11;
    /**
     * Byte table that a walks with a running difference. Its entry at index 5, minus one, is the
     * length passed to a each time the checksum method is resolved.
     */
    private static final byte[] $$a;
    private static final int $$b;
    /**
     * Step counters for RemoteActionCompatParcelizer, updated the same way as $10 and $11: a fixed
     * step added to one field and stored modulo 128 in the other, with the parity of the step
     * sometimes choosing a branch.
     */
    private static int IconCompatParcelizer;
    private static int read;
    /**
     * Char table that b first maps char by char through a cached method and then slices by offset
     * and count.
     */
    private static char[] RemoteActionCompatParcelizer;
    /**
     * Char table that c maps char by char through a cached method and then uses as a square
     * substitution grid addressed as row * width + column.
     */
    private static char[] write;
    /**
     * Key char that c passes through the same mapping method as its grid to obtain the grid width.
     */
    private static char AudioAttributesCompatParcelizer;

    static {
        $$d = 248;
        // With $11 starting at 1, the first step in b computes 1 + 101 = 102, stores 102 % 128 =
        // 102 in $10, and the even sum selects the second of its two allocation branches.
        $10 = 0;
        $11 = 1;
        $$a = new byte[]{};
        $$b = 78;
        // IconCompatParcelizer and read start at 0 and 1, which fixes the parities the first call
        // of RemoteActionCompatParcelizer sees.
        IconCompatParcelizer = 0;
        read = 1;
        RemoteActionCompatParcelizer = new char[]{};
        write = new char[]{};
        AudioAttributesCompatParcelizer = '\ua290';
    }

    // Rebuilds a string from a slice of the character table, optionally chained, rotated, reversed and shifted.
    private static void b(byte[] flags, boolean reverse, int[] params, Object[] out) {
        // The whole body sits in one try so that any Throwable, checked or not, leaves through
        // rethrow$ as the same object.
        try {
            int zero = 2 % 2;
            // state.index is the shared position for the chaining, reversing and shifting passes.
            // It is a field of an object so that the object can be handed to the reflective step
            // method in the chaining pass.
            PrivateIndexState state = new PrivateIndexState();
            // params carries four ints in fixed order: start offset into the table, number of
            // chars to take, amount subtracted from each char, and left-rotation distance. An
            // array with fewer than four entries throws ArrayIndexOutOfBoundsException at these
            // reads.
            int offset = params[0];
            int count = params[1];
            int shift = params[2];
            int rotation = params[3];
            // Works on a local reference, so the mapped copy built below replaces only the local
            // and the static table keeps its stored contents between calls.
            char[] table = RemoteActionCompatParcelizer;
            Throwable failure;
            // Any reflective failure sets failure and breaks out of this labelled block; the code
            // after the block unwraps and rethrows it, so no partial string is ever written to
            // out.
            body: {
                // A null table skips the mapping pass and goes straight to the slice.
                if (table != null) {
                    // Steps the shared counters with $11 + 101 stored modulo 128 in $10. Both
                    // parities allocate an array of the table's length, so the mapped result does
                    // not depend on which one runs.
                    int next = $11 + 101;
                    $10 = next % 128;
                    int length;
                    char[] decoded;
                    if (next % 2 != 0) {
                        length = table.length;
                        decoded = new char[length];
                    } else {
                        length = table.length;
                        decoded = new char[length];
                    }
                    // Maps each table char independently through the single-int method cached
                    // under key 103894103; the mapped copy has the same length and order as the
                    // table.
                    for (int index = 0; index < length; index++) {
                        char ch = table[index];
                        char mapped;
                        try {
                            Object[] args = {(int) ch};
                            // Every method lookup here follows one pattern: read the Method from
                            // the ConcatenationKDFGenerator.access100 cache by a fixed key, and
                            // only on a miss resolve the owner class through
                            // ConcatenationKDFGenerator.read, build the method name, call
                            // getMethod with the exact parameter types and store the result.
                            // Resolution therefore happens once per key.
                            Object method = ConcatenationKDFGenerator.access100.get(103894103);
                            if (method == null) {
                                char nameKey = (char) View.MeasureSpec.getSize(0);
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                // The three arguments passed to ConcatenationKDFGenerator.read are
                                // fixed numbers adjusted by the sign or value of platform queries;
                                // they are evaluated only on a cache miss.
                                Class owner = (Class) ConcatenationKDFGenerator.read(nameKey,
                                        (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 378,
                                        20 - ExpandableListView.getPackedPositionType(0L));
                                // The seed for $$e comes from the length of $$c and the offset is
                                // that seed minus 4, so the resolved name depends on that table.
                                byte lookupSeed = (byte) $$c.length;
                                byte lookupOffset = (byte) (lookupSeed - 4);
                                method = owner.getMethod($$e(lookupSeed, lookupOffset, (byte) lookupOffset), int.class);
                                ConcatenationKDFGenerator.access100.put(103894103, method);
                            }
                            // Invoked with a null receiver, so the resolved method is called as a
                            // static method; its return value is unboxed as a Character.
                            mapped = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable caught) {
                            failure = caught;
                            break body;
                        }
                        decoded[index] = mapped;
                    }
                    // From here on the local table is the mapped copy, and the slice below is
                    // taken from it.
                    table = decoded;
                }
                // Takes count chars starting at offset. An offset plus count beyond the table
                // length makes System.arraycopy throw IndexOutOfBoundsException, and a negative
                // count throws NegativeArraySizeException on the allocation.
                char[] result = new char[count];
                System.arraycopy(table, offset, result, 0, count);
                // A non-null flags array turns on a chaining pass: each call receives the current
                // input char together with the previous output char, so the output at each
                // position can depend on all positions before it.
                if (flags != null) {
                    // Counter step: $11 + 25 is stored modulo 128 in $10; the parity is computed
                    // here but the chaining pass below is the same for both.
                    int next = $11 + 25;
                    $10 = next % 128;
                    int parity = next % 2;
                    char[] mixed = new char[count];
                    state.index = 0;
                    // The chain starts from char 0 as the previous value for the first position.
                    char previous = '\0';
                    // flags is indexed with the same position as the slice, so it needs at least
                    // count entries.
                    while (state.index < count) {
                        // A flag byte of exactly 1 selects the method cached under -1205330658;
                        // any other byte value selects the one cached under 1241516113. Both take
                        // the current and previous chars as two ints.
                        if (flags[state.index] == 1) {
                            int position = state.index;
                            char current = result[state.index];
                            char mapped;
                            try {
                                Object[] args = new Object[2];
                                // Slots are filled by index: slot 0 is the current char and slot 1
                                // the previous output char, matching the (int, int) parameter
                                // order of the looked-up method.
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = ConcatenationKDFGenerator.access100.get(-1205330658);
                                if (method == null) {
                                    method = ((Class) ConcatenationKDFGenerator.read((char) (-1
                                            - (byte) KeyEvent.getModifierMetaStateMask()),
                                            108 - ExpandableListView.getPackedPositionType(0L),
                                            TextUtils.indexOf("", "", 0, 0) + 21)).getMethod("", int.class, int.class);
                                    ConcatenationKDFGenerator.access100.put(-1205330658, method);
                                }
                                mapped = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable caught) {
                                failure = caught;
                                break body;
                            }
                            mixed[position] = mapped;
                        } else {
                            int position = state.index;
                            char current = result[state.index];
                            char mapped;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = ConcatenationKDFGenerator.access100.get(1241516113);
                                if (method == null) {
                                    // Same lookup pattern as above, with its own cache key; the
                                    // name seed comes from entry 3 of $$c and the offset is that
                                    // seed minus 1.
                                    char nameKey = (char) (ViewConfiguration.getWindowTouchSlop() >> 8);
                                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    Class owner = (Class) ConcatenationKDFGenerator.read(nameKey,
                                            (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)
                                            + 870, 11 - (KeyEvent.getMaxKeyCode() >> 16));
                                    byte lookupSeed = (byte) $$c[3];
                                    byte lookupOffset = (byte) (lookupSeed - 1);
                                    method = owner.getMethod($$e(lookupSeed, lookupOffset, (byte) lookupOffset), int.class, int.class);
                                    ConcatenationKDFGenerator.access100.put(1241516113, method);
                                }
                                mapped = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable caught) {
                                failure = caught;
                                break body;
                            }
                            mixed[position] = mapped;
                        }
                        // The stored output char, not the input char, becomes the previous value
                        // for the next position.
                        previous = mixed[state.index];
                        try {
                            // Advances the loop: state.index is changed nowhere else inside this
                            // loop, so the position moves only through this call, which receives
                            // the same state object in both of its parameters.
                            Object[] args = {state, state};
                            Object method = ConcatenationKDFGenerator.access100.get(1273444397);
                            if (method == null) {
                                Class owner = (Class) ConcatenationKDFGenerator.read((char) (36140
                                        - TextUtils.indexOf("", '0')),
                                        1386 - ExpandableListView.getPackedPositionType(0L),
                                        View.resolveSize(0, 0) + 20);
                                // The name seed is entry 3 of $$c minus 1, and the same value
                                // serves as the offset.
                                byte lookupSeed = (byte) ($$c[3] - 1);
                                byte lookupOffset = (byte) lookupSeed;
                                method = owner.getMethod($$e(lookupSeed, lookupOffset, (byte) lookupOffset), Object.class, Object.class);
                                ConcatenationKDFGenerator.access100.put(1273444397, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable caught) {
                            failure = caught;
                            break body;
                        }
                    }
                    // From here on the chained chars replace the plain slice.
                    result = mixed;
                }
                // A rotation greater than zero rotates the slice left by that many places; zero or
                // a negative value leaves it unchanged.
                if (rotation > 0) {
                    // Counter step: $10 + 69 is stored modulo 128 in $11, and its parity chooses
                    // which of the two copy sequences runs.
                    int next = $10 + 69;
                    $11 = next % 128;
                    if (next % 2 == 0) {
                        char[] copy = new char[count];
                        System.arraycopy(result, 1, copy, 1, count);
                        System.arraycopy(copy, 0, result, count * rotation, rotation);
                        System.arraycopy(copy, rotation, result, 1, count >>> rotation);
                    } else {
                        char[] copy = new char[count];
                        System.arraycopy(result, 0, copy, 0, count);
                        // Left rotation by rotation places: with count 5 and rotation 2, split is
                        // 3, copy[0..1] goes to result[3..4] and copy[2..4] goes to result[0..2],
                        // so chars ABCDE become CDEAB. A rotation larger than count makes split
                        // negative and System.arraycopy throws.
                        int split = count - rotation;
                        System.arraycopy(copy, 0, result, split, rotation);
                        System.arraycopy(copy, rotation, result, 0, split);
                    }
                }
                // Reverses the whole slice into a new array: position i takes the char at count -
                // 1 - i, so with count 3 the chars XYZ become ZYX.
                if (reverse) {
                    char[] reversed = new char[count];
                    state.index = 0;
                    while (state.index < count) {
                        reversed[state.index] = result[count - state.index - 1];
                        state.index++;
                    }
                    result = reversed;
                }
                // Subtracts params[2], the same value as shift, from every char code: with shift 3
                // a char with code 100 becomes 97. The cast keeps the low 16 bits, so a code below
                // shift wraps to the top of the char range, for example 1 - 3 gives 65534.
                if (shift > 0) {
                    state.index = 0;
                    while (state.index < count) {
                        result[state.index] = (char) (result[state.index] - params[2]);
                        state.index++;
                    }
                }
                // The single result goes out through out[0]; callers pass a one-element array and
                // cast its element to String.
                out[0] = new String(result);
                return;
            }
            // Reached only after a break out of body. A captured Throwable that has a cause is
            // replaced by that cause, so an InvocationTargetException from Method.invoke surfaces
            // as the exception the invoked method threw.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            // rethrow$ never returns; the throw keyword here only tells the compiler that the
            // method ends.
            throw rethrow$(thrown);
        }
    }

    // Decodes a string by substituting character pairs through a square table, then masking every char.
    private static void c(int length, char[] input, byte key, Object[] out) {
        // The whole body sits in one try so that any Throwable leaves through rethrow$ as the same
        // object.
        try {
            int zero = 2 % 2;
            // The state object carries the current pair position, the two input chars and their
            // row and column fields, and is handed to the reflective helpers below.
            PrivatePairState state = new PrivatePairState();
            char[] table = ThreadedSeedGenerator$1.write;
            Throwable failure;
            body: {
                // The grid is mapped char by char through the method cached under 1475563410, in
                // the same way b maps its table; a null grid skips the mapping.
                if (table != null) {
                    // Counter step: $11 + 17 is stored modulo 128 in $10; both parities allocate
                    // an array of the grid's length.
                    int next = $11 + 17;
                    $10 = next % 128;
                    int tableLength;
                    char[] decoded;
                    if (next % 2 != 0) {
                        tableLength = table.length;
                        decoded = new char[tableLength];
                    } else {
                        tableLength = table.length;
                        decoded = new char[tableLength];
                    }
                    for (int index = 0; index < tableLength; index++) {
                        char ch = table[index];
                        char mapped;
                        try {
                            Object[] args = {(int) ch};
                            // Same cache key 1475563410 as the width lookup below, so whichever
                            // lookup runs first resolves the method for both.
                            Object method = ConcatenationKDFGenerator.access100.get(1475563410);
                            if (method == null) {
                                char nameKey = (char) (-1 - android.os.Process.getGidForName(""));
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                long uptimeMillis = SystemClock.uptimeMillis();
                                Class owner = (Class) ConcatenationKDFGenerator.read(nameKey,
                                        (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 978,
                                        (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 20);
                                // The name offset is entry 3 of $$c minus 1 and the seed is the
                                // fixed 50.
                                byte lookupOffset = (byte) ($$c[3] - 1);
                                method = owner.getMethod($$e((byte) 50, lookupOffset, (byte) lookupOffset), int.class);
                                ConcatenationKDFGenerator.access100.put(1475563410, method);
                            }
                            mapped = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable caught) {
                            failure = caught;
                            break body;
                        }
                        decoded[index] = mapped;
                    }
                    table = decoded;
                }
                // width is the side length of the square grid, obtained by mapping the static key
                // char through the same method as the grid; every grid index below is row * width
                // + column.
                char widthKey = AudioAttributesCompatParcelizer;
                char width;
                try {
                    Object[] args = {(int) widthKey};
                    Object method = ConcatenationKDFGenerator.access100.get(1475563410);
                    if (method == null) {
                        long uptimeMillis = SystemClock.uptimeMillis();
                        char nameKey = (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 1);
                        int nameStart = KeyEvent.keyCodeFromString("") + 978;
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        Class owner = (Class) ConcatenationKDFGenerator.read(nameKey, nameStart,
                                22 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1));
                        byte lookupOffset = (byte) ($$c[3] - 1);
                        method = owner.getMethod($$e((byte) 50, lookupOffset, (byte) lookupOffset), int.class);
                        ConcatenationKDFGenerator.access100.put(1475563410, method);
                    }
                    width = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable caught) {
                    failure = caught;
                    break body;
                }
                // The output has exactly length chars, so input must hold at least length chars;
                // length 0 yields an empty string.
                char[] output = new char[length];
                int pairEnd;
                // With an odd length the last char is handled alone by subtracting key and pairing
                // stops one char earlier: length 5 gives pairEnd 4, the pairs (0,1) and (2,3), and
                // char 4 shifted by key.
                if (length % 2 != 0) {
                    pairEnd = length - 1;
                    // key is a signed byte, so subtracting it from a char works on the signed
                    // value: a key of -3 adds 3 to the char code.
                    output[pairEnd] = (char) (input[pairEnd] - key);
                    int next = $10 + 97;
                    $11 = next % 128;
                    int parity = next % 2;
                } else {
                    pairEnd = length;
                }
                int one = 1;
                // Fewer than two chars to pair skips the pair loop entirely.
                if (pairEnd > 1) {
                    // Counter step: $10 + 71 is stored modulo 128 in $11, and its parity chooses
                    // whether the first pair starts at position 0 or 1.
                    int next = $10 + 71;
                    $11 = next % 128;
                    if (next % 2 == 0) {
                        state.position = one;
                    } else {
                        state.position = 0;
                    }
                    // Each round handles the chars at state.position and state.position + 1, then
                    // moves the position on by two.
                    while (state.position < pairEnd) {
                        // Counter step inside the loop: $10 + 57 is stored modulo 128 in $11 each
                        // round.
                        int step = $10 + 57;
                        $11 = step % 128;
                        int parity = step % 2;
                        state.first = input[state.position];
                        state.second = input[state.position + 1];
                        // A pair of identical chars is not looked up in the grid; both are shifted
                        // down by key instead.
                        if (state.first == state.second) {
                            output[state.position] = (char) (state.first - key);
                            output[state.position + 1] = (char) (state.second - key);
                        } else {
                            // The call cached under 906755259 receives the state object and the
                            // width in a fixed interleaved order and returns a column number; the
                            // branches below then read the row and column fields of state.
                            int column;
                            try {
                                Object[] args = new Object[13];
                                args[12] = state;
                                args[11] = (int) width;
                                args[10] = state;
                                args[9] = state;
                                args[8] = (int) width;
                                args[7] = state;
                                args[6] = state;
                                args[5] = (int) width;
                                args[4] = state;
                                args[3] = state;
                                args[2] = (int) width;
                                args[1] = state;
                                args[0] = state;
                                Object method = ConcatenationKDFGenerator.access100.get(906755259);
                                if (method == null) {
                                    Class owner = (Class) ConcatenationKDFGenerator.read((char) (-16767826
                                            - Color.rgb(0, 0, 0)), 334 - Color.green(0),
                                            26 - View.combineMeasuredStates(0, 0));
                                    byte lookupOffset = (byte) ($$c[3] - 1);
                                    // The parameter list must match the argument layout above
                                    // exactly, state objects as Object and width as int, or
                                    // getMethod fails and the failure ends the block.
                                    method = owner.getMethod($$e((byte) 51, lookupOffset, (byte) lookupOffset), Object.class, Object.class,
                                            int.class, Object.class, Object.class, int.class, Object.class,
                                            Object.class, int.class, Object.class, Object.class, int.class,
                                            Object.class);
                                    ConcatenationKDFGenerator.access100.put(906755259, method);
                                }
                                column = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable caught) {
                                failure = caught;
                                break body;
                            }
                            // When the returned column equals the second char's column, the first
                            // output char comes from an index returned by the call cached under
                            // -161280723 and the second from the second char's own row and column.
                            if (column == state.secondColumn) {
                                int wrappedIndex;
                                try {
                                    // Eleven arguments mixing the state object and the width, in
                                    // the order the parameter list of the looked-up method
                                    // expects.
                                    Object[] args = new Object[11];
                                    args[10] = state;
                                    args[9] = (int) width;
                                    args[8] = state;
                                    args[7] = (int) width;
                                    args[6] = (int) width;
                                    args[5] = state;
                                    args[4] = state;
                                    args[3] = (int) width;
                                    args[2] = (int) width;
                                    args[1] = state;
                                    args[0] = state;
                                    Object method = ConcatenationKDFGenerator.access100.get(-161280723);
                                    if (method == null) {
                                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                        Class owner = (Class) ConcatenationKDFGenerator.read((char) (48660
                                                - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)),
                                                1284 - Color.argb(0, 0, 0, 0), View.combineMeasuredStates(0, 0) + 16);
                                        byte lookupOffset = (byte) ($$c[3] - 1);
                                        method = owner.getMethod($$e((byte) 47, lookupOffset, (byte) lookupOffset), Object.class, Object.class,
                                                int.class, int.class, Object.class, Object.class, int.class, int.class,
                                                Object.class, int.class, Object.class);
                                        ConcatenationKDFGenerator.access100.put(-161280723, method);
                                    }
                                    wrappedIndex = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable caught) {
                                    failure = caught;
                                    break body;
                                }
                                // Grid index is row * width + column: with width 5, row 2 and
                                // column 3 give index 13.
                                int secondIndex = state.secondRow * width
                                        + state.secondColumn;
                                output[state.position] = table[wrappedIndex];
                                output[state.position + 1] = table[secondIndex];
                            } else if (state.firstRow == state.secondRow) {
                                state.firstColumn = (state.firstColumn
                                        + width - 1) % width;
                                state.secondColumn = (state.secondColumn
                                        + width - 1) % width;
                                // The moved columns are written back into state before the indexes
                                // are formed from them.
                                int firstIndex = state.firstRow * width + state.firstColumn;
                                int secondIndex = state.secondRow * width
                                        + state.secondColumn;
                                output[state.position] = table[firstIndex];
                                output[state.position + 1] = table[secondIndex];
                            } else {
                                int firstIndex = state.firstRow * width + state.secondColumn;
                                int secondIndex = state.secondRow * width
                                        + state.firstColumn;
                                output[state.position] = table[firstIndex];
                                output[state.position + 1] = table[secondIndex];
                            }
                        }
                        // Moves to the next pair; the loop ends once the position reaches pairEnd.
                        state.position += 2;
                    }
                }
                // Every output char, including an odd last char and identical pairs, is XORed with
                // 0x359a as the final step; applying the same XOR twice restores a value.
                for (int index = 0; index < length; index++) {
                    output[index] ^= 0x359a;
                }
                // The single result goes out through out[0] as a String.
                out[0] = new String(output);
                return;
            }
            // Reached only after a break out of body; a failure with a cause is replaced by that
            // cause before rethrowing.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    // Checks the given 128- or 256-bit hex digests; the result holds three one-element int arrays:
    // the base value, a status value and a checksum.
    public static Object[] RemoteActionCompatParcelizer(Context context, String[] hashes, int base, int mode, int key) {
        try {
            int zero = 2 % 2;
            Throwable failure;
            body: {
                Object[] result;
                // A null context returns at once with the status slot equal to base, without
                // reading hashes at all.
                if (context == null) {
                    result = new Object[]{new int[1], new int[1], new int[1]};
                    ((int[]) result[0])[0] = base;
                    ((int[]) result[1])[0] = base;
                    // The checksum input code is a fixed mix of base with constants. Each return
                    // path below uses its own mix, so the code differs per outcome as well as per
                    // base.
                    int inverted = ~base;
                    int masked = ~(0x2d96df09 | inverted);
                    int code = -1966684284 + (~(0xd26920f6 | base) | ~(inverted | 0x7389fe3) | masked) * -516
                            + (~(0xfaef60fe | base) | ~(0xfdd7ff1d | inverted)) * 516 + (0x22800e2 | masked) * 516;
                    int checksum;
                    // The checksum comes from the method cached under -1164938545, called
                    // statically with (key, 0, code). Other paths pass 16 instead of 0 as the
                    // middle argument. Its int result fills the third slot.
                    try {
                        Object[] args = new Object[3];
                        args[2] = code;
                        args[1] = 0;
                        args[0] = key;
                        Object method = ConcatenationKDFGenerator.access100.get(-1164938545);
                        if (method == null) {
                            Class owner = (Class) ConcatenationKDFGenerator.read((char) (TextUtils.getCapsMode("", 0, 0)
                                    + 36141), 1386 - View.MeasureSpec.getSize(0),
                                    20 - (android.os.Process.getThreadPriority(0) + 20 >> 6));
                            // a takes its length from entry 5 of $$a minus 1 and its offset from
                            // that value minus 1 again, and writes the method name into
                            // lookupHolder[0].
                            byte lookupLength = (byte) ($$a[5] - 1);
                            byte lookupOffset = (byte) (lookupLength - 1);
                            Object[] lookupHolder = new Object[1];
                            a(lookupLength, lookupOffset, (byte) lookupOffset, lookupHolder);
                            method = owner.getMethod((String) lookupHolder[0], int.class, int.class, int.class);
                            ConcatenationKDFGenerator.access100.put(-1164938545, method);
                        }
                        checksum = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable caught) {
                        failure = caught;
                        break body;
                    }
                    ((int[]) result[2])[0] = checksum;
                    return result;
                }
                // An empty hashes array returns with status base XOR 4: ~(base & 4) & (base | 4)
                // sets bit 2 exactly where base lacks it, so base 0x10 gives 0x14 and base 0x14
                // gives 0x10.
                if (hashes.length == 0) {
                    result = new Object[]{new int[1], new int[1], new int[1]};
                    ((int[]) result[0])[0] = base;
                    ((int[]) result[1])[0] = ~(base & 4) & (base | 4);
                    // Checksum code for the empty-list case, mixed from base with constants of its
                    // own; the middle argument below is 16.
                    int code = -1538355376 + (~(0x45785b4 | base) | 0xc6d8fb5e) * -964
                            + (~(0x45785b4 | ~base) | 0xc2887a4a) * -964;
                    int checksum;
                    try {
                        Object[] args = new Object[3];
                        args[2] = code;
                        args[1] = 16;
                        args[0] = key;
                        Object method = ConcatenationKDFGenerator.access100.get(-1164938545);
                        if (method == null) {
                            char nameKey = (char) (TextUtils.indexOf("", "", 0) + 36141);
                            int nameStart = 1386 - (android.os.Process.myTid() >> 22);
                            float pointLength = PointF.length(0.0F, 0.0F);
                            Class owner = (Class) ConcatenationKDFGenerator.read(nameKey, nameStart,
                                    (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 20);
                            byte lookupLength = (byte) ($$a[5] - 1);
                            byte lookupOffset = (byte) (lookupLength - 1);
                            Object[] lookupHolder = new Object[1];
                            a(lookupLength, lookupOffset, (byte) lookupOffset, lookupHolder);
                            method = owner.getMethod((String) lookupHolder[0], int.class, int.class, int.class);
                            ConcatenationKDFGenerator.access100.put(-1164938545, method);
                        }
                        checksum = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable caught) {
                        failure = caught;
                        break body;
                    }
                    ((int[]) result[2])[0] = checksum;
                    return result;
                }
                // buffers holds one LongBuffer per digest in input order; the length saved here
                // bounds both the collect loop and the comparison loop later.
                int length = hashes.length;
                LongBuffer[] buffers = new LongBuffer[length];
                int index = 0;
                // The outer loop first parses all digests while index is below hashes.length and
                // then runs the verification once. A plain break out of it reaches the shared
                // unwrap-and-rethrow at the end.
                while (true) {
                    if (index < hashes.length) {
                        // Digests are compared without regard to case because they are lowered
                        // first; a null entry throws NullPointerException here.
                        String hash = hashes[index].toLowerCase();
                        byte[] flagBytes = {0};
                        int[] params = {};
                        Object[] decoded = new Object[1];
                        b(flagBytes, false, params, decoded);
                        // replaceAll treats the string produced by b as a regular expression and
                        // removes every match before parsing.
                        String hex = hash.replaceAll((String) decoded[0], "");
                        // Each 16-hex-digit slice is one 64-bit value. BigInteger.longValue keeps
                        // the low 64 bits, so a slice of sixteen f digits gives -1, the same bits
                        // the big-endian byte comparison later sees. Both halves are parsed before
                        // the length test, so fewer than 32 remaining digits makes substring
                        // throw, and that exception leaves through rethrow$.
                        long second = new BigInteger(hex.substring(16, 32), 16).longValue();
                        long first = new BigInteger(hex.substring(0, 16), 16).longValue();
                        int hexLength = hex.length();
                        // Only 32 or 64 hex digits are accepted. Any other length returns status
                        // base XOR 3 at once, so base 0x10 gives 0x13, and later digests are not
                        // parsed.
                        if (hexLength != 32) {
                            if (hexLength != 64) {
                                int inverted = ~base;
                                result = new Object[]{new int[1], new int[1], new int[1]};
                                ((int[]) result[0])[0] = base;
                                ((int[]) result[1])[0] = base & ~3 | inverted & 3;
                                int code = 91193060 + (base | 0xfb10724) * -50
                                        + (~(base | 0xfaeff8ff) | ~(0xdff18f37 | inverted)) * 50
                                        + (~(0xfb10724 | inverted) | (~(0xdae18837 | inverted) | 0x200e70c8)) * 50;
                                int checksum;
                                try {
                                    Object[] args = new Object[3];
                                    args[2] = code;
                                    args[1] = 16;
                                    args[0] = key;
                                    Object method = ConcatenationKDFGenerator.access100.get(-1164938545);
                                    if (method == null) {
                                        char nameKey = (char) (Color.argb(0, 0, 0, 0) + 36141);
                                        int nameStart = TextUtils.indexOf("", '0') + 1387;
                                        float pointLength = PointF.length(0.0F, 0.0F);
                                        Class owner = (Class) ConcatenationKDFGenerator.read(nameKey, nameStart,
                                                20 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1));
                                        byte lookupLength = (byte) ($$a[5] - 1);
                                        byte lookupOffset = (byte) (lookupLength - 1);
                                        Object[] lookupHolder = new Object[1];
                                        a(lookupLength, lookupOffset, (byte) lookupOffset, lookupHolder);
                                        method = owner.getMethod((String) lookupHolder[0], int.class, int.class, int.class);
                                        ConcatenationKDFGenerator.access100.put(-1164938545, method);
                                    }
                                    checksum = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable caught) {
                                    failure = caught;
                                    // Leaves the outer loop, whose exit path unwraps and rethrows
                                    // the failure.
                                    break;
                                }
                                ((int[]) result[2])[0] = checksum;
                                return result;
                            }
                            // A 64-digit digest yields four longs, with the last slice running to
                            // the end of the string.
                            long third = new BigInteger(hex.substring(32, 48), 16).longValue();
                            long fourth = new BigInteger(hex.substring(48), 16).longValue();
                            // The buffer's position stays after the last put; the comparison later
                            // rewinds it so every long takes part.
                            buffers[index] = LongBuffer.allocate(4).put(first).put(second).put(third)
                                    .put(fourth);
                        } else {
                            // A 32-digit digest yields a two-long buffer; its capacity of 2 later
                            // selects the second algorithm name and keeps it out of the batch
                            // call.
                            buffers[index] = LongBuffer.allocate(2).put(first).put(second);
                        }
                        // ((index | 0x67) << 1) - (index ^ 0x67) equals index + 0x67, that is
                        // index + 103, and subtracting 102 leaves index + 1, so index 0 becomes 1.
                        index = ((index | 0x67) << 1) - (index ^ 0x67) - 102;
                        continue;
                    }
                    // verify and attempt collect every failure of the check: a break out of either
                    // lands on the fallback after them, which returns status base XOR 2 instead of
                    // throwing.
                    verify: {
                        attempt: {
                            Throwable swallowed;
                            if (context != null) {
                                byte[][] blobs;
                                int position;
                                int blobCount;
                                try {
                                    // blobs gets one slot per digest, but only the four-long
                                    // digests are stored, packed from slot 0 and counted by
                                    // blobCount.
                                    blobs = new byte[length][];
                                    position = 0;
                                    blobCount = 0;
                                } catch (Throwable caught) {
                                    swallowed = caught;
                                    break attempt;
                                }
                                // The inner loop first copies four-long buffers into blobs while
                                // position is below length. After that it runs either the batch
                                // call or the per-element comparison, and a plain break out of it
                                // leads to the base XOR 2 fallback.
                                while (true) {
                                    advance: {
                                        finish: {
                                            nativeCheck: {
                                                try {
                                                    // While digests remain, control leaves for the
                                                    // collect step that follows the finish block.
                                                    if (position < length) {
                                                        break advance;
                                                    }
                                                    // With no 256-bit digests the batch call is skipped
                                                    // and the per-element comparison runs directly.
                                                    if (blobCount <= 0) {
                                                        break nativeCheck;
                                                    }
                                                } catch (Throwable caught) {
                                                    swallowed = caught;
                                                    break;
                                                }
                                                // Counter step: IconCompatParcelizer + 93 is stored
                                                // modulo 128 in read.
                                                int step = IconCompatParcelizer + 93;
                                                ThreadedSeedGenerator$1.read = step % 128;
                                                int stepParity = step % 2;
                                                long currentTimeMillis;
                                                try {
                                                    currentTimeMillis = System.currentTimeMillis();
                                                } catch (Throwable caught) {
                                                    swallowed = caught;
                                                    break;
                                                }
                                                // The low 32 bits of the current time, XORed with a
                                                // constant, mask base before it is sent to the batch
                                                // call and mask the returned value afterwards, so
                                                // the argument differs from call to call.
                                                int time = (int) currentTimeMillis;
                                                // (time | C) & ~(time & C) is time XOR C.
                                                int timeMask = (time | 0x1476e95c) & ~(time & 0x1476e95c);
                                                int inverted = ~base;
                                                // ~timeMask & base | timeMask & ~base is base XOR
                                                // timeMask.
                                                int maskedBase = ~timeMask & base | timeMask & inverted;
                                                int readCounter = ThreadedSeedGenerator$1.read;
                                                // (x & 0x77) + (x | 0x77) is x + 0x77; the sum is
                                                // stored modulo 128 in IconCompatParcelizer.
                                                int counterStep = (readCounter & 0x77) + (readCounter | 0x77);
                                                IconCompatParcelizer = counterStep % 128;
                                                int counterParity = counterStep % 2;
                                                long mixed;
                                                try {
                                                    Object[] args = new Object[3];
                                                    // The call cached under 392536920 takes the masked
                                                    // base, blobs and blobCount in that order and
                                                    // returns a long; only the first blobCount slots of
                                                    // blobs are filled.
                                                    args[2] = blobCount;
                                                    args[1] = blobs;
                                                    args[0] = maskedBase;
                                                    Object method = ConcatenationKDFGenerator.access100.get(392536920);
                                                    if (method == null) {
                                                        char nameKey = (char) (ViewConfiguration.getWindowTouchSlop() >> 8);
                                                        long uptimeMillis = SystemClock.uptimeMillis();
                                                        float complexToFloat = TypedValue.complexToFloat(0);
                                                        Class owner = (Class) ConcatenationKDFGenerator.read(nameKey,
                                                                361
                                                                - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                                                19 - (complexToFloat > 0.0F ? 1
                                                                : complexToFloat == 0.0F ? 0 : -1));
                                                        byte lookupLength = (byte) 0;
                                                        byte lookupOffset = (byte) (lookupLength + 1);
                                                        Object[] lookupHolder = new Object[1];
                                                        // For this lookup a gets length 0 and offset 1
                                                        // instead of values taken from $$a.
                                                        a(lookupLength, lookupOffset, (byte) lookupOffset, lookupHolder);
                                                        method = owner.getMethod((String) lookupHolder[0], int.class, byte[][].class,
                                                                int.class);
                                                        ConcatenationKDFGenerator.access100.put(392536920, method);
                                                    }
                                                    mixed = (Long) ((Method) method).invoke(null, args);
                                                } catch (Throwable caught) {
                                                    // Failures here are unwrapped to their cause and end
                                                    // the inner loop, which leads to the base XOR 2
                                                    // fallback.
                                                    try {
                                                        Throwable cause = caught.getCause();
                                                        if (cause != null) {
                                                            throw cause;
                                                        }
                                                        throw caught;
                                                    } catch (Throwable inner) {
                                                        swallowed = inner;
                                                        break;
                                                    }
                                                }
                                                // combined mixes the returned long with base and
                                                // fixed weights in 64-bit arithmetic; its high and
                                                // low halves are then each masked by expressions of
                                                // base.
                                                long constant = 32812548;
                                                long allOnes = -1;
                                                long notConstant = constant ^ allOnes;
                                                long wideBase = base;
                                                long notWideBase = wideBase ^ allOnes;
                                                long weight = 54;
                                                long cleared = (mixed ^ allOnes | constant) ^ allOnes;
                                                long combined = 55 * constant + -107 * mixed
                                                        + -108 * ((notConstant | mixed) ^ allOnes | (notWideBase | mixed) ^ allOnes)
                                                        + ((notConstant | wideBase) ^ allOnes | cleared | (notWideBase | constant) ^ allOnes) * weight
                                                        + weight * (wideBase | cleared)
                                                        + -1614706445;
                                                // Operator precedence makes this the high half ANDed
                                                // with the whole sum that follows the & sign, not
                                                // the high half plus terms.
                                                int high = (int) (combined >> 32) & -205482862
                                                        + (~(0x57b2aad1 | base) | 0xad5d007c) * -366
                                                        + (~(0xffffaafd | base) | 0x5100050) * 366;
                                                int low = (int) combined & -2038855459
                                                        + (~(0xf3a9d3f7 | base) | ~(0xfe76edff | inverted)) * 920
                                                        + (~(0x638993b2 | inverted) | 0xc562c08) * 920 + (~(0xf3a9d3f7 | inverted)
                                                        | ~(0x6fdfbfba | base) | ~(0xfe76edff | base)) * 920;
                                                // high & low | high ^ low equals high | low, so
                                                // folded has every bit that is set in either half.
                                                int folded = (int) (long) (high & low | high ^ low);
                                                // outcome is folded XOR timeMask, removing the same
                                                // time mask that was applied to base.
                                                int outcome = (folded | timeMask) & ~(folded & timeMask);
                                                int counter = IconCompatParcelizer;
                                                // (x ^ 0x4d) + ((x & 0x4d) << 1) is x + 0x4d; the
                                                // sum is stored modulo 128 in read and its parity
                                                // feeds the test below.
                                                int counterNext = (counter ^ 0x4d) + ((counter & 0x4d) << 1);
                                                int counterValue = counterNext % 128;
                                                ThreadedSeedGenerator$1.read = counterValue;
                                                // The verdict branch runs unless three things hold
                                                // at once: the counter step is odd, bit 0 of mode is
                                                // set and outcome XOR base is 15. In that combined
                                                // case control goes straight to the late result
                                                // further down.
                                                if (counterNext % 2 == 0 || (mode & 1) != 1 || (outcome ^ base) != 15) {
                                                    // verdict is outcome XOR base. Zero and 11 each end
                                                    // the check with outcome as the status; any other
                                                    // value falls through to the per-element comparison.
                                                    int verdict = outcome & inverted | ~outcome & base;
                                                    if (verdict == 0) {
                                                        int verdictStep = ((counterValue | 0x67) << 1) - (counterValue ^ 0x67);
                                                        IconCompatParcelizer = verdictStep % 128;
                                                        int verdictParity = verdictStep % 2;
                                                        try {
                                                            // On a zero verdict the status slot receives outcome
                                                            // itself rather than a base-derived code.
                                                            result = new Object[3];
                                                            int[] baseSlot = (int[]) (result[0] = new int[1]);
                                                            int[] outcomeSlot = (int[]) (result[1] = new int[1]);
                                                            result[2] = new int[1];
                                                            baseSlot[0] = base;
                                                            outcomeSlot[0] = outcome;
                                                        } catch (Throwable caught) {
                                                            swallowed = caught;
                                                            break;
                                                        }
                                                        // Parity of counterValue + 67 picks between two
                                                        // checksum code mixes.
                                                        counterValue += 67;
                                                        IconCompatParcelizer = counterValue % 128;
                                                        int checksum;
                                                        Object slot;
                                                        if (counterValue % 2 != 0) {
                                                            // Checksum code for a zero verdict, mixed from base
                                                            // with constants of its own; the middle argument
                                                            // below is 0.
                                                            int code = -1065095412
                                                                    + (~(0xee461fd1 | base) | 0x111802e) * 104
                                                                    + ~(0x33bdfebe | inverted) * -104
                                                                    + (0x23159ebe | base) * 104;
                                                            try {
                                                                Object[] args = new Object[3];
                                                                args[2] = code;
                                                                args[1] = 0;
                                                                args[0] = key;
                                                                Object method = ConcatenationKDFGenerator.access100.get(-1164938545);
                                                                if (method == null) {
                                                                    char nameKey = (char) (36141 - TextUtils.indexOf("", ""));
                                                                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0,
                                                                            0);
                                                                    Class owner = (Class) ConcatenationKDFGenerator.read(nameKey,
                                                                            1385 - (packedPositionForChild < 0L ? -1
                                                                            : packedPositionForChild == 0L ? 0 : 1),
                                                                            (ViewConfiguration.getLongPressTimeout()
                                                                            >> 16) + 20);
                                                                    byte lookupLength = (byte) ($$a[5] - 1);
                                                                    byte lookupOffset = (byte) (lookupLength - 1);
                                                                    Object[] lookupHolder = new Object[1];
                                                                    a(lookupLength, lookupOffset, (byte) lookupOffset, lookupHolder);
                                                                    method = owner.getMethod((String) lookupHolder[0], int.class,
                                                                            int.class, int.class);
                                                                    ConcatenationKDFGenerator.access100.put(-1164938545,
                                                                            method);
                                                                }
                                                                checksum = (Integer) ((Method) method).invoke(null, args);
                                                            } catch (Throwable caught) {
                                                                try {
                                                                    Throwable cause = caught.getCause();
                                                                    if (cause != null) {
                                                                        throw cause;
                                                                    }
                                                                    throw caught;
                                                                } catch (Throwable inner) {
                                                                    swallowed = inner;
                                                                    break;
                                                                }
                                                            }
                                                            try {
                                                                slot = result[5];
                                                            } catch (Throwable caught) {
                                                                swallowed = caught;
                                                                break;
                                                            }
                                                        } else {
                                                            // The other checksum code for a zero verdict, again
                                                            // with middle argument 0.
                                                            int code = 1491363820 + (~(0xf62f7271 | inverted) | 0x1000c80
                                                                    | ~(inverted | 0x2afef15e)) * 464
                                                                    + (0xf72f7ef1 | base) * -464
                                                                    + (~(base | 0x2afef15e) | 0x1000c80) * 464;
                                                            try {
                                                                Object[] args = new Object[3];
                                                                args[2] = code;
                                                                args[1] = 0;
                                                                args[0] = key;
                                                                Object method = ConcatenationKDFGenerator.access100.get(-1164938545);
                                                                if (method == null) {
                                                                    Class owner = (Class) ConcatenationKDFGenerator.read((char) (36141
                                                                            - Color.argb(0, 0, 0, 0)),
                                                                            1386
                                                                            - (ViewConfiguration.getFadingEdgeLength()
                                                                            >> 16),
                                                                            (ViewConfiguration.getScrollBarFadeDuration()
                                                                            >> 16) + 20);
                                                                    byte lookupLength = (byte) ($$a[5] - 1);
                                                                    byte lookupOffset = (byte) (lookupLength - 1);
                                                                    Object[] lookupHolder = new Object[1];
                                                                    a(lookupLength, lookupOffset, (byte) lookupOffset, lookupHolder);
                                                                    method = owner.getMethod((String) lookupHolder[0], int.class,
                                                                            int.class, int.class);
                                                                    ConcatenationKDFGenerator.access100.put(-1164938545,
                                                                            method);
                                                                }
                                                                checksum = (Integer) ((Method) method).invoke(null, args);
                                                            } catch (Throwable caught) {
                                                                try {
                                                                    Throwable cause = caught.getCause();
                                                                    if (cause != null) {
                                                                        throw cause;
                                                                    }
                                                                    throw caught;
                                                                } catch (Throwable inner) {
                                                                    swallowed = inner;
                                                                    break;
                                                                }
                                                            }
                                                            try {
                                                                slot = result[2];
                                                            } catch (Throwable caught) {
                                                                swallowed = caught;
                                                                break;
                                                            }
                                                        }
                                                        try {
                                                            ((int[]) slot)[0] = checksum;
                                                            return result;
                                                        } catch (Throwable caught) {
                                                            swallowed = caught;
                                                            break;
                                                        }
                                                    }
                                                    int[] baseSlot;
                                                    int[] outcomeSlot;
                                                    try {
                                                        // Any verdict other than 11 leaves nativeCheck and
                                                        // continues with the per-element comparison.
                                                        if (verdict != 11) {
                                                            break nativeCheck;
                                                        }
                                                        result = new Object[3];
                                                        baseSlot = (int[]) (result[0] = new int[1]);
                                                        outcomeSlot = (int[]) (result[1] = new int[1]);
                                                        result[2] = new int[1];
                                                    } catch (Throwable caught) {
                                                        swallowed = caught;
                                                        break;
                                                    }
                                                    // ((x | 0x79) << 1) - (x ^ 0x79) is x + 0x79, stored
                                                    // modulo 128 in read; the next step adds 0x71 the
                                                    // same way and stores into IconCompatParcelizer.
                                                    int branchStep = ((counter | 0x79) << 1) - (counter ^ 0x79);
                                                    int branchCounter = branchStep % 128;
                                                    ThreadedSeedGenerator$1.read = branchCounter;
                                                    int branchParity = branchStep % 2;
                                                    int finalStep = ((branchCounter | 0x71) << 1) - (branchCounter ^ 0x71);
                                                    IconCompatParcelizer = finalStep % 128;
                                                    int finalParity = finalStep % 2;
                                                    try {
                                                        // A verdict of 11 also returns outcome as the
                                                        // status, with a checksum code of its own and middle
                                                        // argument 16.
                                                        baseSlot[0] = base;
                                                        outcomeSlot[0] = outcome;
                                                        int code = -139086404 + ~(0x2bff7d7e | base) * -301
                                                                + (~(0xf721a681 | base) | ~(0x2bf1256e | inverted)) * -301
                                                                + (0xf721a681 | ~(0xd40eda91 | base)) * 301;
                                                        int checksum;
                                                        try {
                                                            Object[] args = new Object[3];
                                                            args[2] = code;
                                                            args[1] = 16;
                                                            args[0] = key;
                                                            Object method = ConcatenationKDFGenerator.access100.get(-1164938545);
                                                            if (method == null) {
                                                                char nameKey = (char) (TextUtils.getCapsMode("", 0, 0) + 36141);
                                                                int nameStart = KeyEvent.keyCodeFromString("") + 1386;
                                                                float complexToFloat = TypedValue.complexToFloat(0);
                                                                Class owner = (Class) ConcatenationKDFGenerator.read(nameKey,
                                                                        nameStart,
                                                                        (complexToFloat > 0.0F ? 1
                                                                        : complexToFloat == 0.0F ? 0 : -1) + 20);
                                                                byte lookupLength = (byte) ($$a[5] - 1);
                                                                byte lookupOffset = (byte) (lookupLength - 1);
                                                                Object[] lookupHolder = new Object[1];
                                                                a(lookupLength, lookupOffset, (byte) lookupOffset, lookupHolder);
                                                                method = owner.getMethod((String) lookupHolder[0], int.class, int.class,
                                                                        int.class);
                                                                ConcatenationKDFGenerator.access100.put(-1164938545, method);
                                                            }
                                                            checksum = (Integer) ((Method) method).invoke(null, args);
                                                        } catch (Throwable caught) {
                                                            Throwable cause = caught.getCause();
                                                            if (cause != null) {
                                                                throw cause;
                                                            }
                                                            throw caught;
                                                        }
                                                        ((int[]) result[2])[0] = checksum;
                                                        return result;
                                                    } catch (Throwable caught) {
                                                        swallowed = caught;
                                                        break;
                                                    }
                                                }
                                                // Reached only in the combined case: status is
                                                // outcome and the checksum uses middle argument 16.
                                                int lateStep = ((counter | 0x1f) << 1) - (counter ^ 0x1f);
                                                ThreadedSeedGenerator$1.read = lateStep % 128;
                                                int lateParity = lateStep % 2;
                                                try {
                                                    result = new Object[3];
                                                    int[] baseSlot = (int[]) (result[0] = new int[1]);
                                                    int[] outcomeSlot = (int[]) (result[1] = new int[1]);
                                                    result[2] = new int[1];
                                                    baseSlot[0] = base;
                                                    outcomeSlot[0] = outcome;
                                                    int masked = ~(0xd06d5c2f | base);
                                                    int code = -1192717520 + (~(0xd06d5c2f | inverted) | 0x2a8220c0) * -245
                                                            + masked * -245 + (masked | 0x53cdb1c) * 245;
                                                    int checksum;
                                                    try {
                                                        Object[] args = new Object[3];
                                                        args[2] = code;
                                                        args[1] = 16;
                                                        args[0] = key;
                                                        Object method = ConcatenationKDFGenerator.access100.get(-1164938545);
                                                        if (method == null) {
                                                            long elapsedRealtime = SystemClock.elapsedRealtime();
                                                            char nameKey = (char) ((elapsedRealtime < 0L ? -1
                                                                    : elapsedRealtime == 0L ? 0 : 1) + 36140);
                                                            int nameStart = 1385 - TextUtils.indexOf("", '0');
                                                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                                            Class owner = (Class) ConcatenationKDFGenerator.read(nameKey, nameStart,
                                                                    20 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                                                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1));
                                                            byte lookupLength = (byte) ($$a[5] - 1);
                                                            byte lookupOffset = (byte) (lookupLength - 1);
                                                            Object[] lookupHolder = new Object[1];
                                                            a(lookupLength, lookupOffset, (byte) lookupOffset, lookupHolder);
                                                            method = owner.getMethod((String) lookupHolder[0], int.class, int.class,
                                                                    int.class);
                                                            ConcatenationKDFGenerator.access100.put(-1164938545, method);
                                                        }
                                                        checksum = (Integer) ((Method) method).invoke(null, args);
                                                    } catch (Throwable caught) {
                                                        Throwable cause = caught.getCause();
                                                        if (cause != null) {
                                                            throw cause;
                                                        }
                                                        throw caught;
                                                    }
                                                    ((int[]) result[2])[0] = checksum;
                                                    // break finish skips the comparison and returns the
                                                    // filled result.
                                                    break finish;
                                                } catch (Throwable caught) {
                                                    swallowed = caught;
                                                    break;
                                                }
                                            }
                                            // Start of the per-element comparison: a no-argument
                                            // method of a class named by b is invoked on context,
                                            // giving the object that later answers the query.
                                            Object service;
                                            try {
                                                byte[] flagBytes = {};
                                                int[] params = {};
                                                Object[] decoded = new Object[1];
                                                b(flagBytes, true, params, decoded);
                                                Class<?> owner = Class.forName((String) decoded[0]);
                                                byte[] moreFlags = {};
                                                int[] moreParams = {};
                                                Object[] getterName = new Object[1];
                                                b(moreFlags, false, moreParams, getterName);
                                                // getMethod and invoke with a null array mean no
                                                // parameters and no arguments.
                                                service = owner.getMethod((String) getterName[0], null).invoke(context, null);
                                            } catch (Throwable caught) {
                                                try {
                                                    Throwable cause = caught.getCause();
                                                    if (cause != null) {
                                                        throw cause;
                                                    }
                                                    throw caught;
                                                } catch (Throwable inner) {
                                                    swallowed = inner;
                                                    break;
                                                }
                                            }
                                            // lookup collects failures of the steps below; after
                                            // it the failure is unwrapped and, like every other
                                            // failure here, ends in the base XOR 2 fallback.
                                            Throwable lookupFailure;
                                            lookup: {
                                                Class contextClass;
                                                int getterLength;
                                                char[] encodedName;
                                                int deadChar;
                                                try {
                                                    byte[] flagBytes = {};
                                                    int[] params = {};
                                                    Object[] decoded = new Object[1];
                                                    b(flagBytes, true, params, decoded);
                                                    contextClass = Class.forName((String) decoded[0]);
                                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                                    // 12 - ~sign equals 13 + sign, where sign is the
                                                    // sign of the elapsed CPU time; the result is the
                                                    // length c produces for the getter name.
                                                    getterLength = 12 - ~(elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
                                                    encodedName = new char[]{};
                                                    deadChar = KeyEvent.getDeadChar(0, 0);
                                                } catch (Throwable caught) {
                                                    lookupFailure = caught;
                                                    break lookup;
                                                }
                                                // The byte key for the getter name is folded from
                                                // the dead-char value, base and constants; c
                                                // subtracts it from input chars.
                                                int negDead = -deadChar;
                                                int scaled = negDead * 302;
                                                int partial = (scaled ^ 0x178e) + ((scaled & 0x178e) << 1);
                                                int tick = IconCompatParcelizer + 69;
                                                ThreadedSeedGenerator$1.read = tick % 128;
                                                int tickParity = tick % 2;
                                                int notDead = ~negDead;
                                                int inverted = ~base;
                                                int neither = ~(notDead & inverted | notDead ^ inverted);
                                                int weighted = -602 * (neither & 0xa | 0xa ^ neither);
                                                // ((a | b) << 1) - (a ^ b) is a + b, the same
                                                // addition identity used throughout this method.
                                                int sum = ((partial | weighted) << 1) - (partial ^ weighted);
                                                int notDeadAgain = ~negDead;
                                                int lowBits = ~(notDeadAgain | 0xfffffff5);
                                                int both = ~(notDeadAgain ^ base | notDeadAgain & base);
                                                int either = lowBits ^ both | both & lowBits;
                                                int any = negDead & inverted | inverted ^ negDead;
                                                int none = ~(any & 0xa | any ^ 0xa);
                                                int term = -(-((none & either | either ^ none) * -301));
                                                int total = (sum ^ term) + ((term & sum) << 1);
                                                int complement = ~base;
                                                int tail = -(-(~(complement ^ 0xa | complement & 0xa) * 301));
                                                byte getterKey = (byte) (((total | tail) << 1) - (tail ^ total));
                                                Object identifier;
                                                try {
                                                    Object[] getterName = new Object[1];
                                                    c(getterLength, encodedName, getterKey, getterName);
                                                    // identifier is the return value of another
                                                    // no-argument method on context, named by c; it
                                                    // becomes one argument of the query.
                                                    identifier = contextClass.getMethod((String) getterName[0], null).invoke(context, null);
                                                } catch (Throwable caught) {
                                                    lookupFailure = caught;
                                                    break lookup;
                                                }
                                                // (x & 0x75) + (x | 0x75) is x + 0x75, stored modulo
                                                // 128 in read; its parity selects how the query
                                                // arguments are laid out.
                                                int current = IconCompatParcelizer;
                                                int currentStep = (current & 0x75) + (current | 0x75);
                                                ThreadedSeedGenerator$1.read = currentStep % 128;
                                                Throwable invokeFailure;
                                                query: {
                                                    request: {
                                                        Object[] queryArgs;
                                                        Class serviceClass;
                                                        int scrollBarFadeDuration;
                                                        int lengthSeed;
                                                        // Counter parity chooses the layout of queryArgs and
                                                        // the length seed, 110 or 14, that feeds the query
                                                        // method name length.
                                                        if (currentStep % 2 == 0) {
                                                            try {
                                                                queryArgs = new Object[3];
                                                                queryArgs[0] = 64;
                                                                queryArgs[1] = identifier;
                                                                byte[] flagBytes = {};
                                                                int[] params = {};
                                                                Object[] decoded = new Object[1];
                                                                b(flagBytes, false, params, decoded);
                                                                serviceClass = Class.forName((String) decoded[0]);
                                                                scrollBarFadeDuration = ViewConfiguration.getScrollBarFadeDuration();
                                                                lengthSeed = 110;
                                                            } catch (Throwable caught) {
                                                                invokeFailure = caught;
                                                                break query;
                                                            }
                                                        } else {
                                                            try {
                                                                // For the (String, int) query method looked up
                                                                // below, identifier goes in slot 0 and the number 64
                                                                // in slot 1.
                                                                queryArgs = new Object[2];
                                                                queryArgs[1] = 64;
                                                                queryArgs[0] = identifier;
                                                                byte[] flagBytes = {};
                                                                int[] params = {};
                                                                Object[] decoded = new Object[1];
                                                                b(flagBytes, false, params, decoded);
                                                                serviceClass = Class.forName((String) decoded[0]);
                                                                scrollBarFadeDuration = ViewConfiguration.getScrollBarFadeDuration();
                                                                lengthSeed = 14;
                                                            } catch (Throwable caught) {
                                                                invokeFailure = caught;
                                                                break request;
                                                            }
                                                        }
                                                        int queryStep = IconCompatParcelizer + 83;
                                                        ThreadedSeedGenerator$1.read = queryStep % 128;
                                                        int fade;
                                                        int fadeTerm;
                                                        // The query name length is derived from the shifted
                                                        // scroll-bar fade duration, the length seed and
                                                        // base; it sets how many chars c produces.
                                                        if (queryStep % 2 == 0) {
                                                            fade = -(scrollBarFadeDuration >> 85);
                                                            fadeTerm = fade * -520 * (521 - ~-lengthSeed);
                                                        } else {
                                                            fade = -(scrollBarFadeDuration >> 16);
                                                            int fadeWeight = fade * -520;
                                                            int seedWeight = lengthSeed * 522;
                                                            // ((a & b) << 1) + (a ^ b) is a + b, so fadeTerm is
                                                            // fade * -520 plus lengthSeed * 522.
                                                            fadeTerm = ((fadeWeight & seedWeight) << 1) + (fadeWeight ^ seedWeight);
                                                        }
                                                        int notFade = ~fade;
                                                        int fadeOrSeed = notFade ^ lengthSeed | notFade & lengthSeed;
                                                        int partialLength = fadeTerm + 521 * ~(fadeOrSeed & base | fadeOrSeed ^ base);
                                                        int notSeed = ~lengthSeed;
                                                        int seedTerm = ~(notSeed & fade | notSeed ^ fade) * -1042;
                                                        int notSeedAgain = ~lengthSeed;
                                                        int neitherSeed = ~(fade & notSeedAgain | notSeedAgain ^ fade);
                                                        int fadeOrInverted = notFade ^ inverted | notFade & inverted;
                                                        int neitherFade = ~(lengthSeed & fadeOrInverted | fadeOrInverted ^ lengthSeed);
                                                        int queryLength = ((partialLength | seedTerm) << 1) - (partialLength ^ seedTerm)
                                                                + (neitherSeed & neitherFade | neitherSeed ^ neitherFade) * 521;
                                                        Object info;
                                                        int hashIndex;
                                                        try {
                                                            char[] encodedQuery = {};
                                                            // The key for the query name is folded from a
                                                            // text-search result, base and constants; c
                                                            // subtracts it from input chars.
                                                            int lastZero = -TextUtils.lastIndexOf("", '0', 0, 0);
                                                            int zeroTerm = lastZero * -947 + 41756;
                                                            int notLastZero = ~lastZero;
                                                            int maskedZero = ~(0xffffffd3 | base);
                                                            int zeroWeight = (notLastZero ^ maskedZero | maskedZero & notLastZero) * -948;
                                                            Object[] queryName = new Object[1];
                                                            c(queryLength, encodedQuery,
                                                                    (byte) (((zeroTerm | zeroWeight) << 1) - (zeroTerm ^ zeroWeight)
                                                                    - ~(~(notLastZero ^ 0xffffffd3 | notLastZero & ~0x2c | inverted) * -948)
                                                                    - 1 + (lastZero & ~0x2c | lastZero ^ 0xffffffd3) * 948), queryName);
                                                            // info is the query result; the array field read
                                                            // from it below is digested again for each expected
                                                            // digest.
                                                            info = serviceClass.getMethod((String) queryName[0], String.class, int.class)
                                                                    .invoke(service, queryArgs);
                                                            hashIndex = 0;
                                                        } catch (Throwable caught) {
                                                            invokeFailure = caught;
                                                            break request;
                                                        }
                                                        // hashLoop visits the expected digests in input
                                                        // order; for each it digests every element of the
                                                        // array and stops at the first match.
                                                        hashLoop: while (true) {
                                                            Throwable loopFailure;
                                                            // All digests tried without a match: status is base
                                                            // XOR 1, so base 0x10 gives 0x11, with middle
                                                            // argument 16 for the checksum.
                                                            if (hashIndex >= length) {
                                                                int code;
                                                                try {
                                                                    result = new Object[3];
                                                                    int[] baseSlot = (int[]) (result[0] = new int[1]);
                                                                    int[] outcomeSlot = (int[]) (result[1] = new int[1]);
                                                                    result[2] = new int[1];
                                                                    baseSlot[0] = base;
                                                                    outcomeSlot[0] = base ^ 1;
                                                                    code = -1925029548 + (~(0xf75b333b | complement)
                                                                            | ~(0xd3d54dd7 | base)) * 210 + (~(0xdbf5cdd7
                                                                            | complement) | ~(0xff7bb33b | base)) * 210;
                                                                } catch (Throwable caught) {
                                                                    loopFailure = caught;
                                                                    break;
                                                                }
                                                                int checksum;
                                                                try {
                                                                    Object[] args = new Object[3];
                                                                    args[2] = code;
                                                                    args[1] = 16;
                                                                    args[0] = key;
                                                                    Object method = ConcatenationKDFGenerator.access100.get(-1164938545);
                                                                    if (method == null) {
                                                                        Class owner = (Class) ConcatenationKDFGenerator.read((char) (TextUtils.indexOf("",
                                                                                '0', 0, 0) + 36142),
                                                                                (ViewConfiguration.getScrollDefaultDelay()
                                                                                >> 16) + 1386,
                                                                                20 - KeyEvent.getDeadChar(0, 0));
                                                                        byte lookupLength = (byte) ($$a[5] - 1);
                                                                        byte lookupOffset = (byte) (lookupLength - 1);
                                                                        Object[] lookupHolder = new Object[1];
                                                                        a(lookupLength, lookupOffset, (byte) lookupOffset, lookupHolder);
                                                                        method = owner.getMethod((String) lookupHolder[0], int.class,
                                                                                int.class, int.class);
                                                                        ConcatenationKDFGenerator.access100.put(-1164938545,
                                                                                method);
                                                                    }
                                                                    checksum = (Integer) ((Method) method).invoke(null, args);
                                                                } catch (Throwable caught) {
                                                                    try {
                                                                        Throwable cause = caught.getCause();
                                                                        if (cause != null) {
                                                                            throw cause;
                                                                        }
                                                                        throw caught;
                                                                    } catch (Throwable inner) {
                                                                        swallowed = inner;
                                                                        break;
                                                                    }
                                                                }
                                                                try {
                                                                    ((int[]) result[2])[0] = checksum;
                                                                    // Ends the check through finish so the completed
                                                                    // result is returned.
                                                                    break finish;
                                                                } catch (Throwable caught) {
                                                                    swallowed = caught;
                                                                }
                                                                break;
                                                            }
                                                            // Counter step: IconCompatParcelizer + 37 is stored
                                                            // modulo 128 in read.
                                                            int hashStep = IconCompatParcelizer + 37;
                                                            ThreadedSeedGenerator$1.read = hashStep % 128;
                                                            int hashParity = hashStep % 2;
                                                            LongBuffer expected;
                                                            int wide;
                                                            width: {
                                                                try {
                                                                    // A capacity of 4 marks a 256-bit digest and sets
                                                                    // wide to 1; a capacity of 2 leaves it 0.
                                                                    expected = buffers[hashIndex];
                                                                    if (expected.capacity() != 4) {
                                                                        wide = 0;
                                                                        break width;
                                                                    }
                                                                } catch (Throwable caught) {
                                                                    swallowed = caught;
                                                                    break;
                                                                }
                                                                int wideStep = IconCompatParcelizer + 99;
                                                                ThreadedSeedGenerator$1.read = wideStep % 128;
                                                                int wideParity = wideStep % 2;
                                                                try {
                                                                    wide = 1;
                                                                } catch (Throwable caught) {
                                                                    swallowed = caught;
                                                                    break;
                                                                }
                                                            }
                                                            Object algorithm;
                                                            named: {
                                                                int algorithmLength;
                                                                char[] encodedAlgorithm;
                                                                int myPid;
                                                                try {
                                                                    // (wide ^ 1) == 0 holds only for wide 1, so a
                                                                    // 256-bit digest takes its algorithm name from b
                                                                    // without flags and a 128-bit digest from c below.
                                                                    if ((wide ^ 1) == 0) {
                                                                        int[] params = {};
                                                                        Object[] decoded = new Object[1];
                                                                        b(null, true, params, decoded);
                                                                        algorithm = decoded[0];
                                                                        break named;
                                                                    }
                                                                    // myPid() >> 22 keeps the pid bits above bit 22, and
                                                                    // (x ^ 3) + ((x & 3) << 1) equals x + 3, so any pid
                                                                    // below 2^22 gives a name length of 3.
                                                                    int pidShift = -(-(android.os.Process.myPid() >> 22));
                                                                    algorithmLength = (pidShift ^ 3) + ((pidShift & 3) << 1);
                                                                    encodedAlgorithm = new char[]{};
                                                                    myPid = android.os.Process.myPid();
                                                                } catch (Throwable caught) {
                                                                    swallowed = caught;
                                                                    break;
                                                                }
                                                                int pidTerm = -(myPid >> 22);
                                                                int readCounter = ThreadedSeedGenerator$1.read;
                                                                // (x & 3) + (x | 3) is x + 3; its parity picks one
                                                                // of two formulas for pidBase, and a later step
                                                                // picks how shifted is formed.
                                                                int pidStep = (readCounter & 3) + (readCounter | 3);
                                                                IconCompatParcelizer = pidStep % 128;
                                                                int pidBase;
                                                                if (pidStep % 2 != 0) {
                                                                    try {
                                                                        pidBase = 51 % pidTerm - 1;
                                                                    } catch (Throwable caught) {
                                                                        swallowed = caught;
                                                                        break;
                                                                    }
                                                                } else {
                                                                    int pidProduct = pidTerm * 51;
                                                                    pidBase = (pidProduct | 0xffffebb6) + (pidProduct & ~0x1449);
                                                                }
                                                                // pidSum, shifted and the final combination below
                                                                // all fold the pid bits with base and constants into
                                                                // the byte key that c uses for the algorithm name.
                                                                int pidSum = pidBase - ~(-50 * (pidTerm | base)) - 1;
                                                                int notPid = ~pidTerm;
                                                                int pidMask = notPid ^ 0xffffff95 | notPid & ~0x6a;
                                                                int pidNone = ~(pidMask ^ base | pidMask & base);
                                                                int complementMask = 0xffffff95 ^ complement | ~0x6a & complement;
                                                                int complementNone = ~(complementMask ^ pidTerm | complementMask & pidTerm);
                                                                // (x & 0x27) + (x | 0x27) is x + 0x27, stored modulo
                                                                // 128 in IconCompatParcelizer; its parity picks the
                                                                // shifted formula.
                                                                int laterStep = (readCounter & 0x27) + (readCounter | 0x27);
                                                                int laterCounter = laterStep % 128;
                                                                IconCompatParcelizer = laterCounter;
                                                                int shifted;
                                                                int invertedMask;
                                                                int invertedLow;
                                                                if (laterStep % 2 != 0) {
                                                                    int combinedNone = -(-(pidNone ^ complementNone | pidNone & complementNone));
                                                                    shifted = pidSum >>> (combinedNone ^ 0x32) + ((combinedNone & 0x32) << 1);
                                                                    invertedMask = 0xffffff95 ^ inverted;
                                                                    invertedLow = ~0x6a & inverted;
                                                                } else {
                                                                    int combinedNone = -(-((pidNone ^ complementNone | complementNone & pidNone) * 50));
                                                                    shifted = (pidSum | combinedNone) + (pidSum & combinedNone);
                                                                    invertedMask = 0xffffff95 ^ inverted;
                                                                    invertedLow = ~0x6a & inverted;
                                                                }
                                                                int invertedNone = ~(invertedMask | invertedLow);
                                                                int pidLowNone = ~(0xffffff95 ^ pidTerm | ~0x6a & pidTerm);
                                                                int noneEither = invertedNone ^ pidLowNone | invertedNone & pidLowNone;
                                                                int pidOrComplement = pidTerm & complement | complement ^ pidTerm;
                                                                // (x ^ 0xf) + ((x & 0xf) << 1) is x + 0xf; its
                                                                // parity picks one of two ways to fold the key
                                                                // passed to c.
                                                                int closingStep = (laterCounter ^ 0xf) + ((laterCounter & 0xf) << 1);
                                                                ThreadedSeedGenerator$1.read = closingStep % 128;
                                                                int closingParity = closingStep % 2;
                                                                try {
                                                                    int notPidOrComplement = ~pidOrComplement;
                                                                    if (closingParity == 0) {
                                                                        Object[] decoded = new Object[1];
                                                                        c(algorithmLength, encodedAlgorithm,
                                                                                (byte) (shifted
                                                                                << 50 * (notPidOrComplement & noneEither | noneEither ^ notPidOrComplement)), decoded);
                                                                        algorithm = decoded[0];
                                                                    } else {
                                                                        int keyTerm = 50 * (notPidOrComplement & noneEither | noneEither ^ notPidOrComplement);
                                                                        Object[] decoded = new Object[1];
                                                                        c(algorithmLength, encodedAlgorithm,
                                                                                (byte) ((shifted ^ keyTerm) + ((keyTerm & shifted) << 1)),
                                                                                decoded);
                                                                        algorithm = decoded[0];
                                                                    }
                                                                } catch (Throwable caught) {
                                                                    swallowed = caught;
                                                                    break;
                                                                }
                                                            }
                                                            String algorithmName;
                                                            try {
                                                                // The name is cast to String; a non-string value
                                                                // fails the cast and ends in the fallback.
                                                                algorithmName = (String) algorithm;
                                                            } catch (Throwable caught) {
                                                                swallowed = caught;
                                                                break;
                                                            }
                                                            byte[] fieldFlags;
                                                            Throwable allocFailure;
                                                            try {
                                                                fieldFlags = new byte[]{};
                                                            } catch (Throwable caught) {
                                                                allocFailure = caught;
                                                                break;
                                                            }
                                                            Class infoClass;
                                                            int fieldNameLength;
                                                            try {
                                                                int[] params = {};
                                                                Object[] decoded = new Object[1];
                                                                b(fieldFlags, false, params, decoded);
                                                                // The class named by b must declare the public field
                                                                // read below, since getField looks up public fields
                                                                // only.
                                                                infoClass = Class.forName((String) decoded[0]);
                                                                int childPosition = -ExpandableListView.getPackedPositionChild(0L);
                                                                // (x ^ 9) + ((x & 9) << 1) is x + 9, where x is the
                                                                // negated packed child position; the sum is the
                                                                // field-name length given to c.
                                                                fieldNameLength = (childPosition ^ 9) + ((childPosition & 9) << 1);
                                                            } catch (Throwable caught) {
                                                                swallowed = caught;
                                                                break;
                                                            }
                                                            char[] encodedField;
                                                            try {
                                                                encodedField = new char[]{};
                                                            } catch (Throwable caught) {
                                                                allocFailure = caught;
                                                                break;
                                                            }
                                                            Object[] entries;
                                                            int entryCount;
                                                            int entryIndex;
                                                            try {
                                                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                                                int cpuSign = -(elapsedCpuTime < 0L ? -1
                                                                        : elapsedCpuTime == 0L ? 0 : 1);
                                                                Object[] fieldName = new Object[1];
                                                                // The key for the field name is the negated sign of
                                                                // the elapsed CPU time plus 0x59, folded with the
                                                                // same addition identity.
                                                                c(fieldNameLength, encodedField, (byte) ((cpuSign ^ 0x59) + ((cpuSign & 0x59) << 1)),
                                                                        fieldName);
                                                                // The field is read from info by name and must hold
                                                                // an Object array; its elements are what gets
                                                                // digested, and a null field throws on the length
                                                                // read.
                                                                entries = (Object[]) infoClass.getField((String) fieldName[0]).get(info);
                                                                entryCount = entries.length;
                                                                entryIndex = 0;
                                                            } catch (Throwable caught) {
                                                                swallowed = caught;
                                                                break;
                                                            }
                                                            // Inner loop over the array elements: a match
                                                            // returns, and reaching the end of the array moves
                                                            // on to the next expected digest.
                                                            while (true) {
                                                                entriesDone: {
                                                                    Object entry;
                                                                    try {
                                                                        if (entryIndex >= entryCount) {
                                                                            break entriesDone;
                                                                        }
                                                                        entry = entries[entryIndex];
                                                                    } catch (Throwable caught) {
                                                                        swallowed = caught;
                                                                        break;
                                                                    }
                                                                    Object digester;
                                                                    try {
                                                                        // A digester is created fresh for each element
                                                                        // through a static factory method on a class named
                                                                        // by c, given the algorithm name as its only
                                                                        // argument.
                                                                        Object[] factoryArgs = {algorithmName};
                                                                        int fadeShift = -(ViewConfiguration.getScrollBarFadeDuration()
                                                                                >> 16);
                                                                        int fadeScaled = fadeShift * 569;
                                                                        int fadeNot = ~fadeShift;
                                                                        int fadeLow = ~(fadeNot | 0xffffffe4);
                                                                        int fadeNone = ~(fadeNot ^ complement | fadeNot & complement);
                                                                        // The class-name length for c is folded from the
                                                                        // shifted scroll-bar fade duration, base and
                                                                        // constants.
                                                                        int classLengthPart = ((fadeScaled | 0x3c03) << 1) - (fadeScaled ^ 0x3c03)
                                                                                - ~((fadeLow ^ fadeNone | fadeLow & fadeNone
                                                                                | ~(0xffffffe4 ^ complement | ~0x1b & complement))
                                                                                * -1136) - 1;
                                                                        int fadeNotAgain = ~fadeShift;
                                                                        int fadeBaseNone = ~(fadeNotAgain ^ base | fadeNotAgain & base)
                                                                                | ~(0xffffffe4 | base);
                                                                        int fadeComplementNone = ~(complement ^ fadeShift | complement & fadeShift | 0x1b);
                                                                        int classLengthTerm = (fadeBaseNone ^ fadeComplementNone | fadeBaseNone & fadeComplementNone) * -568;
                                                                        int fadeInvertedNone = ~(inverted ^ fadeShift | inverted & fadeShift);
                                                                        int complementLow = ~(complement ^ 0x1b | complement & 0x1b);
                                                                        char[] encodedClass = {};
                                                                        // The key for the class name is folded from
                                                                        // Drawable.resolveOpacity(0, 0), base and constants.
                                                                        int resolveOpacity = Drawable.resolveOpacity(0,
                                                                                0);
                                                                        int opacityMask = ~resolveOpacity | 0xfffffff2;
                                                                        int opacityNone = ~(opacityMask & base | opacityMask ^ base);
                                                                        int notOpacity = ~resolveOpacity;
                                                                        int opacityOrComplement = notOpacity | complement;
                                                                        int opacityOrNone = ~(opacityOrComplement ^ 0xd | opacityOrComplement & 0xd);
                                                                        int notOpacityNone = ~(notOpacity ^ 0xd | notOpacity & 0xd);
                                                                        int invertedLowNone = ~(inverted | 0xd);
                                                                        Object[] factoryClassName = new Object[1];
                                                                        c((classLengthPart & classLengthTerm) + (classLengthPart | classLengthTerm) - ~((fadeInvertedNone & complementLow
                                                                                | fadeInvertedNone ^ complementLow
                                                                                | ~(fadeNot & ~0x1b | fadeNot ^ 0xffffffe4 | base))
                                                                                * 568) - 1, encodedClass,
                                                                                (byte) (resolveOpacity * -515 + 6721
                                                                                + (~(complement ^ resolveOpacity
                                                                                | complement & resolveOpacity)
                                                                                | ~(0xfffffff2 ^ base | ~0xd & base)
                                                                                | ~(complement ^ 0xd | complement & 0xd)) * -516
                                                                                + (opacityNone ^ opacityOrNone | opacityNone & opacityOrNone) * 516
                                                                                + (notOpacityNone & invertedLowNone | notOpacityNone ^ invertedLowNone) * 516), factoryClassName);
                                                                        Class<?> factoryClass = Class.forName((String) factoryClassName[0]);
                                                                        int combinedStates = -View.combineMeasuredStates(0, 0);
                                                                        char[] encodedFactory = {};
                                                                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                                                        int timeoutSign = -(globalActionKeyTimeout < 0L ? -1
                                                                                : globalActionKeyTimeout == 0L ? 0 : 1);
                                                                        Object[] factoryName = new Object[1];
                                                                        // The factory method name length is the negated
                                                                        // combined measured state plus 0xb, by the identity
                                                                        // (x & y) + (x | y) = x + y.
                                                                        c((combinedStates & 0xb) + (combinedStates | 0xb), encodedFactory,
                                                                                (byte) ((timeoutSign & 0x45) + (timeoutSign | 0x45)),
                                                                                factoryName);
                                                                        digester = factoryClass.getMethod((String) factoryName[0], String.class)
                                                                                .invoke(null, factoryArgs);
                                                                    } catch (Throwable caught) {
                                                                        try {
                                                                            Throwable cause = caught.getCause();
                                                                            if (cause != null) {
                                                                                throw cause;
                                                                            }
                                                                            throw caught;
                                                                        } catch (Throwable inner) {
                                                                            loopFailure = inner;
                                                                            break;
                                                                        }
                                                                    }
                                                                    // Counter step: IconCompatParcelizer + 71 is stored
                                                                    // modulo 128 in read.
                                                                    int entryStep = IconCompatParcelizer + 71;
                                                                    ThreadedSeedGenerator$1.read = entryStep % 128;
                                                                    int entryParity = entryStep % 2;
                                                                    Object encoded;
                                                                    try {
                                                                        byte[] entryFlags = {};
                                                                        int[] entryParams = {};
                                                                        Object[] entryClassName = new Object[1];
                                                                        b(entryFlags, false, entryParams, entryClassName);
                                                                        // The element's class is named by b, and the getter
                                                                        // below is looked up on that class, not on the
                                                                        // element's runtime class.
                                                                        Class<?> entryClass = Class.forName((String) entryClassName[0]);
                                                                        int pressShift = -(ViewConfiguration.getLongPressTimeout()
                                                                                >> 16);
                                                                        int pressScaled = pressShift * 765;
                                                                        int pressNone = ~(complement ^ pressShift | complement & pressShift);
                                                                        int pressNot = ~pressShift;
                                                                        int pressLowNone = ~(pressNot ^ 0xb | pressNot & 0xb);
                                                                        int complementLowNone = ~(complement ^ 0xb | complement & 0xb);
                                                                        int pressNotAgain = ~pressShift;
                                                                        int pressNotLow = ~(pressNotAgain & 0xb | pressNotAgain ^ 0xb);
                                                                        int pressMaskNone = ~(0xfffffff4 ^ pressShift | ~0xb & pressShift);
                                                                        int pressEither = pressNotLow ^ pressMaskNone | pressNotLow & pressMaskNone;
                                                                        int pressComplementNone = ~(pressShift & complement | complement ^ pressShift);
                                                                        // The getter-name length is folded from the shifted
                                                                        // long-press timeout, base and constants.
                                                                        int getterNameLength = (pressScaled ^ 0xffffbe63)
                                                                                + ((pressScaled & ~0x419c) << 1)
                                                                                + (pressNone ^ 0xb | pressNone & 0xb) * 764
                                                                                + (pressLowNone ^ complementLowNone | pressLowNone & complementLowNone) * -1528
                                                                                + (pressComplementNone & pressEither | pressEither ^ pressComplementNone) * 764;
                                                                        char[] encodedGetter = {};
                                                                        int barShift = -(ViewConfiguration.getScrollBarSize()
                                                                                >> 8);
                                                                        // The getter-name key is folded from the shifted
                                                                        // scroll-bar size, base and constants.
                                                                        int barScaled = barShift * -183;
                                                                        int barPartial = (barScaled ^ 0xffffcbd1)
                                                                                + ((barScaled & ~0x342e) << 1);
                                                                        int barNot = ~barShift;
                                                                        int barOrInverted = barNot ^ inverted | barNot & inverted;
                                                                        int barNone = ~(barOrInverted | 0x49);
                                                                        int complementBits = 0xffffffb6 ^ complement | ~0x49 & complement;
                                                                        int barComplementNone = ~(complementBits ^ barShift | complementBits & barShift);
                                                                        int barTerm = -(-((barNone ^ barComplementNone | barNone & barComplementNone) * -184));
                                                                        int barSum = (barPartial & barTerm) + (barTerm | barPartial);
                                                                        int barNotNone = ~(barNot ^ 0xffffffb6 | barNot & ~0x49);
                                                                        int barOrInvertedNot = ~barOrInverted;
                                                                        int barWeighted = -(-((barNotNone & barOrInvertedNot | barNotNone ^ barOrInvertedNot
                                                                                | ~(~0x49 & inverted | 0xffffffb6 ^ inverted))
                                                                                * 184));
                                                                        int barTotal = (barSum ^ barWeighted) + ((barWeighted & barSum) << 1);
                                                                        int barTail = (barShift ^ 0x49 | barShift & 0x49) * 184;
                                                                        Object[] getterName = new Object[1];
                                                                        c(getterNameLength, encodedGetter, (byte) ((barTotal & barTail) + (barTail | barTotal)),
                                                                                getterName);
                                                                        // encoded is the element's bytes, read through a
                                                                        // no-argument getter named by c, and becomes the
                                                                        // single byte[] argument of the digest call.
                                                                        encoded = entryClass.getMethod((String) getterName[0], null)
                                                                                .invoke(entry, null);
                                                                    } catch (Throwable caught) {
                                                                        try {
                                                                            Throwable cause = caught.getCause();
                                                                            if (cause != null) {
                                                                                throw cause;
                                                                            }
                                                                            throw caught;
                                                                        } catch (Throwable inner) {
                                                                            loopFailure = inner;
                                                                            break;
                                                                        }
                                                                    }
                                                                    Throwable digestFailure;
                                                                    compare: {
                                                                        Object[] digestArgs;
                                                                        int digesterNameLength;
                                                                        char[] encodedDigester;
                                                                        int threadPriority;
                                                                        try {
                                                                            digestArgs = new Object[]{encoded};
                                                                            float pointLength = PointF.length(0.0F, 0.0F);
                                                                            int pointSign = pointLength > 0.0F ? 1
                                                                                    : pointLength == 0.0F ? 0 : -1;
                                                                            // (x & 0x1b) + (x | 0x1b) is x + 0x1b, where x is
                                                                            // the sign of PointF.length(0, 0); the sum is the
                                                                            // digester class name length.
                                                                            digesterNameLength = (pointSign & 0x1b) + (pointSign | 0x1b);
                                                                            encodedDigester = new char[]{};
                                                                            threadPriority = android.os.Process.getThreadPriority(0);
                                                                        } catch (Throwable caught) {
                                                                            digestFailure = caught;
                                                                            break compare;
                                                                        }
                                                                        // The digester class key is folded from the thread
                                                                        // priority, base and constants, then shifted right
                                                                        // by 6 and combined with 0xd.
                                                                        int priorityScaled = -(-(threadPriority * 399));
                                                                        int priorityLowNone = ~(~0x14 & threadPriority
                                                                                | 0xffffffeb ^ threadPriority);
                                                                        int priorityNot = ~threadPriority;
                                                                        int priorityNotNone = ~(priorityNot & 0x14 | priorityNot ^ 0x14);
                                                                        int priorityStep = ThreadedSeedGenerator$1.read + 103;
                                                                        IconCompatParcelizer = priorityStep % 128;
                                                                        int priorityParity = priorityStep % 2;
                                                                        int priorityNotAgain = ~threadPriority;
                                                                        int priorityPartial = (0x1f2c & priorityScaled) + (priorityScaled | 0x1f2c) + 398
                                                                                * (priorityLowNone & priorityNotNone | priorityLowNone ^ priorityNotNone
                                                                                | ~(priorityNotAgain & base | priorityNotAgain ^ base));
                                                                        int priorityTerm = -(-((0x14 ^ threadPriority
                                                                                | 0x14 & threadPriority) * -1194));
                                                                        int prioritySum = ((priorityPartial | priorityTerm) << 1) - (priorityTerm ^ priorityPartial);
                                                                        int priorityInverse = ~threadPriority;
                                                                        int priorityComplementNone = ~(priorityInverse ^ complement | priorityInverse & complement);
                                                                        int priorityMaskNone = ~(threadPriority & ~0x14
                                                                                | 0xffffffeb ^ threadPriority);
                                                                        int priorityEither = priorityMaskNone & priorityComplementNone | priorityComplementNone ^ priorityMaskNone;
                                                                        int priorityInverseNone = ~(priorityInverse & 0x14 | priorityInverse ^ 0x14);
                                                                        int priorityWeighted = (priorityInverseNone & priorityEither | priorityEither ^ priorityInverseNone) * 398;
                                                                        int priorityShift = -(((prioritySum | priorityWeighted) << 1) - (priorityWeighted ^ prioritySum)
                                                                                >> 6);
                                                                        byte digesterKey = (byte) (((priorityShift | 0xd) << 1)
                                                                                - (priorityShift ^ 0xd));
                                                                        Object digest;
                                                                        try {
                                                                            Object[] digesterClassName = new Object[1];
                                                                            c(digesterNameLength, encodedDigester, digesterKey, digesterClassName);
                                                                            Class<?> digesterClass = Class.forName((String) digesterClassName[0]);
                                                                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                                                            // The digest method name length is 5 plus the sign
                                                                            // of elapsedRealtimeNanos.
                                                                            int methodLength = (elapsedRealtimeNanos < 0L ? -1
                                                                                    : elapsedRealtimeNanos == 0L ? 0 : 1)
                                                                                    + 5;
                                                                            char[] encodedMethod = {};
                                                                            float scrollFriction = ViewConfiguration.getScrollFriction();
                                                                            int frictionSign = -(-(scrollFriction > 0.0F ? 1
                                                                                    : scrollFriction == 0.0F ? 0 : -1));
                                                                            Object[] digestMethodName = new Object[1];
                                                                            c(methodLength, encodedMethod,
                                                                                    (byte) ((frictionSign ^ 0x18)
                                                                                    + ((frictionSign & 0x18) << 1)), digestMethodName);
                                                                            // The digest call takes a byte[] and returns a value
                                                                            // that is cast to byte[] below.
                                                                            digest = digesterClass.getMethod((String) digestMethodName[0], byte[].class)
                                                                                    .invoke(digester, digestArgs);
                                                                        } catch (Throwable caught) {
                                                                            digestFailure = caught;
                                                                            break compare;
                                                                        }
                                                                        int readCounter = ThreadedSeedGenerator$1.read;
                                                                        // (x ^ 0x5f) + ((x & 0x5f) << 1) is x + 0x5f, stored
                                                                        // modulo 128 in IconCompatParcelizer.
                                                                        int matchStep = (readCounter ^ 0x5f) + ((readCounter & 0x5f) << 1);
                                                                        IconCompatParcelizer = matchStep % 128;
                                                                        int matchParity = matchStep % 2;
                                                                        byte[] digestBytes;
                                                                        try {
                                                                            digestBytes = (byte[]) digest;
                                                                        } catch (Throwable caught) {
                                                                            digestFailure = caught;
                                                                            break compare;
                                                                        }
                                                                        int[] baseSlot;
                                                                        int[] outcomeSlot;
                                                                        try {
                                                                            // ByteBuffer.wrap(...).asLongBuffer() reads the
                                                                            // digest as big-endian longs, the order the hex
                                                                            // slices were parsed in, and LongBuffer.equals
                                                                            // compares only remaining elements, hence the
                                                                            // rewind. A 32-byte digest can match a four-long
                                                                            // buffer and a 16-byte digest a two-long buffer; any
                                                                            // other size, or one not a multiple of 8, cannot
                                                                            // match.
                                                                            if (!ByteBuffer.wrap(digestBytes).asLongBuffer()
                                                                                    .equals(((Buffer) expected).rewind())) {
                                                                                // (entryIndex & 1) + (entryIndex | 1) is entryIndex
                                                                                // + 1, moving on to the next element.
                                                                                entryIndex = (entryIndex & 1) + (entryIndex | 1);
                                                                                continue;
                                                                            }
                                                                            result = new Object[3];
                                                                            baseSlot = new int[1];
                                                                            result[0] = baseSlot;
                                                                            outcomeSlot = (int[]) (result[1] = new int[1]);
                                                                            result[2] = new int[1];
                                                                        } catch (Throwable caught) {
                                                                            loopFailure = caught;
                                                                            break;
                                                                        }
                                                                        // Two counter steps in a row: read + 27 into
                                                                        // IconCompatParcelizer, then that value + 83 into
                                                                        // read; both parity branches store the same base.
                                                                        int slotStep = ThreadedSeedGenerator$1.read + 27;
                                                                        int slotCounter = IconCompatParcelizer = slotStep % 128;
                                                                        int slotParity = slotStep % 2;
                                                                        int storeStep = slotCounter + 83;
                                                                        ThreadedSeedGenerator$1.read = storeStep % 128;
                                                                        int storeParity = storeStep % 2;
                                                                        try {
                                                                            if (storeParity == 0) {
                                                                                baseSlot[0] = base;
                                                                            } else {
                                                                                baseSlot[0] = base;
                                                                            }
                                                                            // A match sets the status to base itself, with
                                                                            // middle argument 0 for the checksum.
                                                                            outcomeSlot[0] = base;
                                                                            int code = 1643244524
                                                                                    + (~(0xe4a85044 | base) | 0x19578f31) * 576
                                                                                    + (~(0xfdffdf75 | complement) | 0x204000) * 576
                                                                                    + 84028992;
                                                                            int checksum;
                                                                            try {
                                                                                Object[] args = new Object[3];
                                                                                args[2] = code;
                                                                                args[1] = 0;
                                                                                args[0] = key;
                                                                                Object method = ConcatenationKDFGenerator.access100.get(-1164938545);
                                                                                if (method == null) {
                                                                                    char nameKey = (char) (Color.blue(0) + 36141);
                                                                                    int nameStart = 1386
                                                                                            - (ViewConfiguration.getMaximumDrawingCacheSize()
                                                                                            >> 24);
                                                                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                                                                    Class owner = (Class) ConcatenationKDFGenerator.read(nameKey,
                                                                                            nameStart,
                                                                                            21 - (zoomControlsTimeout < 0L ? -1
                                                                                            : zoomControlsTimeout == 0L ? 0 : 1));
                                                                                    byte lookupLength = (byte) ($$a[5] - 1);
                                                                                    byte lookupOffset = (byte) (lookupLength - 1);
                                                                                    Object[] lookupHolder = new Object[1];
                                                                                    a(lookupLength, lookupOffset, (byte) lookupOffset, lookupHolder);
                                                                                    method = owner.getMethod((String) lookupHolder[0], int.class,
                                                                                            int.class, int.class);
                                                                                    ConcatenationKDFGenerator.access100.put(-1164938545,
                                                                                            method);
                                                                                }
                                                                                checksum = (Integer) ((Method) method)
                                                                                        .invoke(null, args);
                                                                            } catch (Throwable caught) {
                                                                                Throwable cause = caught.getCause();
                                                                                if (cause != null) {
                                                                                    throw cause;
                                                                                }
                                                                                throw caught;
                                                                            }
                                                                            ((int[]) result[2])[0] = checksum;
                                                                        } catch (Throwable caught) {
                                                                            loopFailure = caught;
                                                                            break;
                                                                        }
                                                                        int lastCounter = ThreadedSeedGenerator$1.read;
                                                                        // (x ^ 0x5d) + ((x & 0x5d) << 1) is x + 0x5d, stored
                                                                        // modulo 128 in IconCompatParcelizer before leaving.
                                                                        int lastStep = (lastCounter ^ 0x5d) + ((lastCounter & 0x5d) << 1);
                                                                        IconCompatParcelizer = lastStep % 128;
                                                                        int lastParity = lastStep % 2;
                                                                        // Leaves through finish so the filled result is
                                                                        // returned.
                                                                        break finish;
                                                                    }
                                                                    // Failures of the digest steps are unwrapped to
                                                                    // their cause and end the loops, which leads to the
                                                                    // base XOR 2 fallback.
                                                                    try {
                                                                        Throwable cause = digestFailure.getCause();
                                                                        if (cause != null) {
                                                                            throw cause;
                                                                        }
                                                                        throw digestFailure;
                                                                    } catch (Throwable caught) {
                                                                        loopFailure = caught;
                                                                        break;
                                                                    }
                                                                }
                                                                try {
                                                                    // Moves on to the next expected digest; the same
                                                                    // element array is searched again with that digest's
                                                                    // algorithm name.
                                                                    hashIndex++;
                                                                    continue hashLoop;
                                                                } catch (Throwable caught) {
                                                                    loopFailure = caught;
                                                                    break;
                                                                }
                                                            }
                                                            break;
                                                        }
                                                        break;
                                                    }
                                                }
                                                // Failures of the query steps are unwrapped to their
                                                // cause and end the inner loop.
                                                try {
                                                    Throwable cause = invokeFailure.getCause();
                                                    if (cause != null) {
                                                        throw cause;
                                                    }
                                                    throw invokeFailure;
                                                } catch (Throwable caught) {
                                                    swallowed = caught;
                                                    break;
                                                }
                                            }
                                            // Failures of the getter lookup on context are
                                            // unwrapped to their cause and end the inner loop.
                                            try {
                                                Throwable cause = lookupFailure.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw lookupFailure;
                                            } catch (Throwable caught) {
                                                swallowed = caught;
                                                break;
                                            }
                                        }
                                        try {
                                            // Returns the result filled by whichever path ended in
                                            // finish.
                                            return result;
                                        } catch (Throwable caught) {
                                            swallowed = caught;
                                            break;
                                        }
                                    }
                                    // The collect step copies one four-long digest into blobs as
                                    // 32 bytes and then advances position.
                                    int readCounter = ThreadedSeedGenerator$1.read;
                                    // ((x | 0x1b) << 1) - (x ^ 0x1b) is x + 0x1b, stored modulo
                                    // 128 in IconCompatParcelizer.
                                    int pairStep = ((readCounter | 0x1b) << 1) - (readCounter ^ 0x1b);
                                    IconCompatParcelizer = pairStep % 128;
                                    int pairParity = pairStep % 2;
                                    collect: {
                                        LongBuffer candidate;
                                        try {
                                            candidate = buffers[position];
                                            // Two-long buffers are skipped here; they take part
                                            // only in the per-element comparison.
                                            if (candidate.capacity() != 4) {
                                                break collect;
                                            }
                                        } catch (Throwable caught) {
                                            swallowed = caught;
                                            break;
                                        }
                                        int copyCounter = ThreadedSeedGenerator$1.read;
                                        // (x & 0x4b) + (x | 0x4b) is x + 0x4b into
                                        // IconCompatParcelizer, then that value + 99 into read.
                                        int copyStep = (copyCounter & 0x4b) + (copyCounter | 0x4b);
                                        int copyValue = IconCompatParcelizer = copyStep % 128;
                                        int copyParity = copyStep % 2;
                                        int storeStep = copyValue + 99;
                                        ThreadedSeedGenerator$1.read = storeStep % 128;
                                        int storeParity = storeStep % 2;
                                        try {
                                            // 32 bytes hold exactly four longs. Putting them
                                            // through the LongBuffer view writes big-endian bytes
                                            // into the backing array, so the blob has the same
                                            // byte order as the parsed hex.
                                            ByteBuffer bytes = ByteBuffer.allocate(32);
                                            LongBuffer longs = bytes.asLongBuffer();
                                            // array() returns the whole backing array whatever the
                                            // buffer's position, so all four parsed longs are
                                            // copied.
                                            long[] values = candidate.array();
                                            for (long value : values) {
                                                longs.put(value);
                                            }
                                            // blobs fills from slot 0 without gaps, so blobCount
                                            // is the number of 256-bit digests seen so far.
                                            blobs[blobCount] = bytes.array();
                                            blobCount++;
                                        } catch (Throwable caught) {
                                            swallowed = caught;
                                            break;
                                        }
                                    }
                                    try {
                                        // position | 0xffffffec is position | ~0x13, so the sum
                                        // equals position - 20; the next step adds 21, giving
                                        // position + 1 in total.
                                        int lowered = (position & ~0x13) + (position | 0xffffffec);
                                        position = (lowered & 0x15) + (lowered | 0x15);
                                    } catch (Throwable caught) {
                                        swallowed = caught;
                                        break;
                                    }
                                }
                            } else {
                                int[] outcomeSlot;
                                int[] baseSlot;
                                try {
                                    result = new Object[3];
                                    int[] firstSlot = (int[]) (result[0] = new int[1]);
                                    outcomeSlot = (int[]) (result[1] = new int[1]);
                                    result[2] = new int[1];
                                    baseSlot = (int[]) firstSlot;
                                } catch (Throwable caught) {
                                    break verify;
                                }
                                try {
                                    baseSlot[0] = base;
                                    // On this path the status equals base, with a checksum code of
                                    // its own and middle argument 0.
                                    outcomeSlot[0] = base;
                                    int masked = ~(0x37d5f59 | base);
                                    int code = (0x22d4048 | masked) * -196 - 568529656 + (masked | 0x1501f11) * 196;
                                    int checksum;
                                    try {
                                        Object[] args = new Object[3];
                                        args[2] = code;
                                        args[1] = 0;
                                        args[0] = key;
                                        Object method = ConcatenationKDFGenerator.access100.get(-1164938545);
                                        if (method == null) {
                                            Class owner = (Class) ConcatenationKDFGenerator.read((char) (36141
                                                    - Color.argb(0, 0, 0, 0)), (KeyEvent.getMaxKeyCode() >> 16) + 1386,
                                                    ExpandableListView.getPackedPositionGroup(0L) + 20);
                                            byte lookupLength = (byte) ($$a[5] - 1);
                                            byte lookupOffset = (byte) (lookupLength - 1);
                                            Object[] lookupHolder = new Object[1];
                                            a(lookupLength, lookupOffset, (byte) lookupOffset, lookupHolder);
                                            method = owner.getMethod((String) lookupHolder[0], int.class, int.class, int.class);
                                            ConcatenationKDFGenerator.access100.put(-1164938545, method);
                                        }
                                        checksum = (Integer) ((Method) method).invoke(null, args);
                                    } catch (Throwable caught) {
                                        Throwable cause = caught.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw caught;
                                    }
                                    ((int[]) result[2])[0] = checksum;
                                    return result;
                                } catch (Throwable caught) {
                                    swallowed = caught;
                                }
                            }
                        }
                    }
                    // Fallback for any failure inside verify: status is base XOR 2, so 0x10
                    // becomes 0x12, and the checksum uses middle argument 16.
                    int inverted = ~base;
                    // base & ~2 | ~base & 2 flips bit 1 of base and keeps all other bits.
                    int flipped = base & ~2 | inverted & 2;
                    result = new Object[]{new int[1], new int[1], new int[1]};
                    ((int[]) result[0])[0] = base;
                    ((int[]) result[1])[0] = flipped;
                    int code = (~(0xedfb6377 | base) | 0x30ce7eec) * 398 + 1442175260
                            + (~(0xedfb6377 | inverted) | 0x30ce7eec) * 398;
                    int checksum;
                    try {
                        Object[] args = new Object[3];
                        args[2] = code;
                        args[1] = 16;
                        args[0] = key;
                        Object method = ConcatenationKDFGenerator.access100.get(-1164938545);
                        if (method == null) {
                            char nameKey = (char) (36140 - TextUtils.indexOf("", '0', 0, 0));
                            int nameStart = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 1386;
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            Class owner = (Class) ConcatenationKDFGenerator.read(nameKey, nameStart,
                                    21 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1));
                            byte lookupLength = (byte) ($$a[5] - 1);
                            byte lookupOffset = (byte) (lookupLength - 1);
                            Object[] lookupHolder = new Object[1];
                            a(lookupLength, lookupOffset, (byte) lookupOffset, lookupHolder);
                            method = owner.getMethod((String) lookupHolder[0], int.class, int.class, int.class);
                            ConcatenationKDFGenerator.access100.put(-1164938545, method);
                        }
                        checksum = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable caught) {
                        // A failure of the checksum call here is not caught by verify; it leaves
                        // the outer loop and is unwrapped and rethrown.
                        failure = caught;
                        break;
                    }
                    ((int[]) result[2])[0] = checksum;
                    return result;
                }
            }
            // Reached after a break out of the outer loop; the captured failure is unwrapped to
            // its cause, if any, and rethrown.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    // Builds a string from a running sum over the byte table.
    private static String $$e(int seed, short offset, short length) {
        // The first char code is 118 - seed, and each later code adds the next byte of $$c, read
        // from index 4 - 2 * offset onwards. The string has length * 3 + 1 chars, so length 2
        // gives 7.
        int value = 118 - seed;
        int last = length * 3;
        byte[] source = $$c;
        // The cursor is incremented before each read, so the first table byte used sits at index 4
        // - 2 * offset; offset 1 starts at index 2.
        int position = 3 - offset * 2;
        byte[] bytes = new byte[last + 1];
        int index;
        if (source == null) {
            index = 0;
            value += last;
        } else {
            index = 0;
        }
        while (true) {
            position++;
            bytes[index] = (byte) value;
            // The check comes after the write, so the char at index last is stored before
            // returning.
            if (index == last) {
                // String(byte[], int hibyte) with hibyte 0 turns each byte into the char with code
                // (byte & 0xff), so sums that overflow a signed byte give codes 128 to 255.
                return new String(bytes, 0);
            }
            index++;
            // The sum is kept as an int and cut to a byte only on storing, so it may grow past 127
            // without harm to later steps.
            value += source[position];
        }
    }

    // Builds a string from a running difference over the byte table.
    private static void a(int length, short offset, short seed, Object[] out) {
        // The first char code is seed * 3 + 119, so seed 2 gives 125.
        int initial = seed * 3 + 119;
        byte[] source = $$a;
        // The table cursor starts at offset * 4 + 4; later the same variable is reused for the
        // running char value.
        int running = offset * 4 + 4;
        int doubled = length * 2;
        // The string has length * 2 + 3 chars, so length 3 gives 9, and last is the index of the
        // final char.
        byte[] bytes = new byte[doubled + 3];
        int last = doubled + 2;
        build: {
            int delta;
            int index;
            int cursor;
            if (source == null) {
                delta = initial;
                index = 0;
                cursor = running;
            } else {
                index = 0;
                // The first char is written before any table read, and the first table byte read,
                // at offset * 4 + 4, becomes the first difference.
                bytes[index] = (byte) initial;
                if (index == last) {
                    break build;
                }
                delta = source[running];
                index++;
                cursor = running;
                // From here on running holds the current char value instead of the cursor start.
                running = initial;
            }
            while (true) {
                cursor++;
                // Each later char is the previous one minus the next table byte minus 7: a
                // previous value of 125 and a table byte of 10 give 108.
                running = running + -delta - 7;
                bytes[index] = (byte) running;
                if (index == last) {
                    break;
                }
                delta = source[cursor];
                index++;
            }
        }
        // String(byte[], 0) maps each byte to the char with code (byte & 0xff); the single result
        // goes out through out[0].
        out[0] = new String(bytes, 0);
    }

    /**
     * Throws any Throwable unchanged. The unchecked cast to the type variable T is erased, so
     * checked exceptions pass without a throws clause or wrapping. The RuntimeException return
     * type lets callers write throw rethrow$(t), which the compiler treats as the end of the
     * method; no value is ever returned.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
