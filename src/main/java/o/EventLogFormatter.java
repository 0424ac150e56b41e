/*
 * Turns event data (message builders, Bundles, arrays, names, keys and property strings) into
 * readable text, and relabels known names as "label(name)" when the settings are enabled; when
 * they are disabled, values pass through unchanged or fall back to toString. formatBundle and
 * describeBuilder send Bundles through dispatch to describeBundle, which renders each key with
 * mapKey and each value either directly or through describeArray. describeArray sends nested
 * Bundles back through dispatch, so nesting recurses. mapNameValue, mapKey and transformString
 * share mapName, each with its own static AtomicReference cache. For strings starting with
 * "_exp_", transformString also performs a reflective refresh that reads and writes static fields
 * on classes loaded through ConcatenationKDFGenerator, using names produced by the private decode
 * helpers.
 */
package o;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Objects;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Instances carry only the settings; every other field is static, so the caches and decode keys
 * are shared by all formatters in the process.
 */
public final class EventLogFormatter {
    /**
     * charA through charD are the round keys used by decodeChars; initChars sets them from the
     * static initializer, before any decoding can run.
     */
    private static char charA;
    private static char charB;
    private static char charC;
    private static char charD;
    /**
     * Byte table read only by decodeMethodName, starting at the offset derived from its length
     * argument.
     */
    private static final byte[] bytesC = {};
    private static final int lengthF = 15;
    private static int sequenceA = 0;
    private static int sequenceB = 1;
    /**
     * Byte table read by decodeName, and by transformString, which takes entries 21 and 22 as
     * decodeName arguments.
     */
    private static final byte[] bytesD = {};
    private static final int lengthE = 55;
    /**
     * Byte table read by decodeFieldName, and by transformString, which takes entry 6 as the seed
     * for field-name decoding.
     */
    private static final byte[] bytesA = {};
    private static final int lengthB = 204;
    private static int indexA = 0;
    private static int indexB = 1;
    /**
     * Lazily created arrays that hold the combined "label(name)" strings for each mapping, indexed
     * like the tables passed with them to mapName: nameCache for mapNameValue, keyCache for mapKey
     * and stringCache for transformString.
     */
    private static final AtomicReference<String[]> nameCache = new AtomicReference<>();
    private static final AtomicReference<String[]> keyCache = new AtomicReference<>();
    private static final AtomicReference<String[]> stringCache = new AtomicReference<>();
    /**
     * enabled() gates all relabeling: each formatting method checks it and returns plain text when
     * it is false.
     */
    private final FormatterSettings settings;

    static {
        // The keys must be in place before the first decodeChars call, because every round reads
        // them from these static fields.
        initChars();
        int step = indexB + 7;
        indexA = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
    }

    /**
     * Only inputs is used. inputs[0] must be an EventLogFormatter and inputs[1] a Bundle or null,
     * otherwise the casts in describeBundle throw ClassCastException. The three int arguments are
     * ignored.
     */
    public static Object dispatch(Object[] inputs, int signature, int length, int hash) {
        return describeBundle(inputs);
    }

    /**
     * Renders elements as "[a, b, c]". Bundle elements are formatted recursively through dispatch,
     * and every other element goes through String.valueOf, so a null element prints as "null".
     */
    private final String describeArray(Object[] array) {
        int unused = 2 % 2;
        int counter = indexA;
        int next = counter + 25;
        indexB = next % 128;
        int parity = next % 2;
        if (array == null) {
            int step = counter + 45;
            indexB = step % 128;
            if (step % 2 == 0) {
                throw null;
            }
            counter += 61;
            indexB = counter % 128;
            int stepParity = counter % 2;
            return "[]";
        }
        StringBuilder sb = new StringBuilder();
        sb.append("[");
        for (Object obj : array) {
            String str2;
            if (obj instanceof Bundle) {
                // A nested Bundle goes back through describeBundle, so a Bundle inside an array
                // inside a Bundle is expanded at every level.
                str2 = (String) dispatch(new Object[]{this, (Bundle) obj}, 1968748146, -1968748146,
                        System.identityHashCode(this));
            } else {
                str2 = String.valueOf(obj);
            }
            if (str2 != null) {
                int step = indexB + 5;
                indexA = step % 128;
                int stepParity = step % 2;
                // Length 1 means only "[" has been written, so the first element gets no
                // separator. For example, {"a", 2} gives "[a, 2]". An element that renders as an
                // empty string leaves the length at 1, so {"", "b"} gives "[b]".
                if (sb.length() != 1) {
                    sb.append(", ");
                }
                sb.append(str2);
            }
        }
        return sb.append("]").toString();
    }

