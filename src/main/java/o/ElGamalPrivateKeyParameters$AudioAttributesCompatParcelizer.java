/*
 * Returns the result of passing filteredArguments to verifier, but first makes sure a shared state
 * array is present and recent. That array lives in a static field of a class found through
 * ConcatenationKDFGenerator.read, and a timestamp in a second static field of the same kind
 * decides whether it is reused or rebuilt. Rebuilding goes through the application Context and
 * several static methods resolved by reflection, then rewrites both fields. If the first ints of
 * state[0] and state[1] differ, two more static methods receive the array before the verifier
 * runs. Class and member names are built at run time by the private decoders, and resolved Methods
 * are cached in ConcatenationKDFGenerator.access100 under integer keys.
 */
package o;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

@SRP6GroupParameters(AudioAttributesCompatParcelizer = {"<anonymous>", "Lio/ktor/websocket/WebSocketExtension;",
        "ConfigType", "", "invoke"}, AudioAttributesImplApi26Parcelizer = 48, IconCompatParcelizer = "", read = 3, write = {1,
        8, 0})
final class ElGamalPrivateKeyParameters$AudioAttributesCompatParcelizer extends PBKDFKey implements setExtraArguments {
    // Table of 16-bit values that decodeString reads when encodedBytes is null; indexes into it
    // are derived from offset and keyWrite.
    private static short[] shortTable;
    // Byte deltas read by decodeName; each output byte is the previous one minus the next entry
    // here.
    private static final byte[] stringDataC = {};
    private static final int keyF = 64;
    // counterA/counterB are stepped only inside decodeString, and counterC/counterD only in the
    // instance methods; each update keeps the stored value in 0..127 through the modulo 128.
    private static int counterA = 0;
    private static int counterB = 1;
    private static final byte[] stringDataG = {};
    private static final int keyH = 194;
    private static final byte[] stringDataA = {};
    private static final int keyB = 80;
    private static int counterC = 0;
    private static int counterD = 1;
    // keyWrite, keyIcon and keyRead are passed as second arguments to the reflected helpers in
    // decodeString, and keyWrite and keyIcon are also mixed into its table indexes and lengths.
    private static int keyWrite = 915830506;
    private static int keyIcon = -609657110;
    private static int keyRead = 793361331;
    // Byte source for decodeString; when it is null, decodeString reads shortTable instead.
    private static byte[] encodedBytes = {};
    // Collaborator whose AudioAttributesCompatParcelizer method produces the final return value of
    // RemoteActionCompatParcelizer.
    final verify verifier;
    // Argument handed unchanged to verifier once the state checks are done.
    final LocalizedMessageFilteredArguments filteredArguments;

