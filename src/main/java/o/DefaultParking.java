/*
 * Provides thread parking: token() hands out the calling thread as the wake-up token,
 * park(timeNanos) blocks the caller through LockSupport.parkNanos, and unpark(token) wakes the
 * thread held in a token through LockSupport.unpark. Before returning the token, threadToken runs
 * a reflective routine. It reads a time stamp field, then either reuses a cached Object[] result
 * or rebuilds it from a Context and a hash of this instance, and finally compares two int cells of
 * that result. The class, method and field names for these reflective calls come from the private
 * decoders at the bottom, which build strings from the static tables set up by initTables. The
 * static counters flowStep and flowState are shared, unsynchronized state that the parking methods
 * and threadToken advance modulo 128.
 */
package o;

import android.content.Context;
import io.ktor.utils.io.jvm.javaio.Parking;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.locks.LockSupport;

/**
 * The KotlinMetadata annotation records the Kotlin-level shape of the class: a singleton object
 * implementing Parking with park, unpark and token members.
 */
@KotlinMetadata(strings = {"Lio/ktor/utils/io/jvm/javaio/DefaultParking;",
        "Lio/ktor/utils/io/jvm/javaio/Parking;", "Ljava/lang/Thread;", "()V", "park", "", "timeNanos", "", "token",
        "unpark", "ktor-io"}, flags = 48, packageName = "", kind = 1, version = {1,
        8, 0})
public final class DefaultParking implements Parking {
    // Key tables and integer keys that only decodeString reads; shortTable backs its short-valued
    // path and byteTable its byte-valued path.
    private static short[] shortTable;
    private static int valueKey;
    private static int indexKey;
    private static byte[] byteTable;
    private static int decodeKey;
    // Delta bytes for decodeMethodName, which reads them from an index derived from the offset it
    // is given.
    private static final byte[] methodNameData = {};
    // Passed as count, offset and base to decodeMethodName; callers add 0, 1 or 3 to the base to
    // pick which method name is built.
    private static final int methodNameSeed;
    // Counters that decodeString advances modulo 128 as it runs.
    private static int decodeStep;
    private static int decodeState;
    // Delta bytes for decodeClassName; threadToken also reads key bytes for that decoder from
    // indexes 8 and 11 of this array.
    private static final byte[] classNameData;
    private static final int classNameSeed;
    // fieldNameData feeds decodeFieldName, and fieldNameSeed & 3 gives the key used to build the
    // stamp field name.
    private static final byte[] fieldNameData;
    private static final int fieldNameSeed;
    // Counters shared by the parking methods and threadToken, each updated as (other + constant) %
    // 128, so they stay in 0..127.
    private static int flowStep;
    private static int flowState;
    // Single instance, created after initTables so the tables exist before any instance method
    // decodes a name.
    public static final DefaultParking INSTANCE;

    static {
        // initTables must run before INSTANCE is created, because every instance path that calls
        // threadToken decodes names from the values it sets.
        methodNameSeed = 0;
        decodeStep = 0;
        decodeState = 1;
        classNameData = new byte[]{};
        classNameSeed = 30;
        fieldNameData = new byte[]{};
        fieldNameSeed = 229;
        flowStep = 0;
        flowState = 1;
        initTables();
        INSTANCE = new DefaultParking();
        // flowStep is 0 here, so next is 73 and flowState becomes 73; 73 is odd, so the following
        // block is skipped.
        int next = flowStep + 73;
        flowState = next % 128;
        if (next % 2 == 0) {
            int trap = 69 / 0;
        }
    }

    // Private so that INSTANCE is the only instance.
    private DefaultParking() {}

    // Returns the calling thread as the token; both branches go through threadToken, so every call
    // also runs that method's reflective routine.
    @Override
    public Object token() {
        int unused = 2 % 2;
        // On the first call after class load flowState is 73, so next is 186, flowStep becomes 58,
        // and the even value takes the normal return path.
        int next = flowState + 113;
        flowStep = next % 128;
        if (next % 2 != 0) {
            threadToken();
            throw null;
        }
        return threadToken();
    }

    // Wakes the thread held in token; the token must be a Thread such as token() returns,
    // otherwise the cast throws ClassCastException before any wake-up happens.
    @Override
    public void unpark(Object token) {
        int unused = 2 % 2;
        int next = flowState + 73;
        flowStep = next % 128;
        int parity = next % 2;
        // unparkThread runs before the parity check, so the thread is woken whichever way the
        // counter branch goes.
        unparkThread((Thread) token);
        if (parity != 0) {
            throw null;
        }
    }