    /**
     * Returns null for a null Bundle and bundle.toString() when disabled. Otherwise it produces
     * "Bundle[{k1=v1, k2=v2}]", with keys in keySet iteration order and each key passed through
     * mapKey.
     */
    private static Object describeBundle(Object[] inputObjects) {
        EventLogFormatter extractedObject = (EventLogFormatter) inputObjects[0];
        Bundle bundle = (Bundle) inputObjects[1];
        int unused = 2 % 2;
        if (bundle == null) {
            return null;
        }
        if (!extractedObject.settings.enabled()) {
            int step = indexA + 55;
            indexB = step % 128;
            String str;
            if (step % 2 == 0) {
                str = bundle.toString();
                int crash = 66 / 0;
            } else {
                str = bundle.toString();
            }
            return str;
        }
        StringBuilder sb = new StringBuilder();
        sb.append("Bundle[{");
        for (String str3 : bundle.keySet()) {
            // 8 is the length of the "Bundle[{" prefix
            if (sb.length() != 8) {
                int step = indexA + 25;
                indexB = step % 128;
                int parity = step % 2;
                sb.append(", ");
            }
            // Every key goes through mapKey, so known keys appear as "label(key)" while unknown
            // keys appear as they are.
            sb.append(extractedObject.mapKey(str3));
            sb.append("=");
            Object obj = bundle.get(str3);
            // A Bundle value is wrapped in a one-element array, so it prints inside brackets: key
            // "b" holding a Bundle with x=1 gives "b=[Bundle[{x=1}]]". Object[] and ArrayList
            // values are rendered element by element, and anything else uses String.valueOf.
            sb.append(obj instanceof Bundle ? extractedObject.describeArray(new Object[]{obj})
                    : obj instanceof Object[] ? extractedObject.describeArray((Object[]) obj)
                    : obj instanceof ArrayList ? extractedObject.describeArray(((ArrayList<?>) obj).toArray())
                    : String.valueOf(obj));
        }
        return sb.append("}]").toString();
    }

    /**
     * Builds "origin=O,name=N,params=P" from the builder's fields. It returns null for a null
     * builder and messageBuilder.toString() when the settings are disabled.
     */
    protected final String describeBuilder(MessageBuilder messageBuilder) {
        int unused = 2 % 2;
        int step = indexA + 109;
        indexB = step % 128;
        int parity = step % 2;
        String params = null;
        if (messageBuilder == null) {
            return null;
        }
        if (!settings.enabled()) {
            return messageBuilder.toString();
        }
        StringBuilder append = new StringBuilder("origin=").append(messageBuilder.origin)
                .append(",name=").append(mapNameValue(messageBuilder.name)).append(",params=");
        Params eventParams = messageBuilder.params;
        // With no params, the variable stays null and StringBuilder.append(String) writes the text
        // "null", giving for example "origin=app,name=x,params=null".
        if (eventParams == null) {
            int nullStep = indexA + 39;
            indexB = nullStep % 128;
            int nullParity = nullStep % 2;
        } else if (settings.enabled()) {
            // The params are converted to a Bundle and formatted by describeBundle, so their keys
            // are relabeled just like those of a top-level Bundle.
            params = (String) dispatch(new Object[]{this, eventParams.toBundle()}, 1968748146, -1968748146,
                    System.identityHashCode(this));
        } else {
            int plainStep = indexA + 13;
            indexB = plainStep % 128;
            int plainParity = plainStep % 2;
            params = eventParams.toString();
            int afterStep = indexA + 13;
            indexB = afterStep % 128;
            if (afterStep % 2 == 0) {
                int filler = 3 % 3;
            }
        }
        return append.append(params).toString();
    }

