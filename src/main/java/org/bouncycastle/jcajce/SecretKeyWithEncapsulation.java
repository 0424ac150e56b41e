/*
 * Wraps a SecretKey together with an encapsulation byte array and delegates the Key methods,
 * equals and hashCode to the wrapped key. Before returning, getEncapsulation and hashCode build
 * class, method and field names at run time through four private name builders and then use them
 * through reflection. They read a stored long stamp, either reuse a cached state array or build a
 * new one through a reflectively found loader method, and when a context is present they write
 * that state and a fresh stamp back. The static counters stateA/stateB and cursorA/cursorB are
 * stepped modulo 128 on each call, and the parity of each step picks a branch. They are shared by
 * all instances and threads without synchronization.
 */
package org.bouncycastle.jcajce;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import javax.crypto.SecretKey;

import o.ConcatenationKDFGenerator;
import o.generatePrivateValue;

import org.bouncycastle.util.Arrays;

/**
 * Pairs a key with its encapsulation bytes; both fields are final and set only in the constructor,
 * and the byte array is copied on the way in and on the way out.
 */
public final class SecretKeyWithEncapsulation implements SecretKey {
    /**
     * Byte table walked by decodeLookup; decryptName also passes its length as the seed argument
     * when it builds a method name.
     */
    private static final byte[] emptyKeyTable;
    private static final int seedA;
    /**
     * Shared counters: each public method adds a constant to one of them and stores the sum modulo
     * 128 in the other, which keeps both within 0..127. For example, stateB = 1 plus 55 gives 56,
     * so stateA becomes 56 with even parity.
     */
    private static int stateA = 0;
    private static int stateB = 1;
    /**
     * Counters stepped inside decryptName on the same modulo-128 rule; their parity decides the
     * start position of the char conversion and the branch taken in each loop pass.
     */
    private static int cursorA = 0;
    private static int cursorB = 1;
    /**
     * Source text for decryptName; when it is non-null, every char first goes through a reflected
     * converter before a slice is cut from it.
     */
    private static char[] charTable = {};
    /**
     * Byte table read by decodeClassName; getEncapsulation and hashCode also index it directly to
     * pick the offsets and seeds they pass in.
     */
    private static final byte[] payloadTable = {};
    private static final int payloadSeed = 72;
    /**
     * Byte table read by decodeFieldName; getEncapsulation and hashCode index it directly to
     * choose the start, count and seed for the stamp and state field names.
     */
    private static final byte[] nameTable = {};
    /**
     * Masked with 0x7c in hashCode to give a name length: 147 & 124 = 16, so decodeFieldName
     * builds 16 + 4 = 20 characters.
     */
    private static final int nameSeed = 147;
    /**
     * The wrapped key; getAlgorithm, getEncoded, getFormat, equals and hashCode all read it, so a
     * null key makes those methods fail with a NullPointerException.
     */
    private final SecretKey secretKey;
    /**
     * Private copy of the caller's bytes; it is handed out only as a fresh clone, so outside code
     * cannot change what later calls return.
     */
    private final byte[] encapsulation;

    static {
        seedA = 171;
        emptyKeyTable = new byte[]{};
    }

    // Builds a name from payloadTable, starting at the given offset.
    private static void decodeClassName(int extra, short seed, short start, Object[] out) {
        byte[] table = payloadTable;
        // The index is advanced before each table read, so the first byte consumed is table[start
        // + 5] and the output uses the next extra + 13 bytes.
        int index = start + 4;
        // The first character is seed * 38 + 73, stored after truncation to a byte; with seed 1 it
        // is 111.
        int value = seed * 38 + 73;
        // The output holds extra + 14 bytes, so extra 0 yields a 14-character name and extra 31
        // yields 45 characters.
        byte[] chars = new byte[extra + 14];
        int last = extra + 13;
        int pos;
        // Only a null table derives the first value from the index and the length instead of from
        // the seed.
        if (table == null) {
            pos = 0;
            value = index + last + 2;
        } else {
            pos = 0;
        }
        while (true) {
            chars[pos] = (byte) value;
            index++;
            if (pos == last) {
                // String(byte[], int hibyte) makes each byte the low half of a char with high byte
                // 0, so negative bytes become chars 128..255.
                out[0] = new String(chars, 0);
                return;
            }
            pos++;
            // Each next character is the previous one plus the table byte plus 2; for example, 111
            // followed by a table byte of 3 gives 116.
            value = value + table[index] + 2;
        }
    }

