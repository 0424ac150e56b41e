/*
 * Implements a ValueEncoder singleton whose static block builds two FieldSpec keys, tagged 1 and
 * 2, and whose write method casts its arguments to FlashMode and WriteContext and then works
 * almost entirely through reflection. Class, method and field names are built at run time by four
 * private decoders from static byte tables and parameters. Classes come from
 * ConcatenationKDFGenerator.read, and Method objects are memoized in
 * ConcatenationKDFGenerator.access100 under fixed integer keys. write compares a stored long with
 * the result of a reflectively called no-argument static method, then either reuses a cached
 * Object[] or recomputes it, storing the result and the new reading back into static fields. The
 * static counters stateA/stateB and counterA/counterB are rewritten on many paths and feed parity
 * choices between branches.
 */
package o;

import app.FieldSpec;

import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.ArrayList;

final class DetectorOptionsEncoder implements ValueEncoder {
    /**
     * FieldSpec key named detectorOptions with tag 1, built once in the static block.
     */
    private static final FieldSpec detectorOptionsKey;
    /**
     * Rolling counters kept in 0..127: each update adds a constant to one of them and stores the
     * result modulo 128 in the other, and the parity of the sum picks a branch.
     */
    private static int stateA;
    private static int stateB;
    private static final int tableESize;
    /**
     * Delta source for decodeFieldName; write reads its entries 10 and 54 and passes them in as
     * the key bytes.
     */
    private static final byte[] tableA;
    /**
     * Delta source for decodeIdentifier; write reads its entries 3, 37, 43 and 56 as key bytes.
     */
    private static final byte[] tableD;
    private static final int tableBSize;
    /**
     * FieldSpec key named errorCode with tag 2.
     */
    private static final FieldSpec errorCodeKey;
    private static final int tableFSize;
    /**
     * Delta source for decodeMethodName.
     */
    private static final byte[] tableC = {};
    static final DetectorOptionsEncoder INSTANCE;
    /**
     * Passed as the second argument to the per-character mixing method in decodeString, so it must
     * be set before any string is decoded.
     */
    private static int seedValue;
    /**
     * Counters used the same way as stateA/stateB, but inside decodeString.
     */
    private static int counterA;
    private static int counterB;

    static {
        tableFSize = 11;
        counterA = 0;
        counterB = 1;
        tableD = new byte[]{};
        tableESize = 91;
        tableA = new byte[]{};
        tableBSize = 155;
        stateA = 0;
        stateB = 1;
        // Runs before INSTANCE exists, so seedValue is in place before any call can reach
        // decodeString.
        initKeys();
        INSTANCE = new DetectorOptionsEncoder();

        // Each key is built in the same order: a tag builder gets its number and is built, the
        // result is attached to the named builder, and write() produces the FieldSpec.
        FieldSpec.Builder d = FieldSpec
                .AudioAttributesCompatParcelizer("detectorOptions");
        FieldTagBuilder c = new FieldTagBuilder();
        c.tag(1);
        detectorOptionsKey = d.RemoteActionCompatParcelizer(c.build()).write();
        FieldSpec.Builder g = FieldSpec
                .AudioAttributesCompatParcelizer("errorCode");
        FieldTagBuilder g1 = new FieldTagBuilder();
        g1.tag(2);
        errorCodeKey = g.RemoteActionCompatParcelizer(g1.build()).write();
        // With stateA at 0 here, next is 15, so stateB becomes 15 and the odd sum skips the branch
        // below.
        int next = stateA + 15;
        stateB = next % 128;
        if (next % 2 == 0) {
            int crash = 23 / 0;
        }
    }

    /**
     * Only sets seedValue; it is called from the static block ahead of any decoding.
     */
    static void initKeys() {
        seedValue = 2031897215;
    }

    private DetectorOptionsEncoder() {
    }

