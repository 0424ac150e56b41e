/*
 * Writes a value to an output object, and holds two field specs built once in the static block:
 * "errorCode" with tag 1 and "durationMs" with tag 2. The write path finds classes, fields and
 * methods by reflection. It takes their names from three private decoders, which turn static byte
 * arrays and a char table into strings, and it keeps found Method objects in a shared map keyed by
 * int. It reads a long from a holder field and compares it with the result of a static method. It
 * then reuses a stored object array, or builds a new one from the application context and an int
 * computed from this instance, and stores the new array and the new long back into holder fields.
 * Static counters advanced along the way are shared by every call on the single instance.
 */
package o;

import app.FieldSpec;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.graphics.PointF;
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

/**
 * Singleton: the constructor is private and the only instance lives in INSTANCE, which serves the
 * two-argument write contract.
 */
final class lambdagetPluginConstantsForFirebaseApp15 implements getKeyIdentifier {

    private static char[] dataChars;
    /**
     * Goes through the same char mapper as the table entries in decryptChars, and the mapped value
     * becomes the grid width for every row and column calculation there.
     */
    private static char fallbackChar;
    /**
     * Delta stream read by decodeString, and its length is also the third argument when one
     * locator method name is decoded.
     */
    private static final byte[] keyBytesC = new byte[]{
    };
    private static final int sizeF = 64;
    /**
     * counterA and counterB advance modulo 128 inside decryptChars, and the parity of counterA +
     * 91 picks whether the pair loop starts at index 0 or 1.
     */
    private static int counterA = 0;
    private static int counterB = 1;
    /**
     * Delta stream read by decodeReflectionName.
     */
    private static final byte[] keyBytesD = new byte[]{
    };
    /**
     * Feeds the start and base of both decodeReflectionName calls in write: with 0, the class-name
     * call gets start -1 and base 1, and the method-name call gets start 29 (0 | 0x1d) and base 0.
     */
    private static final int offsetE = 0;
    /**
     * Delta stream for decodeName, and its element at index 6 seeds every holder-field name
     * decoded in write.
     */
    private static final byte[] keyBytesA = new byte[]{
    };
    private static final int offsetB = 85;
    /**
     * indexA is private and is never assigned in this class, so it stays 0, and each counter step
     * in this class therefore stores a fixed number into indexB.
     */
    private static int indexA = 0;
    private static int indexB = 1;
    /**
     * The only instance, created after initData has filled the decode table.
     */
    static final lambdagetPluginConstantsForFirebaseApp15 INSTANCE;
    /**
     * Spec for the "errorCode" field with tag 1; the field name does not match what the spec
     * holds.
     */
    private static final FieldSpec readConstraint;
    /**
     * Spec for the "durationMs" field with tag 2.
     */
    private static final FieldSpec writeConstraint;

    static {
        // Must run before anything calls decryptChars, because that method reads dataChars and
        // fallbackChar.
        initData();
        INSTANCE = new lambdagetPluginConstantsForFirebaseApp15();
        // Each spec follows the same steps: a builder named by the field string, a tag object
        // given its number, then the tag attached and the spec built.
        FieldSpec.Builder errorCodeBuilder = FieldSpec.AudioAttributesCompatParcelizer("errorCode");
        FieldTagBuilder errorCodeTag = new FieldTagBuilder();
        errorCodeTag.IconCompatParcelizer(1);
        readConstraint = errorCodeBuilder.RemoteActionCompatParcelizer(errorCodeTag.read()).write();
        FieldSpec.Builder durationBuilder = FieldSpec.AudioAttributesCompatParcelizer("durationMs");
        FieldTagBuilder durationTag = new FieldTagBuilder();
        durationTag.IconCompatParcelizer(2);
        writeConstraint = durationBuilder.RemoteActionCompatParcelizer(durationTag.read()).write();
        // 0 + 99 = 99, so indexB becomes 99.
        int counter = indexA + 99;
        indexB = counter % 128;
        int parity = counter % 2;
    }

    /**
     * Sets the table and fallback character that decryptChars reads, and is called once from the
     * static block.
     */
    static void initData() {
        dataChars = new char[]{};
        fallbackChar = '\ua290';
    }

