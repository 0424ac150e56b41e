/*
 * Stores a finished task's location-availability result in a shared AtomicReference, then counts
 * down a shared latch so a thread blocked on it can resume. Both objects come from the caller. The
 * waiting side reads the reference only after the latch opens. The class also holds two private
 * static routines that turn a char array into a String. Each routine calls helper methods found by
 * reflection and keeps them in a static map shared through ConcatenationKDFGenerator. Static int
 * counters are stepped modulo 128 on each call and each loop pass.
 */
package o;

import app.CompleteListener;
import app.ResultTask;

import android.graphics.Color;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import java.lang.reflect.Method;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.atomic.AtomicReference;

public final class LocationAvailabilityCallback implements CompleteListener {
    private static final int encodedMask;
    /**
     * Key material read by the decoders: keyLong is XORed with a constant before the shuffle and
     * is also passed unchanged to every per-character helper call, while charA to charD feed the
     * pair rounds.
     */
    private static long keyLong;
    private static char charA;
    private static char charB;
    private static char charC;
    private static char charD;
    /**
     * Counters that are always reduced with % 128, so each stays within 0..127.
     */
    private static int stateIndex;
    private static int stepIndex;
    private static int indexA;
    private static int indexB;

    private static final int seedA;
    private static final byte[] emptyBytes;
    private static final byte[] emptyBytesB;

    /**
     * Set only when the task succeeds, so a waiter may find it unchanged after the latch opens.
     */
    private final AtomicReference availability;
    private final CountDownLatch latch;

    /**
     * The caller owns both objects and keeps its own references, typically awaiting the latch and
     * then reading the reference.
     */
    public LocationAvailabilityCallback(AtomicReference availability, CountDownLatch latch) {
        this.availability = availability;
        this.latch = latch;
    }

    static {
        emptyBytes = new byte[]{};
        emptyBytesB = new byte[]{};
        encodedMask = 119;
        seedA = 201;
        stateIndex = 0;
        stepIndex = 1;
        indexA = 0;
        indexB = 1;
        keyLong = 1786346675606107976L;
        charA = '\ub5c5';
        charB = '\u55f4';
        charC = '\u9cee';
        charD = '\u6e6d';
    }

    @Override
    public final void onComplete(ResultTask task) {
        int unused = 2 % 2;
        // indexB starts at 1 and is only ever set to an odd number plus 23 taken mod 128, so it
        // stays odd; for example 1 + 101 = 102 gives an even step, and then 102 + 23 = 125 becomes
        // the next indexB.
        int step = indexB + 101;
        indexA = step % 128;
        if (step % 2 != 0) {
            task.isSuccessful();
            ((Object) null).hashCode();
            throw null;
        }
        if (task.isSuccessful()) {
            // The result is cast before storing, so a result of another type throws
            // ClassCastException here, before the latch is counted down.
            availability.set((com.google.android.gms.location.LocationAvailability) task.getResult());
            int nextStep = indexA + 23;
            indexB = nextStep % 128;
            int parity = nextStep % 2;
        }
        // Counting down after the set means that anything done before countDown happens-before a
        // successful await returns, so the waiter sees the stored value.
        this.latch.countDown();
    }

