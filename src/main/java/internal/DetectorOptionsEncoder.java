/*
 * Encodes a DetectorOptions value into an EncoderContext and keeps one shared instance for all
 * callers. The static initializer fixes the XOR key and builds five FieldSpecs, each pairing an
 * option name with a tag from 1 to 5. write resolves classes, fields and methods by reflection and
 * takes their names from the decode helpers, which rebuild strings from static byte tables, seeds
 * and the key. It compares a stored timestamp with a clock value to decide between reusing a
 * cached result array and computing a new one; on a new computation it writes the result and then
 * a fresh timestamp back into static fields. The static counters stateA/stateB and
 * decodeCounterA/decodeCounterB advance modulo 128, and their parity picks between equivalent
 * branches.
 */
package internal;

import app.DetectorOptions;

import app.FieldSpec;

import o.FieldTagBuilder;
import o.ConcatenationKDFGenerator;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.ArrayList;

/**
 * Holds no instance state, so every call through INSTANCE shares the same static key, counters,
 * cached methods and stored result.
 */
final class DetectorOptionsEncoder implements ValueEncoder {

    /**
     * Source table for decodeString: after the first byte, each later byte reads one entry from
     * here, so the table length limits how long a result can be before an
     * ArrayIndexOutOfBoundsException.
     */
    private static final byte[] emptyBytes = new byte[]{};
    private static final int keyB = 74;
    private static final int keyF = 107;
    private static final int keyE = 88;
    /**
     * Source table for decodeC; write also reads its entry at index 20 to build the decodeC
     * arguments.
     */
    private static final byte[] encodedD = new byte[]{};
    /**
     * Source table for decodeA; write reads its entries at indices 54 and 10 and passes them to
     * decodeA to name the stamp, cache and result fields.
     */
    private static final byte[] encodedA = new byte[]{};
    /**
     * XOR key that decodeChars mixes into every value it produces; it is 0 until initKey runs,
     * which is why the static block calls initKey before anything else.
     */
    private static long keyLong;
    /**
     * Parity counters for decodeChars: each update adds a constant to the other counter and takes
     * the result modulo 128, so both stay in 0..127; for example B=1 gives 1+65=66, so A becomes
     * 66 and the even branch runs.
     */
    private static int decodeCounterA = 0;
    private static int decodeCounterB = 1;
    /**
     * Parity counters for the static block and write, updated the same way; stateA=0 gives
     * 0+119=119 in write, which is odd, so the cached path takes its second branch.
     */
    private static int stateA = 0;
    private static int stateB = 1;
    /**
     * Created before the static block body runs; the constructor reads no static state, so it does
     * not depend on the FieldSpecs assigned below.
     */
    static final DetectorOptionsEncoder INSTANCE = new DetectorOptionsEncoder();
    /**
     * Each spec pairs an option field name with its numeric tag; changing a tag changes the number
     * under which that field is identified.
     */
    private static final FieldSpec detectorModeConstraint;
    private static final FieldSpec personDetectionConstraint;
    private static final FieldSpec landmarkConstraint;
    private static final FieldSpec hardwareConfigConstraint;
    private static final FieldSpec runConfigConstraint;

