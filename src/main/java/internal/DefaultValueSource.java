/*
 * Supplies one value through obtain(), keeping a cached result array and a long time stamp in
 * static fields of a class resolved at run time. Each call reads the stamp; when it is not -1 and
 * at most 1924 older than a clock method's reading, the cached array comes back through a
 * looked-up static method, otherwise a fresh array is built from a hash of this instance and a
 * constructed key object, then stored together with a new stamp. Every class, field and method
 * name is rebuilt at run time by decodeString, decodeFieldName or decryptName, and reflective
 * handles are memoized in the shared ConcatenationKDFGenerator.access100 map under fixed integer
 * keys. Static counters are advanced modulo 128 throughout, and in obtain their parity chooses
 * between two equivalent cache-fetch branches.
 */
package internal;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;

import o.ConcatenationKDFGenerator;

/**
 * Singleton value source: the constructor is private, so INSTANCE, built once in the static
 * initializer, is the only instance.
 */
public final class DefaultValueSource implements ValueSource {
    /**
     * Set true by initKeys; while true, decodeString takes its byte-array path and ignores both
     * the chars and codes inputs.
     */
    private static boolean keyReady;
    /**
     * Alphabet that decodeString remaps through a looked-up method before indexing; when it is
     * empty the remapped alphabet is empty too.
     */
    private static char[] keyChars;
    /**
     * Seed passed to a looked-up method whose int result is subtracted from every decoded
     * character.
     */
    private static int keyValue;
    /**
     * Chooses the chars path over the codes path in decodeString, but only matters when keyReady
     * is false.
     */
    private static boolean reversed;
    private static final byte[] emptyKeyBytes = {};
    private static final int keyOffset;
    /**
     * stateA and stateB are alternately updated as (other + constant) % 128 inside decodeString;
     * their values never feed the decoded text.
     */
    private static int stateA;
    private static int stateB;
    /**
     * Delta table read by decodeFieldName; entries are consumed from an index that depends on the
     * position argument.
     */
    private static final byte[] dataBytes;
    /**
     * Only its low two bits are used: 21 & 3 gives 1, which selects the time stamp field name in
     * obtain.
     */
    private static final int dataOffset;
    /**
     * counterA and counterB are updated in obtain and in the static initializer; the parity of one
     * such update picks the cache-fetch branch.
     */
    private static int counterA;
    private static int counterB;
    public static final DefaultValueSource INSTANCE;

    static {
        keyOffset = 237;
        stateA = 0;
        stateB = 1;
        dataBytes = new byte[]{};
        dataOffset = 21;
        counterA = 0;
        counterB = 1;
        // Must run before INSTANCE is used, because decodeString reads keyChars, keyValue,
        // reversed and keyReady, which are only set here.
        initKeys();
        INSTANCE = new DefaultValueSource();
        // With counterB still 1, counter is 74, so counterA becomes 74 and the even parity skips
        // the throw.
        int counter = counterB + 73;
        counterA = counter % 128;
        if (counter % 2 != 0) {
            throw null;
        }
    }

