/*
 * Collects the circle settings pushed through the CircleOptionsSink setters into one
 * MapCircleOptions, which build() hands back. The tap-consumption flag is kept on the side, and
 * stroke widths are scaled by the screen density given to the constructor. Most setters first step
 * the static counters callState and callStateNext, which all instances share, and branch on their
 * parity. setConsumeTapEvents does more before it marks the circle clickable: it reads a stored
 * timestamp by reflection, then either reuses a cached table or has reflectively found methods
 * build a new one from the application context, caches that table with a fresh time, and passes it
 * to a helper. The decode helpers turn char and byte arrays into the class, method and field names
 * that these reflective calls use.
 */
package io.flutter.plugins.googlemaps;

import o.ConcatenationKDFGenerator;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import com.google.android.gms.maps.model.LatLng;

import java.lang.reflect.Method;

import internal.DecodeCursor;
import internal.MapCircleOptions;

/**
 * Receiver of Circle configuration options.
 */
class CircleBuilder implements CircleOptionsSink {
    /**
     * Source bytes for decodeMethodName: after the first output byte, each byte read from here is
     * subtracted from the running value.
     */
    private static final byte[] methodNameBytes = {};
    /**
     * Only its low two bits are used, as the first name argument for the three-argument helper
     * lookup in decodeChars: 221 & 3 is 1, so that lookup passes 1 and then 0 and 0.
     */
    private static final int methodNameSeed;
    // Counters stepped by the padding around the decoders.
    private static int decodeState;
    /**
     * Written from decodeState by the padding in decodeChars; the two counters take turns as
     * source and target.
     */
    private static int decodeStateNext;
    /**
     * Source bytes for decodeTableString; setConsumeTapEvents also reads its entries 28 and 44
     * directly to form the decode arguments for the class and method it calls.
     */
    private static final byte[] tableBytes;
    private static final int tableSeed;
    /**
     * Source bytes for decodeFieldName; entry 5, negated, is the start argument for the name of
     * the cached-table field.
     */
    private static final byte[] fieldNameBytes;
    private static final int fieldNameSeed;
    // Counters stepped by the padding around the option setters.
    private static int callState;
    /**
     * Partner of callState: each step reads one counter, adds a constant and stores the result
     * modulo 128 in the other.
     */
    private static int callStateNext;
    /**
     * Mixed into every value decodeChars collects: the values are multiplied by one offset of it
     * on one parity branch and XORed with another on the other.
     */
    private static long decodeKey;
    /**
     * The single options object that every setter mutates and build() returns; it is final, so one
     * builder always feeds one MapCircleOptions.
     */
    private final MapCircleOptions circleOptions = new MapCircleOptions();
    /**
     * Kept outside circleOptions so that consumeTapEvents() can report it; setConsumeTapEvents
     * writes it before any of its reflective work.
     */
    private boolean consumeTapEvents;
    /**
     * Factor applied to stroke widths, so the sink receives logical sizes and the options hold
     * scaled ones.
     */
    private final float density;

    static {
        methodNameSeed = 221;
        // Both counter pairs start at 0 and 1, which fixes the parity of the first step in every
        // method.
        decodeState = 0;
        decodeStateNext = 1;
        tableBytes = new byte[]{};
        tableSeed = 234;
        fieldNameBytes = new byte[]{};
        fieldNameSeed = 68;
        callState = 0;
        callStateNext = 1;
        // Read only by decodeChars, where it is combined with fixed 64-bit constants before each
        // use.
        decodeKey = -1800407818500135469L;
    }

    CircleBuilder(float density) {
        // For example, with density 3.0 a later setStrokeWidth(2.0f) stores 6.0 on the multiplying
        // branch.
        this.density = density;
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast to T lets a checked Throwable leave methods that declare none;
        // callers write throw sneakyThrow(t) so the compiler sees the path end, and the
        // RuntimeException return type is never actually produced.
        throw (T) thrown;
    }

