/*
 * Forwards the AppMeasurement.write hooks to a wrapped getEnrolledBiometrics delegate. Most
 * overrides pass their arguments straight through. Four of them route through dispatch, which
 * picks a static helper from the sum of two int keys. read() is different: it reuses or rebuilds
 * an Object[] state through reflection, checks two ints inside it, unpacks it, and turns a derived
 * int into the argument of delegate.write. The static stateA/stateB and cursorA/cursorB counters
 * are stepped on every call. The decoders turn the static tables into class, method and field
 * names, and the Method objects they lead to are cached in ConcatenationKDFGenerator.access100
 * under fixed int keys.
 */
package o;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

/**
 * Calls super with null and keeps a single per-instance field, the delegate. Every other field is
 * static, so all instances share the tables, seeds and counters.
 */
public final class gatewayTokenizationSpecification extends com.google.android.gms.measurement.AppMeasurement.write {
    /**
     * Source table that decodeString reads when it does not take the byte path. Each entry is
     * XORed with the long mask and then narrowed, so only the mask's low bits matter.
     */
    private static short[] shortTable = null;
    /**
     * Table that decryptString subtracts from, one entry per output byte after the first.
     */
    private static final byte[] emptyKeyBytes = new byte[0];
    /**
     * Read by decodeString as keyOffset & 3. For 133 that is 1, which gives a name key of 1 and a
     * name length of 0.
     */
    private static final int keyOffset = 133;
    /**
     * cursorA and cursorB are stepped only inside decodeString. Each always holds a value from 0
     * to 127, because it is a non-negative sum taken modulo 128.
     */
    private static int cursorA = 0;
    private static int cursorB = 1;
    /**
     * Table for decryptIntoArray. read() also takes entries 14 and 84 from it as start and index
     * arguments.
     */
    private static final byte[] payloadBytes = new byte[0];
    private static final int payloadOffset = 134;
    /**
     * Table for decryptInto. read() derives field-name arguments from entry 5.
     */
    private static final byte[] keyBytes = new byte[0];
    private static final int keyOffsetB = 144;
    /**
     * stateA and stateB are counters shared by every method and every instance. Each update adds a
     * positive step to the other counter and reduces modulo 128, so both stay in 0..127, and
     * several branches depend on their parity.
     */
    private static int stateA = 0;
    private static int stateB = 1;
    /**
     * seedA, seedB and seedC are fed as second operands into the reflected mixing and append
     * methods that decodeString calls.
     */
    private static int seedA = -1072722415;
    private static int seedB = -609657109;
    private static int seedC = -1964717151;
    /**
     * Byte source for decodeString. When it is non-null, decodeString builds a remapped copy of it
     * before reading lengths and characters.
     */
    private static byte[] byteTable = new byte[0];

    /**
     * The wrapped object. It is final and set once in the constructor, and every forwarding method
     * calls it.
     */
    private final getEnrolledBiometrics delegate;

    // Selects the target method from the key triple passed by the public wrappers.
    public static Object dispatch(Object[] args, int cmd, int xorKey, int hashKey) {
        // With h = hashKey, c = cmd and x = xorKey, the five terms agree bit by bit for all eight
        // (h, c, x) combinations. The selector therefore reduces to c + x, and hashKey has no
        // effect on the result.
        int notHash = ~hashKey;
        int mixed = notHash | cmd;
        int notXor = ~xorKey;
        int notCmd = ~cmd;
        int selector = cmd * -51 + xorKey * 53 + ~(mixed | xorKey) * 52
                + (~mixed | (~(notXor | cmd) | ~(notXor | notHash))) * -52
                + (~(notCmd | xorKey) | ~(notHash | notCmd)) * 52;

        // Worked values for the wrappers. 185446488 + -185446486 = 2 selects fetchStringB.
        // -1671435668 + 1671435671 = 3 selects fetchStringA. -173682725 + 173682726 = 1 selects
        // fetchMap. 592853809 + -592853809 = 0 falls to default and selects fetchList.
        switch (selector) {
            case 1:  return fetchMap(args);
            case 2:  return fetchStringB(args);
            case 3:  return fetchStringA(args);
            default: return fetchList(args);
        }
    }

    /**
     * Returns the delegate's write(String) result. It steps stateB from stateA + 73 before the
     * call and stateA from stateB + 101 after it.
     */
    @Override
    public final int write(String s) {
        int zero = 2 % 2;
        int next = stateA + 73;
        stateB = next % 128;
        int parity = next % 2;
        int result = delegate.write(s);
        int after = stateB + 101;
        stateA = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }

    /**
     * Returns the delegate's long. On an odd stateB + 73 the other branch is taken, so the
     * returning path needs an even sum.
     */
    @Override
    public final long MediaBrowserCompatCustomActionResultReceiver() {
        int zero = 2 % 2;
        int next = stateB + 73;
        stateA = next % 128;
        if (next % 2 != 0) {
            delegate.MediaBrowserCompatCustomActionResultReceiver();
            throw null;
        }
        long result = delegate.MediaBrowserCompatCustomActionResultReceiver();
        int after = stateB + 25;
        stateA = after % 128;
        int parity = after % 2;
        return result;
    }