    @Override
    public final Object obtain() {
        try {
            int ignored = 2 % 2;
            // Resolves the class that owns the time stamp field; the zero-input platform calls
            // only shift the constant arguments, which resolve to the same class as the other
            // lookups using 26610 and 536.
            Class holderClass = (Class) ConcatenationKDFGenerator.read((char) (26610 - View.getDefaultSize(0, 0)),
                    TextUtils.lastIndexOf("", '0') + 537, (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 7);
            int offset = dataOffset;
            // From dataOffset 21, start is 21 & 3 = 1 and step is 1 - 1 = 0; the same pair is
            // recomputed before the stamp is written, so the stamp is read and written under one
            // field name.
            byte start = (byte) (offset & 3);
            byte step = (byte) (start - 1);
            Object[] fieldName = new Object[1];
            decodeFieldName(start, step, (byte) step, fieldName);
            // Static long read with a null receiver; -1 marks an absent stamp and sends control
            // straight to rebuilding the value.
            long stamp = holderClass.getField((String) fieldName[0]).getLong(null);
            Object[] result;
            done: {
                Throwable error;
                failed: {
                    if (stamp != -1L) {
                        int counter = counterA + 89;
                        counterB = counter % 128;
                        int parity = counter % 2;
                        byte[] classData = {};
                        // Color.blue(0) is 0, so the shift is 127, the same shift used for the
                        // clock class name on the rebuild path.
                        int classKey = 127 - Color.blue(0);
                        Object[] className = new Object[1];
                        decodeString(null, classData, null, classKey, className);
                        Class<?> clockClass = Class.forName((String) className[0]);
                        byte[] methodData = {};
                        int methodKey = 127 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                        Object[] methodName = new Object[1];
                        decodeString(null, methodData, null, methodKey, methodName);
                        // Reuse the cached value while the stored time stamp is still recent enough
                        if (stamp + 1924L >= (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                            int innerCounter = counterB + 105;
                            counterA = innerCounter % 128;
                            Object cached;
                            // Both branches read the same cache field and call the same memoized
                            // method; they differ only in the last int argument, 1 here and 0 in
                            // the other branch.
                            if (innerCounter % 2 != 0) {
                                Class cacheClass = (Class) ConcatenationKDFGenerator.read((char) ((ViewConfiguration.getFadingEdgeLength()
                                        >> 16) + 26610), (ViewConfiguration.getEdgeSlop() >> 16) + 536,
                                        Drawable.resolveOpacity(0, 0) + 7);
                                // Arguments 0, 1, 1 give decodeFieldName a length of 5 - 0 = 5, a
                                // different field from the four-character stamp field; this is the
                                // field that holds the result array.
                                byte cacheStart = (byte) 0;
                                byte cacheStep = (byte) (cacheStart + 1);
                                Object[] cacheFieldName = new Object[1];
                                decodeFieldName(cacheStart, cacheStep, (byte) cacheStep, cacheFieldName);
                                Object cachedValue = cacheClass.getField((String) cacheFieldName[0]).get(null);
                                try {
                                    // Argument order matches the getMethod signature below: the
                                    // cached object first, then the int 538575848, which is also
                                    // passed when the array is rebuilt, then the branch's int
                                    // flag.
                                    Object[] args = new Object[3];
                                    args[2] = 1;
                                    args[1] = 538575848;
                                    args[0] = cachedValue;
                                    // Looks up the memoized Method first; only on a miss is the
                                    // class resolved and the handle stored under -1814511700,
                                    // which the other branch shares.
                                    Object method = ConcatenationKDFGenerator.access100.get(-1814511700);
                                    if (method == null) {
                                        char key = (char) Color.green(0);
                                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                        float complexToFloat = TypedValue.complexToFloat(0);
                                        // The sign expressions give 0 for the zero inputs, so the
                                        // class lookup uses 1738 and 17 as in the other branch.
                                        method = ((Class) ConcatenationKDFGenerator.read(key,
                                                (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)
                                                + 1738,
                                                17 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)))
                                                .getMethod("RemoteActionCompatParcelizer", Object[].class, int.class,
                                                int.class);
                                        ConcatenationKDFGenerator.access100.put(-1814511700, method);
                                    }
                                    cached = ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    // Any failure, including an InvocationTargetException from
                                    // invoke, is carried to the unwrapping code after the failed
                                    // block.
                                    error = thrown;
                                    break failed;
                                }
                            } else {
                                Class cacheClass = (Class) ConcatenationKDFGenerator.read((char) (Color.red(0) + 26610),
                                        536 - View.MeasureSpec.getSize(0),
                                        7 - (ViewConfiguration.getScrollBarSize() >> 8));
                                byte cacheStart = (byte) 0;
                                byte cacheStep = (byte) (cacheStart + 1);
                                Object[] cacheFieldName = new Object[1];
                                decodeFieldName(cacheStart, cacheStep, (byte) cacheStep, cacheFieldName);
                                Object cachedValue = cacheClass.getField((String) cacheFieldName[0]).get(null);
                                try {
                                    Object[] args = new Object[3];
                                    args[2] = 0;
                                    args[1] = 538575848;
                                    args[0] = cachedValue;
                                    Object method = ConcatenationKDFGenerator.access100.get(-1814511700);
                                    if (method == null) {
                                        method = ((Class) ConcatenationKDFGenerator.read((char) KeyEvent.normalizeMetaState(0),
                                                1738 - TextUtils.getOffsetBefore("", 0), Color.blue(0) + 17))
                                                .getMethod("RemoteActionCompatParcelizer", Object[].class, int.class,
                                                int.class);
                                        ConcatenationKDFGenerator.access100.put(-1814511700, method);
                                    }
                                    cached = ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    error = thrown;
                                    break failed;
                                }
                            }
                            try {
                                // A cached value that is not an Object[] throws ClassCastException
                                // here and is handled like the reflective failures.
                                result = (Object[]) cached;
                                break done;
                            } catch (Throwable thrown) {
                                error = thrown;
                                break failed;
                            }
                        }
                    }
                    byte[] classData = {};
                    long uptime = SystemClock.uptimeMillis();
                    // uptimeMillis is positive on a running device, so its sign is 1 and the shift
                    // comes to 127.
                    int classKey = 128 - (uptime < 0L ? -1 : uptime == 0L ? 0 : 1);
                    Object[] className = new Object[1];
                    decodeString(null, classData, null, classKey, className);
                    Class<?> hashClass = Class.forName((String) className[0]);
                    byte[] methodData = {};
                    int methodKey = TextUtils.getOffsetAfter("", 0) + 127;
                    Object[] methodName = new Object[1];
                    decodeString(null, methodData, null, methodKey, methodName);
                    // Invokes a static method taking Object on this instance and unboxes its
                    // Integer result; a null or non-Integer return fails the cast and escapes to
                    // the outer catch.
                    int hash = (Integer) hashClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                    Object keyObject;
                    try {
                        // The constructor takes one int; its handle is memoized under -624339035
                        // so the class lookup and getDeclaredConstructor run only on the first
                        // rebuild.
                        Object[] args = {-461018784};
                        Object constructor = ConcatenationKDFGenerator.access100.get(-624339035);
                        if (constructor == null) {
                            char key = (char) (ViewConfiguration.getWindowTouchSlop() >> 8);
                            long currentUptime = SystemClock.uptimeMillis();
                            constructor = ((Class) ConcatenationKDFGenerator.read(key,
                                    (currentUptime < 0L ? -1 : currentUptime == 0L ? 0 : 1) + 524,
                                    View.resolveSizeAndState(0, 0, 0) + 11)).getDeclaredConstructor(int.class);
                            ConcatenationKDFGenerator.access100.put(-624339035, constructor);
                        }
                        keyObject = ((Constructor) constructor).newInstance(args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failed;
                    }
                    // Builds the fresh result array from the hash, 0, the key object and
                    // 538575848; obtain later expects int arrays at indices 0 and 1.
                    result = o.Sigma1.AudioAttributesCompatParcelizer.IconCompatParcelizer$400a8549(hash, 0, keyObject,
                            538575848);
                    Class cacheClass = (Class) ConcatenationKDFGenerator.read((char) (android.os.Process.getGidForName("")
                            + 26611), 536 - (ViewConfiguration.getScrollBarFadeDuration() >> 16), 7 - Color.green(0));
                    byte cacheStart = (byte) 0;
                    byte cacheStep = (byte) (cacheStart + 1);
                    Object[] cacheFieldName = new Object[1];
                    decodeFieldName(cacheStart, cacheStep, (byte) cacheStep, cacheFieldName);
                    // The result is stored before the new stamp, so if reading the clock fails
                    // below, the new array stays in place with the old stamp.
                    cacheClass.getField((String) cacheFieldName[0]).set(null, result);
                    long now;
                    try {
                        byte[] clockData = {};
                        // indexOf on an empty string returns -1, giving a shift of 127 as for the
                        // other clock name.
                        int clockKey = TextUtils.indexOf("", '0', 0, 0) + 128;
                        Object[] clockClassName = new Object[1];
                        decodeString(null, clockData, null, clockKey, clockClassName);
                        Class<?> clockClass = Class.forName((String) clockClassName[0]);
                        byte[] clockMethodData = {};
                        int clockMethodKey = 127 - View.resolveSize(0, 0);
                        Object[] clockMethodName = new Object[1];
                        decodeString(null, clockMethodData, null, clockMethodKey, clockMethodName);
                        now = (Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null);
                    } catch (Exception ex) {
                        // Any reflective failure reading the clock becomes a RuntimeException
                        // without a cause, and the stamp is left unchanged.
                        throw new RuntimeException();
                    }
                    Long boxedNow = now;
                    Class stampClass = (Class) ConcatenationKDFGenerator.read((char) ((ViewConfiguration.getPressedStateDuration()
                            >> 16) + 26610), (ViewConfiguration.getDoubleTapTimeout() >> 16) + 536,
                            6 - TextUtils.lastIndexOf("", '0', 0));
                    byte stampStart = (byte) (offset & 3);
                    byte stampStep = (byte) (stampStart - 1);
                    Object[] stampFieldName = new Object[1];
                    decodeFieldName(stampStart, stampStep, (byte) stampStep, stampFieldName);
                    // Writing the boxed clock reading marks the cache as fresh, so calls within
                    // the next 1924 take the cached path.
                    stampClass.getField((String) stampFieldName[0]).set(null, boxedNow);
                    int counter = counterB + 79;
                    counterA = counter % 128;
                    int parity = counter % 2;
                    break done;
                }
                // Reflective calls wrap the real exception, so its cause is thrown when present
                // and the wrapper only when it has none.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            // Both paths arrive here with result set; result[0] and result[1] must be int arrays
            // and result[2] a String, or a ClassCastException escapes.
            int expected = ((int[]) result[1])[0];
            if (((int[]) result[0])[0] != expected) {
                new ArrayList<>().add((String) result[2]);
            }
            // The returned value comes from ValueStore rather than from the array just checked.
            return ValueStore.access$5100();
        } catch (Throwable thrown) {
            // Rethrows checked and unchecked throwables alike without wrapping.
            throw rethrow(thrown);
        }
    }

    // Decodes an encoded string from codes, bytes or chars into out[0]
    private static void decodeString(int[] codes, byte[] bytes, char[] chars, int shift, Object[] out) {
        try {
            int ignored = 2 % 2;
            // Holds index and length for the decoding loops; the byte and chars paths advance the
            // index through a looked-up method taking the cursor twice, while the codes path
            // increments it inline.
            CharCursor cursor = new CharCursor();
            char[] alphabet = keyChars;
            Throwable error;
            failed: {
                // The alphabet is remapped one char at a time through a memoized int to Character
                // method; with the empty keyChars set by initKeys the loop runs zero times and the
                // alphabet stays empty.
                if (alphabet != null) {
                    int counter = stateB + 85;
                    stateA = counter % 128;
                    int parity = counter % 2;
                    int length = alphabet.length;
                    char[] decoded = new char[length];
                    int index = 0;
                    while (index < length) {
                        int loopCounter = stateA + 67;
                        stateB = loopCounter % 128;
                        int loopParity = loopCounter % 2;
                        char current = alphabet[index];
                        char mapped;
                        try {
                            Object[] args = {(int) current};
                            Object method = ConcatenationKDFGenerator.access100.get(2140610677);
                            if (method == null) {
                                char key = (char) ((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 24794);
                                double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                Class mapperClass = (Class) ConcatenationKDFGenerator.read(key,
                                        916 - (degrees > 0.0 ? 1
                                        : degrees == 0.0 ? 0 : -1),
                                        Gravity.getAbsoluteGravity(0, 0) + 15);
                                byte nameStart = (byte) (emptyKeyBytes[0] - 1);
                                byte nameStep = (byte) nameStart;
                                method = mapperClass.getMethod(decryptName(nameStart, nameStep, (byte) nameStep), int.class);
                                ConcatenationKDFGenerator.access100.put(2140610677, method);
                            }
                            mapped = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failed;
                        }
                        decoded[index] = mapped;
                        index++;
                        int endCounter = stateA + 85;
                        stateB = endCounter % 128;
                        int endParity = endCounter % 2;
                    }
                    alphabet = decoded;
                }
                // keyDelta is computed once per call from keyValue through a memoized method and
                // subtracted from every decoded character.
                int keySeed = keyValue;
                int keyDelta;
                try {
                    Object[] args = {keySeed};
                    Object method = ConcatenationKDFGenerator.access100.get(982427221);
                    if (method == null) {
                        Class keyClass = (Class) ConcatenationKDFGenerator.read((char) (14793
                                - (ViewConfiguration.getScrollBarSize() >> 8)), KeyEvent.keyCodeFromString("") + 1415,
                                ExpandableListView.getPackedPositionType(0L) + 13);
                        byte[] keyBytes = emptyKeyBytes;
                        byte nameStart = (byte) (keyBytes[0] - 1);
                        method = keyClass.getMethod(decryptName(nameStart, (byte) nameStart, (byte) keyBytes.length), int.class);
                        ConcatenationKDFGenerator.access100.put(982427221, method);
                    }
                    keyDelta = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    error = thrown;
                    break failed;
                }
                // After initKeys, keyReady is true, so this block is skipped and only the bytes
                // argument is read; callers in obtain pass null for codes and chars.
                if (!keyReady) {
                    if (reversed) {
                        int counter = stateA + 11;
                        stateB = counter % 128;
                        int parity = counter % 2;
                        // Chars path: walks chars from the last element to the first, so
                        // decoded[0] uses chars[length - 1], and subtracts the shift before
                        // indexing the alphabet.
                        cursor.length = chars.length;
                        char[] decoded = new char[cursor.length];
                        cursor.index = 0;
                        while (cursor.index < cursor.length) {
                            decoded[cursor.index] = (char) (alphabet[chars[cursor.length - 1
                                    - cursor.index] - shift] - keyDelta);
                            try {
                                Object[] args = {cursor, cursor};
                                Object method = ConcatenationKDFGenerator.access100.get(-121260744);
                                if (method == null) {
                                    Class cursorClass = (Class) ConcatenationKDFGenerator.read((char) TextUtils.getOffsetBefore("",
                                            0), 693 - TextUtils.getOffsetBefore("", 0),
                                            android.os.Process.getGidForName("") + 6);
                                    byte seed = emptyKeyBytes[0];
                                    byte nameStart = (byte) (seed - 1);
                                    method = cursorClass.getMethod(decryptName(nameStart, (byte) nameStart, (byte) seed), Object.class, Object.class);
                                    ConcatenationKDFGenerator.access100.put(-121260744, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break failed;
                            }
                        }
                        out[0] = new String(decoded);
                        return;
                    }
                    // Codes path: same reverse walk as the chars path, but reads ints and
                    // increments the index directly.
                    cursor.length = codes.length;
                    char[] decoded = new char[cursor.length];
                    cursor.index = 0;
                    while (cursor.index < cursor.length) {
                        decoded[cursor.index] = (char) (alphabet[codes[cursor.length - 1
                                - cursor.index] - shift] - keyDelta);
                        cursor.index++;
                    }
                    out[0] = new String(decoded);
                    return;
                }
                int counter = stateA + 61;
                stateB = counter % 128;
                int parity = counter % 2;
                // Byte path: also reads from the end, so with three bytes decoded[0] uses
                // bytes[2]; unlike the other paths it adds the shift before indexing the alphabet.
                cursor.length = bytes.length;
                char[] decoded = new char[cursor.length];
                cursor.index = 0;
                int nextCounter = stateB + 17;
                stateA = nextCounter % 128;
                int nextParity = nextCounter % 2;
                while (true) {
                    // The loop only ends when the looked-up cursor method has moved index up to
                    // length; if that method does not advance it, the loop does not finish.
                    if (cursor.index >= cursor.length) {
                        out[0] = new String(decoded);
                        return;
                    }
                    decoded[cursor.index] = (char) (alphabet[bytes[cursor.length - 1
                            - cursor.index] + shift] - keyDelta);
                    try {
                        Object[] args = {cursor, cursor};
                        Object method = ConcatenationKDFGenerator.access100.get(-121260744);
                        if (method == null) {
                            Class cursorClass = (Class) ConcatenationKDFGenerator.read((char) ExpandableListView.getPackedPositionGroup(0L),
                                    (ViewConfiguration.getEdgeSlop() >> 16) + 693, 4 - ImageFormat.getBitsPerPixel(0));
                            byte seed = emptyKeyBytes[0];
                            byte nameStart = (byte) (seed - 1);
                            method = cursorClass.getMethod(decryptName(nameStart, (byte) nameStart, (byte) seed), Object.class, Object.class);
                            ConcatenationKDFGenerator.access100.put(-121260744, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        // Leaving the loop falls to the end of the failed block, so this failure
                        // reaches the same unwrapping code as the others.
                        break;
                    }
                }
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Sets the key state read by decodeString; it has no guard, so a second call simply rewrites
     * the same values.
     */
    static void initKeys() {
        keyChars = new char[]{};
        keyValue = -52966890;
        reversed = true;
        keyReady = true;
    }

    private DefaultValueSource() {}

    /**
     * Produces a string of 1 - count * 4 characters; count -1, for example, gives 5. The first
     * byte is seed + 107, and each later byte subtracts the next data entry, starting just after
     * index 3 - position * 3.
     */
    private static String decryptName(short count, byte position, int seed) {
        int value = seed + 107;
        byte[] data = emptyKeyBytes;
        int length = 1 - count * 4;
        int dataIndex = 3 - position * 3;
        byte[] output = new byte[length];
        int outIndex;
        if (data == null) {
            value = -value + length;
            outIndex = 0;
        } else {
            outIndex = 0;
        }
        while (true) {
            int next = outIndex + 1;
            output[outIndex] = (byte) value;
            if (next == length) {
                // The two-argument String constructor sets each char's high byte to 0, so every
                // char is the unsigned value of one output byte.
                return new String(output, 0);
            }
            dataIndex++;
            value = -data[dataIndex] + value;
            outIndex = next;
        }
    }

    /**
     * Produces 5 - lengthBase characters, read from dataBytes starting at index position * 3 + 4:
     * obtain's stamp arguments (1, 0, 0) give length 4 from index 4, and its cache arguments (0,
     * 1, 1) give length 5 from index 7.
     */
    private static void decodeFieldName(byte lengthBase, byte position, int seed, Object[] out) {
        int dataIndex = position * 3 + 4;
        // Each later byte is the previous value plus the next data entry minus 2, so the table
        // holds differences rather than the characters themselves.
        int value = seed * 5 + 114;
        byte[] data = dataBytes;
        int length = 5 - lengthBase;
        byte[] output = new byte[length];
        int outIndex;
        if (data == null) {
            int previous = dataIndex;
            dataIndex++;
            value = previous + length - 2;
            outIndex = 0;
        } else {
            outIndex = 0;
        }
        while (true) {
            int next = outIndex + 1;
            output[outIndex] = (byte) value;
            if (next == length) {
                out[0] = new String(output, 0);
                return;
            }
            byte delta = data[dataIndex];
            dataIndex++;
            value = value + delta - 2;
            outIndex = next;
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast to T is erased at run time, so the throwable passes through
        // unchanged; callers write throw rethrow(...) so the compiler treats the call as ending
        // the method.
        throw (T) thrown;
    }
}
