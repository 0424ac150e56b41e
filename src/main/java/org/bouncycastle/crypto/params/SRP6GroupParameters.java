/*
 * Holds an SRP6 group's modulus N and generator g, set by the constructor and returned by getN and
 * getG. Before getN returns N, it reads a stored timestamp from a static field of a reflectively
 * loaded class and compares it against a reflectively called clock method. A recent enough
 * timestamp makes it pass a stored result to a cached reflective method; otherwise it computes a
 * new result from a hash of this object and a freshly built instance, then stores that result and
 * the current clock value. Class and member names for these calls come from decodeString,
 * decodeChars and decodeName, and resolved Method and Constructor objects are kept in
 * ConcatenationKDFGenerator.access100 under integer keys so each lookup happens once. Throwables
 * escape unchecked through rethrow$.
 */
package org.bouncycastle.crypto.params;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.ArrayList;

import o.ConcatenationKDFGenerator;
import o.DecodeCursor;

/**
 * Holds group parameters (N and g) for SRP6 protocol.
 */
public class SRP6GroupParameters
{
    /**
     * Group modulus; assigned only by the constructor and handed back by getN once its checks
     * finish without throwing.
     */
    private BigInteger N;
    /**
     * Group generator; getG returns it without any reflective work.
     */
    private BigInteger g;

