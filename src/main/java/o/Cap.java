/*
 * Represents a line end cap as a type code plus an optional wrapped bitmap descriptor and
 * reference width, checks that combination when constructed, and turns it into a concrete cap
 * class through resolve. Instances travel through a Parcel: writeToParcel writes the type, the
 * descriptor's binder and the width as numbered fields, and the IBinder constructor rebuilds the
 * descriptor through initFirIfNeeded. hashCode and equals use the same three fields, but equals
 * first runs a reflective check whose result is cached in static fields with a time stamp, so
 * calls within a short window reuse it. Class, method and field names for that reflection come
 * from the private decode helpers, which read static tables and the round keys set by initKeys
 * during class initialisation.
 */
package o;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.android.gms.dynamic.IObjectWrapper;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class Cap extends WebViewChannelDelegate5 {
    /**
     * The four round keys are assigned only in initKeys and read only by decodeString; roundKeyA
     * and roundKeyC feed the mixing terms, while roundKeyB and roundKeyD are passed to the round
     * method.
     */
    private static char roundKeyC;
    private static char roundKeyB;
    private static char roundKeyA;
    private static char roundKeyD;
    private static final String TAG;
    /**
     * Byte table read by decodeMethodName, where each output byte after the first is the previous
     * one plus the next table entry.
     */
    private static final byte[] methodNameTable;
    private static final int methodNameSeed;
    /**
     * decodeStepA and decodeStepB are stepped by decodeString for each pair and each round, and
     * the modulo keeps them in 0..127.
     */
    private static int decodeStepA;
    private static int decodeStepB;
    /**
     * Read by decodeClassName; equals also takes its entries at indexes 4 and 51 as arguments for
     * that decoder, so that path needs at least 52 entries.
     */
    private static final byte[] classNameTable;
    private static final int classNameSeed;
    /**
     * Read by decodeFieldName; fieldNameSeed masked with 7 supplies the seed arguments when equals
     * decodes the time stamp field name.
     */
    private static final byte[] fieldNameTable;
    private static final int fieldNameSeed;
    private static int flowCounterA;
    private static int flowCounterB;
    /**
     * Creator used by the Parcelable machinery to rebuild instances; assigned once in the static
     * block.
     */
    public static final Parcelable.Creator<Cap> CREATOR;
    /**
     * Cap kind: resolve recognises 0 to 3, and only type 3 needs a descriptor and a width.
     */
    private final int type;
    /**
     * Required for type 3; may be null for other types, in which case writeToParcel writes a null
     * binder.
     */
    private final ObjectWrapperHolder bitmapDescriptor;
    /**
     * Reference width for the bitmap; for type 3 the constructor check needs it above zero, so a
     * null or NaN value fails that test.
     */
    private final Float bitmapRefWidth;

    static {
        TAG = "Cap";
        methodNameTable = new byte[]{};
        methodNameSeed = 215;
        decodeStepA = 0;
        decodeStepB = 1;
        classNameTable = new byte[]{};
        classNameSeed = 10;
        fieldNameTable = new byte[]{};
        fieldNameSeed = 185;
        flowCounterA = 0;
        flowCounterB = 1;
        // The keys must be set before the first decodeString call, which equals can trigger; a
        // static block finishes before any instance method runs.
        initKeys();
        CREATOR = new MessagesPlatformCameraUpdateZoomToBuilder();
        // With flowCounterB at its initial 1 this is 106, which is even, so class initialisation
        // continues past the branch below.
        int next = flowCounterB + 105;
        flowCounterA = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Assigns the four fixed round keys; called from the static block.
     */
    static void initKeys() {
        roundKeyC = 5082;
        roundKeyD = 42786;
        roundKeyA = 15054;
        roundKeyB = 33911;
    }

    /**
     * Builds a bitmap cap: the type is fixed at 3 and the width is boxed so that the shared
     * constructor can tell a missing width from a given one.
     */
    protected Cap(ObjectWrapperHolder bitmapDescriptor0, float v) {
        this(3, bitmapDescriptor0, Float.valueOf(v));
    }

    /**
     * Meant for types that carry no bitmap; passing 3 here makes the check flag false, because the
     * descriptor and width are both null.
     */
    protected Cap(int v) {
        this(v, (ObjectWrapperHolder) null, (Float) null);
    }

    /**
     * For any type other than 3 the flag z stays true, so the descriptor and width are not
     * checked. For type 3 the flag is true only when the descriptor is non-null and the width is
     * greater than zero. For example, type 3 with width 0f gives widthPositive 0 and a false flag,
     * while type 1 with a null width keeps the flag true.
     */
    private Cap(int v, ObjectWrapperHolder bitmapDescriptor0, Float float0) {
        boolean valid = false;
        boolean z = true;
        int widthPositive = float0 != null && float0.floatValue() > 0.0F ? 1 : 0;
        if (v == 3) {
            int next = flowCounterB + 63;
            int counter = next % 128;
            flowCounterA = counter;
            int parity = next % 2;
            if (bitmapDescriptor0 != null) {
                counter += 17;
                int wrapped = counter % 128;
                flowCounterB = wrapped;
                int counterParity = counter % 2;
                if (widthPositive == 1) {
                    int step = wrapped + 53;
                    flowCounterA = step % 128;
                    int stepParity = step % 2;
                    wrapped += 57;
                    flowCounterA = wrapped % 128;
                    if (wrapped % 2 == 0) {
                        int zero = 2 % 2;
                    }
                    valid = true;
                } else {
                    int zero = 2 % 2;
                }
            } else {
                int zero = 2 % 2;
            }
            z = valid;
            v = 3;
        }
        // The flag and a message that names all three values go to the check helper before any
        // field is assigned.
        onReceivedTouchIconUrl.AudioAttributesCompatParcelizer(z,
                String.format("Invalid Cap: type=%s bitmapDescriptor=%s bitmapRefWidth=%s", Integer.valueOf(v),
                        bitmapDescriptor0, float0));
        this.type = v;
        this.bitmapDescriptor = bitmapDescriptor0;
        this.bitmapRefWidth = float0;
    }

    /**
     * Constructor for rebuilding from a Parcel: the raw binder from field 3 is wrapped, or left
     * null, before the shared constructor checks the values.
     */
    Cap(int v, IBinder iBinder0, Float float0) {
        this(v, Cap.initFirIfNeeded(iBinder0), float0);
    }

    @Override
    public boolean equals(Object object0) {
        // The whole body sits in a try whose catch hands any throwable to sneakyThrow, so checked
        // exceptions from reflection leave equals unwrapped.
        try {
            int zero = 2 % 2;
            int next = flowCounterB + 51;
            int counter = next % 128;
            flowCounterA = counter;
            if (next % 2 != 0) {
                throw null;
            }
            // Identity and class are tested before the reflective check, so comparing with itself
            // or with a non-Cap returns at once without touching the cache.
            if (this == object0) {
                return true;
            }
            if (!(object0 instanceof Cap)) {
                counter += 21;
                flowCounterB = counter % 128;
                int parity = counter % 2;
                return false;
            }
            Cap that = (Cap) object0;
            int type = this.type;
            // The arguments to ConcatenationKDFGenerator.read are built from runtime values that
            // settle to fixed numbers. A thread priority in -20..19 plus 20 is 0..39, and shifting
            // that right by 6 gives 0. A positive uptime makes the last argument 13.
            char stampHolderKey = (char) (android.os.Process.getThreadPriority(0) + 20 >> 6);
            int stampHolderIndex = 478 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
            long uptimeMillis = SystemClock.uptimeMillis();
            Class stampHolder = (Class) ConcatenationKDFGenerator.read(stampHolderKey, stampHolderIndex,
                    14 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1));
            int fieldSeed = fieldNameSeed;
            byte stampSeed = (byte) (fieldSeed & 7);
            byte stampSeedCopy = (byte) stampSeed;
            Object[] stampFieldName = new Object[1];
            decodeFieldName(stampSeed, stampSeedCopy, (byte) stampSeedCopy, stampFieldName);
            // Time stamp of the last check run, kept in a static long field; the value -1 means no
            // result has been stored yet.
            long stamp = stampHolder.getField((String) stampFieldName[0]).getLong(null);
            Throwable failure;
            failed: {
                Object[] checkResult;
                computed: {
                    // A recent cached result is reused instead of running the check again
                    if (stamp != -1L) {
                        char[] encodedClockClass = {};
                        int clockClassLength = 22 - Color.red(0);
                        Object[] clockClassName = new Object[1];
                        decodeString(encodedClockClass, clockClassLength, clockClassName);
                        Class<?> clockClass = Class.forName((String) clockClassName[0]);
                        char[] encodedClockMethod = {};
                        int clockMethodLength = 15 - View.getDefaultSize(0, 0);
                        Object[] clockMethodName = new Object[1];
                        decodeString(encodedClockMethod, clockMethodLength, clockMethodName);
                        // The cached result is reused while the stored stamp plus 2036 is at least
                        // the current reading of the clock method found by reflection, counted in
                        // that method's units. With a stamp of 10000, a reading of 12000 reuses
                        // the cache, and a reading of 13000 falls through to a fresh check.
                        if (stamp + 2036L >= (Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null)) {
                            char cacheHolderKey = (char) (ViewConfiguration.getTapTimeout() >> 16);
                            long threadTimeMillis = SystemClock.currentThreadTimeMillis();
                            Class cacheHolder = (Class) ConcatenationKDFGenerator.read(cacheHolderKey,
                                    (threadTimeMillis < -1L ? -1 : threadTimeMillis == -1L ? 0 : 1) + 477,
                                    13 - (ViewConfiguration.getScrollDefaultDelay() >> 16));
                            byte cacheSeed = (byte) 0;
                            byte cacheSeedCopy = (byte) cacheSeed;
                            Object[] cacheFieldName = new Object[1];
                            decodeFieldName(cacheSeed, cacheSeedCopy, (byte) cacheSeedCopy, cacheFieldName);
                            // The cached result is read from a static field of another holder
                            // class and passed, with two fixed ints, to a method that yields the
                            // Object[] used after the labelled block.
                            Object cached = cacheHolder.getField((String) cacheFieldName[0]).get(null);
                            try {
                                Object[] args = new Object[3];
                                args[2] = 0;
                                args[1] = -1124913443;
                                args[0] = cached;
                                // The Method is first looked up under its int key and stored under
                                // that key on first use, so later calls skip the reflective
                                // lookup; every cached method in this class follows the same
                                // pattern.
                                Object method = ConcatenationKDFGenerator.access100.get(-813945566);
                                if (method == null) {
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    char methodHolderKey = (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)
                                            - 1);
                                    int methodHolderIndex = 1697 - (ViewConfiguration.getPressedStateDuration() >> 16);
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    method = ((Class) ConcatenationKDFGenerator.read(methodHolderKey, methodHolderIndex,
                                            9 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)))
                                            .getMethod("RemoteActionCompatParcelizer", Object[].class, int.class,
                                                    int.class);
                                    ConcatenationKDFGenerator.access100.put(-813945566, method);
                                }
                                checkResult = (Object[]) ((Method) method).invoke(null, args);
                                break computed;
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break failed;
                            }
                        }
                    }
                    // Fresh check path, taken when no stamp has been stored or when the stamp is
                    // stale.
                    char[] encodedContextClass = {};
                    int contextClassLength = 25 - MotionEvent.axisFromString("");
                    Object[] contextClassName = new Object[1];
                    decodeString(encodedContextClass, contextClassLength, contextClassName);
                    Class<?> contextClass = Class.forName((String) contextClassName[0]);
                    char[] encodedContextMethod = {};
                    int contextMethodLength = TextUtils.lastIndexOf("", '0') + 19;
                    Object[] contextMethodName = new Object[1];
                    decodeString(encodedContextMethod, contextMethodLength, contextMethodName);
                    Context context = (Context) contextClass.getMethod((String) contextMethodName[0]).invoke(null, null);
                    // A ContextWrapper forwards getApplicationContext to its base, so a wrapper
                    // with no base becomes null instead. Any other non-null context is replaced by
                    // its application context.
                    if (context != null) {
                        if (!(context instanceof ContextWrapper) || ((ContextWrapper) context).getBaseContext() != null) {
                            context = context.getApplicationContext();
                        } else {
                            context = null;
                        }
                    }
                    char[] encodedHashClass = {};
                    int hashClassLength = 16 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                    Object[] hashClassName = new Object[1];
                    decodeString(encodedHashClass, hashClassLength, hashClassName);
                    Class<?> hashClass = Class.forName((String) hashClassName[0]);
                    char[] encodedHashMethod = {};
                    int hashMethodLength = TextUtils.indexOf("", "") + 16;
                    Object[] hashMethodName = new Object[1];
                    decodeString(encodedHashMethod, hashMethodLength, hashMethodName);
                    // This object is passed to a static method found by reflection, and the int it
                    // returns becomes the second argument of the checker call.
                    int intValue = (Integer) hashClass.getMethod((String) hashMethodName[0], Object.class).invoke(null, this);
                    try {
                        Object[] args = new Object[4];
                        args[3] = -1124913443;
                        args[2] = 0;
                        args[1] = intValue;
                        args[0] = context;
                        byte[] table = classNameTable;
                        byte checkerStart = (byte) table[4];
                        byte checkerLength = (byte) table[51];
                        Object[] checkerClassName = new Object[1];
                        decodeClassName(checkerStart, (byte) checkerStart, checkerLength, checkerClassName);
                        Class<?> checkerClass = Class.forName((String) checkerClassName[0]);
                        byte methodStart = (byte) table[51];
                        byte methodLength = (byte) table[4];
                        Object[] checkerMethodName = new Object[1];
                        decodeClassName(methodStart, (byte) methodStart, methodLength, checkerMethodName);
                        // The checker takes the context, that int and two fixed ints. It returns
                        // an Object[] whose first two entries are read below as int arrays.
                        checkResult = (Object[]) checkerClass.getMethod((String) checkerMethodName[0], Context.class, int.class, int.class, int.class)
                                .invoke(null, args);
                    } catch (Throwable thrown) {
                        // Reflection wraps exceptions from the target in
                        // InvocationTargetException, so unwrapping here rethrows what the checker
                        // itself threw.
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    Class resultHolder = (Class) ConcatenationKDFGenerator.read((char) (1
                                    - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)),
                            (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 477,
                            (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 13);
                    byte resultSeed = (byte) 0;
                    byte resultSeedCopy = (byte) resultSeed;
                    Object[] resultFieldName = new Object[1];
                    decodeFieldName(resultSeed, resultSeedCopy, (byte) resultSeedCopy, resultFieldName);
                    // The fresh result is stored before the stamp, so the stamp moves forward only
                    // after a result is in place for the reuse path.
                    resultHolder.getField((String) resultFieldName[0]).set(null, checkResult);
                    long longValue;
                    try {
                        char[] encodedTimeClass = {};
                        int timeClassLength = (android.os.Process.myTid() >> 22) + 22;
                        Object[] timeClassName = new Object[1];
                        decodeString(encodedTimeClass, timeClassLength, timeClassName);
                        Class<?> timeClass = Class.forName((String) timeClassName[0]);
                        char[] encodedTimeMethod = {};
                        int timeMethodLength = ExpandableListView.getPackedPositionChild(0L) + 16;
                        Object[] timeMethodName = new Object[1];
                        decodeString(encodedTimeMethod, timeMethodLength, timeMethodName);
                        longValue = (Long) timeClass.getDeclaredMethod((String) timeMethodName[0]).invoke(null);
                    } catch (Exception ex) {
                        // Any failure while reading the clock surfaces as a RuntimeException with
                        // no message.
                        throw new RuntimeException();
                    }
                    Long newStamp = longValue;
                    char newStampHolderKey = (char) (AndroidCharacter.getMirror('0') - 48);
                    int newStampHolderIndex = 526 - AndroidCharacter.getMirror('0');
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    Class newStampHolder = (Class) ConcatenationKDFGenerator.read(newStampHolderKey, newStampHolderIndex,
                            14 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1));
                    // This uses the same seed as the top of the method, so the decoded name is the
                    // same field the stamp was read from.
                    byte newStampSeed = (byte) (fieldSeed & 7);
                    byte newStampSeedCopy = (byte) newStampSeed;
                    Object[] newStampFieldName = new Object[1];
                    decodeFieldName(newStampSeed, newStampSeedCopy, (byte) newStampSeedCopy, newStampFieldName);
                    newStampHolder.getField((String) newStampFieldName[0]).set(null, newStamp);
                    int step = flowCounterB + 113;
                    flowCounterA = step % 128;
                    int stepParity = step % 2;
                }
                // When the first elements of the two int arrays differ, two more reflective calls
                // are made on the result and their returns are gathered into a list; an exception
                // from either one goes to the shared handler.
                int expected = ((int[]) checkResult[1])[0];
                if (((int[]) checkResult[0])[0] != expected) {
                    List details = new ArrayList<>();
                    Object first;
                    try {
                        Object[] args = {checkResult};
                        Object method = ConcatenationKDFGenerator.access100.get(1034353285);
                        if (method == null) {
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            method = ((Class) ConcatenationKDFGenerator.read((char) (1
                                            - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)),
                                    1697 - Gravity.getAbsoluteGravity(0, 0),
                                    ExpandableListView.getPackedPositionChild(0L) + 9))
                                    .getMethod("IconCompatParcelizer", Object[].class);
                            ConcatenationKDFGenerator.access100.put(1034353285, method);
                        }
                        first = ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                    details.add(first);
                    Object second;
                    try {
                        Object[] args = {checkResult};
                        Object method = ConcatenationKDFGenerator.access100.get(448970597);
                        if (method == null) {
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            method = ((Class) ConcatenationKDFGenerator.read((char) ((zoomControlsTimeout < 0L ? -1
                                            : zoomControlsTimeout == 0L ? 0 : 1) - 1), 1697 - TextUtils.getOffsetAfter("", 0),
                                    (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 8))
                                    .getMethod("AudioAttributesCompatParcelizer", Object[].class);
                            ConcatenationKDFGenerator.access100.put(448970597, method);
                        }
                        second = ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                    details.add(second);
                }
                // Field equality itself: the types must match, and both the descriptor and the
                // width must be equal by onReceivedLoginRequest.read, which can receive null
                // values for caps that carry no bitmap.
                if (type == that.type) {
                    int step = flowCounterB + 105;
                    flowCounterA = step % 128;
                    int stepParity = step % 2;
                    if (onReceivedLoginRequest.read(bitmapDescriptor, that.bitmapDescriptor)
                            && onReceivedLoginRequest.read(bitmapRefWidth,
                            that.bitmapRefWidth)) {
                        int matchStep = flowCounterA + 9;
                        flowCounterB = matchStep % 128;
                        int matchParity = matchStep % 2;
                        return true;
                    }
                }
                return false;
            }
            // Shared handler for failures that broke out of the labelled block: the cause of a
            // reflection wrapper is thrown in preference to the wrapper.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Decodes an encrypted char array pairwise with 16 rounds keyed by the round keys
    private static void decodeString(char[] encoded, int length, Object[] out) {
        try {
            int zero = 2 % 2;
            // position holds the read index in its read field and is shared with the advance
            // method below, which receives the same object twice.
            SRP6StandardGroups position = new SRP6StandardGroups();
            char[] decoded = new char[encoded.length];
            position.read = 0;
            char[] pair = new char[2];
            // The input is consumed two chars at a time, so an odd length makes
            // encoded[position.read + 1] run past the end.
            while (position.read < encoded.length) {
                int next = decodeStepA + 47;
                decodeStepB = next % 128;
                int parity = next % 2;
                pair[0] = encoded[position.read];
                pair[1] = encoded[position.read + 1];
                // Each pair starts from the same sum and runs 16 rounds. The sum drops by 40503
                // after each round, so the last round uses 58224 minus 15 times 40503.
                int sum = 58224;
                int round = 0;
                while (true) {
                    Throwable failure;
                    failed: {
                        if (round < 16) {
                            int step = decodeStepA + 95;
                            decodeStepB = step % 128;
                            int stepParity = step % 2;
                            char right = pair[1];
                            char left = pair[0];
                            // Mixing term for the right half. By Java precedence this is (left +
                            // sum) XOR ((left << 4) + key). The key is the low 16 bits of
                            // roundKeyA XOR the long mask, because the casts to int and then to
                            // char keep only those bits.
                            int mixed = left + sum ^ (left << 4)
                                    + (char) (int) (roundKeyA ^ 0x888218c642fdab83L);
                            int shifted = left >>> 5;
                            char key = roundKeyB;
                            char charValue;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) key;
                                args[2] = shifted;
                                args[1] = mixed;
                                args[0] = (int) right;
                                Object method = ConcatenationKDFGenerator.access100.get(-1408939630);
                                if (method == null) {
                                    Class roundClass = (Class) ConcatenationKDFGenerator.read((char) (android.os.Process.myPid()
                                                    >> 22), Color.alpha(0) + 1604,
                                            14 - (ViewConfiguration.getLongPressTimeout() >> 16));
                                    byte seed = (byte) 0;
                                    byte seedCopy = (byte) seed;
                                    method = roundClass.getMethod(decodeMethodName(seed, seedCopy, (byte) seedCopy), int.class, int.class, int.class, int.class);
                                    ConcatenationKDFGenerator.access100.put(-1408939630, method);
                                }
                                // The round method returns the new right half as a Character. It
                                // receives the old right half, the mixing term, the left half
                                // shifted by 5 and roundKeyB.
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break failed;
                            }
                            pair[1] = charValue;
                            // The second half of the round uses the right half just updated to
                            // change the left half, with roundKeyC and roundKeyD in place of A and
                            // B. The order matters because each half depends on the other's new
                            // value.
                            char target = pair[0];
                            int mixedBack = charValue + sum ^ (charValue << 4)
                                    + (char) (int) (roundKeyC ^ 0x888218c642fdab83L);
                            int shiftedBack = charValue >>> 5;
                            char keyBack = roundKeyD;
                            char charValueBack;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) keyBack;
                                args[2] = shiftedBack;
                                args[1] = mixedBack;
                                args[0] = (int) target;
                                Object method = ConcatenationKDFGenerator.access100.get(-1408939630);
                                if (method == null) {
                                    Class roundClass = (Class) ConcatenationKDFGenerator.read((char) (ViewConfiguration.getKeyRepeatDelay()
                                                    >> 16), 1603 - (byte) KeyEvent.getModifierMetaStateMask(),
                                            View.resolveSize(0, 0) + 14);
                                    byte seed = (byte) 0;
                                    byte seedCopy = (byte) seed;
                                    method = roundClass.getMethod(decodeMethodName(seed, seedCopy, (byte) seedCopy), int.class, int.class, int.class, int.class);
                                    ConcatenationKDFGenerator.access100.put(-1408939630, method);
                                }
                                charValueBack = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break failed;
                            }
                            pair[0] = charValueBack;
                            sum -= 40503;
                            round++;
                            continue;
                        }
                        // After the 16 rounds the pair is written to the same two positions in the
                        // output buffer.
                        decoded[position.read] = pair[0];
                        decoded[position.read + 1] = pair[1];
                        try {
                            // position.read changes only through this call, so the outer loop ends
                            // only if the advance method moves it forward.
                            Object[] args = {position, position};
                            Object method = ConcatenationKDFGenerator.access100.get(1597033384);
                            if (method == null) {
                                Class advanceClass = (Class) ConcatenationKDFGenerator.read((char) ((ViewConfiguration.getLongPressTimeout()
                                                >> 16) + 14793), 1414 - TextUtils.lastIndexOf("", '0'),
                                        13 - Drawable.resolveOpacity(0, 0));
                                byte seed = (byte) (methodNameSeed & 1);
                                byte seedCopy = (byte) (seed - 1);
                                method = advanceClass.getMethod(decodeMethodName(seed, seedCopy, (byte) seedCopy), Object.class, Object.class);
                                ConcatenationKDFGenerator.access100.put(1597033384, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                        int step = decodeStepB + 7;
                        decodeStepA = step % 128;
                        int stepParity = step % 2;
                        break;
                    }
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
            // Only the first length chars of the buffer become the string, so length must not
            // exceed encoded.length or the String constructor throws.
            out[0] = new String(decoded, 0, length);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public int hashCode() {
        int zero = 2 % 2;
        int next = flowCounterB + 101;
        flowCounterA = next % 128;
        int hash;
        // Both branches hash the same three values in the same order. These are the fields
        // compared in equals, so equal caps hash alike.
        if (next % 2 != 0) {
            int type = this.type;
            ObjectWrapperHolder descriptor = bitmapDescriptor;
            Float width = bitmapRefWidth;
            Object[] values = new Object[3];
            values[0] = type;
            values[1] = descriptor;
            values[2] = width;
            hash = onReceivedLoginRequest.AudioAttributesCompatParcelizer(values);
        } else {
            Object[] values = new Object[3];
            int type = this.type;
            ObjectWrapperHolder descriptor = bitmapDescriptor;
            Float width = bitmapRefWidth;
            values[0] = type;
            values[1] = descriptor;
            values[2] = width;
            hash = onReceivedLoginRequest.AudioAttributesCompatParcelizer(values);
        }
        return hash;
    }

    // Maps the cap type to its concrete cap class
    public final Cap resolve() {
        int zero = 2 % 2;
        int counter = flowCounterA;
        int next = counter + 7;
        flowCounterB = next % 128;
        int parity = next % 2;
        int type = this.type;
        // Type 0 yields an app.ButtLineCap, 1 a MessagesPlatformCameraUpdateNewLatLng, 2 a
        // setLatLng, and 3 a getBearing built from the descriptor and width. Any other value is
        // logged and this instance is returned unchanged.
        if (type != 0) {
            boolean hasWidth = true;
            if (type != 1) {
                if (type != 2) {
                    counter += 119;
                    int wrapped = counter % 128;
                    flowCounterB = wrapped;
                    int counterParity = counter % 2;
                    if (type != 3) {
                        // An unknown type is not treated as an error: a warning is logged under
                        // TAG and the caller gets the generic cap back.
                        android.util.Log.w(TAG, "Unknown Cap type: " + type);
                        return this;
                    }
                    boolean hasDescriptor;
                    if (bitmapDescriptor != null) {
                        wrapped += 65;
                        flowCounterA = wrapped % 128;
                        int wrappedParity = wrapped % 2;
                        hasDescriptor = true;
                    } else {
                        hasDescriptor = false;
                    }
                    // Both values go to the check helper before use, and width.floatValue() below
                    // would throw on a null width.
                    onReceivedTouchIconUrl.RemoteActionCompatParcelizer(hasDescriptor, "bitmapDescriptor must not be null");
                    if (bitmapRefWidth != null) {
                        int step = flowCounterB + 89;
                        flowCounterA = step % 128;
                        int stepParity = step % 2;
                    } else {
                        int step = flowCounterA + 39;
                        flowCounterB = step % 128;
                        int stepParity = step % 2;
                        hasWidth = false;
                    }
                    onReceivedTouchIconUrl.RemoteActionCompatParcelizer(hasWidth, "bitmapRefWidth must not be null");
                    ObjectWrapperHolder descriptor = bitmapDescriptor;
                    Float width = bitmapRefWidth;
                    return new getBearing(descriptor, width.floatValue());
                }
                return new setLatLng();
            }
            return new MessagesPlatformCameraUpdateNewLatLng();
        }
        Cap position = new app.ButtLineCap();
        int step = flowCounterB + 109;
        flowCounterA = step % 128;
        int stepParity = step % 2;
        return position;
    }

    @Override
    public String toString() {
        int zero = 2 % 2;
        // For a cap of type 3 this gives "[Cap: type=3]"; the descriptor and the width are left
        // out.
        String text = "[Cap: type=" + type + "]";
        int next = flowCounterB + 21;
        flowCounterA = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return text;
    }

    @Override
    public void writeToParcel(Parcel parcel0, int v) {
        int zero = 2 % 2;
        int next = flowCounterB + 51;
        flowCounterA = next % 128;
        int start;
        ObjectWrapperHolder descriptor;
        IBinder iBinder0;
        // Both branches do the same writes. bul_ returns a start marker, the type goes to field 2,
        // the descriptor's binder to field 3 and the width to field 4, and bum_ closes the block
        // with that marker.
        if (next % 2 != 0) {
            int type = this.type;
            start = WebViewChannelDelegateFormResubmissionCallback.bul_(parcel0);
            WebViewChannelDelegateFormResubmissionCallback.buQ_(parcel0, 2, type);
            descriptor = bitmapDescriptor;
            if (descriptor != null) {
                // The descriptor is written as the binder of its wrapped IObjectWrapper, which the
                // IBinder constructor turns back into a holder.
                iBinder0 = descriptor.getWrapped().asBinder();
                WebViewChannelDelegateFormResubmissionCallback.buM_(parcel0, 3, iBinder0, false);
                WebViewChannelDelegateFormResubmissionCallback.buK_(parcel0, 4, bitmapRefWidth, false);
                WebViewChannelDelegateFormResubmissionCallback.bum_(parcel0, start);
                return;
            }
        } else {
            int type = this.type;
            start = WebViewChannelDelegateFormResubmissionCallback.bul_(parcel0);
            WebViewChannelDelegateFormResubmissionCallback.buQ_(parcel0, 2, type);
            descriptor = bitmapDescriptor;
            if (descriptor != null) {
                iBinder0 = descriptor.getWrapped().asBinder();
                WebViewChannelDelegateFormResubmissionCallback.buM_(parcel0, 3, iBinder0, false);
                WebViewChannelDelegateFormResubmissionCallback.buK_(parcel0, 4, bitmapRefWidth, false);
                WebViewChannelDelegateFormResubmissionCallback.bum_(parcel0, start);
                return;
            }
        }
        int step = flowCounterA + 125;
        flowCounterB = step % 128;
        if (step % 2 == 0) {
            int one = 5 / 5;
        }
        // Without a descriptor a null binder is still written, so field 3 is written in every case
        // and initFirIfNeeded turns it back into a null descriptor.
        iBinder0 = null;
        WebViewChannelDelegateFormResubmissionCallback.buM_(parcel0, 3, iBinder0, false);
        WebViewChannelDelegateFormResubmissionCallback.buK_(parcel0, 4, bitmapRefWidth, false);
        WebViewChannelDelegateFormResubmissionCallback.bum_(parcel0, start);
    }

    // Wraps the parcelled binder, or yields null when none was written
    private static ObjectWrapperHolder initFirIfNeeded(IBinder iBinder0) {
        ObjectWrapperHolder bitmapDescriptor0;
        if (iBinder0 == null) {
            int next = flowCounterA + 43;
            flowCounterB = next % 128;
            int parity = next % 2;
            bitmapDescriptor0 = null;
        } else {
            // Turns the binder into an IObjectWrapper through the standard AIDL stub helper, which
            // returns the local object when the binder lives in the same process.
            IObjectWrapper wrapper = IObjectWrapper.Stub.asInterface(iBinder0);
            bitmapDescriptor0 = new ObjectWrapperHolder(wrapper);
            int next = flowCounterB + 71;
            flowCounterA = next % 128;
            if (next % 2 == 0) {
                int zero = 2 % 2;
            }
        }
        return bitmapDescriptor0;
    }

    private static String decodeMethodName(short offset, int length, short start) {
        // The output has length*3+1 bytes. The value starts at 106 minus three times offset, and
        // the index starts at 3 minus four times start, and each later byte is the previous value
        // plus table[index]. new String(bytes, 0) maps each byte to a char with a zero high byte,
        // so negative bytes become chars 128..255.
        int index = 3 - start * 4;
        byte[] table = methodNameTable;
        int value = 106 - offset * 3;
        int last = length * 3;
        byte[] bytes = new byte[last + 1];
        int pos;
        if (table == null) {
            pos = 0;
            value += last;
        } else {
            pos = 0;
        }
        while (true) {
            bytes[pos] = (byte) value;
            index++;
            if (pos == last) {
                return new String(bytes, 0);
            }
            pos++;
            value += table[index];
        }
    }

    private static void decodeFieldName(byte offset, int start, short lengthAdjust, Object[] out) {
        // The output is 5 minus lengthAdjust bytes long. The value starts at 119 minus five times
        // start, and each step advances the index and then adds that table entry minus 2.
        int value = 119 - start * 5;
        int index = 6 - offset * 3;
        byte[] table = fieldNameTable;
        byte[] bytes = new byte[5 - lengthAdjust];
        int last = 4 - lengthAdjust;
        int pos;
        if (table == null) {
            pos = 0;
            value = index + value - 2;
        } else {
            pos = 0;
        }
        while (true) {
            bytes[pos] = (byte) value;
            if (pos == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            index++;
            pos++;
            value = value + table[index] - 2;
        }
    }

    private static void decodeClassName(short start, byte offset, byte length, Object[] out) {
        // The output is length*18+28 bytes long. The value starts at 111 minus 29 times start and
        // the index at 4 plus 45 times offset. Each step subtracts the table entry and adds 3, and
        // the entry is read before the index advances, unlike decodeFieldName, which advances
        // first.
        int value = 111 - start * 29;
        byte[] table = classNameTable;
        int index = offset * 45 + 4;
        int scaled = length * 18;
        byte[] bytes = new byte[scaled + 28];
        int last = scaled + 27;
        int pos = -1;
        if (table == null) {
            int shifted = value + -index;
            index++;
            value = shifted + 3;
            pos = -1;
        }
        while (true) {
            pos++;
            bytes[pos] = (byte) value;
            if (pos == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            byte step = table[index];
            index++;
            value = value + -step + 3;
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the throwable propagates unchanged whether it
        // is checked or not. The RuntimeException return type lets callers write throw
        // sneakyThrow(x), which the compiler treats as ending the path.
        throw (T) thrown;
    }
}