    /**
     * Shuffles the input with a derived key, then rewrites each char from index 4 onward using a
     * reflected helper, and puts the resulting String, minus its first four chars, into out[0].
     */
    private static void decodeKeyed(char[] input, int length, Object[] out) {
        try {
            int unused = 2 % 2;
            DecodeCursor cursor = new DecodeCursor();
            // Only length is passed along; the shuffled array's size sets how far the loop below
            // runs.
            char[] chars = CharShuffler.shuffle(keyLong ^ 0x15970e6e9c325ec8L, input, length);
            // The first four chars are never rewritten; position % 4 reuses them as a repeating
            // key for every later char.
            cursor.position = 4;
            while (cursor.position < chars.length) {
                int step = stepIndex + 57;
                stateIndex = step % 128;
                int parity = step % 2;
                cursor.previous = cursor.position - 4;
                int target = cursor.position;
                // Example: at position 9 the char is XORed with chars[1], and the helper gets
                // offset 5 together with keyLong.
                long mixed = chars[cursor.position] ^ chars[cursor.position % 4];
                long offset = cursor.previous;
                long key = keyLong;
                char decoded;
                try {
                    Object[] args = new Object[3];
                    args[2] = key;
                    args[1] = offset;
                    args[0] = mixed;
                    // Decoding method is resolved reflectively once and cached by its key
                    Object method = ConcatenationKDFGenerator.access100.get(327477171);
                    // On the first call the class is resolved from three values computed from
                    // platform calls, and the method is looked up by name with three long
                    // parameters; later calls reuse the cached Method.
                    if (method == null) {
                        Class type = (Class) ConcatenationKDFGenerator.read((char) TextUtils.indexOf("", "", 0, 0),
                                1256 - (ViewConfiguration.getDoubleTapTimeout() >> 16), 15 - Color.argb(0, 0, 0, 0));
                        byte zero = (byte) 0;
                        method = type.getMethod(resolveName((byte) 6, zero, (byte) zero), long.class, long.class,
                                long.class);
                        ConcatenationKDFGenerator.access100.put(327477171, method);
                    }
                    // The boxed Character result is unboxed here, so a null return throws
                    // NullPointerException.
                    decoded = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // Reflection wraps the helper's own exception in InvocationTargetException;
                    // rethrowing the cause lets callers see the original.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                chars[target] = decoded;
                try {
                    Object[] args = {cursor, cursor};
                    // Advances the cursor
                    Object method = ConcatenationKDFGenerator.access100.get(1140652578);
                    if (method == null) {
                        Class type = (Class) ConcatenationKDFGenerator.read((char) (ViewConfiguration.getJumpTapTimeout()
                                >> 16), (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 962,
                                KeyEvent.getDeadChar(0, 0) + 16);
                        byte zero = (byte) 0;
                        method = type.getMethod(resolveName((byte) 7, zero, (byte) zero), Object.class, Object.class);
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
                int nextStep = stepIndex + 117;
                stateIndex = nextStep % 128;
                int nextParity = nextStep % 2;
            }
            // With exactly four shuffled chars the output is empty, and with fewer than four this
            // constructor throws.
            out[0] = new String(chars, 4, chars.length - 4);
        } catch (Throwable undeclared) {
            // The throwable passes through unchanged rather than wrapped, even when it is a
            // checked type.
            throw rethrow(undeclared);
        }
    }

    /**
     * Decodes the input two chars at a time, running sixteen rounds on each pair through a
     * reflected four-int helper, and puts the first length chars of the result into out[0].
     */
    private static void decodePairs(char[] input, int length, Object[] out) {
        try {
            int unused = 2 % 2;
            SRP6StandardGroups groups = new SRP6StandardGroups();
            // Sized to the whole input; length later trims any trailing chars.
            char[] result = new char[input.length];
            groups.read = 0;
            char[] pair = new char[2];
            // Each pass reads read and read + 1, so an input of odd length reads past the end on
            // its last pair.
            while (groups.read < input.length) {
                pair[0] = input[groups.read];
                pair[1] = input[groups.read + 1];
                // Each pair starts from the same sum, so pairs are decoded independently of each
                // other.
                int sum = 58224;
                // Sixteen rounds over each pair of characters
                for (int round = 0; round < 16; round++) {
                    int step = stepIndex + 113;
                    stateIndex = step % 128;
                    int parity = step % 2;
                    char second = pair[1];
                    char first = pair[0];
                    // Because + binds tighter than ^, this is (first + sum) XOR ((first << 4) +
                    // low 16 bits of charC XOR the constant).
                    int mixA = first + sum
                            ^ (first << 4) + (char) (int) (charC ^ 0x888218c642fdab83L);
                    int shiftA = first >>> 5;
                    char keyD = charD;
                    char decoded;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) keyD;
                        args[2] = shiftA;
                        args[1] = mixA;
                        args[0] = (int) second;
                        Object method = ConcatenationKDFGenerator.access100.get(-1408939630);
                        if (method == null) {
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            Class type = (Class) ConcatenationKDFGenerator.read((char) (-1
                                    - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)),
                                    (ViewConfiguration.getDoubleTapTimeout() >> 16) + 1604,
                                    14 - (ViewConfiguration.getWindowTouchSlop() >> 8));
                            byte three = (byte) 3;
                            byte zero = (byte) (three - 3);
                            method = type.getMethod(resolveName(three, zero, (byte) zero), int.class, int.class,
                                    int.class, int.class);
                            ConcatenationKDFGenerator.access100.put(-1408939630, method);
                        }
                        decoded = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // The second char is replaced before the first is mixed, so the first char's
                    // update below depends on the new second value.
                    pair[1] = decoded;
                    char current = pair[0];
                    // Same shape as mixA, but built from the new second char and charA, and paired
                    // with charB as the last argument.
                    int mixB = decoded + sum ^ (decoded << 4) + (char) (int) (charA ^ 0x888218c642fdab83L);
                    int shiftB = decoded >>> 5;
                    char keyB = charB;
                    char decodedFirst;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) keyB;
                        args[2] = shiftB;
                        args[1] = mixB;
                        args[0] = (int) current;
                        // Shares its cache key with the first lookup in this loop, so whichever
                        // lookup runs first fills the entry for both.
                        Object method = ConcatenationKDFGenerator.access100.get(-1408939630);
                        if (method == null) {
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            char seed = (char) (convertQuartSecToDecDegrees > 0.0 ? 1
                                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1);
                            int position = 1603 - TextUtils.indexOf("", '0', 0, 0);
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            Class type = (Class) ConcatenationKDFGenerator.read(seed, position,
                                    14 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1));
                            byte three = (byte) 3;
                            byte zero = (byte) (three - 3);
                            method = type.getMethod(resolveName(three, zero, (byte) zero), int.class, int.class,
                                    int.class, int.class);
                            ConcatenationKDFGenerator.access100.put(-1408939630, method);
                        }
                        decodedFirst = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    pair[0] = decodedFirst;
                    // Over sixteen rounds sum goes from 58224 down to 58224 - 16 × 40503 =
                    // -589824, which stays within int range.
                    sum -= 40503;
                }
                // Each decoded pair is written back to the same positions it came from, keeping
                // the output in step with the input.
                result[groups.read] = pair[0];
                result[groups.read + 1] = pair[1];
                try {
                    Object[] args = {groups, groups};
                    // Moves on to the next pair
                    Object method = ConcatenationKDFGenerator.access100.get(1597033384);
                    if (method == null) {
                        char seed = (char) (View.combineMeasuredStates(0, 0) + 14793);
                        long uptimeMillis = SystemClock.uptimeMillis();
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        Class type = (Class) ConcatenationKDFGenerator.read(seed,
                                1416 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                14 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1));
                        byte zero = (byte) 0;
                        byte zeroCopy = (byte) zero;
                        method = type.getMethod(resolveName(zero, zeroCopy, (byte) zeroCopy), Object.class,
                                Object.class);
                        ConcatenationKDFGenerator.access100.put(1597033384, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // A length greater than the input size makes this throw; a smaller length drops the
            // trailing decoded chars.
            String decodedText = new String(result, 0, length);
            int step = stepIndex + 43;
            stateIndex = step % 128;
            int parity = step % 2;
            out[0] = decodedText;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Reads the reflected method name's first byte from the name table, which is empty in this
    // code, so the read fails as the file's other hidden look-ups do; no name is built here.
    private static String resolveName(byte count, byte base, byte index) {
        return String.valueOf(emptyBytes[index + 5]);
    }

    // Throws a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast to T is erased, so checked throwables pass without being declared;
        // the RuntimeException return type lets callers write throw rethrow(e) to end a path,
        // although no value is ever returned.
        throw (T) thrown;
    }
}
