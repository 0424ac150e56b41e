/*
 * Routes posted events to the handlers registered for the event's class, each handler paired with
 * the Executor that runs it, and keeps every event posted before RemoteActionCompatParcelizer() in
 * a queue that this call replays. Registration and removal edit a class-keyed map of concurrent
 * handler maps under the instance lock, while dispatch takes the live entry view of one inner map
 * and hands each handler to its executor outside the lock. Before returning handlers, getHandlers
 * runs a reflective check whose Object[] result and a long are kept in static fields of another
 * class and reused while the long is recent enough. The static five-argument
 * AudioAttributesCompatParcelizer parses hex strings into LongBuffers, compares them with byte
 * arrays reached reflectively through a Context, and returns three one-element int arrays. The
 * class, method and field names for these reflective calls are rebuilt by private decoders from
 * static tables and key fields.
 */
package o;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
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

import java.lang.reflect.Method;
import java.math.BigInteger;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.LongBuffer;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Queue;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;

public class EncryptionScheme implements getValidity, getAlgorithmId {
    /**
     * Read by decodeChars when byteTable is null. One entry gives the string length, and the
     * following characters come from entries read at a falling index; each entry is XORed with the
     * same long constant before use.
     */
    private static short[] shortTable;
    /**
     * Bytes added one after another to a running value in decodeName. Its length is also passed as
     * the value seed when decodeChars rebuilds the name of its (int, int) helper.
     */
    private static final byte[] cipherKeyA = {};
    private static final int keyOffsetA;
    /**
     * Rewritten inside the decoders, together with stateIndexB, as the other counter plus a
     * constant, reduced modulo 128. Starting from 0 and 1 and adding positive constants keeps both
     * within 0..127. The parity of each new sum chooses between two paths through the decoder
     * loops.
     */
    private static int stateIndexA;
    private static int stateIndexB;
    /**
     * Source of the running byte deltas in decodeDescriptor. getHandlers reads entries 26 and 33
     * as the seeds that select the class name and the method name for its four-argument call.
     */
    private static final byte[] keyBytesB;
    private static final int keyOffsetB;
    /**
     * Source of the running deltas in decodeString. Entries 5, 7, 10 and 11 are read as seeds when
     * the static field names and the name of the cached (int, int, int) method are rebuilt.
     */
    private static final byte[] keyBytesA;
    private static final int keyOffsetC;
    // Counters that drive the opaque branch predicates.
    private static int flowStateA;
    private static int flowStateB;
    /**
     * Key words for decodeWords. Each word is passed through a cached reflective int-to-int
     * method, and the transformed array becomes the round-key schedule. Schedule entries 0 to 17
     * are read, so the array must hold at least 18 words.
     */
    private static int[] readWords;
    /**
     * indexKey, lengthKey and stepKey are passed with the caller's offset, length and step seeds
     * to the reflective helpers in decodeChars. indexKey and lengthKey are also XORed with a long
     * constant when a table entry supplies the length.
     */
    private static int indexKey;
    private static int lengthKey;
    private static int stepKey;
    /**
     * Preferred over shortTable in decodeChars whenever it is non-null. The reflective length
     * lookup returning -1 switches to table mode, and the byte path then reads its characters from
     * this table.
     */
    private static byte[] byteTable;
    /**
     * The outer map is a plain HashMap and is touched only inside synchronized(this). Each inner
     * map is a ConcurrentHashMap, so the entry view that getHandlers returns can be iterated by
     * the posting thread after the lock is released, while other threads register or remove
     * handlers. A handler appears at most once per event class.
     */
    private final Map<Class<?>, ConcurrentHashMap<DigestInfo<Object>, Executor>> handlers = new HashMap<>();
    /**
     * Non-null until RemoteActionCompatParcelizer() swaps it out; while it is non-null, every post
     * is appended here instead of being dispatched. Once null it stays null, because nothing in
     * this class assigns a new queue.
     */
    private Queue<DSAParameter<?>> pendingEvents = new ArrayDeque<>();
    /**
     * Executor used when a handler is registered through write(Class, DigestInfo), which takes no
     * executor of its own.
     */
    private final Executor defaultExecutor;

    static {
        keyOffsetA = 119;
        stateIndexA = 0;
        stateIndexB = 1;
        keyBytesB = new byte[]{};
        keyOffsetB = 237;
        keyBytesA = new byte[]{};
        keyOffsetC = 108;
        flowStateA = 0;
        flowStateB = 1;
        readWords = new int[]{};
        indexKey = -1763990433;
        lengthKey = -609657128;
        stepKey = 998451636;
        byteTable = new byte[]{};
    }

    /**
     * Package-private. The executor is kept only as the default for write(Class, DigestInfo); the
     * explicit registration method ignores it.
     */
    EncryptionScheme(Executor defaultExecutor) {
        this.defaultExecutor = defaultExecutor;
    }