    static {
        // Must come first: decodeChars XORs with keyLong, and any decode before this call would
        // use 0 as the key.
        initKey();

        // Tags increase in declaration order (detectorMode 1 through runConfig 5) and must stay
        // distinct so each field has its own identifier.
        final FieldSpec.Builder detectorModeBuilder = FieldSpec.builder("detectorMode");
        final FieldTagBuilder detectorModeTag = new FieldTagBuilder();
        detectorModeTag.setTag(1);
        detectorModeConstraint = detectorModeBuilder.withProperty(detectorModeTag.build())
                .build();

        final FieldSpec.Builder personDetectionBuilder = FieldSpec.builder("personDetectionMode");
        final FieldTagBuilder personDetectionTag = new FieldTagBuilder();
        personDetectionTag.setTag(2);
        personDetectionConstraint = personDetectionBuilder.withProperty(personDetectionTag.build())
                .build();

        final FieldSpec.Builder landmarkBuilder = FieldSpec.builder("landmarkDetectionMode");
        final FieldTagBuilder landmarkTag = new FieldTagBuilder();
        landmarkTag.setTag(3);
        landmarkConstraint = landmarkBuilder.withProperty(landmarkTag.build())
                .build();

        final FieldSpec.Builder hardwareConfigBuilder = FieldSpec.builder("preferredHardwareConfigs");
        final FieldTagBuilder hardwareConfigTag = new FieldTagBuilder();
        hardwareConfigTag.setTag(4);
        hardwareConfigConstraint = hardwareConfigBuilder.withProperty(hardwareConfigTag.build())
                .build();

        final FieldSpec.Builder runConfigBuilder = FieldSpec.builder("runConfig");
        final FieldTagBuilder runConfigTag = new FieldTagBuilder();
        runConfigTag.setTag(5);
        runConfigConstraint = runConfigBuilder.withProperty(runConfigTag.build())
                .build();

        // With stateA at 0 during class initialization, next is 117, stateB becomes 117, and 117 %
        // 2 is 1, so the branch below is not taken.
        int next = stateA + 117;
        stateB = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Private so that INSTANCE is the only instance.
     */
    private DetectorOptionsEncoder() {
    }

    /**
     * Sets keyLong to one fixed value, so calling it again leaves the key unchanged.
     */
    static void initKey() {
        keyLong = 4538480404857087459L;
    }

    /**
     * Builds a byte array of length 1 - 4*param2, so only param2 <= 0 yields a valid size; param0
     * sets the first read position (4 + 3*param0) and param1 sets the starting value (99 -
     * 2*param1). Each byte after the first is the previous byte plus the next table entry, and new
     * String(bytes, 0) maps every byte to one char in 0..255.
     */
    private static String decodeString(short param0, short param1, short param2) {
        final byte[] temp = DetectorOptionsEncoder.emptyBytes;
        final int scaled = param2 * 4;
        int position = 4 + (param0 * 3);
        int accumulator = 99 - (param1 * 2);
        final byte[] dest = new byte[1 - scaled];
        final int length = 0 - scaled;
        int index;

        // On a null table the starting position is folded into the value and the read position
        // moves one ahead; the loop would still fail on its first read.
        if (temp == null) {
            int nextPosition = position;
            nextPosition++;
            index = 0;
            accumulator = position + accumulator;
            position = nextPosition;
        } else {
            index = 0;
        }
        for (; ; ) {
            dest[index] = (byte) accumulator;
            // The check comes after the store, so the last byte written is dest[length], which is
            // the final slot because the array holds length + 1 bytes.
            if (index == length) {
                return new String(dest, 0);
            }
            index++;
            final byte value = temp[position];
            position++;
            accumulator = value + accumulator;
        }
    }

    /**
     * Produces 44 - 13*param2 bytes, starting from 65 + 12*param0 and reading the table from index
     * 34 - 30*param1; each next byte is the previous one minus the table entry plus 1, and the
     * string is returned through out[0].
     */
    private static void decodeA(final short param0, int param1, final short param2, final Object[] out) {
        int count = 65 + (param0 * 12);
        final int scaled = param2 * 13;
        final byte[] temp = DetectorOptionsEncoder.encodedA;
        int index = 34 - (param1 * 30);
        final byte[] dest = new byte[44 - scaled];
        final int length = 43 - scaled;
        int position = -1;

        if (temp == null) {
            count = index + -count + 1;
            index++;
            position = -1;
        }
        for (; ; ) {
            position++;
            dest[position] = (byte) count;
            // Because position is incremented before the store and checked after it, exactly
            // length + 1 bytes are filled and out[0] is set once before returning.
            if (position == length) {
                out[0] = new String(dest, 0);
                return;
            }
            count = count + -temp[index] + 1;
            index++;
        }
    }

    /**
     * Produces 49*param0 + 4 bytes, starting from 111 + 3*param2; the index starts at 55 -
     * 52*param1 but is incremented before every read, so the first table entry used is at that
     * start plus 1. Each next byte is the previous one minus the entry minus 17.
     */
    private static void decodeC(final short param0, final byte param1, final int param2, final Object[] out) {
        final int scaled = param0 * 49;
        int index = 55 - (param1 * 52);
        final byte[] temp = DetectorOptionsEncoder.encodedD;
        int count = 111 + (param2 * 3);
        final byte[] dest = new byte[scaled + 4];
        final int length = scaled + 3;
        int position;

        if (temp == null) {
            position = 0;
            count = length + -index - 17;
        } else {
            position = 0;
        }
        for (; ; ) {
            dest[position] = (byte) count;
            index++;
            if (position == length) {
                out[0] = new String(dest, 0);
                return;
            }
            position++;
            count = count + -temp[index] - 17;
        }
    }

    // Decodes the characters through reflectively loaded helpers and stores the string in output[0].
    private static void decodeChars(final char[] value, final int seed, final Object[] output) {
        // Every failure, including causes unwrapped from reflective calls, reaches the outer catch
        // and is rethrown unchanged through rethrow.
        try {
            int unused = 2 % 2;
            // The same DecodeState is passed to every helper. Neither loop here increments
            // state.index, so each iteration depends on the helper cached under 64826239 to move
            // it forward.
            final DecodeState state = new DecodeState();
            state.seed = seed;
            final int length = value.length;
            final long[] buffer = new long[length];
            state.index = 0;
            while (state.index < value.length) {
                // The parity of decodeCounterB + 65 chooses between two branches that differ only
                // in how the key is mixed and in the platform calls used to build the loadClass
                // arguments.
                int next = decodeCounterB + 65;
                decodeCounterA = next % 128;
                if (next % 2 == 0) {
                    final int index = state.index;
                    final char current = value[state.index];
                    long code;
                    try {
                        final Object[] args = new Object[3];
                        args[2] = state;
                        args[1] = state;
                        args[0] = (int) current;
                        // Resolved methods are cached in ConcatenationKDFGenerator.methodCache by
                        // integer key; only the first miss loads the class and looks up the
                        // method, and later calls reuse it.
                        Object cached = ConcatenationKDFGenerator.methodCache.get(276487483);
                        if (cached == null) {
                            final char ownerKey = (char) ((ViewConfiguration.getPressedStateDuration() >> 16) + 26610);
                            final int ownerIndex = 535 - android.os.Process.getGidForName("");
                            final float minVolume = AudioTrack.getMinVolume();
                            final Class owner = (Class) ConcatenationKDFGenerator.loadClass(ownerKey, ownerIndex,
                                    7 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1));
                            cached = owner.getMethod(decodeString((short) 0, (short) 0, (short) 0), int.class, Object.class, Object.class);
                            ConcatenationKDFGenerator.methodCache.put(276487483, cached);
                        }
                        // The helper receives the char code and the state twice and returns a
                        // boxed long, which is unboxed here.
                        code = (Long) ((Method) cached).invoke(null, args);
                    } catch (final Throwable th) {
                        // Method.invoke wraps exceptions thrown by the target; rethrowing
                        // getCause() surfaces the helper's own exception, and a throwable without
                        // a cause is rethrown as it is.
                        final Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    // This branch XORs with keyLong ^ 0x8e37adc07d613d7bL; the index was read
                    // before the helper call, so the value goes into the slot for the current
                    // character.
                    buffer[index] = code ^ (keyLong ^ 0x8e37adc07d613d7bL);
                    try {
                        final Object[] args = new Object[]{state, state};
                        Object cached = ConcatenationKDFGenerator.methodCache.get(64826239);
                        if (cached == null) {
                            final Class owner = (Class) ConcatenationKDFGenerator.loadClass(
                                    (char) ExpandableListView.getPackedPositionGroup(0L),
                                    491 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                    11 - TextUtils.indexOf("", '0'));
                            cached = owner.getMethod(decodeString((short) 0, (short) 1, (short) 0), Object.class, Object.class);
                            ConcatenationKDFGenerator.methodCache.put(64826239, cached);
                        }
                        ((Method) cached).invoke(null, args);
                        // Skips the odd-parity branch below once state.index has been advanced.
                        continue;
                    } catch (final Throwable th) {
                        final Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                }
                final int index = state.index;
                final char current = value[state.index];
                long code;
                try {
                    final Object[] args = new Object[3];
                    args[2] = state;
                    args[1] = state;
                    args[0] = (int) current;
                    Object cached = ConcatenationKDFGenerator.methodCache.get(276487483);
                    if (cached == null) {
                        final Class owner = (Class) ConcatenationKDFGenerator.loadClass(
                                (char) (26610 - KeyEvent.normalizeMetaState(0)),
                                536 - View.MeasureSpec.getSize(0),
                                7 - (ViewConfiguration.getJumpTapTimeout() >> 16));
                        cached = owner.getMethod(decodeString((short) 0, (short) 0, (short) 0), int.class, Object.class, Object.class);
                        ConcatenationKDFGenerator.methodCache.put(276487483, cached);
                    }
                    code = (Long) ((Method) cached).invoke(null, args);
                } catch (final Throwable th) {
                    final Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                // Subtraction binds tighter than XOR, so this computes code ^ (keyLong +
                // 8198893554355847813L).
                buffer[index] = code ^ keyLong - -8198893554355847813L;
                try {
                    final Object[] args = new Object[]{state, state};
                    Object cached = ConcatenationKDFGenerator.methodCache.get(64826239);
                    if (cached == null) {
                        final Class owner = (Class) ConcatenationKDFGenerator.loadClass(
                                (char) (ViewConfiguration.getScrollBarSize() >> 8),
                                491 - View.MeasureSpec.getMode(0),
                                12 - TextUtils.getOffsetAfter("", 0));
                        cached = owner.getMethod(decodeString((short) 0, (short) 1, (short) 0), Object.class, Object.class);
                        ConcatenationKDFGenerator.methodCache.put(64826239, cached);
                    }
                    ((Method) cached).invoke(null, args);
                } catch (final Throwable th) {
                    final Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
            }
            // Second pass: each long is narrowed to a char, which keeps only its low 16 bits; the
            // same helper advances state.index here too.
            final char[] decoded = new char[length];
            state.index = 0;
            while (state.index < value.length) {
                decoded[state.index] = (char) buffer[state.index];
                try {
                    final Object[] args = new Object[]{state, state};
                    Object cached = ConcatenationKDFGenerator.methodCache.get(64826239);
                    if (cached == null) {
                        final long threadTime = SystemClock.currentThreadTimeMillis();
                        final Class owner = (Class) ConcatenationKDFGenerator.loadClass(
                                (char) ((threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) - 1),
                                Color.red(0) + 491,
                                Color.rgb(0, 0, 0) + 16777228);
                        cached = owner.getMethod(decodeString((short) 0, (short) 1, (short) 0), Object.class, Object.class);
                        ConcatenationKDFGenerator.methodCache.put(64826239, cached);
                    }
                    ((Method) cached).invoke(null, args);
                } catch (final Throwable th) {
                    final Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
            }
            // Both loops leave state.index at value.length, so result holds every decoded char in
            // input order; an empty input gives an empty string.
            final String result = new String(decoded);
            int next = decodeCounterA + 63;
            decodeCounterB = next % 128;
            int ignored = next % 2;
            // The method returns nothing, so callers pass a one-element array and read the string
            // from slot 0.
            output[0] = result;
        } catch (final Throwable thrown) {
            // The caller's return type lets the compiler treat this line as the end of the path.
            throw rethrow(thrown);
        }
    }

    @Override
    public final void write(final Object req, final Object resp) {
        try {
            int unused = 2 % 2;
            // A req or resp of the wrong type throws ClassCastException, which reaches the outer
            // catch and is rethrown unchanged.
            final DetectorOptions request = (DetectorOptions) req;
            final EncoderContext response = (EncoderContext) resp;
            final Class stampOwner = (Class) ConcatenationKDFGenerator.loadClass(
                    (char) ExpandableListView.getPackedPositionType(0L),
                    465 - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                    TextUtils.lastIndexOf("", '0', 0) + 14);
            final byte[] encoded = encodedA;
            final byte high = encoded[54];
            final byte low = encoded[10];
            final Object[] stampName = new Object[1];
            decodeA(high, low, low, stampName);
            // Reads a static long field (null target) that holds the time of the last computation;
            // -1 means nothing has been stored and forces a new computation.
            final long stamp = stampOwner.getField((String) stampName[0]).getLong(null);
            Object[] result;
            resolve:
            {
                // The cached result is reused while the stored timestamp is within 1953 of the current clock value.
                if (stamp != -1L) {
                    final Object[] clockClassName = new Object[1];
                    decodeChars(new char[]{}, 54036 - TextUtils.indexOf("", '0', 0, 0), clockClassName);
                    final Class<?> clockClass = Class.forName((String) clockClassName[0]);
                    final Object[] clockMethodName = new Object[1];
                    decodeChars(new char[]{}, TextUtils.lastIndexOf("", '0', 0, 0) + 5120, clockMethodName);
                    // The clock method is looked up by name on a class that is also named at run
                    // time and invoked statically. For example, a stamp of 10000 is reused at
                    // clock 11953 (10000 + 1953 >= 11953) but not at 11954.
                    if (stamp + 1953L >= (Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null)) {
                        // Both parity branches load a cache owner, read the static field named by
                        // decodeA(low, high, high) and pass it to the method cached under
                        // 440641077.
                        int next = stateA + 119;
                        stateB = next % 128;
                        Object cachedResult;
                        if (next % 2 == 0) {
                            final Class cacheOwner = (Class) ConcatenationKDFGenerator.loadClass(
                                    (char) (-1 - (byte) KeyEvent.getModifierMetaStateMask()),
                                    465 - (ViewConfiguration.getFadingEdgeLength() >> 16),
                                    13 - (android.os.Process.myPid() >> 22));
                            final Object[] cacheName = new Object[1];
                            decodeA(low, high, high, cacheName);
                            final Object cache = cacheOwner.getField((String) cacheName[0]).get(null);
                            try {
                                // Arguments in order: the cached field value, the constant
                                // 375163937 and 0, matching the Object[], int, int signature
                                // looked up below.
                                final Object[] args = new Object[3];
                                args[2] = 0;
                                args[1] = 375163937;
                                args[0] = cache;
                                Object cached = ConcatenationKDFGenerator.methodCache.get(440641077);
                                if (cached == null) {
                                    final float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    cached = ((Class) ConcatenationKDFGenerator.loadClass(
                                            (char) ((fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 11517),
                                            Color.green(0) + 1722,
                                            16 - Color.alpha(0)))
                                            .getMethod("RemoteActionCompatParcelizer", Object[].class, int.class, int.class);
                                    ConcatenationKDFGenerator.methodCache.put(440641077, cached);
                                }
                                cachedResult = ((Method) cached).invoke(null, args);
                            } catch (final Throwable th) {
                                final Throwable cause = th.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw th;
                            }
                        } else {
                            final char ownerKey = (char) TextUtils.indexOf("", "");
                            final int ownerIndex = 465 - TextUtils.indexOf("", "", 0, 0);
                            final float maxVolume = AudioTrack.getMaxVolume();
                            final Class cacheOwner = (Class) ConcatenationKDFGenerator.loadClass(ownerKey, ownerIndex,
                                    (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 12);
                            final Object[] cacheName = new Object[1];
                            decodeA(low, high, high, cacheName);
                            final Object cache = cacheOwner.getField((String) cacheName[0]).get(null);
                            try {
                                final Object[] args = new Object[3];
                                args[2] = 0;
                                args[1] = 375163937;
                                args[0] = cache;
                                Object cached = ConcatenationKDFGenerator.methodCache.get(440641077);
                                if (cached == null) {
                                    cached = ((Class) ConcatenationKDFGenerator.loadClass(
                                            (char) (Color.blue(0) + 11517),
                                            1722 - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                            TextUtils.getOffsetBefore("", 0) + 16))
                                            .getMethod("RemoteActionCompatParcelizer", Object[].class, int.class, int.class);
                                    ConcatenationKDFGenerator.methodCache.put(440641077, cached);
                                }
                                cachedResult = ((Method) cached).invoke(null, args);
                            } catch (final Throwable th) {
                                final Throwable cause = th.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw th;
                            }
                        }
                        // The helper's return value must be an Object[]; break resolve skips the
                        // new computation, so the stored result and timestamp are left as they
                        // are.
                        result = (Object[]) cachedResult;
                        break resolve;
                    }
                }
                // New computation: a method that takes this encoder returns an int code, which is
                // then turned into a result array.
                final Object[] codeClassName = new Object[1];
                decodeChars(new char[]{}, TextUtils.indexOf("", '0', 0, 0) + 6450, codeClassName);
                final Class<?> codeClass = Class.forName((String) codeClassName[0]);
                final Object[] codeMethodName = new Object[1];
                decodeChars(new char[]{}, 26479 - TextUtils.getOffsetAfter("", 0), codeMethodName);
                final int code = (Integer) codeClass.getMethod((String) codeMethodName[0], Object.class).invoke(null, this);
                int next = stateA + 55;
                stateB = next % 128;
                int ignored = next % 2;
                // The code and the constant 375163937 go to a static (int, int) method whose class
                // and name come from decodeC.
                try {
                    final Object[] args = new Object[2];
                    args[1] = 375163937;
                    args[0] = code;
                    final byte[] extra = encodedD;
                    final byte base = extra[20];
                    final byte shifted = (byte) (base + 1);
                    final Object[] ownerName = new Object[1];
                    decodeC(shifted, shifted, base, ownerName);
                    final Class<?> owner = Class.forName((String) ownerName[0]);
                    final byte nameBase = extra[20];
                    final Object[] methodName = new Object[1];
                    // Unlike the owner lookup, which passes base + 1 twice and base last, the
                    // method name uses the base byte twice and base + 1 last.
                    decodeC(nameBase, nameBase, (byte) (nameBase + 1), methodName);
                    result = (Object[]) owner.getMethod((String) methodName[0], int.class, int.class).invoke(null, args);
                } catch (final Throwable th) {
                    final Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                final char resultKey = (char) (-1 - ExpandableListView.getPackedPositionChild(0L));
                final long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                final Class resultOwner = (Class) ConcatenationKDFGenerator.loadClass(resultKey,
                        466 - (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1),
                        Drawable.resolveOpacity(0, 0) + 13);
                final Object[] resultName = new Object[1];
                decodeA(low, high, high, resultName);
                // Stores the new result in the same static field that the cached path reads, so a
                // later call within the window can reuse it.
                resultOwner.getField((String) resultName[0]).set(null, result);
                long now;
                // The clock is read again after the computation, so the reuse window starts when
                // the result is ready rather than when write began.
                try {
                    final Object[] nowClassName = new Object[1];
                    decodeChars(new char[]{}, 54037 - (ViewConfiguration.getKeyRepeatDelay() >> 16), nowClassName);
                    final Class<?> nowClass = Class.forName((String) nowClassName[0]);
                    final long uptime = SystemClock.uptimeMillis();
                    final Object[] nowMethodName = new Object[1];
                    decodeChars(new char[]{}, 5120 - (uptime < 0L ? -1 : uptime == 0L ? 0 : 1), nowMethodName);
                    now = (Long) nowClass.getDeclaredMethod((String) nowMethodName[0]).invoke(null);
                } catch (final Exception e) {
                    throw new RuntimeException();
                }
                final Long newStamp = now;
                final char stampKey = (char) Drawable.resolveOpacity(0, 0);
                final long elapsed = SystemClock.elapsedRealtime();
                final Class newStampOwner = (Class) ConcatenationKDFGenerator.loadClass(stampKey,
                        (elapsed < 0L ? -1 : elapsed == 0L ? 0 : 1) + 464,
                        13 - View.combineMeasuredStates(0, 0));
                final Object[] newStampName = new Object[1];
                decodeA(high, low, low, newStampName);
                // The timestamp is written after the result, through the same field name that was
                // read at the start of write.
                newStampOwner.getField((String) newStampName[0]).set(null, newStamp);
                int after = stateB + 81;
                stateA = after % 128;
                int ignoredAfter = after % 2;
            }
            // The result array needs at least three slots, with int arrays in slots 0 and 1 and a
            // String in slot 2; any other layout throws a ClassCastException or an index exception
            // that the outer catch rethrows.
            final int expected = ((int[]) result[1])[0];
            if (((int[]) result[0])[0] != expected) {
                new ArrayList<>().add((String) result[2]);
            }
            throw null;
        } catch (final Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
        // Because of type erasure, the cast to T is not checked at run time, so the original
        // throwable propagates unchanged while callers declare no checked exception.
        throw (T) thrown;
    }
}