    private lambdagetPluginConstantsForFirebaseApp15() {
    }

    /**
     * Casts both arguments, then gets an object array by reflection, either reusing the stored one
     * or building a new one, and reads one int from each of its first two elements. Every
     * throwable, checked or not, leaves through rethrow without being wrapped.
     */
    @Override
    public final void write(Object value, Object output) {
        try {
            int unused = 2 % 2;
            // With indexA at 0 the counter is 111, which is odd, so the branch below is the one
            // taken and indexB becomes 111.
            int counter = indexA + 111;
            indexB = counter % 128;
            if (counter % 2 != 0) {
                changeCircle event = (changeCircle) value;
                getDistributionPoints encoderContext = (getDistributionPoints) output;
                // Once the clock has run, the sign of elapsed time is 1, so the char argument is
                // 0; complexToFloat(0) is 0, giving 465; alpha of 0 is 0, giving 13. Holder
                // lookups later in write use the same three values.
                long realtimeNanos = SystemClock.elapsedRealtimeNanos();
                float complexValue = TypedValue.complexToFloat(0);
                Class holderClass = (Class) ConcatenationKDFGenerator.read((char) ((realtimeNanos < 0L ? -1
                        : realtimeNanos == 0L ? 0 : 1) - 1),
                        (complexValue > 0.0F ? 1 : complexValue == 0.0F ? 0 : -1) + 465, 13 - Color.alpha(0));
                // The seed is keyBytesA[6], and seed - 1 is passed as both offset and base, which
                // fixes the name of the static long field read next.
                byte[] keyBytes = keyBytesA;
                byte seed = (byte) keyBytes[6];
                byte seedMinusOne = (byte) (seed - 1);
                Object[] fieldName = new Object[1];
                decodeName(seed, seedMinusOne, (byte) seedMinusOne, fieldName);
                long storedValue = holderClass.getField((String) fieldName[0]).getLong(null);
                Object[] result;
                resolve: {
                    // A stored value of -1 skips the reuse check and goes straight to building a
                    // new array below.
                    if (storedValue != -1L) {
                        // indexOf on empty strings gives 0, so the length is 22. lastIndexOf on an
                        // empty string gives -1, so the key is 7 - (-1) = 8.
                        int classNameLength = TextUtils.indexOf("", "", 0) + 22;
                        byte classNameKey = (byte) (7 - TextUtils.lastIndexOf("", '0', 0));
                        char[] classNameChars = {};
                        Object[] className = new Object[1];
                        decryptChars(classNameLength, classNameKey, classNameChars, className);
                        Class<?> targetClass = Class.forName((String) className[0]);
                        // indexOf("", '0') is -1, giving 15, and the edge slop shifted right by 16
                        // is 0, giving a key of 48.
                        int methodNameLength = 14 - TextUtils.indexOf("", '0');
                        byte methodNameKey = (byte) ((ViewConfiguration.getEdgeSlop() >> 16) + 48);
                        char[] methodNameChars = {};
                        Object[] methodName = new Object[1];
                        decryptChars(methodNameLength, methodNameKey, methodNameChars, methodName);
                        // The stored array is reused only while the stored long plus 1930 is at
                        // least the value the resolved static method returns now; otherwise
                        // control falls through to the rebuild.
                        if (storedValue + 1930L >= (Long) targetClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            // Positive friction gives 1 - 1 = 0; getOffsetBefore and getSize of
                            // zero give 465 and 13, so this is the same holder class read at the
                            // top.
                            Class cacheClass = (Class) ConcatenationKDFGenerator.read((char) ((scrollFriction > 0.0F ? 1
                                    : scrollFriction == 0.0F ? 0 : -1) - 1), 465 - TextUtils.getOffsetBefore("", 0),
                                    View.MeasureSpec.getSize(0) + 13);
                            byte cachedSeed = keyBytes[6];
                            byte cachedKey = (byte) cachedSeed;
                            Object[] cachedFieldName = new Object[1];
                            // Offset and seed are swapped compared with the first decodeName call
                            // (seed - 1 first, seed as base), so the decoded name and its length
                            // differ and a different field is read: the one that holds the stored
                            // array.
                            decodeName((byte) (cachedSeed - 1), cachedKey, (byte) cachedKey, cachedFieldName);
                            Object cached = cacheClass.getField((String) cachedFieldName[0]).get(null);
                            try {
                                // Order matters: the stored object, a fixed int, then 0, matching
                                // the (Object[], int, int) signature found below.
                                Object[] args = new Object[3];
                                args[2] = 0;
                                args[1] = -1628221083;
                                args[0] = cached;
                                // Method cache shared with other code and keyed by int, so the
                                // lookup and getMethod run only on the first miss.
                                Object method = ConcatenationKDFGenerator.access100.get(440641077);
                                if (method == null) {
                                    // normalizeMetaState(0) is 0, giving key 11517; the nanos sign
                                    // 1 gives 1722; the jump-tap timeout shifted right by 16 is 0,
                                    // giving 16.
                                    char classKey = (char) (KeyEvent.normalizeMetaState(0) + 11517);
                                    long nanos = SystemClock.elapsedRealtimeNanos();
                                    method = ((Class) ConcatenationKDFGenerator.read(classKey,
                                            (nanos < 0L ? -1 : nanos == 0L ? 0 : 1)
                                            + 1721, 16 - (ViewConfiguration.getJumpTapTimeout() >> 16)))
                                            .getMethod("RemoteActionCompatParcelizer", Object[].class, int.class,
                                            int.class);
                                    ConcatenationKDFGenerator.access100.put(440641077, method);
                                }
                                // The array returned from the stored object becomes the result,
                                // and breaking out of resolve skips the rebuild.
                                result = (Object[]) ((Method) method).invoke(null, args);
                                break resolve;
                            } catch (Throwable e) {
                                // Unwraps the InvocationTargetException so the target's own
                                // exception goes up instead of the reflective wrapper.
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                        }
                    }
                    // Scroll bar size shifted right by 8 and fling velocity shifted right by 16
                    // are 0 for normal values, giving length 26 and key 39.
                    int contextClassLength = 26 - (ViewConfiguration.getScrollBarSize() >> 8);
                    byte contextClassKey = (byte) (39 - (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                    char[] contextClassChars = {};
                    Object[] contextClassName = new Object[1];
                    decryptChars(contextClassLength, contextClassKey, contextClassChars, contextClassName);
                    Class<?> contextClass = Class.forName((String) contextClassName[0]);
                    // The jump-tap timeout shifted right by 16 is 0, giving 18; thread ids below
                    // 2^22 shift to 0, giving key 107.
                    int contextMethodLength = (ViewConfiguration.getJumpTapTimeout() >> 16) + 18;
                    byte contextMethodKey = (byte) ((android.os.Process.myTid() >> 22) + 107);
                    char[] contextMethodChars = {};
                    Object[] contextMethodName = new Object[1];
                    decryptChars(contextMethodLength, contextMethodKey, contextMethodChars, contextMethodName);
                    // The resolved static method takes no arguments and returns the Context used
                    // to build the new array.
                    Context appContext = (Context) contextClass.getMethod((String) contextMethodName[0]).invoke(null, null);
                    if (appContext != null) {
                        // A wrapper whose base context is still null is not used and becomes null.
                        // Any other context is replaced by its application context.
                        if (appContext instanceof ContextWrapper && ((ContextWrapper) appContext).getBaseContext() == null) {
                            appContext = null;
                        } else {
                            appContext = appContext.getApplicationContext();
                        }
                    }
                    // resolveOpacity(0, 0) returns 0, giving 16, and a positive uptime gives key
                    // 33 - 1 = 32.
                    int codeClassLength = Drawable.resolveOpacity(0, 0) + 16;
                    long uptimeMillis = SystemClock.uptimeMillis();
                    byte codeClassKey = (byte) (33 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1));
                    char[] codeClassChars = {};
                    Object[] codeClassName = new Object[1];
                    decryptChars(codeClassLength, codeClassKey, codeClassChars, codeClassName);
                    Class<?> codeClass = Class.forName((String) codeClassName[0]);
                    // Delays shifted right by 16 and combineMeasuredStates(0, 0) are 0, giving
                    // length 16 and key 118.
                    int codeMethodLength = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 16;
                    byte codeMethodKey = (byte) (View.combineMeasuredStates(0, 0) + 118);
                    char[] codeMethodChars = {};
                    Object[] codeMethodName = new Object[1];
                    decryptChars(codeMethodLength, codeMethodKey, codeMethodChars, codeMethodName);
                    // The resolved static method takes this instance as an Object and returns the
                    // int passed on as the second argument.
                    int objectCode = (Integer) codeClass.getMethod((String) codeMethodName[0], Object.class).invoke(null, this);
                    try {
                        // The application context (which may be null), the int code, and the same
                        // fixed int as the reuse path, placed last this time to fit (Context, int,
                        // int).
                        Object[] args = new Object[3];
                        args[2] = -1628221083;
                        args[1] = objectCode;
                        args[0] = appContext;
                        int offset = offsetE;
                        // With offsetE at 0, start is -1 and base is 1, so the class name is
                        // decoded from keyBytesD with scale 1.
                        byte start = (byte) (offset - 1);
                        byte base = (byte) -start;
                        Object[] resultClassName = new Object[1];
                        decodeReflectionName(start, base, (byte) base, resultClassName);
                        Class<?> resultClass = Class.forName((String) resultClassName[0]);
                        byte methodBase = (byte) offset;
                        Object[] resultMethodName = new Object[1];
                        // 0 | 0x1d is 29, with base and scale 0, which gives a shorter method name
                        // than the class name.
                        decodeReflectionName((byte) (offset | 0x1d), methodBase, (byte) methodBase, resultMethodName);
                        result = (Object[]) resultClass.getMethod((String) resultMethodName[0], Context.class, int.class, int.class)
                                .invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // The new array and the long are stored only when a context was obtained. With
                    // a null context, the new array serves this call alone, and the next call
                    // still finds the old values.
                    if (appContext != null) {
                        // 0 + 55 gives indexB 55.
                        int storeCounter = indexA + 55;
                        indexB = storeCounter % 128;
                        int storeParity = storeCounter % 2;
                        // The arguments work out to 0, 465 and -1 + 14 = 13, so this is the same
                        // holder class again.
                        Class resultHolderClass = (Class) ConcatenationKDFGenerator.read((char) TextUtils.indexOf("", "", 0, 0),
                                465 - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                TextUtils.lastIndexOf("", '0', 0, 0) + 14);
                        byte resultSeed = keyBytes[6];
                        byte resultKey = (byte) resultSeed;
                        Object[] resultFieldName = new Object[1];
                        // Same argument order as the read on the reuse path, so the new array goes
                        // into the field that the reuse path reads from.
                        decodeName((byte) (resultSeed - 1), resultKey, (byte) resultKey, resultFieldName);
                        resultHolderClass.getField((String) resultFieldName[0]).set(null, result);
                        long longValue;
                        try {
                            // Length 22 with key 8, then length 15 with key 48: the same class and
                            // method as the reuse check, so the long saved here is the baseline
                            // the next call compares against.
                            int valueClassLength = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 22;
                            byte valueClassKey = (byte) (7 - TextUtils.lastIndexOf("", '0', 0));
                            char[] valueClassChars = {};
                            Object[] valueClassName = new Object[1];
                            decryptChars(valueClassLength, valueClassKey, valueClassChars, valueClassName);
                            Class<?> valueClass = Class.forName((String) valueClassName[0]);
                            int valueMethodLength = TextUtils.lastIndexOf("", '0') + 16;
                            byte valueMethodKey = (byte) (48 - (android.os.Process.myPid() >> 22));
                            char[] valueMethodChars = {};
                            Object[] valueMethodName = new Object[1];
                            decryptChars(valueMethodLength, valueMethodKey, valueMethodChars, valueMethodName);
                            longValue = (Long) valueClass.getDeclaredMethod((String) valueMethodName[0]).invoke(null);
                        } catch (Exception e) {
                            throw new RuntimeException();
                        }
                        Long boxedValue = longValue;
                        // indexOf("", '0', 0, 0) is -1, giving char 0.
                        // getPackedPositionForChild(0, 0) sets the top bit, so it is negative and
                        // gives -1 + 14 = 13: the same holder class.
                        char valueHolderKey = (char) (-1 - TextUtils.indexOf("", '0', 0, 0));
                        int valueHolderIndex = 465 - (ViewConfiguration.getPressedStateDuration() >> 16);
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        Class valueHolderClass = (Class) ConcatenationKDFGenerator.read(valueHolderKey, valueHolderIndex,
                                (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 14);
                        byte valueSeed = (byte) keyBytes[6];
                        byte valueSeedMinusOne = (byte) (valueSeed - 1);
                        Object[] valueFieldName = new Object[1];
                        // Same argument order as the first decodeName call in write, so the new
                        // long replaces the one read at the top, and a later call then takes the
                        // reuse path.
                        decodeName(valueSeed, valueSeedMinusOne, (byte) valueSeedMinusOne, valueFieldName);
                        valueHolderClass.getField((String) valueFieldName[0]).set(null, boxedValue);
                    }
                }
                // Index 1 of the result holds the int array read as errCode and index 0 the one
                // read as durationMs; each array's first element is taken.
                int errCode = ((int[]) result[1])[0];
                int durationMs = ((int[]) result[0])[0];
                throw null;
            }
            changeCircle event = (changeCircle) value;
            getDistributionPoints encoderContext = (getDistributionPoints) output;
            // Thread ids below 2^22 give char 0, 464 - (-1) = 465 and 13 - 0 = 13, so this branch
            // reads the same holder field as the first branch.
            Class holderClass = (Class) ConcatenationKDFGenerator.read((char) (android.os.Process.myTid() >> 22),
                    464 - TextUtils.indexOf("", '0', 0), 13 - TextUtils.getOffsetBefore("", 0));
            byte seed = (byte) keyBytesA[6];
            byte seedMinusOne = (byte) (seed - 1);
            Object[] fieldName = new Object[1];
            decodeName(seed, seedMinusOne, (byte) seedMinusOne, fieldName);
            holderClass.getField((String) fieldName[0]).getLong(null);
            ((Object) null).hashCode();
            throw null;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Decodes a pair-substituted char sequence using a grid built from the mapped table characters.
    private static void decryptChars(int length, byte key, char[] input, Object[] out) {
        // The decoded string is written to out[0]. length must not exceed input.length, because
        // the odd tail reads input[length - 1] and each pair reads index i + 1.
        try {
            int unused = 2 % 2;
            // Holds the pair loop index and the two chars of the current pair. The row and column
            // fields read further down are not set in this method, so they come from the locator
            // calls.
            selectPrivateValue pairState = new selectPrivateValue();
            char[] table = dataChars;
            Throwable failure;
            decode: {
                // Each table entry is mapped through a resolved static char mapper into a new
                // array. The shared dataChars stays as it is, and only the local table points to
                // the mapped copy.
                if (table != null) {
                    int tableLength = table.length;
                    char[] mapped = new char[tableLength];
                    for (int k = 0; k < tableLength; k++) {
                        char original = table[k];
                        char converted;
                        try {
                            Object[] args = {(int) original};
                            // The mapper Method is found once under this key and reused for every
                            // later entry and call.
                            Object method = ConcatenationKDFGenerator.access100.get(1475563410);
                            if (method == null) {
                                float zeroLength = PointF.length(0.0F, 0.0F);
                                // PointF.length(0, 0) is 0, giving char 0, and the shifted values
                                // are 0, so the arguments are (0, 978, 21). The fallback lookup
                                // below arrives at the same values and shares the cache key.
                                Class mapperClass = (Class) ConcatenationKDFGenerator.read((char) (zeroLength > 0.0F ? 1
                                        : zeroLength == 0.0F ? 0 : -1),
                                        978 - (ViewConfiguration.getPressedStateDuration() >> 16),
                                        (KeyEvent.getMaxKeyCode() >> 16) + 21);
                                byte nameOffset = (byte) 0;
                                byte nameLength = (byte) nameOffset;
                                method = mapperClass.getMethod(decodeString(nameOffset, nameLength, (byte) (nameLength + 1)), int.class);
                                ConcatenationKDFGenerator.access100.put(1475563410, method);
                            }
                            converted = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            // A failure ends decoding by jumping past the return to the tail,
                            // which unwraps and throws.
                            failure = e;
                            break decode;
                        }
                        mapped[k] = converted;
                    }
                    table = mapped;
                }
                char fallback = fallbackChar;
                char gridWidth;
                try {
                    Object[] args = {(int) fallback};
                    Object method = ConcatenationKDFGenerator.access100.get(1475563410);
                    if (method == null) {
                        // Color.blue(0) is 0, and 977 - (-1) is 978. Priorities -20..19 plus 20
                        // lie in 0..39, which shifts right by 6 to 0, giving 21.
                        Class mapperClass = (Class) ConcatenationKDFGenerator.read((char) Color.blue(0),
                                977 - TextUtils.lastIndexOf("", '0'),
                                21 - (android.os.Process.getThreadPriority(0) + 20 >> 6));
                        byte nameOffset = (byte) 0;
                        byte nameLength = (byte) nameOffset;
                        method = mapperClass.getMethod(decodeString(nameOffset, nameLength, (byte) (nameLength + 1)), int.class);
                        ConcatenationKDFGenerator.access100.put(1475563410, method);
                    }
                    gridWidth = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    failure = e;
                    break decode;
                }
                char[] tempArray = new char[length];
                int pairedLength;
                // An odd length leaves the last char without a partner, so it is only shifted down
                // by key. For example, length 5 decodes indexes 0 to 3 in pairs and index 4 alone.
                if (length % 2 != 0) {
                    int counter = counterB + 53;
                    int next = counterA = counter % 128;
                    int parity = counter % 2;
                    pairedLength = length - 1;
                    tempArray[pairedLength] = (char) (input[pairedLength] - key);
                    int nextCounter = next + 21;
                    counterB = nextCounter % 128;
                    int nextParity = nextCounter % 2;
                } else {
                    pairedLength = length;
                }
                // A grid step needs at least two chars. Length 1 goes through only the tail step
                // and the final XOR.
                if (pairedLength > 1) {
                    int counter = counterA + 91;
                    counterB = counter % 128;
                    // Counter parity picks the start: an even counter starts at index 1, an odd
                    // one at index 0.
                    if (counter % 2 == 0) {
                        pairState.AudioAttributesCompatParcelizer = 1;
                    } else {
                        pairState.AudioAttributesCompatParcelizer = 0;
                    }
                    while (pairState.AudioAttributesCompatParcelizer < pairedLength) {
                        pairState.RemoteActionCompatParcelizer = input[pairState.AudioAttributesCompatParcelizer];
                        pairState.write = input[pairState.AudioAttributesCompatParcelizer + 1];
                        // A pair of equal chars skips the grid, and both chars are shifted down by
                        // key alone.
                        if (pairState.RemoteActionCompatParcelizer == pairState.write) {
                            int loopCounter = counterB + 69;
                            counterA = loopCounter % 128;
                            int loopParity = loopCounter % 2;
                            tempArray[pairState.AudioAttributesCompatParcelizer] = (char) (pairState.RemoteActionCompatParcelizer - key);
                            tempArray[pairState.AudioAttributesCompatParcelizer + 1] = (char) (pairState.write - key);
                        } else {
                            int columnIndex;
                            try {
                                // The locator gets pairState and the grid width in a fixed pattern
                                // of 13 slots that must match the parameter list given to
                                // getMethod, and it returns a column index compared below.
                                Object[] args = new Object[13];
                                args[12] = pairState;
                                args[11] = (int) gridWidth;
                                args[10] = pairState;
                                args[9] = pairState;
                                args[8] = (int) gridWidth;
                                args[7] = pairState;
                                args[6] = pairState;
                                args[5] = (int) gridWidth;
                                args[4] = pairState;
                                args[3] = pairState;
                                args[2] = (int) gridWidth;
                                args[1] = pairState;
                                args[0] = pairState;
                                Object method = ConcatenationKDFGenerator.access100.get(906755259);
                                if (method == null) {
                                    // indexOf on empty strings gives 0, combineMeasuredStates(0,
                                    // 0) gives 0, and the shifted timeout is 0, so the arguments
                                    // are (9390, 334, 26).
                                    Class locatorClass = (Class) ConcatenationKDFGenerator.read((char) (TextUtils.indexOf("", "",
                                            0, 0) + 9390), 334 - View.combineMeasuredStates(0, 0),
                                            (ViewConfiguration.getLongPressTimeout() >> 16) + 26);
                                    byte nameOffset = (byte) 0;
                                    byte nameLength = (byte) nameOffset;
                                    method = locatorClass.getMethod(decodeString(nameOffset, nameLength, (byte) nameLength), Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class, Object.class,
                                            int.class, Object.class, Object.class, int.class, Object.class);
                                    ConcatenationKDFGenerator.access100.put(906755259, method);
                                }
                                columnIndex = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break decode;
                            }
                            // Three cases. In the first, the returned column equals the second
                            // char's column. In the second, both chars share a row. Otherwise the
                            // columns are swapped. Table indexes are always row * gridWidth +
                            // column.
                            if (columnIndex == pairState.AudioAttributesImplApi21Parcelizer) {
                                int firstIndex;
                                try {
                                    Object[] args = new Object[11];
                                    args[10] = pairState;
                                    args[9] = (int) gridWidth;
                                    args[8] = pairState;
                                    args[7] = (int) gridWidth;
                                    args[6] = (int) gridWidth;
                                    args[5] = pairState;
                                    args[4] = pairState;
                                    args[3] = (int) gridWidth;
                                    args[2] = (int) gridWidth;
                                    args[1] = pairState;
                                    args[0] = pairState;
                                    Object method = ConcatenationKDFGenerator.access100.get(-161280723);
                                    if (method == null) {
                                        float maxVolume = AudioTrack.getMaxVolume();
                                        // A positive maximum volume gives 48660 - 1 = 48659, and
                                        // the other offsets are 0, giving 1284 and 16.
                                        Class locatorClass = (Class) ConcatenationKDFGenerator.read((char) (48660
                                                - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)),
                                                1284 - TextUtils.getOffsetBefore("", 0),
                                                KeyEvent.getDeadChar(0, 0) + 16);
                                        byte nameOffset = (byte) 0;
                                        method = locatorClass.getMethod(decodeString(nameOffset, (byte) nameOffset, (byte) keyBytesC.length), Object.class,
                                                Object.class, int.class, int.class, Object.class, Object.class,
                                                int.class, int.class, Object.class, int.class, Object.class);
                                        ConcatenationKDFGenerator.access100.put(-161280723, method);
                                    }
                                    firstIndex = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    failure = e;
                                    break decode;
                                }
                                // Row of the second char times width plus its column. For width 5,
                                // row 2 and column 3, the index is 13.
                                int secondIndex = pairState.IconCompatParcelizer * gridWidth
                                        + pairState.AudioAttributesImplApi21Parcelizer;
                                tempArray[pairState.AudioAttributesCompatParcelizer] = table[firstIndex];
                                tempArray[pairState.AudioAttributesCompatParcelizer + 1] = table[secondIndex];
                            } else if (pairState.read == pairState.IconCompatParcelizer) {
                                // In the shared-row case both columns move left by one and wrap
                                // around. For width 5, column 0 becomes (0 + 5 - 1) % 5 = 4, and
                                // column 3 becomes 2.
                                pairState.MediaBrowserCompatCustomActionResultReceiver = (pairState.MediaBrowserCompatCustomActionResultReceiver
                                        + gridWidth - 1) % gridWidth;
                                pairState.AudioAttributesImplApi21Parcelizer = (pairState.AudioAttributesImplApi21Parcelizer
                                        + gridWidth - 1) % gridWidth;
                                int index0 = pairState.read * gridWidth + pairState.MediaBrowserCompatCustomActionResultReceiver;
                                int index1 = pairState.IconCompatParcelizer * gridWidth
                                        + pairState.AudioAttributesImplApi21Parcelizer;
                                tempArray[pairState.AudioAttributesCompatParcelizer] = table[index0];
                                tempArray[pairState.AudioAttributesCompatParcelizer + 1] = table[index1];
                            } else {
                                // Each char keeps its own row and takes the other char's column.
                                // For width 5, rows 1 and 3 with columns 2 and 4 give indexes
                                // 1*5+2 = 7 and 3*5+4 = 19.
                                int index0 = pairState.read * gridWidth + pairState.AudioAttributesImplApi21Parcelizer;
                                int index1 = pairState.IconCompatParcelizer * gridWidth
                                        + pairState.MediaBrowserCompatCustomActionResultReceiver;
                                tempArray[pairState.AudioAttributesCompatParcelizer] = table[index0];
                                tempArray[pairState.AudioAttributesCompatParcelizer + 1] = table[index1];
                            }
                        }
                        // Moves past both chars of the pair. A start of 1 on an even pairedLength
                        // ends after checking index pairedLength - 1.
                        pairState.AudioAttributesCompatParcelizer += 2;
                    }
                }
                // Runs last over every position, including the odd tail and equal pairs, so every
                // char passes through the fixed XOR mask.
                for (int index = 0; index < length; index++) {
                    tempArray[index] ^= 0x359a;
                }
                out[0] = new String(tempArray);
                return;
            }
            // The unwrapped cause is thrown if there is one, so a reflective failure reaches the
            // caller as the target's own exception.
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
     * Builds itemLen * 2 + 1 bytes. The first is baseKey + 67, and each later byte adds the next
     * keyBytesC delta, starting at index 4 - offsetByte * 4. For example, itemLen 3 with offset 0
     * gives 7 bytes and reads deltas 4 to 9. String(byte[], int) uses 0 as every char's high byte.
     */
    private static String decodeString(byte offsetByte, byte itemLen, byte baseKey) {
        int lastIndex = itemLen * 2;
        int currentKey = baseKey + 67;
        byte[] dataBytes = keyBytesC;
        int baseIndex = 4 - offsetByte * 4;
        byte[] resultBytes = new byte[lastIndex + 1];
        int index = -1;
        if (dataBytes == null) {
            currentKey = lastIndex + currentKey;
            baseIndex++;
        }
        while (true) {
            index++;
            resultBytes[index] = (byte) currentKey;
            if (index == lastIndex) {
                return new String(resultBytes, 0);
            }
            currentKey += dataBytes[baseIndex];
            baseIndex++;
        }
    }

    /**
     * Makes 28 - seed * 8 bytes. The start value is base * 9 + 73, and each later byte subtracts
     * the next keyBytesA entry, starting at offset * 19 + 4. For example, seed 1 gives 20 bytes
     * and reads 19 deltas. A seed of 4 or more gives a negative array size.
     */
    private static void decodeName(byte seed, int offset, int base, Object[] out) {
        int index = offset * 19 + 4;
        int shrink = seed * 8;
        byte[] bytes = keyBytesA;
        int current = base * 9 + 73;
        byte[] resultBytes = new byte[28 - shrink];
        int lastIndex = 27 - shrink;
        int position = -1;
        if (bytes == null) {
            current = index++ + -lastIndex;
        }
        while (true) {
            position++;
            resultBytes[position] = (byte) current;
            if (position == lastIndex) {
                out[0] = new String(resultBytes, 0);
                return;
            }
            byte delta = bytes[index];
            index++;
            current += -delta;
        }
    }

    /**
     * Makes scale * 11 + 20 bytes. The start value is base * 38 + 73, and each later byte
     * subtracts the delta plus 5. The index moves before each read, so start -1 reads keyBytesD
     * from index 4, and scale 1 gives 31 bytes.
     */
    private static void decodeReflectionName(int start, int base, short scale, Object[] out) {
        int extra = scale * 11;
        int index = start + 4;
        int current = base * 38 + 73;
        byte[] bytes = keyBytesD;
        byte[] resultBytes = new byte[extra + 20];
        int lastIndex = extra + 19;
        int position;
        if (bytes == null) {
            current = index + -current - 5;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            resultBytes[position] = (byte) current;
            if (position == lastIndex) {
                out[0] = new String(resultBytes, 0);
                return;
            }
            index++;
            byte delta = bytes[index];
            position++;
            current = current + -delta - 5;
        }
    }

    // Throws any Throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable goes up unchanged. The
        // RuntimeException return type lets callers write throw rethrow(e) and satisfy the
        // compiler's flow checks.
        throw (T) thrown;
    }
}
