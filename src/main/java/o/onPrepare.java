/*
 * Implements the getKeyIdentifier write call by fetching an Object[] of values from a static
 * holder class. A stored timestamp plus 2012 that is not behind a clock reading lets write reuse
 * the stored values; otherwise it loads fresh ones from a loader method given the application
 * Context and an int computed from this instance, then stores the values and a new timestamp.
 * Every class, field and method name used by reflection is rebuilt at run time by the four decode
 * helpers from static tables. Resolved Method objects are kept in
 * ConcatenationKDFGenerator.methodCache under fixed integer keys. The static initializer must call
 * AudioAttributesCompatParcelizer() before any decoding so decodeString has its keys and table.
 */
package o;

import app.FieldSpec;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/**
 * Only one instance exists, held in IconCompatParcelizer, and write is its only instance
 * behaviour; all decoding state is static and shared by every call.
 */
final class onPrepare implements getKeyIdentifier {
    /**
     * Byte table that decodeString uses to recompute a length and to supply per-character deltas;
     * AudioAttributesCompatParcelizer() assigns it.
     */
    private static byte[] AudioAttributesImplApi21Parcelizer;
    /**
     * Passed as the third argument to the reflectively found method that produces the first
     * character of each decoded string.
     */
    private static int AudioAttributesImplApi26Parcelizer;
    /**
     * Offset key: passed with the caller's offset to the position-mixing method, and XOR-ed with
     * the 64-bit constant to shift table positions in decodeString.
     */
    private static int AudioAttributesImplBaseParcelizer;
    /**
     * Length key: passed with lengthCode to the mixing method that yields the string length, and
     * folded into lengths recomputed from the tables.
     */
    private static int MediaBrowserCompatCustomActionResultReceiver;
    /**
     * Short table that decodeString reads instead of the byte table when the byte table is null.
     */
    private static short[] MediaBrowserCompatItemReceiver;
    private static final byte[] methodNameBytes = {};
    private static final int methodNameKey;
    /**
     * decodeTicks and decodeBase are stepped modulo 128 inside decodeString, and several of its
     * branches depend on their parity; calls from different threads share them without
     * synchronization.
     */
    private static int decodeTicks;
    private static int decodeBase;
    /**
     * Delta table for decodeReflectName; write also takes entries 30 and 42 of it as the seeds for
     * that decoder.
     */
    private static final byte[] reflectNameBytes;
    private static final int reflectNameKey;
    /**
     * Delta table for decodeFieldName, which walks it forward from a position chosen by its seed.
     */
    private static final byte[] fieldNameBytes;
    /**
     * ANDed with 5 in write to give the seed for the timestamp field name; with 139 that is 1.
     */
    private static final int fieldNameKey;
    /**
     * Counters stepped in write and in the static initializer and reduced modulo 128.
     */
    private static int MediaDescriptionCompat;
    private static int MediaBrowserCompatSearchResultReceiver;

    /**
     * The single instance, created by the static initializer after the decode keys are in place;
     * the private constructor allows no other.
     */
    static final onPrepare IconCompatParcelizer;
    /**
     * Four FieldSpec descriptors built in the static initializer, named "supportedFormats",
     * "durationMs", "errorCode" and "allowManualInput" and tagged 1 to 4 in that order.
     */
    private static final FieldSpec AudioAttributesCompatParcelizer;
    private static final FieldSpec write;
    private static final FieldSpec read;
    private static final FieldSpec RemoteActionCompatParcelizer;

    /**
     * Assigns the offset, length and seed keys and the byte table that decodeString reads, so it
     * must run before the first decode; the static initializer calls it before creating the
     * instance.
     */
    static void AudioAttributesCompatParcelizer() {
        AudioAttributesImplBaseParcelizer = 1410970267;
        MediaBrowserCompatCustomActionResultReceiver = -609657148;
        AudioAttributesImplApi26Parcelizer = 1358068230;
        AudioAttributesImplApi21Parcelizer = new byte[]{};
    }

    /**
     * Private so that the static field holds the only instance.
     */
    private onPrepare() {
    }

