/*
 * Presents a fixed window of another FrozenList. The window holds the backing list (delegate), a
 * start position (offsetA) and a length (offsetB). Element reads, nested ranges and internal-array
 * bounds are forwarded to the delegate after adding offsetA. get also runs a side step before
 * reading. It reads a stored stamp and a stored result through reflection, reuses the result while
 * the stamp is recent, and otherwise reloads both. It then compares two int entries and calls two
 * more methods on a mismatch. Class, field and method names come from the decode helpers at run
 * time, and reflected Methods are cached in ConcatenationKDFGenerator.access100 under integer
 * keys.
 */
package o;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

final class activeContext extends FrozenList {
    /**
     * Backing list that every element read, range and internal-array query is forwarded to.
     */
    final FrozenList delegate;
    /**
     * Chooses the char-code branch of decodeString, but only when flagB is false.
     */
    private static boolean flagA = true;
    /**
     * Lookup table that decodeString indexes with code values. A non-null table is first mapped
     * element by element through a reflected int-to-Character method.
     */
    private static char[] charTable = new char[]{};
    /**
     * One of several rolling counters. Each update adds a constant and keeps the sum mod 128, and
     * in several methods the sum's parity picks which branch runs.
     */
    private static int stateA = 0;
    private static int phaseB = 1;
    /**
     * Seed passed through a reflected int-to-int method, which gives the key that decodeString
     * subtracts from or multiplies into each looked-up table char.
     */
    private static int keySeed = -52966692;
    /**
     * While true, decodeString reads its byte-code array and returns before the other two branches
     * are reached.
     */
    private static boolean flagB = true;
    /**
     * Delegate position where this view begins; it is added to every index and range bound before
     * forwarding.
     */
    final transient int offsetA;
    private static int stateB = 1;
    private static int phaseA = 0;
    /**
     * Number of elements in the view. Index and range checks use it as the upper bound, and size
     * returns it.
     */
    final transient int offsetB;
    private static final byte[] NAME_BYTES;
    private static final byte[] PAYLOAD_BYTES;
    private static final int KEY_SEED_F = 112;
    private static final int KEY_SEED_H;
    private static final int KEY_SEED_B;
    private static final byte[] EMPTY_BYTES;

    static {
        EMPTY_BYTES = new byte[]{};
        PAYLOAD_BYTES = new byte[]{};
        NAME_BYTES = new byte[]{};
        KEY_SEED_H = 104;
        KEY_SEED_B = 233;
    }

    /**
     * No bounds are checked here. The checks in this class only cover 0 to offsetB, so offsetA
     * through offsetA + offsetB must already be a valid span of the delegate.
     */
    activeContext(FrozenList delegate, int offsetA, int offsetB) {
        this.delegate = delegate;
        this.offsetA = offsetA;
        this.offsetB = offsetB;
    }

    /**
     * Unpacks the {view, from, to} array built by subList and returns view.subListUnchecked(from,
     * to). The counter updates around the call only change stateA.
     */
    private static Object read(Object[] args) {
        // args[0] must be an activeContext; any other type fails this cast with
        // ClassCastException.
        FrozenList source = (activeContext) args[0];
        // Reading through Number accepts the Integer that subList autoboxes.
        int from = ((Number) args[1]).intValue();
        int to = ((Number) args[2]).intValue();
        int zero = 2 % 2;
        int step = stateB + 41;
        stateA = step % 128;
        int parity = step % 2;
        FrozenList sub = source.subListUnchecked(from, to);
        if (parity != 0) {
            int trap = 74 / 0;
        }
        int after = stateB + 45;
        stateA = after % 128;
        int afterParity = after % 2;
        return sub;
    }

    /**
     * Ignores all three int arguments and forwards only the packed array to read.
     */
    public static Object write(Object[] args, int first, int second, int third) {
        return activeContext.read(args);
    }