    // Builds a name from nameTable, starting at the given offset.
    private static void decodeFieldName(short start, byte count, int seed, Object[] out) {
        // Same scheme as decodeClassName but without the +2 step: the first char is seed + 73, and
        // each later char adds table[start + 5], table[start + 6] and so on.
        int index = start + 4;
        int value = seed + 73;
        byte[] table = nameTable;
        // The name length is count + 4, so a count of 2 gives 6 chars from 5 table bytes; a count
        // below -4 makes the array allocation throw.
        int length = count + 4;
        byte[] chars = new byte[length];
        int pos;
        if (table == null) {
            value = index + value;
            pos = 0;
        } else {
            pos = 0;
        }
        while (true) {
            index++;
            int next = pos + 1;
            chars[pos] = (byte) value;
            // next is compared with length before any table read, so exactly length chars are
            // written and the last table byte used is table[start + 4 + length - 1].
            if (next == length) {
                out[0] = new String(chars, 0);
                return;
            }
            value += table[index];
            pos = next;
        }
    }

    // Builds a method name from emptyKeyTable.
    private static String decodeLookup(byte count, byte start, int seed) {
        // The first char is 118 - seed, and the length is 1 - 4 * count. A count of 0 gives a
        // one-char result that never reads the table; a count of -1 gives 5 chars.
        int value = 118 - seed;
        int length = 1 - count * 4;
        // Table reads begin at 4 - 3 * start, because the index is incremented before the first
        // read; a start of 0 reads from table[4] onward.
        int index = 3 - start * 3;
        byte[] table = emptyKeyTable;
        byte[] chars = new byte[length];
        int pos;
        if (table == null) {
            pos = 0;
            value = index + length;
        } else {
            pos = 0;
        }
        while (true) {
            chars[pos] = (byte) value;
            pos++;
            index++;
            // The return happens right after the pos-th char is written, so a length of 1 returns
            // without touching the table.
            if (pos == length) {
                return new String(chars, 0);
            }
            value += table[index];
        }
    }

