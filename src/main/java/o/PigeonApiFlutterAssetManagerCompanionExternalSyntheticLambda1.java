/*
 * Converts a FlutterAssetManager input into a setJavaScriptCanOpenWindowsAutomatically value
 * through HttpAuthHandlerProxyApi.write, after first checking or refreshing a shared cached
 * result. apply reads a long timestamp from a static field of a class looked up with
 * ConcatenationKDFGenerator.read and compares it with the value of a reflectively invoked clock
 * method. If the timestamp is still current, the stored result is passed through a cached method.
 * If it is -1 or stale, a new result is built from this object's hash and a newly constructed
 * seed, then stored together with a new timestamp. The three decode helpers build the class,
 * method and field names for these reflective calls, and ConcatenationKDFGenerator.reflectionCache
 * keeps each resolved Method or Constructor under an int key, so each one is looked up only once.
 */
package o;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;

/**
 * The input is cast to FlutterAssetManager only at the final delegation, so a wrong input type
 * fails with ClassCastException only after the cache check or refresh has already run.
 */
public final class PigeonApiFlutterAssetManagerCompanionExternalSyntheticLambda1 implements java.util.function.Function {
    /**
     * Byte data for decodeMethodName; every call here passes a count of 0, which returns before
     * any entry is read.
     */
    private static final byte[] methodNameBytes = {};
    private static final int methodNameSeed = 129;
    /**
     * decodeState and decodeStep are rolling counters that decodeString keeps below 128; only
     * their parity is tested, and neither branch alters the decoded text.
     */
    private static int decodeState = 0;
    private static int decodeStep = 1;
    /**
     * Step table for decodeFieldName; each output byte after the first subtracts one entry plus 2
     * from the byte before it.
     */
    private static final byte[] fieldNameBytes = {};
    /**
     * Masked with 5 to pick the cached-result field name: 131 & 5 is 1.
     */
    private static final int fieldNameSeed = 131;
    /**
     * Counters for apply, updated modulo 128 in the same way as decodeState and decodeStep.
     */
    private static int write = 0;
    private static int read = 1;
    /**
     * Shared char table; decodeString converts a copy of every char and then slices one name out
     * of it, leaving the table itself unchanged.
     */
    private static char[] AudioAttributesCompatParcelizer = {};