    /** Builds a method name from {@code methodNameBytes}. */
    private static String decodeMethodName(short offsetArg, byte lengthArg, short startArg) {
        // The three small arguments are spread into a start index, an output length and a first
        // byte; for example, lengthArg 0 gives length 1, so the loop stores the first value and
        // returns before reading any source byte.
        int position = 4 - startArg * 3;
        int length = lengthArg * 4 + 1;
        int value = offsetArg * 2 + 97;
        byte[] source = methodNameBytes;
        byte[] result = new byte[length];
        int count;
        if (source == null) {
            int next = position;
            next++;
            value = length + -position;
            position = next;
            count = 0;
        } else {
            count = 0;
        }
        // Each pass writes the current value, then subtracts the next source byte; the loop stops
        // once next equals length, so it writes exactly length bytes and reads length minus 1
        // source bytes, starting at position.
        while (true) {
            int next = count + 1;
            result[count] = (byte) value;
            if (next == length) {
                // The String(byte[], int) constructor uses its int as the high byte of every char,
                // so 0 maps each byte straight to a char in the range 0 to 255.
                return new String(result, 0);
            }
            byte delta = source[position];
            position++;
            value += -delta;
            count = next;
        }
    }

    /** Builds a field name from {@code fieldNameBytes} into {@code out[0]}. */
    private static void decodeFieldName(byte lengthArg, byte startArg, byte valueArg, Object[] out) {
        byte[] source = fieldNameBytes;
        // The output length is 5 - lengthArg; for example, lengthArg 1 gives 4 bytes and last 3,
        // and startArg -1 makes the first source byte read index 4.
        int value = 119 - valueArg * 5;
        int position = startArg + 4;
        byte[] result = new byte[5 - lengthArg];
        int last = 4 - lengthArg;
        int count = -1;
        if (source == null) {
            value = last + value - 2;
        }
        // count starts at -1 so that the first pass fills index 0; position is advanced before
        // each read, so reading starts at startArg + 5.
        while (true) {
            count++;
            result[count] = (byte) value;
            if (count == last) {
                // out is a one-slot array that carries the result back to the caller, the same
                // out-parameter style as the other decoders.
                out[0] = new String(result, 0);
                return;
            }
            position++;
            value = value + source[position] - 2;
        }
    }

    /** Builds a name from {@code tableBytes} into {@code out[0]}. */
    private static void decodeTableString(byte valueArg, int lengthArg, int startArg, Object[] out) {
        // The length is 31 - lengthArg * 15, so lengthArg 0 gives 31 bytes and lengthArg 1 gives
        // 16; each following byte is the previous value plus a source byte minus 7.
        int value = valueArg * 46 + 65;
        byte[] source = tableBytes;
        int position = startArg + 4;
        int length = 31 - lengthArg * 15;
        byte[] result = new byte[length];
        int count;
        if (source == null) {
            value = length + position - 7;
            count = 0;
        } else {
            count = 0;
        }
        while (true) {
            int next = count + 1;
            result[count] = (byte) value;
            // position moves before the end test, so the first source byte read is at startArg +
            // 5, one past the initial position.
            position++;
            if (next == length) {
                out[0] = new String(result, 0);
                return;
            }
            value = value + source[position] - 7;
            count = next;
        }
    }