    /**
     * Both arguments are cast first, so a value that is not a FlashMode or a target that is not a
     * WriteContext fails with ClassCastException, which is passed through rethrow.
     */
    @Override
    public final void write(Object value, Object target) {
        try {
            int ignored = 2 % 2;
            FlashMode flashMode = (FlashMode) value;
            WriteContext context = (WriteContext) target;
            // Resolves the class that holds the stored long; its field name is decoded from tableA
            // entries 10, 54 and 10.
            Class holderClass = (Class) ConcatenationKDFGenerator.read((char) (android.os.Process.getThreadPriority(0) + 20 >> 6),
                    AndroidCharacter.getMirror('0') + 417, 13 - Drawable.resolveOpacity(0, 0));
            byte[] table = tableA;
            byte first = table[10];
            byte second = (byte) table[54];
            Object[] fieldName = new Object[1];
            decodeFieldName((byte) first, second, (byte) first, fieldName);
            // getLong(null) reads a static field; no instance is involved.
            long timestamp = holderClass.getField((String) fieldName[0]).getLong(null);
            Object[] result;
            resolved: {
                // A stored value of -1 skips the cache check and falls through to the recompute
                // path.
                if (timestamp != -1L) {
                    // Cache window: the cached result is reused while the clock reading is at most
                    // stored+1879, e.g. stored 10000 gives limit 11879, so a reading of 11000
                    // reuses and 12000 recomputes.
                    long limit = timestamp + 1879L;
                    char[] chars = {};
                    int offset = (ViewConfiguration.getEdgeSlop() >> 16) + 289;
                    int rotation = 15 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                    int length = (ViewConfiguration.getPressedStateDuration() >> 16) + 22;
                    Object[] className = new Object[1];
                    decodeString(false, chars, offset, rotation, length, className);
                    Class<?> clockClass = Class.forName((String) className[0]);
                    char[] methodChars = {};
                    int methodOffset = Color.rgb(0, 0, 0) + 16777509;
                    int methodRotation = TextUtils.indexOf("", "", 0, 0) + 1;
                    float pointLength = PointF.length(0.0F, 0.0F);
                    int methodLength = 15 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1);
                    Object[] methodName = new Object[1];
                    decodeString(true, methodChars, methodOffset, methodRotation, methodLength, methodName);
                    // The name-decoded class and method are invoked statically with no arguments,
                    // and the result is unboxed as a Long.
                    if (limit >= (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                        // The parity of stateB+101 picks one of two branches. They differ only in
                        // the last argument (1 or 0) and in how the read arguments are written.
                        int counter = stateB + 101;
                        stateA = counter % 128;
                        Throwable error;
                        if (counter % 2 != 0) {
                            char key = (char) Color.argb(0, 0, 0, 0);
                            int start = 465 - View.MeasureSpec.makeMeasureSpec(0, 0);
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            Class cacheClass = (Class) ConcatenationKDFGenerator.read(key, start,
                                    (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 12);
                            byte cacheFirst = table[54];
                            byte cacheSecond = (byte) table[10];
                            Object[] cacheFieldName = new Object[1];
                            decodeFieldName((byte) cacheFirst, cacheSecond, (byte) cacheFirst, cacheFieldName);
                            // The cached Object[] lives in the static field named by decoding
                            // tableA entries 54, 10 and 54; the recompute path writes the same
                            // field.
                            Object cacheValue = cacheClass.getField((String) cacheFieldName[0]).get(null);
                            try {
                                Object[] arguments = new Object[3];
                                arguments[2] = 1;
                                arguments[1] = -953214140;
                                arguments[0] = cacheValue;
                                // Looked up once and memoized under 440641077. Both branches use
                                // that key, so whichever runs first fills it for the other.
                                Object method = ConcatenationKDFGenerator.access100.get(440641077);
                                if (method == null) {
                                    method = ((Class) ConcatenationKDFGenerator.read((char) (ExpandableListView.getPackedPositionType(0L)
                                            + 11517), 1722 - TextUtils.getOffsetBefore("", 0),
                                            (ViewConfiguration.getTouchSlop() >> 8) + 16))
                                            .getMethod("RemoteActionCompatParcelizer", Object[].class, int.class,
                                            int.class);
                                    ConcatenationKDFGenerator.access100.put(440641077, method);
                                }
                                // The static method is called with (cached value, -953214140, 1);
                                // break resolved skips the recompute path and goes straight to
                                // checking result.
                                result = (Object[]) ((Method) method).invoke(null, arguments);
                                break resolved;
                            } catch (Throwable e) {
                                error = e;
                            }
                        } else {
                            Class cacheClass = (Class) ConcatenationKDFGenerator.read((char) Color.red(0),
                                    465 - TextUtils.getOffsetBefore("", 0), 13 - Color.argb(0, 0, 0, 0));
                            byte cacheFirst = table[54];
                            byte cacheSecond = (byte) table[10];
                            Object[] cacheFieldName = new Object[1];
                            decodeFieldName((byte) cacheFirst, cacheSecond, (byte) cacheFirst, cacheFieldName);
                            Object cacheValue = cacheClass.getField((String) cacheFieldName[0]).get(null);
                            try {
                                Object[] arguments = new Object[3];
                                arguments[2] = 0;
                                arguments[1] = -953214140;
                                arguments[0] = cacheValue;
                                Object method = ConcatenationKDFGenerator.access100.get(440641077);
                                if (method == null) {
                                    method = ((Class) ConcatenationKDFGenerator.read((char) (11517
                                            - View.resolveSizeAndState(0, 0, 0)),
                                            1722 - (ViewConfiguration.getFadingEdgeLength() >> 16),
                                            TextUtils.getOffsetBefore("", 0) + 16))
                                            .getMethod("RemoteActionCompatParcelizer", Object[].class, int.class,
                                            int.class);
                                    ConcatenationKDFGenerator.access100.put(440641077, method);
                                }
                                result = (Object[]) ((Method) method).invoke(null, arguments);
                                break resolved;
                            } catch (Throwable e) {
                                error = e;
                            }
                        }
                        // Reflection wraps thrown exceptions, so the underlying cause is rethrown
                        // when there is one, otherwise the caught throwable itself.
                        Throwable cause = error.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw error;
                    }
                }
                // Recompute path, reached when no time is stored or the cache window has passed.
                char[] chars = {};
                int offset = 288 - Color.argb(0, 0, 0, 0);
                int rotation = Color.blue(0) + 6;
                int length = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 16;
                Object[] className = new Object[1];
                decodeString(false, chars, offset, rotation, length, className);
                Class<?> lookupClass = Class.forName((String) className[0]);
                char[] methodChars = {};
                int methodOffset = TextUtils.getOffsetBefore("", 0) + 292;
                int methodRotation = TextUtils.lastIndexOf("", '0') + 6;
                int methodLength = (byte) KeyEvent.getModifierMetaStateMask() + 17;
                Object[] methodName = new Object[1];
                decodeString(false, methodChars, methodOffset, methodRotation, methodLength, methodName);
                // Passes this encoder instance to a name-decoded static method taking one Object
                // and unboxes its Integer result as code.
                int code = (Integer) lookupClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                int counter = stateA + 33;
                stateB = counter % 128;
                int parity = counter % 2;
                try {
                    // The target class and the method name both come from decodeIdentifier; the
                    // method takes (int, int) and receives code and -953214140.
                    Object[] arguments = new Object[2];
                    arguments[1] = -953214140;
                    arguments[0] = code;
                    byte[] identifiers = tableD;
                    byte nameFirst = (byte) identifiers[56];
                    byte nameSecond = (byte) identifiers[43];
                    byte nameThird = (byte) identifiers[37];
                    Object[] targetClassName = new Object[1];
                    decodeIdentifier(nameFirst, nameSecond, nameThird, targetClassName);
                    Class<?> targetClass = Class.forName((String) targetClassName[0]);
                    byte methodFirst = (byte) identifiers[3];
                    byte methodSecond = (byte) identifiers[37];
                    byte methodThird = (byte) identifiers[43];
                    Object[] targetMethodName = new Object[1];
                    decodeIdentifier(methodFirst, methodSecond, methodThird, targetMethodName);
                    result = (Object[]) targetClass.getMethod((String) targetMethodName[0], int.class, int.class).invoke(null, arguments);
                } catch (Throwable e) {
                    // Same unwrapping as above: the cause of the reflective failure is rethrown if
                    // present.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                Class cacheClass = (Class) ConcatenationKDFGenerator.read((char) (TextUtils.indexOf("", '0') + 1),
                        465 - View.combineMeasuredStates(0, 0), 61 - AndroidCharacter.getMirror('0'));
                byte cacheFirst = table[54];
                byte cacheSecond = (byte) table[10];
                Object[] cacheFieldName = new Object[1];
                decodeFieldName((byte) cacheFirst, cacheSecond, (byte) cacheFirst, cacheFieldName);
                // Stores the fresh result in the same static field the cached branches read, so
                // later calls within the window see it.
                cacheClass.getField((String) cacheFieldName[0]).set(null, result);
                long currentTime;
                // Reads the clock through the same decoded class and method as the cache check.
                // Any Exception here becomes a bare RuntimeException with no cause attached.
                try {
                    char[] timeChars = {};
                    int timeOffset = 289 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                    int timeRotation = View.resolveSize(0, 0) + 15;
                    int timeLength = 21 - ExpandableListView.getPackedPositionChild(0L);
                    Object[] timeClassName = new Object[1];
                    decodeString(false, timeChars, timeOffset, timeRotation, timeLength, timeClassName);
                    Class<?> timeClass = Class.forName((String) timeClassName[0]);
                    char[] timeMethodChars = {};
                    long uptimeMillis = SystemClock.uptimeMillis();
                    // uptimeMillis contributes only its sign (-1, 0 or 1) to the offset.
                    int timeMethodOffset = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 292;
                    int timeMethodRotation = (ViewConfiguration.getLongPressTimeout() >> 16) + 1;
                    int timeMethodLength = 15 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                    Object[] timeMethodName = new Object[1];
                    decodeString(true, timeMethodChars, timeMethodOffset, timeMethodRotation, timeMethodLength, timeMethodName);
                    currentTime = (Long) timeClass.getDeclaredMethod((String) timeMethodName[0]).invoke(null);
                } catch (Exception e) {
                    throw new RuntimeException();
                }
                // The reading is stored in the field read at the start of write, which restarts
                // the cache window from now.
                Long boxedTime = currentTime;
                Class timeHolderClass = (Class) ConcatenationKDFGenerator.read((char) (ViewConfiguration.getScrollBarSize() >> 8),
                        TextUtils.getOffsetBefore("", 0) + 465, AndroidCharacter.getMirror('0') - 35);
                byte timeFirst = table[10];
                byte timeSecond = (byte) table[54];
                Object[] timeFieldName = new Object[1];
                decodeFieldName((byte) timeFirst, timeSecond, (byte) timeFirst, timeFieldName);
                timeHolderClass.getField((String) timeFieldName[0]).set(null, boxedTime);
            }
            // The result is laid out as result[0] and result[1] being int arrays and result[2] a
            // String; only the first elements of the two arrays are compared.
            int expected = ((int[]) result[1])[0];
            if (((int[]) result[0])[0] != expected) {
                new ArrayList<>().add((String) result[2]);
            }
            throw null;
        } catch (Throwable thrown) {
            // Every throwable, checked or not, leaves unchanged through rethrow.
            throw rethrow(thrown);
        }
    }

    // Builds a string from the given characters, shifting, rotating and optionally reversing them.
    private static void decodeString(boolean reverse, char[] source, int offset, int rotation, int length, Object[] out) {
        // One SRP6Util instance carries the loop index (write), the current source char and the
        // rotation amount through every step and helper call.
        try {
            int ignored = 2 % 2;
            SRP6Util state = new SRP6Util();
            char[] decoded = new char[length];
            state.write = 0;
            // The loop body never increments state.write itself; the index moves only through the
            // second reflective call, which receives state twice.
            while (state.write < length) {
                int next = counterA + 17;
                counterB = next % 128;
                int parity = next % 2;
                state.RemoteActionCompatParcelizer = source[state.write];
                // Each output char starts as its source char plus offset, truncated to 16 bits by
                // the char cast.
                decoded[state.write] = (char) (offset + state.RemoteActionCompatParcelizer);
                int index = state.write;
                char current = decoded[index];
                int seed = seedValue;
                char mixed;
                try {
                    Object[] arguments = new Object[2];
                    arguments[1] = seed;
                    arguments[0] = (int) current;
                    // The mixing method takes (char value, seedValue) and returns a Character; it
                    // is looked up once and cached under -758834268.
                    Object method = ConcatenationKDFGenerator.access100.get(-758834268);
                    if (method == null) {
                        Class helperClass = (Class) ConcatenationKDFGenerator.read((char) Color.alpha(0),
                                1502 - ExpandableListView.getPackedPositionChild(0L),
                                (ViewConfiguration.getTapTimeout() >> 16) + 17);
                        byte zero = (byte) 0;
                        byte zeroCopy = (byte) zero;
                        // The method name comes from decodeMethodName(0, 0, 0); the stepping
                        // method below uses (0, 0, 1), so the two lookups get different names.
                        method = helperClass.getMethod(decodeMethodName(zero, zeroCopy, (byte) zeroCopy), int.class, int.class);
                        ConcatenationKDFGenerator.access100.put(-758834268, method);
                    }
                    mixed = (Character) ((Method) method).invoke(null, arguments);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                decoded[index] = mixed;
                try {
                    Object[] arguments = {state, state};
                    Object method = ConcatenationKDFGenerator.access100.get(-141874359);
                    if (method == null) {
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        Class helperClass = (Class) ConcatenationKDFGenerator.read((char) ((complexToFraction > 0.0F ? 1
                                : complexToFraction == 0.0F ? 0 : -1) + 52493),
                                (android.os.Process.myTid() >> 22) + 1271, 13 - TextUtils.indexOf("", "", 0));
                        byte zero = (byte) 0;
                        byte zeroCopy = (byte) zero;
                        method = helperClass.getMethod(decodeMethodName(zero, zeroCopy, (byte) (zeroCopy + 1)), Object.class, Object.class);
                        ConcatenationKDFGenerator.access100.put(-141874359, method);
                    }
                    ((Method) method).invoke(null, arguments);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // Rotates left by rotation. For example, length 5, rotation 2, "abcde": copy[0..1]
            // goes to the last two slots and copy[2..4] to the front, giving "cdeab". rotation
            // must not exceed length or arraycopy throws.
            if (rotation > 0) {
                int next = counterB + 87;
                counterA = next % 128;
                int parity = next % 2;
                state.AudioAttributesCompatParcelizer = rotation;
                char[] copy = new char[length];
                System.arraycopy(decoded, 0, copy, 0, length);
                System.arraycopy(copy, 0, decoded, length - state.AudioAttributesCompatParcelizer,
                        state.AudioAttributesCompatParcelizer);
                System.arraycopy(copy, state.AudioAttributesCompatParcelizer, decoded, 0,
                        length - state.AudioAttributesCompatParcelizer);
            }
            // When reverse is set, chars are written into a new array from the mirrored index,
            // using the same stepping helper to advance state.write.
            if (reverse) {
                char[] reversed = new char[length];
                state.write = 0;
                while (state.write < length) {
                    int next = counterB + 83;
                    counterA = next % 128;
                    Throwable error;
                    if (next % 2 != 0) {
                        reversed[state.write] = decoded[length - state.write];
                        try {
                            Object[] arguments = {state, state};
                            Object method = ConcatenationKDFGenerator.access100.get(-141874359);
                            if (method == null) {
                                char key = (char) (TextUtils.indexOf("", "", 0, 0) + 52493);
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                Class helperClass = (Class) ConcatenationKDFGenerator.read(key,
                                        (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 1270,
                                        13 - (ViewConfiguration.getScrollDefaultDelay() >> 16));
                                byte zero = (byte) 0;
                                byte zeroCopy = (byte) zero;
                                method = helperClass.getMethod(decodeMethodName(zero, zeroCopy, (byte) (zeroCopy + 1)), Object.class, Object.class);
                                ConcatenationKDFGenerator.access100.put(-141874359, method);
                            }
                            ((Method) method).invoke(null, arguments);
                            continue;
                        } catch (Throwable e) {
                            error = e;
                        }
                    } else {
                        // For write=0 this reads decoded[length-1], so the last char becomes the
                        // first.
                        reversed[state.write] = decoded[length - state.write - 1];
                        try {
                            Object[] arguments = {state, state};
                            Object method = ConcatenationKDFGenerator.access100.get(-141874359);
                            if (method == null) {
                                Class helperClass = (Class) ConcatenationKDFGenerator.read((char) (TextUtils.getTrimmedLength("")
                                        + 52493), 1271 - Color.green(0),
                                        (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 13);
                                byte zero = (byte) 0;
                                byte zeroCopy = (byte) zero;
                                method = helperClass.getMethod(decodeMethodName(zero, zeroCopy, (byte) (zeroCopy + 1)), Object.class, Object.class);
                                ConcatenationKDFGenerator.access100.put(-141874359, method);
                            }
                            ((Method) method).invoke(null, arguments);
                            continue;
                        } catch (Throwable e) {
                            error = e;
                        }
                    }
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
                // Swaps in the reversed array so the String below is built from it.
                decoded = reversed;
            }
            out[0] = new String(decoded);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Builds a string of 1-3*lengthKey bytes. The first byte is valueKey+120, and each later byte
     * is the previous one minus tableC[position], with position starting at positionKey*4+4. With
     * lengthKey 0, as in every call here, the array has one slot and count equals last at once, so
     * tableC is never read.
     */
    private static String decodeMethodName(byte lengthKey, int positionKey, short valueKey) {
        int scaled = lengthKey * 3;
        byte[] source = tableC;
        int position = positionKey * 4 + 4;
        int current = valueKey + 120;
        byte[] bytes = new byte[1 - scaled];
        int last = 0 - scaled;
        int count;
        if (source == null) {
            int next = position;
            next++;
            count = 0;
            current = -position + last;
            position = next;
        } else {
            count = 0;
        }
        while (true) {
            // Only the low 8 bits of current are kept in each byte.
            bytes[count] = (byte) current;
            if (count == last) {
                // The String(byte[], int) constructor with hibyte 0 maps each byte to a char in
                // 0..255 without a charset.
                return new String(bytes, 0);
            }
            count++;
            byte delta = source[position];
            position++;
            current = -delta + current;
        }
    }

    /**
     * Produces 44-13*lengthKey bytes. The first byte is valueKey*12+65, and each next byte is the
     * previous one minus tableA[index] plus 1, with index starting at 34-30*positionKey. For
     * example, write's keys tableA[10], tableA[54] and tableA[10] feed positionKey, valueKey and
     * lengthKey.
     */
    private static void decodeFieldName(byte positionKey, int valueKey, int lengthKey, Object[] out) {
        int start = valueKey * 12 + 65;
        byte[] source = tableA;
        int length = 44 - lengthKey * 13;
        int running = 34 - positionKey * 30;
        byte[] bytes = new byte[length];
        done: {
            int delta;
            int count;
            int index;
            if (source == null) {
                delta = start;
                count = 0;
                index = running;
            } else {
                int slot = 0;
                count = slot + 1;
                bytes[slot] = (byte) start;
                // Stops after one byte when the length is 1, before tableA is touched.
                if (count == length) {
                    break done;
                }
                delta = source[running];
                index = running;
                running = start;
            }
            while (true) {
                index++;
                int slot = count;
                // Recurrence: next = previous - delta + 1, so a delta of 1 repeats the previous
                // byte.
                running = running + -delta + 1;
                count = slot + 1;
                bytes[slot] = (byte) running;
                if (count == length) {
                    break;
                }
                delta = source[index];
            }
        }
        out[0] = new String(bytes, 0);
    }

    /**
     * Produces 28+3*lengthKey bytes. The first byte is 111-29*valueKey, and each next byte is
     * current - tableD[position] + 6. position starts at positionKey+4 and is incremented before
     * each read, so the first read is at positionKey+5.
     */
    private static void decodeIdentifier(int positionKey, byte valueKey, int lengthKey, Object[] out) {
        byte[] source = tableD;
        int scaled = lengthKey * 3;
        int position = positionKey + 4;
        int current = 111 - valueKey * 29;
        byte[] bytes = new byte[scaled + 28];
        int last = scaled + 27;
        int count;
        if (source == null) {
            current = last + -current + 6;
            count = 0;
        } else {
            count = 0;
        }
        while (true) {
            bytes[count] = (byte) current;
            // last is one below the array length, so the loop fills every slot before returning.
            if (count == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            count++;
            position++;
            current = current + -source[position] + 6;
        }
    }

    // Throws a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable propagates as is; the
        // RuntimeException return type lets callers write throw rethrow(x).
        throw (T) thrown;
    }
}
