/*
 * Passes an incoming message and its extras to the notifier given at construction, after first
 * making sure a shared result array is available. That array and a long timestamp live in static
 * fields that are reached by reflection. When the timestamp is set and still within 1881 of the
 * current clock reading, the stored array is loaded through a cached reflective call. Otherwise
 * the array is rebuilt from the application context and the message length, then written back
 * together with a fresh timestamp. If the first elements of the result's two leading int arrays
 * differ, two more reflective calls run on the result before the hand-off. Class, field and method
 * names come from the private decode helpers, which read static tables and rolling counters shared
 * by every call.
 */
package o;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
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
 * Implements SECNamedCurves17 by forwarding a received message to a getReqCert instance once the
 * shared state has been checked or rebuilt.
 */
public class SECNamedCurves19 implements SECNamedCurves17 {
    static final String emptyString = "";

    /**
     * Table read by decodeName. Its length also seeds the method name that decodeString uses to
     * get its delta.
     */
    private static final byte[] nameBytes = {};

    private static final int spareSeed = 103;

    /**
     * Rolling counters for decodeString. Each update stores (other counter + constant) % 128, so
     * both stay in 0..127, and the parity of the sum picks a branch. For example, cursorA 0 gives
     * a step of 33, so cursorB becomes 33 and the odd branch runs.
     */
    private static int cursorA = 0;

    private static int cursorB = 1;

    /**
     * Table read by decodeClassName. onMessageReceived also reads entries 29, 6 and 17 directly as
     * seeds for the helper class and method names.
     */
    private static final byte[] classNameBytes = {};

    /**
     * Masked with 0xb3 to form the first seed of the helper method name: 111 & 0xb3 is 35.
     */
    private static final int classNameSeed = 111;

    /**
     * Table that decodeTypeName walks to build field names.
     */
    private static final byte[] classBytes = {};

    /**
     * Only the low bit is used. 135 & 1 is 1, so the timestamp field name is decoded with seeds 1,
     * 0 and 0.
     */
    private static final int fieldNameSeed = 135;

    /**
     * Counters for onMessageReceived, kept in 0..127 by the same % 128 scheme as cursorA and
     * cursorB. Their parities choose between branches.
     */
    private static int indexB = 0;

    private static int indexA = 1;

    /**
     * Source character table for decodeString. When it is not null, each character is first passed
     * through a reflected int-to-char method, and the mapped copy is what gets indexed.
     */
    private static char[] readChars = {};

    /**
     * Passed through a reflected int-to-int method in decodeString. The result is the delta added
     * to or subtracted from each decoded character.
     */
    private static int writeKey = -52966886;

    /**
     * Together with flagB, selects the key array in decodeString. flagB true uses byteKeys; flagB
     * false with flagA true uses charKeys; both false uses intKeys.
     */
    private static boolean flagA = true;

    private static boolean flagB = true;

    /**
     * Receives handleMessage with an empty first argument, the message and the extras once the
     * shared state is ready.
     */
    private final getReqCert notifier;

    /**
     * Keeps the notifier that onMessageReceived hands messages to.
     */
    public SECNamedCurves19(getReqCert cert) {
        this.notifier = cert;
    }