    /**
     * Posts one event. While the pending queue exists, the event is stored for later replay;
     * otherwise every handler registered for the event's class runs on its own executor with the
     * event. Dispatch happens outside the lock, so a handler that posts or registers from inside
     * its executor does not wait on this instance's monitor.
     */
    @Override
    public void AudioAttributesCompatParcelizer(DSAParameter<?> parameter) {
        // The event goes through PBEParameter.requireObject before the queue is consulted. The
        // same check therefore applies to events that are queued and to events dispatched at once.
        PBEParameter.requireObject(parameter);
        // The queue test and the add share the lock with the swap in
        // RemoteActionCompatParcelizer(). An event is either queued before the swap and replayed
        // by it, or it sees null and is dispatched here; no event can fall between the two.
        synchronized (this) {
            Queue queue = pendingEvents;
            if (queue != null) {
                queue.add(parameter);
                return;
            }
        }
        // getHandlers returns the live entry view of the inner map, or an empty set when no
        // handler is registered for the event's class. Each entry becomes its own Runnable, so
        // delivery order across different executors is not defined.
        for (Map.Entry entry : getHandlers(parameter)) {
            ((Executor) entry.getValue()).execute(() -> {
                int i = 2 % 2;
                int i1 = flowStateA + 43;
                flowStateB = i1 % 128;
                int i2 = i1 % 2;
                ((DigestInfo) entry.getKey()).AudioAttributesCompatParcelizer(parameter);
                if (i2 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                int i3 = flowStateA + 3;
                flowStateB = i3 % 128;
                int i4 = i3 % 2;
            });
        }
    }

    // Decodes a block-encoded string into out[0].
    private static void decodeWords(int[] input, int charCount, Object[] out) {
        // Turns each pair of ints in input into four chars. The first int's high and low 16 bits
        // form the left half, the second int's bits form the right half, and 16 keyed rounds run
        // on the two halves before they are written back. The key schedule is rebuilt from
        // readWords on every call. charCount picks how many decoded chars form the string, so 2 *
        // input.length must be at least charCount.
        try {
            int i1 = 2 % 2;
            calculateK state = new calculateK();
            char[] block = new char[4];
            char[] chars = new char[input.length * 2];
            // First pass: each key word is mapped through the cached int-to-int method into a new
            // array of the same length, which replaces keys. Only the length of that array is used
            // below.
            int[] keys = readWords;
            Throwable e;
            l1: {
                if (keys != null) {
                    int length = keys.length;
                    int[] is1 = new int[length];
                    int i2 = 0;
                    while (i2 < length) {
                        int i3 = stateIndexB + 45;
                        stateIndexA = i3 % 128;
                        if (i3 % 2 != 0) {
                            int i4 = keys[i2];
                            int intValue;
                            try {
                                Object[] os1 = {i4};
                                // The reflective Method is looked up once and kept in
                                // ConcatenationKDFGenerator.access100 under a fixed int key, so
                                // later calls skip the class lookup and getMethod and go straight
                                // to invoke. Each call site that misses the cache rebuilds the
                                // same entry under the same key.
                                Object o1 = ConcatenationKDFGenerator.access100.get(2095821226);
                                if (o1 == null) {
                                    Class c = (Class) ConcatenationKDFGenerator.read((char) (ViewConfiguration.getDoubleTapTimeout()
                                            >> 16), (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 1428,
                                            View.resolveSize(0, 0) + 7);
                                    byte b = (byte) 0;
                                    byte b1 = (byte) b;
                                    // The method name comes from decodeName and the only parameter
                                    // type is int, so the cached Method takes a single int.
                                    o1 = c.getMethod(decodeName(b, b1, (byte) (b1 + 3)), int.class);
                                    ConcatenationKDFGenerator.access100.put(2095821226, o1);
                                }
                                // Invoked as a static method (null receiver) with the key word
                                // boxed as an Integer, and the Integer result is unboxed into the
                                // transformed word. Any failure is captured in e and ends the
                                // labeled block, so its cause can be rethrown below.
                                intValue = (Integer) ((Method) o1).invoke(null, os1);
                            } catch (Throwable e1) {
                                e = e1;
                                break l1;
                            }
                            is1[i2] = intValue;
                            i2 <<= 1;
                            continue;
                        }
                        int i4 = keys[i2];
                        int intValue;
                        try {
                            Object[] os1 = {i4};
                            Object o1 = ConcatenationKDFGenerator.access100.get(2095821226);
                            if (o1 == null) {
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                Class c = (Class) ConcatenationKDFGenerator.read((char) (complexToFraction > 0.0F ? 1
                                        : complexToFraction == 0.0F ? 0 : -1), Color.blue(0) + 1428,
                                        (byte) KeyEvent.getModifierMetaStateMask() + 8);
                                byte b = (byte) 0;
                                byte b1 = (byte) b;
                                o1 = c.getMethod(decodeName(b, b1, (byte) (b1 + 3)), int.class);
                                ConcatenationKDFGenerator.access100.put(2095821226, o1);
                            }
                            intValue = (Integer) ((Method) o1).invoke(null, os1);
                        } catch (Throwable e1) {
                            e = e1;
                            break l1;
                        }
                        is1[i2] = intValue;
                        i2++;
                    }
                    keys = is1;
                }
                // The schedule is sized from the transformed first-pass array, which has the same
                // length as readWords.
                int length = keys.length;
                int[] is1 = new int[length];
                // Second pass over readWords with the same cached method. This transformed copy
                // supplies the actual schedule values that are copied into is1.
                int[] keyCopy = readWords;
                if (keyCopy != null) {
                    int length1 = keyCopy.length;
                    int[] is2 = new int[length1];
                    int i2 = stateIndexA + 47;
                    stateIndexB = i2 % 128;
                    int i3 = i2 % 2;
                    for (int i4 = 0; i4 < length1; i4++) {
                        int i5 = keyCopy[i4];
                        int intValue;
                        try {
                            Object[] os1 = {i5};
                            Object o1 = ConcatenationKDFGenerator.access100.get(2095821226);
                            if (o1 == null) {
                                Class c = (Class) ConcatenationKDFGenerator.read((char) KeyEvent.keyCodeFromString(""),
                                        TextUtils.indexOf("", '0') + 1429,
                                        7 - (android.os.Process.getThreadPriority(0) + 20 >> 6));
                                byte b = (byte) 0;
                                byte b1 = (byte) b;
                                o1 = c.getMethod(decodeName(b, b1, (byte) (b1 + 3)), int.class);
                                ConcatenationKDFGenerator.access100.put(2095821226, o1);
                            }
                            intValue = (Integer) ((Method) o1).invoke(null, os1);
                        } catch (Throwable e1) {
                            e = e1;
                            break l1;
                        }
                        is2[i4] = intValue;
                    }
                    keyCopy = is2;
                }
                // Copies length words into is1. The rounds read is1[0] to is1[15], and the final
                // step reads is1[16] and is1[17].
                System.arraycopy(keyCopy, 0, is1, 0, length);
                // state.IconCompatParcelizer is the index of the first int of the current pair. It
                // also fixes where that pair's four chars land in the output: pair index k writes
                // chars 2k to 2k + 3.
                state.IconCompatParcelizer = 0;
                l3: while (true) {
                    // Pairs are processed while the pair index is inside input. input[index + 1]
                    // is read as well, so an input of odd length fails on its last int.
                    if (state.IconCompatParcelizer < input.length) {
                        int i2 = stateIndexA + 109;
                        stateIndexB = i2 % 128;
                        int i3 = i2 % 2;
                        // Each int is split into its high and low 16 bits. For example, input ints
                        // 0x00410042 and 0x00430044 give block chars 0x0041, 0x0042, 0x0043 and
                        // 0x0044, and the two halves become 0x00410042 and 0x00430044 again.
                        block[0] = (char) (input[state.IconCompatParcelizer] >> 16);
                        block[1] = (char) input[state.IconCompatParcelizer];
                        block[2] = (char) (input[state.IconCompatParcelizer + 1] >> 16);
                        block[3] = (char) input[state.IconCompatParcelizer + 1];
                        state.write = (block[0] << 16) + block[1];
                        state.read = (block[2] << 16) + block[3];
                        // The schedule is handed to calculateK.RemoteActionCompatParcelizer before
                        // each pair's rounds and again after the pair's chars are written. Moving
                        // either call would change which schedule state the next pair sees.
                        calculateK.RemoteActionCompatParcelizer(is1);
                        int i4 = 0;
                        // The round counter indexes the schedule directly, so the rounds consume
                        // is1 from index 0 upward.
                        while (i4 < 16) {
                            int i5 = stateIndexB + 83;
                            stateIndexA = i5 % 128;
                            if (i5 % 2 != 0) {
                                state.write ^= is1[i4];
                                int write = calculateK.write(state.write);
                                int intValue;
                                try {
                                    Object[] os1 = new Object[4];
                                    os1[3] = state;
                                    os1[2] = state;
                                    os1[1] = write;
                                    os1[0] = state;
                                    Object o1 = ConcatenationKDFGenerator.access100.get(-1804645878);
                                    if (o1 == null) {
                                        Class c = (Class) ConcatenationKDFGenerator.read((char) View.resolveSizeAndState(0,
                                                0, 0), 1242 - Drawable.resolveOpacity(0, 0),
                                                13 - ImageFormat.getBitsPerPixel(0));
                                        byte b = (byte) 0;
                                        byte b1 = (byte) b;
                                        o1 = c.getMethod(decodeName(b, b1, (byte) (b1 + 2)), Object.class, int.class,
                                                Object.class, Object.class);
                                        ConcatenationKDFGenerator.access100.put(-1804645878, o1);
                                    }
                                    intValue = (Integer) ((Method) o1).invoke(null, os1);
                                } catch (Throwable e1) {
                                    e = e1;
                                    break l3;
                                }
                                state.write = state.read;
                                state.read = intValue;
                                i4 += 47;
                                continue;
                            }
                            // One round: the left half is XORed with the round key,
                            // calculateK.write derives a value from it, and the cached
                            // four-argument method combines that value with state to give the new
                            // right half while the old right half moves left. For round 0, left L
                            // and right R become R and F(L ^ is1[0]).
                            state.write ^= is1[i4];
                            int write = calculateK.write(state.write);
                            int intValue;
                            try {
                                Object[] os1 = new Object[4];
                                os1[3] = state;
                                os1[2] = state;
                                os1[1] = write;
                                os1[0] = state;
                                Object o1 = ConcatenationKDFGenerator.access100.get(-1804645878);
                                if (o1 == null) {
                                    Class c = (Class) ConcatenationKDFGenerator.read((char) (ViewConfiguration.getTouchSlop()
                                            >> 8), Color.alpha(0) + 1242, MotionEvent.axisFromString("") + 15);
                                    byte b = (byte) 0;
                                    byte b1 = (byte) b;
                                    o1 = c.getMethod(decodeName(b, b1, (byte) (b1 + 2)), Object.class, int.class, Object.class,
                                            Object.class);
                                    ConcatenationKDFGenerator.access100.put(-1804645878, o1);
                                }
                                intValue = (Integer) ((Method) o1).invoke(null, os1);
                            } catch (Throwable e1) {
                                e = e1;
                                break l3;
                            }
                            state.write = state.read;
                            state.read = intValue;
                            i4++;
                        }
                        // After the last round the halves are swapped back, undoing that round's
                        // swap. Then state.read (the former left half) is XORed with is1[16] and
                        // state.write with is1[17].
                        int write = state.write;
                        state.write = state.read;
                        state.read = write;
                        state.read ^= is1[16];
                        state.write ^= is1[17];
                        int write1 = state.write;
                        int read2 = state.read;
                        // The halves are split back into four 16-bit chars with unsigned shifts,
                        // high half of state.write first, so the output order mirrors the input
                        // order.
                        block[0] = (char) (state.write >>> 16);
                        block[1] = (char) state.write;
                        block[2] = (char) (state.read >>> 16);
                        block[3] = (char) state.read;
                        calculateK.RemoteActionCompatParcelizer(is1);
                        chars[state.IconCompatParcelizer * 2] = block[0];
                        chars[state.IconCompatParcelizer * 2 + 1] = block[1];
                        chars[state.IconCompatParcelizer * 2 + 2] = block[2];
                        chars[state.IconCompatParcelizer * 2 + 3] = block[3];
                        try {
                            // Nothing else in the pair loop assigns state.IconCompatParcelizer.
                            // Moving to the next pair therefore depends on the calls that receive
                            // state, including this cached two-argument one. A failure here leaves
                            // the loop with the throwable captured.
                            Object[] os1 = {state, state};
                            Object o1 = ConcatenationKDFGenerator.access100.get(1801519626);
                            if (o1 == null) {
                                Class c = (Class) ConcatenationKDFGenerator.read((char) Color.red(0),
                                        TextUtils.getOffsetBefore("", 0) + 1573, 14 - View.getDefaultSize(0, 0));
                                byte b = (byte) 0;
                                byte b1 = (byte) b;
                                o1 = c.getMethod(decodeName(b, b1, (byte) b1), Object.class, Object.class);
                                ConcatenationKDFGenerator.access100.put(1801519626, o1);
                            }
                            ((Method) o1).invoke(null, os1);
                            continue;
                        } catch (Throwable e1) {
                            e = e1;
                            break;
                        }
                    }
                    // Only the first charCount decoded chars are kept. With four input ints the
                    // buffer holds eight chars, and a charCount of 7 drops the last one, so a
                    // string of odd length can still be stored in whole pairs.
                    out[0] = new String(chars, 0, charCount);
                    return;
                }
            }
            // Reflective invocation wraps the callee's exception in an InvocationTargetException.
            // The cause is therefore rethrown when present, and the captured throwable itself
            // otherwise.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable unchecked) {
            // Any checked throwable from above leaves through rethrowUnchecked without being
            // wrapped.
            throw rethrowUnchecked(unchecked);
        }
    }

    /**
     * Returns the handler entries for the event's class, but first maintains a cached check result
     * in static fields of a reflectively loaded class. A stored long of -1, or one that has fallen
     * too far behind a freshly fetched long, forces the check to run again through a Context, and
     * the new Object[] and long are written back. When the first ints of the result's first two
     * arrays differ, two more reflective methods are invoked with the result before the registry
     * is read.
     */
    private Set<Map.Entry<DigestInfo<Object>, Executor>> getHandlers(DSAParameter<?> parameter) {
        try {
            Integer integer = 0;
            // The class holding the cached long and Object[] comes from
            // ConcatenationKDFGenerator.read, and decodeString rebuilds the field names from
            // keyBytesA seeds. The same class and names are used again when the fresh values are
            // stored.
            Class c = (Class) ConcatenationKDFGenerator.read((char) Color.red(0),
                    478 - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                    13 - (ViewConfiguration.getScrollDefaultDelay() >> 16));
            byte[] bs = keyBytesA;
            byte b = (byte) (bs[7] - 1);
            byte b1 = (byte) bs[11];
            byte b2 = (byte) -bs[10];
            Object[] os = new Object[1];
            decodeString(b, b1, b2, os);
            // The long is read from a static field (null receiver). A value of -1 marks that no
            // check result has been stored yet.
            long l = c.getField((String) os[0]).getLong(null);
            Throwable e;
            l1: {
                Object[] os1;
                l2: {
                    if (l != -1L) {
                        // The cached result is reused while the stored long plus 1864 is at least
                        // the current value from the decoded no-argument static method. A stored
                        // 10000 against a current 11000 gives 11864 >= 11000 and reuses the cache;
                        // a current 12000 falls through and recomputes.
                        long l1 = l + 1864L;
                        int[] is = {};
                        int i = android.os.Process.getGidForName("") + 23;
                        Object[] os2 = new Object[1];
                        decodeWords(is, i, os2);
                        // The class whose no-argument static method supplies the current long is
                        // found by a name from decodeWords, and the method is looked up with
                        // getDeclaredMethod under a name from decodeChars.
                        Class<?> c1 = Class.forName((String) os2[0]);
                        byte b3 = (byte) (60 - (byte) KeyEvent.getModifierMetaStateMask());
                        short s = (short) (TextUtils.indexOf("", "", 0) - 117);
                        int i1 = (KeyEvent.getMaxKeyCode() >> 16) - 1299380876;
                        float length = PointF.length(0.0F, 0.0F);
                        int i2 = 4 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
                        int i3 = (byte) KeyEvent.getModifierMetaStateMask() + 534087935;
                        Object[] os3 = new Object[1];
                        decodeChars(b3, s, i1, i2, i3, os3);
                        if (l1 >= (Long) c1.getDeclaredMethod((String) os3[0]).invoke(null)) {
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            Class c2 = (Class) ConcatenationKDFGenerator.read((char) (convertQuartSecToDecDegrees > 0.0
                                    ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                    478 - TextUtils.getOffsetBefore("", 0), Gravity.getAbsoluteGravity(0, 0) + 13);
                            byte b4 = (byte) 0;
                            byte b5 = (byte) bs[5];
                            Object[] os4 = new Object[1];
                            decodeString(b4, (byte) (b4 + 4), b5, os4);
                            // The cached Object[] is read from its static field and passed,
                            // together with -1202810553 and 0, to the cached (Object[], int, int)
                            // method. Its return value becomes the result os1 used below.
                            Object o1 = c2.getField((String) os4[0]).get(null);
                            try {
                                Object[] os5 = new Object[3];
                                os5[2] = integer;
                                os5[1] = -1202810553;
                                os5[0] = o1;
                                Object o2 = ConcatenationKDFGenerator.access100.get(-813945566);
                                if (o2 == null) {
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    float length1 = PointF.length(0.0F, 0.0F);
                                    o2 = ((Class) ConcatenationKDFGenerator.read((char) ((elapsedCpuTime < 0L ? -1
                                            : elapsedCpuTime == 0L ? 0 : 1) - 1),
                                            (length1 > 0.0F ? 1 : length1 == 0.0F ? 0 : -1) + 1697,
                                            Drawable.resolveOpacity(0, 0) + 8))
                                            .getMethod("RemoteActionCompatParcelizer", Object[].class, int.class,
                                            int.class);
                                    ConcatenationKDFGenerator.access100.put(-813945566, o2);
                                }
                                // On success, control leaves the inner block with os1 set and
                                // skips the recomputation. On failure, the throwable is kept and
                                // rethrown after unwrapping.
                                os1 = (Object[]) ((Method) o2).invoke(null, os5);
                                break l2;
                            } catch (Throwable e1) {
                                e = e1;
                                break l1;
                            }
                        }
                    }
                    // Recompute path, taken when no long is stored or the stored one is too old.
                    // The class and method names for fetching a Context are decoded first.
                    byte b3 = (byte) ((ViewConfiguration.getLongPressTimeout() >> 16) - 128);
                    short s = (short) (-50 - (ViewConfiguration.getTouchSlop() >> 8));
                    int i = -1299380862 - View.resolveSize(0, 0);
                    int i1 = 15 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                    int i2 = 534087929 - TextUtils.indexOf("", '0', 0, 0);
                    Object[] os2 = new Object[1];
                    decodeChars(b3, s, i, i1, i2, os2);
                    Class<?> c1 = Class.forName((String) os2[0]);
                    int[] is = {};
                    int i3 = ImageFormat.getBitsPerPixel(0) + 19;
                    Object[] os3 = new Object[1];
                    decodeWords(is, i3, os3);
                    // The decoded method is called statically with no arguments and its result is
                    // cast to Context. A null result stays null and is passed on as it is.
                    Context context = (Context) c1.getMethod((String) os3[0]).invoke(null, null);
                    if (context != null) {
                        // A ContextWrapper with no base context would forward
                        // getApplicationContext to an absent base, so such a wrapper is replaced
                        // by null. Any other non-null context is reduced to its application
                        // context.
                        if (context instanceof ContextWrapper && ((ContextWrapper) context).getBaseContext() == null) {
                            context = null;
                        } else {
                            context = context.getApplicationContext();
                        }
                    }
                    byte b4 = (byte) (ExpandableListView.getPackedPositionType(0L) + 107);
                    short s1 = (short) ((ViewConfiguration.getKeyRepeatTimeout() >> 16) - 69);
                    int i4 = -1299380837 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                    int i5 = (ViewConfiguration.getLongPressTimeout() >> 16) + 5;
                    int i6 = 534087939 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                    Object[] os4 = new Object[1];
                    decodeChars(b4, s1, i4, i5, i6, os4);
                    Class<?> c2 = Class.forName((String) os4[0]);
                    byte b5 = (byte) (View.MeasureSpec.getMode(0) + 22);
                    short s2 = (short) ((ViewConfiguration.getEdgeSlop() >> 16) - 87);
                    int i7 = TextUtils.lastIndexOf("", '0', 0) - 1299380821;
                    int i8 = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 5;
                    int i9 = TextUtils.indexOf("", "", 0, 0) + 534087938;
                    Object[] os5 = new Object[1];
                    decodeChars(b5, s2, i7, i8, i9, os5);
                    // An int is derived by passing this instance to a decoded static one-argument
                    // method. It becomes the second argument of the four-argument call below.
                    int intValue = (Integer) c2.getMethod((String) os5[0], Object.class).invoke(null, this);
                    try {
                        Object[] os6 = new Object[4];
                        os6[3] = -1202810553;
                        os6[2] = integer;
                        os6[1] = intValue;
                        os6[0] = context;
                        byte[] bs1 = keyBytesB;
                        byte b6 = (byte) bs1[26];
                        byte b7 = (byte) bs1[33];
                        Object[] os7 = new Object[1];
                        // keyBytesB entries 26 and 33 seed decodeDescriptor in one order for the
                        // class name and in the swapped order for the method name.
                        decodeDescriptor(b6, b7, (byte) b7, os7);
                        Class<?> c3 = Class.forName((String) os7[0]);
                        byte b8 = (byte) bs1[33];
                        byte b9 = (byte) bs1[26];
                        Object[] os8 = new Object[1];
                        decodeDescriptor(b8, b9, (byte) b9, os8);
                        // Called statically with (context, that int, 0, -1202810553) against a
                        // declared signature of (Context, int, int, int). The Object[] it returns
                        // replaces os1.
                        os1 = (Object[]) c3.getMethod((String) os8[0], Context.class, int.class, int.class, int.class)
                                .invoke(null, os6);
                    } catch (Throwable e1) {
                        Throwable cause = e1.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e1;
                    }
                    Class c3 = (Class) ConcatenationKDFGenerator.read((char) View.getDefaultSize(0, 0),
                            TextUtils.indexOf("", '0') + 479, 61 - AndroidCharacter.getMirror('0'));
                    byte b6 = (byte) 0;
                    byte b7 = (byte) bs[5];
                    Object[] os6 = new Object[1];
                    decodeString(b6, (byte) (b6 + 4), b7, os6);
                    // The new Object[] is stored in the same static field that the cached path
                    // reads, so the next call can reuse it.
                    c3.getField((String) os6[0]).set(null, os1);
                    long longValue;
                    try {
                        int[] is1 = {};
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        int i10 = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 21;
                        Object[] os7 = new Object[1];
                        decodeWords(is1, i10, os7);
                        Class<?> c4 = Class.forName((String) os7[0]);
                        byte b8 = (byte) (61 - TextUtils.getTrimmedLength(""));
                        short s3 = (short) (TextUtils.indexOf("", '0') - 116);
                        int i11 = (ViewConfiguration.getScrollBarFadeDuration() >> 16) - 1299380876;
                        int i12 = 3 - TextUtils.indexOf("", '0', 0);
                        int i13 = 534087934 - KeyEvent.keyCodeFromString("");
                        Object[] os8 = new Object[1];
                        decodeChars(b8, s3, i11, i12, i13, os8);
                        // A fresh long comes from a decoded no-argument static method. Any
                        // Exception here is replaced by a new RuntimeException that carries no
                        // cause.
                        longValue = (Long) c4.getDeclaredMethod((String) os8[0]).invoke(null);
                    } catch (Exception e1) {
                        throw new RuntimeException();
                    }
                    Long l1 = longValue;
                    char c4 = (char) TextUtils.getTrimmedLength("");
                    int i10 = Color.argb(0, 0, 0, 0) + 478;
                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    Class c5 = (Class) ConcatenationKDFGenerator.read(c4, i10,
                            (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 13);
                    byte b8 = (byte) (bs[7] - 1);
                    byte b9 = (byte) bs[11];
                    byte b10 = (byte) -bs[10];
                    Object[] os7 = new Object[1];
                    decodeString(b8, b9, b10, os7);
                    // Storing the fresh long into the field read at the start closes the cycle:
                    // the next call compares this value plus 1864 against its own fresh value.
                    c5.getField((String) os7[0]).set(null, l1);
                }
                // os1[0] and os1[1] are each read as an int[], and only their first elements are
                // compared. When the two match, no further reflective calls are made.
                int i = ((int[]) os1[1])[0];
                if (((int[]) os1[0])[0] != i) {
                    List list = new ArrayList<>();
                    Object o1;
                    try {
                        Object[] os2 = {os1};
                        Object o2 = ConcatenationKDFGenerator.access100.get(1034353285);
                        if (o2 == null) {
                            o2 = ((Class) ConcatenationKDFGenerator.read((char) (ViewConfiguration.getEdgeSlop() >> 16),
                                    ExpandableListView.getPackedPositionType(0L) + 1697, KeyEvent.getDeadChar(0, 0) + 8))
                                    .getMethod("IconCompatParcelizer", Object[].class);
                            ConcatenationKDFGenerator.access100.put(1034353285, o2);
                        }
                        // Each of the two cached one-argument methods receives os1 as a single
                        // Object[] argument. Their results are collected in a local list.
                        o1 = ((Method) o2).invoke(null, os2);
                    } catch (Throwable e1) {
                        e = e1;
                        break l1;
                    }
                    list.add(o1);
                    Object o2;
                    try {
                        Object[] os2 = {os1};
                        Object o3 = ConcatenationKDFGenerator.access100.get(448970597);
                        if (o3 == null) {
                            o3 = ((Class) ConcatenationKDFGenerator.read((char) (ViewConfiguration.getJumpTapTimeout()
                                    >> 16), 1697 - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                    (ViewConfiguration.getEdgeSlop() >> 16) + 8))
                                    .getMethod("AudioAttributesCompatParcelizer", Object[].class);
                            ConcatenationKDFGenerator.access100.put(448970597, o3);
                        }
                        o2 = ((Method) o3).invoke(null, os2);
                    } catch (Throwable e1) {
                        e = e1;
                        break l1;
                    }
                    list.add(o2);
                }
                Set set;
                // The registry is read under the same lock as registration. A class with no
                // handlers gives an immutable empty set, so the caller's dispatch loop runs zero
                // times.
                synchronized (this) {
                    Map map = handlers.get(parameter.getType());
                    set = map == null ? Collections.emptySet() : map.entrySet();
                }
                return set;
            }
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable unchecked) {
            throw rethrowUnchecked(unchecked);
        }
    }

    // Decodes a character-stepped string into out[0].
    private static void decodeChars(byte xorKey, short shift, int offset, int lengthSeed, int stepSeed, Object[] out) {
        // Produces a string whose length, start position and first char come from cached
        // reflective helpers, and whose remaining chars are built as running sums of table
        // entries. lengthSeed combined with lengthKey gives the length; a result of -1 switches to
        // table mode, where the length is read from byteTable or shortTable instead. A length of
        // zero or less yields an empty string.
        try {
            int i3 = 2 % 2;
            verifyClientEvidenceMessage message = new verifyClientEvidenceMessage();
            StringBuilder builder = new StringBuilder();
            int i4 = lengthKey;
            Throwable e;
            l1: {
                int intValue;
                try {
                    Object[] os1 = new Object[2];
                    os1[1] = i4;
                    os1[0] = lengthSeed;
                    // The (int, int) helper is invoked with (lengthSeed, lengthKey). Its name
                    // comes from decodeName with cipherKeyA.length as the value seed, and the
                    // Method is cached under the same key that the index lookup below uses.
                    Object o1 = ConcatenationKDFGenerator.access100.get(-371799819);
                    if (o1 == null) {
                        Class c = (Class) ConcatenationKDFGenerator.read((char) (ViewConfiguration.getEdgeSlop() >> 16),
                                TextUtils.indexOf("", '0', 0, 0) + 979, TextUtils.getOffsetAfter("", 0) + 21);
                        byte b1 = (byte) 0;
                        o1 = c.getMethod(decodeName(b1, (byte) b1, (byte) cipherKeyA.length), int.class, int.class);
                        ConcatenationKDFGenerator.access100.put(-371799819, o1);
                    }
                    intValue = (Integer) ((Method) o1).invoke(null, os1);
                } catch (Throwable e1) {
                    e = e1;
                    break l1;
                }
                int i5;
                // i5 records table mode as 1 or 0. Besides choosing where the length comes from,
                // it adds one to the start index below.
                if (intValue == -1) {
                    int i6 = stateIndexA + 37;
                    stateIndexB = i6 % 128;
                    int i7 = i6 % 2;
                    i5 = 1;
                } else {
                    i5 = 0;
                }
                if (i5 != 0) {
                    // In table mode with a non-null byteTable, every byte is passed through a
                    // cached int-to-byte method into a new array. Only whether that array is
                    // non-null decides the next step.
                    byte[] bs = byteTable;
                    if (bs != null) {
                        int length = bs.length;
                        byte[] bs1 = new byte[length];
                        for (int i6 = 0; i6 < length; i6++) {
                            byte b1 = bs[i6];
                            byte byteValue;
                            try {
                                Object[] os1 = {(int) b1};
                                Object o1 = ConcatenationKDFGenerator.access100.get(1186939639);
                                if (o1 == null) {
                                    Class c = (Class) ConcatenationKDFGenerator.read((char) (android.os.Process.myTid()
                                            >> 22), 1060 - View.MeasureSpec.makeMeasureSpec(0, 0),
                                            (KeyEvent.getMaxKeyCode() >> 16) + 19);
                                    byte b2 = (byte) 0;
                                    byte b3 = (byte) b2;
                                    o1 = c.getMethod(decodeName(b2, b3, (byte) (b3 | 7)), int.class);
                                    ConcatenationKDFGenerator.access100.put(1186939639, o1);
                                }
                                byteValue = (Byte) ((Method) o1).invoke(null, os1);
                            } catch (Throwable e1) {
                                e = e1;
                                break l1;
                            }
                            bs1[i6] = byteValue;
                        }
                        bs = bs1;
                    }
                    if (bs != null) {
                        byte[] bs1 = byteTable;
                        // The table index comes from the (int, int) helper called with (offset,
                        // indexKey). The length is the byte found there, XORed with the long
                        // constant, plus lengthKey XORed with the same constant, with the sum cast
                        // to byte.
                        int i6 = indexKey;
                        int intValue1;
                        try {
                            Object[] os1 = new Object[2];
                            os1[1] = i6;
                            os1[0] = offset;
                            Object o1 = ConcatenationKDFGenerator.access100.get(-371799819);
                            if (o1 == null) {
                                char c = (char) (android.os.Process.getThreadPriority(0) + 20 >> 6);
                                int i7 = (ViewConfiguration.getLongPressTimeout() >> 16) + 978;
                                float minVolume = AudioTrack.getMinVolume();
                                Class c1 = (Class) ConcatenationKDFGenerator.read(c, i7,
                                        (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 21);
                                byte b1 = (byte) 0;
                                o1 = c1.getMethod(decodeName(b1, (byte) b1, (byte) cipherKeyA.length), int.class, int.class);
                                ConcatenationKDFGenerator.access100.put(-371799819, o1);
                            }
                            intValue1 = (Integer) ((Method) o1).invoke(null, os1);
                        } catch (Throwable e1) {
                            e = e1;
                            break l1;
                        }
                        // Casting to byte wraps the sum, so only sums up to 127 give a positive
                        // length. A decoded entry of 100 plus a key adjustment of 30 gives 130,
                        // which wraps to -126 and yields an empty string.
                        intValue = (byte) ((byte) (int) (bs1[intValue1] ^ 0xe381b40edba95ed3L)
                                + (int) (lengthKey ^ 0xe381b40edba95ed3L));
                    } else {
                        // Without byteTable, the length comes from shortTable at offset plus the
                        // low 32 bits of indexKey XORed with the constant. It is then adjusted by
                        // lengthKey in the same way and cast to short.
                        intValue = (short) ((short) (int) (shortTable[offset
                                + (int) (indexKey ^ 0xe381b40edba95ed3L)] ^ 0xe381b40edba95ed3L)
                                + (int) (lengthKey ^ 0xe381b40edba95ed3L));
                    }
                }
                // A length of zero or less skips building entirely, and out[0] receives the empty
                // string.
                if (intValue > 0) {
                    int i6 = stateIndexB + 79;
                    stateIndexA = i6 % 128;
                    int i7;
                    int i8;
                    if (i6 % 2 != 0) {
                        i7 = (offset * intValue - 2) * (int) (indexKey + -2053161979196383533L);
                        if ((i5 ^ 1) == 1) {
                            i8 = 0;
                        } else {
                            i8 = 1;
                        }
                    } else {
                        // Start index on the even-counter path is offset + length - 2 + (indexKey
                        // XOR constant, as int), plus one in table mode. For offset 40, length 5,
                        // a key part of 0 and table mode, it is 40 + 5 - 2 + 0 + 1 = 44.
                        i7 = offset + intValue - 2 + (int) (indexKey ^ 0xe381b40edba95ed3L);
                        if (i5 == 0) {
                            i8 = 0;
                        } else {
                            i8 = 1;
                        }
                    }
                    message.IconCompatParcelizer = i7 + i8;
                    int i9 = stepKey;
                    Object o1;
                    try {
                        // The first character comes from the cached four-argument method called
                        // with (message, stepSeed, stepKey, builder). That method returns the
                        // builder, and whatever message.read holds after the call is appended as
                        // the first char.
                        Object[] os1 = new Object[4];
                        os1[3] = builder;
                        os1[2] = i9;
                        os1[1] = stepSeed;
                        os1[0] = message;
                        Object o2 = ConcatenationKDFGenerator.access100.get(-1527312912);
                        if (o2 == null) {
                            float complexToFloat = TypedValue.complexToFloat(0);
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            Class c = (Class) ConcatenationKDFGenerator.read((char) (complexToFloat > 0.0F ? 1
                                    : complexToFloat == 0.0F ? 0 : -1),
                                    1573 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                    14 - (ViewConfiguration.getScrollBarFadeDuration() >> 16));
                            byte b1 = (byte) 0;
                            byte b2 = (byte) b1;
                            o2 = c.getMethod(decodeName(b1, b2, (byte) (b2 | 6)), Object.class, int.class, int.class,
                                    Object.class);
                            ConcatenationKDFGenerator.access100.put(-1527312912, o2);
                        }
                        o1 = ((Method) o2).invoke(null, os1);
                    } catch (Throwable e1) {
                        e = e1;
                        break l1;
                    }
                    ((StringBuilder) o1).append(message.read);
                    // message.write holds the previous char. Each later char is that char plus a
                    // table-derived step, so the string is a chain of running sums.
                    message.write = message.read;
                    byte[] bs = byteTable;
                    if (bs != null) {
                        int length = bs.length;
                        byte[] bs1 = new byte[length];
                        for (int i10 = 0; i10 < length; i10++) {
                            bs1[i10] = (byte) (int) (bs[i10] ^ 0xe381b40edba95ed3L);
                        }
                        bs = bs1;
                    }
                    int i10 = bs != null ? 1 : 0;
                    // Counting starts at 1 because the first of the intValue chars is already
                    // appended, so a length of 1 skips the loop.
                    message.AudioAttributesCompatParcelizer = 1;
                    while (message.AudioAttributesCompatParcelizer < intValue) {
                        int i11 = stateIndexB + 13;
                        int i12 = i11 % 128;
                        stateIndexA = i12;
                        if (i11 % 2 != 0) {
                            throw null;
                        }
                        if (i10 != 1) {
                            // Short path: the entry at the current index is read and the index is
                            // then lowered by one, so the table is walked backwards from the start
                            // index.
                            short s1 = (short) (int) (shortTable[message.IconCompatParcelizer--]
                                    ^ 0xe381b40edba95ed3L);
                            // Next char = previous char + ((entry + shift) ^ xorKey), truncated to
                            // 16 bits. A previous 'a' (97) with entry 3, shift 1 and xorKey 0
                            // gives 97 + 4 = 101, which is 'e'.
                            message.read = (char) (message.write + ((short) (s1 + shift) ^ xorKey));
                        } else {
                            i12 += 85;
                            stateIndexB = i12 % 128;
                            int i13 = i12 % 2;
                            // Only the lowest byte of the long constant affects each byte read
                            // here, since the XOR result is cast back down to a byte.
                            byte b1 = (byte) (int) (byteTable[message.IconCompatParcelizer--]
                                    ^ 0xe381b40edba95ed3L);
                            // Byte path: the same rule with a byte cast before the XOR, so entry +
                            // shift wraps. An entry of 127 with shift 1 and xorKey 0 becomes -128,
                            // so a previous char of 200 yields 72.
                            message.read = (char) (message.write + ((byte) (b1 + shift) ^ xorKey));
                        }
                        builder.append(message.read);
                        message.write = message.read;
                        message.AudioAttributesCompatParcelizer++;
                    }
                }
                out[0] = builder.toString();
                return;
            }
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable unchecked) {
            throw rethrowUnchecked(unchecked);
        }
    }

    /**
     * Registers a handler for events of class c on the given executor. All three arguments go
     * through PBEParameter.requireObject while the lock is held.
     */
    @Override
    public <T> void AudioAttributesCompatParcelizer(Class<T> c, Executor executor, DigestInfo<? super T> info) {
        synchronized (this) {
            PBEParameter.requireObject(c);
            PBEParameter.requireObject(info);
            PBEParameter.requireObject(executor);
            // The inner map is created on the first registration for a class and removed by
            // IconCompatParcelizer when its last handler goes. An inner map found here is
            // therefore never empty.
            if (!handlers.containsKey(c)) {
                handlers.put(c, new ConcurrentHashMap<>());
            }
            // Registering the same handler twice for one class keeps a single entry, with the
            // later executor replacing the earlier one. The same handler registered under two
            // classes is stored twice and runs once for each.
            handlers.get(c).put((DigestInfo) info, executor);
        }
    }

    /**
     * Registers a handler on the executor passed to the constructor, going through the same method
     * as explicit registration.
     */
    @Override
    public <T> void write(Class<T> c, DigestInfo<? super T> info) {
        int i = 2 % 2;
        int i1 = flowStateB + 77;
        flowStateA = i1 % 128;
        int i2 = i1 % 2;
        AudioAttributesCompatParcelizer(c, defaultExecutor, info);
        int i3 = flowStateB + 13;
        flowStateA = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Removes one handler for class c, and drops the class key if that leaves the class with no
     * handlers. An unknown class or an unknown handler changes nothing.
     */
    @Override
    public <T> void IconCompatParcelizer(Class<T> c, DigestInfo<? super T> info) {
        synchronized (this) {
            PBEParameter.requireObject(c);
            PBEParameter.requireObject(info);
            if (handlers.containsKey(c)) {
                ConcurrentHashMap<DigestInfo<Object>, Executor> map = handlers.get(c);
                map.remove(info);
                if (map.isEmpty()) {
                    handlers.remove(c);
                }
                return;
            }
        }
    }

    /**
     * Releases the pending queue once. The first call swaps it for null under the lock and replays
     * its events in insertion order through the normal post path; later calls find null and
     * return.
     */
    void RemoteActionCompatParcelizer() {
        Queue queue;
        synchronized (this) {
            queue = pendingEvents;
            if (queue != null) {
                pendingEvents = null;
            } else {
                queue = null;
            }
        }
        // Replay runs outside the lock. Since pendingEvents is already null, each replayed event
        // is dispatched at once, and events posted by other threads in the meantime can be
        // delivered before queued ones that are still waiting here.
        if (queue != null) {
            for (DSAParameter parameter : (Queue<DSAParameter>) queue) {
                AudioAttributesCompatParcelizer(parameter);
            }
        }
    }

    /**
     * Builds a three-slot result of one-element int arrays from i, token, and the outcome of
     * comparing the given hex strings with byte arrays reached through context. Each outcome
     * writes i or a value derived from it into the result, and fills the third slot with the int
     * returned by the cached (int, int, int) method called with token, a second argument of 0 or
     * 16, and a value computed from i. Cleaned strings must be 32 or 64 hex chars. A failure
     * during the comparison work is captured rather than rethrown and produces its own result.
     */
    public static Object[] AudioAttributesCompatParcelizer(Context context, String[] digests, int i, int flags, int token) {
        try {
            int i3 = 2 % 2;
            int i4 = flowStateB;
            // ((a | b) << 1) - (a ^ b) equals a + b, because a | b = (a ^ b) + (a & b), so this is
            // flowStateB + 87 reduced modulo 128. The same identity and its variants (a ^ b) + ((a
            // & b) << 1) and (a & b) + (a | b) recur throughout this method.
            int i5 = ((i4 | 0x57) << 1) - (i4 ^ 0x57);
            flowStateA = i5 % 128;
            int i6 = i5 % 2;
            Throwable e;
            l1: {
                Object[] os;
                // A null context skips all comparison: both first slots receive i, and the third
                // slot comes from the cached method with token and a second argument of 0.
                if (context == null) {
                    os = new Object[]{new int[1], new int[1], new int[1]};
                    ((int[]) os[0])[0] = i;
                    ((int[]) os[1])[0] = i;
                    int intValue;
                    try {
                        int i7 = ~(i | 0x239a0b8b);
                        Object[] os1 = new Object[3];
                        os1[2] = -1105999316 + (~(0xdc65f474 | i) | 0x1100301 | ~(0xeeca8c9e | i)) * -880
                                + (~(0xdc65f474 | ~i) | 0x11357361 | i7) * -880 + i7 * 880;
                        os1[1] = 0;
                        os1[0] = token;
                        Object o1 = ConcatenationKDFGenerator.access100.get(-1164938545);
                        if (o1 == null) {
                            Class c = (Class) ConcatenationKDFGenerator.read((char) (36141
                                    - View.resolveSizeAndState(0, 0, 0)), 1385 - TextUtils.lastIndexOf("", '0', 0, 0),
                                    20 - View.combineMeasuredStates(0, 0));
                            byte b = (byte) 0;
                            byte b1 = (byte) keyBytesA[5];
                            Object[] os2 = new Object[1];
                            decodeString(b, (byte) (b + 4), b1, os2);
                            // The (int, int, int) method is found on a class from
                            // ConcatenationKDFGenerator.read under a name from decodeString, then
                            // cached under key -1164938545. Every result-building branch in this
                            // method shares that cache entry.
                            o1 = c.getMethod((String) os2[0], int.class, int.class, int.class);
                            ConcatenationKDFGenerator.access100.put(-1164938545, o1);
                        }
                        intValue = (Integer) ((Method) o1).invoke(null, os1);
                    } catch (Throwable e1) {
                        e = e1;
                        break l1;
                    }
                    ((int[]) os[2])[0] = intValue;
                    return os;
                }
                // An empty array skips to the final block, whose second slot is i XOR 4. ~(i & 4)
                // & (i | 4) keeps the bits set in exactly one operand, so i = 1 gives 5 and i = 5
                // gives 1.
                if (digests.length != 0) {
                    int length = digests.length;
                    LongBuffer[] buffers = new LongBuffer[length];
                    // The step ((i7 | 1) << 1) - (i7 ^ 1) is i7 + 1; for i7 = 2 it is (3 << 1) - 3
                    // = 3.
                    for (int i7 = 0; i7 < digests.length; i7 = ((i7 | 1) << 1) - (i7 ^ 1)) {
                        // Each string is lowercased so the hex parse accepts either case. A null
                        // element throws from toLowerCase, and the exception is rethrown by the
                        // outer handler.
                        String s = digests[i7].toLowerCase();
                        int i8 = -(ViewConfiguration.getScrollBarSize() >> 8);
                        byte b = (byte) ((i8 ^ 0xffffffca) + ((i8 & ~0x35) << 1));
                        int i9 = -(android.os.Process.myTid() >> 22);
                        int i10 = i9 * -432 - 9982;
                        int i11 = ~i9;
                        int i12 = ~i;
                        int i13 = i11 ^ i12 | i11 & i12;
                        int i14 = ~(i13 ^ 0xffffffe9 | i13 & ~0x16) * 433;
                        int i15 = ~i9;
                        int i16 = ~(0x16 ^ i | 0x16 & i);
                        int i17 = ((i10 | i14) << 1) - (i10 ^ i14) + (i15 ^ i16 | i16 & i15) * -433;
                        int i18 = ~(i15 & i | i15 ^ i);
                        int i19 = ~(i9 | 0xffffffe9);
                        int i20 = (i18 & i19 | i18 ^ i19) * 433;
                        short s1 = (short) ((i17 ^ i20) + ((i17 & i20) << 1));
                        byte b1 = (byte) KeyEvent.getModifierMetaStateMask();
                        int i21 = (b1 & 0xb28d05ba) + (b1 | 0xb28d05ba);
                        int packedPositionGroup = ExpandableListView.getPackedPositionGroup(0L);
                        int i22 = ~packedPositionGroup;
                        int i23 = ~i;
                        int i24 = ~(i22 ^ i23 | i22 & i23);
                        int i25 = ~(9 ^ packedPositionGroup | 9 & packedPositionGroup);
                        int i26 = i24 ^ i25 | i24 & i25;
                        int i27 = ~(packedPositionGroup ^ i | packedPositionGroup & i);
                        int i28 = packedPositionGroup * -337 - 3390 + (i26 ^ i27 | i26 & i27) * -338;
                        int i29 = -(-(~(i22 ^ 0xfffffff6 | i22 & ~9) * 338));
                        int i30 = (i28 ^ i29) + ((i29 & i28) << 1);
                        int i31 = ~packedPositionGroup;
                        int i32 = ~(i31 & i23 | i31 ^ i23);
                        int i33 = packedPositionGroup | 0xfffffff6;
                        int i34 = ~(i33 & i | i33 ^ i);
                        int i35 = -(-((i32 & i34 | i32 ^ i34) * 338));
                        int i36 = 534087890 - ~ExpandableListView.getPackedPositionGroup(0L);
                        Object[] os1 = new Object[1];
                        decodeChars(b, s1, i21, ((i30 | i35) << 1) - (i35 ^ i30), i36, os1);
                        // Every match of a decoded regular expression is removed before parsing,
                        // so the characters it matches do not count toward the 32 or 64 required.
                        String s2 = s.replaceAll((String) os1[0], "");
                        // Characters 16 to 31 and 0 to 15 are parsed as base-16 BigIntegers and
                        // reduced with longValue, which keeps the low 64 bits, so ffffffffffffffff
                        // becomes -1. These parses run before the length check: a cleaned string
                        // shorter than 32 chars throws StringIndexOutOfBoundsException, and a
                        // non-hex char throws NumberFormatException.
                        long longValue = new BigInteger(s2.substring(16, 32), 16).longValue();
                        long longValue1 = new BigInteger(s2.substring(0, 16), 16).longValue();
                        int length1 = s2.length();
                        // Only 32-char and 64-char strings become buffers. Any other length ends
                        // the whole call with a result built from i & ~3 | ~i & 3, which flips the
                        // two low bits, so i = 6 gives 5; the second argument is 16.
                        if (length1 != 32) {
                            if (length1 != 64) {
                                int i37 = i & ~3 | i12 & 3;
                                os = new Object[]{new int[1], new int[1], new int[1]};
                                int i38 = flowStateA;
                                int i39 = i38 + 83;
                                flowStateB = i39 % 128;
                                int i40 = i39 % 2;
                                Object o1;
                                Object o2 = o1 = os[0];
                                int[] is = (int[]) o1;
                                int i41 = ((i38 | 0x63) << 1) - (i38 ^ 0x63);
                                int i42 = i41 % 128;
                                flowStateB = i42;
                                int[] is1;
                                if (i41 % 2 == 0) {
                                    is[0] = i;
                                    is1 = (int[]) o2;
                                } else {
                                    is[0] = i;
                                    is1 = (int[]) os[1];
                                }
                                int i43 = (i42 ^ 0x69) + ((i42 & 0x69) << 1);
                                flowStateA = i43 % 128;
                                Integer integer;
                                if (i43 % 2 != 0) {
                                    is1[0] = i37;
                                    try {
                                        Object[] os2 = new Object[3];
                                        os2[2] = 537245818 + (~(i | 0x22e391f1) | 0xcc140204) * 305
                                                + (~(0x22e391f1 | i12) | 0xee141304) * 305;
                                        os2[1] = 16;
                                        os2[0] = token;
                                        Object o3 = ConcatenationKDFGenerator.access100.get(-1164938545);
                                        if (o3 == null) {
                                            Class c = (Class) ConcatenationKDFGenerator.read((char) (TextUtils.getOffsetBefore("",
                                                    0) + 36141),
                                                    1386 - (ViewConfiguration.getPressedStateDuration() >> 16),
                                                    20 - ExpandableListView.getPackedPositionGroup(0L));
                                            byte b2 = (byte) 0;
                                            byte b3 = (byte) keyBytesA[5];
                                            Object[] os3 = new Object[1];
                                            decodeString(b2, (byte) (b2 + 4), b3, os3);
                                            o3 = c.getMethod((String) os3[0], int.class, int.class, int.class);
                                            ConcatenationKDFGenerator.access100.put(-1164938545, o3);
                                        }
                                        integer = (Integer) ((Method) o3).invoke(null, os2);
                                    } catch (Throwable e1) {
                                        e = e1;
                                        break l1;
                                    }
                                } else {
                                    is1[0] = i37;
                                    try {
                                        Object[] os2 = new Object[3];
                                        os2[2] = -346643032 + (~(0xc249f398 | i) | 0x8e68d7a) * -318
                                                + (~(0x8e68d7a | i) | ~(0xffbf7ee7 | i12)) * 318
                                                + (~(0x3df68d7f | i12) | ~(i | 0xffbf7ee7)) * 318;
                                        os2[1] = 16;
                                        os2[0] = token;
                                        Object o3 = ConcatenationKDFGenerator.access100.get(-1164938545);
                                        if (o3 == null) {
                                            char c = (char) (36141
                                                    - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                            Class c1 = (Class) ConcatenationKDFGenerator.read(c,
                                                    1386 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                                    20 - Drawable.resolveOpacity(0, 0));
                                            byte b2 = (byte) 0;
                                            byte b3 = (byte) keyBytesA[5];
                                            Object[] os3 = new Object[1];
                                            decodeString(b2, (byte) (b2 + 4), b3, os3);
                                            o3 = c1.getMethod((String) os3[0], int.class, int.class, int.class);
                                            ConcatenationKDFGenerator.access100.put(-1164938545, o3);
                                        }
                                        integer = (Integer) ((Method) o3).invoke(null, os2);
                                    } catch (Throwable e1) {
                                        e = e1;
                                        break l1;
                                    }
                                }
                                int intValue;
                                try {
                                    intValue = integer;
                                } catch (Throwable e1) {
                                    e = e1;
                                    break l1;
                                }
                                ((int[]) os[2])[0] = intValue;
                                return os;
                            }
                            // A 64-char string adds chars 32 to 47 and 48 to 63 as the third and
                            // fourth longs, so its buffer holds the four 16-char groups in string
                            // order.
                            long longValue2 = new BigInteger(s2.substring(32, 48), 16).longValue();
                            long longValue3 = new BigInteger(s2.substring(48), 16).longValue();
                            buffers[i7] = LongBuffer.allocate(4).put(longValue1).put(longValue).put(longValue2)
                                    .put(longValue3);
                        } else {
                            // A 32-char string gives a two-long buffer. Capacity, 2 or 4, is what
                            // the later steps use to tell the two kinds apart.
                            buffers[i7] = LongBuffer.allocate(2).put(longValue1).put(longValue);
                        }
                    }
                    int i7 = flowStateA;
                    int i8 = (i7 & 0x2b) + (i7 | 0x2b);
                    flowStateB = i8 % 128;
                    int i9 = i8 % 2;
                    l2: {
                        byte[][] bs;
                        Throwable e1;
                        try {
                            if (context == null) {
                                os = new Object[3];
                                int[] is = (int[]) (os[0] = new int[1]);
                                int[] is1 = (int[]) (os[1] = new int[1]);
                                int i10 = ~i;
                                os[2] = new int[1];
                                ((int[]) is)[0] = i;
                                ((int[]) is1)[0] = i;
                                int i11 = (~(0x69c93a0 | i10) | ~(0xc493ed72 | i) | ~(i10 | 0x3b6c128d)) * 959
                                        + 1177506296
                                        + (~(0x69c93a0 | i) | ~(0xc493ed72 | i10) | ~(i | 0x3b6c128d)) * 959;
                                int intValue;
                                try {
                                    Object[] os1 = new Object[3];
                                    os1[2] = i11;
                                    os1[1] = 0;
                                    os1[0] = token;
                                    Object o1 = ConcatenationKDFGenerator.access100.get(-1164938545);
                                    if (o1 == null) {
                                        Class c = (Class) ConcatenationKDFGenerator.read((char) ((ViewConfiguration.getKeyRepeatDelay()
                                                >> 16) + 36141), 1434 - AndroidCharacter.getMirror('0'),
                                                AndroidCharacter.getMirror('0') - 28);
                                        byte b = (byte) 0;
                                        byte b1 = (byte) keyBytesA[5];
                                        Object[] os2 = new Object[1];
                                        decodeString(b, (byte) (b + 4), b1, os2);
                                        o1 = c.getMethod((String) os2[0], int.class, int.class, int.class);
                                        ConcatenationKDFGenerator.access100.put(-1164938545, o1);
                                    }
                                    intValue = (Integer) ((Method) o1).invoke(null, os1);
                                } catch (Throwable e2) {
                                    Throwable cause = e2.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e2;
                                }
                                ((int[]) os[2])[0] = intValue;
                                return os;
                            }
                            // One slot per input string, but only four-long buffers fill slots.
                            // They are counted by i12, so entries from i12 onward stay null.
                            bs = new byte[length][];
                        } catch (Throwable e2) {
                            e1 = e2;
                            break l2;
                        }
                        i7 += 57;
                        flowStateB = i7 % 128;
                        int i10 = i7 % 2;
                        int i11 = 0;
                        int i12 = 0;
                        l3: while (true) {
                            if (i11 < length) {
                                l4: {
                                    l5: {
                                        ByteBuffer buffer;
                                        LongBuffer buffer1;
                                        int i13;
                                        long[] ls;
                                        int length1;
                                        try {
                                            LongBuffer buffer2 = buffers[i11];
                                            // Two-long buffers are skipped here and take part only
                                            // in the later comparison pass.
                                            if (buffer2.capacity() != 4) {
                                                break l5;
                                            }
                                            // The four longs are copied through a long view of a
                                            // new 32-byte ByteBuffer. Its default big-endian order
                                            // puts the first long in bytes 0 to 7.
                                            buffer = ByteBuffer.allocate(32);
                                            buffer1 = buffer.asLongBuffer();
                                            ls = buffer2.array();
                                            length1 = ls.length;
                                            i13 = 0;
                                        } catch (Throwable e2) {
                                            e1 = e2;
                                            break;
                                        }
                                        while (true) {
                                            long l;
                                            try {
                                                if (i13 >= length1) {
                                                    // Once all four longs are in, the backing array is
                                                    // stored in the next free slot and i12 is raised, so
                                                    // bs stays packed from index 0.
                                                    bs[i12] = buffer.array();
                                                    i12++;
                                                    break l4;
                                                }
                                                l = ls[i13];
                                            } catch (Throwable e2) {
                                                e1 = e2;
                                                break;
                                            }
                                            int i14 = flowStateB + 3;
                                            flowStateA = i14 % 128;
                                            int i15 = i14 % 2;
                                            try {
                                                if (i15 != 0) {
                                                    buffer1.put(l);
                                                    i13 = (i13 & 0xc4) + (i13 | 0xc4) - 103;
                                                } else {
                                                    buffer1.put(l);
                                                    i13++;
                                                }
                                            } catch (Throwable e2) {
                                                e1 = e2;
                                                break;
                                            }
                                        }
                                        break;
                                    }
                                    int i13 = flowStateB + 61;
                                    flowStateA = i13 % 128;
                                    int i14 = i13 % 2;
                                }
                                i11++;
                                continue;
                            }
                            l7: {
                                // With at least one four-long buffer, the collected byte arrays go
                                // through a cached check keyed on i and the current time. With
                                // none, control goes straight to the comparison pass.
                                if (i12 > 0) {
                                    int i13 = flowStateA + 15;
                                    flowStateB = i13 % 128;
                                    if (i13 % 2 == 0) {
                                        try {
                                            System.currentTimeMillis();
                                            ((Object) null).hashCode();
                                            throw null;
                                        } catch (Throwable e2) {
                                            e1 = e2;
                                            break;
                                        }
                                    }
                                    int i14;
                                    int i15;
                                    try {
                                        // i14 is the low 32 bits of the current time combined with
                                        // a fixed mask as ~t & m | ~m & t, which is t XOR m. i15
                                        // is i XOR i14, because ~(a & b) & (a | b) is a XOR b.
                                        int i16 = (int) System.currentTimeMillis();
                                        i14 = ~i16 & 0x1476e95c | 0xeb8916a3 & i16;
                                        i15 = ~(i & i14) & (i | i14);
                                    } catch (Throwable e2) {
                                        e1 = e2;
                                        break;
                                    }
                                    long longValue;
                                    try {
                                        Object[] os1 = new Object[3];
                                        os1[2] = i12;
                                        os1[1] = bs;
                                        os1[0] = i15;
                                        Object o1 = ConcatenationKDFGenerator.access100.get(392536920);
                                        if (o1 == null) {
                                            Class c = (Class) ConcatenationKDFGenerator.read((char) (ViewConfiguration.getMinimumFlingVelocity()
                                                    >> 16), 360 - TextUtils.indexOf("", "", 0),
                                                    19 - TextUtils.indexOf("", "", 0, 0));
                                            byte b = (byte) keyBytesA[7];
                                            byte b1 = (byte) (b - 2);
                                            Object[] os2 = new Object[1];
                                            decodeString(b, b1, (byte) b1, os2);
                                            o1 = c.getMethod((String) os2[0], int.class, byte[][].class, int.class);
                                            ConcatenationKDFGenerator.access100.put(392536920, o1);
                                        }
                                        // The cached (int, byte[][], int) method receives i15, the
                                        // array of collected byte arrays and their count, and
                                        // returns a long.
                                        longValue = (Long) ((Method) o1).invoke(null, os1);
                                    } catch (Throwable e2) {
                                        try {
                                            Throwable cause = e2.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw e2;
                                        } catch (Throwable e3) {
                                            e1 = e3;
                                            break;
                                        }
                                    }
                                    long l = -1317554058;
                                    long l1 = 220;
                                    long l2 = -1;
                                    long l3 = i;
                                    long l4 = l3 ^ l2;
                                    // The returned long is folded with i and fixed constants. i17
                                    // takes the high 32 bits and i21 the low 32 bits, each masked
                                    // by a value computed from i.
                                    long l5 = 221 * l + -219 * longValue
                                            + ((l ^ l2 | longValue ^ l2) ^ l2 | (l4 | l | longValue) ^ l2) * l1
                                            + -440 * ((l4 | longValue) ^ l2 | l) + l1 * (l | longValue | l3)
                                            + -264339839;
                                    int i16 = ~i;
                                    int i17 = (int) (l5 >> 32) & -1894922142
                                            + (~(0xff556553 | i16) | 0xab004501 | ~(0xffbaee | i)) * -68
                                            + ~(0xabffffef | i16) * -68 + (~(0xff004511 | i16) | 0xab556543) * 68;
                                    int i18 = flowStateA;
                                    int i19 = (i18 ^ 0x3d) + ((i18 & 0x3d) << 1);
                                    int i20 = i19 % 128;
                                    flowStateB = i20;
                                    if (i19 % 2 == 0) {
                                        try {
                                            throw null;
                                        } catch (Throwable e2) {
                                            e1 = e2;
                                            break;
                                        }
                                    }
                                    int i21 = (int) l5 & -1236038359 + (i | 0x4010420) * 988
                                            + (~(0xd7170736 | i16) | 0x28a009) * -1976
                                            + (0x4010420 | ~(0x2cc15ce0 | i) | ~(0xd33ea31f | i16)) * 988;
                                    // (a & b) | (a ^ b) is a | b, so i22 is i17 | i21.
                                    int i22 = (int) (long) (i17 & i21 | i17 ^ i21);
                                    // i23 is i22 XOR i14, the same time-derived value that went
                                    // into the call. The tests below use i23 XOR i, written as i23
                                    // & ~i | ~i23 & i.
                                    int i23 = (i22 | i14) & ~(i22 & i14);
                                    Throwable e2;
                                    // Only when bit 0 of flags is set can an XOR result of 15 end
                                    // the call. The result then keeps i in the first slot and i23
                                    // in the second, with a second argument of 16.
                                    if ((flags & 1) == 1) {
                                        int i24 = (i20 ^ 0x1d) + ((i20 & 0x1d) << 1);
                                        flowStateA = i24 % 128;
                                        int i25 = i24 % 2;
                                        try {
                                            if ((i23 & i16 | ~i23 & i) == 15) {
                                                os = new Object[3];
                                                int[] is = (int[]) (os[0] = new int[1]);
                                                int[] is1 = (int[]) (os[1] = new int[1]);
                                                os[2] = new int[1];
                                                ((int[]) is)[0] = i;
                                                ((int[]) is1)[0] = i23;
                                                int i26 = -1042598570 + (~(0xf7effefa | i) | ~(0x2cbf7de7 | i)) * 69
                                                        + (~(0xf369ca58 | i) | 0x48634a2 | ~(0x28394945 | i)) * -69
                                                        - 1423935168;
                                                int intValue;
                                                try {
                                                    Object[] os1 = new Object[3];
                                                    os1[2] = i26;
                                                    os1[1] = 16;
                                                    os1[0] = token;
                                                    Object o1 = ConcatenationKDFGenerator.access100.get(-1164938545);
                                                    if (o1 == null) {
                                                        Class c = (Class) ConcatenationKDFGenerator.read((char) ((ViewConfiguration.getScrollDefaultDelay()
                                                                >> 16) + 36141),
                                                                1385 - ExpandableListView.getPackedPositionChild(0L),
                                                                View.MeasureSpec.getSize(0) + 20);
                                                        byte b = (byte) 0;
                                                        byte b1 = (byte) keyBytesA[5];
                                                        Object[] os2 = new Object[1];
                                                        decodeString(b, (byte) (b + 4), b1, os2);
                                                        o1 = c.getMethod((String) os2[0], int.class, int.class,
                                                                int.class);
                                                        ConcatenationKDFGenerator.access100.put(-1164938545, o1);
                                                    }
                                                    intValue = (Integer) ((Method) o1).invoke(null, os1);
                                                } catch (Throwable e3) {
                                                    Throwable cause = e3.getCause();
                                                    if (cause != null) {
                                                        throw cause;
                                                    }
                                                    throw e3;
                                                }
                                                ((int[]) os[2])[0] = intValue;
                                                return os;
                                            }
                                        } catch (Throwable e3) {
                                            e2 = e3;
                                            break;
                                        }
                                    }
                                    l8: {
                                        try {
                                            // An XOR result of 0 means i23 equals i. That case
                                            // leaves through the shared return, with i23 written
                                            // into the result and a second argument of 0.
                                            if ((i23 & i16 | ~i23 & i) != 0) {
                                                break l8;
                                            }
                                            os = new Object[3];
                                        } catch (Throwable e3) {
                                            e2 = e3;
                                            break;
                                        }
                                        int i24 = flowStateA;
                                        int i25 = i24 + 107;
                                        flowStateB = i25 % 128;
                                        int i26 = i25 % 2;
                                        int[] is;
                                        int[] is1;
                                        try {
                                            is = new int[1];
                                            os[0] = is;
                                            is1 = (int[]) (os[1] = new int[1]);
                                            os[2] = new int[1];
                                        } catch (Throwable e3) {
                                            e2 = e3;
                                            break;
                                        }
                                        int i27 = i24 + 21;
                                        int i28 = i27 % 128;
                                        flowStateB = i28;
                                        int i29 = i27 % 2;
                                        int[] is2;
                                        try {
                                            is2 = (int[]) is;
                                        } catch (Throwable e3) {
                                            e2 = e3;
                                            break;
                                        }
                                        int i30 = ((i28 | 0x6f) << 1) - (i28 ^ 0x6f);
                                        flowStateA = i30 % 128;
                                        int i31 = i30 % 2;
                                        int i32;
                                        try {
                                            int[] is3;
                                            if (i31 != 0) {
                                                is2[0] = i;
                                                is3 = (int[]) is;
                                            } else {
                                                is2[0] = i;
                                                is3 = (int[]) is1;
                                            }
                                            is3[0] = i23;
                                            i32 = 710572444 + ~(0xe0e1eed1 | i16) * 979 + (i | 0x15b16dbe) * -979
                                                    + (~(0xe0e1eed1 | i) | ~(i16 | 0x15b16dbe)) * 979;
                                        } catch (Throwable e3) {
                                            e2 = e3;
                                            break;
                                        }
                                        int intValue;
                                        try {
                                            Object[] os1 = new Object[3];
                                            os1[2] = i32;
                                            os1[1] = 0;
                                            os1[0] = token;
                                            Object o1 = ConcatenationKDFGenerator.access100.get(-1164938545);
                                            if (o1 == null) {
                                                char c = (char) (36140 - TextUtils.lastIndexOf("", '0', 0, 0));
                                                int i33 = (ViewConfiguration.getWindowTouchSlop() >> 8) + 1386;
                                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                                Class c1 = (Class) ConcatenationKDFGenerator.read(c, i33,
                                                        (packedPositionForGroup < 0L ? -1
                                                        : packedPositionForGroup == 0L ? 0 : 1) + 20);
                                                byte b = (byte) 0;
                                                byte b1 = (byte) keyBytesA[5];
                                                Object[] os2 = new Object[1];
                                                decodeString(b, (byte) (b + 4), b1, os2);
                                                o1 = c1.getMethod((String) os2[0], int.class, int.class, int.class);
                                                ConcatenationKDFGenerator.access100.put(-1164938545, o1);
                                            }
                                            intValue = (Integer) ((Method) o1).invoke(null, os1);
                                        } catch (Throwable e3) {
                                            try {
                                                Throwable cause = e3.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw e3;
                                            } catch (Throwable e4) {
                                                e1 = e4;
                                                break;
                                            }
                                        }
                                        try {
                                            ((int[]) os[2])[0] = intValue;
                                            break l7;
                                        } catch (Throwable e3) {
                                            e1 = e3;
                                            break;
                                        }
                                    }
                                    try {
                                        // An XOR result of 11 also ends the call, with i and i23
                                        // in the first two slots and a second argument of 16. Any
                                        // other value goes on to the comparison pass.
                                        if ((~(i23 & i) & (i23 | i)) == 11) {
                                            os = new Object[3];
                                            int[] is = (int[]) (os[0] = new int[1]);
                                            int[] is1 = (int[]) (os[1] = new int[1]);
                                            os[2] = new int[1];
                                            ((int[]) is)[0] = i;
                                            ((int[]) is1)[0] = i23;
                                            int i24 = (~(0xdd7f8fbf | i) | 0x2c088a) * 449 + 387230360
                                                    + (~(i16 | 0xdd7f8fbf) | 0x2c088a) * 449;
                                            int intValue;
                                            try {
                                                Object[] os1 = new Object[3];
                                                os1[2] = i24;
                                                os1[1] = 16;
                                                os1[0] = token;
                                                Object o1 = ConcatenationKDFGenerator.access100.get(-1164938545);
                                                if (o1 == null) {
                                                    long uptimeMillis = SystemClock.uptimeMillis();
                                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                                    float length1 = PointF.length(0.0F, 0.0F);
                                                    Class c = (Class) ConcatenationKDFGenerator.read((char) (36142
                                                            - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)),
                                                            (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)
                                                            + 1385,
                                                            20 - (length1 > 0.0F ? 1 : length1 == 0.0F ? 0 : -1));
                                                    byte b = (byte) 0;
                                                    byte b1 = (byte) keyBytesA[5];
                                                    Object[] os2 = new Object[1];
                                                    decodeString(b, (byte) (b + 4), b1, os2);
                                                    o1 = c.getMethod((String) os2[0], int.class, int.class, int.class);
                                                    ConcatenationKDFGenerator.access100.put(-1164938545, o1);
                                                }
                                                intValue = (Integer) ((Method) o1).invoke(null, os1);
                                            } catch (Throwable e3) {
                                                Throwable cause = e3.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw e3;
                                            }
                                            ((int[]) os[2])[0] = intValue;
                                            break l7;
                                        }
                                    } catch (Throwable e3) {
                                        e1 = e3;
                                        break;
                                    }
                                } else {
                                    try {} catch (Throwable e2) {
                                        e1 = e2;
                                        break;
                                    }
                                }
                                Throwable e2;
                                // Comparison pass: three decoded reflective steps starting from
                                // context produce an object o3, whose Object[] field holds the
                                // elements that each buffer is compared with. A failure here is
                                // unwrapped and captured, and ends in the failure result.
                                l9: {
                                    byte b;
                                    int i13;
                                    short s;
                                    int i14;
                                    int windowTouchSlop;
                                    try {
                                        try {
                                            b = (byte) (-74 - ~ExpandableListView.getPackedPositionChild(0L));
                                            int i15 = ViewConfiguration.getMaximumFlingVelocity() >> 16;
                                            int i16 = i15 * 477;
                                            int i17 = (i16 ^ 0xffff26e9) + ((i16 & ~0xd916) << 1);
                                            int i18 = ~i15;
                                            int i19 = ~(i18 & 0x75 | i18 ^ 0x75);
                                            int i20 = ~0x75 & i15 | 0xffffff8a ^ i15;
                                            int i21 = ~(i20 & i | i20 ^ i);
                                            int i22 = (i19 & i21 | i19 ^ i21) * -476;
                                            int i23 = (i17 & i22) + (i22 | i17);
                                            int i24 = ~0x75 & i15 | 0xffffff8a ^ i15;
                                            int i25 = -(-(~(i24 & i | i24 ^ i) * 952));
                                            int i26 = (i23 & i25) + (i25 | i23);
                                            i13 = ~i;
                                            int i27 = 0xffffff8a | i13;
                                            int i28 = ~(i15 & i27 | i27 ^ i15) * 476;
                                            s = (short) ((i26 & i28) + (i28 | i26));
                                            int i29 = -Color.red(0);
                                            int i30 = ~i29;
                                            int i31 = ~(0x4d72fa46 & i30 | i30 ^ 0x4d72fa46);
                                            int i32 = i31 & i13 | i13 ^ i31;
                                            int i33 = ~(i29 ^ 0xb28d05b9 | i29 & 0xb28d05b9);
                                            int i34 = ~(i29 | 0xb28d05b9);
                                            int i35 = ~(i29 ^ i | i29 & i);
                                            int i36 = i34 & i35 | i34 ^ i35;
                                            int i37 = ~(i ^ 0xb28d05b9 | i & 0xb28d05b9);
                                            int i38 = ~(i30 & 0xb28d05b9 | i30 ^ 0xb28d05b9);
                                            int i39 = ~(i29 & 0x4d72fa46 | 0x4d72fa46 ^ i29);
                                            i14 = i29 * -721 - -550691319 - ~((i32 & i33 | i32 ^ i33) * 1444) - 1
                                                    - ~-(-((i36 & i37 | i36 ^ i37) * -1444)) - 1
                                                    - ~-(-((i39 & i38 | i38 ^ i39) * 722)) - 1;
                                            windowTouchSlop = ViewConfiguration.getWindowTouchSlop();
                                        } catch (Throwable e3) {
                                            e2 = e3;
                                            break l9;
                                        }
                                    } catch (Throwable e3) {
                                        e1 = e3;
                                        break;
                                    }
                                    int i15 = -(windowTouchSlop >> 8);
                                    int i16 = i15 * -1335;
                                    int i17 = (i16 ^ 0xffffe0bc) + ((i16 & ~0x1f43) << 1);
                                    int i18 = i15 ^ i | i15 & i;
                                    int i19 = (~i18 | 0xfffffff3) * -668;
                                    int i20 = flowStateB;
                                    int i21 = ((i20 | 0x17) << 1) - (i20 ^ 0x17);
                                    flowStateA = i21 % 128;
                                    int i22 = i21 % 2;
                                    int i23 = ((i17 | i19) << 1) - (i17 ^ i19)
                                            - ~-(-((i15 | ~(0xfffffff3 ^ i | ~0xc & i)) * 1336)) - 1
                                            + 668 * (i18 | 0xfffffff3);
                                    Class c;
                                    byte b1;
                                    long globalActionKeyTimeout;
                                    try {
                                        int i24 = -(-(ViewConfiguration.getMinimumFlingVelocity() >> 16));
                                        Object[] os1;
                                        Object[] os2 = os1 = new Object[1];
                                        decodeChars(b, s, i14, i23, (i24 ^ 0x1fd588fa) + ((i24 & 0x1fd588fa) << 1), os1);
                                        c = Class.forName((String) os2[0]);
                                        int i25 = -(ViewConfiguration.getMinimumFlingVelocity() >> 16);
                                        b1 = (byte) ((i25 ^ 0xffffffa0) + ((i25 & ~0x5f) << 1));
                                        globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    } catch (Throwable e3) {
                                        e2 = e3;
                                        break l9;
                                    }
                                    int i24 = -(globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
                                    int i25 = flowStateB;
                                    int i26 = (i25 ^ 0xd) + ((i25 & 0xd) << 1);
                                    flowStateA = i26 % 128;
                                    int i27 = i26 % 2;
                                    int i28 = -300 * i24;
                                    int i29 = ((i28 | 0xffffe154) << 1) - (i28 ^ 0xffffe154);
                                    int i30 = i24 | 0xffffffe6;
                                    int i31 = -(-(~(i30 & i | i30 ^ i) * -301));
                                    int i32 = ((i29 | i31) << 1) - (i31 ^ i29);
                                    int i33 = (~(0x19 & i | 0x19 ^ i) | ~(i13 ^ i24 | i13 & i24)) * -301;
                                    int i34 = (i32 & i33) + (i33 | i32);
                                    int i35 = ~i24;
                                    int i36 = -(-((~(i35 & i | i35 ^ i) | 0x19) * 301));
                                    short s1 = (short) ((i34 & i36) + (i36 | i34));
                                    Object o1;
                                    try {
                                        int i37 = TextUtils.lastIndexOf("", '0') - 1299380784;
                                        int i38 = ViewConfiguration.getDoubleTapTimeout() >> 16;
                                        int i39 = -View.MeasureSpec.makeMeasureSpec(0, 0);
                                        Object[] os1 = new Object[1];
                                        decodeChars(b1, s1, i37, ((i38 | 6) << 1) - (i38 ^ 6),
                                                (i39 ^ 0x1fd58900) + ((i39 & 0x1fd58900) << 1), os1);
                                        // o1 is the result of a decoded no-argument method of the
                                        // decoded class, invoked on context.
                                        o1 = c.getMethod((String) os1[0], null).invoke(context, null);
                                    } catch (Throwable e3) {
                                        e2 = e3;
                                        break l9;
                                    }
                                    int i37;
                                    Object o2;
                                    try {
                                        int i38 = -(-TextUtils.indexOf("", ""));
                                        byte b2 = (byte) ((i38 & ~0x49) + (i38 | 0xffffffb6));
                                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                        short s2 = (short) (118
                                                - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1));
                                        int i39 = -1299380808 - ~-View.MeasureSpec.getSize(0);
                                        int i40 = (ViewConfiguration.getFadingEdgeLength() >> 16) + 12;
                                        int i41 = -View.resolveSizeAndState(0, 0, 0);
                                        int i42 = ~i41;
                                        int i43 = ~(i42 ^ 0x1fd588fa | i42 & 0x1fd588fa);
                                        int i44 = ~(i42 & i | i42 ^ i);
                                        int i45 = i41 * 141 - 1223778238 - ~((i44 & i43 | i43 ^ i44) * -280) - 1;
                                        int i46 = ~i41;
                                        int i47 = -(-((~(i46 ^ i | i46 & i) | ~(0xe02a7705 & i | 0xe02a7705 ^ i)) * 140));
                                        int i48 = i46 | 0xe02a7705;
                                        int i49 = ~(i48 & i | i48 ^ i);
                                        i37 = ~i;
                                        int i50 = i46 ^ i37 | i46 & i37;
                                        int i51 = ~(i50 ^ 0x1fd588fa | i50 & 0x1fd588fa);
                                        int i52 = 0xe02a7705 ^ i13 | 0xe02a7705 & i13;
                                        Object[] os1 = new Object[1];
                                        decodeChars(b2, s2, i39, i40,
                                                (i45 & i47) + (i45 | i47)
                                                - ~((~(i52 ^ i41 | i41 & i52) | (i51 & i49 | i49 ^ i51)) * 140) - 1,
                                                os1);
                                        Class<?> c1 = Class.forName((String) os1[0]);
                                        int i53 = -ImageFormat.getBitsPerPixel(0);
                                        byte b3 = (byte) ((i53 ^ 0xffffffa2) + ((i53 & ~0x5d) << 1));
                                        char mirror = AndroidCharacter.getMirror('0');
                                        int i54 = mirror * -1975;
                                        int i55 = ~mirror;
                                        int i56 = ~(i55 & ~0x44 | i55 ^ 0xffffffbb);
                                        int i57 = ~(0x44 & mirror | 0x44 ^ mirror);
                                        int i58 = ~(i13 ^ mirror | i13 & mirror);
                                        int i59 = (i54 & ~0x10a90) + (i54 | 0xfffef56f)
                                                - ~-(-((i56 & i | i ^ i56) * 988)) - 1 + (i57 ^ i58 | i57 & i58) * -1976;
                                        int i60 = ~(~mirror | 0xffffffbb);
                                        int i61 = ~(0x44 & i | 0x44 ^ i);
                                        int i62 = -(-((i60 & i61 | i60 ^ i61 | ~(i13 ^ 0xffffffbb | i13 & ~0x44)) * 988));
                                        short s3 = (short) (((i59 | i62) << 1) - (i62 ^ i59));
                                        int i63 = -1299380770 - ~-(ViewConfiguration.getTapTimeout() >> 16);
                                        int i64 = -(ViewConfiguration.getEdgeSlop() >> 16);
                                        int i65 = i64 * -958;
                                        int i66 = (i65 ^ 0xfffff4c6) + ((i65 & ~0xb39) << 1);
                                        int i67 = ~(0xfffffffc | i37);
                                        int i68 = ~i64;
                                        int i69 = ~(i68 | i);
                                        int i70 = i67 ^ i69 | i69 & i67;
                                        int i71 = ~(i37 ^ i64 | i37 & i64);
                                        int i72 = (i70 ^ i71 | i70 & i71) * 959;
                                        int i73 = (i66 ^ i72) + ((i72 & i66) << 1) - ~-(-(~(i64 ^ 3 | i64 & 3) * -959))
                                                - 1;
                                        int i74 = ~(i68 ^ i37 | i68 & i37);
                                        int i75 = ~(~3 & i | 0xfffffffc ^ i);
                                        int i76 = i74 & i75 | i74 ^ i75;
                                        int i77 = ~(i64 & i | i64 ^ i);
                                        int i78 = (i76 & i77 | i76 ^ i77) * 959;
                                        int i79 = -(ViewConfiguration.getKeyRepeatDelay() >> 16);
                                        Object[] os2 = new Object[1];
                                        decodeChars(b3, s3, i63, (i73 ^ i78) + ((i78 & i73) << 1),
                                                ((i79 | 0x1fd58900) << 1) - (i79 ^ 0x1fd58900), os2);
                                        // o2 is obtained the same way, from a second decoded class
                                        // and method invoked on context.
                                        o2 = c1.getMethod((String) os2[0], null).invoke(context, null);
                                    } catch (Throwable e3) {
                                        try {
                                            Throwable cause = e3.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw e3;
                                        } catch (Throwable e4) {
                                            e1 = e4;
                                            break;
                                        }
                                    }
                                    int i38;
                                    Object o3;
                                    try {
                                        Object[] os1 = new Object[2];
                                        os1[1] = 64;
                                        os1[0] = o2;
                                        byte b2 = (byte) (Color.red(0) - 15);
                                        int mode = View.MeasureSpec.getMode(0);
                                        short s2 = (short) ((mode & ~0x39) + (mode | 0xffffffc6));
                                        int i39 = (ViewConfiguration.getWindowTouchSlop() >> 8) - 1299380756;
                                        int i40 = ViewConfiguration.getScrollBarSize() >> 8;
                                        int i41 = ~i40;
                                        int i42 = ~(~0x16 & i13 | 0xffffffe9 ^ i13);
                                        int i43 = i41 & 0x16 | i41 ^ 0x16;
                                        int i44 = ~i40;
                                        int i45 = ~(i44 & i37 | i44 ^ i37);
                                        int i46 = ~(i40 & 0x16 | i40 ^ 0x16);
                                        int i47 = i40 * -563 + 12430
                                                + (i42 & i41 | i41 ^ i42 | ~(i ^ 0x16 | i & 0x16)) * -564
                                                + ~(i43 & i | i43 ^ i) * 1128 - ~((i46 & i45 | i45 ^ i46) * 564) - 1;
                                        int i48 = -(ViewConfiguration.getTapTimeout() >> 16);
                                        int i49 = i48 * 868;
                                        int i50 = ~i48;
                                        int i51 = ~(i50 ^ i13 | i50 & i13);
                                        int i52 = ~(0xe02a7705 | i13);
                                        int i53 = (i49 ^ 0xf0046fa8) + ((i49 & 0xf0046fa8) << 1)
                                                + (i51 & i52 | i51 ^ i52) * -867;
                                        int i54 = ~(i50 | 0xe02a7705);
                                        int i55 = ~(i50 ^ i | i50 & i);
                                        int i56 = i54 & i55 | i54 ^ i55;
                                        int i57 = ~(0xe02a7705 ^ i | 0xe02a7705 & i);
                                        int i58 = (i56 & i57 | i56 ^ i57) * -1734;
                                        int i59 = 0xe02a7705 & i50 | i50 ^ 0xe02a7705;
                                        int i60 = ~(i59 & i37 | i59 ^ i37);
                                        int i61 = i50 & 0x1fd588fa | i50 ^ 0x1fd588fa;
                                        int i62 = ~(i61 & i | i61 ^ i);
                                        int i63 = i48 | 0xe02a7705;
                                        Object[] os2 = new Object[1];
                                        decodeChars(b2, s2, i39, i47,
                                                ((i53 | i58) << 1) - (i58 ^ i53)
                                                + (i62 & i60 | i60 ^ i62 | ~(i63 & i | i63 ^ i)) * 867, os2);
                                        Class<?> c1 = Class.forName((String) os2[0]);
                                        int i64 = ViewConfiguration.getKeyRepeatTimeout() >> 16;
                                        short s3 = (short) (ExpandableListView.getPackedPositionChild(0L) + 29);
                                        int i65 = -Color.rgb(0, 0, 0);
                                        int i66 = (ViewConfiguration.getPressedStateDuration() >> 16) + 3;
                                        float complexToFloat = TypedValue.complexToFloat(0);
                                        int i67 = -(-(complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1));
                                        Object[] os3;
                                        Object[] os4 = os3 = new Object[1];
                                        decodeChars((byte) (((i64 | 0x45) << 1) - (i64 ^ 0x45)), s3,
                                                ((i65 | 0xb18d060c) << 1) - (i65 ^ 0xb18d060c), i66,
                                                (i67 & 0x1fd58900) + (i67 | 0x1fd58900), os3);
                                        // o3 is the result of a decoded (String, int) method on
                                        // o1, called with o2 and 64.
                                        o3 = c1.getMethod((String) os4[0], String.class, int.class).invoke(o1, os1);
                                        i38 = 0;
                                    } catch (Throwable e3) {
                                        try {
                                            Throwable cause = e3.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw e3;
                                        } catch (Throwable e4) {
                                            e1 = e4;
                                            break;
                                        }
                                    }
                                    // Walks every buffer in input order using i38. For each
                                    // buffer, a decoded name is chosen by capacity and the buffer
                                    // is then compared with every element of o3's Object[] field,
                                    // so a match in any buffer ends the call.
                                    while (true) {
                                        LongBuffer buffer;
                                        Object o4;
                                        l11: {
                                            l12: {
                                                int i39;
                                                int[] is;
                                                int[] is1;
                                                try {
                                                    if (i38 < length) {
                                                        buffer = buffers[i38];
                                                        // Two-long buffers get their name from decodeWords
                                                        // with a fixed pair of words; four-long buffers get
                                                        // theirs from decodeChars further down.
                                                        if (buffer.capacity() == 4) {
                                                            break l12;
                                                        }
                                                        int[] is2 = {1467105190, 434362898};
                                                        int i40 = 2 - ~-(-(KeyEvent.getMaxKeyCode() >> 16));
                                                        Object[] os1 = new Object[1];
                                                        decodeWords(is2, i40, os1);
                                                        o4 = os1[0];
                                                        break l11;
                                                    }
                                                    // Reached once every buffer has been tried without a
                                                    // match. i39 = i & ~1 | ~i & 1 flips bit 0, so 4
                                                    // gives 5, and it is the value written for this
                                                    // no-match result, with a second argument of 16.
                                                    i39 = i & ~1 | i13 & 1;
                                                    os = new Object[3];
                                                    int[] is2 = (int[]) (os[0] = new int[1]);
                                                    is = (int[]) (os[1] = new int[1]);
                                                    os[2] = new int[1];
                                                    is1 = (int[]) is2;
                                                } catch (Throwable e3) {
                                                    e1 = e3;
                                                    break;
                                                }
                                                int i40 = flowStateB;
                                                int i41 = (i40 ^ 0x2d) + ((i40 & 0x2d) << 1);
                                                int i42 = i41 % 128;
                                                flowStateA = i42;
                                                int i43 = i41 % 2;
                                                int[] is2;
                                                try {
                                                    if (i43 != 0) {
                                                        is1[1] = i;
                                                    } else {
                                                        is1[0] = i;
                                                    }
                                                    is2 = (int[]) is;
                                                } catch (Throwable e3) {
                                                    e1 = e3;
                                                    break;
                                                }
                                                int i44 = ((i42 | 0x4f) << 1) - (i42 ^ 0x4f);
                                                flowStateB = i44 % 128;
                                                int i45 = i44 % 2;
                                                try {
                                                    int intValue;
                                                    if (i45 == 0) {
                                                        is2[1] = i39;
                                                        int i46 = 165092044 + (~(i13 | 0x3d420e8d) | 0x308120) * -160
                                                                + (0x3d420e8d | ~(i13 | 0x8728fa0)) * 160;
                                                        try {
                                                            Object[] os1 = new Object[3];
                                                            os1[2] = i46;
                                                            os1[1] = 16;
                                                            os1[0] = token;
                                                            Object o5 = ConcatenationKDFGenerator.access100.get(-1164938545);
                                                            if (o5 == null) {
                                                                Class c1 = (Class) ConcatenationKDFGenerator.read((char) (ExpandableListView.getPackedPositionChild(0L)
                                                                        + 36142), 1386 - TextUtils.indexOf("", "", 0),
                                                                        Gravity.getAbsoluteGravity(0, 0) + 20);
                                                                byte b2 = (byte) 0;
                                                                byte b3 = (byte) keyBytesA[5];
                                                                Object[] os2 = new Object[1];
                                                                decodeString(b2, (byte) (b2 + 4), b3, os2);
                                                                o5 = c1.getMethod((String) os2[0], int.class, int.class,
                                                                        int.class);
                                                                ConcatenationKDFGenerator.access100.put(-1164938545, o5);
                                                            }
                                                            intValue = (Integer) ((Method) o5).invoke(null, os1);
                                                        } catch (Throwable e3) {
                                                            Throwable cause = e3.getCause();
                                                            if (cause != null) {
                                                                throw cause;
                                                            }
                                                            throw e3;
                                                        }
                                                    } else {
                                                        is2[0] = i39;
                                                        int i46 = -1854064018 + (~(0xc7af7ffd | i13) | ~(0xffd19517 | i)
                                                                | ~(0x3bffebff | i)) * 765
                                                                + (~(0xc7811515 | i13) | 0x38508002) * 1530
                                                                + (~(0xc7811515 | i) | ~(i13 | 0x3bffebff)) * 765;
                                                        try {
                                                            Object[] os1 = new Object[3];
                                                            os1[2] = i46;
                                                            os1[1] = 16;
                                                            os1[0] = token;
                                                            Object o5 = ConcatenationKDFGenerator.access100.get(-1164938545);
                                                            if (o5 == null) {
                                                                Class c1 = (Class) ConcatenationKDFGenerator.read((char) (TextUtils.lastIndexOf("",
                                                                        '0', 0) + 36142),
                                                                        1386 - TextUtils.getOffsetBefore("", 0),
                                                                        TextUtils.getTrimmedLength("") + 20);
                                                                byte b2 = (byte) 0;
                                                                byte b3 = (byte) keyBytesA[5];
                                                                Object[] os2 = new Object[1];
                                                                decodeString(b2, (byte) (b2 + 4), b3, os2);
                                                                o5 = c1.getMethod((String) os2[0], int.class, int.class,
                                                                        int.class);
                                                                ConcatenationKDFGenerator.access100.put(-1164938545, o5);
                                                            }
                                                            intValue = (Integer) ((Method) o5).invoke(null, os1);
                                                        } catch (Throwable e3) {
                                                            Throwable cause = e3.getCause();
                                                            if (cause != null) {
                                                                throw cause;
                                                            }
                                                            throw e3;
                                                        }
                                                    }
                                                    ((int[]) os[2])[0] = intValue;
                                                    break l7;
                                                } catch (Throwable e3) {
                                                    e1 = e3;
                                                    break;
                                                }
                                            }
                                            int i39 = flowStateB + 83;
                                            flowStateA = i39 % 128;
                                            int i40 = i39 % 2;
                                            try {
                                                int i41 = -(-KeyEvent.keyCodeFromString(""));
                                                byte b2 = (byte) ((i41 & 0x5a) + (i41 | 0x5a));
                                                short s2 = (short) (18 - ~Color.argb(0, 0, 0, 0));
                                                int bitsPerPixel = ImageFormat.getBitsPerPixel(0);
                                                int i42 = ~(0x4d72f9e5 ^ i13 | 0x4d72f9e5 & i13 | bitsPerPixel);
                                                int i43 = ~(bitsPerPixel ^ 0xb28d061a | bitsPerPixel & 0xb28d061a | i);
                                                int i44 = bitsPerPixel * 989 - 1706460734
                                                        + (i42 ^ i43 | i43 & i42) * 988;
                                                int i45 = -(-((bitsPerPixel ^ 0x4d72f9e5 | bitsPerPixel & 0x4d72f9e5)
                                                        * -988));
                                                int i46 = ~bitsPerPixel;
                                                int i47 = ~(0x4d72f9e5 & i46 | i46 ^ 0x4d72f9e5) | ~(0x4d72f9e5 | i);
                                                int i48 = i13 ^ bitsPerPixel | bitsPerPixel & i13;
                                                int i49 = ~(i48 & 0xb28d061a | i48 ^ 0xb28d061a);
                                                int i50 = (i44 ^ i45) + ((i44 & i45) << 1)
                                                        + (i47 & i49 | i47 ^ i49) * 988;
                                                int i51 = -5 - ~-(-View.resolveSizeAndState(0, 0, 0));
                                                float maxVolume = AudioTrack.getMaxVolume();
                                                int i52 = maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1;
                                                int i53 = i52 * -711;
                                                int i54 = (i53 ^ 0xa9ba5683) + ((i53 & 0xa9ba5683) << 1);
                                                int i55 = ~(0xe02a7714 ^ i52 | 0xe02a7714 & i52);
                                                int i56 = ~(i13 ^ i52 | i13 & i52);
                                                int i57 = -(-((i55 ^ i56 | i55 & i56) * -712));
                                                int i58 = ((i54 | i57) << 1) - (i57 ^ i54);
                                                int i59 = ~(0xe02a7714 & i13 | 0xe02a7714 ^ i13 | i52);
                                                int i60 = 0x1fd588eb & i52 | i52 ^ 0x1fd588eb;
                                                int i61 = ~(i60 & i | i60 ^ i);
                                                int i62 = -(-((i59 & i61 | i59 ^ i61) * -712));
                                                int i63 = ((i58 | i62) << 1) - (i62 ^ i58);
                                                int i64 = ~(i52 & i37 | i37 ^ i52);
                                                int i65 = -(-((i64 & 0xe02a7714 | 0xe02a7714 ^ i64) * 712));
                                                Object[] os1 = new Object[1];
                                                decodeChars(b2, s2, i50, i51, ((i63 | i65) << 1) - (i65 ^ i63), os1);
                                                o4 = os1[0];
                                            } catch (Throwable e3) {
                                                e1 = e3;
                                                break;
                                            }
                                        }
                                        int i39;
                                        Object[] os1;
                                        int length1;
                                        String s2;
                                        try {
                                            s2 = (String) o4;
                                            int[] is = {};
                                            int i40 = ViewConfiguration.getMaximumFlingVelocity() >> 16;
                                            int i41 = i40 * -563;
                                            int i42 = ~i40;
                                            int i43 = ~(0xffffffe1 | i37);
                                            int i44 = (i41 & 0x4236) + (i41 | 0x4236)
                                                    + (i43 & i42 | i42 ^ i43 | ~(i ^ 0x1e | i & 0x1e)) * -564;
                                            int i45 = -(-(~(i42 ^ 0x1e | i42 & 0x1e | i) * 1128));
                                            int i46 = ((i44 | i45) << 1) - (i44 ^ i45);
                                            int i47 = ~(i42 | i13);
                                            int i48 = ~(i40 & 0x1e | i40 ^ 0x1e);
                                            int i49 = -(-((i47 & i48 | i47 ^ i48) * 564));
                                            Object[] os2 = new Object[1];
                                            decodeWords(is, (i46 & i49) + (i49 | i46), os2);
                                            Class<?> c1 = Class.forName((String) os2[0]);
                                            int[] is1 = {};
                                            int i50 = -KeyEvent.getDeadChar(0, 0);
                                            int i51 = i50 * -523;
                                            int i52 = (i51 & 0xa46) + (i51 | 0xa46);
                                            int i53 = ~i50;
                                            int i54 = ~(i53 & 0xa | i53 ^ 0xa);
                                            int i55 = ~(0xfffffff5 | i50);
                                            int i56 = i54 ^ i55 | i55 & i54;
                                            int i57 = ~(0xfffffff5 | i);
                                            int i58 = (i56 ^ i57 | i56 & i57) * 262;
                                            int i59 = (i52 & i58) + (i58 | i52);
                                            int i60 = -(-(~(~0xa & i50 | 0xfffffff5 ^ i50) * -786));
                                            int i61 = (i59 & i60) + (i60 | i59);
                                            int i62 = ~(~0xa & i13 | 0xfffffff5 ^ i13);
                                            int i63 = ~i50;
                                            int i64 = ~(i63 ^ 0xa | i63 & 0xa);
                                            int i65 = i62 ^ i64 | i62 & i64;
                                            int i66 = ~(i50 & ~0xa | 0xfffffff5 ^ i50);
                                            int i67 = -(-((i65 & i66 | i65 ^ i66) * 262));
                                            Object[] os3 = new Object[1];
                                            decodeWords(is1, (i61 & i67) + (i67 | i61), os3);
                                            // The Object[] is the value of a decoded field read
                                            // from o3, and each of its elements is checked against
                                            // the current buffer.
                                            os1 = (Object[]) c1.getField((String) os3[0]).get(o3);
                                            length1 = os1.length;
                                            i39 = 0;
                                        } catch (Throwable e3) {
                                            e1 = e3;
                                            break;
                                        }
                                        while (true) {
                                            Throwable e3;
                                            l14: {
                                                Object o5;
                                                Object[] os2;
                                                byte b2;
                                                short s3;
                                                int i40;
                                                int i41;
                                                int absoluteGravity;
                                                try {
                                                    if (i39 >= length1) {
                                                        // (i38 & 0x64) + (i38 | 0x64) - 99 is i38 + 100 -
                                                        // 99. Once every element has been checked, the outer
                                                        // loop therefore moves on to the next buffer.
                                                        i38 = (i38 & 0x64) + (i38 | 0x64) - 99;
                                                        break;
                                                    }
                                                    o5 = os1[i39];
                                                    try {
                                                        os2 = new Object[]{s2};
                                                        int i42 = -(ViewConfiguration.getScrollBarSize() >> 8);
                                                        b2 = (byte) (((i42 | 0x31) << 1) - (i42 ^ 0x31));
                                                        s3 = (short) (118 - ~-Drawable.resolveOpacity(0, 0));
                                                        int i43 = ViewConfiguration.getScrollBarSize() >> 8;
                                                        int i44 = i43 * -167;
                                                        int i45 = ~i43;
                                                        int i46 = ~(i45 ^ 0x4d72f9e0 | i45 & 0x4d72f9e0);
                                                        int i47 = ~(0x4d72f9e0 ^ i | 0x4d72f9e0 & i);
                                                        int i48 = ~(0xb28d061f & i43 | i43 ^ 0xb28d061f);
                                                        int i49 = ~(i43 | i);
                                                        int i50 = (i44 ^ 0x860101c7) + ((i44 & 0x860101c7) << 1)
                                                                + (i46 ^ i47 | i46 & i47) * 336
                                                                - ~-(-((i48 ^ i49 | i48 & i49) * -168)) - 1;
                                                        int i51 = ~(i37 | i43);
                                                        int i52 = (0x4d72f9e0 ^ i51 | i51 & 0x4d72f9e0) * 168;
                                                        i40 = ((i50 | i52) << 1) - (i50 ^ i52);
                                                        int i53 = -(-Color.alpha(0));
                                                        i41 = (i53 ^ 0x10) + ((i53 & 0x10) << 1);
                                                        absoluteGravity = Gravity.getAbsoluteGravity(0, 0);
                                                    } catch (Throwable e4) {
                                                        e3 = e4;
                                                        break l14;
                                                    }
                                                } catch (Throwable e4) {
                                                    e1 = e4;
                                                    break l3;
                                                }
                                                int i42 = flowStateB;
                                                int i43 = (i42 & 0x79) + (i42 | 0x79);
                                                flowStateA = i43 % 128;
                                                int i44 = i43 % 2;
                                                int i45 = 534087938 - ~-(-absoluteGravity);
                                                Class c1;
                                                int[] is;
                                                int tapTimeout;
                                                try {
                                                    Object[] os3 = new Object[1];
                                                    decodeChars(b2, s3, i40, i41, i45, os3);
                                                    c1 = Class.forName((String) os3[0]);
                                                    is = new int[]{};
                                                    tapTimeout = ViewConfiguration.getTapTimeout();
                                                } catch (Throwable e4) {
                                                    e3 = e4;
                                                    break l14;
                                                }
                                                int i46 = -(tapTimeout >> 16);
                                                int i47 = flowStateB;
                                                int i48 = (i47 ^ 1) + ((i47 & 1) << 1);
                                                flowStateA = i48 % 128;
                                                int i49 = i48 % 2;
                                                int i50 = 860 * i46 - 9438 + (i46 ^ i | i46 & i) * -859;
                                                int i51 = ~(i37 ^ i46 | i37 & i46);
                                                int i52 = ~i46;
                                                int i53 = ~(i52 ^ 0xfffffff4 | i52 & ~0xb | i);
                                                int i54 = -(-((i51 ^ i53 | i53 & i51) * 859));
                                                int i55 = (i50 ^ i54) + ((i54 & i50) << 1);
                                                int i56 = ~(0xfffffff4 ^ i37 | ~0xb & i37);
                                                int i57 = ~(0xfffffff4 ^ i46 | i46 & ~0xb);
                                                int i58 = -(-((i57 & i56 | i56 ^ i57) * 859));
                                                int i59 = ((i55 | i58) << 1) - (i58 ^ i55);
                                                Object o6;
                                                try {
                                                    Object[] os3 = new Object[1];
                                                    decodeWords(is, i59, os3);
                                                    // o6 is returned by a decoded static (String) method
                                                    // called with the chosen name s2.
                                                    o6 = c1.getMethod((String) os3[0], String.class).invoke(null, os2);
                                                } catch (Throwable e4) {
                                                    e3 = e4;
                                                    break l14;
                                                }
                                                int i60 = flowStateB + 27;
                                                flowStateA = i60 % 128;
                                                int i61 = i60 % 2;
                                                Throwable e4;
                                                l15: {
                                                    int[] is1;
                                                    int modifierMetaStateMask;
                                                    try {
                                                        is1 = new int[]{};
                                                        modifierMetaStateMask = KeyEvent.getModifierMetaStateMask();
                                                    } catch (Throwable e5) {
                                                        e4 = e5;
                                                        break l15;
                                                    }
                                                    int i62 = -(byte) modifierMetaStateMask;
                                                    int i63 = flowStateA + 69;
                                                    flowStateB = i63 % 128;
                                                    int i64 = i63 % 2;
                                                    int i65 = 868 * i62;
                                                    int i66 = ~i62;
                                                    int i67 = ~(~i62 | 0xffffffe4);
                                                    int i68 = ~(i66 ^ i | i66 & i);
                                                    int i69 = i67 ^ i68 | i67 & i68;
                                                    int i70 = ~(0xffffffe4 | i);
                                                    int i71 = (i65 & 0x5b8c) + (i65 | 0x5b8c) + (~(i66 ^ i37 | i66 & i37)
                                                            | ~(0xffffffe4 ^ i13 | ~0x1b & i13)) * -867
                                                            + (i69 ^ i70 | i69 & i70) * -1734;
                                                    int i72 = i66 ^ 0xffffffe4 | i66 & ~0x1b;
                                                    int i73 = ~(i72 & i13 | i72 ^ i13);
                                                    int i74 = i66 & 0x1b | i66 ^ 0x1b;
                                                    int i75 = ~(i74 & i | i74 ^ i);
                                                    int i76 = i75 & i73 | i73 ^ i75;
                                                    int i77 = i62 & ~0x1b | 0xffffffe4 ^ i62;
                                                    int i78 = ~(i77 & i | i77 ^ i);
                                                    int i79 = -(-((i78 & i76 | i76 ^ i78) * 867));
                                                    int i80 = ((i71 | i79) << 1) - (i79 ^ i71);
                                                    Object o7;
                                                    try {
                                                        Object[] os3 = new Object[1];
                                                        decodeWords(is1, i80, os3);
                                                        Class<?> c2 = Class.forName((String) os3[0]);
                                                        int[] is2 = {};
                                                        int offsetAfter = TextUtils.getOffsetAfter("", 0);
                                                        Object[] os4 = new Object[1];
                                                        decodeWords(is2, (offsetAfter ^ 0xb) + ((offsetAfter & 0xb) << 1), os4);
                                                        // o7 is the value of a decoded no-argument method
                                                        // called on the current element.
                                                        o7 = c2.getMethod((String) os4[0], null).invoke(o5, null);
                                                    } catch (Throwable e5) {
                                                        e4 = e5;
                                                        break l15;
                                                    }
                                                    byte[] bs1;
                                                    try {
                                                        Object[] os3 = {o7};
                                                        int i81 = -TextUtils.getCapsMode("", 0, 0);
                                                        int i82 = i81 * 1773 - 43365;
                                                        int i83 = ~i81;
                                                        int i84 = ~(i83 & ~0x31 | i83 ^ 0xffffffce);
                                                        int i85 = ~(0xffffffce | i);
                                                        int i86 = i84 & i85 | i84 ^ i85;
                                                        int i87 = i13 ^ i81 | i13 & i81;
                                                        int i88 = ~(i87 & 0x31 | i87 ^ 0x31);
                                                        int i89 = -(-((i86 & i88 | i86 ^ i88) * 886));
                                                        long globalActionKeyTimeout1 = ViewConfiguration.getGlobalActionKeyTimeout();
                                                        int i90 = globalActionKeyTimeout1 < 0L ? -1
                                                                : globalActionKeyTimeout1 == 0L ? 0 : 1;
                                                        int i91 = -Color.argb(0, 0, 0, 0);
                                                        int i92 = -(-TextUtils.indexOf("", '0'));
                                                        int i93 = 534087938 - ~Drawable.resolveOpacity(0, 0);
                                                        Object[] os4 = new Object[1];
                                                        decodeChars((byte) (((i82 | i89) << 1) - (i82 ^ i89)
                                                                - ~((~(i37 ^ 0x31 | i37 & 0x31) | i81) * -1772) - 1
                                                                - ~(~(i81 & i13 | i13 ^ i81) * 886) - 1),
                                                                (short) (((i90 | 0x76) << 1) - (i90 ^ 0x76)),
                                                                (i91 ^ 0xb28d061f) + ((i91 & 0xb28d061f) << 1),
                                                                ((i92 | 0x11) << 1) - (i92 ^ 0x11), i93, os4);
                                                        Class<?> c2 = Class.forName((String) os4[0]);
                                                        int[] is2 = {};
                                                        int i94 = -(ViewConfiguration.getScrollDefaultDelay() >> 16);
                                                        Object[] os5 = new Object[1];
                                                        decodeWords(is2, (i94 & 6) + (i94 | 6), os5);
                                                        // The bytes to compare come from a decoded (byte[])
                                                        // method on o6, applied to o7.
                                                        bs1 = (byte[]) c2.getMethod((String) os5[0], byte[].class)
                                                                .invoke(o6, os3);
                                                    } catch (Throwable e5) {
                                                        try {
                                                            Throwable cause = e5.getCause();
                                                            if (cause != null) {
                                                                throw cause;
                                                            }
                                                            throw e5;
                                                        } catch (Throwable e6) {
                                                            e1 = e6;
                                                            break l3;
                                                        }
                                                    }
                                                    try {
                                                        // The bytes are viewed as longs and compared with
                                                        // the current buffer after rewind, which resets its
                                                        // position to 0 so the whole buffer is compared.
                                                        // LongBuffer.equals needs the same remaining count
                                                        // and equal elements, so a 16-byte array can match
                                                        // only a two-long buffer and a 32-byte array only a
                                                        // four-long one.
                                                        if (ByteBuffer.wrap(bs1).asLongBuffer()
                                                                .equals(((Buffer) buffer).rewind())) {
                                                            // A match ends the call with i in both first slots
                                                            // and a second argument of 0.
                                                            os = new Object[3];
                                                            int[] is2 = (int[]) (os[0] = new int[1]);
                                                            int[] is3 = (int[]) (os[1] = new int[1]);
                                                            os[2] = new int[1];
                                                            ((int[]) is2)[0] = i;
                                                            ((int[]) is3)[0] = i;
                                                            int i81 = -1133326036
                                                                    + (~(0xf6ef7fff | i13) | ~(0x2bbefeec | i)) * -272
                                                                    + (~(0xd6495d17 | i) | 0x20a622e8) * -272
                                                                    + (~(0x29b6a2e8 | i) | 0xb18dc04) * 272;
                                                            int intValue;
                                                            try {
                                                                Object[] os3 = new Object[3];
                                                                os3[2] = i81;
                                                                os3[1] = 0;
                                                                os3[0] = token;
                                                                Object o8 = ConcatenationKDFGenerator.access100.get(-1164938545);
                                                                if (o8 == null) {
                                                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                                                    Class c2 = (Class) ConcatenationKDFGenerator.read((char) (36142
                                                                            - (scrollFriction > 0.0F ? 1
                                                                            : scrollFriction == 0.0F ? 0 : -1)),
                                                                            1387 - (elapsedCpuTime < 0L ? -1
                                                                            : elapsedCpuTime == 0L ? 0 : 1),
                                                                            20
                                                                            - (ViewConfiguration.getKeyRepeatTimeout()
                                                                            >> 16));
                                                                    byte b3 = (byte) 0;
                                                                    byte b4 = (byte) keyBytesA[5];
                                                                    Object[] os4 = new Object[1];
                                                                    decodeString(b3, (byte) (b3 + 4), b4, os4);
                                                                    o8 = c2.getMethod((String) os4[0], int.class,
                                                                            int.class, int.class);
                                                                    ConcatenationKDFGenerator.access100.put(-1164938545,
                                                                            o8);
                                                                }
                                                                intValue = (Integer) ((Method) o8).invoke(null, os3);
                                                            } catch (Throwable e5) {
                                                                Throwable cause = e5.getCause();
                                                                if (cause != null) {
                                                                    throw cause;
                                                                }
                                                                throw e5;
                                                            }
                                                            ((int[]) os[2])[0] = intValue;
                                                            return os;
                                                        }
                                                        // No match, so the next element is tried against the
                                                        // same buffer.
                                                        i39++;
                                                        continue;
                                                    } catch (Throwable e5) {
                                                        e1 = e5;
                                                        break l3;
                                                    }
                                                }
                                                try {
                                                    Throwable cause = e4.getCause();
                                                    if (cause != null) {
                                                        throw cause;
                                                    }
                                                    throw e4;
                                                } catch (Throwable e5) {
                                                    e1 = e5;
                                                    break l3;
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
                                                break l3;
                                            }
                                        }
                                    }
                                    break;
                                }
                                try {
                                    Throwable cause = e2.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e2;
                                } catch (Throwable e3) {
                                    e1 = e3;
                                    break;
                                }
                            }
                            try {
                                // Every labeled exit from the block above lands here and returns
                                // the result built just before it.
                                return os;
                            } catch (Throwable e2) {
                                e1 = e2;
                                break;
                            }
                        }
                    }
                    // Reached when any step of the comparison work fails and its throwable is
                    // captured. The throwable is not rethrown; instead the result carries i ^ 2 in
                    // the second slot (i = 5 gives 7), with a second argument of 16.
                    int i10 = ~(i & 2) & (i | 2);
                    os = new Object[]{new int[1], new int[1], new int[1]};
                    ((int[]) os[0])[0] = i;
                    ((int[]) os[1])[0] = i10;
                    int intValue;
                    try {
                        Object[] os1 = new Object[3];
                        os1[2] = ~(~i | 0xd7d99b3f) * 130 - 860740504 + (~(i | 0xd7d99b3f) | 0x91802) * 130;
                        os1[1] = 16;
                        os1[0] = token;
                        Object o1 = ConcatenationKDFGenerator.access100.get(-1164938545);
                        if (o1 == null) {
                            Class c = (Class) ConcatenationKDFGenerator.read((char) (36141 - Color.green(0)),
                                    1385 - TextUtils.lastIndexOf("", '0', 0, 0),
                                    19 - ExpandableListView.getPackedPositionChild(0L));
                            byte b = (byte) 0;
                            byte b1 = (byte) keyBytesA[5];
                            Object[] os2 = new Object[1];
                            decodeString(b, (byte) (b + 4), b1, os2);
                            o1 = c.getMethod((String) os2[0], int.class, int.class, int.class);
                            ConcatenationKDFGenerator.access100.put(-1164938545, o1);
                        }
                        intValue = (Integer) ((Method) o1).invoke(null, os1);
                    } catch (Throwable e1) {
                        e = e1;
                        break l1;
                    }
                    ((int[]) os[2])[0] = intValue;
                    return os;
                }
                // Only an empty hex array reaches this block; its third slot still comes from the
                // shared cached method.
                os = new Object[]{new int[1], new int[1], new int[1]};
                ((int[]) os[0])[0] = i;
                ((int[]) os[1])[0] = ~(i & 4) & (i | 4);
                int intValue;
                try {
                    int i7 = ~i;
                    Object[] os1 = new Object[3];
                    os1[2] = 341639932 + (~(0x2fd4181c | i7) | 0x2b66c0) * -108
                            + (~(i7 | 0x4fb66d0) | (~(0xfb04992f | i) | 0x2b04180c)) * 54 + (i | 0x2b04180c) * 54;
                    os1[1] = 16;
                    os1[0] = token;
                    Object o1 = ConcatenationKDFGenerator.access100.get(-1164938545);
                    if (o1 == null) {
                        char c = (char) (36140 - TextUtils.indexOf("", '0', 0, 0));
                        int i8 = 1386 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        Class c1 = (Class) ConcatenationKDFGenerator.read(c, i8,
                                (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)
                                + 20);
                        byte b = (byte) 0;
                        byte b1 = (byte) keyBytesA[5];
                        Object[] os2 = new Object[1];
                        decodeString(b, (byte) (b + 4), b1, os2);
                        o1 = c1.getMethod((String) os2[0], int.class, int.class, int.class);
                        ConcatenationKDFGenerator.access100.put(-1164938545, o1);
                    }
                    intValue = (Integer) ((Method) o1).invoke(null, os1);
                } catch (Throwable e1) {
                    e = e1;
                    break l1;
                }
                ((int[]) os[2])[0] = intValue;
                return os;
            }
            // Failures while building the null-context, bad-length, failure and empty-array
            // results leave through the outer label. They are rethrown with their cause unwrapped
            // instead of being turned into a result.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable unchecked) {
            throw rethrowUnchecked(unchecked);
        }
    }

    // Decodes a member name from cipherKeyA.
    private static String decodeName(int offsetSeed, int lengthSeed, int valueSeed) {
        // Builds 1 - 2 * lengthSeed bytes, so lengthSeed must be 0 or negative; a value of 1 would
        // ask for a negative array size. The first byte is valueSeed + 98, and each later byte
        // adds the next cipherKeyA entry, starting at index 4 - 2 * offsetSeed because the index
        // is raised before each read. With lengthSeed -2 and offsetSeed 0, five bytes are made and
        // entries 4 to 7 are read.
        int i3 = 3 - offsetSeed * 2;
        byte[] bs = cipherKeyA;
        int i4 = valueSeed + 98;
        int i5 = lengthSeed * 2;
        byte[] bs1 = new byte[1 - i5];
        int i6 = 0 - i5;
        int i7;
        if (bs == null) {
            i7 = 0;
            i4 = i3 + i6;
        } else {
            i7 = 0;
        }
        while (true) {
            i3++;
            bs1[i7] = (byte) i4;
            if (i7 == i6) {
                // new String(bytes, 0) is the hibyte constructor: each byte b becomes the char (b
                // & 0xff), so a byte of -56 gives char 200.
                return new String(bs1, 0);
            }
            i7++;
            i4 += bs[i3];
        }
    }

    // Decodes a string from keyBytesA into out[0].
    private static void decodeString(byte lengthSeed, int indexSeed, byte valueSeed, Object[] out) {
        // Builds 5 - lengthSeed bytes. The first is 122 - valueSeed, and each next one is the
        // previous byte plus a keyBytesA entry minus 7, with entries read from index 11 -
        // indexSeed upward. A first byte of 100 followed by entries 10 and 9 gives 100, 103, 105.
        int i1 = 11 - indexSeed;
        int i2 = 122 - valueSeed;
        int i3 = 5 - lengthSeed;
        byte[] bs = keyBytesA;
        byte[] bs1 = new byte[i3];
        l1: {
            int i4;
            int i5;
            if (bs == null) {
                i4 = i3;
                i5 = 0;
            } else {
                int i6 = 0;
                i5 = i6 + 1;
                bs1[i6] = (byte) i2;
                // A length of one returns the first byte alone, without touching the table.
                if (i5 == i3) {
                    break l1;
                }
                i4 = bs[i1];
            }
            while (true) {
                i1++;
                i2 = i2 + i4 - 7;
                int i6 = i5;
                i5 = i6 + 1;
                bs1[i6] = (byte) i2;
                if (i5 == i3) {
                    break;
                }
                i4 = bs[i1];
            }
        }
        // The same hibyte-0 String constructor maps each byte to a char from 0 to 255.
        out[0] = new String(bs1, 0);
    }

    // Decodes a string from keyBytesB into out[0].
    private static void decodeDescriptor(int valueSeed, byte lengthSeed, byte indexSeed, Object[] out) {
        // Builds 31 - 7 * lengthSeed bytes. The first is 111 - 46 * valueSeed, and each next one
        // is the previous byte plus the keyBytesB entry at a running index, minus 1; the index
        // starts at 27 - 23 * indexSeed. With lengthSeed 2 it makes 17 bytes, and a first byte of
        // 65 followed by entries 3 and 5 gives 65, 67, 71.
        int i1 = 111 - valueSeed * 46;
        int i2 = 27 - indexSeed * 23;
        byte[] bs = keyBytesB;
        int i3 = lengthSeed * 7;
        byte[] bs1 = new byte[31 - i3];
        int i4 = 30 - i3;
        int i5;
        if (bs == null) {
            i5 = 0;
            i2++;
            i1 = i1 + i4 - 1;
        } else {
            i5 = 0;
        }
        while (true) {
            bs1[i5] = (byte) i1;
            // i4 is the last index, one less than the length, so the loop writes that many bytes
            // and reads one table entry fewer.
            if (i5 == i4) {
                out[0] = new String(bs1, 0);
                return;
            }
            byte b2 = bs[i2];
            i5++;
            i2++;
            i1 = i1 + b2 - 1;
        }
    }

    /**
     * Throws its argument unchanged while letting callers write throw rethrowUnchecked(...). T is
     * inferred as an unchecked type at each call and the cast to T is erased, so a checked
     * Throwable passes through without being declared or wrapped. It never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