    @Override
    public final Object apply(Object input) {
        try {
            int zero = 2 % 2;
            // getPackedPositionForChild(0, 0) sets the sign bit, so the sign test gives -1 and the
            // key is 26610; the offset is 536 and the count is 7, the same arguments as every
            // other lookup of this holder class.
            long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
            char stateKey = (char) ((packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 26611);
            int stateOffset = 536 - View.combineMeasuredStates(0, 0);
            float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
            Class stateClass = (Class) ConcatenationKDFGenerator.read(stateKey, stateOffset,
                    (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 7);
            // decodeFieldName(0, 1, 1) produces a 4-byte name, the timestamp field; it is rebuilt
            // the same way before the timestamp is written back.
            byte firstByte = (byte) 0;
            byte secondByte = (byte) (firstByte + 1);
            byte thirdByte = (byte) secondByte;
            Object[] timestampName = new Object[1];
            decodeFieldName(firstByte, secondByte, thirdByte, timestampName);
            // A stored -1 skips the freshness check and goes straight to recomputing.
            long timestamp = stateClass.getField((String) timestampName[0]).getLong(null);
            Object[] result;
            done: {
                Throwable error;
                failed: {
                    // Leaving this block recomputes the cached state
                    recompute: {
                        if (timestamp != -1L) {
                            // The counter's parity picks one of two freshness tests; each adjusts
                            // the stored timestamp and recomputes when the result is below the
                            // clock value.
                            int checkStep = read + 121;
                            write = checkStep % 128;
                            if (checkStep % 2 != 0) {
                                byte[] clockClassMask = {};
                                int[] clockClassKey = {};
                                Object[] clockClassName = new Object[1];
                                decodeString(clockClassMask, false, clockClassKey, clockClassName);
                                Class<?> clockClass = Class.forName((String) clockClassName[0]);
                                byte[] clockMethodMask = {};
                                int[] clockMethodKey = {};
                                Object[] clockMethodName = new Object[1];
                                decodeString(clockMethodMask, false, clockMethodKey, clockMethodName);
                                if ((timestamp ^ 0x784L)
                                        < (Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null, new Object[1])) {
                                    break recompute;
                                }
                            } else {
                                byte[] clockClassMask = {};
                                int[] clockClassKey = {};
                                Object[] clockClassName = new Object[1];
                                decodeString(clockClassMask, false, clockClassKey, clockClassName);
                                Class<?> clockClass = Class.forName((String) clockClassName[0]);
                                byte[] clockMethodMask = {};
                                int[] clockMethodKey = {};
                                Object[] clockMethodName = new Object[1];
                                decodeString(clockMethodMask, false, clockMethodKey, clockMethodName);
                                if (timestamp + 1924L < (Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null)) {
                                    break recompute;
                                }
                            }
                            // Color.red(0) is 0, the long-press timeout shifted right 16 is 0, and
                            // lastIndexOf on an empty string is -1, giving (26610, 536, 7).
                            Class holderClass = (Class) ConcatenationKDFGenerator.read((char) (Color.red(0) + 26610),
                                    (ViewConfiguration.getLongPressTimeout() >> 16) + 536,
                                    TextUtils.lastIndexOf("", '0', 0, 0) + 8);
                            // 131 & 5 = 1, so cachedStart is 1 and cachedEnd is 0;
                            // decodeFieldName(1, 0, 0) yields a 5-byte name, distinct from the
                            // 4-byte timestamp name.
                            byte cachedStart = (byte) (fieldNameSeed & 5);
                            byte cachedEnd = (byte) (cachedStart - 1);
                            Object[] cachedName = new Object[1];
                            decodeFieldName(cachedStart, cachedEnd, (byte) cachedEnd, cachedName);
                            Object cached = holderClass.getField((String) cachedName[0]).get(null);
                            try {
                                // The reuse path passes the stored object, the constant 56917368
                                // and 0; the recompute path passes the same constant to
                                // CryptoException.read$400a8549.
                                Object[] cachedArgs = new Object[3];
                                cachedArgs[2] = 0;
                                cachedArgs[1] = 56917368;
                                cachedArgs[0] = cached;
                                // On a cache miss the Method is resolved once and stored under
                                // -1814511700, so later calls skip the reflective lookup.
                                Object cachedMethod = ConcatenationKDFGenerator.reflectionCache.get(-1814511700);
                                if (cachedMethod == null) {
                                    // axisFromString("") returns -1, so the key is 0; elapsed CPU
                                    // time is positive, giving offset 1738 and count 17.
                                    char methodKey = (char) (-1 - MotionEvent.axisFromString(""));
                                    long cpuTime = android.os.Process.getElapsedCpuTime();
                                    cachedMethod = ((Class) ConcatenationKDFGenerator.read(methodKey,
                                            (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1) + 1737,
                                            17 - Color.green(0)))
                                            .getMethod("RemoteActionCompatParcelizer", Object[].class, int.class,
                                            int.class);
                                    ConcatenationKDFGenerator.reflectionCache.put(-1814511700, cachedMethod);
                                }
                                // A successful reuse skips the whole recompute block and goes
                                // straight to the result check.
                                result = (Object[]) ((Method) cachedMethod).invoke(null, cachedArgs);
                                break done;
                            } catch (Throwable thrown) {
                                // The Throwable is kept and control leaves through the failed
                                // block, which unwraps the cause before rethrowing.
                                error = thrown;
                                break failed;
                            }
                        }
                    }
                    // Recompute path: both names here are decoded with reverse set to true, unlike
                    // the clock names.
                    byte[] hashClassMask = {0, 1, 1, 1, 0, 1, 1, 1, 1, 1, 0, 1, 1, 0, 0, 1};
                    int[] hashClassKey = {};
                    Object[] hashClassName = new Object[1];
                    decodeString(hashClassMask, true, hashClassKey, hashClassName);
                    Class<?> hashClass = Class.forName((String) hashClassName[0]);
                    byte[] hashMethodMask = {0, 1, 1, 0, 1, 1, 0, 1, 1, 1, 1, 1, 0, 1, 1, 1};
                    int[] hashMethodKey = {};
                    Object[] hashMethodName = new Object[1];
                    decodeString(hashMethodMask, true, hashMethodKey, hashMethodName);
                    // The hash comes from a static method that takes one Object, invoked with this
                    // instance.
                    int hash = (Integer) hashClass.getMethod((String) hashMethodName[0], Object.class).invoke(null, this);
                    Object seed;
                    try {
                        // The seed is built through a cached single-int constructor, called with
                        // 1776092796.
                        Object[] seedArgs = {1776092796};
                        Object seedConstructor = ConcatenationKDFGenerator.reflectionCache.get(-624339035);
                        if (seedConstructor == null) {
                            long realtime = SystemClock.elapsedRealtime();
                            // elapsedRealtime is positive, so the key is 0; makeMeasureSpec(0, 0)
                            // is 0, giving offset 525, and the positive zoom timeout gives count
                            // 11.
                            char constructorKey = (char) (1 - (realtime < 0L ? -1 : realtime == 0L ? 0 : 1));
                            int constructorOffset = View.MeasureSpec.makeMeasureSpec(0, 0) + 525;
                            long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                            seedConstructor = ((Class) ConcatenationKDFGenerator.read(constructorKey, constructorOffset,
                                    12 - (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1)))
                                    .getDeclaredConstructor(int.class);
                            ConcatenationKDFGenerator.reflectionCache.put(-624339035, seedConstructor);
                        }
                        seed = ((Constructor) seedConstructor).newInstance(seedArgs);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failed;
                    }
                    // The new result depends on this object's hash, the seed instance and the same
                    // 56917368 constant that the reuse path passes on.
                    result = CryptoException.read$400a8549(hash, 0, seed, 56917368);
                    double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    float complexValue = TypedValue.complexToFloat(0);
                    Class resultHolder = (Class) ConcatenationKDFGenerator.read((char) (26610
                            - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1)),
                            (complexValue > 0.0F ? 1 : complexValue == 0.0F ? 0 : -1) + 536,
                            (ViewConfiguration.getKeyRepeatDelay() >> 16) + 7);
                    byte resultStart = (byte) (fieldNameSeed & 5);
                    byte resultEnd = (byte) (resultStart - 1);
                    Object[] resultName = new Object[1];
                    decodeFieldName(resultStart, resultEnd, (byte) resultEnd, resultName);
                    // The new result goes into the 5-byte-named field, which is where the reuse
                    // path reads it back on a later call.
                    resultHolder.getField((String) resultName[0]).set(null, result);
                    long now;
                    try {
                        byte[] nowClassMask = {};
                        int[] nowClassKey = {};
                        Object[] nowClassName = new Object[1];
                        decodeString(nowClassMask, false, nowClassKey, nowClassName);
                        Class<?> nowClass = Class.forName((String) nowClassName[0]);
                        byte[] nowMethodMask = {};
                        int[] nowMethodKey = {};
                        Object[] nowMethodName = new Object[1];
                        decodeString(nowMethodMask, false, nowMethodKey, nowMethodName);
                        // The names are decoded from the same inputs as the clock lookup above, so
                        // the saved time uses the same clock that the freshness test reads.
                        now = (Long) nowClass.getDeclaredMethod((String) nowMethodName[0]).invoke(null);
                    } catch (Exception exception) {
                        // Any failure in reading the time becomes an unchecked RuntimeException
                        // without its cause.
                        throw new RuntimeException();
                    }
                    Long boxedNow = now;
                    Class timestampHolder = (Class) ConcatenationKDFGenerator.read((char) (View.MeasureSpec.makeMeasureSpec(0, 0)
                            + 26610), 536 - Drawable.resolveOpacity(0, 0),
                            (ViewConfiguration.getScrollDefaultDelay() >> 16) + 7);
                    Object[] timestampField = new Object[1];
                    decodeFieldName(firstByte, secondByte, thirdByte, timestampField);
                    // The refresh time is saved in the same field that was read at the start, so
                    // the next call's freshness test measures from this refresh.
                    timestampHolder.getField((String) timestampField[0]).set(null, boxedNow);
                    break done;
                }
                // Reflective calls wrap failures in InvocationTargetException, so the cause is
                // unwrapped and rethrown to surface the underlying exception.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            // result must hold int arrays at indexes 0 and 1 and a String at index 2; any other
            // layout fails with ClassCastException.
            int expected = ((int[]) result[1])[0];
            if (((int[]) result[0])[0] == expected) {
                int matchStep = read + 15;
                write = matchStep % 128;
                int matchParity = matchStep % 2;
            } else {
                new ArrayList<>().add((String) result[2]);
            }
            // (int) System.currentTimeMillis() keeps only the low 32 bits of the time; the two
            // constants sum to 5.
            setJavaScriptCanOpenWindowsAutomatically automatically = (setJavaScriptCanOpenWindowsAutomatically) HttpAuthHandlerProxyApi.write(new Object[]{(FlutterAssetManager) input},
                    -20894081, 20894086, (int) System.currentTimeMillis());
            int returnStep = write + 113;
            read = returnStep % 128;
            if (returnStep % 2 == 0) {
                int trap = 61 / 0;
            }
            return automatically;
        } catch (Throwable thrown) {
            // rethrow lets every Throwable, checked ones included, leave apply unchanged and
            // without wrapping.
            throw rethrow(thrown);
        }
    }

    // Builds a string from the shared char table using the given mask and key
    private static void decodeString(byte[] mask, boolean reverse, int[] key, Object[] out) {
        try {
            int zero = 2 % 2;
            // The cursor's read field is the loop index, and it is shared with the reflective
            // advance call in the masking loop.
            generatePrivateValue cursor = new generatePrivateValue();
            // key must have at least four entries: the slice offset, the slice length, the shift
            // and the rotation.
            int offset = key[0];
            int length = key[1];
            int shift = key[2];
            int rotation = key[3];
            char[] source = AudioAttributesCompatParcelizer;
            Throwable error;
            failed: {
                // When the table is non-null, each char goes through a cached method taking one
                // int and returning Character, and the results are written into a new array.
                if (source != null) {
                    int sourceLength = source.length;
                    char[] converted = new char[sourceLength];
                    int tableStep = decodeStep + 7;
                    decodeState = tableStep % 128;
                    if (tableStep % 2 != 0) {
                        int filler = 5 % 4;
                    }
                    for (int index = 0; index < sourceLength; index++) {
                        char current = source[index];
                        char convertedChar;
                        try {
                            Object[] convertArgs = {(int) current};
                            Object convertMethod = ConcatenationKDFGenerator.reflectionCache.get(103894103);
                            if (convertMethod == null) {
                                // The double-tap timeout shifted right 16 is 0, getDeadChar(0, 0)
                                // is 0 and indexOf on an empty string is -1, giving (0, 379, 20).
                                Class convertOwner = (Class) ConcatenationKDFGenerator.read((char) (ViewConfiguration.getDoubleTapTimeout()
                                        >> 16), KeyEvent.getDeadChar(0, 0) + 379, 19 - TextUtils.indexOf("", '0'));
                                byte zeroByte = (byte) 0;
                                convertMethod = convertOwner.getMethod(decodeMethodName(zeroByte, (byte) zeroByte, (byte) methodNameBytes.length), int.class);
                                ConcatenationKDFGenerator.reflectionCache.put(103894103, convertMethod);
                            }
                            convertedChar = (Character) ((Method) convertMethod).invoke(null, convertArgs);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failed;
                        }
                        converted[index] = convertedChar;
                    }
                    source = converted;
                }
                char[] chars = new char[length];
                // Copies key[1] chars starting at key[0]; a slice that runs past the table end
                // throws ArrayIndexOutOfBoundsException.
                System.arraycopy(source, offset, chars, 0, length);
                // Each mask bit picks one of two cached two-int methods; each method receives the
                // current char and the previous output char, starting from '\0', so every output
                // char depends on the one before it.
                if (mask != null) {
                    char[] masked = new char[length];
                    cursor.read = 0;
                    int maskStep = decodeStep + 27;
                    decodeState = maskStep % 128;
                    int maskParity = maskStep % 2;
                    char previous = '\0';
                    while (cursor.read < length) {
                        if (mask[cursor.read] == 1) {
                            int flipStep = decodeStep + 121;
                            decodeState = flipStep % 128;
                            int flipParity = flipStep % 2;
                            int index = cursor.read;
                            char current = chars[cursor.read];
                            char maskedChar;
                            try {
                                Object[] maskArgs = new Object[2];
                                maskArgs[1] = (int) previous;
                                maskArgs[0] = (int) current;
                                Object maskMethod = ConcatenationKDFGenerator.reflectionCache.get(-1205330658);
                                if (maskMethod == null) {
                                    double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    maskMethod = ((Class) ConcatenationKDFGenerator.read((char) (degrees
                                            > 0.0 ? 1 : degrees == 0.0 ? 0 : -1),
                                            TextUtils.indexOf("", "") + 108, 21 - View.resolveSizeAndState(0, 0, 0)))
                                            .getMethod("", int.class, int.class);
                                    ConcatenationKDFGenerator.reflectionCache.put(-1205330658, maskMethod);
                                }
                                maskedChar = (Character) ((Method) maskMethod).invoke(null, maskArgs);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break failed;
                            }
                            masked[index] = maskedChar;
                        } else {
                            int index = cursor.read;
                            char current = chars[cursor.read];
                            char maskedChar;
                            try {
                                Object[] maskArgs = new Object[2];
                                maskArgs[1] = (int) previous;
                                maskArgs[0] = (int) current;
                                Object maskMethod = ConcatenationKDFGenerator.reflectionCache.get(1241516113);
                                if (maskMethod == null) {
                                    Class maskOwner = (Class) ConcatenationKDFGenerator.read((char) TextUtils.indexOf("", ""),
                                            870 - (ViewConfiguration.getScrollBarSize() >> 8),
                                            TextUtils.getOffsetBefore("", 0) + 11);
                                    byte zeroByte = (byte) 0;
                                    byte sameByte = (byte) zeroByte;
                                    maskMethod = maskOwner.getMethod(decodeMethodName(zeroByte, sameByte, (byte) (sameByte + 1)), int.class, int.class);
                                    ConcatenationKDFGenerator.reflectionCache.put(1241516113, maskMethod);
                                }
                                maskedChar = (Character) ((Method) maskMethod).invoke(null, maskArgs);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break failed;
                            }
                            masked[index] = maskedChar;
                        }
                        // The output char, not the input char, is chained into the next step.
                        previous = masked[cursor.read];
                        try {
                            // Nothing else in this loop changes cursor.read, so the loop ends only
                            // when this call moves the cursor forward.
                            Object[] advanceArgs = {cursor, cursor};
                            Object advanceMethod = ConcatenationKDFGenerator.reflectionCache.get(1273444397);
                            if (advanceMethod == null) {
                                char advanceKey = (char) (TextUtils.lastIndexOf("", '0') + 36142);
                                float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                Class advanceOwner = (Class) ConcatenationKDFGenerator.read(advanceKey,
                                        (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 1386,
                                        19 - ImageFormat.getBitsPerPixel(0));
                                byte zeroByte = (byte) 0;
                                byte sameByte = (byte) zeroByte;
                                advanceMethod = advanceOwner.getMethod(decodeMethodName(zeroByte, sameByte, (byte) sameByte), Object.class, Object.class);
                                ConcatenationKDFGenerator.reflectionCache.put(1273444397, advanceMethod);
                            }
                            ((Method) advanceMethod).invoke(null, advanceArgs);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failed;
                        }
                    }
                    chars = masked;
                }
                int position;
                // The slice is rotated left by rotation: for length 5 and rotation 2, "abcde"
                // becomes "cdeab".
                if (rotation > 0) {
                    char[] copy = new char[length];
                    position = 0;
                    System.arraycopy(chars, 0, copy, 0, length);
                    int split = length - rotation;
                    System.arraycopy(copy, 0, chars, split, rotation);
                    System.arraycopy(copy, rotation, chars, 0, split);
                } else {
                    position = 0;
                }
                // The order is reversed in full, so "cdeab" becomes "baedc".
                if (reverse) {
                    char[] reversed = new char[length];
                    while (true) {
                        cursor.read = position;
                        if (cursor.read >= length) {
                            break;
                        }
                        reversed[cursor.read] = chars[length - cursor.read - 1];
                        position = cursor.read + 1;
                    }
                    chars = reversed;
                }
                // Each char is lowered by key[2], which is the same value as shift; for example,
                // 'd' (100) with shift 3 becomes 'a' (97).
                if (shift > 0) {
                    int shiftPosition = 0;
                    while (true) {
                        cursor.read = shiftPosition;
                        if (cursor.read >= length) {
                            break;
                        }
                        chars[cursor.read] = (char) (chars[cursor.read] - key[2]);
                        shiftPosition = cursor.read + 1;
                    }
                }
                // The method returns void, so the string comes back through out[0].
                out[0] = new String(chars);
                return;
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
     * Writes 118 - base first, then adds one data entry per further byte; length is count * 4 + 1,
     * so with count 0, as in every call here, it returns a one-character name and different base
     * values give different names. new String(bytes, 0) uses a zero high byte for every char.
     */
    private static String decodeMethodName(int count, byte start, int base) {
        int index = 4 - start * 2;
        int value = 118 - base;
        byte[] data = methodNameBytes;
        int length = count * 4 + 1;
        byte[] bytes = new byte[length];
        int position;
        if (data == null) {
            position = 0;
            value = index + length;
            index++;
        } else {
            position = 0;
        }
        while (true) {
            bytes[position] = (byte) value;
            if (++position == length) {
                return new String(bytes, 0);
            }
            value += data[index];
            index++;
        }
    }

    /**
     * Starts at seed * 5 + 114, reads data from index 6 - start * 3 plus one, and writes 5 -
     * length bytes. For (0, 1, 1) that is 4 bytes reading data[4..6]; for (1, 0, 0) it is 5 bytes
     * reading data[7..10].
     */
    private static void decodeFieldName(int seed, int start, byte length, Object[] out) {
        int value = seed * 5 + 114;
        int index = 6 - start * 3;
        byte[] data = fieldNameBytes;
        byte[] bytes = new byte[5 - length];
        int last = 4 - length;
        int position;
        if (data == null) {
            value = last + -index - 2;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            bytes[position] = (byte) value;
            if (position == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            index++;
            position++;
            value = value + -data[index] - 2;
        }
    }

    /**
     * The cast to T is erased, so the original Throwable is thrown even if it is checked. The
     * RuntimeException return type lets callers write throw rethrow(t), but the method never
     * returns.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
