/*
 * Supplies, through an ML Kit lazy instance map, a factory whose create method turns a zztu
 * options object into a new zzuc built from the ML Kit application context, its SharedPrefManager,
 * a zztv controller and the name from zztu.zzb(). Before that, create resolves class, field and
 * method names through three private byte decoders and a pair-table string decoder, then looks
 * them up by reflection. It reuses a result array kept in a static field while a stored stamp is
 * recent enough against a reflectively read clock; otherwise it computes a fresh array and stores
 * it with a new stamp. Reflective Method objects are kept in ConcatenationKDFGenerator.cache under
 * fixed integer keys, and throwables are unwrapped to their cause and rethrown unchecked through
 * sneakyThrow.
 */
package o;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.graphics.PointF;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.android.gms.internal.mlkit_vision_text_common.zztu;
import com.google.android.gms.internal.mlkit_vision_text_common.zztv;
import com.google.android.gms.internal.mlkit_vision_text_common.zzuc;
import com.google.android.gms.internal.mlkit_vision_text_common.zzul;
import com.google.mlkit.common.sdkinternal.LazyInstanceMap;
import com.google.mlkit.common.sdkinternal.MlKitContext;
import com.google.mlkit.common.sdkinternal.SharedPrefManager;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

final class Camera extends LazyInstanceMap {
    /**
     * Delta bytes read by decodeMethodName, one per name character after the first; its length
     * also serves as a base argument in decodeString.
     */
    private static final byte[] methodNameData = {};
    private static final int methodNameSeed;
    /**
     * Rolling counter pair stepped in decodeString; each step reduces its sum with % 128, so
     * values stay in 0..127.
     */
    private static int decodeCounter;
    private static int decodeCounterNext;
    /**
     * Bytes subtracted, together with a fixed 6, by decodeClassName to build each next character;
     * element 10 also serves as a decode key in create.
     */
    private static final byte[] classNameData;
    private static final int classNameSeed;
    /**
     * Delta bytes read by decodeFieldName; element 5, negated, is the offset for the result field
     * name in create.
     */
    private static final byte[] fieldNameData;
    private static final int fieldNameSeed;
    /**
     * Counter pair stepped in create; like the decode counters, each new value is taken % 128.
     */
    private static int createCounter;
    private static int createCounterNext;
    /**
     * Grid that decodeString looks character pairs up in, indexed row-major as row * width +
     * column; each entry is first passed through a reflective mapping method.
     */
    private static char[] cipherTable;
    /**
     * Raw grid width; decodeString maps it through the same method as the table entries before
     * using it as the row length.
     */
    private static char encodedWidth;

    static {
        // Seeds, tables and counters are set once when the class loads, before any decoder can
        // run.
        methodNameSeed = 7;
        decodeCounter = 0;
        decodeCounterNext = 1;
        classNameData = new byte[]{};
        classNameSeed = 2;
        fieldNameData = new byte[]{};
        fieldNameSeed = 204;
        createCounter = 0;
        createCounterNext = 1;
        cipherTable = new char[]{};
        encodedWidth = '\ua290';
    }

    /**
     * Only the zzul constructor below is used from outside; both leave the instance with no state.
     */
    private Camera() {}