    public BigInteger getN()
    {
        try {
            // 2 % 2 evaluates to 0; the value takes part in nothing later in the method.
            int zero = 2 % 2;
            // stateA becomes (stateB + 71) mod 128, so with stateB at its initial 1 it becomes 72.
            int step = stateB + 71;
            stateA = step % 128;
            int parity = step % 2;
            float complexToFloat = TypedValue.complexToFloat(0);
            float minVolume = AudioTrack.getMinVolume();
            // The char and int arguments come from sign comparisons and right shifts of platform
            // values; with complexToFloat(0) equal to 0 the first argument works out to 26610.
            Class holderClass = (Class) ConcatenationKDFGenerator.read((char) (26610
                    - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)),
                    (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 536, 7 - (KeyEvent.getMaxKeyCode() >> 16));
            byte[] bytes = dataBytes;
            byte nameKey = (byte) (bytes[5] - 1);
            byte nameLength = (byte) nameKey;
            Object[] nameOut = new Object[1];
            // decodeString writes the field name into nameOut[0]; its three byte arguments all
            // derive from the same table byte.
            decodeString(nameKey, nameLength, (byte) nameLength, nameOut);
            // getLong(null) reads a static long field; a value of -1 skips the reuse branch and
            // sends control straight to recomputation.
            long timestamp = holderClass.getField((String) nameOut[0]).getLong(null);
            Object[] result;
            // Breaking out of resolved leaves result assigned and goes on to the final comparison;
            // breaking out of failed carries a Throwable to the cause-unwrapping code after that
            // block.
            resolved: {
                Throwable error;
                failed: {
                    if (timestamp != -1L) {
                        // The reuse path keeps the shared counters moving: stateB becomes (stateA
                        // + 123) mod 128.
                        int checkStep = stateA + 123;
                        stateB = checkStep % 128;
                        int checkParity = checkStep % 2;
                        byte[] classNameBytes = {};
                        int classNameOffset = TextUtils.indexOf("", "", 0) + 127;
                        Object[] classNameOut = new Object[1];
                        // Only byteCodes is supplied and the int and char arrays are null;
                        // decodeChars reads byteCodes because useBytes is true as declared.
                        decodeChars(null, classNameBytes, null, classNameOffset, classNameOut);
                        // The clock class is loaded by its decoded name, and its no-argument
                        // static method is then invoked to get the current value as a Long.
                        Class<?> clockClass = Class.forName((String) classNameOut[0]);
                        byte[] methodNameBytes = {};
                        int methodNameOffset = TextUtils.indexOf("", '0', 0) + 128;
                        Object[] methodNameOut = new Object[1];
                        decodeChars(null, methodNameBytes, null, methodNameOffset, methodNameOut);
                        // A value stored recently enough is reused instead of being computed again
                        if (timestamp + 1974L >= (Long) clockClass.getDeclaredMethod((String) methodNameOut[0]).invoke(null)) {
                            Class resultHolderClass = (Class) ConcatenationKDFGenerator.read((char) ((ViewConfiguration.getMinimumFlingVelocity()
                                    >> 16) + 26610), 535 - ExpandableListView.getPackedPositionChild(0L),
                                    View.resolveSize(0, 0) + 7);
                            byte resultKey = (byte) 0;
                            byte resultLength = (byte) resultKey;
                            Object[] resultNameOut = new Object[1];
                            decodeString(resultKey, resultLength, (byte) resultLength, resultNameOut);
                            // get(null) reads the stored result from a static field of the same
                            // holder class the timestamp came from.
                            Object cached = resultHolderClass.getField((String) resultNameOut[0]).get(null);
                            try {
                                // The reflective method receives the stored object, then
                                // -251448799, then 0, in parameter order Object[], int, int.
                                Object[] args = new Object[3];
                                args[2] = 0;
                                args[1] = -251448799;
                                args[0] = cached;
                                // On a cache miss the method is resolved by name on a reflectively
                                // loaded class and put into access100, so later calls skip the
                                // lookup.
                                Object method = ConcatenationKDFGenerator.access100.get(-1814511700);
                                if (method == null) {
                                    char selector = (char) Color.blue(0);
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    method = ((Class) ConcatenationKDFGenerator.read(selector,
                                            1739
                                            - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                            17 - (ViewConfiguration.getLongPressTimeout() >> 16)))
                                            .getMethod("RemoteActionCompatParcelizer", Object[].class, int.class,
                                            int.class);
                                    ConcatenationKDFGenerator.access100.put(-1814511700, method);
                                }
                                // A static method is invoked, so the target is null; its return
                                // value must be an Object[] with the layout read at the end of
                                // getN.
                                result = (Object[]) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                // Any failure while resolving or invoking is handed to the
                                // unwrapping code, which rethrows the cause when there is one.
                                break failed;
                            }
                            // stateA is advanced once more before leaving with the reused result.
                            int doneStep = stateB + 83;
                            stateA = doneStep % 128;
                            int doneParity = doneStep % 2;
                            break resolved;
                        }
                    }
                    // Recompute path, reached when the timestamp is -1, when it is outside the
                    // window, or by falling through the reuse test.
                    byte[] classNameBytes = {};
                    int classNameOffset = 127 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                    Object[] classNameOut = new Object[1];
                    decodeChars(null, classNameBytes, null, classNameOffset, classNameOut);
                    Class<?> hashClass = Class.forName((String) classNameOut[0]);
                    byte[] methodNameBytes = {};
                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                    int methodNameOffset = (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 126;
                    Object[] methodNameOut = new Object[1];
                    decodeChars(null, methodNameBytes, null, methodNameOffset, methodNameOut);
                    // A static method taking one Object is applied to this instance and must
                    // return an Integer, which is unboxed into hash.
                    int hash = (Integer) hashClass.getMethod((String) methodNameOut[0], Object.class).invoke(null, this);
                    Object instance;
                    try {
                        // The cached constructor takes a single int, and -1210596507 is passed as
                        // that argument.
                        Object[] args = {-1210596507};
                        Object constructor = ConcatenationKDFGenerator.access100.get(-624339035);
                        if (constructor == null) {
                            float length = PointF.length(0.0F, 0.0F);
                            constructor = ((Class) ConcatenationKDFGenerator.read((char) (length > 0.0F ? 1
                                    : length == 0.0F ? 0 : -1), TextUtils.indexOf("", '0', 0) + 526,
                                    11 - (ViewConfiguration.getLongPressTimeout() >> 16)))
                                    .getDeclaredConstructor(int.class);
                            ConcatenationKDFGenerator.access100.put(-624339035, constructor);
                        }
                        // newInstance wraps exceptions thrown by the constructor, so a failure
                        // reaches the unwrapping code as a wrapped cause.
                        instance = ((Constructor) constructor).newInstance(args);
                    } catch (Throwable e) {
                        error = e;
                        break failed;
                    }
                    // The fresh result is built from the hash, 0, the new instance and the same
                    // constant -251448799 that the reuse path passes.
                    result = o.Sigma1.AudioAttributesCompatParcelizer.IconCompatParcelizer$400a8549(hash, 0, instance, -251448799);
                    Class resultHolderClass = (Class) ConcatenationKDFGenerator.read((char) (26610
                            - (ViewConfiguration.getWindowTouchSlop() >> 8)),
                            536 - (ViewConfiguration.getFadingEdgeLength() >> 16), Drawable.resolveOpacity(0, 0) + 7);
                    byte resultKey = (byte) 0;
                    byte resultLength = (byte) resultKey;
                    Object[] resultNameOut = new Object[1];
                    decodeString(resultKey, resultLength, (byte) resultLength, resultNameOut);
                    // The new result goes into the static field the reuse branch reads, so the
                    // next call within the window can reuse it.
                    resultHolderClass.getField((String) resultNameOut[0]).set(null, result);
                    long now;
                    try {
                        byte[] clockClassBytes = {};
                        int clockClassOffset = 126 - ImageFormat.getBitsPerPixel(0);
                        Object[] clockClassOut = new Object[1];
                        decodeChars(null, clockClassBytes, null, clockClassOffset, clockClassOut);
                        Class<?> clockClass = Class.forName((String) clockClassOut[0]);
                        byte[] clockMethodBytes = {};
                        int clockMethodOffset = 127 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                        Object[] clockMethodOut = new Object[1];
                        decodeChars(null, clockMethodBytes, null, clockMethodOffset, clockMethodOut);
                        now = (Long) clockClass.getDeclaredMethod((String) clockMethodOut[0]).invoke(null);
                    } catch (Exception e) {
                        // Any failure reading the clock becomes a RuntimeException with no message
                        // and no cause, unlike the other failures, which keep their cause.
                        throw new RuntimeException();
                    }
                    Long boxedNow = now;
                    Class timeHolderClass = (Class) ConcatenationKDFGenerator.read((char) (26610 - TextUtils.getTrimmedLength("")),
                            536 - View.combineMeasuredStates(0, 0), 7 - (ViewConfiguration.getWindowTouchSlop() >> 8));
                    byte timeKey = (byte) (bytes[5] - 1);
                    byte timeLength = (byte) timeKey;
                    Object[] timeNameOut = new Object[1];
                    decodeString(timeKey, timeLength, (byte) timeLength, timeNameOut);
                    // Storing the current clock value restarts the window, so later calls compare
                    // against this moment.
                    timeHolderClass.getField((String) timeNameOut[0]).set(null, boxedNow);
                    break resolved;
                }
                // Method.invoke and Constructor.newInstance wrap target exceptions in an
                // InvocationTargetException, so the cause is thrown when present to surface the
                // underlying error.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            // result[0] and result[1] must be int arrays and result[2] a String; only their first
            // ints are compared.
            int expected = ((int[]) result[1])[0];
            if (((int[]) result[0])[0] != expected) {
                // A mismatch only adds the string to a new local list; N is returned in either
                // case.
                new ArrayList<>().add((String) result[2]);
            }
            return this.N;
        } catch (Throwable th) {
            // rethrow$ lets any Throwable, checked ones included, leave getN without a throws
            // clause.
            throw rethrow$(th);
        }
    }

    /**
     * Zero-length table; decodeName reads from it and its length supplies one name key.
     */
    private static final byte[] emptyBytes = {};
    private static final int nameBase = 178;
    /**
     * counterA and counterB feed parity tests in decodeChars that choose between loop branches.
     */
    private static int counterA = 0;
    private static int counterB = 1;
    private static final byte[] dataBytes = {};
    private static final int offset = 126;
    /**
     * stateA and stateB are updated by getN and getG; they are static, so all instances share
     * them.
     */
    private static int stateA = 0;
    private static int stateB = 1;
    /**
     * Character table that decodeChars maps element by element before indexing it with the code
     * values.
     */
    private static char[] chars = {};
    /**
     * Seed passed to a reflective int method whose return value becomes the subtraction key in
     * decodeChars.
     */
    private static int magic = -52966851;
    /**
     * These flags choose which code array decodeChars reads: bytes when useBytes is true, chars
     * next, ints otherwise.
     */
    private static boolean useChars = true;
    private static boolean useBytes = true;

    /**
     * Decodes one of the given code arrays through the character table and stores the string in output[0].
     */
    private static void decodeChars(int[] intCodes, byte[] byteCodes, char[] charCodes, int shift, Object[] output)
    {
        try {
            int zero = 2 % 2;
            // The cursor holds index and length; the byte and char loops pass it to a reflective
            // method to advance, while the int loop increments it directly.
            DecodeCursor cursor = new DecodeCursor();
            char[] table = chars;
            Throwable error;
            decode: {
                // A non-null table is copied through a reflective int-to-Character mapping into a
                // new array, which then replaces it; a null table skips the mapping.
                if (table != null) {
                    int step = counterA + 39;
                    counterB = step % 128;
                    int length;
                    char[] mapped;
                    int index;
                    // The parity of counterA + 39 picks the starting index; with counterA at 0 the
                    // sum is 39, which is odd, so mapping starts at index 0.
                    if (step % 2 == 0) {
                        length = table.length;
                        mapped = new char[length];
                        index = 1;
                    } else {
                        length = table.length;
                        mapped = new char[length];
                        index = 0;
                    }
                    while (index < length) {
                        int loopStep = counterA + 31;
                        counterB = loopStep % 128;
                        // counterA does not change inside this loop, so loopStep stays fixed; with
                        // counterA at 0 it is 31, which is odd, and every pass takes the lower
                        // branch, which advances index by one.
                        if (loopStep % 2 == 0) {
                            char original = table[index];
                            char charValue;
                            try {
                                Object[] args = {(int) original};
                                Object method = ConcatenationKDFGenerator.access100.get(2140610677);
                                if (method == null) {
                                    char selector = (char) ((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 24794);
                                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    Class mapperClass = (Class) ConcatenationKDFGenerator.read(selector,
                                            915
                                            - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                                            16 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1));
                                    byte nameKey = (byte) 0;
                                    byte nameLength = (byte) nameKey;
                                    // decodeName with a count of 0 yields a one-byte name and
                                    // reads no table bytes.
                                    method = mapperClass.getMethod(decodeName(nameKey, nameLength, (byte) nameLength), int.class);
                                    ConcatenationKDFGenerator.access100.put(2140610677, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break decode;
                            }
                            mapped[index] = charValue;
                            index = 0;
                            continue;
                        }
                        char original = table[index];
                        char charValue;
                        try {
                            Object[] args = {(int) original};
                            Object method = ConcatenationKDFGenerator.access100.get(2140610677);
                            if (method == null) {
                                char selector = (char) (ExpandableListView.getPackedPositionGroup(0L) + 24794);
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                Class mapperClass = (Class) ConcatenationKDFGenerator.read(selector,
                                        (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)
                                        + 915, 15 - ExpandableListView.getPackedPositionGroup(0L));
                                byte nameKey = (byte) 0;
                                byte nameLength = (byte) nameKey;
                                method = mapperClass.getMethod(decodeName(nameKey, nameLength, (byte) nameLength), int.class);
                                ConcatenationKDFGenerator.access100.put(2140610677, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break decode;
                        }
                        mapped[index] = charValue;
                        index++;
                    }
                    // Later lookups index the mapped copy, not the static table, so chars itself
                    // is never modified.
                    table = mapped;
                }
                // The key is computed once per call and subtracted from every decoded character.
                int seed = magic;
                int key;
                try {
                    Object[] args = {seed};
                    Object method = ConcatenationKDFGenerator.access100.get(982427221);
                    if (method == null) {
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        Class keyClass = (Class) ConcatenationKDFGenerator.read((char) ((elapsedCpuTime < 0L ? -1
                                : elapsedCpuTime == 0L ? 0 : 1) + 14792),
                                1415 - (ViewConfiguration.getFadingEdgeLength() >> 16),
                                13 - (ViewConfiguration.getDoubleTapTimeout() >> 16));
                        byte nameKey = (byte) emptyBytes.length;
                        byte nameLength = (byte) (nameKey - 4);
                        method = keyClass.getMethod(decodeName(nameKey, nameLength, (byte) nameLength), int.class);
                        ConcatenationKDFGenerator.access100.put(982427221, method);
                    }
                    key = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    error = e;
                    break decode;
                }
                // Each output character is a table entry minus key, and the codes are read from
                // the end of the array backwards, so the output comes out reversed relative to the
                // codes.
                if (useBytes) {
                    cursor.length = byteCodes.length;
                    char[] decoded = new char[cursor.length];
                    cursor.index = 0;
                    int startStep = counterA + 1;
                    // counterB becomes (counterA + 1) mod 128; with counterA at 0 it is 1, so
                    // loopStep below is 96, which is even, and the lower branch runs on each pass.
                    counterB = startStep % 128;
                    int startParity = startStep % 2;
                    while (cursor.index < cursor.length) {
                        int loopStep = counterB + 95;
                        counterA = loopStep % 128;
                        if (loopStep % 2 != 0) {
                            decoded[cursor.index] = (char) (table[byteCodes[cursor.length / 0
                                    % cursor.index] / shift] - key);
                            try {
                                Object[] args = {cursor, cursor};
                                Object method = ConcatenationKDFGenerator.access100.get(-121260744);
                                if (method == null) {
                                    char selector = (char) (MotionEvent.axisFromString("") + 1);
                                    int position = 693 - TextUtils.getCapsMode("", 0, 0);
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    Class advanceClass = (Class) ConcatenationKDFGenerator.read(selector, position,
                                            (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 4);
                                    byte nameKey = (byte) 1;
                                    byte nameLength = (byte) (nameKey - 1);
                                    method = advanceClass.getMethod(decodeName(nameKey, nameLength, (byte) nameLength), Object.class, Object.class);
                                    ConcatenationKDFGenerator.access100.put(-121260744, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break decode;
                            }
                        } else {
                            // In this branch the code value plus shift indexes the table; for
                            // example, code 5 with shift 127 reads table[132].
                            decoded[cursor.index] = (char) (table[byteCodes[cursor.length - 1
                                    - cursor.index] + shift] - key);
                            try {
                                Object[] args = {cursor, cursor};
                                Object method = ConcatenationKDFGenerator.access100.get(-121260744);
                                if (method == null) {
                                    Class advanceClass = (Class) ConcatenationKDFGenerator.read((char) ExpandableListView.getPackedPositionType(0L),
                                            TextUtils.lastIndexOf("", '0') + 694, TextUtils.lastIndexOf("", '0') + 6);
                                    byte nameKey = (byte) 1;
                                    byte nameLength = (byte) (nameKey - 1);
                                    method = advanceClass.getMethod(decodeName(nameKey, nameLength, (byte) nameLength), Object.class, Object.class);
                                    ConcatenationKDFGenerator.access100.put(-121260744, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break decode;
                            }
                        }
                    }
                    // The decoded characters become the string placed in output[0] for the caller.
                    output[0] = new String(decoded);
                    return;
                }
                if (useChars) {
                    cursor.length = charCodes.length;
                    char[] decoded = new char[cursor.length];
                    cursor.index = 0;
                    while (cursor.index < cursor.length) {
                        // Same reversed walk as the byte path, but shift is subtracted from the
                        // code before indexing the table.
                        decoded[cursor.index] = (char) (table[charCodes[cursor.length - 1
                                - cursor.index] - shift] - key);
                        try {
                            Object[] args = {cursor, cursor};
                            Object method = ConcatenationKDFGenerator.access100.get(-121260744);
                            if (method == null) {
                                Class advanceClass = (Class) ConcatenationKDFGenerator.read((char) Drawable.resolveOpacity(0, 0),
                                        TextUtils.indexOf("", "") + 693, TextUtils.indexOf("", "", 0) + 5);
                                byte nameKey = (byte) 1;
                                byte nameLength = (byte) (nameKey - 1);
                                method = advanceClass.getMethod(decodeName(nameKey, nameLength, (byte) nameLength), Object.class, Object.class);
                                ConcatenationKDFGenerator.access100.put(-121260744, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break decode;
                        }
                    }
                    output[0] = new String(decoded);
                    return;
                }
                // Reached only when both flags are false; this loop advances the cursor itself
                // instead of calling the reflective method.
                cursor.length = intCodes.length;
                char[] decoded = new char[cursor.length];
                cursor.index = 0;
                int startStep = counterA + 107;
                counterB = startStep % 128;
                int startParity = startStep % 2;
                while (cursor.index < cursor.length) {
                    decoded[cursor.index] = (char) (table[intCodes[cursor.length - 1
                            - cursor.index] - shift] - key);
                    cursor.index++;
                }
                output[0] = new String(decoded);
                return;
            }
            // Errors from the reflective lookups are unwrapped so the underlying cause is rethrown
            // instead of the wrapper.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    public BigInteger getG()
    {
        int zero = 2 % 2;
        // Both counter updates use the value of stateB read once here, so stateA ends as (stateB +
        // 91) mod 128, for example 92 when stateB is 1.
        int current = stateB;
        int step = current + 15;
        stateA = step % 128;
        int parity = step % 2;
        // The generator is read between the two counter updates and returned unchanged.
        BigInteger value = this.g;
        int nextStep = current + 91;
        stateA = nextStep % 128;
        int nextParity = nextStep % 2;
        return value;
    }

    /**
     * Stores both references as given, with no null or range checks and no defensive copy.
     */
    public SRP6GroupParameters(BigInteger n, BigInteger g)
    {
        this.N = n;
        this.g = g;
    }

    /**
     * Builds a string from the encoded byte table, writing it to output[0].
     */
    private static void decodeString(short base, int span, int start, Object[] output)
    {
        byte[] bytes = dataBytes;
        // The first output byte is 119 - 5 * base, so base 0 starts at 119 and base 1 at 114.
        int value = 119 - base * 5;
        int position = 6 - start * 3;
        // The output holds 5 - span bytes, and the loop stops after writing index 4 - span; for
        // example, span 0 produces five bytes.
        byte[] out = new byte[5 - span];
        int last = 4 - span;
        int index = -1;
        if (bytes == null) {
            // With no table, the starting value is derived from last and position alone.
            value = last + -position - 2;
            index = -1;
        }
        while (true) {
            index++;
            out[index] = (byte) value;
            position++;
            if (index == last) {
                // The String(byte[], int) constructor builds each character from the high byte 0
                // and the low eight bits of a byte, so values above 127 become chars 128 to 255.
                output[0] = new String(out, 0);
                return;
            }
            // Each following byte is the previous value minus the table byte minus 2, read from
            // position 7 - 3 * start onwards.
            value = value + -bytes[position] - 2;
        }
    }

    /**
     * Builds a member name from the encoded byte table.
     */
    private static String decodeName(short base, short start, int count)
    {
        // Table reads begin one past this position, that is at 4 - 2 * start, since position is
        // incremented before each read.
        int position = 3 - start * 2;
        byte[] bytes = emptyBytes;
        // The name has 2 * count + 1 bytes; count 0 gives a single byte equal to base + 107,
        // returned before any table read.
        int last = count * 2;
        int value = base + 107;
        byte[] out = new byte[last + 1];
        int index = -1;
        if (bytes == null) {
            value += last;
        }
        while (true) {
            index++;
            out[index] = (byte) value;
            if (index == last) {
                return new String(out, 0);
            }
            position++;
            // Each following byte adds the next table byte to the running value, with overflow
            // truncated by the byte cast.
            value += bytes[position];
        }
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable th) throws T {
        // The unchecked cast lets callers write throw rethrow$(th) while the original Throwable
        // itself is thrown; the RuntimeException return type is never actually produced.
        throw (T) th;
    }
}