    @Override
    public final Object get(int index) {
        try {
            int zero = 2 % 2;
            int step = stateA + 107;
            stateB = step % 128;
            // The odd-parity path does the full work: index check, the stamp-and-result step, then
            // the element read.
            if (step % 2 != 0) {
                // Rejects indexes outside 0 to offsetB - 1; for example, with offsetB 3, index 3
                // fails before any reflection runs.
                IndexChecks.checkElementIndex(index, this.offsetB, "index");
                FrozenList target = this.delegate;
                int start = this.offsetA;
                long actionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                long realtimeNanos = SystemClock.elapsedRealtimeNanos();
                long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                // Each sign expression yields -1, 0 or 1, so the class lookup arguments differ
                // from the constants only by the sign of those platform values. For instance, a
                // positive timeout gives char 1 - 1 = 0.
                Class holderClass = (Class) ConcatenationKDFGenerator.read((char) ((actionKeyTimeout < 0L ? -1
                        : actionKeyTimeout == 0L ? 0 : 1) - 1),
                        (realtimeNanos < 0L ? -1 : realtimeNanos == 0L ? 0 : 1) + 477,
                        (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 14);
                byte first = (byte) 0;
                byte second = (byte) (first + 1);
                Object[] fieldName = new Object[1];
                // The name arguments (0, 1, 0) are reused at 223, so this reads the same long
                // field that the reload path writes the stamp into.
                decodeName(first, second, (byte) (second - 1), fieldName);
                long stamp = holderClass.getField((String) fieldName[0]).getLong(null);
                Throwable failure;
                failed: {
                    Object[] result;
                    // Reuses the stored result while the stored stamp is recent, else recomputes and stores it.
                    loaded: {
                        // A stamp of -1 means no stored result yet, so the reuse check is skipped
                        // and control goes straight to the reload path.
                        if (stamp != -1L) {
                            int next = stateB + 1;
                            stateA = next % 128;
                            int nextParity = next % 2;
                            byte[] clockCodes = {};
                            int clockOffset = 127 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                            Object[] clockName = new Object[1];
                            decodeString(null, clockCodes, null, clockOffset, clockName);
                            Class<?> clockClass = Class.forName((String) clockName[0]);
                            byte[] clockMethodCodes = {};
                            int clockMethodOffset = TextUtils.indexOf("", "") + 127;
                            Object[] clockMethodName = new Object[1];
                            decodeString(null, clockMethodCodes, null, clockMethodOffset, clockMethodName);
                            // The stored result is reused only while the stamp plus 1994 is at
                            // least the reflected clock's current value. With stamp 10000, a clock
                            // of 11500 reuses it; a clock of 12000 exceeds 11994 and falls through
                            // to reload.
                            if (stamp + 1994L >= (Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null)) {
                                Class cacheClass = (Class) ConcatenationKDFGenerator.read((char) Color.blue(0),
                                        478 - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                        (android.os.Process.myTid() >> 22) + 13);
                                byte cacheFirst = (byte) (KEY_SEED_B & 7);
                                byte cacheSecond = (byte) (cacheFirst - 1);
                                Object[] cacheField = new Object[1];
                                // These are the same name arguments used at 196, so this reads the
                                // field that the reload path stores its result into.
                                decodeName(cacheFirst, cacheSecond, (byte) (cacheSecond + 1), cacheField);
                                Object cached = cacheClass.getField((String) cacheField[0]).get(null);
                                try {
                                    Object[] args = new Object[3];
                                    args[2] = 0;
                                    args[1] = 391262485;
                                    args[0] = cached;
                                    // The reflected Method is looked up once and cached under this
                                    // key; later calls skip the class and method lookup.
                                    Object method = ConcatenationKDFGenerator.access100.get(-813945566);
                                    if (method == null) {
                                        method = ((Class) ConcatenationKDFGenerator.read((char) (48
                                                - AndroidCharacter.getMirror('0')),
                                                1697 - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                                7 - (byte) KeyEvent.getModifierMetaStateMask()))
                                                .getMethod("RemoteActionCompatParcelizer", Object[].class, int.class,
                                                int.class);
                                        ConcatenationKDFGenerator.access100.put(-813945566, method);
                                    }
                                    // The cached value is turned back into the result array by a
                                    // reflected call with the extra arguments 391262485 and 0.
                                    result = (Object[]) ((Method) method).invoke(null, args);
                                    // Leaves the loaded block with a result, skipping the reload
                                    // and going to the comparison below.
                                    break loaded;
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    // Any failure here jumps to the unwrapping at 274 instead of
                                    // falling through to a reload.
                                    break failed;
                                }
                            }
                        }
                        // Reached when the stamp is -1 or older than the 1994 window; a fresh
                        // result is computed and both fields are rewritten.
                        byte[] appCodes = {};
                        int appOffset = 127 - ExpandableListView.getPackedPositionType(0L);
                        Object[] appClassName = new Object[1];
                        decodeString(null, appCodes, null, appOffset, appClassName);
                        Class<?> appClass = Class.forName((String) appClassName[0]);
                        byte[] appMethodCodes = {};
                        int appMethodOffset = Gravity.getAbsoluteGravity(0, 0) + 127;
                        Object[] appMethodName = new Object[1];
                        decodeString(null, appMethodCodes, null, appMethodOffset, appMethodName);
                        // Passing null as the argument array calls the no-argument static method
                        // that supplies a Context.
                        Context context = (Context) appClass.getMethod((String) appMethodName[0]).invoke(null, null);
                        if (context != null) {
                            // A ContextWrapper with no base context is replaced by null, because
                            // calling getApplicationContext on it would dereference the missing
                            // base. Any other context is narrowed to its application context.
                            if (context instanceof ContextWrapper && ((ContextWrapper) context).getBaseContext() == null) {
                                context = null;
                            } else {
                                context = context.getApplicationContext();
                            }
                        }
                        try {
                            // Loader arguments are the context (possibly null), the requested
                            // element index, 0, and the same constant passed at 129.
                            Object[] args = new Object[4];
                            args[3] = 391262485;
                            args[2] = 0;
                            args[1] = index;
                            args[0] = context;
                            byte[] payload = PAYLOAD_BYTES;
                            // Reads the seventh payload byte; it and its negation seed the
                            // decoding of the loader class name and, negated, the method name.
                            byte seed = payload[6];
                            byte negated = (byte) -seed;
                            Object[] loaderClassName = new Object[1];
                            decodePayloadName((byte) (seed + 1), negated, (byte) negated, loaderClassName);
                            Class<?> loaderClass = Class.forName((String) loaderClassName[0]);
                            byte methodSeed = (byte) -payload[6];
                            byte methodShift = (byte) (methodSeed - 1);
                            Object[] loaderMethodName = new Object[1];
                            decodePayloadName(methodSeed, methodShift, (byte) methodShift, loaderMethodName);
                            result = (Object[]) loaderClass.getMethod((String) loaderMethodName[0], Context.class,
                                    int.class, int.class, int.class).invoke(null, args);
                        } catch (Throwable thrown) {
                            // Method.invoke wraps the callee's exception in
                            // InvocationTargetException, so the cause is rethrown to surface the
                            // loader's own exception.
                            Throwable cause = thrown.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw thrown;
                        }
                        Class storeClass = (Class) ConcatenationKDFGenerator.read((char) TextUtils.getTrimmedLength(""),
                                478 - View.resolveSize(0, 0), Color.rgb(0, 0, 0) + 16777229);
                        byte storeFirst = (byte) (KEY_SEED_B & 7);
                        byte storeSecond = (byte) (storeFirst - 1);
                        Object[] storeField = new Object[1];
                        decodeName(storeFirst, storeSecond, (byte) (storeSecond + 1), storeField);
                        // Stores the fresh result statically so later get calls within the window
                        // can reuse it.
                        storeClass.getField((String) storeField[0]).set(null, result);
                        long now;
                        try {
                            byte[] nowCodes = {};
                            int nowOffset = 127 - (ViewConfiguration.getLongPressTimeout() >> 16);
                            Object[] nowClassName = new Object[1];
                            decodeString(null, nowCodes, null, nowOffset, nowClassName);
                            Class<?> nowClass = Class.forName((String) nowClassName[0]);
                            byte[] nowMethodCodes = {};
                            int nowMethodOffset = 127 - TextUtils.indexOf("", "", 0, 0);
                            Object[] nowMethodName = new Object[1];
                            decodeString(null, nowMethodCodes, null, nowMethodOffset, nowMethodName);
                            // Reads the clock again to stamp the new result. Any failure here
                            // becomes a bare RuntimeException with no cause attached.
                            now = (Long) nowClass.getDeclaredMethod((String) nowMethodName[0]).invoke(null);
                        } catch (Exception ignored) {
                            throw new RuntimeException();
                        }
                        Long boxedNow = now;
                        char stampChar = (char) (android.os.Process.myPid() >> 22);
                        float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        long stampKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        Class stampClass = (Class) ConcatenationKDFGenerator.read(stampChar,
                                (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 478,
                                (stampKeyTimeout < 0L ? -1 : stampKeyTimeout == 0L ? 0 : 1) + 12);
                        byte stampFirst = (byte) 0;
                        byte stampSecond = (byte) (stampFirst + 1);
                        Object[] stampField = new Object[1];
                        decodeName(stampFirst, stampSecond, (byte) (stampSecond - 1), stampField);
                        // Writing the stamp after the result means a reader that sees the new
                        // stamp finds the matching result already stored.
                        stampClass.getField((String) stampField[0]).set(null, boxedNow);
                    }
                    // The result must hold int arrays at positions 0 and 1; only their first
                    // elements are compared.
                    int expected = ((int[]) result[1])[0];
                    if (((int[]) result[0])[0] == expected) {
                        int match = stateA + 115;
                        stateB = match % 128;
                        int matchParity = match % 2;
                    } else {
                        // On a mismatch, the outputs of two reflected calls on the result are
                        // collected. The list stays local to this call, and the element is still
                        // returned afterwards.
                        List list = new ArrayList<>();
                        Object report;
                        try {
                            Object[] args = {result};
                            Object method = ConcatenationKDFGenerator.access100.get(1034353285);
                            if (method == null) {
                                char key = (char) View.MeasureSpec.getSize(0);
                                int classIndex = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 1697;
                                long uptime = SystemClock.uptimeMillis();
                                method = ((Class) ConcatenationKDFGenerator.read(key, classIndex,
                                        (uptime < 0L ? -1 : uptime == 0L ? 0 : 1) + 7))
                                        .getMethod("IconCompatParcelizer", Object[].class);
                                ConcatenationKDFGenerator.access100.put(1034353285, method);
                            }
                            // Cached under its own key like the other reflected Methods; a failure
                            // ends get through the unwrapping at 274.
                            report = ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                        list.add(report);
                        Object detail;
                        try {
                            Object[] args = {result};
                            Object method = ConcatenationKDFGenerator.access100.get(448970597);
                            if (method == null) {
                                char key = (char) (ViewConfiguration.getDoubleTapTimeout() >> 16);
                                long detailNanos = SystemClock.elapsedRealtimeNanos();
                                method = ((Class) ConcatenationKDFGenerator.read(key,
                                        (detailNanos < 0L ? -1 : detailNanos == 0L ? 0 : 1) + 1696,
                                        8 - (ViewConfiguration.getKeyRepeatDelay() >> 16)))
                                        .getMethod("AudioAttributesCompatParcelizer", Object[].class);
                                ConcatenationKDFGenerator.access100.put(448970597, method);
                            }
                            // Same caching and failure handling as the call above, under a
                            // separate key.
                            detail = ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                        list.add(detail);
                    }
                    // Maps the view index onto the delegate; with offsetA 5, index 2 reads
                    // delegate element 7.
                    return target.get(start + index);
                }
                // Prefers the wrapped cause, so exceptions raised inside reflected calls reach the
                // caller unwrapped.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            IndexChecks.checkElementIndex(index, this.offsetB, "index");
            Class holderClass = (Class) ConcatenationKDFGenerator.read((char) ExpandableListView.getPackedPositionType(0L),
                    ImageFormat.getBitsPerPixel(0) + 479, (android.os.Process.myTid() >> 22) + 13);
            byte first = (byte) 0;
            byte second = (byte) (first + 1);
            Object[] fieldName = new Object[1];
            decodeName(first, second, (byte) (second - 1), fieldName);
            holderClass.getField((String) fieldName[0]).getLong(null);
            throw null;
        }
        catch (Throwable undeclared) {
            // Routes every Throwable, checked ones included, out of get without declaring it.
            throw rethrow(undeclared);
        }
    }

    // Decodes a string from the code array that the current mode selects, using the char table, offset and key.
    private static void decodeString(int[] codes, byte[] byteCodes, char[] charCodes, int offset, Object[] out) {
        try {
            int zero = 2 % 2;
            DecodeCursor cursor = new DecodeCursor();
            char[] table = charTable;
            Throwable failure;
            failed: {
                // When the table is null, the mapping step is skipped and the null table is used
                // as-is below.
                if (table != null) {
                    int length = table.length;
                    char[] mapped = new char[length];
                    for (int pos = 0; pos < length; pos++) {
                        char raw = table[pos];
                        char converted;
                        try {
                            Object[] args = {(int) raw};
                            Object method = ConcatenationKDFGenerator.access100.get(2140610677);
                            if (method == null) {
                                Class mapperClass = (Class) ConcatenationKDFGenerator.read((char) (24794
                                        - (android.os.Process.myTid() >> 22)),
                                        915 - (byte) KeyEvent.getModifierMetaStateMask(),
                                        (android.os.Process.myTid() >> 22) + 15);
                                byte first = (byte) 0;
                                byte second = (byte) first;
                                // The cached mapper Method takes an int char code and returns a
                                // Character; its name comes from decodeShortName with all-zero
                                // arguments.
                                method = mapperClass.getMethod(decodeShortName(first, second, (byte) second), int.class);
                                ConcatenationKDFGenerator.access100.put(2140610677, method);
                            }
                            converted = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                        mapped[pos] = converted;
                    }
                    table = mapped;
                }
                // The key is derived once per call from keySeed and applied to every output char.
                int seed = keySeed;
                int key;
                try {
                    Object[] args = {seed};
                    Object method = ConcatenationKDFGenerator.access100.get(982427221);
                    if (method == null) {
                        char keyChar = (char) (TextUtils.indexOf("", '0', 0, 0) + 14794);
                        int keyIndex = 1415 - (ViewConfiguration.getPressedStateDuration() >> 16);
                        long cpuTime = android.os.Process.getElapsedCpuTime();
                        Class keyClass = (Class) ConcatenationKDFGenerator.read(keyChar, keyIndex,
                                (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1) + 12);
                        byte size = (byte) EMPTY_BYTES.length;
                        method = keyClass.getMethod(decodeShortName((byte) 0, size, (byte) (size - 4)), int.class);
                        ConcatenationKDFGenerator.access100.put(982427221, method);
                    }
                    key = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break failed;
                }
                // Branch order is fixed: byte codes when flagB is set, else char codes when flagA
                // is set, else int codes. Only the chosen array needs to be non-null.
                if (flagB) {
                    int step = phaseB + 103;
                    phaseA = step % 128;
                    int stepParity = step % 2;
                    // The output length equals the code array length, so an empty array yields an
                    // empty string.
                    cursor.length = byteCodes.length;
                    char[] chars = new char[cursor.length];
                    cursor.index = 0;
                    while (cursor.index < cursor.length) {
                        int turn = phaseB + 91;
                        phaseA = turn % 128;
                        if (turn % 2 != 0) {
                            chars[cursor.index] = (char) (table[byteCodes[(cursor.length
                                    >> 1) % cursor.index] / offset] * key);
                            try {
                                // The loop's own index is not changed in this branch; the
                                // reflected call receiving the cursor twice must advance
                                // cursor.index, or the loop would not end.
                                Object[] args = {cursor, cursor};
                                Object method = ConcatenationKDFGenerator.access100.get(-121260744);
                                if (method == null) {
                                    char advanceChar = (char) TextUtils.indexOf("", "", 0);
                                    long realtimeNanos = SystemClock.elapsedRealtimeNanos();
                                    Class advanceClass = (Class) ConcatenationKDFGenerator.read(advanceChar,
                                            (realtimeNanos < 0L ? -1 : realtimeNanos == 0L ? 0 : 1) + 692,
                                            TextUtils.lastIndexOf("", '0', 0, 0) + 6);
                                    byte first = (byte) 0;
                                    byte second = (byte) (first + 1);
                                    method = advanceClass.getMethod(decodeShortName(first, second, (byte) (second - 1)),
                                            Object.class, Object.class);
                                    ConcatenationKDFGenerator.access100.put(-121260744, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break failed;
                            }
                        } else {
                            // Output is filled in reverse: with length 3, position 0 reads
                            // byteCodes[2], which is shifted by offset into the table, and the key
                            // is then subtracted.
                            chars[cursor.index] = (char) (table[byteCodes[cursor.length
                                    - 1 - cursor.index] + offset] - key);
                            try {
                                Object[] args = {cursor, cursor};
                                Object method = ConcatenationKDFGenerator.access100.get(-121260744);
                                if (method == null) {
                                    char advanceChar = (char) View.MeasureSpec.getMode(0);
                                    int advanceIndex = 693 - View.resolveSize(0, 0);
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    Class advanceClass = (Class) ConcatenationKDFGenerator.read(advanceChar, advanceIndex,
                                            6 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1));
                                    byte first = (byte) 0;
                                    byte second = (byte) (first + 1);
                                    method = advanceClass.getMethod(decodeShortName(first, second, (byte) (second - 1)),
                                            Object.class, Object.class);
                                    ConcatenationKDFGenerator.access100.put(-121260744, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break failed;
                            }
                        }
                    }
                    // The result goes out through out[0] because the method returns nothing.
                    out[0] = new String(chars);
                    return;
                }
                if (flagA) {
                    int step = phaseA + 49;
                    phaseB = step % 128;
                    int stepParity = step % 2;
                    cursor.length = charCodes.length;
                    char[] chars = new char[cursor.length];
                    cursor.index = 0;
                    while (cursor.index < cursor.length) {
                        // Same reverse order as the byte branch, but here offset is subtracted
                        // from the code before indexing the table.
                        chars[cursor.index] = (char) (table[charCodes[cursor.length - 1
                                - cursor.index] - offset] - key);
                        try {
                            Object[] args = {cursor, cursor};
                            Object method = ConcatenationKDFGenerator.access100.get(-121260744);
                            if (method == null) {
                                Class advanceClass = (Class) ConcatenationKDFGenerator.read((char) TextUtils.getOffsetBefore("", 0),
                                        693 - ExpandableListView.getPackedPositionGroup(0L),
                                        (byte) KeyEvent.getModifierMetaStateMask() + 6);
                                byte first = (byte) 0;
                                byte second = (byte) (first + 1);
                                method = advanceClass.getMethod(decodeShortName(first, second, (byte) (second - 1)),
                                        Object.class, Object.class);
                                ConcatenationKDFGenerator.access100.put(-121260744, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                    }
                    out[0] = new String(chars);
                    return;
                }
                // Int-code branch. Here the cursor index is advanced locally instead of through
                // reflection.
                cursor.length = codes.length;
                char[] chars = new char[cursor.length];
                cursor.index = 0;
                while (cursor.index < cursor.length) {
                    int turn = phaseA + 53;
                    phaseB = turn % 128;
                    int nextIndex;
                    if (turn % 2 == 0) {
                        chars[cursor.index] = (char) (table[codes[cursor.length
                                + cursor.index] / offset] * key);
                        nextIndex = cursor.index >>> 1;
                    } else {
                        chars[cursor.index] = (char) (table[codes[cursor.length - 1
                                - cursor.index] - offset] - key);
                        // Odd-turn steps move one position forward, mirroring the reverse read of
                        // the other branches.
                        nextIndex = cursor.index + 1;
                    }
                    cursor.index = nextIndex;
                }
                String decoded = new String(chars);
                int done = phaseA + 51;
                phaseB = done % 128;
                if (done % 2 == 0) {
                    throw null;
                }
                out[0] = decoded;
                return;
            }
            // Unwraps reflection failures the same way get does.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        }
        catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    @GOST3410PublicKeyParameters
    final Object[] internalArray() {
        int zero = 2 % 2;
        int step = stateB + 27;
        stateA = step % 128;
        int parity = step % 2;
        Object[] array = this.delegate.internalArray();
        int after = stateB + 95;
        stateA = after % 128;
        int afterParity = after % 2;
        return array;
    }

    @Override
    final boolean isPartialView() {
        int zero = 2 % 2;
        int step = stateA + 65;
        stateB = step % 128;
        int parity = step % 2;
        int after = stateA + 21;
        stateB = after % 128;
        int afterParity = after % 2;
        return true;
    }

    @Override
    public final FrozenList subListUnchecked(int from, int to) {
        int zero = 2 % 2;
        int step = stateA + 35;
        stateB = step % 128;
        FrozenList target;
        int start;
        int end;
        if (step % 2 == 0) {
            app.IndexChecks.checkRange(from, to, this.offsetB);
            int shift = this.offsetA;
            target = this.delegate;
            start = from + shift;
            end = to * shift;
        } else {
            app.IndexChecks.checkRange(from, to, this.offsetB);
            int shift = this.offsetA;
            target = this.delegate;
            start = from + shift;
            end = to + shift;
        }
        // The call goes straight to the delegate, so the new view wraps the delegate's range
        // rather than this view.
        return target.subListUnchecked(start, end);
    }

    @Override
    final int internalArrayStart() {
        int zero = 2 % 2;
        int step = stateA + 93;
        stateB = step % 128;
        int parity = step % 2;
        int base = this.delegate.internalArrayStart();
        int shift = this.offsetA;
        return parity == 0 ? base / shift : base + shift;
    }

    @Override
    final int internalArrayEnd() {
        int zero = 2 % 2;
        int step = stateA + 27;
        stateB = step % 128;
        int parity = step % 2;
        // End equals start plus length, measured from the delegate's start: 2 + 4 + 3 = 9 for base
        // 2, offsetA 4, offsetB 3.
        int end = this.delegate.internalArrayStart() + this.offsetA + this.offsetB;
        int after = stateB + 111;
        stateA = after % 128;
        int afterParity = after % 2;
        return end;
    }

    @Override
    public final FrozenList subList(int from, int to) {
        Object[] args = new Object[]{this, from, to};
        return (FrozenList) activeContext.write(args, 200008494, -200008494, from);
    }

    @Override
    public final int size() {
        int zero = 2 % 2;
        int counter = stateA;
        int step = counter + 93;
        stateB = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
        // The view's length is offsetB, independent of the delegate's size.
        int length = this.offsetB;
        counter += 55;
        stateB = counter % 128;
        if (counter % 2 == 0) {
            throw null;
        }
        return length;
    }

    // Builds a name from EMPTY_BYTES by running differences.
    private static String decodeShortName(byte start, int base, byte count) {
        // Output length is count * 4 + 1, so count 0 gives a single byte and the table is never
        // read.
        int length = count * 4 + 1;
        int value = base + 107;
        // Table reading starts at 4 - 2 * start; each later byte is the previous value minus the
        // next table entry.
        int pos = 4 - start * 2;
        byte[] table = EMPTY_BYTES;
        byte[] bytes = new byte[length];
        int index;
        if (table == null) {
            int next = pos;
            next++;
            index = 0;
            value = -pos + value;
            pos = next;
        } else {
            index = 0;
        }
        while (true) {
            bytes[index] = (byte) value;
            if (++index == length) {
                // The String(byte[], int) constructor with high byte 0 turns each byte into a char
                // in 0 to 255.
                return new String(bytes, 0);
            }
            byte delta = table[pos];
            pos++;
            value = -delta + value;
        }
    }

    // Builds a name from NAME_BYTES by running differences.
    private static void decodeName(int count, short base, short start, Object[] out) {
        // Table reading starts at 3 * start + 4. The first byte is 119 - 5 * base, and each later
        // byte adds the next table entry minus 2.
        int pos = start * 3 + 4;
        int value = 119 - base * 5;
        byte[] table = NAME_BYTES;
        // Output length is count + 4; with count 0 and start 0, four bytes are built using table
        // entries 4, 5 and 6.
        byte[] bytes = new byte[count + 4];
        int last = count + 3;
        decoded: {
            int delta;
            int index;
            if (table == null) {
                delta = value;
                index = 0;
                value = last;
            } else {
                int current = 0;
                bytes[current] = (byte) value;
                index = current + 1;
                if (current == last) {
                    break decoded;
                }
                delta = table[pos];
            }
            while (true) {
                pos++;
                value = value + delta - 2;
                int current = index;
                bytes[current] = (byte) value;
                index = current + 1;
                if (current == last) {
                    break;
                }
                delta = table[pos];
            }
        }
        // Same high-byte-zero conversion as in decodeShortName.
        out[0] = new String(bytes, 0);
    }

    // Builds a name from PAYLOAD_BYTES by running sums.
    private static void decodePayloadName(byte count, short start, byte base, Object[] out) {
        // The first byte is base * 29 + 82, and each later byte adds the next table entry to the
        // previous value.
        int value = base * 29 + 82;
        int pos = 14 - start * 11;
        byte[] table = PAYLOAD_BYTES;
        // Output length is count * 16 + 12; with count 0 and start 0, twelve bytes are built using
        // table entries 15 through 25.
        int length = count * 16 + 12;
        byte[] bytes = new byte[length];
        int index;
        if (table == null) {
            index = 0;
            value = length + value;
        } else {
            index = 0;
        }
        while (true) {
            pos++;
            bytes[index] = (byte) value;
            if (++index == length) {
                out[0] = new String(bytes, 0);
                return;
            }
            value += table[pos];
        }
    }

    // Throws any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to a type parameter is unchecked and erased, so any Throwable is thrown as-is.
        // The RuntimeException return type lets callers write throw rethrow(e) to end a path.
        throw (T) thrown;
    }

}