    // Decodes a slice of charTable: params holds offset, length, shift and rotation.
    private static void decryptName(byte[] mask, boolean reverse, int[] params, Object[] out) {
        try {
            int i = 2 % 2;
            // counter.read serves as the shared loop index for the mask, reverse and shift passes;
            // the same object is also passed into a reflected call.
            generatePrivateValue counter = new generatePrivateValue();
            int offset = params[0];
            int length = params[1];
            int shift = params[2];
            int rotation = params[3];
            char[] source = charTable;
            Throwable failure;
            decode: {
                if (source != null) {
                    // The step result goes into cursorA. Odd parity starts the conversion at
                    // position 1, which leaves decoded[0] at its default '\0'; even parity
                    // converts from position 0.
                    int step = cursorB + 113;
                    cursorA = step % 128;
                    int count;
                    char[] decoded;
                    int pos;
                    if (step % 2 != 0) {
                        count = source.length;
                        decoded = new char[count];
                        pos = 1;
                    } else {
                        count = source.length;
                        decoded = new char[count];
                        pos = 0;
                    }
                    while (pos < count) {
                        int turn = cursorA + 107;
                        cursorB = turn % 128;
                        if (turn % 2 == 0) {
                            char ch = source[pos];
                            char converted;
                            try {
                                Object[] args = {(int) ch};
                                // The converter Method is cached in
                                // ConcatenationKDFGenerator.access100 under a fixed int key, so
                                // the reflective class and name lookup runs only on a cache miss.
                                Object method = ConcatenationKDFGenerator.access100.get(103894103);
                                if (method == null) {
                                    char key = (char) (ViewConfiguration.getLongPressTimeout() >> 16);
                                    float minVolume = AudioTrack.getMinVolume();
                                    Class owner = (Class) ConcatenationKDFGenerator.read(key,
                                            (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 379,
                                            20 - (ViewConfiguration.getWindowTouchSlop() >> 8));
                                    byte zero = (byte) 0;
                                    method = owner.getMethod(decodeLookup(zero, (byte) zero, (byte) emptyKeyTable.length),
                                            int.class);
                                    ConcatenationKDFGenerator.access100.put(103894103, method);
                                }
                                // invoke is called with a null receiver, so the target must be
                                // static; its Character result is unboxed into the decoded array.
                                converted = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            decoded[pos] = converted;
                            continue;
                        }
                        char ch = source[pos];
                        char converted;
                        try {
                            Object[] args = {(int) ch};
                            Object method = ConcatenationKDFGenerator.access100.get(103894103);
                            if (method == null) {
                                Class owner = (Class) ConcatenationKDFGenerator.read((char) (ViewConfiguration.getEdgeSlop()
                                        >> 16), (ViewConfiguration.getTouchSlop() >> 8) + 379,
                                        20 - (android.os.Process.myPid() >> 22));
                                byte zero = (byte) 0;
                                method = owner.getMethod(decodeLookup(zero, (byte) zero, (byte) emptyKeyTable.length),
                                        int.class);
                                ConcatenationKDFGenerator.access100.put(103894103, method);
                            }
                            converted = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            // Leaving through the decode label skips all later passes; the failure
                            // is unwrapped and rethrown after the labeled block.
                            break decode;
                        }
                        decoded[pos] = converted;
                        pos++;
                    }
                    source = decoded;
                }
                char[] chars = new char[length];
                // offset + length must not exceed the decoded source length, or arraycopy throws
                // IndexOutOfBoundsException before any other pass runs.
                System.arraycopy(source, offset, chars, 0, length);
                // The mask must hold at least length entries, since one entry is read per
                // position. An entry of 1 selects one reflected two-argument converter and any
                // other value selects a second one.
                if (mask != null) {
                    char[] mixed = new char[length];
                    counter.read = 0;
                    char previous = '\0';
                    while (counter.read < length) {
                        if (mask[counter.read] == 1) {
                            int at = counter.read;
                            char ch = chars[counter.read];
                            char converted;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                // Each converter receives the current char first and the previous
                                // output char second, which chains every output to the one before
                                // it.
                                args[0] = (int) ch;
                                Object method = ConcatenationKDFGenerator.access100.get(-1205330658);
                                if (method == null) {
                                    method = ((Class) ConcatenationKDFGenerator.read((char) (ViewConfiguration.getFadingEdgeLength()
                                            >> 16), 108 - Color.alpha(0), KeyEvent.getDeadChar(0, 0) + 21))
                                            .getMethod("", int.class, int.class);
                                    ConcatenationKDFGenerator.access100.put(-1205330658, method);
                                }
                                converted = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break decode;
                            }
                            mixed[at] = converted;
                        } else {
                            int at = counter.read;
                            char ch = chars[counter.read];
                            char converted;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) ch;
                                Object method = ConcatenationKDFGenerator.access100.get(1241516113);
                                if (method == null) {
                                    char key = (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                                    int index = 870 - View.MeasureSpec.makeMeasureSpec(0, 0);
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    Class owner = (Class) ConcatenationKDFGenerator.read(key, index,
                                            (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 11);
                                    byte zero = (byte) 0;
                                    byte start = (byte) zero;
                                    method = owner.getMethod(decodeLookup(zero, start, (byte) (start + 1)), int.class,
                                            int.class);
                                    ConcatenationKDFGenerator.access100.put(1241516113, method);
                                }
                                converted = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break decode;
                            }
                            mixed[at] = converted;
                        }
                        // The char just produced becomes the second argument for the next
                        // position; the first position sees '\0'.
                        previous = mixed[counter.read];
                        try {
                            // The loop body never changes counter.read itself, so the loop ends
                            // only if this reflected call, which receives the counter as both
                            // arguments, advances it.
                            Object[] args = {counter, counter};
                            Object method = ConcatenationKDFGenerator.access100.get(1273444397);
                            if (method == null) {
                                char key = (char) (36140 - MotionEvent.axisFromString(""));
                                int index = 1385 - TextUtils.lastIndexOf("", '0');
                                long uptimeMillis = SystemClock.uptimeMillis();
                                Class owner = (Class) ConcatenationKDFGenerator.read(key, index,
                                        (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 19);
                                byte zero = (byte) 0;
                                byte start = (byte) zero;
                                method = owner.getMethod(decodeLookup(zero, start, (byte) start), Object.class,
                                        Object.class);
                                ConcatenationKDFGenerator.access100.put(1273444397, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        int step = cursorB + 27;
                        cursorA = step % 128;
                        int parity = step % 2;
                    }
                    chars = mixed;
                }
                // Left rotation by rotation places: copy[rotation..] moves to the front and
                // copy[0..rotation) to the end. With length 5 and rotation 2, "abcde" becomes
                // "cdeab"; a rotation larger than length makes arraycopy throw.
                if (rotation > 0) {
                    char[] copy = new char[length];
                    System.arraycopy(chars, 0, copy, 0, length);
                    int split = length - rotation;
                    System.arraycopy(copy, 0, chars, split, rotation);
                    System.arraycopy(copy, rotation, chars, 0, split);
                }
                // Reversal runs after rotation, so the order of the passes changes the result; the
                // even-parity branch writes chars[length - 1 - i] into slot i, turning "abc" into
                // "cba".
                if (reverse) {
                    char[] reversed = new char[length];
                    counter.read = 0;
                    int step = cursorA + 9;
                    cursorB = step % 128;
                    int parity = step % 2;
                    while (counter.read < length) {
                        int turn = cursorB + 97;
                        cursorA = turn % 128;
                        int next;
                        if (turn % 2 != 0) {
                            reversed[counter.read] = chars[counter.read + length];
                            next = counter.read;
                        } else {
                            reversed[counter.read] = chars[length - counter.read - 1];
                            next = counter.read + 1;
                        }
                        counter.read = next;
                    }
                    chars = reversed;
                }
                // The shift runs last and subtracts params[2] from every char; with a shift of 3,
                // 'd' becomes 'a'.
                if (shift > 0) {
                    counter.read = 0;
                    while (counter.read < length) {
                        chars[counter.read] = (char) (chars[counter.read] - params[2]);
                        counter.read++;
                    }
                }
                // The result is returned through out[0], matching the other name builders that
                // fill a one-slot Object array.
                out[0] = new String(chars);
                return;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable t) {
            // Every throwable, checked or not, leaves through rethrow unchanged, so callers see
            // the original exception type.
            throw rethrow(t);
        }
    }

    public byte[] getEncapsulation() {
        try {
            int i = 2 % 2;
            // The clone is taken before the reflective work, and this copy is what the method
            // returns once the state checks pass.
            byte[] copy = Arrays.clone(encapsulation);
            Class stampOwner = (Class) ConcatenationKDFGenerator.read((char) (ViewConfiguration.getScrollDefaultDelay() >> 16),
                    465 - View.getDefaultSize(0, 0), Color.alpha(0) + 13);
            byte[] names = nameTable;
            // The stamp field name is built from nameTable[13] as the start, its negation as the
            // count and 46 as the seed; the same three inputs rebuild the name when the stamp is
            // written later.
            byte stampStart = (byte) names[13];
            byte stampSeed = (byte) 46;
            Object[] stampName = new Object[1];
            decodeFieldName(stampStart, (byte) -stampStart, stampSeed, stampName);
            // getLong(null) reads a static long field; a value of -1 skips the cache check and
            // forces a new state to be built.
            long stamp = stampOwner.getField((String) stampName[0]).getLong(null);
            Object[] state;
            check: {
                if (stamp != -1L) {
                    byte[] classMask = {};
                    int[] classParams = {};
                    Object[] className = new Object[1];
                    decryptName(classMask, false, classParams, className);
                    Class<?> holderClass = Class.forName((String) className[0]);
                    byte[] methodMask = {};
                    int[] methodParams = {};
                    Object[] methodName = new Object[1];
                    decryptName(methodMask, false, methodParams, methodName);
                    // The cached state is reused only while the stamp plus 1938 is at least the
                    // long returned by a reflected no-arg static method. For example, a stamp of
                    // 1000 is accepted while that long is 2938 or less.
                    if (stamp + 1938L >= (Long) holderClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                        char key = (char) (ViewConfiguration.getDoubleTapTimeout() >> 16);
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        Class stateOwner = (Class) ConcatenationKDFGenerator.read(key,
                                465 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                13 - View.resolveSizeAndState(0, 0, 0));
                        // The state field name comes from nameTable[10] as the start, start - 3 as
                        // the count and (count | 0x29) as the seed; the store below repeats this
                        // so that the read and the write hit the same field.
                        byte stateStart = (byte) names[10];
                        byte stateCount = (byte) (stateStart - 3);
                        Object[] stateName = new Object[1];
                        decodeFieldName(stateStart, stateCount, (byte) (stateCount | 0x29), stateName);
                        Object cached = stateOwner.getField((String) stateName[0]).get(null);
                        try {
                            Object[] args = new Object[3];
                            args[2] = 0;
                            // This int constant and the trailing 0 are passed along with the
                            // cached object; hashCode uses a different constant with the same
                            // cached Method.
                            args[1] = -1792898666;
                            args[0] = cached;
                            Object method = ConcatenationKDFGenerator.access100.get(440641077);
                            if (method == null) {
                                method = ((Class) ConcatenationKDFGenerator.read((char) (View.getDefaultSize(0, 0) + 11517),
                                        (KeyEvent.getMaxKeyCode() >> 16) + 1722, TextUtils.indexOf("", "", 0) + 16))
                                        .getMethod("RemoteActionCompatParcelizer", Object[].class, int.class, int.class);
                                ConcatenationKDFGenerator.access100.put(440641077, method);
                            }
                            state = (Object[]) ((Method) method).invoke(null, args);
                            // A successful reuse leaves the labeled block, skipping the rebuild
                            // and the stamp update.
                            break check;
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    }
                }
                byte[] classMask = {};
                int[] classParams = {};
                Object[] className = new Object[1];
                decryptName(classMask, false, classParams, className);
                Class<?> holderClass = Class.forName((String) className[0]);
                byte[] methodMask = {};
                int[] methodParams = {};
                Object[] methodName = new Object[1];
                decryptName(methodMask, false, methodParams, methodName);
                // The context comes from a reflected static no-arg method. A ContextWrapper
                // without a base context is treated as no context; any other context is replaced
                // by its application context.
                Context context = (Context) holderClass.getMethod((String) methodName[0]).invoke(null, null);
                if (context != null) {
                    if (context instanceof ContextWrapper && ((ContextWrapper) context).getBaseContext() == null) {
                        context = null;
                    } else {
                        context = context.getApplicationContext();
                    }
                }
                byte[] valueMask = {0, 0, 1, 1, 1, 1, 1, 0, 0, 1, 1, 0, 1, 1, 1, 1};
                int[] valueParams = {};
                Object[] valueClassName = new Object[1];
                decryptName(valueMask, false, valueParams, valueClassName);
                Class<?> valueClass = Class.forName((String) valueClassName[0]);
                byte[] valueMethodMask = {1, 1, 1, 0, 1, 1, 0, 1, 1, 1, 1, 1, 0, 1, 1, 1};
                int[] valueMethodParams = {};
                Object[] valueMethodName = new Object[1];
                decryptName(valueMethodMask, true, valueMethodParams, valueMethodName);
                // An int is derived from this instance by a reflected static method taking Object;
                // it is passed to the loader as the second argument.
                int value = (Integer) valueClass.getMethod((String) valueMethodName[0], Object.class).invoke(null, this);
                int step = stateB + 53;
                stateA = step % 128;
                int parity = step % 2;
                try {
                    Object[] args = new Object[3];
                    args[2] = -1792898666;
                    args[1] = value;
                    args[0] = context;
                    // The loader class and method names come from payloadTable: bytes 30, 23 and
                    // 48 give the class name's extra length, seed and start offset, and bytes 55
                    // and 30 give the method name.
                    byte[] payload = payloadTable;
                    byte first = (byte) payload[30];
                    byte second = (byte) payload[23];
                    byte third = (byte) payload[48];
                    Object[] loaderName = new Object[1];
                    decodeClassName(first, second, third, loaderName);
                    Class<?> loaderClass = Class.forName((String) loaderName[0]);
                    byte start = (byte) (payload[55] - 1);
                    byte seed = (byte) payload[30];
                    Object[] loaderMethod = new Object[1];
                    decodeClassName(start, seed, (byte) (seed | 0xc), loaderMethod);
                    // The loader takes (Context, int, int) and returns the Object[] state; the
                    // context may be null here, because the store below is guarded only by the
                    // context check.
                    state = (Object[]) loaderClass.getMethod((String) loaderMethod[0], Context.class, int.class, int.class)
                            .invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The new state and stamp are stored only when a context was found, so a null
                // context rebuilds the state on every call.
                if (context != null) {
                    int turn = stateB + 103;
                    stateA = turn % 128;
                    int turnParity = turn % 2;
                    char key = (char) (ViewConfiguration.getDoubleTapTimeout() >> 16);
                    float maxVolume = AudioTrack.getMaxVolume();
                    Class stateOwner = (Class) ConcatenationKDFGenerator.read(key,
                            466 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                            13 - TextUtils.indexOf("", "", 0));
                    byte stateStart = (byte) names[10];
                    byte stateCount = (byte) (stateStart - 3);
                    Object[] stateName = new Object[1];
                    decodeFieldName(stateStart, stateCount, (byte) (stateCount | 0x29), stateName);
                    stateOwner.getField((String) stateName[0]).set(null, state);
                    long longValue;
                    try {
                        byte[] ownerMask = {};
                        int[] ownerParams = {};
                        Object[] ownerName = new Object[1];
                        decryptName(ownerMask, false, ownerParams, ownerName);
                        Class<?> ownerClass = Class.forName((String) ownerName[0]);
                        byte[] readerMask = {};
                        int[] readerParams = {};
                        Object[] readerName = new Object[1];
                        decryptName(readerMask, false, readerParams, readerName);
                        longValue = (Long) ownerClass.getDeclaredMethod((String) readerName[0]).invoke(null);
                    } catch (Exception e) {
                        // Any Exception while reading the long becomes a RuntimeException with no
                        // message or cause, so the original error is dropped.
                        throw new RuntimeException();
                    }
                    Long now = longValue;
                    Class stampHolder = (Class) ConcatenationKDFGenerator.read((char) (-1 - ImageFormat.getBitsPerPixel(0)),
                            465 - TextUtils.getOffsetBefore("", 0), MotionEvent.axisFromString("") + 14);
                    byte newStampStart = (byte) names[13];
                    Object[] newStampName = new Object[1];
                    decodeFieldName(newStampStart, (byte) -newStampStart, stampSeed, newStampName);
                    // The stamp field is overwritten with the freshly read long, which restarts
                    // the 1938 window checked at the top of the method.
                    stampHolder.getField((String) newStampName[0]).set(null, now);
                    int round = stateA + 71;
                    stateB = round % 128;
                    int roundParity = round % 2;
                }
            }
            // These casts throw unless state holds non-empty int arrays at indexes 0 and 1, so a
            // malformed state fails the call before the copy is returned.
            int checkValue = ((int[]) state[1])[0];
            int stateValue = ((int[]) state[0])[0];
            return copy;
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override // java.security.Key
    public String getAlgorithm() {
        int i = 2 % 2;
        int step = stateB + 55;
        stateA = step % 128;
        int parity = step % 2;
        // The result is the wrapped key's algorithm name; the counter steps only change shared
        // static state.
        SecretKey secretKey = this.secretKey;
        if (parity != 0) {
            secretKey.getAlgorithm();
            throw null;
        }
        String algorithm = secretKey.getAlgorithm();
        int next = stateA + 77;
        stateB = next % 128;
        int nextParity = next % 2;
        return algorithm;
    }

    @Override // java.security.Key
    public byte[] getEncoded() {
        int i = 2 % 2;
        int step = stateA + 89;
        stateB = step % 128;
        int parity = step % 2;
        // Returns whatever the wrapped key encodes; the encapsulation bytes are not part of this
        // encoding.
        byte[] encoded = this.secretKey.getEncoded();
        int next = stateB + 95;
        stateA = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return encoded;
    }

    @Override // java.security.Key
    public String getFormat() {
        int i = 2 % 2;
        int step = stateA + 99;
        stateB = step % 128;
        int parity = step % 2;
        String format = this.secretKey.getFormat();
        int next = stateA + 71;
        stateB = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return format;
    }

    @Override // java.lang.Object
    public int hashCode() {
        try {
            int i = 2 % 2;
            int step = stateB + 11;
            stateA = step % 128;
            int parity = step % 2;
            SecretKey secretKey = this.secretKey;
            // Follows the same check, rebuild and store sequence as getEncapsulation, but with a
            // 1951 window and with field names derived from different nameTable offsets.
            char key = (char) (-1 - TextUtils.indexOf("", '0', 0));
            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
            Class stampOwner = (Class) ConcatenationKDFGenerator.read(key,
                    (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 466,
                    12 - MotionEvent.axisFromString(""));
            byte[] names = nameTable;
            // The stamp field name uses nameTable[39] as the start, nameSeed & 0x7c = 16 as the
            // count (20 chars) and nameTable[13] + 1 as the seed; the store below repeats these
            // inputs.
            byte stampStart = (byte) names[39];
            int seed = nameSeed;
            byte stampSeed = (byte) (names[13] + 1);
            Object[] stampName = new Object[1];
            decodeFieldName(stampStart, (byte) (seed & 0x7c), stampSeed, stampName);
            long stamp = stampOwner.getField((String) stampName[0]).getLong(null);
            Object[] state;
            check: {
                if (stamp != -1L) {
                    int turn = stateA + 7;
                    stateB = turn % 128;
                    int turnParity = turn % 2;
                    byte[] classMask = {};
                    int[] classParams = {};
                    Object[] className = new Object[1];
                    decryptName(classMask, false, classParams, className);
                    Class<?> holderClass = Class.forName((String) className[0]);
                    byte[] methodMask = {};
                    int[] methodParams = {};
                    Object[] methodName = new Object[1];
                    decryptName(methodMask, false, methodParams, methodName);
                    if (stamp + 1951L >= (Long) holderClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                        char stateKey = (char) (ViewConfiguration.getFadingEdgeLength() >> 16);
                        int index = 465 - (ViewConfiguration.getPressedStateDuration() >> 16);
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        Class stateOwner = (Class) ConcatenationKDFGenerator.read(stateKey, index,
                                (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 13);
                        // The state field name uses nameTable[11] - 1 as the start, one less as
                        // the count and -nameTable[5] as the seed, which differs from the inputs
                        // getEncapsulation uses.
                        byte stateStart = (byte) (names[11] - 1);
                        byte stateSeed = (byte) -names[5];
                        Object[] stateName = new Object[1];
                        decodeFieldName(stateStart, (byte) (stateStart - 1), stateSeed, stateName);
                        Object cached = stateOwner.getField((String) stateName[0]).get(null);
                        try {
                            Object[] args = new Object[3];
                            args[2] = 0;
                            // The same cached Method, under key 440641077, is called as in
                            // getEncapsulation, but with this constant, so the two methods pass
                            // distinct values for the same cached object.
                            args[1] = 297960479;
                            args[0] = cached;
                            Object method = ConcatenationKDFGenerator.access100.get(440641077);
                            if (method == null) {
                                method = ((Class) ConcatenationKDFGenerator.read((char) (ExpandableListView.getPackedPositionType(0L)
                                        + 11517), 1722 - Color.blue(0), Gravity.getAbsoluteGravity(0, 0) + 16))
                                        .getMethod("RemoteActionCompatParcelizer", Object[].class, int.class, int.class);
                                ConcatenationKDFGenerator.access100.put(440641077, method);
                            }
                            state = (Object[]) ((Method) method).invoke(null, args);
                            break check;
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    }
                }
                byte[] classMask = {};
                int[] classParams = {};
                Object[] className = new Object[1];
                decryptName(classMask, false, classParams, className);
                Class<?> holderClass = Class.forName((String) className[0]);
                byte[] methodMask = {};
                int[] methodParams = {};
                Object[] methodName = new Object[1];
                decryptName(methodMask, false, methodParams, methodName);
                Context context = (Context) holderClass.getMethod((String) methodName[0]).invoke(null, null);
                if (context != null) {
                    if (context instanceof ContextWrapper) {
                        int turn = stateA + 105;
                        stateB = turn % 128;
                        if (turn % 2 == 0) {
                            Context baseContext = ((ContextWrapper) context).getBaseContext();
                            int trap = 75 / 0;
                            if (baseContext != null) {
                                context = context.getApplicationContext();
                            } else {
                                context = null;
                            }
                        } else if (((ContextWrapper) context).getBaseContext() != null) {
                            context = context.getApplicationContext();
                        } else {
                            context = null;
                        }
                    } else {
                        context = context.getApplicationContext();
                    }
                }
                byte[] valueMask = {0, 0, 1, 1, 1, 1, 1, 0, 0, 1, 1, 0, 1, 1, 1, 1};
                int[] valueParams = {};
                Object[] valueClassName = new Object[1];
                decryptName(valueMask, false, valueParams, valueClassName);
                Class<?> valueClass = Class.forName((String) valueClassName[0]);
                byte[] valueMethodMask = {1, 1, 1, 0, 1, 1, 0, 1, 1, 1, 1, 1, 0, 1, 1, 1};
                int[] valueMethodParams = {};
                Object[] valueMethodName = new Object[1];
                decryptName(valueMethodMask, true, valueMethodParams, valueMethodName);
                int value = (Integer) valueClass.getMethod((String) valueMethodName[0], Object.class).invoke(null, this);
                try {
                    Object[] args = new Object[3];
                    args[2] = 297960479;
                    args[1] = value;
                    args[0] = context;
                    byte[] payload = payloadTable;
                    byte second = (byte) payload[23];
                    Object[] loaderName = new Object[1];
                    // Here the loader class name has a fixed extra of 31, giving 45 characters,
                    // with payloadTable[23] as the seed and (seed | 0x1e) as the start; the method
                    // name uses the same inputs as getEncapsulation.
                    decodeClassName((byte) 31, second, (byte) (second | 0x1e), loaderName);
                    Class<?> loaderClass = Class.forName((String) loaderName[0]);
                    byte start = (byte) (payload[55] - 1);
                    byte methodSeed = (byte) payload[30];
                    Object[] loaderMethod = new Object[1];
                    decodeClassName(start, methodSeed, (byte) (methodSeed | 0xc), loaderMethod);
                    state = (Object[]) loaderClass.getMethod((String) loaderMethod[0], Context.class, int.class, int.class)
                            .invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The state and stamp are stored only when a context was found; otherwise the
                // state is rebuilt on every hashCode call.
                if (context != null) {
                    int round = stateA + 71;
                    stateB = round % 128;
                    int roundParity = round % 2;
                    Class stateOwner = (Class) ConcatenationKDFGenerator.read((char) (-16777216 - Color.rgb(0, 0, 0)),
                            View.combineMeasuredStates(0, 0) + 465, 13 - (ViewConfiguration.getScrollBarSize() >> 8));
                    byte stateStart = (byte) (names[11] - 1);
                    byte stateSeed = (byte) -names[5];
                    Object[] stateName = new Object[1];
                    decodeFieldName(stateStart, (byte) (stateStart - 1), stateSeed, stateName);
                    stateOwner.getField((String) stateName[0]).set(null, state);
                    long longValue;
                    try {
                        byte[] ownerMask = {};
                        int[] ownerParams = {};
                        Object[] ownerName = new Object[1];
                        decryptName(ownerMask, false, ownerParams, ownerName);
                        Class<?> ownerClass = Class.forName((String) ownerName[0]);
                        byte[] readerMask = {};
                        int[] readerParams = {};
                        Object[] readerName = new Object[1];
                        decryptName(readerMask, false, readerParams, readerName);
                        longValue = (Long) ownerClass.getDeclaredMethod((String) readerName[0]).invoke(null);
                    } catch (Exception e) {
                        throw new RuntimeException();
                    }
                    Long now = longValue;
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    Class stampHolder = (Class) ConcatenationKDFGenerator.read((char) (1
                            - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)),
                            465 - TextUtils.getTrimmedLength(""), 13 - KeyEvent.keyCodeFromString(""));
                    byte newStampStart = (byte) names[39];
                    byte newStampSeed = (byte) (names[13] + 1);
                    Object[] newStampName = new Object[1];
                    decodeFieldName(newStampStart, (byte) (seed & 0x7c), newStampSeed, newStampName);
                    // The new stamp goes into the field found at the start of this method, which
                    // restarts the 1951 window.
                    stampHolder.getField((String) newStampName[0]).set(null, now);
                }
            }
            // The state must hold non-empty int arrays at indexes 0 and 1; equal first entries
            // only step the counters and do not change the returned hash.
            int checkValue = ((int[]) state[1])[0];
            if (((int[]) state[0])[0] == checkValue) {
                int round = stateB + 51;
                stateA = round % 128;
                int roundParity = round % 2;
            }
            // The hash is the wrapped key's hash, so a wrapper and its bare key hash alike
            // whatever the encapsulation.
            return secretKey.hashCode();
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override // java.lang.Object
    public boolean equals(Object o) {
        int i = 2 % 2;
        int step = stateA + 59;
        stateB = step % 128;
        int parity = step % 2;
        // Equality is decided by the wrapped key against o itself; the encapsulation bytes take no
        // part, and comparing two wrappers depends on how that key's equals treats a non-key
        // object.
        SecretKey secretKey = this.secretKey;
        if (parity == 0) {
            secretKey.equals(o);
            throw null;
        }
        return secretKey.equals(o);
    }

    public SecretKeyWithEncapsulation(SecretKey secretKey, byte[] encapsulation) {
        this.secretKey = secretKey;
        // The copy decouples this object from later changes the caller makes to its array.
        this.encapsulation = Arrays.clone(encapsulation);
    }

    // Throws any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so a checked throwable passes the compiler without a throws
        // clause; the RuntimeException return type lets callers write throw rethrow(t) so that the
        // compiler treats the branch as ending.
        throw (T) thrown;
    }
}