    /**
     * Gets an Object[] state, either reused from a static cache field or freshly loaded. It then
     * unpacks that state through the reflected IconCompatParcelizer(Object[], int, int) and
     * computes an int from the unpacked data. The delegate's write(int) result for that int is
     * returned as a Boolean. Any throwable, including one raised through reflection, leaves
     * through rethrow unchanged in type.
     */
    @Override
    public final Boolean read() {
        try {
            int zero = 2 % 2;
            // The parity of stateA + 7 picks which of the two lookup paths below runs. Both paths
            // read the same static long field.
            int next = stateA + 7;
            stateB = next % 128;
            Throwable failure;
            failed: {
                getEnrolledBiometrics target;
                Object[] state;
                loaded: {
                    reload: {
                        long timestamp;
                        if (next % 2 == 0) {
                            target = delegate;
                            // The touch slop shifted right by 8 and the signum of the boot clock
                            // are combined into the three arguments of
                            // ConcatenationKDFGenerator.read, which returns the Class that holds
                            // the timestamp field.
                            char holderKey = (char) (ViewConfiguration.getTouchSlop() >> 8);
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            float minVolume = AudioTrack.getMinVolume();
                            Class holderClass = (Class) ConcatenationKDFGenerator.read(holderKey,
                                    (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 359,
                                    19 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1));
                            // The field name comes from decryptInto. Its arguments are tied to
                            // keyBytes[5]: the key is one less than that entry, and the length is
                            // its negation.
                            byte fieldKey = (byte) (keyBytes[5] - 1);
                            byte fieldLength = (byte) -fieldKey;
                            Object[] fieldName = new Object[1];
                            decryptInto(fieldKey, fieldLength, (byte) -fieldLength, fieldName);
                            timestamp = holderClass.getField((String) fieldName[0]).getLong(null);
                            int crash = 77 / 0;
                            // A stored value of -1 means no timestamp has been recorded yet. In
                            // that case control skips the freshness check and goes straight to the
                            // reload below.
                            if (timestamp == -1L) {
                                break reload;
                            }
                        } else {
                            target = delegate;
                            // Same lookup as the other parity branch.
                            // View.combineMeasuredStates(0, 0), TextUtils.getOffsetAfter("", 0)
                            // and Drawable.resolveOpacity(0, 0) act as fixed terms in the
                            // arguments.
                            Class holderClass = (Class) ConcatenationKDFGenerator.read((char) View.combineMeasuredStates(0, 0),
                                    TextUtils.getOffsetAfter("", 0) + 360, 19 - Drawable.resolveOpacity(0, 0));
                            byte fieldKey = (byte) (keyBytes[5] - 1);
                            byte fieldLength = (byte) -fieldKey;
                            Object[] fieldName = new Object[1];
                            decryptInto(fieldKey, fieldLength, (byte) -fieldLength, fieldName);
                            timestamp = holderClass.getField((String) fieldName[0]).getLong(null);
                            if (timestamp == -1L) {
                                break reload;
                            }
                        }
                        // The cached state is treated as fresh while the stored value plus 2021 is
                        // at least the value returned by the reflected no-argument static method
                        // below. For example, a stored 10000 stays usable until that method
                        // returns more than 12021.
                        long deadline = timestamp + 2021L;
                        // Color.alpha(0) and Color.green(0) are 0, so the class-name arguments
                        // here are the literal constants.
                        int clockClassSeed = -1364038929 - Color.alpha(0);
                        int clockClassOffset = View.resolveSizeAndState(0, 0, 0) - 463917250;
                        int clockClassLength = -57 - Color.green(0);
                        byte clockClassXor = (byte) ((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 71);
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        short clockClassShift = (short) (-1
                                - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1));
                        Object[] clockClassName = new Object[1];
                        decodeString(clockClassSeed, clockClassOffset, clockClassLength, clockClassXor, clockClassShift,
                                clockClassName);
                        // The class and method names are both produced by decodeString and then
                        // resolved with Class.forName and getDeclaredMethod. The method is invoked
                        // statically and its result is unboxed as Long.
                        Class<?> clockClass = Class.forName((String) clockClassName[0]);
                        int clockMethodSeed = -1364038925 - View.combineMeasuredStates(0, 0);
                        int clockMethodOffset = View.MeasureSpec.getMode(0) - 463917228;
                        int clockMethodLength = -57 - TextUtils.getOffsetBefore("", 0);
                        byte clockMethodXor = (byte) (TextUtils.getOffsetAfter("", 0) - 13);
                        short clockMethodShift = (short) (ViewConfiguration.getFadingEdgeLength() >> 16);
                        Object[] clockMethodName = new Object[1];
                        decodeString(clockMethodSeed, clockMethodOffset, clockMethodLength, clockMethodXor,
                                clockMethodShift, clockMethodName);
                        if (deadline >= (Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null)) {
                            int counter = stateB + 1;
                            stateA = counter % 128;
                            int parity = counter % 2;
                            // On the fresh path the Object[] kept in the static cache field is
                            // read back. Its field name is decrypted from keyBytes[5] with a start
                            // of 0.
                            char cacheKey = (char) View.MeasureSpec.getSize(0);
                            int cacheOffset = (ViewConfiguration.getJumpTapTimeout() >> 16) + 360;
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            Class cacheClass = (Class) ConcatenationKDFGenerator.read(cacheKey, cacheOffset,
                                    (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 18);
                            byte cacheFieldLength = (byte) keyBytes[5];
                            Object[] cacheFieldName = new Object[1];
                            decryptInto((byte) 0, cacheFieldLength, (byte) (cacheFieldLength - 2), cacheFieldName);
                            Object cached = cacheClass.getField((String) cacheFieldName[0]).get(null);
                            try {
                                Object[] args = new Object[3];
                                args[2] = 0;
                                args[1] = 205479411;
                                args[0] = cached;
                                // The Method is looked up once and then stored in access100 under
                                // 863982379. The other two unpack sites below share the same key,
                                // so whichever runs first fills the cache for all of them.
                                Object method = ConcatenationKDFGenerator.access100.get(863982379);
                                if (method == null) {
                                    char unpackKey = (char) ((ViewConfiguration.getDoubleTapTimeout() >> 16) + 695);
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    method = ((Class) ConcatenationKDFGenerator.read(unpackKey,
                                            1677 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                            12 - View.combineMeasuredStates(0, 0)))
                                            .getMethod("IconCompatParcelizer", Object[].class, int.class, int.class);
                                    ConcatenationKDFGenerator.access100.put(863982379, method);
                                }
                                // Unpacks the cached object with the key 205479411 and 0 into the
                                // state array. A failure jumps to the common handler after the
                                // labeled block.
                                state = (Object[]) ((Method) method).invoke(null, args);
                                break loaded;
                            } catch (Throwable error) {
                                failure = error;
                                break failed;
                            }
                        }
                    }
                    // No usable cached state: load it again through the resource loader
                    int contextClassSeed = -1364038929 - (ViewConfiguration.getPressedStateDuration() >> 16);
                    int contextClassOffset = (ViewConfiguration.getScrollBarFadeDuration() >> 16) - 463917213;
                    float length = PointF.length(0.0F, 0.0F);
                    int contextClassLength = (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) - 57;
                    byte contextClassXor = (byte) ((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) - 48);
                    short contextClassShift = (short) (ViewConfiguration.getPressedStateDuration() >> 16);
                    Object[] contextClassName = new Object[1];
                    decodeString(contextClassSeed, contextClassOffset, contextClassLength, contextClassXor,
                            contextClassShift, contextClassName);
                    Class<?> contextClass = Class.forName((String) contextClassName[0]);
                    int contextMethodSeed = ExpandableListView.getPackedPositionType(0L) - 1364038927;
                    int contextMethodOffset = -463917188 - TextUtils.indexOf("", '0', 0, 0);
                    int contextMethodLength = TextUtils.getOffsetAfter("", 0) - 57;
                    float complexToFloat = TypedValue.complexToFloat(0);
                    byte contextMethodXor = (byte) (35 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1));
                    short contextMethodShift = (short) TextUtils.indexOf("", "", 0, 0);
                    Object[] contextMethodName = new Object[1];
                    decodeString(contextMethodSeed, contextMethodOffset, contextMethodLength, contextMethodXor,
                            contextMethodShift, contextMethodName);
                    Context context = (Context) contextClass.getMethod((String) contextMethodName[0]).invoke(null, null);
                    if (context != null) {
                        // A ContextWrapper whose base context is still null is discarded rather
                        // than asked for its application context. A context that is already null
                        // stays null.
                        if (context instanceof ContextWrapper && ((ContextWrapper) context).getBaseContext() == null) {
                            context = null;
                        } else {
                            context = context.getApplicationContext();
                        }
                    }
                    int hashClassSeed = TextUtils.indexOf("", "", 0) - 1364038920;
                    int hashClassOffset = -463917169 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                    int hashClassLength = -57 - (android.os.Process.myPid() >> 22);
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    byte hashClassXor = (byte) (-110 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1));
                    short hashClassShift = (short) (ViewConfiguration.getLongPressTimeout() >> 16);
                    Object[] hashClassName = new Object[1];
                    decodeString(hashClassSeed, hashClassOffset, hashClassLength, hashClassXor, hashClassShift,
                            hashClassName);
                    Class<?> hashClass = Class.forName((String) hashClassName[0]);
                    int hashMethodSeed = View.resolveSize(0, 0) - 1364038921;
                    int hashMethodOffset = -463917153 - (ViewConfiguration.getTouchSlop() >> 8);
                    int hashMethodLength = (ViewConfiguration.getJumpTapTimeout() >> 16) - 57;
                    byte hashMethodXor = (byte) (23 - (ViewConfiguration.getFadingEdgeLength() >> 16));
                    short hashMethodShift = (short) (ViewConfiguration.getTapTimeout() >> 16);
                    Object[] hashMethodName = new Object[1];
                    decodeString(hashMethodSeed, hashMethodOffset, hashMethodLength, hashMethodXor, hashMethodShift,
                            hashMethodName);
                    // An int is computed from this wrapper by a reflected static method that takes
                    // one Object, and it is passed on to the loader.
                    int hash = (Integer) hashClass.getMethod((String) hashMethodName[0], Object.class).invoke(null, this);
                    int firstNameSeed = ImageFormat.getBitsPerPixel(0) - 1364038970;
                    int firstNameOffset = KeyEvent.keyCodeFromString("") - 463917137;
                    int firstNameLength = -57 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    byte firstNameXor = (byte) ((convertQuartSecToDecDegrees > 0.0 ? 1
                            : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 105);
                    short firstNameShift = (short) TextUtils.indexOf("", "", 0, 0);
                    // The two decoded strings go to the loader as a String[] in this order.
                    String[] names = new String[2];
                    Object[] firstName = new Object[1];
                    decodeString(firstNameSeed, firstNameOffset, firstNameLength, firstNameXor, firstNameShift,
                            firstName);
                    names[0] = (String) firstName[0];
                    int secondNameSeed = TextUtils.indexOf("", "", 0, 0) - 1364038971;
                    int secondNameOffset = -463917137 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    int secondNameLength = -56 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
                    long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                    byte secondNameXor = (byte) ((zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1) + 104);
                    short secondNameShift = (short) (ViewConfiguration.getKeyRepeatDelay() >> 16);
                    Object[] secondName = new Object[1];
                    decodeString(secondNameSeed, secondNameOffset, secondNameLength, secondNameXor, secondNameShift,
                            secondName);
                    names[1] = (String) secondName[0];
                    int step = stateA + 3;
                    stateB = step % 128;
                    int stepParity = step % 2;
                    try {
                        // The argument order must match the reflected signature (Context,
                        // String[], int, int, int). This array holds the context, the names, the
                        // hash, 1 and 205479411.
                        Object[] loaderArgs = new Object[5];
                        loaderArgs[4] = 205479411;
                        loaderArgs[3] = 1;
                        loaderArgs[2] = hash;
                        loaderArgs[1] = names;
                        loaderArgs[0] = context;
                        byte[] table = payloadBytes;
                        byte classStart = table[14];
                        byte classIndex = (byte) table[84];
                        Object[] loaderClassName = new Object[1];
                        // Class and method names come from decryptIntoArray. payloadBytes[14] and
                        // payloadBytes[84] swap roles between the two calls.
                        decryptIntoArray((byte) classStart, classIndex, (byte) classStart, loaderClassName);
                        Class<?> loaderClass = Class.forName((String) loaderClassName[0]);
                        byte methodStart = table[84];
                        byte methodIndex = (byte) table[14];
                        Object[] loaderMethodName = new Object[1];
                        decryptIntoArray((byte) methodStart, methodIndex, (byte) methodStart, loaderMethodName);
                        state = (Object[]) loaderClass.getMethod((String) loaderMethodName[0], Context.class,
                                String[].class, int.class, int.class, int.class).invoke(null, loaderArgs);
                    } catch (Throwable error) {
                        // Reflection wraps failures in InvocationTargetException, so the
                        // underlying cause is rethrown when one exists, and the throwable itself
                        // otherwise.
                        Throwable cause = error.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw error;
                    }
                    int loadedB = ((int[]) state[1])[0];
                    int loadedA = ((int[]) state[0])[0];
                    // The fresh state and the current clock value are written back to the static
                    // fields only when a usable context exists. Without one, the next call reloads
                    // again.
                    if (context != null) {
                        char cacheKey = (char) (-1 - TextUtils.indexOf("", '0', 0, 0));
                        long elapsedCpuTimeNow = android.os.Process.getElapsedCpuTime();
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        Class cacheClass = (Class) ConcatenationKDFGenerator.read(cacheKey,
                                (elapsedCpuTimeNow < 0L ? -1 : elapsedCpuTimeNow == 0L ? 0 : 1) + 359,
                                20 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1));
                        byte[] keys = keyBytes;
                        byte cacheFieldLength = (byte) keys[5];
                        Object[] cacheFieldName = new Object[1];
                        decryptInto((byte) 0, cacheFieldLength, (byte) (cacheFieldLength - 2), cacheFieldName);
                        // Caches the newly loaded state in the same static field that the fresh
                        // path reads.
                        cacheClass.getField((String) cacheFieldName[0]).set(null, state);
                        long now;
                        try {
                            int restoreClassSeed = Drawable.resolveOpacity(0, 0) - 1364038929;
                            int restoreClassOffset = -463917250 - View.MeasureSpec.makeMeasureSpec(0, 0);
                            int restoreClassLength = -57 - (ViewConfiguration.getScrollBarSize() >> 8);
                            byte restoreClassXor = (byte) (View.combineMeasuredStates(0, 0) + 71);
                            double quartSec = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            short restoreClassShift = (short) (quartSec > 0.0 ? 1 : quartSec == 0.0 ? 0 : -1);
                            Object[] restoreClassName = new Object[1];
                            decodeString(restoreClassSeed, restoreClassOffset, restoreClassLength, restoreClassXor,
                                    restoreClassShift, restoreClassName);
                            Class<?> restoreClass = Class.forName((String) restoreClassName[0]);
                            int restoreMethodSeed = Drawable.resolveOpacity(0, 0) - 1364038925;
                            int restoreMethodOffset = -463917229 - TextUtils.lastIndexOf("", '0');
                            int restoreMethodLength = (ViewConfiguration.getFadingEdgeLength() >> 16) - 57;
                            byte restoreMethodXor = (byte) (View.combineMeasuredStates(0, 0) - 13);
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            short restoreMethodShift = (short) ((packedPositionForChild < 0L ? -1
                                    : packedPositionForChild == 0L ? 0 : 1) + 1);
                            Object[] restoreMethodName = new Object[1];
                            decodeString(restoreMethodSeed, restoreMethodOffset, restoreMethodLength, restoreMethodXor,
                                    restoreMethodShift, restoreMethodName);
                            // Reads the clock value through the same decoded class and method
                            // pattern as the freshness check. Any exception here surfaces as a
                            // RuntimeException without a cause.
                            now = (Long) restoreClass.getDeclaredMethod((String) restoreMethodName[0]).invoke(null);
                        } catch (Exception e) {
                            throw new RuntimeException();
                        }
                        Long timestampValue = now;
                        Class timestampClass = (Class) ConcatenationKDFGenerator.read((char) View.combineMeasuredStates(0, 0),
                                View.resolveSize(0, 0) + 360, View.combineMeasuredStates(0, 0) + 19);
                        byte timestampKey = (byte) (keys[5] - 1);
                        byte timestampLength = (byte) -timestampKey;
                        Object[] timestampFieldName = new Object[1];
                        decryptInto(timestampKey, timestampLength, (byte) -timestampLength, timestampFieldName);
                        // Stores the timestamp in the field that the freshness check reads, using
                        // the same decryptInto arguments derived from keys[5].
                        timestampClass.getField((String) timestampFieldName[0]).set(null, timestampValue);
                    }
                }
                // The first int of state[1] is compared with the first int of state[0]. Both
                // branches then unpack with the first int of state[2] as the key.
                int expected = ((int[]) state[1])[0];
                int actual = ((int[]) state[0])[0];
                Object[] unpacked;
                if (actual == expected) {
                    int unpackKey = ((int[]) state[2])[0];
                    try {
                        Object[] args = new Object[3];
                        args[2] = 0;
                        args[1] = unpackKey;
                        args[0] = state;
                        Object method = ConcatenationKDFGenerator.access100.get(863982379);
                        if (method == null) {
                            method = ((Class) ConcatenationKDFGenerator.read((char) (695 - TextUtils.indexOf("", "")),
                                    TextUtils.getOffsetAfter("", 0) + 1677, 12 - KeyEvent.getDeadChar(0, 0)))
                                    .getMethod("IconCompatParcelizer", Object[].class, int.class, int.class);
                            ConcatenationKDFGenerator.access100.put(863982379, method);
                        }
                        unpacked = (Object[]) ((Method) method).invoke(null, args);
                    } catch (Throwable error) {
                        failure = error;
                        break failed;
                    }
                } else {
                    Toast.makeText(null, actual / ((actual - 1) * actual % 2), 0).show();
                    int unpackKey = ((int[]) state[2])[0];
                    try {
                        Object[] args = new Object[3];
                        args[2] = 0;
                        args[1] = unpackKey;
                        args[0] = state;
                        Object method = ConcatenationKDFGenerator.access100.get(863982379);
                        if (method == null) {
                            method = ((Class) ConcatenationKDFGenerator.read((char) (TextUtils.indexOf("", "") + 695),
                                    TextUtils.lastIndexOf("", '0', 0) + 1678, (android.os.Process.myTid() >> 22) + 12))
                                    .getMethod("IconCompatParcelizer", Object[].class, int.class, int.class);
                            ConcatenationKDFGenerator.access100.put(863982379, method);
                        }
                        unpacked = (Object[]) ((Method) method).invoke(null, args);
                    } catch (Throwable error) {
                        failure = error;
                        break failed;
                    }
                }
                // Derive the delegate key from the unpacked value
                int value = ((int[]) unpacked[2])[0];
                int square = value * value;
                int scaled = -(862362997 * value);
                int sum = (square ^ scaled) + ((square & scaled) << 1);
                int scaledAgain = -(value * -439704809);
                int total = (sum ^ scaledAgain) + ((scaledAgain & sum) << 1);
                int mixed = (total ^ 0x47779324) + ((0x47779324 & total) << 1);
                int highPart = ((mixed >> 24) - 511) / 256;
                // (h & 1) + (h | 1) equals h + 1. Likewise, topBits & ~0x3e plus topBits |
                // 0xffffffc1 equals topBits - 63, because the two masks are the same value.
                int highRounded = (highPart & 1) + (highPart | 1);
                int topBits = mixed >> 27;
                int topRounded = ((topBits & ~0x3e) + (topBits | 0xffffffc1)) / 32;
                // Because + binds tighter than ^, this is the negation of (mixed + highRounded)
                // XOR (topRounded + 1).
                int folded = -((mixed ^ highRounded) + ((highRounded & mixed) << 1) ^ (topRounded ^ 1)
                        + ((topRounded & 1) << 1));
                int adjusted = (folded ^ 3) + ((folded & 3) << 1);
                int shifted = adjusted >> 17;
                // shifted & 0xffff0001 plus shifted | 0xffff0001 equals shifted - 65535, which is
                // then divided by 32768 to give sign.
                int sign = ((shifted & ~0xfffe) + (shifted | 0xffff0001)) / 32768;
                // The mask expression simplifies to -(sign + 2) & adjusted. That product times 955
                // is the divisor of 11460, and the quotient is the index passed to the delegate.
                return (Boolean) target.write(11460 / ((-((sign ^ 1) + ((sign & 1) << 1) + 1) & adjusted) * 955));
            }
            // Reached only through break failed. A reflection failure is unwrapped to its cause
            // when present.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            // rethrow lets checked throwables pass through a method that declares none.
            throw rethrow(thrown);
        }
    }

    /**
     * Writes a decoded string into out[0]. A reflected mixer combines lengthKey with seedB to give
     * the length, or signals the byte path with -1. The first character comes from a reflected
     * append call, and each later character adds a table-derived delta to the previous one. The
     * result is empty when the length is not positive.
     */
    private static void decodeString(int seed, int offset, int lengthKey, byte xorKey, short shift, Object[] out) {
        try {
            int zero = 2 % 2;
            verifyClientEvidenceMessage message = new verifyClientEvidenceMessage();
            StringBuilder builder = new StringBuilder();
            int lengthSeed = seedB;
            Throwable failure;
            failed: {
                int length;
                try {
                    Object[] args = new Object[2];
                    args[1] = lengthSeed;
                    args[0] = lengthKey;
                    // The two-int mixer is cached in access100 under -371799819, and the same key
                    // is reused later for computing the start index.
                    Object method = ConcatenationKDFGenerator.access100.get(-371799819);
                    if (method == null) {
                        double quartSec = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        Class mixerClass = (Class) ConcatenationKDFGenerator.read((char) (quartSec > 0.0 ? 1
                                : quartSec == 0.0 ? 0 : -1),
                                978 - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                21 - TextUtils.getCapsMode("", 0, 0));
                        byte nameKey = (byte) 3;
                        byte nameLength = (byte) (nameKey - 3);
                        // The method name comes from decryptString with an array length of 0,
                        // which gives one byte. Its loop stops before reading the table.
                        method = mixerClass.getMethod(decryptString(nameKey, nameLength, (byte) nameLength), int.class,
                                int.class);
                        ConcatenationKDFGenerator.access100.put(-371799819, method);
                    }
                    length = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable error) {
                    failure = error;
                    break failed;
                }
                int useBytes;
                // A mixer result of -1 switches to the byte path, which reads lengths and
                // characters from byteTable. Any other result is used as the length directly.
                if (length == -1) {
                    int step = cursorB + 97;
                    cursorA = step % 128;
                    int parity = step % 2;
                    useBytes = 1;
                } else {
                    useBytes = 0;
                }
                if (useBytes != 0) {
                    byte[] table = byteTable;
                    if (table != null) {
                        int tableLength = table.length;
                        byte[] decoded = new byte[tableLength];
                        int index = 0;
                        // index is advanced only on the odd-step branch. The even-step branch
                        // repeats the same position after stepping cursorB, so how many passes the
                        // loop takes depends on the cursor parity.
                        while (index < tableLength) {
                            int step = cursorA + 45;
                            cursorB = step % 128;
                            if (step % 2 == 0) {
                                byte raw = table[index];
                                byte decodedByte;
                                try {
                                    Object[] args = {(int) raw};
                                    Object method = ConcatenationKDFGenerator.access100.get(1186939639);
                                    if (method == null) {
                                        Class byteClass = (Class) ConcatenationKDFGenerator.read((char) (AndroidCharacter.getMirror('0')
                                                - 48), KeyEvent.keyCodeFromString("") + 1060,
                                                19 - (ViewConfiguration.getTouchSlop() >> 8));
                                        byte nameKey = (byte) 0;
                                        byte nameLength = (byte) nameKey;
                                        method = byteClass.getMethod(decryptString(nameKey, nameLength, (byte) nameLength),
                                                int.class);
                                        ConcatenationKDFGenerator.access100.put(1186939639, method);
                                    }
                                    // Maps each table byte through the reflected one-int method
                                    // cached under 1186939639 into the remapped copy.
                                    decodedByte = (Byte) ((Method) method).invoke(null, args);
                                } catch (Throwable error) {
                                    failure = error;
                                    break failed;
                                }
                                decoded[index] = decodedByte;
                                continue;
                            }
                            byte raw = table[index];
                            byte decodedByte;
                            try {
                                Object[] args = {(int) raw};
                                Object method = ConcatenationKDFGenerator.access100.get(1186939639);
                                if (method == null) {
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    Class byteClass = (Class) ConcatenationKDFGenerator.read((char) (1
                                            - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)),
                                            Gravity.getAbsoluteGravity(0, 0) + 1060, -16777197 - Color.rgb(0, 0, 0));
                                    byte nameKey = (byte) 0;
                                    byte nameLength = (byte) nameKey;
                                    method = byteClass.getMethod(decryptString(nameKey, nameLength, (byte) nameLength),
                                            int.class);
                                    ConcatenationKDFGenerator.access100.put(1186939639, method);
                                }
                                decodedByte = (Byte) ((Method) method).invoke(null, args);
                            } catch (Throwable error) {
                                Throwable cause = error.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw error;
                            }
                            decoded[index] = decodedByte;
                            index++;
                        }
                        table = decoded;
                    }
                    if (table != null) {
                        byte[] source = byteTable;
                        int indexSeed = seedA;
                        int start;
                        try {
                            Object[] args = new Object[2];
                            args[1] = indexSeed;
                            args[0] = offset;
                            Object method = ConcatenationKDFGenerator.access100.get(-371799819);
                            if (method == null) {
                                Class mixerClass = (Class) ConcatenationKDFGenerator.read((char) (android.os.Process.myPid()
                                        >> 22), (ViewConfiguration.getDoubleTapTimeout() >> 16) + 978,
                                        21 - ExpandableListView.getPackedPositionType(0L));
                                byte nameKey = (byte) 3;
                                byte nameLength = (byte) (nameKey - 3);
                                method = mixerClass.getMethod(decryptString(nameKey, nameLength, (byte) nameLength),
                                        int.class, int.class);
                                ConcatenationKDFGenerator.access100.put(-371799819, method);
                            }
                            // The start index comes from the same mixer, this time applied to
                            // offset and seedA.
                            start = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable error) {
                            failure = error;
                            break failed;
                        }
                        // The length is the byte at start, after masking, plus the masked seedB,
                        // with the sum narrowed to a byte.
                        length = (byte) ((byte) (int) (source[start] ^ 0xe381b40edba95ed3L)
                                + (int) (seedB ^ 0xe381b40edba95ed3L));
                        int step = cursorB + 51;
                        cursorA = step % 128;
                        int parity = step % 2;
                    } else {
                        // Short path: the index is offset plus the masked seedA, and the masked
                        // seedB is added to the entry.
                        length = (short) ((short) (int) (shortTable[offset
                                + (int) (seedA ^ 0xe381b40edba95ed3L)]
                                ^ 0xe381b40edba95ed3L) + (int) (seedB ^ 0xe381b40edba95ed3L));
                    }
                }
                if (length > 0) {
                    // Reading starts near the end of the run, at offset + length - 2 plus the
                    // masked seedA. On the byte path, an odd cursor step adds 1.
                    int position = offset + length - 2 + (int) (seedA ^ 0xe381b40edba95ed3L);
                    int adjust;
                    if (useBytes != 0) {
                        int step = cursorA + 37;
                        cursorB = step % 128;
                        if (step % 2 != 0) {
                            adjust = 1;
                        } else {
                            adjust = 0;
                        }
                    } else {
                        adjust = 0;
                    }
                    message.index = position + adjust;
                    int appendSeed = seedC;
                    Object appended;
                    try {
                        Object[] args = new Object[4];
                        args[3] = builder;
                        args[2] = appendSeed;
                        args[1] = seed;
                        args[0] = message;
                        // The reflected append method is cached under -1527312912. It takes the
                        // message, seed, seedC and the builder, and returns the builder that later
                        // characters are appended to.
                        Object method = ConcatenationKDFGenerator.access100.get(-1527312912);
                        if (method == null) {
                            char appendKey = (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                            int appendOffset = 1573 - (ViewConfiguration.getPressedStateDuration() >> 16);
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            Class appendClass = (Class) ConcatenationKDFGenerator.read(appendKey, appendOffset,
                                    13 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1));
                            // keyOffset & 3 is 1, so the name is decrypted with a key of 1 and a
                            // length of 0.
                            byte nameKey = (byte) (keyOffset & 3);
                            byte nameLength = (byte) (nameKey - 1);
                            method = appendClass.getMethod(decryptString(nameKey, nameLength, (byte) nameLength),
                                    Object.class, int.class, int.class, Object.class);
                            ConcatenationKDFGenerator.access100.put(-1527312912, method);
                        }
                        appended = ((Method) method).invoke(null, args);
                    } catch (Throwable error) {
                        failure = error;
                        break failed;
                    }
                    ((StringBuilder) appended).append(message.read);
                    message.write = message.read;
                    byte[] table = byteTable;
                    if (table != null) {
                        int tableLength = table.length;
                        byte[] decoded = new byte[tableLength];
                        // Builds a masked copy of byteTable. Its only effect here is whether
                        // fromBytes is set, because the loop below indexes byteTable directly.
                        for (int i = 0; i < tableLength; i++) {
                            decoded[i] = (byte) (int) (table[i] ^ 0xe381b40edba95ed3L);
                        }
                        table = decoded;
                    }
                    int fromBytes;
                    if (table != null) {
                        int step = cursorB + 97;
                        cursorA = step % 128;
                        int parity = step % 2;
                        fromBytes = 1;
                    } else {
                        fromBytes = 0;
                    }
                    message.count = 1;
                    // Each later character is the previous one plus ((entry + shift) ^ xorKey),
                    // narrowed to byte or short, with message.index moving down by one each time.
                    // For example, if the previous character is 0x41, the masked entry is 3, shift
                    // is 1 and xorKey is 2, the next character is 0x41 + (4 ^ 2) = 0x47.
                    while (message.count < length) {
                        if (fromBytes != 1) {
                            short current = (short) (int) (shortTable[message.index--]
                                    ^ 0xe381b40edba95ed3L);
                            message.read = (char) (message.write + ((short) (current + shift) ^ xorKey));
                        } else {
                            byte current = (byte) (int) (byteTable[message.index--]
                                    ^ 0xe381b40edba95ed3L);
                            message.read = (char) (message.write + ((byte) (current + shift) ^ xorKey));
                        }
                        builder.append(message.read);
                        message.write = message.read;
                        message.count++;
                    }
                }
                // When length is not positive, the builder is never filled and the result is an
                // empty string.
                out[0] = builder.toString();
                return;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Requests index 2 from the delegate's write(int) and casts the result to Double.
     */
    @Override
    public final Double IconCompatParcelizer() {
        int zero = 2 % 2;
        int next = stateB + 45;
        stateA = next % 128;
        int parity = next % 2;
        Double result = (Double) delegate.write(2);
        int after = stateB + 69;
        stateA = after % 128;
        if (after % 2 != 0) {
            int crash = 33 / 0;
        }
        return result;
    }

    /**
     * The index depends on the counter. An even stateA + 121 requests 2 and an odd one requests 3,
     * so with stateA at 0 the sum 121 is odd and the result is the delegate's write(3) cast to
     * Integer.
     */
    @Override
    public final Integer AudioAttributesCompatParcelizer() {
        int key = 2;
        int zero = 2 % 2;
        int next = stateA + 121;
        stateB = next % 128;
        getEnrolledBiometrics target;
        if (next % 2 == 0) {
            target = delegate;
        } else {
            target = delegate;
            key = 3;
        }
        return (Integer) target.write(key);
    }

    /**
     * Requests index 1 from the delegate's write(int) and casts the result to Long.
     */
    @Override
    public final Long write() {
        int zero = 2 % 2;
        int next = stateB + 31;
        stateA = next % 128;
        int parity = next % 2;
        Long result = (Long) delegate.write(1);
        int after = stateA + 1;
        stateB = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
        return result;
    }

    /**
     * Passes the index straight to the delegate and returns its object uncast. An even stateB + 53
     * takes the returning branch.
     */
    @Override
    public final Object write(int index) {
        int zero = 2 % 2;
        int next = stateB + 53;
        stateA = next % 128;
        if (next % 2 != 0) {
            delegate.write(index);
            ((Object) null).hashCode();
            throw null;
        }
        Object result = delegate.write(index);
        int after = stateA + 113;
        stateB = after % 128;
        if (after % 2 == 0) {
            int crash = 74 / 0;
        }
        return result;
    }

    /**
     * Returns the delegate's string when stateB + 75 is even.
     */
    @Override
    public final String AudioAttributesImplApi26Parcelizer() {
        int zero = 2 % 2;
        int next = stateB + 75;
        stateA = next % 128;
        if (next % 2 != 0) {
            delegate.AudioAttributesImplApi26Parcelizer();
            ((Object) null).hashCode();
            throw null;
        }
        return delegate.AudioAttributesImplApi26Parcelizer();
    }

    /**
     * Target of selector 3. The wrapper sits in args[0], and the delegate's
     * MediaBrowserCompatItemReceiver result is returned when stateA + 85 is odd.
     */
    private static Object fetchStringA(Object[] args) {
        gatewayTokenizationSpecification self = (gatewayTokenizationSpecification) args[0];
        int zero = 2 % 2;
        int next = stateA + 85;
        stateB = next % 128;
        if (next % 2 == 0) {
            self.delegate.MediaBrowserCompatItemReceiver();
            ((Object) null).hashCode();
            throw null;
        }
        return self.delegate.MediaBrowserCompatItemReceiver();
    }

    /**
     * Returns the delegate's string unchanged, stepping stateB and then stateA around the call.
     */
    @Override
    public final String AudioAttributesImplApi21Parcelizer() {
        int zero = 2 % 2;
        int next = stateA + 79;
        stateB = next % 128;
        int parity = next % 2;
        String result = delegate.AudioAttributesImplApi21Parcelizer();
        int after = stateB + 49;
        stateA = after % 128;
        int afterParity = after % 2;
        return result;
    }

    /**
     * Target of selector 2. It returns the delegate's AudioAttributesImplBaseParcelizer string on
     * the odd stateA + 29 branch.
     */
    private static Object fetchStringB(Object[] args) {
        gatewayTokenizationSpecification self = (gatewayTokenizationSpecification) args[0];
        int zero = 2 % 2;
        int next = stateA + 29;
        stateB = next % 128;
        if (next % 2 == 0) {
            self.delegate.AudioAttributesImplBaseParcelizer();
            throw null;
        }
        String result = self.delegate.AudioAttributesImplBaseParcelizer();
        int after = stateB + 57;
        stateA = after % 128;
        if (after % 2 != 0) {
            int crash = 94 / 0;
        }
        return result;
    }

    /**
     * Chooses index 1 for an even stateA + 27 and index 0 otherwise, then casts the delegate's
     * write(int) result to String. With stateA at 0 the sum 27 is odd, so index 0 is used.
     */
    @Override
    public final String RemoteActionCompatParcelizer() {
        int zero = 2 % 2;
        int next = stateA + 27;
        stateB = next % 128;
        getEnrolledBiometrics target;
        int key;
        if (next % 2 == 0) {
            target = delegate;
            key = 1;
        } else {
            target = delegate;
            key = 0;
        }
        String result = (String) target.write(key);
        int after = stateA + 13;
        stateB = after % 128;
        int parity = after % 2;
        return result;
    }

    /**
     * Target of the default selector, which is 0 for RemoteActionCompatParcelizer. args[1] and
     * args[2] are the two strings, and the delegate's list is returned when stateB + 113 is even.
     */
    private static Object fetchList(Object[] args) {
        gatewayTokenizationSpecification self = (gatewayTokenizationSpecification) args[0];
        String s1 = (String) args[1];
        String s2 = (String) args[2];
        int zero = 2 % 2;
        int next = stateB + 113;
        stateA = next % 128;
        if (next % 2 != 0) {
            self.delegate.RemoteActionCompatParcelizer(s1, s2);
            throw null;
        }
        List<Bundle> list = self.delegate.RemoteActionCompatParcelizer(s1, s2);
        int after = stateB + 43;
        stateA = after % 128;
        int parity = after % 2;
        return list;
    }

    /**
     * Calls the delegate's three-argument IconCompatParcelizer with two null strings and the given
     * flag.
     */
    @Override
    public final Map<String, Object> write(boolean flag) {
        int zero = 2 % 2;
        int next = stateA + 21;
        stateB = next % 128;
        int parity = next % 2;
        Map<String, Object> result = delegate.IconCompatParcelizer(null, null, flag);
        int after = stateB + 7;
        stateA = after % 128;
        int afterParity = after % 2;
        return result;
    }

    /**
     * Target of selector 1. It expects args as wrapper, string, string, Boolean, and unboxing a
     * null Boolean would fail before the delegate is called.
     */
    private static Object fetchMap(Object[] args) {
        gatewayTokenizationSpecification self = (gatewayTokenizationSpecification) args[0];
        String s1 = (String) args[1];
        String s2 = (String) args[2];
        boolean flag = (Boolean) args[3];
        int zero = 2 % 2;
        int next = stateA + 9;
        stateB = next % 128;
        Map<String, Object> map;
        if (next % 2 == 0) {
            map = self.delegate.IconCompatParcelizer(s1, s2, flag);
            int crash = 4 / 0;
        } else {
            map = self.delegate.IconCompatParcelizer(s1, s2, flag);
        }
        return map;
    }

    /**
     * Hands the delegate to onReceivedTouchIconUrl.read before storing it. Since the field is
     * final, the delegate cannot be swapped later.
     */
    public gatewayTokenizationSpecification(getEnrolledBiometrics delegate) {
        super(null);
        onReceivedTouchIconUrl.read(delegate);
        this.delegate = delegate;
    }

    /**
     * Forwards the string to the delegate and adjusts both counters before and after the call.
     */
    @Override
    public final void AudioAttributesCompatParcelizer(String s) {
        int zero = 2 % 2;
        int next = stateA + 93;
        stateB = next % 128;
        int parity = next % 2;
        delegate.AudioAttributesCompatParcelizer(s);
        int after = stateA + 63;
        stateB = after % 128;
        int afterParity = after % 2;
    }

    /**
     * Both parity branches make the same delegate call with the string pair and the Bundle.
     */
    @Override
    public final void cnE_(String s, String s1, Bundle bundle) {
        int zero = 2 % 2;
        int next = stateA + 109;
        stateB = next % 128;
        if (next % 2 == 0) {
            delegate.cnE_(s, s1, bundle);
            int crash = 52 / 0;
        } else {
            delegate.cnE_(s, s1, bundle);
        }
        int after = stateA + 13;
        stateB = after % 128;
        int parity = after % 2;
    }

    /**
     * Forwards to the delegate's read(String) and then steps stateA from stateB + 121.
     */
    @Override
    public final void read(String s) {
        int zero = 2 % 2;
        int next = stateB + 21;
        stateA = next % 128;
        int parity = next % 2;
        delegate.read(s);
        int after = stateB + 121;
        stateA = after % 128;
        if (after % 2 != 0) {
            int crash = 39 / 0;
        }
    }

    /**
     * Forwards the two strings and the Bundle to the delegate's cnG_.
     */
    @Override
    public final void cnG_(String s, String s1, Bundle bundle) {
        int zero = 2 % 2;
        int next = stateA + 47;
        stateB = next % 128;
        int parity = next % 2;
        delegate.cnG_(s, s1, bundle);
        int after = stateB + 99;
        stateA = after % 128;
        if (after % 2 != 0) {
            int crash = 32 / 0;
        }
    }

    /**
     * Both parity branches forward the same four arguments to the delegate's cnF_.
     */
    @Override
    public final void cnF_(String s, String s1, Bundle bundle, long l) {
        int zero = 2 % 2;
        int next = stateB + 53;
        stateA = next % 128;
        if (next % 2 != 0) {
            delegate.cnF_(s, s1, bundle, l);
            int crash = 74 / 0;
        } else {
            delegate.cnF_(s, s1, bundle, l);
        }
        int after = stateA + 115;
        stateB = after % 128;
        int parity = after % 2;
    }

    /**
     * Forwards the api object to the delegate's read and steps the counters on both sides of the
     * call.
     */
    @Override
    public final void read(MessagesImagePickerApi api) {
        int zero = 2 % 2;
        int next = stateA + 43;
        stateB = next % 128;
        int parity = next % 2;
        delegate.read(api);
        int after = stateB + 89;
        stateA = after % 128;
        int afterParity = after % 2;
    }

    /**
     * Forwards the Bundle to the delegate's cnD_ without inspecting it.
     */
    @Override
    public final void cnD_(Bundle bundle) {
        int zero = 2 % 2;
        int next = stateA + 95;
        stateB = next % 128;
        int parity = next % 2;
        delegate.cnD_(bundle);
        int after = stateB + 105;
        stateA = after % 128;
        int afterParity = after % 2;
    }

    /**
     * Forwards the callback to the delegate's overload of the same name.
     */
    @Override
    public final void AudioAttributesCompatParcelizer(lambdasetup3 callback) {
        int zero = 2 % 2;
        int next = stateA + 105;
        stateB = next % 128;
        int parity = next % 2;
        delegate.AudioAttributesCompatParcelizer(callback);
        int after = stateB + 79;
        stateA = after % 128;
        int afterParity = after % 2;
    }

    /**
     * Forwards the api object to the delegate's write overload.
     */
    @Override
    public final void write(MessagesImagePickerApi api) {
        int zero = 2 % 2;
        int next = stateA + 35;
        stateB = next % 128;
        int parity = next % 2;
        delegate.write(api);
        int after = stateB + 41;
        stateA = after % 128;
        int afterParity = after % 2;
    }

    /**
     * Selector 185446488 + -185446486 = 2, so dispatch runs fetchStringB with this wrapper as the
     * only argument.
     */
    @Override
    public final String AudioAttributesImplBaseParcelizer() {
        return (String) dispatch(new Object[]{this}, 185446488, -185446486, System.identityHashCode(this));
    }

    /**
     * Selector -1671435668 + 1671435671 = 3, so dispatch runs fetchStringA.
     */
    @Override
    public final String MediaBrowserCompatItemReceiver() {
        return (String) dispatch(new Object[]{this}, -1671435668, 1671435671, System.identityHashCode(this));
    }

    /**
     * Selector -173682725 + 173682726 = 1, so fetchMap receives this wrapper, both strings and the
     * boxed flag in that order.
     */
    @Override
    public final Map<String, Object> IconCompatParcelizer(String s, String s1, boolean b) {
        return (Map<String, Object>) dispatch(new Object[]{this, s, s1, Boolean.valueOf(b)}, -173682725, 173682726, System.identityHashCode(this));
    }

    /**
     * The two keys sum to 0, which falls to the default case and calls fetchList with this wrapper
     * and the two strings.
     */
    @Override
    public final List<Bundle> RemoteActionCompatParcelizer(String from, String to) {
        return (List<Bundle>) dispatch(new Object[]{this, from, to}, 592853809, -592853809, System.identityHashCode(this));
    }

    /**
     * Builds arrayLen * 3 + 1 bytes. The first byte comes from decKey, and each later byte is the
     * previous one minus the next table entry. The String(byte[], int) constructor with a high
     * byte of 0 maps each byte to a char from 0 to 255.
     */
    private static String decryptString(int decKey, byte arrayLen, short start) {
        int value = 105 - decKey;
        byte[] payload = emptyKeyBytes;
        int length = arrayLen * 3 + 1;
        // The table position starts at 3 - start * 3 and is incremented before each read, so with
        // start 0 the first entry read is at index 4.
        int position = 3 - start * 3;
        byte[] result = new byte[length];
        int index;
        // The null-table branch changes the starting value by the length instead of reading
        // entries.
        if (payload == null) {
            value = -value + length;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            int nextIndex = index + 1;
            result[index] = (byte) value;
            position++;
            if (nextIndex == length) {
                return new String(result, 0);
            }
            value = -payload[position] + value;
            index = nextIndex;
        }
    }

    /**
     * Decodes 5 - offset bytes from keyBytes into out[0]. Each step subtracts the next table entry
     * plus 2 from the running value. With offset 0 it writes five bytes and reads the four entries
     * from limit + 5 to limit + 8.
     */
    private static void decryptInto(int offset, byte limit, short decKey, Object[] out) {
        int position = limit + 4;
        int value = 119 - decKey * 5;
        byte[] payload = keyBytes;
        byte[] result = new byte[5 - offset];
        int last = 4 - offset;
        int index;
        if (payload == null) {
            index = 0;
            value = last + -position - 2;
        } else {
            index = 0;
        }
        while (true) {
            result[index] = (byte) value;
            position++;
            if (index == last) {
                out[0] = new String(result, 0);
                return;
            }
            index++;
            value = value + -payload[position] - 2;
        }
    }

    /**
     * Produces flag * 39 + 31 bytes. The first byte is limit * 46 + 65 narrowed, and each later
     * byte is the previous one minus the table delta minus 1. With flag 0 it writes 31 bytes and
     * reads payload entries from decKey * 69 + 4 through 29 positions further on.
     */
    private static void decryptIntoArray(byte limit, int decKey, byte flag, Object[] out) {
        int start = limit * 46 + 65;
        int running = decKey * 69 + 4;
        int extra = flag * 39;
        byte[] payload = payloadBytes;
        byte[] result = new byte[extra + 31];
        int last = extra + 30;
        filled: {
            int cursor;
            int delta;
            int index;
            if (payload == null) {
                cursor = running;
                delta = last;
                index = 0;
            } else {
                int first = 0;
                result[first] = (byte) start;
                index = first + 1;
                // last is never below 30 when flag is non-negative, so this early exit applies
                // only when the first byte is also the last one.
                if (first == last) {
                    break filled;
                }
                delta = payload[running];
                cursor = running;
                running = start;
            }
            while (true) {
                cursor++;
                int current = index;
                running = running + -delta - 1;
                result[current] = (byte) running;
                index = current + 1;
                if (current == last) {
                    break;
                }
                delta = payload[cursor];
            }
        }
        out[0] = new String(result, 0);
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Because of type erasure the cast checks nothing, so the original throwable is thrown as
        // is. The RuntimeException return type only lets callers write throw rethrow(x).
        throw (T) thrown;
    }
}
