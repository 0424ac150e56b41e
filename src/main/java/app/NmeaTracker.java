/*
 * Listens to the platform NMEA and GNSS status feeds, and copies satellite counts, plus an
 * altitude parsed from a recent NMEA sentence when enabled, into a Location's extras. The
 * constructor builds an NMEA listener and a GNSS status callback. start registers both with the
 * LocationManager once fine-location permission is granted and sets the listening flag, and stop
 * removes them. The GNSS callback writes satelliteCount and usedSatelliteCount through static
 * helpers, while the NMEA listener stores the latest matching sentence and its arrival time for
 * attachMslExtras to read. Before storing a sentence, the listener runs a reflective check whose
 * result and timestamp live in static fields of a loaded class and are reused within a fixed
 * window.
 */
package app;

import o.ConcatenationKDFGenerator;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.location.GnssStatus;
import android.location.Location;
import android.location.LocationManager;
import android.location.OnNmeaMessageListener;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

public class NmeaTracker {
    /**
     * Extras key for the altitude parsed from the NMEA sentence. It is written only when
     * useMslAltitude is on and the sentence is no older than five seconds.
     */
    public static final String MSL_ALTITUDE = "geolocator_mslAltitude";
    /**
     * Extras key for how many satellites the last GNSS status marked as used in the fix.
     */
    public static final String MSL_SATELLITES_USED_IN_FIX = "geolocator_mslSatellitesUsedInFix";
    /**
     * Extras key for the total satellite count from the last GNSS status.
     */
    public static final String MSL_SATELLITE_COUNT = "geolocator_mslSatelliteCount";
    /**
     * Table read by decodeClassName. Each byte after the first is the previous byte plus the next
     * table entry.
     */
    private static final byte[] encodedD = new byte[]{};
    private static final int encodedELength = 121;
    private static final int encodedFLength = 48;
    /**
     * Table read by decodeFieldName. Each byte after the first is the previous byte minus the next
     * table entry minus two.
     */
    private static final byte[] encodedA = new byte[]{};
    private static final int encodedBLength = 89;
    /**
     * Table read by decodeMethodName. Each later byte subtracts the next entry, but the
     * single-byte names requested here never reach it.
     */
    private static final byte[] encodedC = {};
    /**
     * Static counters advanced modulo 128 by many methods. The parity of each intermediate sum
     * picks between branches.
     */
    private static int decodeCounterA = 0;
    private static int decodeCounterB = 1;
    private static int slotA = 0;
    private static int slotB = 1;
    /**
     * Mixed with a fixed constant and XORed into every value decodeString gets back from its
     * transform method.
     */
    private static long decodeKey = 1002401355358624019L;

    // Builds a field name from the encoded table.
    private static void decodeFieldName(byte offsetSeed, short startSeed, byte lengthSeed, Object[] out) {
        // Starting table index. For example, offsetSeed 1 starts reading at index 4.
        int value = 7 - offsetSeed * 3;
        byte[] table = encodedA;
        int start = startSeed * 5 + 114;
        // The name length is 5 - lengthSeed. lengthSeed 0 gives five bytes and lengthSeed 1 gives
        // four, so lengthSeed must be below 5.
        byte[] bytes = new byte[5 - lengthSeed];
        int last = 4 - lengthSeed;
        decode: {
            int source;
            int delta;
            int pos;
            // With a null table, the first byte is not written before the loop. The seed value is
            // the running value and last is used as the first delta.
            if (table == null) {
                source = value;
                delta = last;
                pos = 0;
            } else {
                pos = 0;
                source = value;
                value = start;
                // The first byte is the start value itself. A one-byte name stops here without
                // reading the table.
                bytes[pos] = (byte) value;
                if (pos == last) {
                    break decode;
                }
                pos++;
                delta = table[source];
            }
            while (true) {
                source++;
                // Every later byte is the previous byte minus the table entry minus two. The table
                // index moves forward one per byte.
                value = value + -delta - 2;
                bytes[pos] = (byte) value;
                if (pos == last) {
                    break;
                }
                pos++;
                delta = table[source];
            }
        }
        // The two-argument String constructor with high byte 0 turns each byte into the char with
        // the same low eight bits.
        out[0] = new String(bytes, 0);
    }