    /**
     * Every Throwable, checked or not, leaves through rethrowUnchecked, so callers may see checked
     * exceptions that this method does not declare.
     */
    @Override
    public void onMessageReceived(String message, final Bundle extras) {
        try {
            int filler = 2 % 2;
            // indexA becomes (indexB + 45) % 128, and the parity of the sum selects the main path.
            // With indexB at 0 the step is 45, which is odd, so the state check and hand-off run.
            int step = indexB + 45;
            indexA = step % 128;
            if (step % 2 != 0) {
                getReqCert target = notifier;
                char keyChar = (char) (ViewConfiguration.getTouchSlop() >> 8);
                int offset = 478 - Drawable.resolveOpacity(0, 0);
                double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                // Resolves the class that holds the timestamp field. resolveOpacity(0, 0) returns
                // 0, so the offset is 478. Converting 0 quarter-seconds gives 0.0, so the last
                // argument is 13.
                Class holderClass = (Class) ConcatenationKDFGenerator.read(keyChar, offset,
                        (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 13);
                int seed = fieldNameSeed;
                byte first = (byte) (seed & 1);
                byte second = (byte) (first - 1);
                Object[] fieldName = new Object[1];
                decodeTypeName(first, second, (byte) second, fieldName);
                // Reads the stored timestamp as a static long. A value of -1 means nothing is
                // stored yet.
                long stamp = holderClass.getField((String) fieldName[0]).getLong(null);
                Throwable failure;
                // The labelled blocks route control. break failed carries a captured Throwable to
                // the shared exit at the end; break loaded skips the rebuild when the stored array
                // can be reused.
                failed: {
                    Object[] result;
                    loaded: {
                        // With no stamp stored, control falls straight through to the rebuild
                        // path.
                        if (stamp != -1L) {
                            byte[] clockBytes = {};
                            // getMinimumFlingVelocity() >> 16 is 0 for any value below 65536,
                            // which gives a key of 127 for the clock class name.
                            int clockClassKey = 127 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                            Object[] clockClassName = new Object[1];
                            decodeString(null, clockBytes, null, clockClassKey, clockClassName);
                            Class<?> clockClass = Class.forName((String) clockClassName[0]);
                            byte[] methodBytes = {};
                            int methodKey = (byte) KeyEvent.getModifierMetaStateMask() + 128;
                            Object[] methodName = new Object[1];
                            decodeString(null, methodBytes, null, methodKey, methodName);
                            // Cached state is reused while it is fresh enough
                            if (stamp + 1881L >= (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                                // Reached only while the stamp is fresh. For example, stamp 10000
                                // passes while the clock call returns up to 11881 and fails at
                                // 11882. The counter parity then picks one of two lookups that
                                // differ only in how the read arguments are computed.
                                int branch = indexA + 99;
                                indexB = branch % 128;
                                Object loadedValue;
                                if (branch % 2 != 0) {
                                    char stateKey = (char) (ViewConfiguration.getLongPressTimeout() >> 16);
                                    int stateOffset = 478 - KeyEvent.keyCodeFromString("");
                                    long threadTime = SystemClock.currentThreadTimeMillis();
                                    Class stateClass = (Class) ConcatenationKDFGenerator.read(stateKey, stateOffset,
                                            (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) + 12);
                                    byte low = (byte) 0;
                                    byte high = (byte) (low + 1);
                                    Object[] stateField = new Object[1];
                                    decodeTypeName(low, high, (byte) high, stateField);
                                    // Current value of the shared state field. It is passed as the
                                    // first argument of the loader.
                                    Object stored = stateClass.getField((String) stateField[0]).get(null);
                                    try {
                                        // The argument order matches the reflected signature
                                        // (Object[], int, int). The stored value must therefore be
                                        // an Object[], or invoke throws and the failure path is
                                        // taken.
                                        Object[] args = new Object[3];
                                        args[2] = 0;
                                        args[1] = -1481237605;
                                        args[0] = stored;
                                        // The Method is memoized in methodCache under a fixed int
                                        // key, so reflection runs once per key. Both branches use
                                        // -813945566, so whichever runs first fills the entry for
                                        // the other.
                                        Object cached = ConcatenationKDFGenerator.methodCache.get(-813945566);
                                        if (cached == null) {
                                            char loaderKey = (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                                            int loaderOffset = 1697 - (ViewConfiguration.getPressedStateDuration() >> 16);
                                            float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                            // complexToFraction(0, 0, 0) yields 0.0, so the length
                                            // argument here is 8.
                                            cached = ((Class) ConcatenationKDFGenerator.read(loaderKey, loaderOffset,
                                                    8 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1)))
                                                    .getMethod("RemoteActionCompatParcelizer", Object[].class,
                                                    int.class, int.class);
                                            ConcatenationKDFGenerator.methodCache.put(-813945566, cached);
                                        }
                                        // Static invocation with a null receiver. Its return value
                                        // becomes the candidate result array.
                                        loadedValue = ((Method) cached).invoke(null, args);
                                    } catch (Throwable thrown) {
                                        failure = thrown;
                                        break failed;
                                    }
                                } else {
                                    // Same state lookup as the odd branch. myPid() >> 22 is 0 for
                                    // any pid below 4194304, which keeps the offset at 478.
                                    Class stateClass = (Class) ConcatenationKDFGenerator.read(
                                            (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                            478 - (android.os.Process.myPid() >> 22),
                                            13 - TextUtils.getOffsetAfter("", 0));
                                    byte low = (byte) 0;
                                    byte high = (byte) (low + 1);
                                    Object[] stateField = new Object[1];
                                    decodeTypeName(low, high, (byte) high, stateField);
                                    Object stored = stateClass.getField((String) stateField[0]).get(null);
                                    try {
                                        Object[] args = new Object[3];
                                        args[2] = 0;
                                        args[1] = -1481237605;
                                        args[0] = stored;
                                        Object cached = ConcatenationKDFGenerator.methodCache.get(-813945566);
                                        if (cached == null) {
                                            long realtime = SystemClock.elapsedRealtime();
                                            long uptime = SystemClock.uptimeMillis();
                                            cached = ((Class) ConcatenationKDFGenerator.read((char) (1
                                                    - (realtime < 0L ? -1 : realtime == 0L ? 0 : 1)),
                                                    1698 - (uptime < 0L ? -1 : uptime == 0L ? 0 : 1),
                                                    (ViewConfiguration.getScrollBarSize() >> 8) + 8))
                                                    .getMethod("RemoteActionCompatParcelizer", Object[].class,
                                                    int.class, int.class);
                                            ConcatenationKDFGenerator.methodCache.put(-813945566, cached);
                                        }
                                        loadedValue = ((Method) cached).invoke(null, args);
                                    } catch (Throwable thrown) {
                                        failure = thrown;
                                        break failed;
                                    }
                                }
                                // A result that is not an Object[] raises ClassCastException here,
                                // and that exception goes to the shared exit.
                                try {
                                    result = (Object[]) loadedValue;
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break failed;
                                }
                                // Advances the counter, then leaves the loaded block so the
                                // rebuild and the rewrite of the stamp are both skipped.
                                int after = indexA + 101;
                                indexB = after % 128;
                                int parity = after % 2;
                                break loaded;
                            }
                        }
                        // Rebuild path, used when no stamp is stored or the stamp is stale. It
                        // first obtains a Context from a decoded static no-argument method.
                        byte[] contextBytes = {};
                        // getPackedPositionChild(0L) returns -1 because packed position 0 is not a
                        // child position, so the key here is 127.
                        int contextClassKey = 126 - ExpandableListView.getPackedPositionChild(0L);
                        Object[] contextClassName = new Object[1];
                        decodeString(null, contextBytes, null, contextClassKey, contextClassName);
                        Class<?> contextHolder = Class.forName((String) contextClassName[0]);
                        byte[] contextMethodBytes = {};
                        int contextMethodKey = 126 - (byte) KeyEvent.getModifierMetaStateMask();
                        Object[] contextMethodName = new Object[1];
                        decodeString(null, contextMethodBytes, null, contextMethodKey, contextMethodName);
                        // A null argument array invokes the method with no arguments.
                        Context context = (Context) contextHolder.getMethod((String) contextMethodName[0]).invoke(null, null);
                        // A wrapper whose base context is null is treated as absent, and null is
                        // passed on. Any other context is narrowed to its application context.
                        if (context != null) {
                            if (context instanceof ContextWrapper && ((ContextWrapper) context).getBaseContext() == null) {
                                context = null;
                            } else {
                                context = context.getApplicationContext();
                                int contextStep = indexB + 7;
                                indexA = contextStep % 128;
                                if (contextStep % 2 == 0) {
                                    int spare = 2 % 4;
                                }
                            }
                        }
                        // A null message counts as length 0, so the rebuild still runs for it.
                        int length = message != null ? message.length() : 0;
                        try {
                            // The order matches the helper signature (Context, int, int, int):
                            // context, message length, 0, then the same constant the loader
                            // receives.
                            Object[] args = new Object[4];
                            args[3] = -1481237605;
                            args[2] = 0;
                            args[1] = length;
                            args[0] = context;
                            // Seeds for the helper class name are read straight from table entries
                            // 29, 6 and 17.
                            byte[] table = classNameBytes;
                            byte nameSeedA = (byte) table[29];
                            byte nameSeedB = (byte) table[6];
                            byte nameSeedC = (byte) table[17];
                            Object[] helperName = new Object[1];
                            decodeClassName(nameSeedA, nameSeedB, nameSeedC, helperName);
                            Class<?> helperClass = Class.forName((String) helperName[0]);
                            byte methodSeedA = (byte) (classNameSeed & 0xb3);
                            byte methodSeedB = (byte) table[17];
                            byte methodSeedC = (byte) table[6];
                            Object[] helperMethod = new Object[1];
                            decodeClassName(methodSeedA, methodSeedB, methodSeedC, helperMethod);
                            // Rebuilds the result array from the context and the message length.
                            result = (Object[]) helperClass.getMethod((String) helperMethod[0], Context.class, int.class,
                                    int.class, int.class).invoke(null, args);
                        } catch (Throwable thrown) {
                            Throwable cause = thrown.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw thrown;
                        }
                        // decodeTypeName is called with the same seeds (0, 1, 1) as in the load
                        // path. The rebuilt array therefore goes into the same field that the load
                        // path reads.
                        Class stateHolder = (Class) ConcatenationKDFGenerator.read((char) KeyEvent.getDeadChar(0, 0),
                                478 - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                13 - ExpandableListView.getPackedPositionType(0L));
                        byte low = (byte) 0;
                        byte high = (byte) (low + 1);
                        Object[] stateField = new Object[1];
                        decodeTypeName(low, high, (byte) high, stateField);
                        stateHolder.getField((String) stateField[0]).set(null, result);
                        long now;
                        try {
                            byte[] clockBytes = {};
                            // keyCodeFromString("") returns 0, so the clock class key is 127, the
                            // same key used for the freshness check.
                            int clockClassKey = 127 - KeyEvent.keyCodeFromString("");
                            Object[] clockClassName = new Object[1];
                            decodeString(null, clockBytes, null, clockClassKey, clockClassName);
                            Class<?> clockClass = Class.forName((String) clockClassName[0]);
                            byte[] clockMethodBytes = {};
                            long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                            int clockMethodKey = 128 - (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1);
                            Object[] clockMethodName = new Object[1];
                            decodeString(null, clockMethodBytes, null, clockMethodKey, clockMethodName);
                            now = (Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null);
                        } catch (Exception ignored) {
                            throw new RuntimeException();
                        }
                        Long boxedNow = now;
                        Class stampHolder = (Class) ConcatenationKDFGenerator.read(
                                (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                478 - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                13 - (KeyEvent.getMaxKeyCode() >> 16));
                        // Same seeds as the timestamp read, so the fresh value lands in the field
                        // that the next freshness check compares.
                        byte stampFirst = (byte) (seed & 1);
                        byte stampSecond = (byte) (stampFirst - 1);
                        Object[] stampField = new Object[1];
                        decodeTypeName(stampFirst, stampSecond, (byte) stampSecond, stampField);
                        stampHolder.getField((String) stampField[0]).set(null, boxedNow);
                    }
                    // Requires result[0] and result[1] to be non-empty int arrays. The two extra
                    // calls run only when their first elements differ.
                    int expected = ((int[]) result[1])[0];
                    if (((int[]) result[0])[0] != expected) {
                        // Collects the return values of the two calls below, in order.
                        List<Object> collected = new ArrayList<>();
                        Object primary;
                        try {
                            Object[] args = {result};
                            // Method lookup cached under 1034353285. It receives the whole result
                            // array as its single Object[] argument.
                            Object cached = ConcatenationKDFGenerator.methodCache.get(1034353285);
                            if (cached == null) {
                                cached = ((Class) ConcatenationKDFGenerator.read((char) View.MeasureSpec.getMode(0),
                                        (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 1697,
                                        8 - (ViewConfiguration.getScrollBarFadeDuration() >> 16)))
                                        .getMethod("IconCompatParcelizer", Object[].class);
                                ConcatenationKDFGenerator.methodCache.put(1034353285, cached);
                            }
                            primary = ((Method) cached).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                        collected.add(primary);
                        Object secondary;
                        try {
                            Object[] args = {result};
                            // Second call, cached under 448970597. If the first call throws, this
                            // one is never reached.
                            Object cached = ConcatenationKDFGenerator.methodCache.get(448970597);
                            if (cached == null) {
                                char loaderKey = (char) TextUtils.getTrimmedLength("");
                                int loaderOffset = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 1697;
                                long cpuTime = android.os.Process.getElapsedCpuTime();
                                cached = ((Class) ConcatenationKDFGenerator.read(loaderKey, loaderOffset,
                                        (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1) + 7))
                                        .getMethod("AudioAttributesCompatParcelizer", Object[].class);
                                ConcatenationKDFGenerator.methodCache.put(448970597, cached);
                            }
                            secondary = ((Method) cached).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                        collected.add(secondary);
                    }
                    // Hand-off to the notifier. It is reached on both the load and rebuild paths
                    // once any extra calls succeed.
                    target.handleMessage("", message, extras);
                    return;
                }
                // Shared exit for captured failures. It rethrows the wrapped cause when there is
                // one, otherwise the Throwable itself.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            // Even-parity path. It reads the timestamp field, then leaves with a
            // NullPointerException instead of reaching the notifier.
            long threadTime = SystemClock.currentThreadTimeMillis();
            Class holderClass = (Class) ConcatenationKDFGenerator.read((char) (1
                    - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1)),
                    (ViewConfiguration.getKeyRepeatDelay() >> 16) + 478,
                    13 - (ViewConfiguration.getKeyRepeatTimeout() >> 16));
            byte first = (byte) (fieldNameSeed & 1);
            byte second = (byte) (first - 1);
            Object[] fieldName = new Object[1];
            decodeTypeName(first, second, (byte) second, fieldName);
            holderClass.getField((String) fieldName[0]).getLong(null);
            ((Object) null).hashCode();
            throw null;
        } catch (Throwable thrown) {
            // Lets any Throwable escape unchanged despite the method having no throws clause.
            throw rethrowUnchecked(thrown);
        }
    }

    /** Decodes a string from the shared character table using the given keys. */
    private static void decodeString(int[] intKeys, byte[] byteKeys, char[] charKeys, int offset, Object[] out) {
        try {
            int filler = 2 % 2;
            // Holds length and position for the key loops. It is passed twice to a reflected
            // (Object, Object) method after each charKeys or byteKeys character, and those loops
            // never move position themselves, so they end only through that call.
            DecodeCursor state = new DecodeCursor();
            char[] table = readChars;
            Throwable failure;
            failed: {
                // Mapping pass. Each table character goes through a reflected int-to-char method,
                // and the mapped copy replaces the table for the indexing below.
                if (table != null) {
                    int length = table.length;
                    char[] decoded = new char[length];
                    int index = 0;
                    while (index < length) {
                        // cursorB becomes (cursorA + 33) % 128. Both parities call the same cached
                        // method and differ only in how the read arguments are computed.
                        int step = cursorA + 33;
                        cursorB = step % 128;
                        if (step % 2 == 0) {
                            char raw = table[index];
                            char mapped;
                            try {
                                Object[] args = {(int) raw};
                                // Lookup cached under 2140610677. The method name comes from
                                // decodeName and takes a single int.
                                Object cached = ConcatenationKDFGenerator.methodCache.get(2140610677);
                                if (cached == null) {
                                    char loaderKey = (char) (24794 - TextUtils.indexOf("", "", 0, 0));
                                    int loaderOffset = 916 - (android.os.Process.myTid() >> 22);
                                    float friction = ViewConfiguration.getScrollFriction();
                                    Class loader = (Class) ConcatenationKDFGenerator.read(loaderKey, loaderOffset,
                                            16 - (friction > 0.0F ? 1 : friction == 0.0F ? 0 : -1));
                                    byte low = (byte) -1;
                                    byte high = (byte) (low + 1);
                                    cached = loader.getMethod(decodeName(low, high, (byte) high), int.class);
                                    ConcatenationKDFGenerator.methodCache.put(2140610677, cached);
                                }
                                mapped = (Character) ((Method) cached).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break failed;
                            }
                            decoded[index] = mapped;
                            continue;
                        }
                        char raw = table[index];
                        char mapped;
                        try {
                            Object[] args = {(int) raw};
                            Object cached = ConcatenationKDFGenerator.methodCache.get(2140610677);
                            if (cached == null) {
                                Class loader = (Class) ConcatenationKDFGenerator.read((char) (24794
                                        - View.MeasureSpec.getMode(0)), 916 - Color.green(0),
                                        14 - MotionEvent.axisFromString(""));
                                byte low = (byte) -1;
                                byte high = (byte) (low + 1);
                                cached = loader.getMethod(decodeName(low, high, (byte) high), int.class);
                                ConcatenationKDFGenerator.methodCache.put(2140610677, cached);
                            }
                            mapped = (Character) ((Method) cached).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                        // The odd branch stores the mapped character and advances to the next
                        // index.
                        decoded[index] = mapped;
                        index++;
                    }
                    table = decoded;
                }
                // Derives delta once per call from writeKey. Every decoded character below shifts
                // by this same amount.
                int key = writeKey;
                int delta;
                try {
                    Object[] args = {key};
                    Object cached = ConcatenationKDFGenerator.methodCache.get(982427221);
                    if (cached == null) {
                        long nanos = SystemClock.elapsedRealtimeNanos();
                        Class loader = (Class) ConcatenationKDFGenerator.read((char) (14794
                                - (nanos < 0L ? -1 : nanos == 0L ? 0 : 1)),
                                ImageFormat.getBitsPerPixel(0) + 1416, 13 - (android.os.Process.myTid() >> 22));
                        byte nameLength = (byte) nameBytes.length;
                        // The name seed depends on nameBytes.length, so resizing that table
                        // changes which method is looked up.
                        cached = loader.getMethod(decodeName((byte) -1, nameLength, (byte) (nameLength - 4)), int.class);
                        ConcatenationKDFGenerator.methodCache.put(982427221, cached);
                    }
                    delta = (Integer) ((Method) cached).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break failed;
                }
                // flagB false selects the charKeys or intKeys paths. flagB true falls through to
                // the byteKeys path at the end.
                if (!flagB) {
                    if (flagA) {
                        // The output has one character per char key.
                        state.length = charKeys.length;
                        char[] decoded = new char[state.length];
                        state.position = 0;
                        while (true) {
                            if (state.position >= state.length) {
                                out[0] = new String(decoded);
                                return;
                            }
                            int step = cursorB + 43;
                            cursorA = step % 128;
                            if (step % 2 != 0) {
                                decoded[state.position] = (char) (table[charKeys[(state.length
                                        >>> 1) * state.position] % offset] % delta);
                                try {
                                    Object[] args = {state, state};
                                    Object cached = ConcatenationKDFGenerator.methodCache.get(-121260744);
                                    if (cached == null) {
                                        char loaderKey = (char) (android.os.Process.getThreadPriority(0) + 20 >> 6);
                                        int loaderOffset = TextUtils.lastIndexOf("", '0') + 694;
                                        long uptime = SystemClock.uptimeMillis();
                                        Class loader = (Class) ConcatenationKDFGenerator.read(loaderKey, loaderOffset,
                                                (uptime < 0L ? -1 : uptime == 0L ? 0 : 1) + 4);
                                        byte low = (byte) -1;
                                        byte high = (byte) -low;
                                        cached = loader.getMethod(decodeName(low, high, (byte) (high - 1)), Object.class, Object.class);
                                        ConcatenationKDFGenerator.methodCache.put(-121260744, cached);
                                    }
                                    ((Method) cached).invoke(null, args);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break failed;
                                }
                            } else {
                                // Walks charKeys in reverse: for length 3, position 0 reads
                                // charKeys[2]. offset is subtracted from the key to get the table
                                // index, and delta from the table character.
                                decoded[state.position] = (char) (table[charKeys[state.length
                                        - 1 - state.position] - offset] - delta);
                                try {
                                    Object[] args = {state, state};
                                    Object cached = ConcatenationKDFGenerator.methodCache.get(-121260744);
                                    if (cached == null) {
                                        char loaderKey = (char) View.combineMeasuredStates(0, 0);
                                        long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                                        Class loader = (Class) ConcatenationKDFGenerator.read(loaderKey,
                                                (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1)
                                                + 692, 5 - ExpandableListView.getPackedPositionGroup(0L));
                                        byte low = (byte) -1;
                                        byte high = (byte) -low;
                                        cached = loader.getMethod(decodeName(low, high, (byte) (high - 1)), Object.class, Object.class);
                                        ConcatenationKDFGenerator.methodCache.put(-121260744, cached);
                                    }
                                    ((Method) cached).invoke(null, args);
                                } catch (Throwable thrown) {
                                    // This branch unwraps the cause directly instead of going
                                    // through the shared exit.
                                    Throwable cause = thrown.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw thrown;
                                }
                            }
                        }
                    }
                    // Reached when both flags are false. The output has one character per int key.
                    state.length = intKeys.length;
                    char[] decoded = new char[state.length];
                    state.position = 0;
                    while (state.position < state.length) {
                        int step = cursorB + 83;
                        cursorA = step % 128;
                        int next;
                        if (step % 2 != 0) {
                            decoded[state.position] = (char) (table[intKeys[(state.length
                                    - 1) / state.position] >>> offset] + delta);
                            next = state.position >>> 1;
                        } else {
                            // Even branch: the key is read in reverse, offset is subtracted, delta
                            // is subtracted, and the loop itself moves on by one.
                            decoded[state.position] = (char) (table[intKeys[state.length - 1
                                    - state.position] - offset] - delta);
                            next = state.position + 1;
                        }
                        state.position = next;
                    }
                    out[0] = new String(decoded);
                    return;
                }
                int step = cursorB + 25;
                cursorA = step % 128;
                int parity = step % 2;
                // The byteKeys path runs whenever flagB is true, and every character takes this
                // single branch.
                state.length = byteKeys.length;
                char[] decoded = new char[state.length];
                state.position = 0;
                while (true) {
                    if (state.position >= state.length) {
                        String text = new String(decoded);
                        int doneStep = cursorA + 23;
                        cursorB = doneStep % 128;
                        int doneParity = doneStep % 2;
                        out[0] = text;
                        return;
                    }
                    int loopStep = cursorA + 41;
                    cursorB = loopStep % 128;
                    int loopParity = loopStep % 2;
                    // Reverse order again, but offset is added to the key: for length 4, position
                    // 0 gives table[byteKeys[3] + offset] - delta.
                    decoded[state.position] = (char) (table[byteKeys[state.length - 1
                            - state.position] + offset] - delta);
                    try {
                        Object[] args = {state, state};
                        Object cached = ConcatenationKDFGenerator.methodCache.get(-121260744);
                        if (cached == null) {
                            Class loader = (Class) ConcatenationKDFGenerator.read((char) View.combineMeasuredStates(0, 0),
                                    693 - KeyEvent.getDeadChar(0, 0), Color.alpha(0) + 5);
                            byte low = (byte) -1;
                            byte high = (byte) -low;
                            cached = loader.getMethod(decodeName(low, high, (byte) (high - 1)), Object.class, Object.class);
                            ConcatenationKDFGenerator.methodCache.put(-121260744, cached);
                        }
                        ((Method) cached).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        // Leaves only the while loop. It is the last statement of the failed
                        // block, so control reaches the shared exit just as break failed would.
                        break;
                    }
                }
            }
            // Rethrows the wrapped cause of a reflective failure when present, otherwise the
            // failure itself.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Builds half * 2 + 1 bytes. The first byte is seed + 107, and each later byte is the previous
     * one minus table[cursor], with cursor starting at start + 5. The hibyte String constructor
     * with 0 maps each byte to the char with the same low 8 bits.
     */
    private static String decodeName(int start, short seed, byte half) {
        byte[] table = nameBytes;
        int last = half * 2;
        int cursor = start + 4;
        int value = seed + 107;
        byte[] decoded = new byte[last + 1];
        int index = -1;
        // A null table lowers the starting value by last.
        if (table == null) {
            value += -last;
        }
        while (true) {
            index++;
            decoded[index] = (byte) value;
            if (index == last) {
                return new String(decoded, 0);
            }
            cursor++;
            value += -table[cursor];
        }
    }

    /**
     * Builds extra + 4 bytes: 4 for the timestamp field seeds (1, 0, 0) and 5 for the state field
     * seeds (0, 1, 1). The first byte is seed * 5 + 114, and each later byte subtracts
     * table[cursor] plus 2, with the first read at index 7 - start * 3.
     */
    private static void decodeTypeName(short start, int extra, short seed, Object[] out) {
        int cursor = 6 - start * 3;
        byte[] table = classBytes;
        int value = seed * 5 + 114;
        int size = extra + 4;
        byte[] decoded = new byte[size];
        int index;
        if (table == null) {
            value = size + -value - 2;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            int next = index + 1;
            decoded[index] = (byte) value;
            cursor++;
            if (next == size) {
                out[0] = new String(decoded, 0);
                return;
            }
            value = value + -table[cursor] - 2;
            index = next;
        }
    }

    /**
     * Output length is 37 - step * 17, so step 0 gives 37 bytes and step 1 gives 20. The first
     * byte is seed * 38 + 73, and each later byte subtracts table[cursor], with cursor starting at
     * start + 5.
     */
    private static void decodeClassName(int start, short seed, int step, Object[] out) {
        int cursor = start + 4;
        int value = seed * 38 + 73;
        byte[] table = classNameBytes;
        int scaled = step * 17;
        byte[] decoded = new byte[37 - scaled];
        int last = 36 - scaled;
        int index;
        if (table == null) {
            index = 0;
            value = -cursor + value;
        } else {
            index = 0;
        }
        while (true) {
            decoded[index] = (byte) value;
            if (index == last) {
                out[0] = new String(decoded, 0);
                return;
            }
            index++;
            cursor++;
            value = -table[cursor] + value;
        }
    }

    /**
     * T is inferred as RuntimeException at the call sites and the cast is erased, so the original
     * Throwable is thrown unchanged. The RuntimeException return type only lets callers write
     * throw rethrowUnchecked(x); the method never returns.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