    @Override
    public final Object create(Object argument) {
        try {
            int unused = 2 % 2;
            // A non-zztu argument throws ClassCastException here, which the outer catch rethrows
            // unchecked.
            zztu params = (zztu) argument;
            // Kept until the end, where it supplies both the application context and the
            // SharedPrefManager for zzuc.
            MlKitContext registry = MlKitContext.getInstance();
            // The controller is built before any check runs, so the returned zzuc gets the same
            // zztv whichever path is taken.
            zztv controller = new zztv(MlKitContext.getInstance()
                    .getApplicationContext(), params);
            String name = params.zzb();
            // View.resolveSizeAndState(0, 0, 0) returns 0, so the offset argument is 478; later
            // holder lookups reduce to the same argument values in the usual case.
            Class stampClass = (Class) ConcatenationKDFGenerator.loadClass((char) Gravity.getAbsoluteGravity(0, 0),
                    View.resolveSizeAndState(0, 0, 0) + 478, MotionEvent.axisFromString("") + 14);
            // Key 0, seed 0 and offset -1 are reused unchanged at the later write, so the stamp is
            // read from and written to the same field.
            byte stampNameKey = (byte) 0;
            byte stampNameSeed = (byte) stampNameKey;
            byte stampNameOffset = (byte) (stampNameSeed - 1);
            Object[] stampFieldName = new Object[1];
            decodeFieldName(stampNameKey, stampNameSeed, stampNameOffset, stampFieldName);
            // A stored value of -1 skips the reuse branch and forces a fresh result.
            long stamp = stampClass.getField((String) stampFieldName[0]).getLong(null);
            Throwable failure;
            // break resolved carries a result to the comparison below; break failed skips to the
            // unwrapping of failure at the end.
            failed: {
                Object[] result;
                resolved: {
                    // A stored result is reused while its time stamp is recent enough
                    if (stamp != -1L) {
                        // lastIndexOf on an empty string gives -1, so the decoded class name
                        // length is 22.
                        int clockClassLength = TextUtils.lastIndexOf("", '0', 0, 0) + 23;
                        float zeroFloat = TypedValue.complexToFloat(0);
                        // complexToFloat(0) is 0.0, so the sign term is 0 and the key is 81.
                        byte clockClassKey = (byte) (81 - (zeroFloat > 0.0F ? 1 : zeroFloat == 0.0F ? 0 : -1));
                        char[] clockClassChars = {};
                        Object[] clockClassName = new Object[1];
                        decodeString(clockClassLength, clockClassKey, clockClassChars, clockClassName);
                        Class<?> clockClass = Class.forName((String) clockClassName[0]);
                        // resolveSize(0, 0) returns 0, giving a length of 15.
                        int clockMethodLength = 15 - View.resolveSize(0, 0);
                        // For a key repeat timeout below 65536 the shift yields 0, so the key is
                        // 17.
                        byte clockMethodKey = (byte) (17 - (ViewConfiguration.getKeyRepeatTimeout() >> 16));
                        char[] clockMethodChars = {};
                        Object[] clockMethodName = new Object[1];
                        decodeString(clockMethodLength, clockMethodKey, clockMethodChars, clockMethodName);
                        // The stored result is reused while the stamp plus 2018 is at least the
                        // clock value; for example stamp 1000 with clock 2500 gives 3018 >= 2500
                        // and reuses, while clock 3500 falls through to recompute.
                        if (stamp + 2018L >= (Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null)) {
                            // Advances the create counters; the parity is computed but not
                            // branched on.
                            int next = createCounterNext + 45;
                            createCounter = next % 128;
                            int parity = next % 2;
                            long actionTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            // With a positive action key timeout the sign term is 1, so the key is
                            // 0, matching the class loaded for the stamp.
                            Class resultHolder = (Class) ConcatenationKDFGenerator.loadClass((char) ((actionTimeout < 0L ? -1
                                    : actionTimeout == 0L ? 0 : 1) - 1),
                                    (ViewConfiguration.getJumpTapTimeout() >> 16) + 478,
                                    13 - (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                            byte one = (byte) 1;
                            byte resultFieldOffset = (byte) -fieldNameData[5];
                            Object[] resultFieldName = new Object[1];
                            decodeFieldName(one, (byte) one, resultFieldOffset, resultFieldName);
                            // Reads the array stored by the fresh path further down, under the
                            // same decoded field name.
                            Object cached = resultHolder.getField((String) resultFieldName[0]).get(null);
                            try {
                                // Arguments fill the (Object[], int, int) signature in order;
                                // cached must be an Object[] at run time or invoke throws
                                // IllegalArgumentException.
                                Object[] args = new Object[3];
                                args[2] = 0;
                                args[1] = -1491089485;
                                args[0] = cached;
                                // On a cache miss the method is resolved once and stored under the
                                // same key, so later calls skip the lookup.
                                Object method = ConcatenationKDFGenerator.cache.get(-813945566);
                                if (method == null) {
                                    char classKey = (char) (ViewConfiguration.getJumpTapTimeout() >> 16);
                                    float zeroComplex = TypedValue.complexToFloat(0);
                                    float zeroLength = PointF.length(0.0F, 0.0F);
                                    method = ((Class) ConcatenationKDFGenerator.loadClass(classKey,
                                            (zeroComplex > 0.0F ? 1 : zeroComplex == 0.0F ? 0 : -1) + 1697,
                                            (zeroLength > 0.0F ? 1 : zeroLength == 0.0F ? 0 : -1) + 8))
                                            .getMethod("RemoteActionCompatParcelizer", Object[].class, int.class,
                                            int.class);
                                    ConcatenationKDFGenerator.cache.put(-813945566, method);
                                }
                                result = (Object[]) ((Method) method).invoke(null, args);
                                break resolved;
                            } catch (Throwable thrown) {
                                // Saved rather than thrown here so the shared tail can unwrap an
                                // InvocationTargetException to its cause.
                                failure = thrown;
                                break failed;
                            }
                        }
                    }
                    // Color.rgb(0, 0, 0) is 0xFF000000, which is -16777216 as an int, so the
                    // length is -16777216 + 16777242 = 26.
                    int contextClassLength = Color.rgb(0, 0, 0) + 16777242;
                    // getPackedPositionChild(0L) returns -1 because a zero packed position is a
                    // group, so the key is 29.
                    byte contextClassKey = (byte) (ExpandableListView.getPackedPositionChild(0L) + 30);
                    char[] contextClassChars = {};
                    Object[] contextClassName = new Object[1];
                    decodeString(contextClassLength, contextClassKey, contextClassChars, contextClassName);
                    Class<?> contextClass = Class.forName((String) contextClassName[0]);
                    int contextMethodLength = 18 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                    byte contextMethodKey = (byte) (android.os.Process.getGidForName("") + 84);
                    char[] contextMethodChars = {};
                    Object[] contextMethodName = new Object[1];
                    decodeString(contextMethodLength, contextMethodKey, contextMethodChars, contextMethodName);
                    // A no-argument static method supplies the context, which may be null; both
                    // cases go on to the computation.
                    Context context = (Context) contextClass.getMethod((String) contextMethodName[0]).invoke(null, null);
                    if (context != null) {
                        // A wrapper with no base context would fail inside getApplicationContext,
                        // so it is dropped to null instead.
                        if (context instanceof ContextWrapper && ((ContextWrapper) context).getBaseContext() == null) {
                            context = null;
                        } else {
                            context = context.getApplicationContext();
                        }
                    }
                    // indexOf on an empty string gives -1, so the length is 16.
                    int codeClassLength = 15 - TextUtils.indexOf("", '0', 0, 0);
                    byte codeClassKey = (byte) (Color.blue(0) + 40);
                    char[] codeClassChars = {};
                    Object[] codeClassName = new Object[1];
                    decodeString(codeClassLength, codeClassKey, codeClassChars, codeClassName);
                    Class<?> codeClass = Class.forName((String) codeClassName[0]);
                    // A zero packed position has group type 0, so the length is 16;
                    // normalizeMetaState(0) is 0, making the next key 110.
                    int codeMethodLength = 16 - ExpandableListView.getPackedPositionType(0L);
                    byte codeMethodKey = (byte) (KeyEvent.normalizeMetaState(0) + 110);
                    char[] codeMethodChars = {};
                    Object[] codeMethodName = new Object[1];
                    decodeString(codeMethodLength, codeMethodKey, codeMethodChars, codeMethodName);
                    // The static method receives this factory instance and returns the int code
                    // passed as the second argument of the computation.
                    int objectCode = (Integer) codeClass.getMethod((String) codeMethodName[0], Object.class).invoke(null, this);
                    int nextCounter = createCounter + 91;
                    createCounterNext = nextCounter % 128;
                    int nextParity = nextCounter % 2;
                    try {
                        // Order matches the (Context, int, int, int) signature: context,
                        // objectCode, 0 and a fixed constant.
                        Object[] args = new Object[4];
                        args[3] = -1491089485;
                        args[2] = 0;
                        args[1] = objectCode;
                        args[0] = context;
                        byte loaderKey = (byte) classNameData[10];
                        byte loaderSeed = (byte) loaderKey;
                        Object[] loaderClassName = new Object[1];
                        decodeClassName(loaderKey, loaderSeed, (byte) loaderSeed, loaderClassName);
                        Class<?> loaderClass = Class.forName((String) loaderClassName[0]);
                        // classNameSeed is 2, so this key is 0.
                        byte loaderMethodKey = (byte) (classNameSeed - 2);
                        byte loaderMethodSeed = (byte) loaderMethodKey;
                        Object[] loaderMethodName = new Object[1];
                        decodeClassName(loaderMethodKey, loaderMethodSeed, (byte) loaderMethodSeed, loaderMethodName);
                        result = (Object[]) loaderClass.getMethod((String) loaderMethodName[0], Context.class, int.class,
                                int.class, int.class).invoke(null, args);
                    } catch (Throwable thrown) {
                        // Unlike the other reflective calls, a failure here is rethrown at once,
                        // unwrapped to its cause when there is one.
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    // Color.green(0) is 0, giving key 0 and offset 478, the same holder class as
                    // the reuse branch reads.
                    char holderKey = (char) Color.green(0);
                    int holderOffset = 478 - Color.green(0);
                    long actionTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    Class resultHolder = (Class) ConcatenationKDFGenerator.loadClass(holderKey, holderOffset,
                            (actionTimeout < 0L ? -1 : actionTimeout == 0L ? 0 : 1) + 12);
                    byte one = (byte) 1;
                    byte resultFieldOffset = (byte) -fieldNameData[5];
                    Object[] resultFieldName = new Object[1];
                    decodeFieldName(one, (byte) one, resultFieldOffset, resultFieldName);
                    // Stores the fresh array where the reuse branch at the top of create looks for
                    // it.
                    resultHolder.getField((String) resultFieldName[0]).set(null, result);
                    long now;
                    // Reads the same clock as the reuse check; with positive uptime the length is
                    // 22 and, for a touch slop below 256, the method key is 17.
                    try {
                        long uptime = SystemClock.uptimeMillis();
                        int clockClassLength = (uptime < 0L ? -1 : uptime == 0L ? 0 : 1) + 21;
                        byte clockClassKey = (byte) (81 - TextUtils.getTrimmedLength(""));
                        char[] clockClassChars = {};
                        Object[] clockClassName = new Object[1];
                        decodeString(clockClassLength, clockClassKey, clockClassChars, clockClassName);
                        Class<?> clockClass = Class.forName((String) clockClassName[0]);
                        int clockMethodLength = 15 - Color.blue(0);
                        byte clockMethodKey = (byte) ((ViewConfiguration.getTouchSlop() >> 8) + 17);
                        char[] clockMethodChars = {};
                        Object[] clockMethodName = new Object[1];
                        decodeString(clockMethodLength, clockMethodKey, clockMethodChars, clockMethodName);
                        now = (Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null);
                    } catch (Exception error) {
                        // Any failure reading the clock becomes a bare RuntimeException without
                        // the original cause.
                        throw new RuntimeException();
                    }
                    // Boxed because Field.set takes an Object; for a long field the value is
                    // unboxed again on write.
                    Long boxedNow = now;
                    char stampKey = (char) (TextUtils.indexOf("", '0', 0) + 1);
                    // Assuming getGidForName("") returns -1, the offset is 478, matching the
                    // earlier holder loads.
                    int stampOffset = 477 - android.os.Process.getGidForName("");
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    Class stampHolder = (Class) ConcatenationKDFGenerator.loadClass(stampKey, stampOffset,
                            14 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1));
                    Object[] stampHolderFieldName = new Object[1];
                    // Same key, seed and offset as the first read, so the new stamp overwrites the
                    // field consulted next time.
                    decodeFieldName(stampNameKey, stampNameSeed, stampNameOffset, stampHolderFieldName);
                    stampHolder.getField((String) stampHolderFieldName[0]).set(null, boxedNow);
                }
                // Both result[0] and result[1] must be int arrays with at least one element, or
                // this cast or index throws.
                int expected = ((int[]) result[1])[0];
                // Only a mismatch between the two first slots triggers the two extra calls below;
                // equal slots go straight to building zzuc.
                if (((int[]) result[0])[0] != expected) {
                    List values = new ArrayList<>();
                    Object first;
                    try {
                        Object[] args = {result};
                        // Each extra method is cached under its own key; both take the whole
                        // result array as a single argument.
                        Object method = ConcatenationKDFGenerator.cache.get(1034353285);
                        if (method == null) {
                            method = ((Class) ConcatenationKDFGenerator.loadClass((char) (ViewConfiguration.getPressedStateDuration()
                                    >> 16), 1697 - (ViewConfiguration.getScrollBarSize() >> 8),
                                    TextUtils.lastIndexOf("", '0', 0, 0) + 9))
                                    .getMethod("IconCompatParcelizer", Object[].class);
                            ConcatenationKDFGenerator.cache.put(1034353285, method);
                        }
                        first = ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                    // values gathers both returns in call order, first then second.
                    values.add(first);
                    Object second;
                    try {
                        Object[] args = {result};
                        Object method = ConcatenationKDFGenerator.cache.get(448970597);
                        if (method == null) {
                            long actionTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            method = ((Class) ConcatenationKDFGenerator.loadClass((char) (1
                                    - (actionTimeout < 0L ? -1 : actionTimeout == 0L ? 0 : 1)),
                                    (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 1697,
                                    56 - AndroidCharacter.getMirror('0')))
                                    .getMethod("AudioAttributesCompatParcelizer", Object[].class);
                            ConcatenationKDFGenerator.cache.put(448970597, method);
                        }
                        second = ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                    values.add(second);
                }
                // Reached on every successful path, whether the result was reused, recomputed or
                // checked.
                Context context = registry.getApplicationContext();
                SharedPrefManager exception = registry.get(SharedPrefManager.class);
                return new zzuc(context, exception, controller, name);
            }
            // Only reached through break failed; a wrapped cause is thrown in place of the
            // reflection wrapper.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            // Any throwable, checked or not, leaves create undeclared through sneakyThrow.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The handler argument is ignored; the instance carries no state either way.
     */
    Camera(zzul handler) {}

    // Decodes a string whose characters are stored as pairs looked up in the cipher table.
    private static void decodeString(int length, byte key, char[] encoded, Object[] out) {
        try {
            int unused = 2 % 2;
            // One CipherState is shared with the reflective locator methods, which read and set
            // its index, pair characters, rows and columns.
            CipherState state = new CipherState();
            char[] table = cipherTable;
            Throwable failure;
            failed: {
                // Table entries are mapped into a new array, so cipherTable itself is never
                // changed by decoding.
                if (table != null) {
                    int next = decodeCounter + 99;
                    decodeCounterNext = next % 128;
                    int tableLength;
                    char[] decodedTable;
                    int index;
                    // The counter parity picks the start index; starting at 1 leaves
                    // decodedTable[0] as the zero char.
                    if (next % 2 == 0) {
                        tableLength = table.length;
                        decodedTable = new char[tableLength];
                        index = 1;
                    } else {
                        tableLength = table.length;
                        decodedTable = new char[tableLength];
                        index = 0;
                    }
                    for (; index < tableLength; index++) {
                        char entry = table[index];
                        char decodedEntry;
                        try {
                            Object[] args = {(int) entry};
                            // Entry mapping, width mapping below and method name decoding all
                            // share cache key 1475563410, so the method is resolved once.
                            Object method = ConcatenationKDFGenerator.cache.get(1475563410);
                            if (method == null) {
                                char classKey = (char) Color.alpha(0);
                                int classOffset = (android.os.Process.myPid() >> 22) + 978;
                                float zeroLength = PointF.length(0.0F, 0.0F);
                                Class charClass = (Class) ConcatenationKDFGenerator.loadClass(classKey, classOffset,
                                        (zeroLength > 0.0F ? 1 : zeroLength == 0.0F ? 0 : -1) + 21);
                                byte nameKey = (byte) 0;
                                byte nameSeed = (byte) nameKey;
                                method = charClass.getMethod(decodeMethodName(nameKey, nameSeed, (byte) (nameSeed + 1)), int.class);
                                ConcatenationKDFGenerator.cache.put(1475563410, method);
                            }
                            decodedEntry = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                        decodedTable[index] = decodedEntry;
                    }
                    table = decodedTable;
                }
                // The width goes through the same mapping method as the table entries before it is
                // used for row arithmetic.
                char rawWidth = Camera.encodedWidth;
                char width;
                try {
                    Object[] args = {(int) rawWidth};
                    Object method = ConcatenationKDFGenerator.cache.get(1475563410);
                    if (method == null) {
                        char classKey = (char) TextUtils.getTrimmedLength("");
                        double zeroDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        Class charClass = (Class) ConcatenationKDFGenerator.loadClass(classKey,
                                978
                                - (zeroDegrees > 0.0 ? 1 : zeroDegrees == 0.0 ? 0 : -1),
                                21 - View.MeasureSpec.makeMeasureSpec(0, 0));
                        byte nameKey = (byte) 0;
                        byte nameSeed = (byte) nameKey;
                        method = charClass.getMethod(decodeMethodName(nameKey, nameSeed, (byte) (nameSeed + 1)), int.class);
                        ConcatenationKDFGenerator.cache.put(1475563410, method);
                    }
                    width = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break failed;
                }
                char[] decoded = new char[length];
                int pairedLength;
                // An odd length leaves one unpaired last character, which only has the key
                // subtracted; for length 5 the pairs cover indexes 0 to 3 and decoded[4] =
                // encoded[4] - key.
                if (length % 2 != 0) {
                    pairedLength = length - 1;
                    decoded[pairedLength] = (char) (encoded[pairedLength] - key);
                } else {
                    pairedLength = length;
                }
                if (pairedLength > 1) {
                    state.index = 0;
                    while (state.index < pairedLength) {
                        state.first = encoded[state.index];
                        state.second = encoded[state.index + 1];
                        // Two equal characters cannot be placed as a pair in the grid, so each
                        // simply has the key subtracted.
                        if (state.first == state.second) {
                            int next = decodeCounter + 61;
                            decodeCounterNext = next % 128;
                            int parity = next % 2;
                            decoded[state.index] = (char) (state.first - key);
                            decoded[state.index + 1] = (char) (state.second - key);
                        } else {
                            // The locator receives the shared state and width; it returns a
                            // position that is compared with the second column it leaves in state.
                            int position;
                            try {
                                Object[] args = new Object[13];
                                args[12] = state;
                                args[11] = (int) width;
                                args[10] = state;
                                args[9] = state;
                                args[8] = (int) width;
                                args[7] = state;
                                args[6] = state;
                                args[5] = (int) width;
                                args[4] = state;
                                args[3] = state;
                                args[2] = (int) width;
                                args[1] = state;
                                args[0] = state;
                                Object method = ConcatenationKDFGenerator.cache.get(906755259);
                                if (method == null) {
                                    char classKey = (char) (9389 - ExpandableListView.getPackedPositionChild(0L));
                                    int classOffset = 334 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                                    float zeroLength = PointF.length(0.0F, 0.0F);
                                    Class locatorClass = (Class) ConcatenationKDFGenerator.loadClass(classKey, classOffset,
                                            (zeroLength > 0.0F ? 1 : zeroLength == 0.0F ? 0 : -1) + 26);
                                    byte nameKey = (byte) 0;
                                    byte nameSeed = (byte) nameKey;
                                    method = locatorClass.getMethod(decodeMethodName(nameKey, nameSeed, (byte) nameSeed), Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class, Object.class,
                                            int.class, Object.class, Object.class, int.class, Object.class);
                                    ConcatenationKDFGenerator.cache.put(906755259, method);
                                }
                                position = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                Throwable cause = thrown.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw thrown;
                            }
                            // When the position matches column2, a third method supplies the first
                            // grid index while the second is read directly from row2 and column2.
                            if (position == state.column2) {
                                int firstPosition;
                                try {
                                    Object[] args = new Object[11];
                                    args[10] = state;
                                    args[9] = (int) width;
                                    args[8] = state;
                                    args[7] = (int) width;
                                    args[6] = (int) width;
                                    args[5] = state;
                                    args[4] = state;
                                    args[3] = (int) width;
                                    args[2] = (int) width;
                                    args[1] = state;
                                    args[0] = state;
                                    Object method = ConcatenationKDFGenerator.cache.get(-161280723);
                                    if (method == null) {
                                        char classKey = (char) (48658 - (byte) KeyEvent.getModifierMetaStateMask());
                                        long uptime = SystemClock.uptimeMillis();
                                        Class columnClass = (Class) ConcatenationKDFGenerator.loadClass(classKey,
                                                (uptime < 0L ? -1 : uptime == 0L ? 0 : 1) + 1283,
                                                (android.os.Process.getThreadPriority(0) + 20 >> 6) + 16);
                                        byte nameKey = (byte) 0;
                                        method = columnClass.getMethod(decodeMethodName(nameKey, (byte) nameKey, (byte) methodNameData.length), Object.class,
                                                Object.class, int.class, int.class, Object.class, Object.class,
                                                int.class, int.class, Object.class, int.class, Object.class);
                                        ConcatenationKDFGenerator.cache.put(-161280723, method);
                                    }
                                    firstPosition = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break failed;
                                }
                                // Row-major index: with width 5, row 2 and column 3 give 2 * 5 + 3
                                // = 13.
                                int secondPosition = state.row2 * width
                                        + state.column2;
                                decoded[state.index] = table[firstPosition];
                                decoded[state.index + 1] = table[secondPosition];
                            } else if (state.row1 == state.row2) {
                                // Both characters in the same row move one column left with
                                // wraparound; adding width - 1 before % keeps it non-negative, so
                                // with width 5 column 0 becomes 4.
                                state.column1 = (state.column1
                                        + width - 1) % width;
                                state.column2 = (state.column2
                                        + width - 1) % width;
                                int firstPosition = state.row1 * width + state.column1;
                                int secondPosition = state.row2 * width
                                        + state.column2;
                                decoded[state.index] = table[firstPosition];
                                decoded[state.index + 1] = table[secondPosition];
                            } else {
                                // Different rows and columns swap columns, taking the other
                                // corners of their rectangle; with width 5, row1 1, column1 2,
                                // row2 3 and column2 0 give indexes 5 and 17.
                                int firstPosition = state.row1 * width + state.column2;
                                int secondPosition = state.row2 * width
                                        + state.column1;
                                decoded[state.index] = table[firstPosition];
                                decoded[state.index + 1] = table[secondPosition];
                            }
                        }
                        // Steps over the whole pair, so pairedLength must be even, as set above.
                        state.index += 2;
                    }
                }
                for (int i = 0; i < length; i++) {
                    int next = decodeCounterNext + 7;
                    decodeCounter = next % 128;
                    int parity = next % 2;
                    // Every character, the unpaired last one included, is XORed with 0x359a after
                    // the pair step.
                    decoded[i] ^= 0x359a;
                }
                out[0] = new String(decoded);
                return;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Writes base + 67 as the first byte, then adds data bytes from position 4 - step * 3 onward;
     * the array length is 1 - 2 * half, so with half 0, as at the calls here, exactly one byte is
     * written before returning.
     */
    private static String decodeMethodName(short step, int half, int base) {
        byte[] data = methodNameData;
        int position = 4 - step * 3;
        int doubled = half * 2;
        int value = base + 67;
        byte[] bytes = new byte[1 - doubled];
        int last = 0 - doubled;
        int index;
        if (data == null) {
            int previous = position;
            index = 0;
            position++;
            value += previous;
        } else {
            index = 0;
        }
        while (true) {
            bytes[index] = (byte) value;
            if (index == last) {
                // The deprecated String(byte[], int) constructor puts the hibyte 0 above each
                // byte, so each char is the byte value taken as unsigned.
                return new String(bytes, 0);
            }
            index++;
            byte delta = data[position];
            position++;
            value += delta;
        }
    }

    /**
     * Builds length + 4 bytes starting from seed * 5 + 114, each next byte adding data[position] -
     * 2; for key 0, seed 0 and offset -1 the name has 4 bytes and reads data[4] to data[6].
     */
    private static void decodeFieldName(int length, int seed, short offset, Object[] out) {
        int position = offset + 4;
        int size = length + 4;
        int value = seed * 5 + 114;
        byte[] data = fieldNameData;
        byte[] bytes = new byte[size];
        int index;
        if (data == null) {
            value = size + value - 2;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            int nextIndex = index + 1;
            bytes[index] = (byte) value;
            // Position advances before the read, so the first delta comes from offset + 5.
            position++;
            if (nextIndex == size) {
                out[0] = new String(bytes, 0);
                return;
            }
            value = value + data[position] - 2;
            index = nextIndex;
        }
    }

    /**
     * Builds length * 55 + 4 bytes starting from 114 - seed * 3, each next byte subtracting
     * data[position] and 6; offset 0 starts reading at data[62], and length 0 gives 4 bytes.
     */
    private static void decodeClassName(int offset, short length, int seed, Object[] out) {
        int position = 61 - offset * 58;
        byte[] data = classNameData;
        int value = 114 - seed * 3;
        int scaled = length * 55;
        byte[] bytes = new byte[scaled + 4];
        int last = scaled + 3;
        int index;
        if (data == null) {
            index = 0;
            value = position + -last - 6;
        } else {
            index = 0;
        }
        while (true) {
            position++;
            bytes[index] = (byte) value;
            if (index == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            index++;
            value = value + -data[position] - 6;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable propagates unchanged; the
        // RuntimeException return type lets callers write throw sneakyThrow(...) to end a path.
        throw (T) thrown;
    }
}