    /**
     * Null input yields null and disabled settings return the input unchanged. Otherwise a name
     * found in PhotoPickerNames.prefixes is returned as "suffixes[i](prefixes[i])", using the
     * matching entry of the suffixes table.
     */
    protected final String mapNameValue(String str) {
        int unused = 2 % 2;
        int counter = indexB;
        int next = counter + 101;
        indexA = next % 128;
        int parity = next % 2;
        if (str == null) {
            counter += 87;
            indexA = counter % 128;
            if (counter % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return null;
        }
        if (!settings.enabled()) {
            return str;
        }
        // nameCache must stay paired with these two tables, because mapName sizes and indexes the
        // cache by their length.
        return mapName(str, PhotoPickerNames.prefixes, PhotoPickerNames.suffixes, nameCache);
    }

    /**
     * Like mapNameValue, but it matches against LabelNames.keys and takes the labels from
     * LabelNames.values, caching them in keyCache.
     */
    protected final String mapKey(String str) {
        int unused = 2 % 2;
        int step = indexA + 59;
        indexB = step % 128;
        if (step % 2 == 0) {
            int crash = 91 / 0;
            if (str == null) {
                return null;
            }
        } else if (str == null) {
            return null;
        }
        if (!settings.enabled()) {
            int plainStep = indexA + 111;
            indexB = plainStep % 128;
            int plainParity = plainStep % 2;
            return str;
        }
        return mapName(str, LabelNames.keys, LabelNames.values, keyCache);
    }

    /**
     * Null input returns null and disabled settings return the input unchanged. Strings starting
     * with "_exp_" return "experiment_id(<input>)" after a reflective refresh, and all others are
     * relabeled through mapName with the PropertyNames tables. Any Throwable, checked ones
     * included, is rethrown unwrapped through sneakyThrow.
     */
    protected final String transformString(String toTransform) {
        try {
            int unused = 2 % 2;
            if (toTransform == null) {
                return null;
            }
            if (!settings.enabled()) {
                int step = indexA + 57;
                indexB = step % 128;
                int parity = step % 2;
                return toTransform;
            }
            // Experiment ids are shown as experiment_id(...)
            if (toTransform.startsWith("_exp_")) {
                // The returned text is fixed here, before the reflective work, which doesn't
                // change it: "_exp_42" becomes "experiment_id(_exp_42)".
                StringBuilder sb = new StringBuilder("experiment_id(").append(toTransform).append(")");
                Class holderClass = (Class) ConcatenationKDFGenerator.loadClass((char) (ViewConfiguration.getMaximumDrawingCacheSize()
                        >> 24), 465 - ExpandableListView.getPackedPositionType(0L),
                        TextUtils.indexOf("", '0', 0, 0) + 14);
                byte[] fieldKey = bytesA;
                byte seed = fieldKey[6];
                byte seedCopy = (byte) seed;
                Object[] fieldName = new Object[1];
                // The field name decoded here, from seed - 1, seed and seed, uses the same
                // arguments as the decode at the end of the refresh, which writes the long this
                // line reads.
                decodeFieldName((byte) (seed - 1), seedCopy, (byte) seedCopy, fieldName);
                long lastUpdate = holderClass.getField((String) fieldName[0]).getLong(null);
                Object[] state;
                lookup: {
                    // The value -1 skips the cached path and goes straight to the refresh below.
                    if (lastUpdate != -1L) {
                        char[] encodedClass = {};
                        int classNameLength = -16777194 - Color.rgb(0, 0, 0);
                        Object[] className = new Object[1];
                        decodeChars(encodedClass, classNameLength, className);
                        Class<?> clockClass = Class.forName((String) className[0]);
                        char[] encodedMethod = {};
                        int methodNameLength = 15 - View.resolveSize(0, 0);
                        Object[] methodName = new Object[1];
                        decodeChars(encodedMethod, methodNameLength, methodName);
                        // The cached path is taken when the stored long plus 1863 is at least the
                        // value returned by the decoded no-argument method. With a stored 1000, a
                        // returned 2500 passes (2863 >= 2500), while 3000 falls through to the
                        // refresh.
                        if (lastUpdate + 1863L >= (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                            Class cachedClass = (Class) ConcatenationKDFGenerator.loadClass((char) Drawable.resolveOpacity(0, 0),
                                    (ViewConfiguration.getTouchSlop() >> 8) + 465,
                                    13 - (ViewConfiguration.getPressedStateDuration() >> 16));
                            byte first = (byte) fieldKey[6];
                            byte second = (byte) (first - 1);
                            Object[] cachedFieldName = new Object[1];
                            // These arguments (seed, seed - 1, seed - 1) match the decode before
                            // the state field is written in the refresh, so this reads the state
                            // stored by an earlier refresh.
                            decodeFieldName(first, second, (byte) second, cachedFieldName);
                            Object cached = cachedClass.getField((String) cachedFieldName[0]).get(null);
                            try {
                                Object[] args = new Object[3];
                                args[2] = 0;
                                args[1] = 418898609;
                                args[0] = cached;
                                // The Method is looked up once by name and then kept in
                                // methodCache under 440641077, so later calls skip the reflective
                                // lookup.
                                Object method = ConcatenationKDFGenerator.methodCache.get(440641077);
                                if (method == null) {
                                    method = ((Class) ConcatenationKDFGenerator.loadClass((char) (11517
                                            - View.MeasureSpec.makeMeasureSpec(0, 0)),
                                            1722 - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                            16 - View.MeasureSpec.getSize(0)))
                                            .getMethod("RemoteActionCompatParcelizer", Object[].class, int.class,
                                            int.class);
                                    ConcatenationKDFGenerator.methodCache.put(440641077, method);
                                }
                                state = (Object[]) ((Method) method).invoke(null, args);
                                // Leaving the labeled block with state set skips the refresh
                                // entirely.
                                break lookup;
                            } catch (Throwable error) {
                                // Method.invoke wraps exceptions in InvocationTargetException, so
                                // the cause is rethrown to surface the original error. A failure
                                // without a cause is rethrown as it is.
                                Throwable cause = error.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw error;
                            }
                        }
                    }
                    char[] encodedProvider = {};
                    long actionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    int providerNameLength = (actionKeyTimeout < 0L ? -1 : actionKeyTimeout == 0L ? 0 : 1) + 25;
                    Object[] providerName = new Object[1];
                    decodeChars(encodedProvider, providerNameLength, providerName);
                    Class<?> providerClass = Class.forName((String) providerName[0]);
                    char[] encodedGetter = {};
                    int getterNameLength = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 18;
                    Object[] getterName = new Object[1];
                    decodeChars(encodedGetter, getterNameLength, getterName);
                    // invoke(null, null) passes a null varargs array, which means a call with no
                    // arguments.
                    Context context = (Context) providerClass.getMethod((String) getterName[0]).invoke(null, null);
                    if (context != null) {
                        // A ContextWrapper with no base context is treated as missing. Any other
                        // context is replaced by its application context, so later steps see
                        // either null or an application-level Context.
                        if (context instanceof ContextWrapper && ((ContextWrapper) context).getBaseContext() == null) {
                            context = null;
                        } else {
                            context = context.getApplicationContext();
                        }
                    }
                    // The input is known to be non-null here, so this is its length: "_exp_42"
                    // gives 7.
                    int length = toTransform != null ? toTransform.length() : 0;
                    try {
                        Object[] args = new Object[3];
                        args[2] = 418898609;
                        args[1] = length;
                        args[0] = context;
                        byte[] nameKey = bytesD;
                        byte keyA = nameKey[21];
                        byte keyB = (byte) nameKey[22];
                        Object[] computeClassName = new Object[1];
                        // Class and method names come from decodeName using bytes 21 and 22 of
                        // bytesD, in one order for the class and swapped for the method.
                        decodeName((byte) keyA, keyB, (byte) keyA, computeClassName);
                        Class<?> computeClass = Class.forName((String) computeClassName[0]);
                        byte keyC = nameKey[22];
                        byte keyD = (byte) nameKey[21];
                        Object[] computeMethodName = new Object[1];
                        decodeName((byte) keyC, keyD, (byte) keyC, computeMethodName);
                        // The static (Context, int, int) method receives the context, the input
                        // length and 418898609, and its Object[] result becomes state.
                        state = (Object[]) computeClass.getMethod((String) computeMethodName[0], Context.class, int.class, int.class)
                                .invoke(null, args);
                    } catch (Throwable error) {
                        Throwable cause = error.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw error;
                    }
                    // Results are stored back only when a Context was obtained; with a null
                    // context the fresh state is used for this call only.
                    if (context != null) {
                        int step = indexB + 71;
                        indexA = step % 128;
                        int parity = step % 2;
                        Class cacheClass = (Class) ConcatenationKDFGenerator.loadClass((char) (-1
                                - ExpandableListView.getPackedPositionChild(0L)),
                                (ViewConfiguration.getScrollDefaultDelay() >> 16) + 465,
                                (KeyEvent.getMaxKeyCode() >> 16) + 13);
                        byte first = (byte) fieldKey[6];
                        byte second = (byte) (first - 1);
                        Object[] cacheFieldName = new Object[1];
                        decodeFieldName(first, second, (byte) second, cacheFieldName);
                        // Stores the new state in the same static field that the cached path
                        // reads, so a later call within the window can reuse it.
                        cacheClass.getField((String) cacheFieldName[0]).set(null, state);
                        long now;
                        try {
                            char[] encodedClock = {};
                            int clockNameLength = ImageFormat.getBitsPerPixel(0) + 23;
                            Object[] clockName = new Object[1];
                            decodeChars(encodedClock, clockNameLength, clockName);
                            Class<?> clock = Class.forName((String) clockName[0]);
                            char[] encodedNow = {};
                            int nowNameLength = 15 - TextUtils.indexOf("", "", 0);
                            Object[] nowName = new Object[1];
                            decodeChars(encodedNow, nowNameLength, nowName);
                            now = (Long) clock.getDeclaredMethod((String) nowName[0]).invoke(null);
                        } catch (Exception e) {
                            // Any reflective failure while reading the clock value becomes a
                            // message-less RuntimeException, and the original cause is dropped.
                            throw new RuntimeException();
                        }
                        Long boxedNow = now;
                        Class timeClass = (Class) ConcatenationKDFGenerator.loadClass((char) (ViewConfiguration.getPressedStateDuration()
                                >> 16), MotionEvent.axisFromString("") + 466,
                                13 - ExpandableListView.getPackedPositionGroup(0L));
                        byte timeSeed = fieldKey[6];
                        byte timeSeedCopy = (byte) timeSeed;
                        Object[] timeFieldName = new Object[1];
                        decodeFieldName((byte) (timeSeed - 1), timeSeedCopy, (byte) timeSeedCopy, timeFieldName);
                        // Writes the boxed long to the field that the check at the start of this
                        // branch compares against, which starts a new window for later calls.
                        timeClass.getField((String) timeFieldName[0]).set(null, boxedNow);
                    }
                }
                // state must hold non-empty int arrays at indexes 0 and 1, otherwise this line
                // throws ClassCastException or ArrayIndexOutOfBoundsException, which propagates
                // through sneakyThrow.
                int expected = ((int[]) state[1])[0];
                if (((int[]) state[0])[0] == expected) {
                    int matchStep = indexB + 111;
                    indexA = matchStep % 128;
                    int matchParity = matchStep % 2;
                }
                String result = sb.toString();
                int resultStep = indexA + 47;
                indexB = resultStep % 128;
                if (resultStep % 2 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                return result;
            }
            // Input that doesn't start with "_exp_" and isn't in PropertyNames.keys comes back
            // unchanged.
            return mapName(toTransform, PropertyNames.keys, PropertyNames.values, stringCache);
        } catch (Throwable t) {
            // sneakyThrow always throws, so this throw statement is never reached. It exists only
            // to satisfy the compiler.
            throw sneakyThrow(t);
        }
    }

    // Decodes an obfuscated string two chars at a time in 16 rounds.
    private static void decodeChars(char[] decodeInput, int decryptedLength, Object[] output) {
        // Each pair of input chars is mixed through 16 rounds and written to the same positions of
        // the output. A cursor object carries the position, and a reflective advance call moves it
        // forward. Only the first decryptedLength chars become the result, so decryptedLength must
        // not exceed the input length.
        try {
            int unused = 2 % 2;
            CharCursor cursor = new CharCursor();
            char[] decryptedChars = new char[decodeInput.length];
            cursor.index = 0;
            char[] block = new char[2];
            while (cursor.index < decodeInput.length) {
                int step = sequenceA + 33;
                sequenceB = step % 128;
                int parity = step % 2;
                // The round sum restarts at 58224 for every pair and drops by 40503 each round, so
                // it ends at 58224 - 16 * 40503 = -589824 with no int overflow.
                int sum = 58224;
                if (parity == 0) {
                    block[0] = decodeInput[cursor.index];
                    block[0] = decodeInput[cursor.index % 1];
                } else {
                    block[0] = decodeInput[cursor.index];
                    // Reading index + 1 requires an even input length; an odd length throws
                    // ArrayIndexOutOfBoundsException on the last pair.
                    block[1] = decodeInput[cursor.index + 1];
                }
                int round = 0;
                while (true) {
                    Throwable failure;
                    roundBlock: {
                        if (round < 16) {
                            int roundStep = sequenceA + 117;
                            sequenceB = roundStep % 128;
                            int roundParity = roundStep % 2;
                            char high = block[1];
                            char low = block[0];
                            // Because + binds tighter than ^, this computes (low + sum) ^ ((low <<
                            // 4) + keyTerm). The cast to char keeps only the low 16 bits of charB
                            // XOR the long constant.
                            int mixed = low + sum ^ (low << 4)
                                    + (char) (int) (charB ^ 0x888218c642fdab83L);
                            int shifted = low >>> 5;
                            char key = charC;
                            char charValue;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) key;
                                args[2] = shifted;
                                args[1] = mixed;
                                args[0] = (int) high;
                                // The four-int mixer Method is cached in methodCache under
                                // -1408939630, and both half-rounds share that entry, so the
                                // reflective lookup happens at most once per cache.
                                Object method = ConcatenationKDFGenerator.methodCache.get(-1408939630);
                                if (method == null) {
                                    char classKey = (char) (ViewConfiguration.getTouchSlop() >> 8);
                                    long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                                    Class mixerClass = (Class) ConcatenationKDFGenerator.loadClass(classKey,
                                            (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1)
                                            + 1605, 14 - Color.alpha(0));
                                    byte nameSeed = (byte) 0;
                                    byte nameSeedCopy = (byte) nameSeed;
                                    method = mixerClass.getMethod(decodeMethodName(nameSeed, nameSeedCopy, (byte) nameSeedCopy),
                                            int.class, int.class, int.class, int.class);
                                    ConcatenationKDFGenerator.methodCache.put(-1408939630, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable error) {
                                failure = error;
                                break roundBlock;
                            }
                            // The high half is replaced before the second half-round, which mixes
                            // from the new value rather than the old one.
                            block[1] = charValue;
                            char current = block[0];
                            int mixed2 = charValue + sum ^ (charValue << 4)
                                    + (char) (int) (charA ^ 0x888218c642fdab83L);
                            int shifted2 = charValue >>> 5;
                            char key2 = charD;
                            char charValue1;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) key2;
                                args[2] = shifted2;
                                args[1] = mixed2;
                                args[0] = (int) current;
                                Object method = ConcatenationKDFGenerator.methodCache.get(-1408939630);
                                if (method == null) {
                                    char classKey = (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    Class mixerClass = (Class) ConcatenationKDFGenerator.loadClass(classKey,
                                            1605 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                            (ViewConfiguration.getJumpTapTimeout() >> 16) + 14);
                                    byte nameSeed = (byte) 0;
                                    byte nameSeedCopy = (byte) nameSeed;
                                    method = mixerClass.getMethod(decodeMethodName(nameSeed, nameSeedCopy, (byte) nameSeedCopy),
                                            int.class, int.class, int.class, int.class);
                                    ConcatenationKDFGenerator.methodCache.put(-1408939630, method);
                                }
                                charValue1 = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable error) {
                                failure = error;
                                break roundBlock;
                            }
                            block[0] = charValue1;
                            // The sum is updated only after both halves of a round are done, so
                            // both halves of a round use the same sum.
                            sum -= 40503;
                            round++;
                            continue;
                        }
                        // After 16 rounds the finished pair is written at the cursor position,
                        // before the cursor is advanced.
                        decryptedChars[cursor.index] = block[0];
                        decryptedChars[cursor.index + 1] = block[1];
                        try {
                            Object[] args = {cursor, cursor};
                            // The advance Method takes the cursor twice and is cached under
                            // 1597033384. The outer loop ends only when cursor.index reaches the
                            // input length, so progress depends on this call.
                            Object method = ConcatenationKDFGenerator.methodCache.get(1597033384);
                            if (method == null) {
                                Class advanceClass = (Class) ConcatenationKDFGenerator.loadClass((char) (TextUtils.indexOf("", "", 0)
                                        + 14793), TextUtils.indexOf("", "") + 1415, 13 - View.MeasureSpec.getSize(0));
                                byte nameSeed = (byte) 0;
                                byte nameSeedNext = (byte) (nameSeed + 1);
                                method = advanceClass.getMethod(decodeMethodName(nameSeed, nameSeedNext, (byte) (nameSeedNext - 1)),
                                        Object.class, Object.class);
                                ConcatenationKDFGenerator.methodCache.put(1597033384, method);
                            }
                            ((Method) method).invoke(null, args);
                            break;
                        } catch (Throwable error) {
                            failure = error;
                        }
                    }
                    // Any failure in a mixer or advance call lands here, and its cause is rethrown
                    // when present so callers see the underlying exception.
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
            // The result is the first decryptedLength decoded chars, and the rest of the buffer is
            // dropped.
            output[0] = new String(decryptedChars, 0, decryptedLength);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    // Replaces a known name with "label(name)", caching the combined strings.
    private static String mapName(String translatedString, String[] names, String[] labels, AtomicReference<String[]> atomicCache) {
        // Null tables or a null cache are rejected before any lookup, and checkArgument requires
        // one label per name.
        Checks.checkNotNull(names);
        Checks.checkNotNull(labels);
        Checks.checkNotNull(atomicCache);
        int namesLength = names.length;
        int labelsLength = labels.length;
        int position = 0;
        Checks.checkArgument(namesLength == labelsLength);
        // A linear scan with Objects.equals returns the first matching index, so a duplicate name
        // always resolves to its first label.
        for (; position < names.length; position++) {
            if (Objects.equals(translatedString, names[position])) {
                // Locking the cache object makes creating the array and filling each slot happen
                // once, even with concurrent callers, so later hits return the same String
                // instance.
                synchronized (atomicCache) {
                    String[] resolved = atomicCache.get();
                    if (resolved == null) {
                        // The cache is sized by labels.length, so one cache must only be used with
                        // tables of that length; a longer table would index past the end.
                        resolved = new String[labels.length];
                        atomicCache.set(resolved);
                    }
                    if (resolved[position] == null) {
                        // For example, with names {"a","b"} and labels {"A","B"}, the input "b"
                        // yields "B(b)", stored in slot 1. Input that matches no name is returned
                        // as it is.
                        resolved[position] = labels[position] + "(" + names[position] + ")";
                    }
                    return resolved[position];
                }
            }
        }
        return translatedString;
    }

    /**
     * The settings are not null-checked; a null only fails later, at the first enabled() call in a
     * formatting method.
     */
    public EventLogFormatter(FormatterSettings settings) {
        this.settings = settings;
    }

    /**
     * Called only from the static initializer; the four assignments are independent, so their
     * order doesn't matter.
     */
    static void initChars() {
        charA = '\u40df';
        charD = '\u4744';
        charB = '\u4cd0';
        charC = '\u700f';
    }

    /**
     * Same route as describeBuilder's params: a null Bundle yields null and a disabled formatter
     * yields bundle.toString().
     */
    protected final String formatBundle(Bundle bundle) {
        return (String) dispatch(new Object[]{this, bundle}, 1968748146, -1968748146,
                System.identityHashCode(this));
    }

    /**
     * Produces 1 - 4 * index bytes, so index must be zero or negative. The first byte is 106 - 3 *
     * iterations, and each later byte subtracts the next bytesC entry, starting at offset 4 - 4 *
     * length. Each byte keeps only the low 8 bits of the running int.
     */
    private static String decodeMethodName(int index, short iterations, int length) {
        int value = 106 - iterations * 3;
        int scaled = index * 4;
        byte[] encodedFixed = bytesC;
        int dataIndex = 3 - length * 4;
        byte[] decodedBytes = new byte[1 - scaled];
        int lastIndex = 0 - scaled;
        int position;
        if (encodedFixed == null) {
            value = -value + lastIndex;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            dataIndex++;
            decodedBytes[position] = (byte) value;
            int nextPosition = position + 1;
            if (position == lastIndex) {
                // The deprecated String(byte[], int) constructor maps each byte to a char with a
                // zero high byte, so negative bytes become chars from 0x80 to 0xFF.
                return new String(decodedBytes, 0);
            }
            value = -encodedFixed[dataIndex] + value;
            position = nextPosition;
        }
    }

    /**
     * Writes 28 - 8 * length bytes into target[0]. The first byte is 73 + 9 * position, and each
     * following byte subtracts bytesA entries read from offset 23 - 19 * offset onward.
     */
    private static void decodeFieldName(int position, short offset, byte length, Object[] target) {
        int keyOffset = position * 9 + 73;
        int startOffset = 22 - offset * 19;
        byte[] decodedBytes = bytesA;
        int scaled = length * 8;
        byte[] resultArray = new byte[28 - scaled];
        int lastIndex = 27 - scaled;
        int index;
        if (decodedBytes == null) {
            index = 0;
            keyOffset += -lastIndex;
        } else {
            index = 0;
        }
        while (true) {
            resultArray[index] = (byte) keyOffset;
            startOffset++;
            if (index == lastIndex) {
                target[0] = new String(resultArray, 0);
                return;
            }
            index++;
            keyOffset += -decodedBytes[startOffset];
        }
    }

    /**
     * Writes 57 - 29 * additionalIndex bytes into outputArray[0]. The first byte is 99 - 17 *
     * sequenceLength, and each following byte subtracts bytesD entries read from offset 60 - 56 *
     * index onward.
     */
    private static void decodeName(int sequenceLength, short index, short additionalIndex, Object[] outputArray) {
        int size = 57 - additionalIndex * 29;
        int dataIndex = 59 - index * 56;
        byte[] encodedArray = bytesD;
        int value = 99 - sequenceLength * 17;
        byte[] decodedArray = new byte[size];
        int position;
        if (encodedArray == null) {
            value = -value + size;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            dataIndex++;
            int nextPosition = position + 1;
            decodedArray[position] = (byte) value;
            if (nextPosition == size) {
                outputArray[0] = new String(decodedArray, 0);
                return;
            }
            value = -encodedArray[dataIndex] + value;
            position = nextPosition;
        }
    }

    /**
     * The cast to T is erased at runtime, so the original Throwable, checked or not, is thrown
     * unchanged. The RuntimeException return type only lets callers write "throw sneakyThrow(t)";
     * the method never returns.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