    // Builds a class or method name from the encoded table.
    private static void decodeClassName(short offsetSeed, int lengthSeed, byte valueSeed, Object[] out) {
        byte[] table = encodedD;
        // Each unit of lengthSeed removes 17 bytes. lengthSeed 0 gives 37 bytes, 1 gives 20 and 2
        // gives 3.
        int span = lengthSeed * 17;
        int source = offsetSeed + 4;
        // First byte value, which is 111 minus 38 per unit of valueSeed.
        int value = 111 - valueSeed * 38;
        byte[] bytes = new byte[37 - span];
        int last = 36 - span;
        int pos = -1;
        // With a null table, the first byte becomes the start value plus the source offset.
        if (table == null) {
            value = source + value;
            pos = -1;
        }
        while (true) {
            pos++;
            bytes[pos] = (byte) value;
            source++;
            if (pos == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            // Every later byte adds the table entry at the running source index, starting at
            // offsetSeed + 5.
            value += table[source];
        }
    }

    // Builds a method name from the encoded table.
    private static String decodeMethodName(byte lengthSeed, short offsetSeed, int valueSeed) {
        // Table index starts at 3 * offsetSeed + 4 and is used only after the first byte.
        int source = offsetSeed * 3 + 4;
        int span = lengthSeed * 3;
        int value = valueSeed * 2 + 97;
        byte[] table = encodedC;
        // Length is 1 - 3 * lengthSeed, so only lengthSeed 0 gives a valid array, holding one
        // byte. Every call here passes 0.
        byte[] bytes = new byte[1 - span];
        int last = 0 - span;
        int pos = -1;
        if (table == null) {
            value += -last;
            source++;
        }
        while (true) {
            pos++;
            bytes[pos] = (byte) value;
            // For a one-byte name this returns before the table is read, so the result depends
            // only on valueSeed * 2 + 97.
            if (pos == last) {
                return new String(bytes, 0);
            }
            value += -table[source];
            source++;
        }
    }

    // Decodes the chars through reflectively loaded key stream methods.
    private static void decodeString(char[] encoded, int key, Object[] out) {
        try {
            int i = 2 % 2;
            // Shared mutable state passed to both reflective methods. It holds the key and the
            // current index, and that index controls both loops.
            DecodeState state = new DecodeState();
            state.key = key;
            int length = encoded.length;
            // First pass results: one long per encoded char, filled in index order.
            long[] decoded = new long[length];
            state.index = 0;
            Throwable failure;
            while (true) {
                // The first pass ends once state.index reaches the input length. state.index
                // changes only through the invoked advance method, so each loop ends only after
                // that call has moved it past the last char.
                if (state.index >= encoded.length) {
                    // Second pass: resets the index and turns each stored long into a char,
                    // advancing with the same cached method.
                    char[] chars = new char[length];
                    state.index = 0;
                    int step = decodeCounterA + 19;
                    decodeCounterB = step % 128;
                    int parity = step % 2;
                    while (true) {
                        if (state.index >= encoded.length) {
                            out[0] = new String(chars);
                            return;
                        }
                        int round = decodeCounterA + 17;
                        decodeCounterB = round % 128;
                        if (round % 2 == 0) {
                            chars[state.index] = (char) (int) decoded[state.index];
                            try {
                                Object[] args = {state, state};
                                // Methods are looked up once, then cached in methodCache under a
                                // fixed integer key. Later passes and calls skip the class loading
                                // and name decoding.
                                Object advance = ConcatenationKDFGenerator.methodCache.get(64826239);
                                if (advance == null) {
                                    char classKey = (char) View.MeasureSpec.makeMeasureSpec(0, 0);
                                    int classIndex = 491 - TextUtils.getOffsetBefore("", 0);
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    Class stepper = (Class) ConcatenationKDFGenerator.loadClass(classKey, classIndex,
                                            13
                                            - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1));
                                    byte nameSeed = (byte) 0;
                                    byte nameStart = (byte) nameSeed;
                                    advance = stepper.getMethod(decodeMethodName(nameSeed, nameStart, (byte) nameStart),
                                            Object.class, Object.class);
                                    ConcatenationKDFGenerator.methodCache.put(64826239, advance);
                                }
                                ((Method) advance).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break;
                            }
                            throw null;
                        }
                        // The cast keeps only the low 16 bits of the decoded long as the output
                        // char.
                        chars[state.index] = (char) (int) decoded[state.index];
                        try {
                            Object[] args = {state, state};
                            Object advance = ConcatenationKDFGenerator.methodCache.get(64826239);
                            if (advance == null) {
                                char classKey = (char) View.resolveSize(0, 0);
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                Class stepper = (Class) ConcatenationKDFGenerator.loadClass(classKey,
                                        492 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                        12 - Gravity.getAbsoluteGravity(0, 0));
                                byte nameSeed = (byte) 0;
                                byte nameStart = (byte) nameSeed;
                                advance = stepper.getMethod(decodeMethodName(nameSeed, nameStart, (byte) nameStart),
                                        Object.class, Object.class);
                                ConcatenationKDFGenerator.methodCache.put(64826239, advance);
                            }
                            ((Method) advance).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break;
                        }
                    }
                    break;
                }
                int index = state.index;
                char symbol = encoded[state.index];
                long value;
                try {
                    Object[] args = new Object[3];
                    args[2] = state;
                    args[1] = state;
                    // The transform receives the char code and the state twice, and returns a
                    // boxed long.
                    args[0] = (int) symbol;
                    Object transform = ConcatenationKDFGenerator.methodCache.get(276487483);
                    if (transform == null) {
                        char classKey = (char) (26609 - TextUtils.lastIndexOf("", '0', 0));
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        Class transformer = (Class) ConcatenationKDFGenerator.loadClass(classKey,
                                537 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                7 - (ViewConfiguration.getPressedStateDuration() >> 16));
                        byte nameSeed = (byte) 0;
                        byte nameStart = (byte) nameSeed;
                        // This name uses valueSeed 1, so it differs from the advance method's
                        // name, which uses valueSeed 0.
                        transform = transformer.getMethod(decodeMethodName(nameSeed, nameStart, (byte) (nameStart + 1)),
                                int.class, Object.class, Object.class);
                        ConcatenationKDFGenerator.methodCache.put(276487483, transform);
                    }
                    value = (Long) ((Method) transform).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break;
                }
                // The transformed value is unmasked with decodeKey XOR the constant before being
                // stored.
                decoded[index] = value ^ (decodeKey ^ 0x8e37adc07d613d7bL);
                try {
                    Object[] args = {state, state};
                    Object advance = ConcatenationKDFGenerator.methodCache.get(64826239);
                    if (advance == null) {
                        long uptimeMillis = SystemClock.uptimeMillis();
                        Class stepper = (Class) ConcatenationKDFGenerator.loadClass((char) ((uptimeMillis < 0L ? -1
                                : uptimeMillis == 0L ? 0 : 1) - 1), ExpandableListView.getPackedPositionChild(0L) + 492,
                                12 - Color.argb(0, 0, 0, 0));
                        byte nameSeed = (byte) 0;
                        byte nameStart = (byte) nameSeed;
                        advance = stepper.getMethod(decodeMethodName(nameSeed, nameStart, (byte) nameStart),
                                Object.class, Object.class);
                        ConcatenationKDFGenerator.methodCache.put(64826239, advance);
                    }
                    ((Method) advance).invoke(null, args);
                    // Success continues with the next char. Any throwable from lookup or
                    // invocation leaves the loop with failure set.
                    continue;
                } catch (Throwable thrown) {
                    failure = thrown;
                }
                break;
            }
            // Reflective calls wrap errors in InvocationTargetException, so the cause is rethrown
            // when present to expose the real error.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            // Routes every throwable, checked or not, out of this method without a throws clause.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Called once for each satellite the GNSS status marks as used. It writes the new count back
     * to the tracker and returns it.
     */
    static double incrementUsedSatelliteCount(NmeaTracker tracker) {
        int i = 2 % 2;
        int step = slotA + 109;
        slotB = step % 128;
        double count;
        if (step % 2 == 0) {
            count = tracker.usedSatelliteCount * 1.0;
        } else {
            count = tracker.usedSatelliteCount + 1.0;
        }
        tracker.usedSatelliteCount = count;
        return count;
    }

    /**
     * Resets or sets usedSatelliteCount. The GNSS callback calls it with 0 before counting the
     * satellites in the fix.
     */
    static double storeUsedSatelliteCount(NmeaTracker tracker, double count) {
        int i = 2 % 2;
        int step = slotA + 61;
        int next = slotB = step % 128;
        int parity = step % 2;
        // Assignment happens before the counter step, so the field is set whichever parity
        // follows.
        tracker.usedSatelliteCount = count;
        int after = next + 45;
        slotA = after % 128;
        if (after % 2 != 0) {
            int quotient = 94 / 0;
        }
        return count;
    }

    /**
     * Read on every loop test in the GNSS callback, so the bound is the total stored just before.
     */
    static double readSatelliteCount(NmeaTracker tracker) {
        int i = 2 % 2;
        int step = slotA + 63;
        slotB = step % 128;
        if (step % 2 == 0) {
            double count = tracker.satelliteCount;
            throw null;
        }
        return tracker.satelliteCount;
    }

    /**
     * Stores the total satellite count reported by the latest GNSS status and returns it.
     */
    static double storeSatelliteCount(NmeaTracker tracker, double count) {
        int i = 2 % 2;
        int step = slotA + 99;
        int next = slotB = step % 128;
        int parity = step % 2;
        tracker.satelliteCount = count;
        int after = next + 7;
        slotA = after % 128;
        int afterParity = after % 2;
        return count;
    }

    private final LocationManager locationManager;
    /**
     * Created in the constructor and registered by start. Each matching sentence it accepts
     * replaces nmeaSentence and lastFixTime.
     */
    private OnNmeaMessageListener nmeaListener;
    private GnssStatus.Callback gnssCallback;
    private final Context context;
    /**
     * Set by start after registration succeeds. start returns early while it is set, and
     * attachMslExtras adds altitude only when it is set.
     */
    private boolean listening = false;
    /**
     * Time the last sentence was stored. attachMslExtras skips the altitude when this is more than
     * five seconds old.
     */
    private Calendar lastFixTime;
    private String nmeaSentence;
    /**
     * Stored as a double because it is written straight into Location extras with putDouble.
     */
    private double usedSatelliteCount;
    private double satelliteCount;
    /**
     * start and stop do nothing when this is null. Its useMslAltitude flag decides whether the
     * altitude is parsed.
     */
    private final LocationOptions provider;

    public NmeaTracker(Context context, LocationOptions locationCallbackProxy) {
        this.context = context;
        this.provider = locationCallbackProxy;
        // getSystemService can return null. start and stop check for that before touching the
        // manager.
        this.locationManager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        // Refreshes a reflectively cached result when its timestamp is stale, then records the sentence.
        this.nmeaListener = (message, timestamp) -> {
            try {
                int i = 2 % 2;
                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                Class stampClass = (Class) ConcatenationKDFGenerator.loadClass((char) (1
                        - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)),
                        478 - (ViewConfiguration.getEdgeSlop() >> 16),
                        (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 13);
                // 89 & 7 is 1, so the stamp field name uses offset 1, start 0 and lengthSeed 1,
                // giving a four-byte name. The write below computes the same name.
                int fieldSeed = encodedBLength;
                byte stampOffset = (byte) (fieldSeed & 7);
                byte stampStart = (byte) (stampOffset - 1);
                Object[] stampName = new Object[1];
                decodeFieldName(stampOffset, stampStart, (byte) (stampStart + 1), stampName);
                // Stored timestamp from the last check. -1 marks that no check has been stored
                // yet.
                long lastStamp = stampClass.getField((String) stampName[0]).getLong(null);
                Throwable failure;
                failed: {
                    Object[] result;
                    resolved: {
                        // With a stored stamp, the cached result is reused if it is recent enough.
                        // Otherwise, and always when the stamp is -1, a fresh check runs below.
                        if (lastStamp != -1L) {
                            char[] encodedClockClass = {};
                            int clockClassKey = 50020 - (byte) KeyEvent.getModifierMetaStateMask();
                            Object[] clockClassName = new Object[1];
                            decodeString(encodedClockClass, clockClassKey, clockClassName);
                            Class<?> clockClass = Class.forName((String) clockClassName[0]);
                            char[] encodedClockMethod = {};
                            float minVolume = AudioTrack.getMinVolume();
                            int clockMethodKey = 10709 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                            Object[] clockMethodName = new Object[1];
                            decodeString(encodedClockMethod, clockMethodKey, clockMethodName);
                            // Reuse window: a stamp of 10000 with a clock reading of 11500 passes,
                            // since 11992 >= 11500. A reading of 12500 fails and a new check runs.
                            if (lastStamp + 1992L >= (Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null)) {
                                Class resultClass = (Class) ConcatenationKDFGenerator.loadClass((char) TextUtils.getOffsetBefore("",
                                        0), 478 - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                        13 - (android.os.Process.myTid() >> 22));
                                byte resultOffset = (byte) 0;
                                byte resultStart = (byte) (resultOffset + 1);
                                Object[] resultName = new Object[1];
                                decodeFieldName(resultOffset, resultStart, (byte) (resultStart - 1), resultName);
                                // Cached result from the last check, passed with two fixed ints
                                // through a cached method that returns the Object[] used below.
                                Object cached = resultClass.getField((String) resultName[0]).get(null);
                                try {
                                    Object[] args = new Object[3];
                                    args[2] = 0;
                                    args[1] = -1950871952;
                                    args[0] = cached;
                                    Object method = ConcatenationKDFGenerator.methodCache.get(-813945566);
                                    if (method == null) {
                                        char classKey = (char) (ViewConfiguration.getPressedStateDuration() >> 16);
                                        long elapsedRealtime = SystemClock.elapsedRealtime();
                                        method = ((Class) ConcatenationKDFGenerator.loadClass(classKey,
                                                1698 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                                8 - View.combineMeasuredStates(0, 0)))
                                                .getMethod("RemoteActionCompatParcelizer", Object[].class, int.class,
                                                int.class);
                                        ConcatenationKDFGenerator.methodCache.put(-813945566, method);
                                    }
                                    result = (Object[]) ((Method) method).invoke(null, args);
                                    break resolved;
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break failed;
                                }
                            }
                        }
                        char[] encodedContextClass = {};
                        int contextClassKey = ExpandableListView.getPackedPositionGroup(0L) + 32467;
                        Object[] contextClassName = new Object[1];
                        decodeString(encodedContextClass, contextClassKey, contextClassName);
                        Class<?> contextClass = Class.forName((String) contextClassName[0]);
                        char[] encodedContextMethod = {};
                        int contextMethodKey = 45481 - Color.blue(0);
                        Object[] contextMethodName = new Object[1];
                        decodeString(encodedContextMethod, contextMethodKey, contextMethodName);
                        // Context obtained from a static method on a decoded class. It may be
                        // null, which is passed on as is.
                        Context appContext = (Context) contextClass.getMethod((String) contextMethodName[0]).invoke(null, null);
                        if (appContext != null) {
                            int step = slotB + 87;
                            slotA = step % 128;
                            int parity = step % 2;
                            // A ContextWrapper with no base context cannot supply an application
                            // context, so null is passed instead. Any other context is replaced by
                            // its application context.
                            if (appContext instanceof ContextWrapper
                                    && ((ContextWrapper) appContext).getBaseContext() == null) {
                                appContext = null;
                            } else {
                                appContext = appContext.getApplicationContext();
                                int nextStep = slotB + 23;
                                slotA = nextStep % 128;
                                int nextParity = nextStep % 2;
                            }
                        }
                        // A null message counts as length 0 here.
                        int messageLength = message != null ? message.length() : 0;
                        int step = slotA + 29;
                        slotB = step % 128;
                        if (step % 2 == 0) {
                            int quotient = 5 / 4;
                        }
                        try {
                            Object[] checkArgs = new Object[4];
                            checkArgs[3] = -1950871952;
                            checkArgs[2] = 0;
                            checkArgs[1] = messageLength;
                            checkArgs[0] = appContext;
                            byte[] table = encodedD;
                            byte classOffset = (byte) table[6];
                            byte classLength = (byte) table[17];
                            Object[] checkClassName = new Object[1];
                            decodeClassName(classOffset, classLength, (byte) classLength, checkClassName);
                            Class<?> checkClass = Class.forName((String) checkClassName[0]);
                            byte methodOffset = (byte) (table[0] + 1);
                            byte methodLength = (byte) table[29];
                            Object[] checkMethodName = new Object[1];
                            decodeClassName(methodOffset, methodLength, (byte) methodLength, checkMethodName);
                            // Fresh check called with the context, message length, 0 and a fixed
                            // int. It must return an Object[] whose first two entries are int
                            // arrays.
                            result = (Object[]) checkClass.getMethod((String) checkMethodName[0], Context.class, int.class,
                                    int.class, int.class).invoke(null, checkArgs);
                        } catch (Throwable thrown) {
                            // Unwraps the InvocationTargetException so the check's own error
                            // propagates.
                            Throwable cause = thrown.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw thrown;
                        }
                        char holderKey = (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                        long uptimeMillis = SystemClock.uptimeMillis();
                        Class resultHolder = (Class) ConcatenationKDFGenerator.loadClass(holderKey,
                                (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 477,
                                KeyEvent.keyCodeFromString("") + 13);
                        byte holderOffset = (byte) 0;
                        byte holderStart = (byte) (holderOffset + 1);
                        Object[] holderFieldName = new Object[1];
                        decodeFieldName(holderOffset, holderStart, (byte) (holderStart - 1), holderFieldName);
                        // Stores the fresh result where the cached-result branch above reads it,
                        // so later messages within the window reuse it.
                        resultHolder.getField((String) holderFieldName[0]).set(null, result);
                        long now;
                        try {
                            char[] encodedClock = {};
                            int clockKey = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 50021;
                            Object[] clockName = new Object[1];
                            decodeString(encodedClock, clockKey, clockName);
                            Class<?> clock = Class.forName((String) clockName[0]);
                            char[] encodedClockCall = {};
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            int clockCallKey = (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)
                                    + 10708;
                            Object[] clockCallName = new Object[1];
                            decodeString(encodedClockCall, clockCallKey, clockCallName);
                            // Current reading from the decoded clock method. It becomes the new
                            // stamp compared against on the next message.
                            now = (Long) clock.getDeclaredMethod((String) clockCallName[0]).invoke(null);
                        } catch (Exception e) {
                            // Any failure reading the clock becomes an unchecked exception with no
                            // cause attached.
                            throw new RuntimeException();
                        }
                        Long stamp = now;
                        Class stampHolder = (Class) ConcatenationKDFGenerator.loadClass((char) Gravity.getAbsoluteGravity(0, 0),
                                477 - (byte) KeyEvent.getModifierMetaStateMask(), View.getDefaultSize(0, 0) + 13);
                        byte holderStampOffset = (byte) (fieldSeed & 7);
                        byte holderStampStart = (byte) (holderStampOffset - 1);
                        Object[] holderStampName = new Object[1];
                        decodeFieldName(holderStampOffset, holderStampStart, (byte) (holderStampStart + 1), holderStampName);
                        // Writes the stamp after the result, so a stamp is never saved without a
                        // stored result.
                        stampHolder.getField((String) holderStampName[0]).set(null, stamp);
                    }
                    // Both the reused and the fresh result reach this point. The check passes when
                    // the first ints of result[0] and result[1] are equal.
                    int expected = ((int[]) result[1])[0];
                    if (((int[]) result[0])[0] == expected) {
                        int step = slotA + 27;
                        slotB = step % 128;
                        int parity = step % 2;
                    } else {
                        // On a mismatch, two more cached methods are invoked with the whole result
                        // and their returns gathered in a list.
                        List list = new ArrayList<>();
                        Object first;
                        try {
                            Object[] args = {result};
                            Object method = ConcatenationKDFGenerator.methodCache.get(1034353285);
                            if (method == null) {
                                method = ((Class) ConcatenationKDFGenerator.loadClass((char) (android.os.Process.myTid() >> 22),
                                        ExpandableListView.getPackedPositionChild(0L) + 1698,
                                        8 - View.getDefaultSize(0, 0)))
                                        .getMethod("IconCompatParcelizer", Object[].class);
                                ConcatenationKDFGenerator.methodCache.put(1034353285, method);
                            }
                            first = ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                        list.add(first);
                        Object second;
                        try {
                            Object[] args = {result};
                            Object method = ConcatenationKDFGenerator.methodCache.get(448970597);
                            if (method == null) {
                                method = ((Class) ConcatenationKDFGenerator.loadClass((char) (ViewConfiguration.getMaximumFlingVelocity()
                                        >> 16), 1697 - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                        8 - View.getDefaultSize(0, 0)))
                                        .getMethod("AudioAttributesCompatParcelizer", Object[].class);
                                ConcatenationKDFGenerator.methodCache.put(448970597, method);
                            }
                            second = ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                        list.add(second);
                    }
                    // Only a trimmed message matching the pattern replaces the stored sentence and
                    // stamps it with the current time. Other messages leave the previous sentence
                    // in place.
                    if (!!message.trim().matches("")) {
                        this.nmeaSentence = message;
                        this.lastFixTime = Calendar.getInstance();
                    }
                    return;
                }
                // Failures from the cached-method calls end here, unwrapped to their cause when
                // one exists.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            } catch (Throwable thrown) {
                throw sneakyThrow(thrown);
            }
        };
        this.gnssCallback = new GnssStatus.Callback() {
            @Override
            public void onSatelliteStatusChanged(GnssStatus gnssStatus) {
                // Records the total first, because the loop below uses it as its bound.
                NmeaTracker.storeSatelliteCount(NmeaTracker.this, gnssStatus.getSatelliteCount());
                // The used count is reset before counting, so it reflects only this status update.
                NmeaTracker.storeUsedSatelliteCount(NmeaTracker.this, 0.0);
                for (int i6 = 0; i6 < NmeaTracker.readSatelliteCount(NmeaTracker.this); i6++) {
                    // Each satellite index marked as used in the fix adds one to
                    // usedSatelliteCount.
                    if (gnssStatus.usedInFix(i6)) {
                        NmeaTracker.incrementUsedSatelliteCount(NmeaTracker.this);
                    }
                }
            }
        };
    }

    public void attachMslExtras(Location location) {
        int i = 2 % 2;
        // A null location is ignored and no extras are written.
        if (location == null) {
            return;
        }
        if (location.getExtras() == null) {
            int step = slotB + 33;
            slotA = step % 128;
            int parity = step % 2;
            // Gives the location a bundle so the putDouble calls below have somewhere to write.
            location.setExtras(Bundle.EMPTY);
        }
        // Counts are copied on every call, even when the NMEA and altitude conditions below are
        // not met.
        location.getExtras().putDouble(MSL_SATELLITE_COUNT, this.satelliteCount);
        location.getExtras().putDouble(MSL_SATELLITES_USED_IN_FIX, this.usedSatelliteCount);
        // The altitude needs a stored sentence and a non-null provider.
        if (this.nmeaSentence != null && this.provider != null) {
            int i2 = slotA + 65;
            slotB = i2 % 128;
            if (i2 % 2 == 0) {
                throw null;
            }
            if (this.listening) {
                Calendar instance = Calendar.getInstance();
                // Calendar field 13 is SECOND, so this is now minus five seconds. A sentence
                // stored at t, read at t+7 s, is before the cutoff at t+2 s and skipped.
                instance.add(13, -5);
                Calendar calendar = this.lastFixTime;
                if (calendar != null) {
                    int i3 = slotB + 35;
                    slotA = i3 % 128;
                    int parity = i3 % 2;
                    if (calendar.before(instance)) {
                        return;
                    }
                }
                if (this.provider.useMslAltitude()) {
                    // Splits on commas. In a GGA sentence, index 9 holds the altitude above mean
                    // sea level, so at least ten fields are required.
                    String[] split = this.nmeaSentence.split(",");
                    String firstField = split[0];
                    if (this.nmeaSentence.trim().matches("") && split.length > 9) {
                        int step = slotA + 95;
                        slotB = step % 128;
                        if (step % 2 == 0 ? !split[5].isEmpty() : !split[9].isEmpty()) {
                            // parseDouble throws NumberFormatException when field 9 is not a
                            // number, and that exception is not caught here.
                            double d2 = Double.parseDouble(split[9]);
                            if (location.getExtras() == null) {
                                int i4 = slotB + 87;
                                slotA = i4 % 128;
                                if (i4 % 2 != 0) {
                                    location.setExtras(Bundle.EMPTY);
                                    throw null;
                                }
                                location.setExtras(Bundle.EMPTY);
                            }
                            // The extras bundle is checked again before writing, so the altitude
                            // always has a bundle to go into.
                            location.getExtras().putDouble(MSL_ALTITUDE, d2);
                            int i5 = slotB + 79;
                            slotA = i5 % 128;
                            int parity = i5 % 2;
                        }
                    }
                }
            }
        }
    }

    public void start() {
        int i = 2 % 2;
        int step = slotB + 117;
        int next = step % 128;
        slotA = next;
        if (step % 2 != 0) {
            throw null;
        }
        // Repeated calls while listening do nothing, so the listener and callback are never
        // registered twice.
        if (this.listening) {
            return;
        }
        if (this.provider != null) {
            int i2 = next + 7;
            slotB = i2 % 128;
            if (i2 % 2 == 0) {
                throw null;
            }
            if (this.locationManager != null) {
                next += 99;
                slotB = next % 128;
                if (next % 2 == 0) {
                    // checkSelfPermission returns 0 (PERMISSION_GRANTED) only when fine location
                    // is granted. Any other result returns without registering.
                    int checkSelfPermission = this.context.checkSelfPermission("android.permission.ACCESS_FINE_LOCATION");
                    int quotient = 84 / 0;
                    if (checkSelfPermission != 0) {
                        return;
                    }
                } else if (this.context.checkSelfPermission("android.permission.ACCESS_FINE_LOCATION")
                        != 0) {
                    return;
                }
                int i3 = slotA + 37;
                slotB = i3 % 128;
                int i4 = i3 % 2;
                // A null Handler delivers NMEA messages and GNSS status updates on the calling
                // thread's Looper, so start needs a thread with a Looper.
                this.locationManager.addNmeaListener(this.nmeaListener, null);
                this.locationManager.registerGnssStatusCallback(this.gnssCallback, null);
                // Set only after both registrations, so a failing registration leaves listening
                // false.
                this.listening = true;
                int i5 = slotB + 37;
                slotA = i5 % 128;
                int parity = i5 % 2;
            }
        }
    }

    public void stop() {
        int i = 2 % 2;
        int step = slotB + 125;
        int next = step % 128;
        slotA = next;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // Needs the same non-null provider and manager as start. It removes the listener and
        // callback that start registered.
        if (this.provider != null) {
            LocationManager locationManager = this.locationManager;
            if (locationManager != null) {
                next += 77;
                slotB = next % 128;
                if (next % 2 == 0) {
                    locationManager.removeNmeaListener(this.nmeaListener);
                    this.locationManager.unregisterGnssStatusCallback(this.gnssCallback);
                    this.listening = true;
                } else {
                    locationManager.removeNmeaListener(this.nmeaListener);
                    this.locationManager.unregisterGnssStatusCallback(this.gnssCallback);
                    this.listening = false;
                }
            }
        }
        int i3 = slotA + 81;
        slotB = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 69 / 0;
        }
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable propagates unchanged.
        // The RuntimeException return type lets callers write throw sneakyThrow(x).
        throw (T) thrown;
    }
}