    // Runs the cache check, rebuild and comparison steps, then delegates to verifier. Every
    // throwable, checked or not, leaves through rethrow without wrapping, and an
    // InvocationTargetException from a reflected call is unwrapped to its cause first.
    public final Ed448PublicKeyParameters RemoteActionCompatParcelizer() {
        try {
            int zero = 2 % 2;
            verify currentVerifier = verifier;
            LocalizedMessageFilteredArguments arguments = filteredArguments;
            // Loads the class whose static long field holds the time of the last rebuild; the same
            // three-byte arguments are used again when the new time is written back, so both sites
            // decode the same field name.
            Class holder = (Class) ConcatenationKDFGenerator.read((char) (ViewConfiguration.getTouchSlop() >> 8),
                    TextUtils.getOffsetBefore("", 0) + 478, 13 - KeyEvent.getDeadChar(0, 0));
            byte first = (byte) 1;
            byte second = (byte) first;
            byte third = (byte) second;
            Object[] nameOut = new Object[1];
            decodeStringA(first, second, third, nameOut);
            // getLong(null) reads a static field; -1 marks a state that has never been built.
            long lastTime = holder.getField((String) nameOut[0]).getLong(null);
            Throwable e;
            failed: {
                Object[] state;
                loaded: {
                    // Reuse the cached state while it is still fresh
                    if (lastTime != -1L) {
                        // Steps the counter before the freshness test; the modulo keeps counterD
                        // below 128, and the parity value does not affect the control flow that
                        // follows.
                        int next = counterC + 59;
                        counterD = next % 128;
                        int parity = next % 2;
                        // The cached state counts as fresh for 1910 units of whatever clock the
                        // reflected method below returns, for example a stored 10000 stays valid
                        // through a reading of 11910.
                        long cachedUntil = lastTime + 1910L;
                        int seed = TextUtils.indexOf("", "", 0) + 186587905;
                        int offset = 314628039 - View.resolveSize(0, 0);
                        int lengthKey = TextUtils.lastIndexOf("", '0', 0) - 34;
                        byte factor = (byte) (-1 - TextUtils.lastIndexOf("", '0'));
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        short step = (short) ((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) - 1);
                        Object[] classNameOut = new Object[1];
                        decodeString(seed, offset, lengthKey, factor, step, classNameOut);
                        Class<?> clockClass = Class.forName((String) classNameOut[0]);
                        int methodSeed = 186587908 - TextUtils.indexOf("", '0');
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        int methodOffset = (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)
                                + 314628059;
                        int methodLengthKey = (ViewConfiguration.getEdgeSlop() >> 16) - 42;
                        byte methodFactor = (byte) (KeyEvent.getMaxKeyCode() >> 16);
                        short methodStep = (short) (MotionEvent.axisFromString("") + 1);
                        Object[] methodNameOut = new Object[1];
                        decodeString(methodSeed, methodOffset, methodLengthKey, methodFactor, methodStep, methodNameOut);
                        // Compares the freshness limit with the current clock reading; with a
                        // stored 10000 a reading of 11000 reuses the cache and 12000 falls through
                        // to the rebuild below.
                        if (cachedUntil >= (Long) clockClass.getDeclaredMethod((String) methodNameOut[0]).invoke(null)) {
                            int branch = counterC + 37;
                            counterD = branch % 128;
                            Object decoded;
                            // Both arms read the same static state field and pass it with
                            // 860987049 and 0 to the same cached method; they differ only in how
                            // the class-lookup arguments are computed.
                            if (branch % 2 == 0) {
                                Class holderClass = (Class) ConcatenationKDFGenerator.read((char) TextUtils.getTrimmedLength(""),
                                        477 - TextUtils.lastIndexOf("", '0', 0, 0), 13 - View.resolveSize(0, 0));
                                byte nameFirst = (byte) 0;
                                byte nameSecond = (byte) nameFirst;
                                Object[] fieldNameOut = new Object[1];
                                decodeStringA(nameFirst, nameSecond, (byte) nameSecond, fieldNameOut);
                                // Static Object field holding the state last built, decoded with
                                // the all-zero byte triple also used when the rebuild stores it.
                                Object cachedState = holderClass.getField((String) fieldNameOut[0]).get(null);
                                try {
                                    Object[] args = new Object[3];
                                    args[2] = 0;
                                    args[1] = 860987049;
                                    args[0] = cachedState;
                                    // The Method is looked up once and stored in the shared
                                    // access100 map under this key, so later calls skip getMethod.
                                    Object method = ConcatenationKDFGenerator.access100.get(-813945566);
                                    if (method == null) {
                                        method = ((Class) ConcatenationKDFGenerator.read((char) (android.os.Process.myPid()
                                                >> 22), (ViewConfiguration.getDoubleTapTimeout() >> 16) + 1697,
                                                8 - (ViewConfiguration.getKeyRepeatTimeout() >> 16)))
                                                .getMethod("RemoteActionCompatParcelizer", Object[].class, int.class,
                                                int.class);
                                        ConcatenationKDFGenerator.access100.put(-813945566, method);
                                    }
                                    // The reflected method is static, hence the null receiver; its
                                    // result becomes the reused state array.
                                    decoded = ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    e = thrown;
                                    break failed;
                                }
                            } else {
                                char keyChar = (char) TextUtils.getTrimmedLength("");
                                int start = TextUtils.getOffsetBefore("", 0) + 478;
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                Class holderClass = (Class) ConcatenationKDFGenerator.read(keyChar, start,
                                        (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 14);
                                byte nameFirst = (byte) 0;
                                byte nameSecond = (byte) nameFirst;
                                Object[] fieldNameOut = new Object[1];
                                decodeStringA(nameFirst, nameSecond, (byte) nameSecond, fieldNameOut);
                                Object cachedState = holderClass.getField((String) fieldNameOut[0]).get(null);
                                try {
                                    Object[] args = new Object[3];
                                    args[2] = 0;
                                    args[1] = 860987049;
                                    args[0] = cachedState;
                                    Object method = ConcatenationKDFGenerator.access100.get(-813945566);
                                    if (method == null) {
                                        method = ((Class) ConcatenationKDFGenerator.read((char) (ViewConfiguration.getKeyRepeatDelay()
                                                >> 16), 1697 - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                                (android.os.Process.myTid() >> 22) + 8))
                                                .getMethod("RemoteActionCompatParcelizer", Object[].class, int.class,
                                                int.class);
                                        ConcatenationKDFGenerator.access100.put(-813945566, method);
                                    }
                                    decoded = ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    e = thrown;
                                    break failed;
                                }
                            }
                            // The cast to Object[] sits inside a try so that a ClassCastException
                            // leaves through the same failed path as reflective errors.
                            try {
                                state = (Object[]) decoded;
                                // Leaving the loaded block skips the rebuild and goes straight to
                                // the state[0]/state[1] comparison.
                                break loaded;
                            } catch (Throwable thrown) {
                                e = thrown;
                                break failed;
                            }
                        }
                    }
                    // Rebuild the state from the application context and store it with a new timestamp
                    int seed = 186587905 - TextUtils.indexOf("", "");
                    // From here the state is rebuilt, either because no time was stored or because
                    // the stored time is stale.
                    int offset = TextUtils.lastIndexOf("", '0', 0, 0) + 314628075;
                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    int lengthKey = -30 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
                    long elapsedRealtimeNanosAgain = SystemClock.elapsedRealtimeNanos();
                    byte factor = (byte) (1 - (elapsedRealtimeNanosAgain < 0L ? -1 : elapsedRealtimeNanosAgain == 0L ? 0 : 1));
                    short step = (short) (-1 - TextUtils.lastIndexOf("", '0', 0));
                    Object[] classNameOut = new Object[1];
                    decodeString(seed, offset, lengthKey, factor, step, classNameOut);
                    Class<?> appClass = Class.forName((String) classNameOut[0]);
                    int methodSeed = 186587907 - View.resolveSize(0, 0);
                    int methodOffset = 314628099 - View.resolveSize(0, 0);
                    int methodLengthKey = -39 - (ViewConfiguration.getTouchSlop() >> 8);
                    byte methodFactor = (byte) TextUtils.indexOf("", "");
                    short methodStep = (short) (TextUtils.lastIndexOf("", '0') + 1);
                    Object[] methodNameOut = new Object[1];
                    decodeString(methodSeed, methodOffset, methodLengthKey, methodFactor, methodStep, methodNameOut);
                    // Calls a no-argument static method that returns a Context; the lines below
                    // reduce it to the application context where possible.
                    Context context = (Context) appClass.getMethod((String) methodNameOut[0]).invoke(null, null);
                    if (context != null) {
                        int branch = counterC + 17;
                        counterD = branch % 128;
                        if (branch % 2 == 0) {
                            boolean isWrapper = context instanceof ContextWrapper;
                            throw null;
                        }
                        // A ContextWrapper whose base context is still null cannot give an
                        // application context, so the context becomes null and null is passed on
                        // to the loader method.
                        if (context instanceof ContextWrapper && ((ContextWrapper) context).getBaseContext() == null) {
                            context = null;
                        } else {
                            context = context.getApplicationContext();
                        }
                    }
                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                    int keySeed = 186587915 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1);
                    int keyOffset = 314628116 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                    int keyLengthKey = -42 - MotionEvent.axisFromString("");
                    byte keyFactor = (byte) (ViewConfiguration.getScrollDefaultDelay() >> 16);
                    short keyStep = (short) (ViewConfiguration.getTouchSlop() >> 8);
                    Object[] keyClassNameOut = new Object[1];
                    decodeString(keySeed, keyOffset, keyLengthKey, keyFactor, keyStep, keyClassNameOut);
                    Class<?> keyClass = Class.forName((String) keyClassNameOut[0]);
                    int keyMethodSeed = (ViewConfiguration.getJumpTapTimeout() >> 16) + 186587913;
                    int keyMethodOffset = Gravity.getAbsoluteGravity(0, 0) + 314628131;
                    int keyMethodLengthKey = -42 - TextUtils.lastIndexOf("", '0', 0);
                    byte keyMethodFactor = (byte) KeyEvent.keyCodeFromString("");
                    short keyMethodStep = (short) ExpandableListView.getPackedPositionType(0L);
                    Object[] keyMethodNameOut = new Object[1];
                    decodeString(keyMethodSeed, keyMethodOffset, keyMethodLengthKey, keyMethodFactor, keyMethodStep,
                            keyMethodNameOut);
                    // Static method that maps this instance to an int; the value goes to the
                    // loader as its second argument.
                    int objectKey = (Integer) keyClass.getMethod((String) keyMethodNameOut[0], Object.class).invoke(null, this);
                    int next = counterC + 55;
                    counterD = next % 128;
                    int parity = next % 2;
                    // The loader is called with (context, objectKey, 0, 860987049), matching its
                    // Context, int, int, int signature, and returns the new state array.
                    try {
                        Object[] args = new Object[4];
                        args[3] = 860987049;
                        args[2] = 0;
                        args[1] = objectKey;
                        args[0] = context;
                        // The byte at index 12 of stringDataG seeds both decodeStringC calls, one
                        // for the loader class name and one for its method name.
                        byte[] data = stringDataG;
                        byte pivot = data[12];
                        byte classFirst = (byte) (pivot + 1);
                        Object[] loaderNameOut = new Object[1];
                        decodeStringC(classFirst, (byte) classFirst, (byte) -pivot, loaderNameOut);
                        Class<?> loaderClass = Class.forName((String) loaderNameOut[0]);
                        byte loaderFirst = (byte) -data[12];
                        byte loaderSecond = (byte) loaderFirst;
                        Object[] loaderMethodOut = new Object[1];
                        decodeStringC(loaderFirst, loaderSecond, (byte) (loaderSecond - 1), loaderMethodOut);
                        state = (Object[]) loaderClass.getMethod((String) loaderMethodOut[0], Context.class, int.class,
                                int.class, int.class).invoke(null, args);
                    } catch (Throwable thrown) {
                        // Method.invoke wraps exceptions thrown by the target in an
                        // InvocationTargetException, so the cause is thrown when present to
                        // surface the loader's own error.
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    // Stores the new state in the same static field the cache path reads, so the
                    // next call within the window can reuse it.
                    Class stateHolder = (Class) ConcatenationKDFGenerator.read((char) View.combineMeasuredStates(0, 0),
                            478 - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                            13 - (android.os.Process.myTid() >> 22));
                    byte stateFirst = (byte) 0;
                    byte stateSecond = (byte) stateFirst;
                    Object[] stateFieldOut = new Object[1];
                    decodeStringA(stateFirst, stateSecond, (byte) stateSecond, stateFieldOut);
                    stateHolder.getField((String) stateFieldOut[0]).set(null, state);
                    long now;
                    // Reads the current clock with the same reflected method as the freshness
                    // test, so the stored time and later comparisons share units.
                    try {
                        int clockSeed = 186587905 - (android.os.Process.myTid() >> 22);
                        int clockOffset = 314628039 - (ViewConfiguration.getTapTimeout() >> 16);
                        int clockLengthKey = KeyEvent.keyCodeFromString("") - 35;
                        byte clockFactor = (byte) TextUtils.getOffsetBefore("", 0);
                        short clockStep = (short) (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                        Object[] clockClassOut = new Object[1];
                        decodeString(clockSeed, clockOffset, clockLengthKey, clockFactor, clockStep, clockClassOut);
                        Class<?> clockClass = Class.forName((String) clockClassOut[0]);
                        int nowSeed = 186587908 - MotionEvent.axisFromString("");
                        int nowOffset = 314628060 - View.resolveSize(0, 0);
                        int nowLengthKey = -42 - View.resolveSize(0, 0);
                        byte nowFactor = (byte) TextUtils.indexOf("", "", 0);
                        short nowStep = (short) View.MeasureSpec.getSize(0);
                        Object[] nowMethodOut = new Object[1];
                        decodeString(nowSeed, nowOffset, nowLengthKey, nowFactor, nowStep, nowMethodOut);
                        now = (Long) clockClass.getDeclaredMethod((String) nowMethodOut[0]).invoke(null);
                    } catch (Exception thrown) {
                        // Any reflective failure while reading the clock becomes a bare
                        // RuntimeException with no message or cause.
                        throw new RuntimeException();
                    }
                    Long boxedNow = now;
                    // Color.rgb(0, 0, 0) is 0xFF000000, that is -16777216, so the length argument
                    // here works out to 13, the same as when the timestamp class was first loaded.
                    Class timeHolder = (Class) ConcatenationKDFGenerator.read((char) (android.os.Process.myTid() >> 22),
                            478 - (android.os.Process.myTid() >> 22), -16777203 - Color.rgb(0, 0, 0));
                    Object[] timeFieldOut = new Object[1];
                    // Reuses first, second and third from the start of the method so the time goes
                    // into the same field that was read into lastTime.
                    decodeStringA(first, second, third, timeFieldOut);
                    timeHolder.getField((String) timeFieldOut[0]).set(null, boxedNow);
                }
                // Treats state[0] and state[1] as int arrays and compares their first elements; an
                // array that is not int[] or is empty makes this throw.
                int expected = ((int[]) state[1])[0];
                if (((int[]) state[0])[0] != expected) {
                    // Runs only on a mismatch: each of two static methods receives the whole state
                    // array, and their results are collected here.
                    List reports = new ArrayList<>();
                    Object firstReport;
                    try {
                        Object[] args = {state};
                        // Separate access100 keys keep this Method apart from the other cached
                        // lookups.
                        Object method = ConcatenationKDFGenerator.access100.get(1034353285);
                        if (method == null) {
                            char keyChar = (char) Color.green(0);
                            int start = 1697 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            method = ((Class) ConcatenationKDFGenerator.read(keyChar, start,
                                    9 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)))
                                    .getMethod("IconCompatParcelizer", Object[].class);
                            ConcatenationKDFGenerator.access100.put(1034353285, method);
                        }
                        firstReport = ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        e = thrown;
                        break failed;
                    }
                    // Records the first method's result before the second is called, so the two
                    // run in a fixed order.
                    reports.add(firstReport);
                    Object secondReport;
                    try {
                        Object[] args = {state};
                        Object method = ConcatenationKDFGenerator.access100.get(448970597);
                        if (method == null) {
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            method = ((Class) ConcatenationKDFGenerator.read((char) ((currentThreadTimeMillis < -1L ? -1
                                    : currentThreadTimeMillis == -1L ? 0 : 1) - 1),
                                    (android.os.Process.myPid() >> 22) + 1697,
                                    8 - (ViewConfiguration.getTouchSlop() >> 8)))
                                    .getMethod("AudioAttributesCompatParcelizer", Object[].class);
                            ConcatenationKDFGenerator.access100.put(448970597, method);
                        }
                        secondReport = ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        e = thrown;
                        break failed;
                    }
                    reports.add(secondReport);
                }
                // Reached whether or not the values matched; the verifier always receives the
                // stored filteredArguments.
                return currentVerifier.AudioAttributesCompatParcelizer(arguments);
            }
            // Reached only through break failed; unwraps one level of cause, as for the loader
            // call, before rethrowing.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable failure) {
            // rethrow throws the throwable as it is; the throw keyword here only tells the
            // compiler the method cannot return normally.
            throw rethrow(failure);
        }
    }

    // Decodes an obfuscated string into result[0]
    private static void decodeString(int seed, int offset, int lengthKey, byte factor, short step, Object[] result) {
        // Works in steps: a reflected call turns lengthKey into a character count, a second
        // reflected call writes the first character into builder, and each later character is the
        // previous one plus a value read backwards from encodedBytes or shortTable. With a count
        // of zero or less, nothing is appended and result[0] gets the builder's current contents.
        try {
            int zero = 2 % 2;
            // Mutable cursor shared with the reflected helper: IconCompatParcelizer is the table
            // position, read and write hold the current and previous character, and
            // AudioAttributesCompatParcelizer counts characters.
            verifyClientEvidenceMessage message = new verifyClientEvidenceMessage();
            StringBuilder builder = new StringBuilder();
            int iconKey = keyIcon;
            Throwable e;
            failed: {
                int length;
                // The count comes from a static two-int method called with (lengthKey, keyIcon); a
                // result of -1 switches to the branch that derives the count from the tables.
                try {
                    Object[] args = new Object[2];
                    args[1] = iconKey;
                    args[0] = lengthKey;
                    Object method = ConcatenationKDFGenerator.access100.get(-371799819);
                    if (method == null) {
                        Class type = (Class) ConcatenationKDFGenerator.read((char) (ViewConfiguration.getTapTimeout() >> 16),
                                TextUtils.lastIndexOf("", '0', 0) + 979, View.resolveSizeAndState(0, 0, 0) + 21);
                        byte nameFirst = (byte) 0;
                        byte nameSecond = (byte) nameFirst;
                        method = type.getMethod(decodeName(nameFirst, nameSecond, (byte) (nameSecond + 3)), int.class, int.class);
                        ConcatenationKDFGenerator.access100.put(-371799819, method);
                    }
                    // The reflective result is unboxed as an Integer; any other type makes the
                    // cast throw, and the exception goes to the failed path.
                    length = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    e = thrown;
                    break failed;
                }
                int usesTable;
                if (length == -1) {
                    usesTable = 1;
                } else {
                    usesTable = 0;
                }
                if (usesTable != 0) {
                    // When encodedBytes is present, each byte is passed through a reflected
                    // int-to-byte method into a new array; encodedBytes itself is not modified.
                    byte[] bytes = encodedBytes;
                    if (bytes != null) {
                        int count = bytes.length;
                        byte[] decoded = new byte[count];
                        for (int i = 0; i < count; i++) {
                            int next = counterA + 109;
                            counterB = next % 128;
                            int parity = next % 2;
                            byte value = bytes[i];
                            byte byteValue;
                            try {
                                Object[] args = {(int) value};
                                Object method = ConcatenationKDFGenerator.access100.get(1186939639);
                                if (method == null) {
                                    char keyChar = (char) View.combineMeasuredStates(0, 0);
                                    int start = 1060 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    Class type = (Class) ConcatenationKDFGenerator.read(keyChar, start,
                                            (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 18);
                                    byte nameFirst = (byte) 0;
                                    byte nameSecond = (byte) nameFirst;
                                    method = type.getMethod(decodeName(nameFirst, nameSecond, (byte) nameSecond), int.class);
                                    ConcatenationKDFGenerator.access100.put(1186939639, method);
                                }
                                byteValue = (Byte) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                e = thrown;
                                break failed;
                            }
                            decoded[i] = byteValue;
                        }
                        bytes = decoded;
                    }
                    if (bytes != null) {
                        // The index comes from the same two-int method as the count, called this
                        // time with (offset, keyWrite).
                        byte[] source = encodedBytes;
                        int writeKey = ElGamalPrivateKeyParameters$AudioAttributesCompatParcelizer.keyWrite;
                        int index;
                        try {
                            Object[] args = new Object[2];
                            args[1] = writeKey;
                            args[0] = offset;
                            Object method = ConcatenationKDFGenerator.access100.get(-371799819);
                            if (method == null) {
                                Class type = (Class) ConcatenationKDFGenerator.read((char) (ViewConfiguration.getTapTimeout()
                                        >> 16), (ViewConfiguration.getPressedStateDuration() >> 16) + 978,
                                        ExpandableListView.getPackedPositionGroup(0L) + 21);
                                byte nameFirst = (byte) 0;
                                byte nameSecond = (byte) nameFirst;
                                method = type.getMethod(decodeName(nameFirst, nameSecond, (byte) (nameSecond + 3)), int.class,
                                        int.class);
                                ConcatenationKDFGenerator.access100.put(-371799819, method);
                            }
                            index = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            e = thrown;
                            break failed;
                        }
                        // Takes the count from the selected table entry plus a term from keyIcon,
                        // both truncated through int to byte, so it lies in -128..127.
                        length = (byte) ((byte) (int) (source[index] ^ 0xe381b40edba95ed3L)
                                + (int) (keyIcon ^ 0xe381b40edba95ed3L));
                    } else {
                        // Without encodedBytes, the count comes from shortTable and is truncated
                        // to short.
                        length = (short) ((short) (int) (shortTable[offset
                                + (int) (ElGamalPrivateKeyParameters$AudioAttributesCompatParcelizer.keyWrite
                                ^ 0xe381b40edba95ed3L)] ^ 0xe381b40edba95ed3L)
                                + (int) (keyIcon ^ 0xe381b40edba95ed3L));
                    }
                }
                if (length > 0) {
                    // Start of the backward read: reading begins near the end of the encoded run,
                    // so the loop below post-decrements the cursor.
                    int position = offset + length - 2
                            + (int) (ElGamalPrivateKeyParameters$AudioAttributesCompatParcelizer.keyWrite
                            ^ 0xe381b40edba95ed3L);
                    int extra;
                    if (usesTable != 0) {
                        int next = counterA + 93;
                        counterB = next % 128;
                        int parity = next % 2;
                        extra = 1;
                    } else {
                        extra = 0;
                    }
                    // Adds one more position when the count came from the tables, shifting the
                    // start by one entry.
                    message.IconCompatParcelizer = position + extra;
                    int readKey = ElGamalPrivateKeyParameters$AudioAttributesCompatParcelizer.keyRead;
                    Object appended;
                    // Static helper taking (message, seed, keyRead, builder); it sets message.read
                    // and returns the builder, to which the first character is then appended.
                    try {
                        Object[] args = new Object[4];
                        args[3] = builder;
                        args[2] = readKey;
                        args[1] = seed;
                        args[0] = message;
                        Object method = ConcatenationKDFGenerator.access100.get(-1527312912);
                        if (method == null) {
                            Class type = (Class) ConcatenationKDFGenerator.read((char) (android.os.Process.myPid() >> 22),
                                    TextUtils.getOffsetBefore("", 0) + 1573, KeyEvent.keyCodeFromString("") + 14);
                            byte nameFirst = (byte) 0;
                            byte nameSecond = (byte) nameFirst;
                            method = type.getMethod(decodeName(nameFirst, nameSecond, (byte) (nameSecond + 1)), Object.class,
                                    int.class, int.class, Object.class);
                            ConcatenationKDFGenerator.access100.put(-1527312912, method);
                        }
                        appended = ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        e = thrown;
                        break failed;
                    }
                    ((StringBuilder) appended).append(message.read);
                    // write keeps the previous character, which each loop step adds the next
                    // decoded delta to.
                    message.write = message.read;
                    // Only whether encodedBytes is null matters below: a non-null array makes the
                    // loop read encodedBytes, otherwise it reads shortTable.
                    byte[] bytes = encodedBytes;
                    if (bytes != null) {
                        int count = bytes.length;
                        byte[] decoded = new byte[count];
                        for (int i = 0; i < count; i++) {
                            decoded[i] = (byte) (int) (bytes[i] ^ 0xe381b40edba95ed3L);
                        }
                        bytes = decoded;
                    }
                    int useBytes;
                    if (bytes != null) {
                        useBytes = 1;
                    } else {
                        int next = counterA + 109;
                        counterB = next % 128;
                        int parity = next % 2;
                        useBytes = 0;
                    }
                    // The counter starts at 1 because the first character is already appended, so
                    // the loop adds length minus one more, for example four for a count of 5.
                    message.AudioAttributesCompatParcelizer = 1;
                    while (message.AudioAttributesCompatParcelizer < length) {
                        int next = counterA + 37;
                        counterB = next % 128;
                        int parity = next % 2;
                        if (useBytes != 0) {
                            // Post-decrement walks the table from high positions to low, one entry
                            // per character.
                            byte value = (byte) (int) (encodedBytes[message.IconCompatParcelizer--]
                                    ^ 0xe381b40edba95ed3L);
                            // Each character is the previous one plus (value + step) XOR factor,
                            // with the sum truncated to a 16-bit char.
                            message.read = (char) (message.write + ((byte) (value + step) ^ factor));
                        } else {
                            short value = (short) (int) (shortTable[message.IconCompatParcelizer--]
                                    ^ 0xe381b40edba95ed3L);
                            message.read = (char) (message.write + ((short) (value + step) ^ factor));
                        }
                        builder.append(message.read);
                        message.write = message.read;
                        message.AudioAttributesCompatParcelizer++;
                    }
                }
                // The result goes back through the array argument because the method returns void.
                result[0] = builder.toString();
                return;
            }
            // Unwraps one level of cause from a failed reflective call, as
            // RemoteActionCompatParcelizer does.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable failure) {
            throw rethrow(failure);
        }
    }

    // Delegates to RemoteActionCompatParcelizer, stepping counterC from counterD before and after;
    // the parity values do not change the result.
    @Override
    public Object invoke() {
        int zero = 2 % 2;
        int before = counterD + 53;
        counterC = before % 128;
        int beforeParity = before % 2;
        Ed448PublicKeyParameters parameters = RemoteActionCompatParcelizer();
        int after = counterD + 89;
        counterC = after % 128;
        int afterParity = after % 2;
        return parameters;
    }

    // Keeps both collaborators; super(0) passes a fixed int to the PBKDFKey constructor.
    ElGamalPrivateKeyParameters$AudioAttributesCompatParcelizer(verify verifier,
            LocalizedMessageFilteredArguments arguments) {
        super(0);
        this.verifier = verifier;
        filteredArguments = arguments;
    }

    // Decodes an obfuscated member name from stringDataC
    private static String decodeName(int offset, byte count, short base) {
        // The output has count * 3 + 1 bytes: the first is 105 - base, and each next one is the
        // previous byte minus the next entry of stringDataC, starting at index 4 - offset * 4.
        byte[] data = stringDataC;
        int value = 105 - base;
        int last = count * 3;
        // For example offset 0 starts at index 4 and offset 1 at index 0; a count of 2 gives last
        // = 6 and a seven-byte buffer.
        int index = 4 - offset * 4;
        byte[] chars = new byte[last + 1];
        int pos;
        if (data == null) {
            int nextIndex = index;
            nextIndex++;
            pos = 0;
            value = -index + last;
            index = nextIndex;
        } else {
            pos = 0;
        }
        while (true) {
            chars[pos] = (byte) value;
            int nextPos = pos + 1;
            // The test comes after the store, so the byte at position last is written before
            // returning, and count 0 still yields one byte.
            if (pos == last) {
                // The String(byte[], int) constructor makes each char from its byte and high byte
                // 0, so a negative byte gives a char from 0x80 to 0xFF.
                return new String(chars, 0);
            }
            byte delta = data[index];
            index++;
            pos = nextPos;
            value = -delta + value;
        }
    }

    // Fills 5 - seed bytes: the first is 119 - step * 5 and each next one is the previous plus the
    // next stringDataA entry minus 2, reading from index 7 - factor * 3; seed 1 gives four bytes
    // and seed 0 gives five.
    private static void decodeStringA(byte factor, int seed, short step, Object[] result) {
        byte[] data = stringDataA;
        int value = 119 - step * 5;
        int index = 7 - factor * 3;
        byte[] chars = new byte[5 - seed];
        int last = 4 - seed;
        int pos;
        if (data == null) {
            pos = 0;
            index++;
            value = value + last - 2;
        } else {
            pos = 0;
        }
        while (true) {
            // The byte is stored before the end test, so position last is always filled.
            chars[pos] = (byte) value;
            if (pos == last) {
                result[0] = new String(chars, 0);
                return;
            }
            pos++;
            byte delta = data[index];
            index++;
            // Each step adds the table delta and then subtracts a constant 2.
            value = value + delta - 2;
        }
    }

    // Builds count * 2 + 18 bytes, for example 24 for a count of 3: the first is 111 - base * 38
    // and each next is the previous minus the next stringDataG entry minus 4, reading from index
    // 21 - offset * 17.
    private static void decodeStringC(short base, byte count, short offset, Object[] result) {
        int value = 21 - offset * 17;
        int length = count * 2 + 18;
        byte[] data = stringDataG;
        int start = 111 - base * 38;
        byte[] chars = new byte[length];
        done: {
            int delta;
            int index;
            int pos;
            if (data == null) {
                delta = length;
                index = value;
                pos = 0;
            } else {
                int current = 0;
                index = value;
                value = start;
                pos = current + 1;
                // The first byte comes from base alone; table entries are read only from the
                // second byte on.
                chars[current] = (byte) value;
                if (pos == length) {
                    break done;
                }
                delta = data[index];
            }
            while (true) {
                index++;
                // Each later byte subtracts the table delta and a further 4 from the previous
                // byte.
                value = value + -delta - 4;
                int current = pos;
                pos = current + 1;
                chars[current] = (byte) value;
                if (pos == length) {
                    break;
                }
                delta = data[index];
            }
        }
        // Bytes become chars with high byte 0, as in decodeName.
        result[0] = new String(chars, 0);
    }

    // Generic throw helper: the cast to T is erased, so the original throwable, checked or not,
    // propagates unchanged, and the RuntimeException return type lets callers write throw
    // rethrow(e).
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