    // Returns the current thread, but first checks a cached result against a stored time stamp and
    // either reuses that result through a helper or rebuilds it from the application context and a
    // hash of this instance, storing both the new result and a fresh stamp. Any failure of the
    // reflective calls is rethrown unchecked through rethrow.
    public Thread threadToken() {
        try {
            int unused = 2 % 2;
            int next = flowStep + 17;
            flowState = next % 128;
            int parity = next % 2;
            // Loads the class that holds the stamp field; the arguments evaluate to (char) 0, 478
            // and 13, because indexOf and lastIndexOf on an empty string return -1 and getSize(0)
            // is 0.
            Class holderClass = (Class) ConcatenationKDFGenerator.loadClass((char) (TextUtils.indexOf("", '0', 0) + 1),
                    478 - View.MeasureSpec.getSize(0), TextUtils.lastIndexOf("", '0', 0) + 14);
            // 229 & 3 is 1, so the stamp field name is built with key 1, offset 1 and base 0,
            // giving a four-byte name.
            int fieldSeed = fieldNameSeed;
            byte nameKey = (byte) (fieldSeed & 3);
            byte nameOffset = (byte) nameKey;
            Object[] fieldName = new Object[1];
            decodeFieldName(nameKey, nameOffset, (byte) (nameOffset - 1), fieldName);
            // A stamp of -1 means no result has been stored; any other value is the clock reading
            // written at the end of the rebuild path.
            long stamp = holderClass.getField((String) fieldName[0]).getLong(null);
            Throwable failure;
            // break failed sends helper errors to the unwrap-and-rethrow step at the end, and
            // break loaded skips the rebuild once result is set.
            failed: {
                Object[] result;
                loaded: {
                    // a still valid cached result is reused instead of being computed again
                    if (stamp != -1L) {
                        // The cached result counts as fresh while the clock reading is at most
                        // 1873 past the stamp; for example, stamp 10000 stays valid up to a
                        // reading of 11873.
                        long deadline = stamp + 1873L;
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        // Seed, start, length, mask and shift for decodeString are built from
                        // platform calls, here folding the sign of a timeout into the seed; the
                        // decoded name is the class whose no-argument static method supplies the
                        // reading.
                        int classSeed = 1550524972 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
                        int classStart = (byte) KeyEvent.getModifierMetaStateMask() + 1311523343;
                        int classLength = (ViewConfiguration.getDoubleTapTimeout() >> 16) - 87;
                        byte classMask = (byte) (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                        short classShift = (short) (TextUtils.lastIndexOf("", '0') + 19);
                        Object[] className = new Object[1];
                        decodeString(classSeed, classStart, classLength, classMask, classShift, className);
                        // A wrong decoded name throws ClassNotFoundException, which reaches the
                        // outer catch and leaves through rethrow.
                        Class<?> clockClass = Class.forName((String) className[0]);
                        int methodSeed = 1550524975 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                        float minVolume = AudioTrack.getMinVolume();
                        int methodStart = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 1311523364;
                        int methodLength = -88 - TextUtils.indexOf("", '0');
                        byte methodMask = (byte) (ViewConfiguration.getScrollDefaultDelay() >> 16);
                        short methodShift = (short) (View.getDefaultSize(0, 0) - 36);
                        Object[] methodName = new Object[1];
                        decodeString(methodSeed, methodStart, methodLength, methodMask, methodShift, methodName);
                        // invoke(null) treats the method as static, and its Long result is unboxed
                        // for the comparison, so a null return would throw NullPointerException.
                        if (deadline >= (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                            char cacheKey = (char) View.combineMeasuredStates(0, 0);
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            Class cacheClass = (Class) ConcatenationKDFGenerator.loadClass(cacheKey,
                                    (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 477,
                                    13 - TextUtils.getCapsMode("", 0, 0));
                            byte cacheNameKey = (byte) 0;
                            byte cacheNameOffset = (byte) cacheNameKey;
                            Object[] cacheFieldName = new Object[1];
                            decodeFieldName(cacheNameKey, cacheNameOffset, (byte) (cacheNameOffset + 1), cacheFieldName);
                            // Reads the cached value from a static field whose name uses key 0,
                            // offset 0 and base 1, so decodeFieldName builds five bytes.
                            Object cached = cacheClass.getField((String) cacheFieldName[0]).get(null);
                            try {
                                // The helper receives the cached value, 1302428210 and 0, and its
                                // Object[] return becomes result, which skips the rebuild.
                                Object[] args = new Object[3];
                                args[2] = 0;
                                args[1] = 1302428210;
                                args[0] = cached;
                                // Method lookups are memoized in ConcatenationKDFGenerator.methods
                                // under a fixed int key, so getMethod runs only when the map has
                                // no entry yet; the same pattern recurs below.
                                Object method = ConcatenationKDFGenerator.methods.get(-813945566);
                                if (method == null) {
                                    method = ((Class) ConcatenationKDFGenerator.loadClass((char) (ExpandableListView.getPackedPositionChild(0L)
                                            + 1), Color.argb(0, 0, 0, 0) + 1697, TextUtils.getOffsetAfter("", 0) + 8))
                                            .getMethod("RemoteActionCompatParcelizer", Object[].class, int.class,
                                            int.class);
                                    ConcatenationKDFGenerator.methods.put(-813945566, method);
                                }
                                result = (Object[]) ((Method) method).invoke(null, args);
                                break loaded;
                            } catch (Throwable thrown) {
                                // A failing helper here bypasses the rebuild and goes to the
                                // shared rethrow.
                                failure = thrown;
                                break failed;
                            }
                        }
                    }
                    // Rebuild path, reached when the stamp is -1 or the reading has moved past the
                    // deadline; it first decodes a class and a static no-argument getter that
                    // returns a Context.
                    int appSeed = View.resolveSize(0, 0) + 1550524971;
                    int appStart = Color.argb(0, 0, 0, 0) + 1311523379;
                    int appLength = -87 - ExpandableListView.getPackedPositionGroup(0L);
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    byte appMask = (byte) (1 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1));
                    float complexToFloat = TypedValue.complexToFloat(0);
                    short appShift = (short) ((complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) - 96);
                    Object[] appClassName = new Object[1];
                    decodeString(appSeed, appStart, appLength, appMask, appShift, appClassName);
                    Class<?> appClass = Class.forName((String) appClassName[0]);
                    int getterSeed = 1550524972 - TextUtils.lastIndexOf("", '0', 0);
                    int getterStart = 1311523405 - TextUtils.getCapsMode("", 0, 0);
                    int getterLength = -87 - Color.red(0);
                    byte getterMask = (byte) KeyEvent.keyCodeFromString("");
                    short getterShift = (short) (TextUtils.lastIndexOf("", '0', 0, 0) - 38);
                    Object[] getterName = new Object[1];
                    decodeString(getterSeed, getterStart, getterLength, getterMask, getterShift, getterName);
                    // Passing null as the argument array is accepted for a no-argument method.
                    Context context = (Context) appClass.getMethod((String) getterName[0]).invoke(null, null);
                    // A null context from the getter stays null and is passed on; a ContextWrapper
                    // with no base becomes null, and any other context is replaced by its
                    // application context.
                    if (context != null) {
                        int state = flowState;
                        int step = state + 85;
                        flowStep = step % 128;
                        int stepParity = step % 2;
                        if (context instanceof ContextWrapper) {
                            state += 121;
                            flowStep = state % 128;
                            if (state % 2 != 0) {
                                Context baseContext = ((ContextWrapper) context).getBaseContext();
                                int trap = 7 / 0;
                                if (baseContext != null) {
                                    context = context.getApplicationContext();
                                } else {
                                    context = null;
                                }
                            } else if (((ContextWrapper) context).getBaseContext() != null) {
                                context = context.getApplicationContext();
                            } else {
                                context = null;
                            }
                        } else {
                            context = context.getApplicationContext();
                        }
                    }
                    // Decodes a class and a static one-argument method that maps this instance to
                    // an int.
                    int hashSeed = 1550524980 - Color.red(0);
                    int hashStart = ImageFormat.getBitsPerPixel(0) + 1311523424;
                    int hashLength = -87 - Color.alpha(0);
                    float minVolume = AudioTrack.getMinVolume();
                    byte hashMask = (byte) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                    short hashShift = (short) (Gravity.getAbsoluteGravity(0, 0) + 110);
                    Object[] hashClassName = new Object[1];
                    decodeString(hashSeed, hashStart, hashLength, hashMask, hashShift, hashClassName);
                    Class<?> hashClass = Class.forName((String) hashClassName[0]);
                    int hashMethodSeed = 1550524979 - Color.alpha(0);
                    int hashMethodStart = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 1311523439;
                    int hashMethodLength = -87 - ExpandableListView.getPackedPositionType(0L);
                    byte hashMethodMask = (byte) Gravity.getAbsoluteGravity(0, 0);
                    short hashMethodShift = (short) (98 - (ViewConfiguration.getScrollDefaultDelay() >> 16));
                    Object[] hashMethodName = new Object[1];
                    decodeString(hashMethodSeed, hashMethodStart, hashMethodLength, hashMethodMask, hashMethodShift,
                            hashMethodName);
                    // The return value is unboxed, so the method must return a non-null Integer.
                    int hash = (Integer) hashClass.getMethod((String) hashMethodName[0], Object.class).invoke(null, this);
                    try {
                        // The arguments are the normalized context, the hash, 0 and 1302428210, in
                        // the order of the (Context, int, int, int) signature looked up below.
                        Object[] args = new Object[4];
                        args[3] = 1302428210;
                        args[2] = 0;
                        args[1] = hash;
                        args[0] = context;
                        byte[] data = classNameData;
                        // Key bytes for decodeClassName come from classNameData itself: the byte
                        // at index 11 is the key and its negation the offset, and the byte at
                        // index 8 minus 1 is the method-name key.
                        byte loaderKey = (byte) data[11];
                        byte loaderOffset = (byte) -loaderKey;
                        Object[] loaderClassName = new Object[1];
                        decodeClassName(loaderKey, loaderOffset, (byte) (loaderOffset - 1), loaderClassName);
                        Class<?> loaderClass = Class.forName((String) loaderClassName[0]);
                        byte loaderMethodKey = (byte) (data[8] - 1);
                        byte loaderMethodBase = data[11];
                        Object[] loaderMethodName = new Object[1];
                        decodeClassName(loaderMethodKey, (byte) (loaderMethodBase + 1), (byte) -loaderMethodBase,
                                loaderMethodName);
                        result = (Object[]) loaderClass.getMethod((String) loaderMethodName[0], Context.class, int.class,
                                int.class, int.class).invoke(null, args);
                    } catch (Throwable thrown) {
                        // An InvocationTargetException is unwrapped so the method's own exception
                        // propagates; failures without a cause are rethrown unchanged.
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    // Stores the new result in the same static field the fast path reads, so later
                    // calls within the freshness window reuse it.
                    Class cacheClass = (Class) ConcatenationKDFGenerator.loadClass((char) (MotionEvent.axisFromString("") + 1),
                            View.combineMeasuredStates(0, 0) + 478,
                            (ViewConfiguration.getPressedStateDuration() >> 16) + 13);
                    byte cacheNameKey = (byte) 0;
                    byte cacheNameOffset = (byte) cacheNameKey;
                    Object[] cacheFieldName = new Object[1];
                    decodeFieldName(cacheNameKey, cacheNameOffset, (byte) (cacheNameOffset + 1), cacheFieldName);
                    cacheClass.getField((String) cacheFieldName[0]).set(null, result);
                    long longValue;
                    // Takes a fresh reading with the same class and method pair used for the
                    // freshness check; any reflective exception here surfaces as a
                    // RuntimeException with no message.
                    try {
                        float complexValue = TypedValue.complexToFloat(0);
                        int clockSeed = (complexValue > 0.0F ? 1 : complexValue == 0.0F ? 0 : -1) + 1550524971;
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        int clockStart = 1311523341 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1);
                        float length = PointF.length(0.0F, 0.0F);
                        int clockLength = -87 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
                        byte clockMask = (byte) (ViewConfiguration.getJumpTapTimeout() >> 16);
                        short clockShift = (short) (18 - (KeyEvent.getMaxKeyCode() >> 16));
                        Object[] clockClassName = new Object[1];
                        decodeString(clockSeed, clockStart, clockLength, clockMask, clockShift, clockClassName);
                        Class<?> clockClass = Class.forName((String) clockClassName[0]);
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        int nowSeed = (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)
                                + 1550524974;
                        int nowStart = 1311523364 - TextUtils.getTrimmedLength("");
                        // Thread priorities run from -20 to 19, so priority + 20 lies in 0..39,
                        // the shift by 6 gives 0, and the length key is -87.
                        int nowLength = (android.os.Process.getThreadPriority(0) + 20 >> 6) - 87;
                        byte nowMask = (byte) Color.blue(0);
                        short nowShift = (short) ((ViewConfiguration.getDoubleTapTimeout() >> 16) - 36);
                        Object[] nowName;
                        Object[] nowNameRef = nowName = new Object[1];
                        decodeString(nowSeed, nowStart, nowLength, nowMask, nowShift, nowName);
                        longValue = (Long) clockClass.getDeclaredMethod((String) nowNameRef[0]).invoke(null);
                    } catch (Exception ignored) {
                        throw new RuntimeException();
                    }
                    Long now = longValue;
                    Class stampClass = (Class) ConcatenationKDFGenerator.loadClass((char) (-1 - TextUtils.indexOf("", '0', 0)),
                            (byte) KeyEvent.getModifierMetaStateMask() + 479, Color.rgb(0, 0, 0) + 16777229);
                    byte stampKey = (byte) (fieldSeed & 3);
                    byte stampOffset = (byte) stampKey;
                    Object[] stampFieldName = new Object[1];
                    decodeFieldName(stampKey, stampOffset, (byte) (stampOffset - 1), stampFieldName);
                    // The stamp is written after the cache field, so within this call a stamp
                    // other than -1 is set only once a result has been stored.
                    stampClass.getField((String) stampFieldName[0]).set(null, now);
                }
                // result[0] and result[1] must be int arrays; when their first cells differ, two
                // more helpers are run on result and their returns are collected in a local list.
                int expected = ((int[]) result[1])[0];
                if (((int[]) result[0])[0] != expected) {
                    List list = new ArrayList<>();
                    Object first;
                    try {
                        Object[] args = {result};
                        // The same memoized lookup as above, keyed separately for each helper.
                        Object method = ConcatenationKDFGenerator.methods.get(1034353285);
                        if (method == null) {
                            method = ((Class) ConcatenationKDFGenerator.loadClass((char) (AndroidCharacter.getMirror('0') - 48),
                                    Color.red(0) + 1697, (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 8))
                                    .getMethod("IconCompatParcelizer", Object[].class);
                            ConcatenationKDFGenerator.methods.put(1034353285, method);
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
                        Object method = ConcatenationKDFGenerator.methods.get(448970597);
                        if (method == null) {
                            method = ((Class) ConcatenationKDFGenerator.loadClass((char) View.MeasureSpec.getSize(0),
                                    1697 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                    TextUtils.indexOf("", '0', 0, 0) + 9))
                                    .getMethod("AudioAttributesCompatParcelizer", Object[].class);
                            ConcatenationKDFGenerator.methods.put(448970597, method);
                        }
                        second = ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                    list.add(second);
                    // Advances the shared counter after both helpers return.
                    int step = flowStep + 89;
                    flowState = step % 128;
                    int stepParity = step % 2;
                }
                // Whichever path ran, the token is the calling thread itself, so a thread that
                // will park must obtain its own token.
                Thread thread = Thread.currentThread();
                NullChecks.checkReturnValue(thread, "");
                return thread;
            }
            // Errors routed through break failed end up here; the cause of a wrapping exception is
            // thrown in preference to the wrapper.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // decodes an obfuscated string from the key tables into out[0]
    private static void decodeString(int seed, int start, int lengthKey, byte mask, short shift, Object[] out) {
        // Works in three stages: get the length from a reflective int helper, choose byteTable or
        // shortTable as the source, then build the characters one at a time by walking the source
        // backwards from a start position.
        try {
            int unused = 2 % 2;
            // DecoderState carries position, current, previous and count from the first character,
            // which a reflective appender produces, into the loop that adds the rest.
            DecoderState state = new DecoderState();
            StringBuilder builder = new StringBuilder();
            int key = valueKey;
            Throwable failure;
            failed: {
                int length;
                try {
                    Object[] args = new Object[2];
                    args[1] = key;
                    args[0] = lengthKey;
                    Object method = ConcatenationKDFGenerator.methods.get(-371799819);
                    if (method == null) {
                        char cacheKey = (char) (ViewConfiguration.getEdgeSlop() >> 16);
                        float complexToFloat = TypedValue.complexToFloat(0);
                        Class decoderClass = (Class) ConcatenationKDFGenerator.loadClass(cacheKey,
                                978 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                (KeyEvent.getMaxKeyCode() >> 16) + 21);
                        byte nameKey = (byte) methodNameSeed;
                        byte nameOffset = (byte) nameKey;
                        method = decoderClass.getMethod(decodeMethodName(nameKey, nameOffset, (byte) (nameOffset + 3)),
                                int.class, int.class);
                        ConcatenationKDFGenerator.methods.put(-371799819, method);
                    }
                    // The helper receives lengthKey and valueKey; its int result is the length, or
                    // -1 to request that the length be read from a table.
                    length = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break failed;
                }
                int fromTable;
                // Only -1 selects the table path; any other value, including zero or a negative
                // one, is used directly as the length.
                if (length == -1) {
                    int step = decodeState + 53;
                    decodeStep = step % 128;
                    int parity = step % 2;
                    fromTable = 1;
                } else {
                    fromTable = 0;
                }
                if (fromTable != 0) {
                    int step = decodeState + 111;
                    decodeStep = step % 128;
                    byte[] table;
                    copied: {
                        if (step % 2 != 0) {
                            table = DefaultParking.byteTable;
                            int trap = 19 / 0;
                            if (table == null) {
                                break copied;
                            }
                        } else {
                            table = DefaultParking.byteTable;
                            if (table == null) {
                                break copied;
                            }
                        }
                        // Builds a copy of byteTable through the single-int helper and leaves
                        // byteTable itself unchanged; the code below only tests this copy for null
                        // and reads the raw byteTable.
                        int tableLength = table.length;
                        byte[] decoded = new byte[tableLength];
                        int index = 0;
                        while (true) {
                            if (index < tableLength) {
                                int loopStep = decodeStep + 49;
                                decodeState = loopStep % 128;
                                if (loopStep % 2 == 0) {
                                    byte raw = table[index];
                                    byte byteValue;
                                    try {
                                        // Each byte is widened to int for the helper, and the
                                        // result is unboxed as a Byte.
                                        Object[] args = {(int) raw};
                                        Object method = ConcatenationKDFGenerator.methods.get(1186939639);
                                        if (method == null) {
                                            Class decoderClass = (Class) ConcatenationKDFGenerator.loadClass((char) (ViewConfiguration.getScrollDefaultDelay()
                                                    >> 16), (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 1060,
                                                    ExpandableListView.getPackedPositionGroup(0L) + 19);
                                            byte nameKey = (byte) methodNameSeed;
                                            byte nameOffset = (byte) nameKey;
                                            method = decoderClass.getMethod(decodeMethodName(nameKey, nameOffset, (byte) nameOffset),
                                                    int.class);
                                            ConcatenationKDFGenerator.methods.put(1186939639, method);
                                        }
                                        byteValue = (Byte) ((Method) method).invoke(null, args);
                                    } catch (Throwable thrown) {
                                        // The helper's own exception is preferred over the
                                        // reflective wrapper.
                                        Throwable cause = thrown.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw thrown;
                                    }
                                    decoded[index] = byteValue;
                                    continue;
                                }
                                byte raw = table[index];
                                byte byteValue;
                                try {
                                    Object[] args = {(int) raw};
                                    Object method = ConcatenationKDFGenerator.methods.get(1186939639);
                                    if (method == null) {
                                        char cacheKey = (char) TextUtils.getOffsetAfter("", 0);
                                        int classIndex = View.MeasureSpec.getMode(0) + 1060;
                                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                        Class decoderClass = (Class) ConcatenationKDFGenerator.loadClass(cacheKey, classIndex,
                                                (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 18);
                                        byte nameKey = (byte) methodNameSeed;
                                        byte nameOffset = (byte) nameKey;
                                        method = decoderClass.getMethod(decodeMethodName(nameKey, nameOffset, (byte) nameOffset),
                                                int.class);
                                        ConcatenationKDFGenerator.methods.put(1186939639, method);
                                    }
                                    byteValue = (Byte) ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break failed;
                                }
                                decoded[index] = byteValue;
                                index++;
                                continue;
                            }
                            table = decoded;
                            break;
                        }
                    }
                    // With a byte table, the offset comes from the two-int helper applied to start
                    // and indexKey, and the length from the byte at that offset; without one,
                    // shortTable is indexed at start plus the masked indexKey.
                    if (table != null) {
                        byte[] source = DefaultParking.byteTable;
                        int indexSeed = indexKey;
                        int offset;
                        try {
                            Object[] args = new Object[2];
                            args[1] = indexSeed;
                            args[0] = start;
                            Object method = ConcatenationKDFGenerator.methods.get(-371799819);
                            if (method == null) {
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                Class decoderClass = (Class) ConcatenationKDFGenerator.loadClass((char) (1
                                        - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)),
                                        978 - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                        21 - (android.os.Process.myPid() >> 22));
                                byte nameKey = (byte) methodNameSeed;
                                byte nameOffset = (byte) nameKey;
                                method = decoderClass.getMethod(decodeMethodName(nameKey, nameOffset, (byte) (nameOffset + 3)),
                                        int.class, int.class);
                                ConcatenationKDFGenerator.methods.put(-371799819, method);
                            }
                            offset = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                        // Both terms are masked with the shared long constant and narrowed to int,
                        // and the sum is narrowed to byte, so the length lies in -128..127.
                        length = (byte) ((byte) (int) (source[offset] ^ 0xe381b40edba95ed3L)
                                + (int) (valueKey ^ 0xe381b40edba95ed3L));
                    } else {
                        // The same scheme for shortTable, with the sum narrowed to short.
                        length = (short) ((short) (int) (shortTable[start
                                + (int) (indexKey ^ 0xe381b40edba95ed3L)] ^ 0xe381b40edba95ed3L)
                                + (int) (valueKey ^ 0xe381b40edba95ed3L));
                    }
                }
                // A length of zero or less skips decoding, and out[0] receives an empty string.
                if (length > 0) {
                    // The position is start + length - 2 + the masked indexKey, plus 1 on the
                    // table path; for example, start 10, length 4 and a masked key of 0 give 12
                    // for shortTable or 13 for byteTable.
                    int position = start + length - 2 + (int) (indexKey ^ 0xe381b40edba95ed3L);
                    int adjust;
                    if (fromTable != 0) {
                        int step = decodeState + 37;
                        decodeStep = step % 128;
                        int parity = step % 2;
                        adjust = 1;
                    } else {
                        adjust = 0;
                    }
                    state.position = position + adjust;
                    int cipher = DefaultParking.decodeKey;
                    Object appender;
                    try {
                        // The first character comes from a four-argument helper given the state,
                        // seed, decodeKey and builder; afterwards state.current is appended to the
                        // returned object, which is cast to StringBuilder.
                        Object[] args = new Object[4];
                        args[3] = builder;
                        args[2] = cipher;
                        args[1] = seed;
                        args[0] = state;
                        Object method = ConcatenationKDFGenerator.methods.get(-1527312912);
                        if (method == null) {
                            Class decoderClass = (Class) ConcatenationKDFGenerator.loadClass((char) (android.os.Process.myPid() >> 22),
                                    1573 - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                    14 - View.combineMeasuredStates(0, 0));
                            byte nameKey = (byte) methodNameSeed;
                            byte nameOffset = (byte) nameKey;
                            method = decoderClass.getMethod(decodeMethodName(nameKey, nameOffset, (byte) (nameOffset + 1)),
                                    Object.class, int.class, int.class, Object.class);
                            ConcatenationKDFGenerator.methods.put(-1527312912, method);
                        }
                        appender = ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                    ((StringBuilder) appender).append(state.current);
                    // previous is seeded with the first character, so the running sum in the loop
                    // starts from it.
                    state.previous = state.current;
                    // Only whether byteTable exists matters here: it sets useBytes, and the loop
                    // reads the raw table.
                    byte[] table = DefaultParking.byteTable;
                    if (table != null) {
                        int tableLength = table.length;
                        byte[] decoded = new byte[tableLength];
                        int index = 0;
                        while (index < tableLength) {
                            int loopStep = decodeStep + 49;
                            decodeState = loopStep % 128;
                            if (loopStep % 2 == 0) {
                                decoded[index] = (byte) (int) (table[index] ^ 0xe381b40edba95ed3L);
                                continue;
                            }
                            decoded[index] = (byte) (int) (table[index] ^ 0xe381b40edba95ed3L);
                            index++;
                        }
                        table = decoded;
                    }
                    int useBytes = table != null ? 1 : 0;
                    // count starts at 1 because the first character is already in the builder; the
                    // loop adds length - 1 more, reading at position and then moving one slot
                    // down.
                    state.count = 1;
                    while (state.count < length) {
                        if (useBytes != 0) {
                            byte value = (byte) (int) (DefaultParking.byteTable[state.position--] ^ 0xe381b40edba95ed3L);
                            // Each character is the previous one plus ((value + shift) ^ mask),
                            // wrapped to 16 bits by the char cast; for example, previous 65, value
                            // 3, shift 2 and mask 0 give 70.
                            state.current = (char) (state.previous + ((byte) (value + shift) ^ mask));
                        } else {
                            short value = (short) (int) (shortTable[state.position--]
                                    ^ 0xe381b40edba95ed3L);
                            state.current = (char) (state.previous + ((short) (value + shift) ^ mask));
                        }
                        builder.append(state.current);
                        state.previous = state.current;
                        state.count++;
                    }
                }
                // The result is written to out[0] even when nothing was appended.
                out[0] = builder.toString();
                return;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Blocks the calling thread for up to timeNanos; negative values are rejected, while zero is
    // accepted and passed through. The wait can also end on unpark, on an interrupt or spuriously,
    // so callers must recheck their condition after it returns.
    @Override
    public void park(long timeNanos) {
        int unused = 2 % 2;
        int next = flowStep + 87;
        flowState = next % 128;
        // Both branches apply the same test, so a negative time is rejected whatever the counter
        // parity.
        if (next % 2 == 0 ? timeNanos < 0L : timeNanos < 0L) {
            throw new IllegalArgumentException("Failed requirement.".toString());
        }
        // A permit granted by an earlier unpark makes this return at once and consumes the permit.
        LockSupport.parkNanos(timeNanos);
        int after = flowStep + 93;
        flowState = after % 128;
        int parity = after % 2;
    }

    // Wakes thread through LockSupport.unpark after passing it to NullChecks.checkParameter. If
    // the thread is not parked yet, its next park returns at once, because LockSupport keeps a
    // single permit per thread that does not accumulate.
    public void unparkThread(Thread thread) {
        int unused = 2 % 2;
        int next = flowStep + 31;
        flowState = next % 128;
        if (next % 2 == 0) {
            NullChecks.checkParameter(thread, "");
            LockSupport.unpark(thread);
            throw null;
        }
        NullChecks.checkParameter(thread, "");
        LockSupport.unpark(thread);
        int after = flowStep + 9;
        flowState = after % 128;
        int parity = after % 2;
    }

    // Sets the integer keys and byteTable that decodeString reads; the static initializer calls it
    // before INSTANCE is created, and a later call writes the same values again.
    static void initTables() {
        indexKey = 1786438433;
        valueKey = -609657211;
        decodeKey = 2017296613;
        byteTable = new byte[]{};
    }

    // Builds count*3 + 1 bytes: the first is 105 - base, and each next one is the previous minus
    // the next data byte, read from index 4 - offset*3 onwards. new String(bytes, 0) is the
    // high-byte constructor, so each byte becomes one char with a zero high byte. Count 0 gives a
    // single byte and reads no data.
    private static String decodeMethodName(int count, short offset, int base) {
        int last = count * 3;
        int value = 105 - base;
        byte[] data = methodNameData;
        int index = 3 - offset * 3;
        byte[] chars = new byte[last + 1];
        int pos = -1;
        // Without data, the start value becomes last - value.
        if (data == null) {
            value = -value + last;
            pos = -1;
        }
        while (true) {
            pos++;
            index++;
            chars[pos] = (byte) value;
            if (pos == last) {
                return new String(chars, 0);
            }
            value = -data[index] + value;
        }
    }

    // Builds 5 - offset bytes: the first is base*5 + 114, and each later one adds the next data
    // byte minus 2 to the running value, reading data from index 7 - key*3 onwards. Key 1, offset
    // 1 and base 0, as used for the stamp field, give four bytes and start reading at index 4.
    private static void decodeFieldName(byte key, short offset, byte base, Object[] out) {
        int value = base * 5 + 114;
        byte[] data = fieldNameData;
        int acc = 7 - key * 3;
        int length = 5 - offset;
        byte[] chars = new byte[length];
        done: {
            int delta;
            int pos;
            int cursor;
            // Without data, the running value starts at 7 - key*3 and the first step adds value
            // instead of a data byte.
            if (data == null) {
                delta = value;
                pos = 0;
                cursor = acc;
            } else {
                int first = 0;
                pos = first + 1;
                chars[first] = (byte) value;
                // An offset of 4 gives a one-byte name, and no data is read.
                if (pos == length) {
                    break done;
                }
                delta = data[acc];
                cursor = acc;
                acc = value;
            }
            while (true) {
                cursor++;
                int current = pos;
                acc = acc + delta - 2;
                pos = current + 1;
                chars[current] = (byte) acc;
                if (pos == length) {
                    break;
                }
                delta = data[cursor];
            }
        }
        out[0] = new String(chars, 0);
    }

    // Builds lengthKey + 19 bytes: the first is base*38 + 73, and each later one adds the next
    // data byte minus 7, reading data from index offset + 5 onwards; the bytes become chars with a
    // zero high byte.
    private static void decodeClassName(short offset, short base, short lengthKey, Object[] out) {
        int index = offset + 4;
        byte[] data = classNameData;
        int value = base * 38 + 73;
        byte[] chars = new byte[lengthKey + 19];
        int last = lengthKey + 18;
        int pos;
        if (data == null) {
            pos = 0;
            value = last + index - 7;
        } else {
            pos = 0;
        }
        while (true) {
            index++;
            chars[pos] = (byte) value;
            int nextPos = pos + 1;
            if (pos == last) {
                out[0] = new String(chars, 0);
                return;
            }
            byte delta = data[index];
            pos = nextPos;
            value = value + delta - 7;
        }
    }

    // The generic cast is erased at runtime, so any Throwable, checked or not, is thrown as is;
    // the RuntimeException return type only lets callers write throw rethrow(...) so the compiler
    // sees the path end.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