    /** Decodes {@code chars} with {@code key} into {@code out[0]} through reflective helpers. */
    private static void decodeChars(char[] chars, int key, Object[] out) {
        try {
            int i = 2 % 2;
            // The cursor holds the key and the current index and is handed to both reflective
            // helpers, which read and update it; nothing in this method increments cursor.index,
            // so both loops depend on the two-argument helper to advance it.
            DecodeCursor cursor = new DecodeCursor();
            cursor.key = key;
            int length = chars.length;
            // One long per input char, filled in the first pass and narrowed to chars in the
            // second.
            long[] values = new long[length];
            cursor.index = 0;
            // Padding step of the shared counters; its parity result is discarded.
            int i2 = decodeState + 71;
            decodeStateNext = i2 % 128;
            int i3 = i2 % 2;
            while (true) {
                Throwable failure;
                invokeFailed: {
                    // Once the first pass has covered every char, the index is reset and the
                    // second pass converts the collected longs.
                    if (cursor.index >= chars.length) {
                        char[] result = new char[length];
                        cursor.index = 0;
                        while (true) {
                            if (cursor.index >= chars.length) {
                                String decoded = new String(result);
                                int i4 = decodeStateNext + 89;
                                decodeState = i4 % 128;
                                if (i4 % 2 != 0) {
                                    ((Object) null).hashCode();
                                    throw null;
                                }
                                out[0] = decoded;
                                return;
                            }
                            // Casting the long to int and then to char keeps only its low 16 bits.
                            result[cursor.index] = (char) (int) values[cursor.index];
                            try {
                                Object[] args = {cursor, cursor};
                                // Resolved Method objects are cached under fixed integer keys, so
                                // each helper is looked up by reflection only on the first miss.
                                Object method = ConcatenationKDFGenerator.methodCache.get(64826239);
                                if (method == null) {
                                    char classKey = (char) (-1 - ImageFormat.getBitsPerPixel(0));
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    Class helperClass = (Class) ConcatenationKDFGenerator.resolveClass(classKey,
                                            492 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                            13 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1));
                                    byte nameArg = (byte) 0;
                                    byte nameArgCopy = (byte) nameArg;
                                    // The helper method's name is built with all three arguments
                                    // 0.
                                    method = helperClass.getMethod(decodeMethodName(nameArg, nameArgCopy, (byte) nameArgCopy),
                                            Object.class, Object.class);
                                    ConcatenationKDFGenerator.methodCache.put(64826239, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable error) {
                                failure = error;
                                break;
                            }
                        }
                    } else {
                        int i4 = decodeState + 95;
                        decodeStateNext = i4 % 128;
                        // Both parity branches look up and call the same two helpers; they differ
                        // in how the returned long is mixed with decodeKey and in how a failure of
                        // the first helper is rethrown.
                        if (i4 % 2 == 0) {
                            int index = cursor.index;
                            char current = chars[cursor.index];
                            long longValue;
                            try {
                                Object[] args = new Object[3];
                                args[2] = cursor;
                                args[1] = cursor;
                                args[0] = (int) current;
                                Object method = ConcatenationKDFGenerator.methodCache.get(276487483);
                                if (method == null) {
                                    Class helperClass = (Class) ConcatenationKDFGenerator.resolveClass((char) (26610
                                            - View.MeasureSpec.makeMeasureSpec(0, 0)),
                                            TextUtils.indexOf("", '0', 0, 0) + 537, Color.alpha(0) + 7);
                                    byte nameArg = (byte) (methodNameSeed & 3);
                                    byte nameArgLess = (byte) (nameArg - 1);
                                    // This helper takes the char as an int plus the cursor twice
                                    // and returns a boxed Long; its name comes from methodNameSeed
                                    // as traced at the seed field.
                                    method = helperClass.getMethod(decodeMethodName(nameArg, nameArgLess, (byte) nameArgLess),
                                            int.class, Object.class, Object.class);
                                    ConcatenationKDFGenerator.methodCache.put(276487483, method);
                                }
                                longValue = (Long) ((Method) method).invoke(null, args);
                            } catch (Throwable error) {
                                failure = error;
                                break invokeFailed;
                            }
                            // Long multiplication wraps on overflow, and only the low 16 bits of
                            // the product matter once the second pass narrows it.
                            values[index] = longValue * (decodeKey + -8198893554355847813L);
                            try {
                                Object[] args = {cursor, cursor};
                                Object method = ConcatenationKDFGenerator.methodCache.get(64826239);
                                if (method == null) {
                                    Class helperClass = (Class) ConcatenationKDFGenerator.resolveClass((char) (ImageFormat.getBitsPerPixel(0)
                                            + 1), -16776725 - Color.rgb(0, 0, 0), 12 - View.resolveSize(0, 0));
                                    byte nameArg = (byte) 0;
                                    byte nameArgCopy = (byte) nameArg;
                                    method = helperClass.getMethod(decodeMethodName(nameArg, nameArgCopy, (byte) nameArgCopy),
                                            Object.class, Object.class);
                                    ConcatenationKDFGenerator.methodCache.put(64826239, method);
                                }
                                ((Method) method).invoke(null, args);
                                // Goes back to the top of the outer loop, which tests cursor.index
                                // again after the helper has moved it.
                                continue;
                            } catch (Throwable error) {
                                failure = error;
                            }
                        } else {
                            int index = cursor.index;
                            char current = chars[cursor.index];
                            long longValue;
                            try {
                                Object[] args = new Object[3];
                                args[2] = cursor;
                                args[1] = cursor;
                                args[0] = (int) current;
                                Object method = ConcatenationKDFGenerator.methodCache.get(276487483);
                                if (method == null) {
                                    Class helperClass = (Class) ConcatenationKDFGenerator.resolveClass((char) (26610
                                            - (ViewConfiguration.getMinimumFlingVelocity() >> 16)),
                                            536 - ExpandableListView.getPackedPositionGroup(0L),
                                            (ViewConfiguration.getLongPressTimeout() >> 16) + 7);
                                    byte nameArg = (byte) (methodNameSeed & 3);
                                    byte nameArgLess = (byte) (nameArg - 1);
                                    method = helperClass.getMethod(decodeMethodName(nameArg, nameArgLess, (byte) nameArgLess),
                                            int.class, Object.class, Object.class);
                                    ConcatenationKDFGenerator.methodCache.put(276487483, method);
                                }
                                longValue = (Long) ((Method) method).invoke(null, args);
                            } catch (Throwable error) {
                                // Here the failure is unwrapped at once, rather than by the shared
                                // path at the end; the exception thrown is the same either way.
                                Throwable cause = error.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw error;
                            }
                            // Alternative mixing for the other parity: XOR with decodeKey XORed
                            // with a fixed constant.
                            values[index] = longValue ^ (decodeKey ^ 0x8e37adc07d613d7bL);
                            try {
                                Object[] args = {cursor, cursor};
                                Object method = ConcatenationKDFGenerator.methodCache.get(64826239);
                                if (method == null) {
                                    Class helperClass = (Class) ConcatenationKDFGenerator.resolveClass((char) (Color.rgb(0, 0, 0)
                                            + 16777216), 491 - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                            View.resolveSizeAndState(0, 0, 0) + 12);
                                    byte nameArg = (byte) 0;
                                    byte nameArgCopy = (byte) nameArg;
                                    method = helperClass.getMethod(decodeMethodName(nameArg, nameArgCopy, (byte) nameArgCopy),
                                            Object.class, Object.class);
                                    ConcatenationKDFGenerator.methodCache.put(64826239, method);
                                }
                                ((Method) method).invoke(null, args);
                                continue;
                            } catch (Throwable error) {
                                failure = error;
                            }
                        }
                    }
                }
                // A failure reached by break carries the helper's own exception as its cause when
                // invoke wrapped it; that cause is thrown in preference to the wrapper.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
        } catch (Throwable throwable) {
            // Rethrows every Throwable unchanged, including checked ones, instead of wrapping it.
            throw sneakyThrow(throwable);
        }
    }

    @Override
    public void setConsumeTapEvents(boolean consumeTapEvents) {
        try {
            int i = 2 % 2;
            int i2 = callStateNext + 31;
            callState = i2 % 128;
            int i3 = i2 % 2;
            // Stored before the reflective work, so consumeTapEvents() returns the new value even
            // if a later step throws and clickable is never set.
            this.consumeTapEvents = consumeTapEvents;
            MapCircleOptions circleOptions = this.circleOptions;
            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
            Class stateClass = (Class) ConcatenationKDFGenerator.resolveClass((char) ((zoomControlsTimeout < 0L ? -1
                    : zoomControlsTimeout == 0L ? 0 : 1) - 1), 360 - (ViewConfiguration.getLongPressTimeout() >> 16),
                    18 - android.os.Process.getGidForName(""));
            byte stampArg = (byte) 1;
            byte stampArgNeg = (byte) -stampArg;
            byte stampArgPos = (byte) -stampArgNeg;
            Object[] stampFieldName = new Object[1];
            decodeFieldName(stampArg, stampArgNeg, stampArgPos, stampFieldName);
            // A static long field on a resolved class holds the time of the last cached table; the
            // value -1 marks that none has been stored and sends control straight to building a
            // new table.
            long lastStamp = stateClass.getField((String) stampFieldName[0]).getLong(null);
            Throwable failure;
            invokeFailed: {
                Object[] table;
                tableReady: {
                    if (lastStamp != -1L) {
                        int i4 = callState + 41;
                        callStateNext = i4 % 128;
                        int i5 = i4 % 2;
                        char[] timeClassChars = {};
                        int timeClassKey = TextUtils.indexOf("", '0', 0) + 48564;
                        Object[] timeClassName = new Object[1];
                        decodeChars(timeClassChars, timeClassKey, timeClassName);
                        Class<?> timeClass = Class.forName((String) timeClassName[0]);
                        char[] timeMethodChars = {};
                        int timeMethodKey = 36847 - View.MeasureSpec.getSize(0);
                        Object[] timeMethodName = new Object[1];
                        decodeChars(timeMethodChars, timeMethodKey, timeMethodName);
                        // The cached table is reused while the stored stamp plus 1962 is at least
                        // the current time from the reflective time method; for example, stamp
                        // 10000 with now 11500 reuses it, while now 12000 rebuilds it.
                        if (lastStamp + 1962L >= (Long) timeClass.getDeclaredMethod((String) timeMethodName[0]).invoke(null)) {
                            char classKey = (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 1);
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            Class cachedStateClass = (Class) ConcatenationKDFGenerator.resolveClass(classKey,
                                    359 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                                    Color.alpha(0) + 19);
                            byte tableArg = (byte) -fieldNameBytes[5];
                            Object[] tableFieldName = new Object[1];
                            // The same arguments are used again when the table is stored, so both
                            // the read and the write resolve the same static field.
                            decodeFieldName((byte) 0, tableArg, (byte) (tableArg - 2), tableFieldName);
                            Object cachedTable = cachedStateClass.getField((String) tableFieldName[0]).get(null);
                            try {
                                Object[] args = new Object[3];
                                args[2] = 0;
                                // The same constant is passed as the last argument when a new
                                // table is built, so both paths give the helper the same value.
                                args[1] = 1554850571;
                                args[0] = cachedTable;
                                Object method = ConcatenationKDFGenerator.methodCache.get(863982379);
                                if (method == null) {
                                    char methodClassKey = (char) (695 - (ViewConfiguration.getWindowTouchSlop() >> 8));
                                    int methodClassOffset = View.resolveSize(0, 0) + 1677;
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    method = ((Class) ConcatenationKDFGenerator.resolveClass(methodClassKey, methodClassOffset,
                                            (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 11))
                                            .getMethod("IconCompatParcelizer", Object[].class, int.class, int.class);
                                    ConcatenationKDFGenerator.methodCache.put(863982379, method);
                                }
                                table = (Object[]) ((Method) method).invoke(null, args);
                                // Jumps past the rebuild to the code comparison, with table set
                                // from the cached value.
                                break tableReady;
                            } catch (Throwable error) {
                                failure = error;
                                break invokeFailed;
                            }
                        }
                    }
                    // Rebuild path: a Context is obtained from a static no-argument method on a
                    // class whose name is decoded here.
                    char[] contextClassChars = {};
                    long uptimeMillis = SystemClock.uptimeMillis();
                    int contextClassKey = 51230 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
                    Object[] contextClassName = new Object[1];
                    decodeChars(contextClassChars, contextClassKey, contextClassName);
                    Class<?> contextClass = Class.forName((String) contextClassName[0]);
                    char[] contextMethodChars = {};
                    int contextMethodKey = 27178 - TextUtils.indexOf("", '0', 0);
                    Object[] contextMethodName = new Object[1];
                    decodeChars(contextMethodChars, contextMethodKey, contextMethodName);
                    Context context = (Context) contextClass.getMethod((String) contextMethodName[0]).invoke(null, null);
                    // A ContextWrapper without a base context is treated as no context; any other
                    // non-null context is replaced by its application context.
                    if (context != null) {
                        if (context instanceof ContextWrapper) {
                            int i6 = callState + 113;
                            callStateNext = i6 % 128;
                            if (i6 % 2 == 0) {
                                ((ContextWrapper) context).getBaseContext();
                                throw null;
                            }
                            if (((ContextWrapper) context).getBaseContext() == null) {
                                context = null;
                            } else {
                                context = context.getApplicationContext();
                            }
                        } else {
                            context = context.getApplicationContext();
                        }
                    }
                    char[] idClassChars = {};
                    int idClassKey = 15107 - View.getDefaultSize(0, 0);
                    Object[] idClassName = new Object[1];
                    decodeChars(idClassChars, idClassKey, idClassName);
                    Class<?> idClass = Class.forName((String) idClassName[0]);
                    char[] idMethodChars = {};
                    int idMethodKey = 27892 - TextUtils.lastIndexOf("", '0', 0);
                    Object[] idMethodName = new Object[1];
                    decodeChars(idMethodChars, idMethodKey, idMethodName);
                    // An int derived from this builder by a static one-argument method becomes the
                    // third argument of the table call.
                    int objectId = (Integer) idClass.getMethod((String) idMethodName[0], Object.class).invoke(null, this);
                    char[] firstNameChars = {};
                    int firstNameKey = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 1151;
                    // Two decoded names are packed into the String[] parameter of the table call.
                    String[] names = new String[2];
                    Object[] firstName = new Object[1];
                    decodeChars(firstNameChars, firstNameKey, firstName);
                    names[0] = (String) firstName[0];
                    char[] secondNameChars = {};
                    long secondUptimeMillis = SystemClock.uptimeMillis();
                    int secondNameKey = (secondUptimeMillis < 0L ? -1 : secondUptimeMillis == 0L ? 0 : 1) + 1150;
                    Object[] secondName = new Object[1];
                    decodeChars(secondNameChars, secondNameKey, secondName);
                    names[1] = (String) secondName[0];
                    try {
                        // The argument order matches the looked-up signature: Context, String[],
                        // then three ints.
                        Object[] args = new Object[5];
                        args[4] = 1554850571;
                        args[3] = 1;
                        args[2] = objectId;
                        args[1] = names;
                        args[0] = context;
                        byte[] bytes = tableBytes;
                        // Both the class name and the method name come from tableBytes through
                        // decodeTableString, with arguments taken from tableBytes entries 28 and
                        // 44.
                        byte checkerArg = (byte) (bytes[28] + 1);
                        byte checkerArgCopy = (byte) checkerArg;
                        Object[] checkerClassName = new Object[1];
                        decodeTableString(checkerArg, checkerArgCopy, (byte) -checkerArgCopy, checkerClassName);
                        Class<?> checkerClass = Class.forName((String) checkerClassName[0]);
                        byte methodArg = (byte) bytes[28];
                        byte methodArgEnd = (byte) bytes[44];
                        Object[] checkerMethodName = new Object[1];
                        decodeTableString(methodArg, (byte) methodArg, methodArgEnd, checkerMethodName);
                        table = (Object[]) checkerClass.getMethod((String) checkerMethodName[0], Context.class, String[].class, int.class,
                                int.class, int.class).invoke(null, args);
                    } catch (Throwable error) {
                        Throwable cause = error.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw error;
                    }
                    int storedExpected = ((int[]) table[1])[0];
                    int storedActual = ((int[]) table[0])[0];
                    // The new table and a new stamp are cached only when a context was found; with
                    // a null context, the next call rebuilds the table again.
                    if (context != null) {
                        long thirdUptimeMillis = SystemClock.uptimeMillis();
                        Class holderClass = (Class) ConcatenationKDFGenerator.resolveClass((char) (1
                                - (thirdUptimeMillis < 0L ? -1 : thirdUptimeMillis == 0L ? 0 : 1)),
                                View.resolveSize(0, 0) + 360, 19 - View.resolveSize(0, 0));
                        byte tableArg = (byte) -fieldNameBytes[5];
                        Object[] tableFieldName = new Object[1];
                        decodeFieldName((byte) 0, tableArg, (byte) (tableArg - 2), tableFieldName);
                        // Writes the table to the same static field that the reuse path reads.
                        holderClass.getField((String) tableFieldName[0]).set(null, table);
                        long longValue;
                        try {
                            char[] nowClassChars = {};
                            int nowClassKey = android.os.Process.getGidForName("") + 48564;
                            Object[] nowClassName = new Object[1];
                            decodeChars(nowClassChars, nowClassKey, nowClassName);
                            Class<?> nowClass = Class.forName((String) nowClassName[0]);
                            char[] nowMethodChars = {};
                            int nowMethodKey = AndroidCharacter.getMirror('0') + 36799;
                            Object[] nowMethodName = new Object[1];
                            decodeChars(nowMethodChars, nowMethodKey, nowMethodName);
                            longValue = (Long) nowClass.getDeclaredMethod((String) nowMethodName[0]).invoke(null);
                        } catch (Exception error) {
                            // Any reflection failure here becomes a RuntimeException with no
                            // message and no cause.
                            throw new RuntimeException();
                        }
                        Long now = longValue;
                        Class stampHolderClass = (Class) ConcatenationKDFGenerator.resolveClass((char) ExpandableListView.getPackedPositionType(0L),
                                View.MeasureSpec.getSize(0) + 360, (ViewConfiguration.getDoubleTapTimeout() >> 16) + 19);
                        Object[] storedStampFieldName = new Object[1];
                        decodeFieldName(stampArg, stampArgNeg, stampArgPos, storedStampFieldName);
                        // Stores the current time in the stamp field, which starts the 1962-unit
                        // reuse window used by the next call.
                        stampHolderClass.getField((String) storedStampFieldName[0]).set(null, now);
                    }
                }
                // Each table entry used here must be an int[] with at least one element; entries 0
                // and 1 are compared, and entry 2 gives the mode passed on.
                int expectedCode = ((int[]) table[1])[0];
                int actualCode = ((int[]) table[0])[0];
                // When the two codes match, the table goes to the helper with the mode from entry
                // 2 and a trailing 0.
                if (actualCode == expectedCode) {
                    int checkMode = ((int[]) table[2])[0];
                    try {
                        Object[] args = new Object[3];
                        args[2] = 0;
                        args[1] = checkMode;
                        args[0] = table;
                        Object method = ConcatenationKDFGenerator.methodCache.get(863982379);
                        if (method == null) {
                            char methodClassKey = (char) (694 - TextUtils.indexOf("", '0', 0, 0));
                            int methodClassOffset = Color.rgb(0, 0, 0) + 16778893;
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            method = ((Class) ConcatenationKDFGenerator.resolveClass(methodClassKey, methodClassOffset,
                                    (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 11))
                                    .getMethod("IconCompatParcelizer", Object[].class, int.class, int.class);
                            ConcatenationKDFGenerator.methodCache.put(863982379, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable error) {
                        failure = error;
                        break invokeFailed;
                    }
                } else {
                    int[] resIds = new int[actualCode];
                    int lastIndex = actualCode - 1;
                    resIds[lastIndex] = 1;
                    Toast.makeText(null, resIds[actualCode * lastIndex % 2 - 1], 1).show();
                    // Same helper call as in the matching branch, with the same mode and trailing
                    // 0.
                    int checkMode = ((int[]) table[2])[0];
                    try {
                        Object[] args = new Object[3];
                        args[2] = 0;
                        args[1] = checkMode;
                        args[0] = table;
                        Object method = ConcatenationKDFGenerator.methodCache.get(863982379);
                        if (method == null) {
                            method = ((Class) ConcatenationKDFGenerator.resolveClass((char) (MotionEvent.axisFromString("") + 696),
                                    1677 - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                    12 - TextUtils.getOffsetBefore("", 0)))
                                    .getMethod("IconCompatParcelizer", Object[].class, int.class, int.class);
                            ConcatenationKDFGenerator.methodCache.put(863982379, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable error) {
                        failure = error;
                        break invokeFailed;
                    }
                }
                // Reached only when no step failed, so the option and the stored flag agree after
                // a normal return.
                circleOptions.clickable(consumeTapEvents);
                return;
            }
            // Same unwrapping as in decodeChars: the invoked method's own exception is thrown when
            // there is one.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    @Override
    public void setVisible(boolean z) {
        int i = 2 % 2;
        // Counter step shared with the other setters.
        int i2 = callStateNext + 65;
        callState = i2 % 128;
        if (i2 % 2 != 0) {
            this.circleOptions.visible(z);
            ((Object) null).hashCode();
            throw null;
        }
        // The flag is stored in the options object unchanged.
        this.circleOptions.visible(z);
        int i4 = callStateNext + 11;
        callState = i4 % 128;
        int i5 = i4 % 2;
    }

    @Override
    public void setStrokeWidth(float f) {
        int i = 2 % 2;
        int i2 = callStateNext + 111;
        callState = i2 % 128;
        MapCircleOptions options = this.circleOptions;
        if (i2 % 2 != 0) {
            f %= this.density;
        } else {
            // Converts a logical width to scaled units: 2.5 with density 3.0 becomes 7.5.
            f *= this.density;
        }
        // The width reaches the options only after the density step, so callers must pass unscaled
        // values.
        options.strokeWidth(f);
        int i5 = callState + 25;
        callStateNext = i5 % 128;
        if (i5 % 2 == 0) {
            throw null;
        }
    }

    @Override
    public void setZIndex(float f) {
        int i = 2 % 2;
        int i2 = callStateNext + 43;
        callState = i2 % 128;
        int i3 = i2 % 2;
        // Unlike the stroke width, the z-index is passed on without density scaling.
        this.circleOptions.zIndex(f);
        int i4 = callStateNext + 69;
        callState = i4 % 128;
        int i5 = i4 % 2;
    }

    /**
     * Returns the flag last given to setConsumeTapEvents, which is stored even when that call then
     * throws; before any call it is false.
     */
    boolean consumeTapEvents() {
        int i = 2 % 2;
        int i2 = callState + 57;
        int i3 = i2 % 128;
        callStateNext = i3;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // Read from the instance field, not from circleOptions, which only receives the value at
        // the end of a successful setConsumeTapEvents.
        boolean z = this.consumeTapEvents;
        i3 += 113;
        callState = i3 % 128;
        int i4 = i3 % 2;
        return z;
    }

    /**
     * Returns the {@link MapCircleOptions} that can be used to add a {@link
     * com.google.android.gms.maps.model.Circle} to the map.
     */
    MapCircleOptions build() {
        int i = 2 % 2;
        int i2 = callStateNext + 5;
        callState = i2 % 128;
        int i3 = i2 % 2;
        // Returns the builder's own instance, not a copy, so setters called after build() still
        // change the options a caller already holds.
        MapCircleOptions options = this.circleOptions;
        if (i3 != 0) {
            int i4 = 89 / 0;
        }
        return options;
    }

    @Override
    public void setStrokeColor(int i) {
        int i2 = 2 % 2;
        int i3 = callStateNext + 85;
        callState = i3 % 128;
        int i4 = i3 % 2;
        // The color int is passed on as given, with no density or alpha changes.
        this.circleOptions.strokeColor(i);
        int i5 = callState + 101;
        callStateNext = i5 % 128;
        if (i5 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public void setCenter(LatLng latLng) {
        int i = 2 % 2;
        int i2 = callState + 33;
        callStateNext = i2 % 128;
        int i3 = i2 % 2;
        // The LatLng is passed on as given, with no validation or copy made here.
        this.circleOptions.center(latLng);
        int i4 = callStateNext + 79;
        callState = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
    }

    @Override
    public void setRadius(double d) {
        int i = 2 % 2;
        int i2 = callStateNext + 103;
        callState = i2 % 128;
        if (i2 % 2 != 0) {
            // The radius is not scaled by density, unlike the stroke width.
            this.circleOptions.radius(d);
            ((Object) null).hashCode();
            throw null;
        }
        this.circleOptions.radius(d);
    }

    @Override
    public void setFillColor(int i) {
        int i2 = 2 % 2;
        int i3 = callState + 47;
        callStateNext = i3 % 128;
        int i4 = i3 % 2;
        // The fill color int is passed on unchanged, like the stroke color.
        this.circleOptions.fillColor(i);
        int i5 = callStateNext + 35;
        callState = i5 % 128;
        int i6 = i5 % 2;
    }
}
