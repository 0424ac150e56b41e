/*
 * Implements ValueEncoder for a field spec named modelLanguage with tag 1, reached through the
 * single INSTANCE. encode picks one of two branches by the parity of a rolling counter. The even
 * branch reads a static long stamp, then either reuses a result through a cached reflective method
 * when a freshly read long is within 1884 of the stamp, or recomputes the result, stores it and
 * writes a new stamp. The class, method and field names for these calls come from decodeName,
 * decodeSymbol and decodeLiteral, which rebuild strings from static tables and the seeds set by
 * initKeys. Resolved methods and constructors are cached in ConcatenationKDFGenerator.cache under
 * fixed integer keys, and caught throwables leave through rethrow, unwrapped to their cause when
 * they have one.
 */
package internal;

import app.FieldSpec;

import o.FieldTagBuilder;
import o.ModelOptions;
import o.Sigma1;
import o.ConcatenationKDFGenerator;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;

/**
 * Holds no instance state; all working data lives in static fields shared by every call, so
 * concurrent calls share the rolling counters.
 */
final class ModelLanguageEncoder implements ValueEncoder {
    /**
     * Seed assigned by initKeys and mixed into table offsets and start indexes in decodeName.
     */
    private static int seedA;
    /**
     * Table of 16-bit entries that decodeName reads whenever byteData is null.
     */
    private static short[] shortData;
    /**
     * Byte table that decodeName reads instead of shortData whenever it is non-null; initKeys
     * assigns it.
     */
    private static byte[] byteData;
    /**
     * Seed passed with lengthKey to the cached length helper and mixed into the table-derived
     * length.
     */
    private static int seedB;
    /**
     * Passed as the integer argument to the helper that produces the first decoded character.
     */
    private static int seedC;
    /**
     * Delta table for decodeLiteral; each step after the first subtracts one entry from the
     * running character value.
     */
    private static final byte[] emptyBytesC = {};
    /**
     * Only its low bits are used: keyD & 3 and keyD & 1 select the decodeLiteral arguments that
     * name helper methods in decodeName.
     */
    private static final int keyD;
    /**
     * Rolling counters kept in 0..127 by modulo 128; their parity chooses between the two length
     * and start-index formulas in decodeName.
     */
    private static int counterA;
    private static int counterB;
    /**
     * Delta table for decodeSymbol.
     */
    private static final byte[] emptyBytesA;
    /**
     * keyB & 7 seeds the decodeSymbol call that names the token field read and the result field
     * written in encode.
     */
    private static final int keyB;
    /**
     * Rolling counter pair for encode, kept in 0..127; the parity of indexB + 7 chooses encode's
     * branch.
     */
    private static int indexA;
    private static int indexB;
    /**
     * The single instance; the private constructor means the static initializer is the only place
     * this class creates one.
     */
    static final ModelLanguageEncoder INSTANCE;
    /**
     * Field spec named modelLanguage carrying a tag property with value 1, built once when the
     * class initializes.
     */
    private static final FieldSpec constraints;

    static {
        keyD = 239;
        counterA = 0;
        counterB = 1;
        emptyBytesA = new byte[]{};
        keyB = 225;
        indexA = 0;
        indexB = 1;
        // Must run before any name is decoded, because decodeName reads seedA, seedB, seedC and
        // byteData.
        initKeys();
        INSTANCE = new ModelLanguageEncoder();
        // The tag built with value 1 is attached as a property before the spec is built, so
        // constraints holds the name and tag together.
        FieldSpec.Builder builder = FieldSpec.builder("modelLanguage");
        FieldTagBuilder tag = new FieldTagBuilder();
        tag.setTag(1);
        constraints = builder.withProperty(tag.build()).build();
        // Advances the counter: with indexA at 0 the step is 77, so indexB becomes 77.
        int step = indexA + 77;
        indexB = step % 128;
        int parity = step % 2;
    }