    /**
     * Resolves the values along one of two paths: a cached path when the stored timestamp is
     * present and still within its window, or a reload path that calls a loader and then writes
     * both the values and the current clock reading back to static fields. Both paths then compare
     * the first int of values[0] with the first int of values[1]. Any failure is unwrapped to its
     * cause and rethrown unchecked.
     */
    @Override
    public final void write(Object hasKeyboardAction, Object edge) {
        try {
            int padding = 2 % 2;
            // Resolves the class that holds the stored timestamp and values;
            // ConcatenationKDFGenerator.read is given a char selector and two ints built from
            // platform calls combined with constants.
            Class holderClass = (Class) ConcatenationKDFGenerator.read((char) (ViewConfiguration.getLongPressTimeout() >> 16),
                    478 - ExpandableListView.getPackedPositionType(0L),
                    (ViewConfiguration.getScrollDefaultDelay() >> 16) + 13);
            // With fieldNameKey 139 the seed is 139 & 5 = 1, so decodeFieldName gets lengthSeed 0
            // and builds a 4-byte name starting from value 114 at table position 3.
            int fieldKey = fieldNameKey;
            byte seed = (byte) (fieldKey & 5);
            byte shift = (byte) seed;
            Object[] timeFieldName = new Object[1];
            decodeFieldName(seed, shift, (byte) (shift - 1), timeFieldName);
            // Reads a static long field; the value -1 marks that no timestamp has been stored yet.
            long cachedTime = holderClass.getField((String) timeFieldName[0]).getLong(null);
            Throwable failure;
            failed: {
                Object[] values;
                resolved: {
                    // A stored time of -1 skips the freshness test and goes straight to the reload
                    // path.
                    if (cachedTime != -1L) {
                        // The cached values stay valid while stored time + 2012 is not less than
                        // the clock reading; for example a time stored at 10000 is reused at 11500
                        // (12012 >= 11500) but reloaded at 12013.
                        long expiry = cachedTime + 2012L;
                        int clockKey = TextUtils.lastIndexOf("", '0', 0) + 1956961165;
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        int clockOffset = 1884230585 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
                        float maxVolume = AudioTrack.getMaxVolume();
                        int clockLengthCode = -23 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                        byte clockMask = (byte) (TextUtils.indexOf("", "", 0) - 76);
                        short clockAddend = (short) (5 - TextUtils.indexOf("", '0'));
                        Object[] clockClassName = new Object[1];
                        // Decodes the name of the clock class; each of the six decodeString
                        // arguments is a constant adjusted by a platform call.
                        decodeString(clockKey, clockOffset, clockLengthCode, clockMask, clockAddend, clockClassName);
                        Class<?> clockClass = Class.forName((String) clockClassName[0]);
                        int nowKey = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 1956961168;
                        int nowOffset = 1884230606 - View.getDefaultSize(0, 0);
                        int nowLengthCode = -24 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                        byte nowMask = (byte) ((ViewConfiguration.getEdgeSlop() >> 16) + 78);
                        short nowAddend = (short) (ExpandableListView.getPackedPositionGroup(0L) - 13);
                        Object[] nowMethodName = new Object[1];
                        decodeString(nowKey, nowOffset, nowLengthCode, nowMask, nowAddend, nowMethodName);
                        // Invokes the decoded no-argument static method and unboxes its Long
                        // result; if expiry is behind it, control falls through to the reload
                        // path.
                        if (expiry >= (Long) clockClass.getDeclaredMethod((String) nowMethodName[0]).invoke(null)) {
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            Class cacheClass = (Class) ConcatenationKDFGenerator.read((char) ((elapsedRealtimeNanos < 0L ? -1
                                    : elapsedRealtimeNanos == 0L ? 0 : 1) - 1), Color.red(0) + 478,
                                    12 - TextUtils.lastIndexOf("", '0'));
                            // Seed 0 gives decodeFieldName lengthSeed 1, a 5-byte name starting
                            // from value 119 at position 6; the reload path decodes the same name
                            // to write this field.
                            byte cacheSeed = (byte) 0;
                            byte cacheShift = (byte) cacheSeed;
                            Object[] cacheFieldName = new Object[1];
                            decodeFieldName(cacheSeed, cacheShift, (byte) (cacheShift + 1), cacheFieldName);
                            Object cached = cacheClass.getField((String) cacheFieldName[0]).get(null);
                            try {
                                // The argument order matches the resolved signature (Object[],
                                // int, int): the cached object first, then the two fixed ints.
                                Object[] args = new Object[3];
                                args[2] = 0;
                                args[1] = 1411436850;
                                args[0] = cached;
                                // The Method is looked up by a fixed key and only resolved through
                                // getMethod on a miss, after which it is stored so later calls
                                // skip the lookup.
                                Object method = ConcatenationKDFGenerator.methodCache.get(-813945566);
                                if (method == null) {
                                    method = ((Class) ConcatenationKDFGenerator.read((char) (-1
                                            - TextUtils.indexOf("", '0', 0, 0)), MotionEvent.axisFromString("") + 1698,
                                            (ViewConfiguration.getScrollDefaultDelay() >> 16) + 8))
                                            .getMethod("RemoteActionCompatParcelizer", Object[].class, int.class,
                                            int.class);
                                    ConcatenationKDFGenerator.methodCache.put(-813945566, method);
                                }
                                // Leaving the resolved block skips the reload path and goes
                                // straight to the comparison with these values.
                                values = (Object[]) ((Method) method).invoke(null, args);
                                break resolved;
                            } catch (Throwable caught) {
                                // Failures are recorded and handed to the shared exit below the
                                // failed block, which rethrows the cause when there is one.
                                failure = caught;
                                break failed;
                            }
                        }
                    }
                    // Reload path: the next two decodeString calls rebuild a class name and the
                    // name of a static no-argument getter whose result is used as a Context.
                    int contextKey = 1956961164 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                    int contextOffset = TextUtils.getOffsetAfter("", 0) + 1884230621;
                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                    int contextLengthCode = (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) - 25;
                    byte contextMask = (byte) (80 - ExpandableListView.getPackedPositionChild(0L));
                    short contextAddend = (short) (AndroidCharacter.getMirror('0') - 157);
                    Object[] contextClassName = new Object[1];
                    decodeString(contextKey, contextOffset, contextLengthCode, contextMask, contextAddend, contextClassName);
                    Class<?> contextClass = Class.forName((String) contextClassName[0]);
                    int getterKey = 1956961166 - KeyEvent.normalizeMetaState(0);
                    int getterOffset = Color.red(0) + 1884230647;
                    int getterLengthCode = ExpandableListView.getPackedPositionGroup(0L) - 24;
                    byte getterMask = (byte) (-110 - TextUtils.indexOf("", ""));
                    short getterAddend = (short) (-104 - TextUtils.indexOf("", '0', 0));
                    Object[] getterName = new Object[1];
                    decodeString(getterKey, getterOffset, getterLengthCode, getterMask, getterAddend, getterName);
                    // Passing null as the argument array to invoke means the method is called with
                    // no arguments.
                    Context context = (Context) contextClass.getMethod((String) getterName[0]).invoke(null, null);
                    if (context != null) {
                        int step = MediaDescriptionCompat + 31;
                        MediaBrowserCompatSearchResultReceiver = step % 128;
                        int parity = step % 2;
                        // A ContextWrapper whose base context is null is replaced by null instead
                        // of calling getApplicationContext on it; any other non-null Context is
                        // swapped for its application Context, so the loader never receives the
                        // short-lived context.
                        if (context instanceof ContextWrapper && ((ContextWrapper) context).getBaseContext() == null) {
                            int nextStep = MediaDescriptionCompat + 51;
                            MediaBrowserCompatSearchResultReceiver = nextStep % 128;
                            int nextParity = nextStep % 2;
                            context = null;
                        } else {
                            context = context.getApplicationContext();
                        }
                    }
                    // Decodes a helper class and a static method taking one Object; calling it
                    // with this yields the int passed to the loader as its second argument.
                    int helperKey = 1956961173 - (ViewConfiguration.getEdgeSlop() >> 16);
                    int helperOffset = 1884230665 - ExpandableListView.getPackedPositionType(0L);
                    int helperLengthCode = (ViewConfiguration.getFadingEdgeLength() >> 16) - 24;
                    byte helperMask = (byte) (82 - ExpandableListView.getPackedPositionType(0L));
                    short helperAddend = (short) (117 - (ViewConfiguration.getEdgeSlop() >> 16));
                    Object[] helperClassName = new Object[1];
                    decodeString(helperKey, helperOffset, helperLengthCode, helperMask, helperAddend, helperClassName);
                    Class<?> helperClass = Class.forName((String) helperClassName[0]);
                    int hashKey = (ViewConfiguration.getJumpTapTimeout() >> 16) + 1956961172;
                    int hashOffset = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 1884230681;
                    int hashLengthCode = (ViewConfiguration.getEdgeSlop() >> 16) - 24;
                    byte hashMask = (byte) (Color.green(0) - 118);
                    short hashAddend = (short) (58 - TextUtils.getOffsetAfter("", 0));
                    Object[] hashMethodName = new Object[1];
                    decodeString(hashKey, hashOffset, hashLengthCode, hashMask, hashAddend, hashMethodName);
                    int identity = (Integer) helperClass.getMethod((String) hashMethodName[0], Object.class).invoke(null, this);
                    int hashStep = MediaDescriptionCompat + 85;
                    MediaBrowserCompatSearchResultReceiver = hashStep % 128;
                    int hashParity = hashStep % 2;
                    try {
                        // Arguments match the loader signature (Context, int, int, int): the
                        // Context, which may be null, the int from the helper, then 0 and the same
                        // fixed int used on the cached path.
                        Object[] args = new Object[4];
                        args[3] = 1411436850;
                        args[2] = 0;
                        args[1] = identity;
                        args[0] = context;
                        byte[] nameData = reflectNameBytes;
                        // Entries 30 and 42 of reflectNameBytes seed decodeReflectName; the class
                        // name and the method name use them in swapped roles.
                        byte classPositionSeed = (byte) nameData[30];
                        byte classLengthSeed = (byte) nameData[42];
                        Object[] loaderClassName = new Object[1];
                        decodeReflectName(classPositionSeed, classLengthSeed, (byte) classLengthSeed, loaderClassName);
                        Class<?> loaderClass = Class.forName((String) loaderClassName[0]);
                        byte methodSeed = (byte) nameData[42];
                        byte methodValueSeed = (byte) nameData[30];
                        Object[] loaderMethodName = new Object[1];
                        decodeReflectName(methodSeed, (byte) methodSeed, methodValueSeed, loaderMethodName);
                        values = (Object[]) loaderClass.getMethod((String) loaderMethodName[0], Context.class, int.class, int.class, int.class)
                                .invoke(null, args);
                    } catch (Throwable caught) {
                        // Reflective invoke wraps what the target throws, so the cause is rethrown
                        // to surface the loader's own exception and the wrapper is rethrown only
                        // when it has no cause.
                        Throwable cause = caught.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw caught;
                    }
                    // Stores the freshly loaded values in the same static field that the cached
                    // path reads.
                    Class storeClass = (Class) ConcatenationKDFGenerator.read((char) KeyEvent.normalizeMetaState(0),
                            478 - Drawable.resolveOpacity(0, 0), 13 - KeyEvent.getDeadChar(0, 0));
                    byte storeSeed = (byte) 0;
                    byte storeShift = (byte) storeSeed;
                    Object[] storeFieldName = new Object[1];
                    decodeFieldName(storeSeed, storeShift, (byte) (storeShift + 1), storeFieldName);
                    storeClass.getField((String) storeFieldName[0]).set(null, values);
                    long now;
                    try {
                        // The clock is read again after loading, so the stored timestamp marks
                        // when the values were written rather than when the call began.
                        int clockKey = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 1956961164;
                        long uptimeMillis = SystemClock.uptimeMillis();
                        int clockOffset = 1884230585 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
                        int clockLengthCode = Drawable.resolveOpacity(0, 0) - 24;
                        byte clockMask = (byte) (-76 - (ViewConfiguration.getFadingEdgeLength() >> 16));
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        short clockAddend = (short) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 5);
                        Object[] clockClassName = new Object[1];
                        decodeString(clockKey, clockOffset, clockLengthCode, clockMask, clockAddend, clockClassName);
                        Class<?> clockClass = Class.forName((String) clockClassName[0]);
                        int nowKey = 1956961167 - ExpandableListView.getPackedPositionChild(0L);
                        int nowOffset = 1884230606 - View.MeasureSpec.getSize(0);
                        int nowLengthCode = ExpandableListView.getPackedPositionType(0L) - 24;
                        byte nowMask = (byte) (78 - (android.os.Process.getThreadPriority(0) + 20 >> 6));
                        short nowAddend = (short) (ExpandableListView.getPackedPositionChild(0L) - 12);
                        Object[] nowMethodName = new Object[1];
                        decodeString(nowKey, nowOffset, nowLengthCode, nowMask, nowAddend, nowMethodName);
                        now = (Long) clockClass.getDeclaredMethod((String) nowMethodName[0]).invoke(null);
                    } catch (Exception caught) {
                        // Any failure to resolve or call the clock becomes a RuntimeException
                        // without a message or cause.
                        throw new RuntimeException();
                    }
                    Long boxedNow = now;
                    Class timeHolderClass = (Class) ConcatenationKDFGenerator.read((char) ((byte) KeyEvent.getModifierMetaStateMask()
                            + 1), (ViewConfiguration.getDoubleTapTimeout() >> 16) + 478,
                            (ViewConfiguration.getScrollBarSize() >> 8) + 13);
                    // Recomputes the same seed as at the start, so the new timestamp goes to the
                    // field the next call checks against -1 and the 2012 window.
                    byte timeSeed = (byte) (fieldKey & 5);
                    byte timeShift = (byte) timeSeed;
                    Object[] updatedTimeFieldName = new Object[1];
                    decodeFieldName(timeSeed, timeShift, (byte) (timeShift - 1), updatedTimeFieldName);
                    timeHolderClass.getField((String) updatedTimeFieldName[0]).set(null, boxedNow);
                }
                // values[0] and values[1] must both be int arrays with at least one element;
                // otherwise the cast or the index throws.
                int expected = ((int[]) values[1])[0];
                if (((int[]) values[0])[0] != expected) {
                    // On a mismatch two further cached static methods are called, each with the
                    // whole values array, and their results are collected in order; a failure in
                    // either leaves through the failed block.
                    List results = new ArrayList<>();
                    Object first;
                    try {
                        Object[] args = {values};
                        Object method = ConcatenationKDFGenerator.methodCache.get(1034353285);
                        if (method == null) {
                            method = ((Class) ConcatenationKDFGenerator.read((char) (MotionEvent.axisFromString("") + 1),
                                    1697 - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                    (ViewConfiguration.getScrollBarSize() >> 8) + 8))
                                    .getMethod("IconCompatParcelizer", Object[].class);
                            ConcatenationKDFGenerator.methodCache.put(1034353285, method);
                        }
                        first = ((Method) method).invoke(null, args);
                    } catch (Throwable caught) {
                        failure = caught;
                        break failed;
                    }
                    results.add(first);
                    Object second;
                    try {
                        Object[] args = {values};
                        Object method = ConcatenationKDFGenerator.methodCache.get(448970597);
                        if (method == null) {
                            method = ((Class) ConcatenationKDFGenerator.read((char) (ViewConfiguration.getFadingEdgeLength()
                                    >> 16), 1697 - (android.os.Process.myPid() >> 22), 8 - View.MeasureSpec.getMode(0)))
                                    .getMethod("AudioAttributesCompatParcelizer", Object[].class);
                            ConcatenationKDFGenerator.methodCache.put(448970597, method);
                        }
                        second = ((Method) method).invoke(null, args);
                    } catch (Throwable caught) {
                        failure = caught;
                        break failed;
                    }
                    results.add(second);
                }
                AccessibilityEventsDelegate delegate = (AccessibilityEventsDelegate) hasKeyboardAction;
                getDistributionPoints points = (getDistributionPoints) edge;
                throw null;
            }
            // Shared exit for every break to failed: the recorded throwable's cause is preferred,
            // as for the loader call.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            // sneakyThrow lets checked throwables leave write even though its signature declares
            // none.
            throw sneakyThrow(thrown);
        }
    }

    // Decodes a string from the obfuscated byte and short tables.
    private static void decodeString(int key, int offset, int lengthCode, byte mask, short addend, Object[] out) {
        // Builds the string in three steps: a reflective mixing call turns lengthCode and the
        // length key into the length; -1 means the length is recomputed from the tables. A second
        // reflective call receives message, key, the seed key and the builder, after which
        // message.read is appended as the first character. Each of the remaining length - 1
        // characters is the previous character plus ((table entry + addend) ^ mask), reading the
        // table backwards from a start position. A length of zero or less gives an empty string,
        // which is always written to out[0].
        try {
            int padding = 2 % 2;
            // message carries state between this method and the first-character call: the table
            // position in IconCompatParcelizer, the new and previous characters in read and write,
            // and the loop counter in AudioAttributesCompatParcelizer.
            verifyClientEvidenceMessage message = new verifyClientEvidenceMessage();
            StringBuilder builder = new StringBuilder();
            int lengthKey = MediaBrowserCompatCustomActionResultReceiver;
            Throwable failure;
            failed: {
                int length;
                try {
                    Object[] args = new Object[2];
                    args[1] = lengthKey;
                    args[0] = lengthCode;
                    // This cache key names the two-int mixing method; every site in decodeString
                    // that needs it uses the same key, so whichever call runs first resolves it
                    // and the rest reuse it.
                    Object method = ConcatenationKDFGenerator.methodCache.get(-371799819);
                    if (method == null) {
                        Class mixClass = (Class) ConcatenationKDFGenerator.read((char) (android.os.Process.myPid() >> 22),
                                View.MeasureSpec.makeMeasureSpec(0, 0) + 978,
                                ExpandableListView.getPackedPositionGroup(0L) + 21);
                        byte nameSeed = (byte) 0;
                        byte nameShift = (byte) nameSeed;
                        method = mixClass.getMethod(decodeMethodName(nameSeed, nameShift, (byte) nameShift), int.class, int.class);
                        ConcatenationKDFGenerator.methodCache.put(-371799819, method);
                    }
                    length = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable caught) {
                    failure = caught;
                    break failed;
                }
                int fromTable;
                // Only the result -1 sends decodeString to the tables; any other value, including
                // zero or a negative, is used as the length directly.
                if (length == -1) {
                    fromTable = 1;
                } else {
                    int step = decodeBase + 75;
                    decodeTicks = step % 128;
                    if (step % 2 != 0) {
                        int unused = 4 / 5;
                    }
                    fromTable = 0;
                }
                if (fromTable != 0) {
                    // Each byte of the table is passed through a reflectively found single-int
                    // method and the results fill a new array; only the local reference moves to
                    // that array, and the static table is left unchanged.
                    byte[] table = AudioAttributesImplApi21Parcelizer;
                    if (table != null) {
                        int tableLength = table.length;
                        byte[] decoded = new byte[tableLength];
                        int index = 0;
                        while (index < tableLength) {
                            int step = decodeBase + 7;
                            decodeTicks = step % 128;
                            if (step % 2 != 0) {
                                byte raw = table[index];
                                byte value;
                                try {
                                    Object[] args = {(int) raw};
                                    Object method = ConcatenationKDFGenerator.methodCache.get(1186939639);
                                    if (method == null) {
                                        char selector = (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                        Class unmaskClass = (Class) ConcatenationKDFGenerator.read(selector,
                                                1060
                                                - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                                TextUtils.indexOf("", '0', 0) + 20);
                                        byte nameSeed = (byte) 0;
                                        method = unmaskClass.getMethod(decodeMethodName(nameSeed, (byte) nameSeed, (byte) methodNameBytes[0]), int.class);
                                        ConcatenationKDFGenerator.methodCache.put(1186939639, method);
                                    }
                                    value = (Byte) ((Method) method).invoke(null, args);
                                } catch (Throwable caught) {
                                    failure = caught;
                                    break failed;
                                }
                                decoded[index] = value;
                                continue;
                            }
                            byte raw = table[index];
                            byte value;
                            try {
                                Object[] args = {(int) raw};
                                Object method = ConcatenationKDFGenerator.methodCache.get(1186939639);
                                if (method == null) {
                                    Class unmaskClass = (Class) ConcatenationKDFGenerator.read((char) (KeyEvent.getMaxKeyCode()
                                            >> 16), 1060 - TextUtils.getOffsetBefore("", 0),
                                            (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 19);
                                    byte nameSeed = (byte) 0;
                                    method = unmaskClass.getMethod(decodeMethodName(nameSeed, (byte) nameSeed, (byte) methodNameBytes[0]), int.class);
                                    ConcatenationKDFGenerator.methodCache.put(1186939639, method);
                                }
                                value = (Byte) ((Method) method).invoke(null, args);
                            } catch (Throwable caught) {
                                failure = caught;
                                break failed;
                            }
                            decoded[index] = value;
                            index++;
                        }
                        table = decoded;
                    }
                    // When the byte table exists the length comes from one of its entries at a
                    // mixed position; otherwise the short table at offset plus a shifted key
                    // supplies it.
                    if (table != null) {
                        int step = decodeBase + 65;
                        decodeTicks = step % 128;
                        int mixed;
                        // The parity of decodeBase + 65 chooses between two formulas for the
                        // length byte; both first pass offset and the offset key to the mixing
                        // method to get the table position.
                        if (step % 2 != 0) {
                            byte[] source = AudioAttributesImplApi21Parcelizer;
                            int offsetKey = AudioAttributesImplBaseParcelizer;
                            int position;
                            try {
                                Object[] args = new Object[2];
                                args[1] = offsetKey;
                                args[0] = offset;
                                Object method = ConcatenationKDFGenerator.methodCache.get(-371799819);
                                if (method == null) {
                                    Class mixClass = (Class) ConcatenationKDFGenerator.read((char) (ViewConfiguration.getLongPressTimeout()
                                            >> 16), -16776238 - Color.rgb(0, 0, 0),
                                            View.resolveSizeAndState(0, 0, 0) + 21);
                                    byte nameSeed = (byte) 0;
                                    byte nameShift = (byte) nameSeed;
                                    method = mixClass.getMethod(decodeMethodName(nameSeed, nameShift, (byte) nameShift), int.class, int.class);
                                    ConcatenationKDFGenerator.methodCache.put(-371799819, method);
                                }
                                position = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable caught) {
                                failure = caught;
                                break failed;
                            }
                            mixed = (byte) (int) (source[position] & 0xe381b40edba95ed3L)
                                    / (int) (MediaBrowserCompatCustomActionResultReceiver - -2053161979196383533L);
                        } else {
                            byte[] source = AudioAttributesImplApi21Parcelizer;
                            int offsetKey = AudioAttributesImplBaseParcelizer;
                            int position;
                            try {
                                Object[] args = new Object[2];
                                args[1] = offsetKey;
                                args[0] = offset;
                                Object method = ConcatenationKDFGenerator.methodCache.get(-371799819);
                                if (method == null) {
                                    Class mixClass = (Class) ConcatenationKDFGenerator.read((char) View.getDefaultSize(0, 0),
                                            977 - ExpandableListView.getPackedPositionChild(0L),
                                            (ViewConfiguration.getTapTimeout() >> 16) + 21);
                                    byte nameSeed = (byte) 0;
                                    byte nameShift = (byte) nameSeed;
                                    method = mixClass.getMethod(decodeMethodName(nameSeed, nameShift, (byte) nameShift), int.class, int.class);
                                    ConcatenationKDFGenerator.methodCache.put(-371799819, method);
                                }
                                position = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable caught) {
                                failure = caught;
                                break failed;
                            }
                            mixed = (byte) (int) (source[position] ^ 0xe381b40edba95ed3L)
                                    + (int) (MediaBrowserCompatCustomActionResultReceiver ^ 0xe381b40edba95ed3L);
                        }
                        // Truncating to a byte keeps the recomputed length in -128 to 127, so a
                        // negative result falls through to the empty string.
                        length = (byte) mixed;
                    } else {
                        // Short-table length: the entry at offset plus the XOR-shifted offset key
                        // is unmasked, the length key term is added, and the sum is truncated to a
                        // short.
                        length = (short) ((short) (int) (MediaBrowserCompatItemReceiver[offset
                                + (int) (AudioAttributesImplBaseParcelizer ^ 0xe381b40edba95ed3L)] ^ 0xe381b40edba95ed3L)
                                + (int) (MediaBrowserCompatCustomActionResultReceiver ^ 0xe381b40edba95ed3L));
                    }
                }
                // Advances the counters and fixes the start position before any character is
                // produced.
                if (length > 0) {
                    int counter = decodeTicks;
                    int next = counter + 37;
                    int nextIndex = next % 128;
                    decodeBase = nextIndex;
                    int nextParity = next % 2;
                    // The start position lies length - 2 past offset plus the key shift, and one
                    // further when the length came from the tables; with offset 10, length 5 and
                    // shift 0 it is 13, and the loop then reads positions 13, 12, 11 and 10.
                    int start = offset + length - 2 + (int) (AudioAttributesImplBaseParcelizer ^ 0xe381b40edba95ed3L);
                    int adjust;
                    if (fromTable != 0) {
                        nextIndex += 19;
                        decodeTicks = nextIndex % 128;
                        int parity = nextIndex % 2;
                        adjust = 1;
                    } else {
                        counter += 57;
                        decodeBase = counter % 128;
                        int parity = counter % 2;
                        adjust = 0;
                    }
                    message.IconCompatParcelizer = start + adjust;
                    int seedKey = AudioAttributesImplApi26Parcelizer;
                    Object appended;
                    try {
                        Object[] args = new Object[4];
                        args[3] = builder;
                        args[2] = seedKey;
                        args[1] = key;
                        args[0] = message;
                        // This key names the method that produces the first character; its
                        // returned object is used as the StringBuilder, and message.read is then
                        // appended to it.
                        Object method = ConcatenationKDFGenerator.methodCache.get(-1527312912);
                        if (method == null) {
                            Class appendClass = (Class) ConcatenationKDFGenerator.read((char) (ViewConfiguration.getKeyRepeatDelay()
                                    >> 16), 1573 - TextUtils.indexOf("", "", 0),
                                    TextUtils.lastIndexOf("", '0', 0, 0) + 15);
                            byte nameSeed = (byte) 0;
                            byte nameShift = (byte) nameSeed;
                            method = appendClass.getMethod(decodeMethodName(nameSeed, nameShift, (byte) (nameShift + 2)), Object.class, int.class, int.class,
                                    Object.class);
                            ConcatenationKDFGenerator.methodCache.put(-1527312912, method);
                        }
                        appended = ((Method) method).invoke(null, args);
                    } catch (Throwable caught) {
                        failure = caught;
                        break failed;
                    }
                    ((StringBuilder) appended).append(message.read);
                    // The first character becomes the previous character, the base from which
                    // every later character is built.
                    message.write = message.read;
                    // useTable depends only on whether the byte table is non-null; the loop below
                    // reads the static byte or short table directly.
                    byte[] table = AudioAttributesImplApi21Parcelizer;
                    if (table != null) {
                        int tableLength = table.length;
                        byte[] decoded = new byte[tableLength];
                        int step = decodeBase + 59;
                        decodeTicks = step % 128;
                        if (step % 2 != 0) {
                            int unused = 4 % 2;
                        }
                        for (int index = 0; index < tableLength; index++) {
                            decoded[index] = (byte) (int) (table[index] ^ 0xe381b40edba95ed3L);
                        }
                        table = decoded;
                    }
                    int useTable = table != null ? 1 : 0;
                    // The counter starts at 1 because one character is already emitted, so the
                    // loop runs length - 1 times; a length of 5 gives four iterations and five
                    // characters.
                    message.AudioAttributesCompatParcelizer = 1;
                    while (message.AudioAttributesCompatParcelizer < length) {
                        if (useTable != 0) {
                            // Reads the entry at the current position and moves the position down,
                            // then adds the masked delta to the previous character; with a
                            // previous code of 65 and a masked delta of 3 the new code is 68.
                            byte raw = (byte) (int) (AudioAttributesImplApi21Parcelizer[message.IconCompatParcelizer--]
                                    ^ 0xe381b40edba95ed3L);
                            message.read = (char) (message.write + ((byte) (raw + addend) ^ mask));
                        } else {
                            // Same step using the short table, with the delta truncated to a short
                            // before the mask is applied.
                            short raw = (short) (int) (MediaBrowserCompatItemReceiver[message.IconCompatParcelizer--]
                                    ^ 0xe381b40edba95ed3L);
                            message.read = (char) (message.write + ((short) (raw + addend) ^ mask));
                        }
                        builder.append(message.read);
                        message.write = message.read;
                        message.AudioAttributesCompatParcelizer++;
                    }
                }
                // out[0] always receives the builder's contents, empty when the length was zero or
                // less.
                out[0] = builder.toString();
                return;
            }
            // Failures in any reflective call are rethrown as their cause when one exists,
            // otherwise as themselves.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Decodes a field name from fieldNameBytes.
    private static void decodeFieldName(byte valueSeed, byte positionSeed, int lengthSeed, Object[] out) {
        // Starts from value 119 - 5 * valueSeed at position 6 - 3 * positionSeed and builds
        // lengthSeed + 4 bytes; each later byte is the previous value minus (entry + 2), with the
        // first entry read one past the start position. Seeds (1, 1, 0) give 4 bytes from value
        // 114 at position 3; (0, 0, 1) give 5 bytes from 119 at position 6.
        int value = 119 - valueSeed * 5;
        byte[] data = fieldNameBytes;
        int position = 6 - positionSeed * 3;
        byte[] chars = new byte[lengthSeed + 4];
        int last = lengthSeed + 3;
        int index;
        if (data == null) {
            value = last + -position - 2;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            // The position is advanced before the entry is read, so the first entry read is the
            // one after the start position.
            position++;
            chars[index] = (byte) value;
            int nextIndex = index + 1;
            if (index == last) {
                // The hibyte form of the String constructor maps each byte b to the char (b &
                // 0xff), so negative bytes become codes 128 to 255.
                out[0] = new String(chars, 0);
                return;
            }
            value = value + -data[position] - 2;
            index = nextIndex;
        }
    }

    // Decodes a class or method name from reflectNameBytes.
    private static void decodeReflectName(short positionSeed, short lengthSeed, short valueSeed, Object[] out) {
        // Builds 31 - 2 * lengthSeed bytes starting from value 111 - 46 * valueSeed; each later
        // byte adds (entry - 9), reading forward from position 33 - 30 * positionSeed + 1. A
        // computed length of zero fails at the first store and a negative one when the array is
        // created.
        byte[] data = reflectNameBytes;
        int value = 111 - valueSeed * 46;
        int position = 33 - positionSeed * 30;
        int length = 31 - lengthSeed * 2;
        byte[] chars = new byte[length];
        int index;
        if (data == null) {
            index = 0;
            value = position + length - 9;
        } else {
            index = 0;
        }
        while (true) {
            int nextIndex = index + 1;
            chars[index] = (byte) value;
            // The check comes before the table read, so a one-byte name reads no entry.
            if (nextIndex == length) {
                out[0] = new String(chars, 0);
                return;
            }
            position++;
            byte delta = data[position];
            index = nextIndex;
            value = value + delta - 9;
        }
    }

    // Decodes a method name from methodNameBytes.
    private static String decodeMethodName(short positionSeed, byte lengthSeed, short valueSeed) {
        // Produces lengthSeed * 4 + 1 bytes starting from value valueSeed + 102 at position 3 - 2
        // * positionSeed, adding each next entry. Every call in this class passes lengthSeed 0, so
        // each gets a single-character name computed from valueSeed alone, and no entry of the
        // table is read.
        int last = lengthSeed * 4;
        int value = valueSeed + 102;
        byte[] data = methodNameBytes;
        int position = 3 - positionSeed * 2;
        byte[] chars = new byte[last + 1];
        int index;
        if (data == null) {
            index = 0;
            value = position + last;
        } else {
            index = 0;
        }
        while (true) {
            chars[index] = (byte) value;
            if (index == last) {
                return new String(chars, 0);
            }
            position++;
            index++;
            value += data[position];
        }
    }

    static {
        // Assigns the decoding keys and counters, then calls AudioAttributesCompatParcelizer()
        // before creating the instance, so the shared decode state exists before write can run.
        methodNameKey = 128;
        decodeTicks = 0;
        decodeBase = 1;
        reflectNameBytes = new byte[]{};
        reflectNameKey = 236;
        fieldNameBytes = new byte[]{};
        fieldNameKey = 139;
        MediaDescriptionCompat = 0;
        MediaBrowserCompatSearchResultReceiver = 1;
        AudioAttributesCompatParcelizer();
        IconCompatParcelizer = new onPrepare();
        // Each descriptor is built by naming a field, giving it a tag from a FieldTagBuilder set
        // to 1, 2, 3 or 4, and finishing the builder with write().
        FieldSpec.Builder parcelizer = FieldSpec.AudioAttributesCompatParcelizer("supportedFormats");
        FieldTagBuilder channel = new FieldTagBuilder();
        channel.RemoteActionCompatParcelizer(1);
        AudioAttributesCompatParcelizer = parcelizer.RemoteActionCompatParcelizer(channel.RemoteActionCompatParcelizer())
                .write();
        FieldSpec.Builder parcelizer1 = FieldSpec.AudioAttributesCompatParcelizer("durationMs");
        FieldTagBuilder channel2 = new FieldTagBuilder();
        channel2.RemoteActionCompatParcelizer(2);
        write = parcelizer1.RemoteActionCompatParcelizer(channel2.RemoteActionCompatParcelizer()).write();
        FieldSpec.Builder parcelizer2 = FieldSpec.AudioAttributesCompatParcelizer("errorCode");
        FieldTagBuilder channel4 = new FieldTagBuilder();
        channel4.RemoteActionCompatParcelizer(3);
        read = parcelizer2.RemoteActionCompatParcelizer(channel4.RemoteActionCompatParcelizer()).write();
        FieldSpec.Builder parcelizer3 = FieldSpec.AudioAttributesCompatParcelizer("allowManualInput");
        FieldTagBuilder channel6 = new FieldTagBuilder();
        channel6.RemoteActionCompatParcelizer(4);
        RemoteActionCompatParcelizer = parcelizer3.RemoteActionCompatParcelizer(channel6.RemoteActionCompatParcelizer())
                .write();
        // MediaDescriptionCompat was just set to 0, so i is 15, which is odd, and the branch below
        // is not taken during initialization.
        int i = MediaDescriptionCompat + 15;
        MediaBrowserCompatSearchResultReceiver = i % 128;
        if (i % 2 == 0) {
            throw null;
        }
    }

    /**
     * Because T is inferred as an unchecked type at the call site and the cast is erased, any
     * Throwable, checked or not, is thrown unchanged; returning RuntimeException lets callers
     * write throw sneakyThrow(x) so the compiler treats the path as ending.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