    /**
     * The result of the even branch is checked by comparing its first two int arrays; any
     * Throwable from either branch, including a ClassCastException when value is not a
     * ModelOptions or context is not an EncoderContext, goes through rethrow unchecked.
     */
    @Override
    public final void encode(Object value, Object context) {
        try {
            int ignored = 2 % 2;
            // With indexB 0 the step is 7, odd, so the second branch runs; with indexB 1 the step
            // is 8, even, so the first branch runs.
            int step = indexB + 7;
            indexA = step % 128;
            if (step % 2 == 0) {
                // Loads the class holding the stamp field; each load argument is a fixed number
                // adjusted by the result of a platform call.
                Class holder = (Class) ConcatenationKDFGenerator.load((char) ((ViewConfiguration.getFadingEdgeLength() >> 16)
                        + 26610), (ViewConfiguration.getKeyRepeatDelay() >> 16) + 536,
                        7 - (android.os.Process.getThreadPriority(0) + 20 >> 6));
                byte key = (byte) 0;
                byte keyNext = (byte) (key + 1);
                Object[] name = new Object[1];
                // The same decodeSymbol arguments are used where the new stamp is written, so the
                // read and the write use the same field name.
                decodeSymbol(key, keyNext, (byte) keyNext, name);
                // Static long read with a null receiver; the value -1 means there is no stamp yet
                // and sends control to the recompute path.
                long stamp = holder.getField((String) name[0]).getLong(null);
                Object[] result;
                // Breaking out of done reaches the result check with result set; breaking out of
                // failed reaches the unwrapping rethrow with error set.
                done: {
                    Throwable error;
                    failed: {
                        if (stamp != -1L) {
                            // With a stamp of 10000 the threshold is 11884, so a read of 11000
                            // takes the reuse path and a read of 12000 falls through to recompute.
                            long threshold = stamp + 1884L;
                            int seed = android.os.Process.getGidForName("") + 2113347380;
                            int offset = 1156132846 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                            int lengthKey = View.MeasureSpec.getMode(0) - 13;
                            byte mask = (byte) (12 - ImageFormat.getBitsPerPixel(0));
                            short shift = (short) (ViewConfiguration.getPressedStateDuration() >> 16);
                            Object[] className = new Object[1];
                            decodeName(seed, offset, lengthKey, mask, shift, className);
                            // Class.forName throws if the decoded name does not resolve, and that
                            // throwable ends in rethrow.
                            Class<?> targetClass = Class.forName((String) className[0]);
                            int methodSeed = TextUtils.getOffsetAfter("", 0) + 2113347383;
                            float minVolume = AudioTrack.getMinVolume();
                            int methodOffset = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 1156132867;
                            int methodLengthKey = -20 - TextUtils.getTrimmedLength("");
                            byte methodMask = (byte) (-110 - TextUtils.getTrimmedLength(""));
                            short methodShift = (short) (-16777216 - Color.rgb(0, 0, 0));
                            Object[] methodName = new Object[1];
                            decodeName(methodSeed, methodOffset, methodLengthKey, methodMask, methodShift, methodName);
                            // The decoded method is static and takes no arguments; its Long result
                            // is unboxed, so a null return throws.
                            if (threshold >= (Long) targetClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                                Class holderClass = (Class) ConcatenationKDFGenerator.load((char) (26610 - Color.blue(0)),
                                        (ViewConfiguration.getTouchSlop() >> 8) + 536,
                                        (ViewConfiguration.getPressedStateDuration() >> 16) + 7);
                                // keyB & 7 and one less match the arguments at the recompute path,
                                // so the token is read from a field with the same name the result
                                // is later stored into.
                                byte fieldKey = (byte) (keyB & 7);
                                byte fieldKeyNext = (byte) (fieldKey - 1);
                                Object[] fieldName = new Object[1];
                                decodeSymbol(fieldKey, fieldKeyNext, (byte) fieldKeyNext, fieldName);
                                Object token = holderClass.getField((String) fieldName[0]).get(null);
                                try {
                                    // Reflection spreads args over the three parameters (Object[],
                                    // int, int), so the token must be an Object[] or null or
                                    // invoke fails.
                                    Object[] args = new Object[3];
                                    args[2] = 0;
                                    // The same constant is passed to the recompute call further
                                    // down.
                                    args[1] = 1220317627;
                                    args[0] = token;
                                    // The Method is looked up once under this key and stored, so
                                    // later calls skip both load and getMethod.
                                    Object method = ConcatenationKDFGenerator.cache.get(-1814511700);
                                    if (method == null) {
                                        method = ((Class) ConcatenationKDFGenerator.load((char) (ViewConfiguration.getScrollBarFadeDuration()
                                                >> 16), ImageFormat.getBitsPerPixel(0) + 1739,
                                                17 - (KeyEvent.getMaxKeyCode() >> 16)))
                                                .getMethod("RemoteActionCompatParcelizer", Object[].class, int.class,
                                                int.class);
                                        ConcatenationKDFGenerator.cache.put(-1814511700, method);
                                    }
                                    // Static call with a null receiver; any exception it raises
                                    // arrives wrapped, and break failed unwraps it.
                                    result = (Object[]) ((Method) method).invoke(null, args);
                                    break done;
                                } catch (Throwable e) {
                                    error = e;
                                    break failed;
                                }
                            }
                        }
                        // Reached when the stamp is -1 or the freshly read long is past the
                        // threshold.
                        float complexToFloat = TypedValue.complexToFloat(0);
                        int seed = 2113347388 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        int offset = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 1156132880;
                        int lengthKey = View.resolveSizeAndState(0, 0, 0) - 19;
                        byte mask = (byte) (-59 - TextUtils.lastIndexOf("", '0', 0, 0));
                        short shift = (short) (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                        Object[] className = new Object[1];
                        decodeName(seed, offset, lengthKey, mask, shift, className);
                        Class<?> targetClass = Class.forName((String) className[0]);
                        int methodSeed = 2113347387 - (ViewConfiguration.getScrollBarSize() >> 8);
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        int methodOffset = 1156132897 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
                        int methodLengthKey = TextUtils.getOffsetBefore("", 0) - 19;
                        byte methodMask = (byte) (TextUtils.lastIndexOf("", '0') + 98);
                        short methodShift = (short) TextUtils.getOffsetBefore("", 0);
                        Object[] methodName = new Object[1];
                        decodeName(methodSeed, methodOffset, methodLengthKey, methodMask, methodShift, methodName);
                        // Static method taking one Object, called with this encoder; its Integer
                        // result is unboxed into hash, so a null return throws.
                        int hash = (Integer) targetClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                        Object token;
                        try {
                            // The single int argument for the cached one-int constructor.
                            Object[] args = {2080491995};
                            Object constructor = ConcatenationKDFGenerator.cache.get(-624339035);
                            if (constructor == null) {
                                float complexToFloat1 = TypedValue.complexToFloat(0);
                                constructor = ((Class) ConcatenationKDFGenerator.load((char) (complexToFloat1 > 0.0F ? 1
                                        : complexToFloat1 == 0.0F ? 0 : -1),
                                        (ViewConfiguration.getWindowTouchSlop() >> 8) + 525,
                                        11 - View.getDefaultSize(0, 0))).getDeclaredConstructor(int.class);
                                ConcatenationKDFGenerator.cache.put(-624339035, constructor);
                            }
                            // newInstance wraps constructor exceptions in
                            // InvocationTargetException, which the failed block unwraps to its
                            // cause.
                            token = ((Constructor) constructor).newInstance(args);
                        } catch (Throwable e) {
                            error = e;
                            break failed;
                        }
                        // Rebuilds the result from hash, 0, the token and the same constant the
                        // reuse path passes.
                        result = Sigma1.AudioAttributesCompatParcelizer.IconCompatParcelizer$400a8549(hash, 0, token, 1220317627);
                        char classKey = (char) (26609 - TextUtils.lastIndexOf("", '0', 0));
                        int classOffset = AndroidCharacter.getMirror('0') + 488;
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        Class resultHolder = (Class) ConcatenationKDFGenerator.load(classKey, classOffset,
                                (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 6);
                        byte fieldKey = (byte) (keyB & 7);
                        byte fieldKeyNext = (byte) (fieldKey - 1);
                        Object[] fieldName = new Object[1];
                        decodeSymbol(fieldKey, fieldKeyNext, (byte) fieldKeyNext, fieldName);
                        // Stores the new result into the static field whose name uses the same
                        // decodeSymbol arguments as the token read on the reuse path.
                        resultHolder.getField((String) fieldName[0]).set(null, result);
                        long longValue;
                        // Reads the long that becomes the new stamp, through a decoded class and a
                        // decoded no-argument static method.
                        try {
                            int timeSeed = TextUtils.indexOf("", '0') + 2113347380;
                            int timeOffset = 1156132845 - TextUtils.indexOf("", '0', 0, 0);
                            float length = PointF.length(0.0F, 0.0F);
                            int timeLengthKey = (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) - 13;
                            byte timeMask = (byte) ((ViewConfiguration.getScrollDefaultDelay() >> 16) + 13);
                            short timeShift = (short) (ViewConfiguration.getScrollDefaultDelay() >> 16);
                            Object[] timeClassName = new Object[1];
                            decodeName(timeSeed, timeOffset, timeLengthKey, timeMask, timeShift, timeClassName);
                            Class<?> timeClass = Class.forName((String) timeClassName[0]);
                            int nowSeed = TextUtils.lastIndexOf("", '0', 0) + 2113347384;
                            int nowOffset = Color.green(0) + 1156132867;
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            int nowLengthKey = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 21;
                            byte nowMask = (byte) (View.resolveSizeAndState(0, 0, 0) - 110);
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            short nowShift = (short) (1 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1));
                            Object[] nowMethodName = new Object[1];
                            decodeName(nowSeed, nowOffset, nowLengthKey, nowMask, nowShift, nowMethodName);
                            longValue = (Long) timeClass.getDeclaredMethod((String) nowMethodName[0]).invoke(null);
                        } catch (Exception e) {
                            // Any Exception here becomes a bare RuntimeException that does not
                            // keep the original as its cause.
                            throw new RuntimeException();
                        }
                        Long now = longValue;
                        Class stampHolder = (Class) ConcatenationKDFGenerator.load((char) (KeyEvent.getDeadChar(0, 0) + 26610),
                                View.resolveSizeAndState(0, 0, 0) + 536,
                                7 - (ViewConfiguration.getFadingEdgeLength() >> 16));
                        byte stampKey = (byte) 0;
                        byte stampKeyNext = (byte) (stampKey + 1);
                        Object[] stampName = new Object[1];
                        decodeSymbol(stampKey, stampKeyNext, (byte) stampKeyNext, stampName);
                        // Writes the new stamp, boxed as a Long, under the field name read at the
                        // start of this branch.
                        stampHolder.getField((String) stampName[0]).set(null, now);
                        break done;
                    }
                    // Reflection wraps what the invoked code threw; throwing the cause surfaces
                    // that exception directly, and the error itself is thrown only when it has no
                    // cause.
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
                // The result holds two int arrays and a String; only element 0 of each array is
                // compared.
                int expected = ((int[]) result[1])[0];
                if (((int[]) result[0])[0] != expected) {
                    new ArrayList<>().add((String) result[2]);
                    int counter = indexA + 99;
                    indexB = counter % 128;
                    int parity = counter % 2;
                }
                // These casts throw ClassCastException for other types, and the outer catch passes
                // that on through rethrow.
                ModelOptions info = (ModelOptions) value;
                EncoderContext encoderContext = (EncoderContext) context;
                throw null;
            }
            // Odd branch: loads the stamp class and reads the field whose name uses the same
            // decodeSymbol arguments as the even branch.
            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
            Class holder = (Class) ConcatenationKDFGenerator.load((char) ((convertQuartSecToDecDegrees > 0.0 ? 1
                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 26610), TextUtils.lastIndexOf("", '0', 0) + 537,
                    6 - android.os.Process.getGidForName(""));
            byte key = (byte) 0;
            byte keyNext = (byte) (key + 1);
            Object[] name = new Object[1];
            decodeSymbol(key, keyNext, (byte) keyNext, name);
            holder.getField((String) name[0]).getLong(null);
            throw null;
        } catch (Throwable thrown) {
            // rethrow always throws, so this throw is never reached; it lets the catch end without
            // a return value.
            throw rethrow(thrown);
        }
    }

    // Decodes an encoded string into out[0].
    private static void decodeName(int seed, int offset, int lengthKey, byte mask, short shift, Object[] out) {
        // Gets the output length from a cached two-int helper given lengthKey and seedB; a result
        // of -1 switches to a length read from byteData, or from shortData when the byte table is
        // null. With a positive length it sets state.index to a start position, asks a second
        // cached helper for the first character, then appends length - 1 more characters read
        // backward from the table. Each later character is the previous one plus ((raw + shift) ^
        // mask), so the output depends on the seeds and on the order of the table entries.
        try {
            int ignored = 2 % 2;
            // Carries index, position, current and previous between this method and the
            // first-character helper.
            DecodeState state = new DecodeState();
            StringBuilder builder = new StringBuilder();
            int keyValue = seedB;
            Throwable error;
            failed: {
                int length;
                try {
                    Object[] args = new Object[2];
                    args[1] = keyValue;
                    args[0] = lengthKey;
                    // The two later lookups use the same key, so whichever Method is stored first
                    // is reused by all three.
                    Object method = ConcatenationKDFGenerator.cache.get(-371799819);
                    if (method == null) {
                        long uptimeMillis = SystemClock.uptimeMillis();
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        float scrollFriction1 = ViewConfiguration.getScrollFriction();
                        Class helper = (Class) ConcatenationKDFGenerator.load((char) ((uptimeMillis < 0L ? -1
                                : uptimeMillis == 0L ? 0 : 1) - 1),
                                (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 977,
                                22 - (scrollFriction1 > 0.0F ? 1 : scrollFriction1 == 0.0F ? 0 : -1));
                        byte first = (byte) (keyD & 3);
                        byte second = (byte) (first - 3);
                        method = helper.getMethod(decodeLiteral(first, second, (byte) (second - 1)), int.class, int.class);
                        ConcatenationKDFGenerator.cache.put(-371799819, method);
                    }
                    // A helper result of -1 selects the table-derived length; any other value is
                    // used as the length directly.
                    length = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    error = e;
                    break failed;
                }
                int useBytes;
                if (length == -1) {
                    useBytes = 1;
                } else {
                    useBytes = 0;
                }
                if (useBytes != 0) {
                    // Passes each byte through a cached one-int helper into a fresh array, leaving
                    // byteData itself unchanged.
                    byte[] bytes = byteData;
                    if (bytes != null) {
                        int count = bytes.length;
                        byte[] decoded = new byte[count];
                        for (int index = 0; index < count; index++) {
                            byte raw = bytes[index];
                            byte byteValue;
                            try {
                                Object[] args = {(int) raw};
                                Object method = ConcatenationKDFGenerator.cache.get(1186939639);
                                if (method == null) {
                                    char classKey = (char) Color.green(0);
                                    int classOffset = 1060 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    Class helper = (Class) ConcatenationKDFGenerator.load(classKey, classOffset,
                                            20 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1));
                                    byte first = (byte) 0;
                                    byte second = (byte) first;
                                    method = helper.getMethod(decodeLiteral(first, second, (byte) (second - 1)), int.class);
                                    ConcatenationKDFGenerator.cache.put(1186939639, method);
                                }
                                // The helper must return a boxed Byte, or the cast fails and
                                // control goes to the failed block.
                                byteValue = (Byte) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break failed;
                            }
                            decoded[index] = byteValue;
                        }
                        bytes = decoded;
                    }
                    if (bytes != null) {
                        // With counterA at 0 the sum is 115, odd, so the XOR formula runs; with
                        // counterA at 13 it is 128, even, so the OR-and-shift formula runs.
                        int counter = counterA + 115;
                        counterB = counter % 128;
                        int decodedLength;
                        if (counter % 2 == 0) {
                            byte[] source = byteData;
                            int sourceKey = seedA;
                            int position;
                            try {
                                Object[] args = new Object[2];
                                args[1] = sourceKey;
                                args[0] = offset;
                                Object method = ConcatenationKDFGenerator.cache.get(-371799819);
                                if (method == null) {
                                    char classKey = (char) View.MeasureSpec.getMode(0);
                                    int classOffset = 978 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    Class helper = (Class) ConcatenationKDFGenerator.load(classKey, classOffset,
                                            (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 20);
                                    byte first = (byte) (keyD & 3);
                                    byte second = (byte) (first - 3);
                                    method = helper.getMethod(decodeLiteral(first, second, (byte) (second - 1)), int.class, int.class);
                                    ConcatenationKDFGenerator.cache.put(-371799819, method);
                                }
                                // The position in byteData comes from the same cached helper,
                                // called with offset and seedA.
                                position = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break failed;
                            }
                            decodedLength = (byte) (int) (source[position] | 0xe381b40edba95ed3L)
                                    >>> (int) (seedB - -2053161979196383533L);
                        } else {
                            byte[] source = byteData;
                            int sourceKey = seedA;
                            int position;
                            try {
                                Object[] args = new Object[2];
                                args[1] = sourceKey;
                                args[0] = offset;
                                Object method = ConcatenationKDFGenerator.cache.get(-371799819);
                                if (method == null) {
                                    Class helper = (Class) ConcatenationKDFGenerator.load((char) (ViewConfiguration.getWindowTouchSlop()
                                            >> 8), (ViewConfiguration.getWindowTouchSlop() >> 8) + 978,
                                            TextUtils.indexOf("", "", 0) + 21);
                                    byte first = (byte) (keyD & 3);
                                    byte second = (byte) (first - 3);
                                    method = helper.getMethod(decodeLiteral(first, second, (byte) (second - 1)), int.class, int.class);
                                    ConcatenationKDFGenerator.cache.put(-371799819, method);
                                }
                                position = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                // This branch unwraps and throws on its own instead of breaking to
                                // failed, with the same cause-first rule.
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            decodedLength = (byte) (int) (source[position] ^ 0xe381b40edba95ed3L)
                                    + (int) (seedB ^ 0xe381b40edba95ed3L);
                        }
                        // Truncating to a byte keeps the length in -128..127, and a non-positive
                        // value produces no characters.
                        length = (byte) decodedLength;
                    } else {
                        // Without a byte table the length comes from shortData at offset moved by
                        // a seedA-derived amount, adjusted by seedB and cast to short.
                        length = (short) ((short) (int) (shortData[offset
                                + (int) (seedA ^ 0xe381b40edba95ed3L)] ^ 0xe381b40edba95ed3L)
                                + (int) (seedB ^ 0xe381b40edba95ed3L));
                    }
                }
                // A zero or negative length skips all decoding, so out[0] gets the empty builder's
                // contents.
                if (length > 0) {
                    // With counterB at 0 the sum is 17, odd, so the shift formula runs; with
                    // counterB at 1 it is 18, even, so the additive formula runs.
                    int counter = counterB + 17;
                    counterA = counter % 128;
                    int start;
                    int extra;
                    if (counter % 2 != 0) {
                        start = offset << length << 2 << (int) (seedA * -2053161979196383533L);
                        if (useBytes != 0) {
                            extra = 1;
                        } else {
                            extra = 0;
                        }
                    } else {
                        start = offset + length - 2 + (int) (seedA ^ 0xe381b40edba95ed3L);
                        // Because useBytes is only ever 0 or 1, this test is true exactly when it
                        // is 1, so both formulas add the same extra of 1 on the byte path.
                        if ((useBytes ^ 1) == 0) {
                            extra = 1;
                        } else {
                            extra = 0;
                        }
                    }
                    // The table-length path starts one slot further along than the helper-length
                    // path.
                    state.index = start + extra;
                    int charKey = seedC;
                    Object appended;
                    try {
                        Object[] args = new Object[4];
                        args[3] = builder;
                        args[2] = charKey;
                        args[1] = seed;
                        args[0] = state;
                        // The four-argument helper receives the state, seed, seedC and the
                        // builder; its result is cast to StringBuilder and receives state.current.
                        Object method = ConcatenationKDFGenerator.cache.get(-1527312912);
                        if (method == null) {
                            char classKey = (char) View.MeasureSpec.makeMeasureSpec(0, 0);
                            int classOffset = 1573 - View.resolveSizeAndState(0, 0, 0);
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            Class helper = (Class) ConcatenationKDFGenerator.load(classKey, classOffset,
                                    (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 13);
                            byte first = (byte) (keyD & 1);
                            byte second = (byte) (first - 1);
                            method = helper.getMethod(decodeLiteral(first, second, (byte) (second - 1)), Object.class, int.class, int.class,
                                    Object.class);
                            ConcatenationKDFGenerator.cache.put(-1527312912, method);
                        }
                        appended = ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break failed;
                    }
                    ((StringBuilder) appended).append(state.current);
                    // previous starts the delta chain that the loop extends character by
                    // character.
                    state.previous = state.current;
                    // The XORed copy only decides hasBytes; the loop below reads byteData itself,
                    // not this copy.
                    byte[] bytes = byteData;
                    if (bytes != null) {
                        int copyStep = counterB + 45;
                        counterA = copyStep % 128;
                        int copyParity = copyStep % 2;
                        int count = bytes.length;
                        byte[] decoded = new byte[count];
                        for (int index = 0; index < count; index++) {
                            decoded[index] = (byte) (int) (bytes[index] ^ 0xe381b40edba95ed3L);
                        }
                        bytes = decoded;
                    }
                    int hasBytes;
                    if (bytes != null) {
                        int flagStep = counterA + 7;
                        counterB = flagStep % 128;
                        int flagParity = flagStep % 2;
                        hasBytes = 1;
                    } else {
                        hasBytes = 0;
                    }
                    state.position = 1;
                    // Starts at position 1 because the first character is already appended, so a
                    // length of 3 adds two more, at positions 1 and 2.
                    while (state.position < length) {
                        if ((hasBytes ^ 1) != 0) {
                            // Reads shortData backward by post-decrementing state.index, so the
                            // start position must leave room for length - 1 entries below it.
                            short raw = (short) (int) (shortData[state.index--]
                                    ^ 0xe381b40edba95ed3L);
                            // With previous at 97, raw + shift at 5 and mask 0, the new character
                            // is 102; the char cast wraps the sum modulo 65536.
                            state.current = (char) (state.previous + ((short) (raw + shift) ^ mask));
                        } else {
                            byte raw = (byte) (int) (byteData[state.index--]
                                    ^ 0xe381b40edba95ed3L);
                            // The byte cast wraps raw + shift into -128..127 before the mask,
                            // unlike the 16-bit path.
                            state.current = (char) (state.previous + ((byte) (raw + shift) ^ mask));
                        }
                        builder.append(state.current);
                        state.previous = state.current;
                        state.position++;
                    }
                }
                // The result is handed back through out[0] rather than a return value.
                out[0] = builder.toString();
                return;
            }
            // Failures from the helper calls arrive here; the cause is thrown when present,
            // otherwise the error itself.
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
     * Assigns the seeds and byte table that decodeName reads; the static initializer calls it
     * before INSTANCE exists, and a second call sets the same values again.
     */
    static void initKeys() {
        seedA = 1623166657;
        seedB = -609657104;
        seedC = 1503772669;
        byteData = new byte[]{};
    }

    /**
     * Private, so instances can only come from inside this class.
     */
    private ModelLanguageEncoder() {
    }

    // Builds a method name from the emptyBytesC table.
    private static String decodeLiteral(short base, byte count, byte start) {
        // Writes count * 3 + 1 characters: the first is 105 - base, and each later one subtracts
        // the table entry at a cursor that starts at start + 5 and advances by one. For example
        // count 2 gives seven characters and reads entries start + 5 through start + 10.
        byte[] table = emptyBytesC;
        int value = 105 - base;
        int cursor = start + 4;
        int last = count * 3;
        byte[] chars = new byte[last + 1];
        int index;
        if (table == null) {
            value += -cursor;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            chars[index] = (byte) value;
            cursor++;
            if (index == last) {
                // The String(byte[], int) constructor with a high byte of 0 maps each byte to a
                // char in 0..255.
                return new String(chars, 0);
            }
            index++;
            value += -table[cursor];
        }
    }

    // Builds a field name from the emptyBytesA table into out[0].
    private static void decodeSymbol(short base, byte count, short start, Object[] out) {
        // Writes 5 - start characters: the first is base * 5 + 114 cut to a byte, and each later
        // one is the previous value minus the current table entry minus 2, with the cursor
        // starting at 7 - count * 3. For example start 2 gives three characters and reads two
        // entries, at 7 - count * 3 and the one after it.
        byte[] table = emptyBytesA;
        int length = 5 - start;
        int value = base * 5 + 114;
        int cursor = 7 - count * 3;
        byte[] chars = new byte[length];
        decoded: {
            int delta;
            int index;
            if (table == null) {
                delta = length;
                index = 0;
            } else {
                int current = 0;
                index = current + 1;
                chars[current] = (byte) value;
                // A one-character result, from start 4, stops here before any table read.
                if (index == length) {
                    break decoded;
                }
                delta = table[cursor];
            }
            while (true) {
                cursor++;
                value = value + -delta - 2;
                int current = index;
                index = current + 1;
                chars[current] = (byte) value;
                if (index == length) {
                    break;
                }
                delta = table[cursor];
            }
        }
        // The high byte of 0 maps each stored byte to a char in 0..255.
        out[0] = new String(chars, 0);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable, checked or not,
        // propagates unchanged; the RuntimeException return type only lets callers write throw
        // rethrow(x).
        throw (T) thrown;
    }
}
