/*
 * Reads typed configuration values for an analytics and measurement component and answers feature
 * questions from them. Typed readers pass a key and a string from a flag object to a replaceable
 * delegate, parse the raw text, and fall back to the flag's result for null when there is no
 * usable value. Other readers use the application's manifest metadata bundle, system properties,
 * or a string-array resource. Several public members route through the static dispatch method,
 * whose cases call the readers or superclass implementations through private super helpers. Three
 * flows first obtain a check object through reflection, reuse it while a stored long marker is
 * recent enough, and otherwise compute it again and store both. Shared state is the static
 * counters and decode tables, the delegate, the label, and the lazily cached isMainProcess and
 * measurementLite values.
 */
package o;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.graphics.Color;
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

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class MessagesPlatformMapViewCreationParamsBuilder extends setPaths {
    /**
     * Byte table walked by decodeMethodName. Each step adds the next byte to a running value, and
     * each running value becomes one character of a method name looked up through reflection in
     * buildString.
     */
    private static final byte[] methodNameData = {};
    private static final int methodNameSeed;
    /**
     * Written while buildString maps and emits characters. The two counters only feed each other,
     * and buildString's output does not depend on them.
     */
    private static int decodeTick;
    private static int decodeTock;
    /**
     * Byte table read by decodeClassName. Entries at fixed indexes are used as the start, length
     * and first-value keys for the class and method names that produce a fresh check in the three
     * verifying flows.
     */
    private static final byte[] classNameData;
    private static final int classNameSeed;
    /**
     * Byte table read by decodeName. Entries at fixed indexes (3, 8, 11, 17, 42, 54) serve as keys
     * for the names of the static marker and stored-check fields read and written by the verifying
     * flows.
     */
    private static final byte[] fieldNameData;
    private static final int fieldNameSeed;
    // Counters mixed into branch selection.
    private static int flowCounter;
    private static int flowParity;
    /**
     * Lookup table used by buildString. It is first passed character by character through a
     * reflective mapper, and the mapped copy is then indexed by each input value shifted by the
     * offset.
     */
    private static char[] charTable;
    /**
     * Passed to a reflective method in buildString whose integer result is subtracted from every
     * looked-up character.
     */
    private static int charOffsetKey;
    /**
     * Chooses the char-array path in buildString when the byte path is not taken. If both flags
     * are false, the int-array path runs.
     */
    private static boolean useCharInput;
    /**
     * Checked first in buildString. While it is true, only the byte input is read, and the char
     * and int arrays may be null.
     */
    private static boolean useByteInput;
    /**
     * Null until isMainProcess() fills it under this object's lock. After that it never changes.
     */
    private Boolean isMainProcess;
    /**
     * Filled on first use by checkMeasurementLite from the manifest metadata key
     * app_measurement_lite. It becomes false when that key is absent, so the metadata is read at
     * most once per instance.
     */
    private Boolean measurementLite;
    /**
     * Plain text stored by setLabel and returned by getLabel. No other member reads it.
     */
    private String label;
    /**
     * Source of raw string values for every typed reader. Each reader passes the key and a second
     * string, which comes from flag.write() or, in readGaiaEnabled and isEventSamplingEnabled, a
     * literal setting name. setDelegate replaces it for all later reads.
     */
    private setInfoWindow delegate = getInfoWindow.read;

    static {
        // Only methodNameData, classNameData, fieldNameData, charTable, charOffsetKey and the two
        // input flags are read later. The decoders and buildString depend on the values set in
        // this block.
        methodNameSeed = 87;
        decodeTick = 0;
        decodeTock = 1;
        classNameData = new byte[]{};
        classNameSeed = 102;
        fieldNameData = new byte[]{};
        fieldNameSeed = 151;
        flowCounter = 0;
        flowParity = 1;
        charTable = new char[]{};
        charOffsetKey = -52966868;
        useCharInput = true;
        useByteInput = true;
    }

    // Routes to the member selected by the two keys.
    public static Object dispatch(Object[] args, int first, int second, int salt) {
        int notFirst = ~first;
        int notSecond = ~second;
        Object result;
        // The selector always equals first + second, so salt never changes the case. With a =
        // first, b = second and c = salt, the 1324 terms are ~c | (a & b) and ~c & ~(a & b), and
        // their difference is a & b. The whole expression is then -661(a + b) + 1324(a & b) +
        // 662(a ^ b) = (a ^ b) + 2(a & b) = a + b. For example, readProfileLimit passes
        // -1683090911 and 1683090913, which sum to 2.
        switch (first * -661 + second * -661 + (~salt | ~(notFirst | notSecond)) * 1324
                + (~(salt | second) | ~(first | salt)) * -1324
                + (~(first | notSecond) | ~(second | notFirst)) * 662) {
            // Sum 1, from isAutomaticScreenReportingEnabled. args[0] is the instance.
            case 1:
                result = doIsAutomaticScreenReportingEnabled(args);
                break;
            // Sum 2, from readProfileLimit. The result is 100 when the profile object's
            // RemoteActionCompatParcelizer(201500000, true) returns true, otherwise 25.
            case 2:
                {
                    setPaths paths = (MessagesPlatformMapViewCreationParamsBuilder) args[0];
                    int zero = 2 % 2;
                    int counter = flowCounter + 85;
                    flowParity = counter % 128;
                    int parity = counter % 2;
                    boolean supported = paths.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver()
                            .RemoteActionCompatParcelizer(201500000, true);
                    int limit;
                    if (supported) {
                        int after = flowParity + 65;
                        flowCounter = after % 128;
                        int afterParity = after % 2;
                        limit = 100;
                    } else {
                        limit = 25;
                    }
                    result = limit;
                    break;
                }
            // Sum 3, from the static getSecondaryLongDefault. It passes an empty array, so this
            // case must not read args.
            case 3:
                result = doGetSecondaryLongDefault(args);
                break;
            // Sums 4, 5, 7 and 8 call the superclass through the private super helpers, because
            // these static cases cannot use super on the instance in args[0].
            case 4:
                result = doInvokeSuperItemReceiver(args);
                break;
            case 5:
                result = doInvokeSuperRatingCompat(args);
                break;
            // Sum 6, from readCloseOptionsMenuValue. args[1] holds the key.
            case 6:
                result = doReadCloseOptionsMenuValue(args);
                break;
            case 7:
                result = doInvokeSuperWrite(args);
                break;
            case 8:
                result = doInvokeSuperSessionToken(args);
                break;
            // Sum 9, from getUsePhotoPicker. args[1] holds the metadata key.
            case 9:
                result = doGetUsePhotoPicker(args);
                break;
            // Sum 0, from IconCompatParcelizer, lands here, and so does any sum not listed above.
            default:
                result = doGetContext(args);
                break;
        }
        return result;
    }

    /**
     * Returns the flag's result for null in three cases: a null key, an empty or null raw value,
     * or text that Double.parseDouble rejects. Only parsable text reaches the flag as a Double.
     * For example, raw "2.5" passes 2.5, while raw "abc" or "" passes null.
     */
    public final double readDouble(String key, needRequestCameraPermission<Double> flag) {
        int zero = 2 % 2;
        if (key == null) {
            int counter = flowCounter + 59;
            flowParity = counter % 128;
            if (counter % 2 == 0) {
                flag.IconCompatParcelizer(null).doubleValue();
                throw null;
            }
            return flag.IconCompatParcelizer(null).doubleValue();
        }
        // The raw lookup takes the key and a string supplied by the flag, so two flags read with
        // the same key can yield different raw values.
        String value = delegate.AudioAttributesCompatParcelizer(key, flag.write());
        // TextUtils.isEmpty is true for both null and "", so a missing value and an empty value
        // take the same fallback.
        if (TextUtils.isEmpty(value)) {
            int counter = flowCounter + 101;
            flowParity = counter % 128;
            int parity = counter % 2;
            double fallback = flag.IconCompatParcelizer(null).doubleValue();
            int after = flowParity + 117;
            flowCounter = after % 128;
            if (after % 2 != 0) {
                int crash = 57 / 0;
            }
            return fallback;
        }
        try {
            // Double.parseDouble trims surrounding whitespace and accepts forms such as "1e3" or
            // "NaN", so those reach the flag as numbers rather than as a fallback.
            return flag.IconCompatParcelizer(Double.parseDouble(value)).doubleValue();
        } catch (NumberFormatException e) {
            return flag.IconCompatParcelizer(null).doubleValue();
        }
    }

    /**
     * Returns 35 only when all three conditions hold, and 0 otherwise. The conditions are
     * evaluated left to right and stop at the first false: the RestorationChannel.write() check,
     * the onPreparePanel flag read with a null key (which yields the flag's result for null), and
     * the profile object's support check with 231100000.
     */
    final int resolveFeatureLevel() {
        int zero = 2 % 2;
        int counter = flowCounter + 109;
        flowParity = counter % 128;
        int parity = counter % 2;
        if (RestorationChannel.write()
                && read().readBooleanValue(null, MessagesPlatformPolyline.onPreparePanel)
                && MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver()
                .RemoteActionCompatParcelizer(231100000, true)) {
            int after = flowCounter + 47;
            flowParity = after % 128;
            int afterParity = after % 2;
            return 35;
        }
        int after = flowCounter + 95;
        flowParity = after % 128;
        int afterParity = after % 2;
        return 0;
    }

    /**
     * Reads the AudioAttributesImplApi21Parcelizer flag for the key and clamps it through
     * readIntClamped. The bounds depend on the parity of the updated shared counter: 500 to 2000
     * when it is even. For example, a stored 5000 with the even bounds returns 2000, and a stored
     * 120 returns 500.
     */
    final int resolveInt(String key) {
        int zero = 2 % 2;
        int counter = flowParity + 69;
        flowCounter = counter % 128;
        int parity = counter % 2;
        needRequestCameraPermission<Integer> flag = MessagesPlatformPolyline.AudioAttributesImplApi21Parcelizer;
        int min;
        int max;
        if (parity != 0) {
            min = 5507;
            max = 9387;
        } else {
            min = 500;
            max = 2000;
        }
        return readIntClamped(key, flag, min, max);
    }

    /**
     * Returns 100 when processTextAction.read() is false or the startIntentSenderForResult flag
     * (read with a null key) is false. Otherwise it returns 500 when flagged is false. When
     * flagged is true, it returns the MediaSessionCompatToken flag for the key clamped to
     * 100..500, so a stored 50 gives 100 and a stored 800 gives 500.
     */
    final int resolveIntFlagged(String key, boolean flagged) {
        int zero = 2 % 2;
        if (processTextAction.read()) {
            int counter = flowParity + 43;
            flowCounter = counter % 128;
            if (counter % 2 != 0) {
                boolean enabled = read()
                        .readBooleanValue(null, MessagesPlatformPolyline.startIntentSenderForResult);
                int crash = 11 / 0;
                if (!enabled) {
                    return 100;
                }
            } else if (!read()
                    .readBooleanValue(null, MessagesPlatformPolyline.startIntentSenderForResult)) {
                return 100;
            }
            if (flagged) {
                int value = readIntClamped(key, MessagesPlatformPolyline.MediaSessionCompatToken, 100, 500);
                int after = flowCounter + 57;
                flowParity = after % 128;
                int afterParity = after % 2;
                return value;
            }
            return 500;
        }
        return 100;
    }

    /**
     * Returns resolveIntFlagged raised to a floor of 256 or 22732, chosen by the counter's parity.
     * With the 256 floor, a flagged value of 100 becomes 256, and 500 stays 500.
     */
    final int resolveMaxInt(String key, boolean flagged) {
        int zero = 2 % 2;
        int counter = flowCounter + 75;
        flowParity = counter % 128;
        int parity = counter % 2;
        return Math.max(resolveIntFlagged(key, flagged), parity == 0 ? 22732 : 256);
    }

    /**
     * Reads the AudioAttributesImplApi26Parcelizer flag and keeps it within 25..100. For example,
     * a stored 150 gives 100, a stored 10 gives 25, and unparsable text gives the flag's default
     * clamped the same way.
     */
    public final int readInt(String key) {
        int zero = 2 % 2;
        int counter = flowCounter + 11;
        flowParity = counter % 128;
        int parity = counter % 2;
        int value = readIntClamped(key, MessagesPlatformPolyline.AudioAttributesImplApi26Parcelizer, 25, 100);
        int after = flowParity + 5;
        flowCounter = after % 128;
        int afterParity = after % 2;
        return value;
    }

    /**
     * Case 6 of dispatch. It reads the closeOptionsMenu flag for args[1] through readIntValue,
     * with no clamping.
     */
    private static Object doReadCloseOptionsMenuValue(Object[] args) {
        MessagesPlatformMapViewCreationParamsBuilder builder = (MessagesPlatformMapViewCreationParamsBuilder) args[0];
        String key = (String) args[1];
        int zero = 2 % 2;
        int counter = flowCounter + 61;
        flowParity = counter % 128;
        int parity = counter % 2;
        needRequestCameraPermission<Integer> flag = MessagesPlatformPolyline.closeOptionsMenu;
        if (parity == 0) {
            builder.readIntValue(key, flag);
            throw null;
        }
        return builder.readIntValue(key, flag);
    }

    /**
     * Parsing follows readDouble's fallbacks but uses Integer.parseInt, which rejects whitespace,
     * decimals and values outside the int range. For example, "12.0", " 7" and "3000000000" all
     * fall back to the flag's result for null.
     */
    public final int readIntValue(String key, needRequestCameraPermission<Integer> flag) {
        int zero = 2 % 2;
        int counter = flowParity + 25;
        flowCounter = counter % 128;
        if (counter % 2 != 0) {
            throw null;
        }
        if (key == null) {
            return flag.IconCompatParcelizer(null).intValue();
        }
        String value = delegate.AudioAttributesCompatParcelizer(key, flag.write());
        if (TextUtils.isEmpty(value)) {
            int after = flowCounter + 121;
            flowParity = after % 128;
            if (after % 2 == 0) {
                int fallback = flag.IconCompatParcelizer(null).intValue();
                int crash = 92 / 0;
                return fallback;
            }
            return flag.IconCompatParcelizer(null).intValue();
        }
        try {
            return flag.IconCompatParcelizer(Integer.parseInt(value)).intValue();
        } catch (NumberFormatException e) {
            return flag.IconCompatParcelizer(null).intValue();
        }
    }

    /**
     * Applies min after max, so when min is greater than max the result is always min. For
     * example, with min 25 and max 100, a value of 40 stays 40, 150 becomes 100, and -3 becomes
     * 25.
     */
    public final int readIntClamped(String key, needRequestCameraPermission<Integer> flag, int min,
            int max) {
        int zero = 2 % 2;
        int counter = flowCounter + 109;
        flowParity = counter % 128;
        int clamped;
        if (counter % 2 == 0) {
            clamped = Math.max(Math.min(readIntValue(key, flag), max), min);
            int crash = 96 / 0;
        } else {
            clamped = Math.max(Math.min(readIntValue(key, flag), max), min);
        }
        return clamped;
    }

    /**
     * Reads the IconCompatParcelizer long flag for the key. Despite the helper's name,
     * readLongClamp applies no bounds.
     */
    final long readLongValue(String key) {
        int zero = 2 % 2;
        int counter = flowParity + 11;
        flowCounter = counter % 128;
        int parity = counter % 2;
        long value = readLongClamp(key, MessagesPlatformPolyline.IconCompatParcelizer);
        int after = flowCounter + 31;
        flowParity = after % 128;
        int afterParity = after % 2;
        return value;
    }

    /**
     * Case 3 of dispatch. It ignores args and returns the handleOnBackPressed flag's result for
     * null as a long.
     */
    private static Object doGetSecondaryLongDefault(Object[] args) {
        int zero = 2 % 2;
        int counter = flowParity + 53;
        flowCounter = counter % 128;
        if (counter % 2 != 0) {
            MessagesPlatformPolyline.handleOnBackPressed.IconCompatParcelizer(null).longValue();
            ((Object) null).hashCode();
            throw null;
        }
        long value = MessagesPlatformPolyline.handleOnBackPressed.IconCompatParcelizer(null).longValue();
        int after = flowParity + 123;
        flowCounter = after % 128;
        int afterParity = after % 2;
        return value;
    }

    /**
     * Returns the write flag's result for null directly, without going through dispatch or the
     * delegate.
     */
    public static long getPrimaryLongDefault() {
        int zero = 2 % 2;
        int counter = flowCounter + 13;
        flowParity = counter % 128;
        if (counter % 2 == 0) {
            MessagesPlatformPolyline.write.IconCompatParcelizer(null).longValue();
            throw null;
        }
        return MessagesPlatformPolyline.write.IconCompatParcelizer(null).longValue();
    }

    /**
     * Has the same fallback rules as readDouble: a null key, empty raw text, or text that
     * Long.parseLong rejects (such as "1.5" or a value beyond the long range) yields the flag's
     * result for null. No clamping takes place.
     */
    public final long readLongClamp(String key, needRequestCameraPermission<Long> flag) {
        int zero = 2 % 2;
        if (key == null) {
            int counter = flowParity + 41;
            flowCounter = counter % 128;
            int parity = counter % 2;
            return flag.IconCompatParcelizer(null).longValue();
        }
        String value = delegate.AudioAttributesCompatParcelizer(key, flag.write());
        if (TextUtils.isEmpty(value)) {
            long fallback = flag.IconCompatParcelizer(null).longValue();
            int counter = flowCounter + 41;
            flowParity = counter % 128;
            if (counter % 2 == 0) {
                int crash = 22 / 0;
            }
            return fallback;
        }
        long parsed;
        try {
            parsed = flag.IconCompatParcelizer(Long.parseLong(value)).longValue();
        } catch (NumberFormatException e) {
            return flag.IconCompatParcelizer(null).longValue();
        }
        int counter = flowCounter + 93;
        flowParity = counter % 128;
        int parity = counter % 2;
        return parsed;
    }

    // Verifies the stored integrity check, refreshing it when missing or stale, then returns the context.
    private static Object doGetContext(Object[] args) {
        try {
            setPaths paths = (MessagesPlatformMapViewCreationParamsBuilder) args[0];
            int zero = 2 % 2;
            // The holder class comes from ConcatenationKDFGenerator.read, and the marker field
            // name is decoded from fieldNameData. A marker of -1 skips reuse and goes straight to
            // a fresh check.
            Class holder = (Class) ConcatenationKDFGenerator.read((char) (ExpandableListView.getPackedPositionChild(0L) + 1),
                    464 - TextUtils.indexOf("", '0'), Color.red(0) + 13);
            byte[] names = fieldNameData;
            byte markerKey = names[54];
            byte markerKeyCopy = markerKey;
            Object[] markerFieldName = new Object[1];
            decodeName(markerKey, markerKeyCopy, (byte) (markerKeyCopy | 0x27), markerFieldName);
            long marker = holder.getField((String) markerFieldName[0]).getLong(null);
            Object[] check;
            computed: {
                if (marker != -1L) {
                    int counter = flowParity + 53;
                    flowCounter = counter % 128;
                    int parity = counter % 2;
                    byte[] classInput = {};
                    int classOffset = (ViewConfiguration.getLongPressTimeout() >> 16) + 127;
                    Object[] className = new Object[1];
                    // The class and method names are produced by buildString. The named
                    // no-argument static method returns a Long that is compared with the marker
                    // and later stored as the new marker.
                    buildString(null, classInput, null, classOffset, className);
                    Class<?> resolvedClass = Class.forName((String) className[0]);
                    byte[] methodInput = {};
                    long packedChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    int methodOffset = (packedChild < 0L ? -1 : packedChild == 0L ? 0 : 1) + 128;
                    Object[] methodName = new Object[1];
                    buildString(null, methodInput, null, methodOffset, methodName);
                    // The stored check is reused only while the current value is at most marker +
                    // 2029. For example, marker 10000 allows reuse up to 12029, and 12030 forces a
                    // fresh check. readVerifiedBoolean uses a window of 1997 and
                    // isAnalyticsCollectionDeactivated uses 1867.
                    if (marker + 2029L >= (Long) resolvedClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                        Class checkHolder = (Class) ConcatenationKDFGenerator.read((char) (ViewConfiguration.getMaximumFlingVelocity()
                                >> 16), (ViewConfiguration.getKeyRepeatDelay() >> 16) + 465,
                                TextUtils.getOffsetAfter("", 0) + 13);
                        byte checkStart = names[11];
                        byte checkLength = names[42];
                        Object[] checkFieldName = new Object[1];
                        decodeName(checkStart, checkLength, (byte) 40, checkFieldName);
                        Object storedCheck = checkHolder.getField((String) checkFieldName[0]).get(null);
                        try {
                            Object[] verifyArgs = new Object[3];
                            verifyArgs[2] = 0;
                            verifyArgs[1] = -238945131;
                            verifyArgs[0] = storedCheck;
                            // The verifier Method is looked up once and kept in
                            // ConcatenationKDFGenerator.access100 under 440641077.
                            // readVerifiedBoolean uses the same key for the same method name and
                            // signature, so whichever flow runs first fills the entry for both.
                            Object verifier = ConcatenationKDFGenerator.access100.get(440641077);
                            if (verifier == null) {
                                verifier = ((Class) ConcatenationKDFGenerator.read((char) (TextUtils.indexOf("", '0', 0)
                                        + 11518), AndroidCharacter.getMirror('0') + 1674,
                                        16 - KeyEvent.normalizeMetaState(0)))
                                        .getMethod("RemoteActionCompatParcelizer", Object[].class, int.class, int.class);
                                ConcatenationKDFGenerator.access100.put(440641077, verifier);
                            }
                            // On reuse, break computed skips the fresh computation and leaves both
                            // stored fields untouched.
                            check = (Object[]) ((Method) verifier).invoke(null, verifyArgs);
                            break computed;
                        } catch (Throwable e) {
                            // Reflection wraps failures in InvocationTargetException. The cause is
                            // rethrown when present, so callers see the original exception.
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    }
                }
                // Fresh path. A reflectively named static method supplies a Context. A
                // ContextWrapper with no base context becomes null, and any other non-null context
                // is replaced by its application context.
                byte[] contextInput = {};
                long packedGroup = ExpandableListView.getPackedPositionForGroup(0);
                int contextOffset = 127 - (packedGroup < 0L ? -1 : packedGroup == 0L ? 0 : 1);
                Object[] contextClassName = new Object[1];
                buildString(null, contextInput, null, contextOffset, contextClassName);
                Class<?> contextClass = Class.forName((String) contextClassName[0]);
                byte[] contextMethodInput = {};
                double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                int contextMethodOffset = (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 127;
                Object[] contextMethodName = new Object[1];
                buildString(null, contextMethodInput, null, contextMethodOffset, contextMethodName);
                Context context = (Context) contextClass.getMethod((String) contextMethodName[0]).invoke(null, (Object[]) null);
                if (context != null) {
                    int counter = flowCounter + 93;
                    flowParity = counter % 128;
                    int parity = counter % 2;
                    if (context instanceof ContextWrapper && ((ContextWrapper) context).getBaseContext() == null) {
                        context = null;
                    } else {
                        context = context.getApplicationContext();
                    }
                }
                byte[] idInput = {};
                int idOffset = 127 - (android.os.Process.myTid() >> 22);
                Object[] idClassName = new Object[1];
                buildString(null, idInput, null, idOffset, idClassName);
                Class<?> idClass = Class.forName((String) idClassName[0]);
                byte[] idMethodInput = {};
                int idMethodOffset = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 127;
                Object[] idMethodName = new Object[1];
                buildString(null, idMethodInput, null, idMethodOffset, idMethodName);
                // An integer identity comes from a reflectively named static method that is given
                // this instance. It is one of the inputs to the fresh check.
                int identity = (Integer) idClass.getMethod((String) idMethodName[0], Object.class).invoke(null, paths);
                int step = flowParity + 105;
                flowCounter = step % 128;
                int stepParity = step % 2;
                try {
                    Object[] verifyArgs = new Object[3];
                    verifyArgs[2] = -238945131;
                    verifyArgs[1] = identity;
                    verifyArgs[0] = context;
                    byte[] classNames = classNameData;
                    byte startKey = classNames[31];
                    byte lengthKey = classNames[18];
                    byte seedKey = classNames[71];
                    Object[] verifierClassName = new Object[1];
                    decodeClassName(startKey, lengthKey, seedKey, verifierClassName);
                    Class<?> verifierClass = Class.forName((String) verifierClassName[0]);
                    byte methodStart = classNames[24];
                    byte methodLength = (byte) -classNames[77];
                    byte methodSeed = (byte) -classNames[84];
                    Object[] verifierMethodName = new Object[1];
                    decodeClassName(methodStart, methodLength, methodSeed, verifierMethodName);
                    // The fresh check comes from a class and method whose names are decoded from
                    // classNameData. It is called with the context, the identity and a fixed
                    // constant.
                    check = (Object[]) verifierClass.getMethod((String) verifierMethodName[0], Context.class, int.class, int.class)
                            .invoke(null, verifyArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The check and the new marker are written only when the context is non-null. With
                // a null context, later calls compute again unless the old marker still qualifies.
                if (context != null) {
                    long packedGroupAgain = ExpandableListView.getPackedPositionForGroup(0);
                    Class checkHolder = (Class) ConcatenationKDFGenerator.read((char) (packedGroupAgain < 0L ? -1
                            : packedGroupAgain == 0L ? 0 : 1),
                            (ViewConfiguration.getScrollDefaultDelay() >> 16) + 465,
                            Gravity.getAbsoluteGravity(0, 0) + 13);
                    byte checkStart = names[11];
                    byte checkLength = names[42];
                    Object[] checkFieldName = new Object[1];
                    decodeName(checkStart, checkLength, (byte) 40, checkFieldName);
                    checkHolder.getField((String) checkFieldName[0]).set(null, check);
                    long latest;
                    try {
                        byte[] latestInput = {};
                        int latestOffset = Color.rgb(0, 0, 0) + 16777343;
                        Object[] latestClassName = new Object[1];
                        buildString(null, latestInput, null, latestOffset, latestClassName);
                        Class<?> latestClass = Class.forName((String) latestClassName[0]);
                        byte[] latestMethodInput = {};
                        int latestMethodOffset = 127 - View.MeasureSpec.getMode(0);
                        Object[] latestMethodName = new Object[1];
                        buildString(null, latestMethodInput, null, latestMethodOffset, latestMethodName);
                        // Any failure while reading the current value becomes a bare
                        // RuntimeException without the original cause.
                        latest = (Long) latestClass.getDeclaredMethod((String) latestMethodName[0]).invoke(null);
                    } catch (Exception e) {
                        throw new RuntimeException();
                    }
                    Long boxedLatest = latest;
                    Class markerHolder = (Class) ConcatenationKDFGenerator.read((char) (-1 - TextUtils.lastIndexOf("", '0', 0, 0)),
                            (ViewConfiguration.getJumpTapTimeout() >> 16) + 465,
                            TextUtils.lastIndexOf("", '0', 0, 0) + 14);
                    byte markerKeyAgain = names[54];
                    byte markerKeyAgainCopy = markerKeyAgain;
                    Object[] markerFieldNameAgain = new Object[1];
                    decodeName(markerKeyAgain, markerKeyAgainCopy, (byte) (markerKeyAgainCopy | 0x27), markerFieldNameAgain);
                    // The marker is written after the check, so a reader that sees the new marker
                    // also finds the matching stored check.
                    markerHolder.getField((String) markerFieldNameAgain[0]).set(null, boxedLatest);
                }
            }
            int expected = ((int[]) check[1])[0];
            int actual = ((int[]) check[0])[0];
            // Returns the superclass context through superIconCompatParcelizer.
            return ((MessagesPlatformMapViewCreationParamsBuilder) paths).superIconCompatParcelizer();
        } catch (Throwable thrown) {
            // Every failure in this flow leaves through sneakyThrow unchanged, including checked
            // exceptions.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Builds a string into out[0]. It maps charTable through a reflective mapper (when the table
     * is non-null), obtains an integer shift from charOffsetKey through a second reflective
     * method, and then emits one character per input element. Inputs are read back to front: for
     * the byte path, result[i] = table[input[length - 1 - i] + offset] - shift. The char and int
     * paths subtract offset instead of adding it. A three-element input therefore fills result[0]
     * from input[2].
     */
    private static void buildString(int[] intInput, byte[] byteInput, char[] charInput, int offset, Object[] out) {
        try {
            int zero = 2 % 2;
            DecodeCursor cursor = new DecodeCursor();
            char[] table = charTable;
            Throwable failure;
            failed: {
                // The mapped copy replaces the table only for this call. charTable itself is never
                // modified.
                if (table != null) {
                    int tick = decodeTock + 99;
                    decodeTick = tick % 128;
                    int tickParity = tick % 2;
                    int length = table.length;
                    char[] mapped = new char[length];
                    int index = 0;
                    while (index < length) {
                        char original = table[index];
                        char mappedChar;
                        try {
                            Object[] mapArgs = {(int) original};
                            Object mapper = ConcatenationKDFGenerator.access100.get(2140610677);
                            if (mapper == null) {
                                Class mapperClass = (Class) ConcatenationKDFGenerator.read((char) (24794
                                        - (KeyEvent.getMaxKeyCode() >> 16)),
                                        916 - (ViewConfiguration.getScrollBarSize() >> 8),
                                        AndroidCharacter.getMirror('0') - 33);
                                byte nameKey = (byte) 0;
                                byte nameKeyCopy = nameKey;
                                // The mapper Method is cached in access100 under 2140610677, so
                                // its name is decoded only on the first build.
                                mapper = mapperClass.getMethod(decodeMethodName(nameKey, nameKeyCopy, nameKeyCopy), int.class);
                                ConcatenationKDFGenerator.access100.put(2140610677, mapper);
                            }
                            mappedChar = (Character) ((Method) mapper).invoke(null, mapArgs);
                        } catch (Throwable e) {
                            failure = e;
                            break failed;
                        }
                        mapped[index] = mappedChar;
                        index++;
                        int tock = decodeTick + 1;
                        decodeTock = tock % 128;
                        int tockParity = tock % 2;
                    }
                    table = mapped;
                }
                // The shift is obtained again on every call. Only the Method object is cached,
                // under 982427221.
                int key = charOffsetKey;
                int shift;
                try {
                    Object[] shiftArgs = {key};
                    Object shifter = ConcatenationKDFGenerator.access100.get(982427221);
                    if (shifter == null) {
                        float minVolume = AudioTrack.getMinVolume();
                        Class shifterClass = (Class) ConcatenationKDFGenerator.read((char) (14793
                                - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)),
                                (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 1415,
                                13 - KeyEvent.keyCodeFromString(""));
                        byte dataLength = (byte) methodNameData.length;
                        shifter = shifterClass.getMethod(decodeMethodName((byte) 0, dataLength, (byte) (dataLength - 4)), int.class);
                        ConcatenationKDFGenerator.access100.put(982427221, shifter);
                    }
                    shift = (Integer) ((Method) shifter).invoke(null, shiftArgs);
                } catch (Throwable e) {
                    failure = e;
                    break failed;
                }
                // The byte path runs whenever useByteInput is true, and then the char and int
                // arrays are never read.
                if (useByteInput) {
                    int tick = decodeTick + 115;
                    decodeTock = tick % 128;
                    int tickParity = tick % 2;
                    cursor.length = byteInput.length;
                    char[] result = new char[cursor.length];
                    cursor.index = 0;
                    while (cursor.index < cursor.length) {
                        result[cursor.index] = (char) (table[byteInput[cursor.length - 1
                                - cursor.index] + offset] - shift);
                        try {
                            // cursor.index is advanced by the reflective advancer, which receives
                            // the cursor twice. The loop depends on this call to move forward.
                            Object[] advanceArgs = {cursor, cursor};
                            Object advancer = ConcatenationKDFGenerator.access100.get(-121260744);
                            if (advancer == null) {
                                float maxVolume = AudioTrack.getMaxVolume();
                                Class advancerClass = (Class) ConcatenationKDFGenerator.read((char) (1
                                        - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)),
                                        View.MeasureSpec.getMode(0) + 693, AndroidCharacter.getMirror('0') - 43);
                                byte nameKey = (byte) 0;
                                byte nameLength = (byte) (nameKey + 1);
                                // The advancer is cached under -121260744. The char path uses the
                                // same key, so the lookup runs at most once for both paths.
                                advancer = advancerClass.getMethod(decodeMethodName(nameKey, nameLength, (byte) (nameLength - 1)), Object.class, Object.class);
                                ConcatenationKDFGenerator.access100.put(-121260744, advancer);
                            }
                            ((Method) advancer).invoke(null, advanceArgs);
                        } catch (Throwable e) {
                            failure = e;
                            break failed;
                        }
                        int tock = decodeTick + 85;
                        decodeTock = tock % 128;
                        int tockParity = tock % 2;
                    }
                    out[0] = new String(result);
                    return;
                }
                // The char path indexes the table at input value minus offset. Using the byte
                // path's plus sign here would read different table entries.
                if (useCharInput) {
                    cursor.length = charInput.length;
                    char[] result = new char[cursor.length];
                    cursor.index = 0;
                    while (cursor.index < cursor.length) {
                        int tick = decodeTick + 21;
                        decodeTock = tick % 128;
                        int tickParity = tick % 2;
                        result[cursor.index] = (char) (table[charInput[cursor.length - 1
                                - cursor.index] - offset] - shift);
                        try {
                            Object[] advanceArgs = {cursor, cursor};
                            Object advancer = ConcatenationKDFGenerator.access100.get(-121260744);
                            if (advancer == null) {
                                Class advancerClass = (Class) ConcatenationKDFGenerator.read((char) (-1
                                        - TextUtils.lastIndexOf("", '0', 0, 0)),
                                        (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 693,
                                        TextUtils.indexOf("", '0') + 6);
                                byte nameKey = (byte) 0;
                                byte nameLength = (byte) (nameKey + 1);
                                advancer = advancerClass.getMethod(decodeMethodName(nameKey, nameLength, (byte) (nameLength - 1)), Object.class, Object.class);
                                ConcatenationKDFGenerator.access100.put(-121260744, advancer);
                            }
                            ((Method) advancer).invoke(null, advanceArgs);
                        } catch (Throwable e) {
                            failure = e;
                            break failed;
                        }
                    }
                    out[0] = new String(result);
                    return;
                }
                // The int path advances the cursor with a plain increment instead of the
                // reflective advancer.
                cursor.length = intInput.length;
                char[] result = new char[cursor.length];
                cursor.index = 0;
                while (cursor.index < cursor.length) {
                    result[cursor.index] = (char) (table[intInput[cursor.length - 1
                            - cursor.index] - offset] - shift);
                    cursor.index++;
                }
                out[0] = new String(result);
                return;
            }
            // Failures collected from the reflective calls are unwrapped to their cause when one
            // exists, then rethrown through sneakyThrow.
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
     * Returns the application's manifest metadata bundle, or null. It returns null when the
     * PackageManager is missing, when the ApplicationInfo is null, or when the package name is not
     * found. Each case reports its own message through the logger holder. The flag value 128 is
     * PackageManager.GET_META_DATA, without which ApplicationInfo.metaData is not filled.
     */
    private final Bundle getMetadataBundle() {
        int zero = 2 % 2;
        try {
            if (IconCompatParcelizer().getPackageManager() == null) {
                int counter = flowParity + 85;
                flowCounter = counter % 128;
                int parity = counter % 2;
                MediaBrowserCompatCustomActionResultReceiver().AudioAttributesImplApi26Parcelizer()
                        .read("Failed to load metadata: PackageManager is null");
                return null;
            }
            // The ApplicationInfo is requested through the Play services package-manager wrapper
            // for this component's own package name.
            ApplicationInfo info = com.google.android.gms.common.wrappers.Wrappers.packageManager(IconCompatParcelizer())
                    .getApplicationInfo(IconCompatParcelizer().getPackageName(), 128);
            if (info != null) {
                return info.metaData;
            }
            MediaBrowserCompatCustomActionResultReceiver().AudioAttributesImplApi26Parcelizer()
                    .read("Failed to load metadata: ApplicationInfo is null");
        } catch (PackageManager.NameNotFoundException e) {
            MediaBrowserCompatCustomActionResultReceiver().AudioAttributesImplApi26Parcelizer()
                    .AudioAttributesCompatParcelizer("Failed to load metadata: Package name not found", e);
            return null;
        }
        int counter = flowCounter + 77;
        flowParity = counter % 128;
        if (counter % 2 == 0) {
            int crash = 66 / 0;
        }
        return null;
    }

    @Override
    @AESPBEWithSHA256And192BitAESBC
    public final isCalledFromListPopupWindowShow AudioAttributesCompatParcelizer() {
        int zero = 2 % 2;
        int counter = flowParity + 23;
        flowCounter = counter % 128;
        if (counter % 2 != 0) {
            super.AudioAttributesCompatParcelizer();
            ((Object) null).hashCode();
            throw null;
        }
        return super.AudioAttributesCompatParcelizer();
    }

    /**
     * Case 7 of dispatch. It returns the superclass write() result for the instance in args[0].
     */
    private static Object doInvokeSuperWrite(Object[] args) {
        setPaths paths = (MessagesPlatformMapViewCreationParamsBuilder) args[0];
        int zero = 2 % 2;
        int counter = flowCounter + 59;
        flowParity = counter % 128;
        int parity = counter % 2;
        setMapConfiguration configuration = ((MessagesPlatformMapViewCreationParamsBuilder) paths).superWrite();
        int after = flowParity + 25;
        flowCounter = after % 128;
        if (after % 2 != 0) {
            int crash = 29 / 0;
        }
        return configuration;
    }

    @Override
    @AESPBEWithSHA256And192BitAESBC
    public final MessagesPlatformMapViewCreationParamsBuilder read() {
        int zero = 2 % 2;
        int counter = flowCounter + 53;
        flowParity = counter % 128;
        if (counter % 2 == 0) {
            super.read();
            ((Object) null).hashCode();
            throw null;
        }
        return super.read();
    }

    @Override
    @AESPBEWithSHA256And192BitAESBC
    public final getPoints AudioAttributesImplApi21Parcelizer() {
        int zero = 2 % 2;
        int counter = flowParity + 81;
        flowCounter = counter % 128;
        int parity = counter % 2;
        getPoints points = super.AudioAttributesImplApi21Parcelizer();
        int after = flowCounter + 113;
        flowParity = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return points;
    }

    /**
     * Case 4 of dispatch. It returns the superclass MediaBrowserCompatItemReceiver() result.
     */
    private static Object doInvokeSuperItemReceiver(Object[] args) {
        setPaths paths = (MessagesPlatformMapViewCreationParamsBuilder) args[0];
        int zero = 2 % 2;
        int counter = flowParity + 77;
        flowCounter = counter % 128;
        if (counter % 2 != 0) {
            ((MessagesPlatformMapViewCreationParamsBuilder) paths).superMediaBrowserCompatItemReceiver();
            throw null;
        }
        return ((MessagesPlatformMapViewCreationParamsBuilder) paths).superMediaBrowserCompatItemReceiver();
    }

    @Override
    @AESPBEWithSHA256And192BitAESBC
    public final lambdaonActivityResult2ioflutterpluginsimagepickerImagePickerDelegate MediaBrowserCompatCustomActionResultReceiver() {
        int zero = 2 % 2;
        int counter = flowCounter + 59;
        flowParity = counter % 128;
        int parity = counter % 2;
        lambdaonActivityResult2ioflutterpluginsimagepickerImagePickerDelegate callbacks = super.MediaBrowserCompatCustomActionResultReceiver();
        int after = flowCounter + 23;
        flowParity = after % 128;
        if (after % 2 == 0) {
            int crash = 0 / 0;
        }
        return callbacks;
    }

    @Override
    @AESPBEWithSHA256And192BitAESBC
    public final ImagePickerDelegateExternalSyntheticLambda4 MediaMetadataCompat() {
        int zero = 2 % 2;
        int counter = flowCounter + 109;
        flowParity = counter % 128;
        if (counter % 2 == 0) {
            super.MediaMetadataCompat();
            ((Object) null).hashCode();
            throw null;
        }
        ImagePickerDelegateExternalSyntheticLambda4 lambda = super.MediaMetadataCompat();
        int after = flowParity + 11;
        flowCounter = after % 128;
        if (after % 2 != 0) {
            int crash = 35 / 0;
        }
        return lambda;
    }

    /**
     * Case 5 of dispatch. It returns the superclass RatingCompat() result.
     */
    private static Object doInvokeSuperRatingCompat(Object[] args) {
        setPaths paths = (MessagesPlatformMapViewCreationParamsBuilder) args[0];
        int zero = 2 % 2;
        int counter = flowCounter + 77;
        flowParity = counter % 128;
        if (counter % 2 == 0) {
            ((MessagesPlatformMapViewCreationParamsBuilder) paths).superRatingCompat();
            ((Object) null).hashCode();
            throw null;
        }
        tearDown down = ((MessagesPlatformMapViewCreationParamsBuilder) paths).superRatingCompat();
        int after = flowParity + 103;
        flowCounter = after % 128;
        int afterParity = after % 2;
        return down;
    }

    /**
     * Case 9 of dispatch. It maps the metadata value for args[1] to a setUsePhotoPicker constant:
     * Boolean true gives GRANTED, Boolean false gives DENIED, and the exact string "default" gives
     * DEFAULT. A missing bundle or key gives UNINITIALIZED. Any other value, such as the string
     * "true" or an integer, is reported as invalid manifest metadata and also gives UNINITIALIZED.
     */
    private static Object doGetUsePhotoPicker(Object[] args) {
        MessagesPlatformMapViewCreationParamsBuilder builder = (MessagesPlatformMapViewCreationParamsBuilder) args[0];
        String key = (String) args[1];
        int zero = 2 % 2;
        onReceivedTouchIconUrl.write(key);
        Bundle bundle = builder.getMetadataBundle();
        Object value;
        if (bundle == null) {
            builder.MediaBrowserCompatCustomActionResultReceiver().AudioAttributesImplApi26Parcelizer()
                    .read("Failed to load metadata: Metadata bundle is null");
            value = null;
        } else {
            // Bundle.get returns the raw object, so the type of the metadata value decides which
            // branch matches.
            value = bundle.get(key);
            int counter = flowParity + 79;
            flowCounter = counter % 128;
            int parity = counter % 2;
        }
        if (value == null) {
            int counter = flowCounter + 25;
            flowParity = counter % 128;
            if (counter % 2 == 0) {
                setUsePhotoPicker picker = setUsePhotoPicker.UNINITIALIZED;
                ((Object) null).hashCode();
                throw null;
            }
            setUsePhotoPicker picker = setUsePhotoPicker.UNINITIALIZED;
            int after = flowCounter + 115;
            flowParity = after % 128;
            if (after % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return picker;
        }
        if (Boolean.TRUE.equals(value)) {
            return setUsePhotoPicker.GRANTED;
        }
        if (Boolean.FALSE.equals(value)) {
            return setUsePhotoPicker.DENIED;
        }
        // The comparison is exact and case-sensitive, so "Default" is treated as invalid.
        if ("default".equals(value)) {
            return setUsePhotoPicker.DEFAULT;
        }
        builder.MediaBrowserCompatCustomActionResultReceiver().access100()
                .AudioAttributesCompatParcelizer("Invalid manifest metadata for", key);
        setUsePhotoPicker picker = setUsePhotoPicker.UNINITIALIZED;
        int counter = flowCounter + 67;
        flowParity = counter % 128;
        int parity = counter % 2;
        return picker;
    }

    @Override
    @AESPBEWithSHA256And192BitAESBC
    public final paymentClientForProfile MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver() {
        int zero = 2 % 2;
        int counter = flowCounter + 103;
        flowParity = counter % 128;
        int parity = counter % 2;
        paymentClientForProfile profile = super.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver();
        int after = flowParity + 121;
        flowCounter = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return profile;
    }

    /**
     * Reads a boolean from the manifest metadata on every call. Nothing is cached here despite the
     * name. It returns null when the bundle is unavailable or the key is absent. Bundle.getBoolean
     * returns false for a key whose value is not a boolean, so a string value of "true" reads as
     * false.
     */
    final Boolean readCachedBoolean(String key) {
        int zero = 2 % 2;
        onReceivedTouchIconUrl.write(key);
        Bundle bundle = getMetadataBundle();
        if (bundle == null) {
            int counter = flowCounter + 123;
            flowParity = counter % 128;
            int parity = counter % 2;
            MediaBrowserCompatCustomActionResultReceiver().AudioAttributesImplApi26Parcelizer()
                    .read("Failed to load metadata: Metadata bundle is null");
            return null;
        }
        if (bundle.containsKey(key)) {
            return bundle.getBoolean(key);
        }
        int counter = flowParity + 97;
        flowCounter = counter % 128;
        if (counter % 2 != 0) {
            int crash = 96 / 0;
        }
        return null;
    }

    /**
     * Returns the system property debug.firebase.analytics.app, or "" when it is unset or cannot
     * be read.
     */
    public final String getDebugAnalyticsApp() {
        int zero = 2 % 2;
        int counter = flowCounter + 47;
        flowParity = counter % 128;
        int parity = counter % 2;
        String value = getSystemProperty("debug.firebase.analytics.app", "");
        if (parity == 0) {
            int crash = 79 / 0;
        }
        int after = flowParity + 75;
        flowCounter = after % 128;
        if (after % 2 != 0) {
            int crash = 79 / 0;
        }
        return value;
    }

    /**
     * Returns the system property debug.deferred.deeplink, or "" when it is unset or cannot be
     * read.
     */
    public final String getDebugDeferredDeeplink() {
        int zero = 2 % 2;
        int counter = flowParity + 75;
        flowCounter = counter % 128;
        int parity = counter % 2;
        String value = getSystemProperty("debug.deferred.deeplink", "");
        int after = flowCounter + 57;
        flowParity = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
        return value;
    }

    /**
     * Unlike the numeric readers, this does no emptiness check. For a non-null key, the flag
     * always receives the raw delegate value, even when it is null or empty. A null key passes
     * null straight to the flag.
     */
    public final String readStringValue(String key, needRequestCameraPermission<String> flag) {
        int zero = 2 % 2;
        int counter = flowParity + 117;
        flowCounter = counter % 128;
        int parity = counter % 2;
        if (key == null) {
            return flag.IconCompatParcelizer(null);
        }
        String value = flag.IconCompatParcelizer(delegate.AudioAttributesCompatParcelizer(key, flag.write()));
        int after = flowParity + 93;
        flowCounter = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
        return value;
    }

    /**
     * Reads the MediaDescriptionCompat string flag for the key.
     */
    final String readString(String key) {
        int zero = 2 % 2;
        int counter = flowParity + 81;
        flowCounter = counter % 128;
        int parity = counter % 2;
        String value = readStringValue(key, MessagesPlatformPolyline.MediaDescriptionCompat);
        int after = flowCounter + 3;
        flowParity = after % 128;
        int afterParity = after % 2;
        return value;
    }

    /**
     * Calls the hidden android.os.SystemProperties.get(key, defaultValue) through reflection,
     * because that class is not part of the public SDK. Each of the four reflection failures is
     * reported with its own message and returns defaultValue. Other runtime exceptions, such as a
     * ClassCastException, are not caught. The result is handed to onReceivedTouchIconUrl.read
     * before it is returned.
     */
    private final String getSystemProperty(String key, String defaultValue) {
        int zero = 2 % 2;
        int counter = flowCounter + 39;
        flowParity = counter % 128;
        int parity = counter % 2;
        try {
            String value = (String) Class.forName("android.os.SystemProperties")
                    .getMethod("get", String.class, String.class).invoke(null, key, defaultValue);
            onReceivedTouchIconUrl.read((Object) value);
            return value;
        } catch (ClassNotFoundException e) {
            MediaBrowserCompatCustomActionResultReceiver().AudioAttributesImplApi26Parcelizer()
                    .AudioAttributesCompatParcelizer("Could not find SystemProperties class", e);
        } catch (NoSuchMethodException e) {
            MediaBrowserCompatCustomActionResultReceiver().AudioAttributesImplApi26Parcelizer()
                    .AudioAttributesCompatParcelizer("Could not find SystemProperties.get() method", e);
        } catch (IllegalAccessException e) {
            MediaBrowserCompatCustomActionResultReceiver().AudioAttributesImplApi26Parcelizer()
                    .AudioAttributesCompatParcelizer("Could not access SystemProperties.get()", e);
        } catch (InvocationTargetException e) {
            MediaBrowserCompatCustomActionResultReceiver().AudioAttributesImplApi26Parcelizer()
                    .AudioAttributesCompatParcelizer("SystemProperties.get() threw an exception", e);
        }
        int after = flowParity + 75;
        flowCounter = after % 128;
        int afterParity = after % 2;
        return defaultValue;
    }

    /**
     * Reads an int resource id from the metadata key and returns that string array as a fixed-size
     * list. It returns null when the bundle or key is missing, when the resource is not found, or
     * when the array is null. Bundle.getInt yields 0 for a non-int value, and getStringArray(0)
     * throws NotFoundException, so a mistyped entry also returns null.
     */
    final List<String> readStringArrayMetadata(String key) {
        int zero = 2 % 2;
        int counter = flowParity + 95;
        flowCounter = counter % 128;
        int parity = counter % 2;
        onReceivedTouchIconUrl.write(key);
        Bundle bundle = getMetadataBundle();
        Integer resourceId;
        if (bundle == null) {
            int after = flowParity + 125;
            flowCounter = after % 128;
            int afterParity = after % 2;
            MediaBrowserCompatCustomActionResultReceiver().AudioAttributesImplApi26Parcelizer()
                    .read("Failed to load metadata: Metadata bundle is null");
            resourceId = null;
        } else if (bundle.containsKey(key)) {
            resourceId = bundle.getInt(key);
        } else {
            resourceId = null;
        }
        if (resourceId == null) {
            return null;
        }
        List<String> list;
        try {
            String[] values = IconCompatParcelizer().getResources().getStringArray(resourceId);
            if (values == null) {
                return null;
            }
            list = Arrays.asList(values);
        } catch (Resources.NotFoundException e) {
            MediaBrowserCompatCustomActionResultReceiver().AudioAttributesImplApi26Parcelizer()
                    .AudioAttributesCompatParcelizer("Failed to load string array from metadata: resource not found", e);
            return null;
        }
        int after = flowParity + 91;
        flowCounter = after % 128;
        if (after % 2 != 0) {
            int crash = 6 / 0;
        }
        return list;
    }

    /**
     * Package-private constructor. The owner is given to the superclass, and this class's own
     * fields start from their initializers, with delegate set to getInfoWindow.read.
     */
    MessagesPlatformMapViewCreationParamsBuilder(pickVideos owner) {
        super(owner);
    }

    @Override
    public final void MediaSessionCompatResultReceiverWrapper() {
        int zero = 2 % 2;
        int counter = flowParity + 37;
        flowCounter = counter % 128;
        int parity = counter % 2;
        super.MediaSessionCompatResultReceiverWrapper();
        int after = flowParity + 49;
        flowCounter = after % 128;
        int afterParity = after % 2;
    }

    @Override
    public final void ParcelableVolumeInfo() {
        int zero = 2 % 2;
        int counter = flowCounter + 125;
        flowParity = counter % 128;
        int parity = counter % 2;
        super.ParcelableVolumeInfo();
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int after = flowCounter + 31;
        flowParity = after % 128;
        if (after % 2 == 0) {
            int crash = 20 / 0;
        }
    }

    /**
     * Case 8 of dispatch. It runs the superclass MediaSessionCompatToken() and returns null
     * because that method returns nothing.
     */
    private static Object doInvokeSuperSessionToken(Object[] args) {
        setPaths paths = (MessagesPlatformMapViewCreationParamsBuilder) args[0];
        int zero = 2 % 2;
        int counter = flowCounter + 29;
        flowParity = counter % 128;
        int parity = counter % 2;
        ((MessagesPlatformMapViewCreationParamsBuilder) paths).superMediaSessionCompatToken();
        if (parity == 0) {
            throw null;
        }
        return null;
    }

    /**
     * Returns true when google_analytics_adid_collection_enabled is absent from the metadata or
     * the bundle is unavailable. Otherwise it returns the stored boolean, so only an explicit
     * false disables collection.
     */
    public final boolean isAdIdCollectionEnabled() {
        int zero = 2 % 2;
        int counter = flowParity + 5;
        flowCounter = counter % 128;
        int parity = counter % 2;
        Boolean enabled = readCachedBoolean("google_analytics_adid_collection_enabled");
        if (enabled != null) {
            int after = flowCounter + 67;
            flowParity = after % 128;
            int afterParity = after % 2;
            boolean value = enabled;
            if (afterParity == 0) {
                int crash = 22 / 0;
                if (value) {
                    return true;
                }
            } else if (value) {
                return true;
            }
            return false;
        }
        return true;
    }

    /**
     * Reads the RatingCompat boolean flag for the key, where only the raw text "1" counts as true.
     */
    final boolean readFlagByName(String key) {
        int zero = 2 % 2;
        int counter = flowParity + 111;
        flowCounter = counter % 128;
        int parity = counter % 2;
        boolean value = readBooleanValue(key, MessagesPlatformPolyline.RatingCompat);
        int after = flowCounter + 7;
        flowParity = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return value;
    }

    /**
     * Passes a null key, so the result is always the flag's result for null and the delegate is
     * not consulted.
     */
    public final boolean readBoolDefault(needRequestCameraPermission<Boolean> flag) {
        int zero = 2 % 2;
        int counter = flowParity + 115;
        flowCounter = counter % 128;
        if (counter % 2 != 0) {
            readBooleanValue(null, flag);
            ((Object) null).hashCode();
            throw null;
        }
        boolean value = readBooleanValue(null, flag);
        int after = flowParity + 109;
        flowCounter = after % 128;
        int afterParity = after % 2;
        return value;
    }

    // Verifies the stored integrity check, refreshing it when missing or stale, then reads the flag.
    public final boolean readVerifiedBoolean(String key, needRequestCameraPermission<Boolean> flag) {
        try {
            int zero = 2 % 2;
            // Same reuse-or-recompute scheme as doGetContext. Here the marker field name comes
            // from different fieldNameData keys, and the holder class comes from different read
            // arguments.
            Class holder = (Class) ConcatenationKDFGenerator.read((char) (TextUtils.lastIndexOf("", '0', 0) + 1),
                    465 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                    (ViewConfiguration.getLongPressTimeout() >> 16) + 13);
            byte[] names = fieldNameData;
            byte markerStart = (byte) (names[3] - 1);
            byte markerLength = (byte) 54;
            byte markerEnd = (byte) -names[17];
            Object[] markerFieldName = new Object[1];
            decodeName(markerStart, markerLength, markerEnd, markerFieldName);
            long marker = holder.getField((String) markerFieldName[0]).getLong(null);
            Object[] check;
            computed: {
                if (marker != -1L) {
                    int counter = flowParity + 27;
                    flowCounter = counter % 128;
                    int parity = counter % 2;
                    byte[] classInput = {};
                    int classOffset = TextUtils.getOffsetAfter("", 0) + 127;
                    Object[] className = new Object[1];
                    buildString(null, classInput, null, classOffset, className);
                    Class<?> resolvedClass = Class.forName((String) className[0]);
                    byte[] methodInput = {};
                    int methodOffset = Color.blue(0) + 127;
                    Object[] methodName = new Object[1];
                    buildString(null, methodInput, null, methodOffset, methodName);
                    // Reuse is allowed while the current value is at most marker + 1997. For
                    // example, marker 500 allows reuse up to 2497.
                    if (marker + 1997L >= (Long) resolvedClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                        char holderKey = (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                        long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                        Class checkHolder = (Class) ConcatenationKDFGenerator.read(holderKey,
                                466 - (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1),
                                13 - View.combineMeasuredStates(0, 0));
                        byte checkStart = (byte) (names[8] - 1);
                        byte checkEnd = names[54];
                        Object[] checkFieldName = new Object[1];
                        decodeName(checkStart, (byte) (checkStart - 4), checkEnd, checkFieldName);
                        // The stored-check field name is built from names[8] - 1, that value minus
                        // 4, and names[54]. The store step below uses the same keys, so reading
                        // and writing address the same field.
                        Object storedCheck = checkHolder.getField((String) checkFieldName[0]).get(null);
                        try {
                            Object[] verifyArgs = new Object[3];
                            verifyArgs[2] = 0;
                            verifyArgs[1] = 450602037;
                            verifyArgs[0] = storedCheck;
                            Object verifier = ConcatenationKDFGenerator.access100.get(440641077);
                            if (verifier == null) {
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                verifier = ((Class) ConcatenationKDFGenerator.read((char) (11518
                                        - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)),
                                        View.getDefaultSize(0, 0) + 1722, android.os.Process.getGidForName("") + 17))
                                        .getMethod("RemoteActionCompatParcelizer", Object[].class, int.class, int.class);
                                ConcatenationKDFGenerator.access100.put(440641077, verifier);
                            }
                            check = (Object[]) ((Method) verifier).invoke(null, verifyArgs);
                            break computed;
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    }
                }
                int length;
                // The fresh check here takes the key's length instead of a context. For example,
                // "abc" gives 3 and a null key gives 0.
                if (key != null) {
                    length = key.length();
                } else {
                    int counter = flowParity + 15;
                    flowCounter = counter % 128;
                    if (counter % 2 != 0) {
                        int ratio = 5 / 3;
                    }
                    length = 0;
                }
                try {
                    Object[] verifyArgs = new Object[2];
                    verifyArgs[1] = 450602037;
                    verifyArgs[0] = length;
                    byte[] classNames = classNameData;
                    byte startKey = (byte) -classNames[20];
                    byte lengthKey = classNames[48];
                    byte seedKey = classNames[71];
                    Object[] verifierClassName = new Object[1];
                    decodeClassName(startKey, lengthKey, seedKey, verifierClassName);
                    Class<?> verifierClass = Class.forName((String) verifierClassName[0]);
                    byte methodStart = classNames[24];
                    byte methodLength = (byte) -classNames[77];
                    byte methodSeed = (byte) -classNames[84];
                    Object[] verifierMethodName = new Object[1];
                    decodeClassName(methodStart, methodLength, methodSeed, verifierMethodName);
                    // The fresh check is called with the key length and a fixed constant. This
                    // method needs no context.
                    check = (Object[]) verifierClass.getMethod((String) verifierMethodName[0], int.class, int.class).invoke(null, verifyArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                Class checkHolder = (Class) ConcatenationKDFGenerator.read((char) (ViewConfiguration.getScrollBarSize() >> 8),
                        (ViewConfiguration.getDoubleTapTimeout() >> 16) + 465, 13 - TextUtils.getOffsetBefore("", 0));
                byte checkStart = (byte) (names[8] - 1);
                byte checkEnd = names[54];
                Object[] checkFieldName = new Object[1];
                decodeName(checkStart, (byte) (checkStart - 4), checkEnd, checkFieldName);
                // Unlike doGetContext, both the check and the new marker are written on every
                // fresh computation.
                checkHolder.getField((String) checkFieldName[0]).set(null, check);
                long latest;
                try {
                    byte[] latestInput = {};
                    int latestOffset = 127 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                    Object[] latestClassName = new Object[1];
                    buildString(null, latestInput, null, latestOffset, latestClassName);
                    Class<?> latestClass = Class.forName((String) latestClassName[0]);
                    byte[] latestMethodInput = {};
                    int latestMethodOffset = (ViewConfiguration.getJumpTapTimeout() >> 16) + 127;
                    Object[] latestMethodName = new Object[1];
                    buildString(null, latestMethodInput, null, latestMethodOffset, latestMethodName);
                    latest = (Long) latestClass.getDeclaredMethod((String) latestMethodName[0]).invoke(null);
                } catch (Exception e) {
                    throw new RuntimeException();
                }
                Long boxedLatest = latest;
                Class markerHolder = (Class) ConcatenationKDFGenerator.read((char) (TextUtils.lastIndexOf("", '0') + 1),
                        465 - (ViewConfiguration.getTapTimeout() >> 16), 13 - View.resolveSize(0, 0));
                byte markerStartAgain = (byte) (names[3] - 1);
                byte markerEndAgain = (byte) -names[17];
                Object[] markerFieldNameAgain = new Object[1];
                decodeName(markerStartAgain, markerLength, markerEndAgain, markerFieldNameAgain);
                markerHolder.getField((String) markerFieldNameAgain[0]).set(null, boxedLatest);
            }
            int expected = ((int[]) check[1])[0];
            if (((int[]) check[0])[0] == expected) {
                int counter = flowParity + 39;
                flowCounter = counter % 128;
                int parity = counter % 2;
            } else {
                new ArrayList<>().add((String) check[2]);
            }
            // Returns readBooleanValue(key, flag).
            return readBooleanValue(key, flag);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Only the raw text "1" reaches the flag as true. Any other non-empty text, such as "true" or
     * "0", passes false. A null key or empty raw text passes null, so the flag's result for null
     * decides.
     */
    public final boolean readBooleanValue(String key, needRequestCameraPermission<Boolean> flag) {
        int zero = 2 % 2;
        int counter = flowParity + 73;
        flowCounter = counter % 128;
        if (counter % 2 != 0) {
            throw null;
        }
        if (key == null) {
            return flag.IconCompatParcelizer(null).booleanValue();
        }
        String value = delegate.AudioAttributesCompatParcelizer(key, flag.write());
        if (TextUtils.isEmpty(value)) {
            int after = flowParity + 119;
            flowCounter = after % 128;
            int afterParity = after % 2;
            return flag.IconCompatParcelizer(null).booleanValue();
        }
        return flag.IconCompatParcelizer("1".equals(value)).booleanValue();
    }

    /**
     * Returns true only when the delegate's value for the key and the literal
     * gaia_collection_enabled is exactly "1". A null or any other value gives false.
     */
    public final boolean readGaiaEnabled(String key) {
        int zero = 2 % 2;
        int counter = flowCounter + 37;
        flowParity = counter % 128;
        if (counter % 2 == 0) {
            "1".equals(delegate.AudioAttributesCompatParcelizer(key, "gaia_collection_enabled"));
            throw null;
        }
        return "1".equals(delegate.AudioAttributesCompatParcelizer(key, "gaia_collection_enabled"));
    }

    /**
     * Case 1 of dispatch. It returns false only when
     * google_analytics_automatic_screen_reporting_enabled is explicitly false in the metadata. An
     * absent key or unavailable bundle gives true.
     */
    private static Object doIsAutomaticScreenReportingEnabled(Object[] args) {
        Boolean disabled = false;
        MessagesPlatformMapViewCreationParamsBuilder builder = (MessagesPlatformMapViewCreationParamsBuilder) args[0];
        int zero = 2 % 2;
        Boolean enabled = builder.readCachedBoolean("google_analytics_automatic_screen_reporting_enabled");
        if (enabled != null) {
            int counter = flowParity + 81;
            flowCounter = counter % 128;
            int parity = counter % 2;
            if (!enabled) {
                int after = flowParity + 39;
                flowCounter = after % 128;
                if (after % 2 != 0) {
                    int crash = 72 / 0;
                }
                return disabled;
            }
        }
        return true;
    }

    // Verifies the stored integrity check, then reads the deactivation flag under a derived key.
    public final boolean isAnalyticsCollectionDeactivated() {
        try {
            int zero = 2 % 2;
            long threadTime = SystemClock.currentThreadTimeMillis();
            Class holder = (Class) ConcatenationKDFGenerator.read((char) ((threadTime < -1L ? -1
                    : threadTime == -1L ? 0 : 1) - 1), 408 - AndroidCharacter.getMirror('0'),
                    19 - (ViewConfiguration.getScrollBarSize() >> 8));
            byte[] names = fieldNameData;
            byte markerStart = names[11];
            byte markerLength = names[42];
            byte markerEnd = (byte) 40;
            Object[] markerFieldName = new Object[1];
            decodeName(markerStart, markerLength, markerEnd, markerFieldName);
            // The marker and stored-check field names swap the fieldNameData keys that
            // doGetContext uses for its marker and check fields. Both are read from a class
            // resolved with different arguments.
            long marker = holder.getField((String) markerFieldName[0]).getLong(null);
            Throwable failure;
            failed: {
                Object[] check;
                computed: {
                    if (marker != -1L) {
                        byte[] classInput = {};
                        int classOffset = 127 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                        Object[] className = new Object[1];
                        buildString(null, classInput, null, classOffset, className);
                        Class<?> resolvedClass = Class.forName((String) className[0]);
                        byte[] methodInput = {};
                        int methodOffset = 127 - TextUtils.getOffsetBefore("", 0);
                        Object[] methodName = new Object[1];
                        buildString(null, methodInput, null, methodOffset, methodName);
                        // Reuse is allowed while the current value is at most marker + 1867.
                        // Unlike the other two flows, the reused check still passes through the
                        // confirmation step below.
                        if (marker + 1867L >= (Long) resolvedClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                            int counter = flowCounter + 15;
                            flowParity = counter % 128;
                            int parity = counter % 2;
                            Class checkHolder = (Class) ConcatenationKDFGenerator.read((char) Color.argb(0, 0, 0, 0),
                                    360 - View.combineMeasuredStates(0, 0), TextUtils.getOffsetAfter("", 0) + 19);
                            byte checkKey = names[54];
                            byte checkKeyCopy = checkKey;
                            Object[] checkFieldName = new Object[1];
                            decodeName(checkKey, checkKeyCopy, (byte) (checkKeyCopy | 0x27), checkFieldName);
                            Object storedCheck = checkHolder.getField((String) checkFieldName[0]).get(null);
                            try {
                                Object[] verifyArgs = new Object[3];
                                verifyArgs[2] = 0;
                                verifyArgs[1] = -1115941223;
                                verifyArgs[0] = storedCheck;
                                // The verifier here is a method named IconCompatParcelizer, cached
                                // under 863982379. The confirmation step reuses that same entry.
                                Object verifier = ConcatenationKDFGenerator.access100.get(863982379);
                                if (verifier == null) {
                                    char verifierKey = (char) (View.resolveSizeAndState(0, 0, 0) + 695);
                                    long packedChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                    verifier = ((Class) ConcatenationKDFGenerator.read(verifierKey,
                                            1676
                                            - (packedChild < 0L ? -1 : packedChild == 0L ? 0 : 1),
                                            12 - View.MeasureSpec.makeMeasureSpec(0, 0)))
                                            .getMethod("IconCompatParcelizer", Object[].class, int.class, int.class);
                                    ConcatenationKDFGenerator.access100.put(863982379, verifier);
                                }
                                check = (Object[]) ((Method) verifier).invoke(null, verifyArgs);
                            } catch (Throwable e) {
                                failure = e;
                                break failed;
                            }
                            int after = flowParity + 121;
                            flowCounter = after % 128;
                            int afterParity = after % 2;
                            break computed;
                        }
                    }
                    // Fresh path. The context is normalised as in doGetContext: a ContextWrapper
                    // without a base becomes null, and any other non-null context becomes its
                    // application context.
                    byte[] contextInput = {};
                    int contextOffset = TextUtils.lastIndexOf("", '0', 0, 0) + 128;
                    Object[] contextClassName = new Object[1];
                    buildString(null, contextInput, null, contextOffset, contextClassName);
                    Class<?> contextClass = Class.forName((String) contextClassName[0]);
                    byte[] contextMethodInput = {};
                    int contextMethodOffset = 175 - AndroidCharacter.getMirror('0');
                    Object[] contextMethodName = new Object[1];
                    buildString(null, contextMethodInput, null, contextMethodOffset, contextMethodName);
                    Context context = (Context) contextClass.getMethod((String) contextMethodName[0]).invoke(null, (Object[]) null);
                    if (context != null) {
                        if (context instanceof ContextWrapper) {
                            int counter = flowParity + 83;
                            flowCounter = counter % 128;
                            int parity = counter % 2;
                            if (((ContextWrapper) context).getBaseContext() == null) {
                                context = null;
                            } else {
                                context = context.getApplicationContext();
                            }
                        } else {
                            context = context.getApplicationContext();
                        }
                    }
                    byte[] idInput = {};
                    int idOffset = TextUtils.indexOf("", "", 0) + 127;
                    Object[] idClassName = new Object[1];
                    buildString(null, idInput, null, idOffset, idClassName);
                    Class<?> idClass = Class.forName((String) idClassName[0]);
                    byte[] idMethodInput = {};
                    int idMethodOffset = TextUtils.lastIndexOf("", '0') + 128;
                    Object[] idMethodName = new Object[1];
                    buildString(null, idMethodInput, null, idMethodOffset, idMethodName);
                    int identity = (Integer) idClass.getMethod((String) idMethodName[0], Object.class).invoke(null, this);
                    // Two more strings from buildString fill the array passed as the second
                    // argument of the fresh check.
                    byte[] firstInput = {};
                    int firstOffset = 127 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                    String[] parts = new String[2];
                    Object[] firstPart = new Object[1];
                    buildString(null, firstInput, null, firstOffset, firstPart);
                    parts[0] = (String) firstPart[0];
                    byte[] secondInput = {};
                    int secondOffset = 127 - View.MeasureSpec.makeMeasureSpec(0, 0);
                    Object[] secondPart = new Object[1];
                    buildString(null, secondInput, null, secondOffset, secondPart);
                    parts[1] = (String) secondPart[0];
                    int step = flowCounter + 85;
                    flowParity = step % 128;
                    int stepParity = step % 2;
                    try {
                        Object[] verifyArgs = new Object[5];
                        verifyArgs[4] = -1115941223;
                        verifyArgs[3] = 1;
                        verifyArgs[2] = identity;
                        verifyArgs[1] = parts;
                        verifyArgs[0] = context;
                        byte[] classNames = classNameData;
                        byte startKey = (byte) (classNames[96] + 1);
                        byte lengthKey = classNames[31];
                        byte seedKey = classNames[71];
                        Object[] verifierClassName = new Object[1];
                        decodeClassName(startKey, lengthKey, seedKey, verifierClassName);
                        Class<?> verifierClass = Class.forName((String) verifierClassName[0]);
                        byte methodStart = classNames[18];
                        byte methodSeed = classNames[31];
                        Object[] verifierMethodName = new Object[1];
                        decodeClassName(methodStart, (byte) (methodStart | 0x18), methodSeed, verifierMethodName);
                        // The fresh check takes the context, the two strings, the identity, 1, and
                        // a fixed constant.
                        check = (Object[]) verifierClass.getMethod((String) verifierMethodName[0], Context.class, String[].class, int.class,
                                int.class, int.class).invoke(null, verifyArgs);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    int expectedEarly = ((int[]) check[1])[0];
                    int actualEarly = ((int[]) check[0])[0];
                    // As in doGetContext, the check and the new marker are stored only when the
                    // context is non-null.
                    if (context != null) {
                        Class checkHolder = (Class) ConcatenationKDFGenerator.read((char) (ViewConfiguration.getDoubleTapTimeout()
                                >> 16), TextUtils.getTrimmedLength("") + 360,
                                19 - (ViewConfiguration.getPressedStateDuration() >> 16));
                        byte checkKey = names[54];
                        byte checkKeyCopy = checkKey;
                        Object[] checkFieldName = new Object[1];
                        decodeName(checkKey, checkKeyCopy, (byte) (checkKeyCopy | 0x27), checkFieldName);
                        checkHolder.getField((String) checkFieldName[0]).set(null, check);
                        long latest;
                        try {
                            byte[] latestInput = {};
                            int latestOffset = View.MeasureSpec.getMode(0) + 127;
                            Object[] latestClassName = new Object[1];
                            buildString(null, latestInput, null, latestOffset, latestClassName);
                            Class<?> latestClass = Class.forName((String) latestClassName[0]);
                            byte[] latestMethodInput = {};
                            int latestMethodOffset = 127 - ExpandableListView.getPackedPositionGroup(0L);
                            Object[] latestMethodName = new Object[1];
                            buildString(null, latestMethodInput, null, latestMethodOffset, latestMethodName);
                            latest = (Long) latestClass.getDeclaredMethod((String) latestMethodName[0]).invoke(null);
                        } catch (Exception e) {
                            throw new RuntimeException();
                        }
                        Long boxedLatest = latest;
                        Class markerHolder = (Class) ConcatenationKDFGenerator.read((char) (ViewConfiguration.getFadingEdgeLength()
                                >> 16), 360 - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                ExpandableListView.getPackedPositionType(0L) + 19);
                        byte markerStartAgain = names[11];
                        byte markerLengthAgain = names[42];
                        Object[] markerFieldNameAgain = new Object[1];
                        decodeName(markerStartAgain, markerLengthAgain, markerEnd, markerFieldNameAgain);
                        markerHolder.getField((String) markerFieldNameAgain[0]).set(null, boxedLatest);
                    }
                }
                int expected = ((int[]) check[1])[0];
                int actual = ((int[]) check[0])[0];
                Object[] confirmed;
                // When the two values match, the check is passed to the cached confirmer together
                // with a token. The token and the final argument depend on the counter's parity:
                // check[3][1] with 1 when odd, or check[2][0] with 0 when even.
                if (actual == expected) {
                    int counter = flowParity + 117;
                    flowCounter = counter % 128;
                    if (counter % 2 != 0) {
                        int token = ((int[]) check[3])[1];
                        try {
                            Object[] confirmArgs = new Object[3];
                            confirmArgs[2] = 1;
                            confirmArgs[1] = token;
                            confirmArgs[0] = check;
                            Object confirmer = ConcatenationKDFGenerator.access100.get(863982379);
                            if (confirmer == null) {
                                char confirmerKey = (char) (695 - (ViewConfiguration.getEdgeSlop() >> 16));
                                int confirmerOffset = 1677 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                                float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                confirmer = ((Class) ConcatenationKDFGenerator.read(confirmerKey, confirmerOffset,
                                        12 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1)))
                                        .getMethod("IconCompatParcelizer", Object[].class, int.class, int.class);
                                ConcatenationKDFGenerator.access100.put(863982379, confirmer);
                            }
                            confirmed = (Object[]) ((Method) confirmer).invoke(null, confirmArgs);
                        } catch (Throwable e) {
                            failure = e;
                            break failed;
                        }
                    } else {
                        int token = ((int[]) check[2])[0];
                        try {
                            Object[] confirmArgs = new Object[3];
                            confirmArgs[2] = 0;
                            confirmArgs[1] = token;
                            confirmArgs[0] = check;
                            Object confirmer = ConcatenationKDFGenerator.access100.get(863982379);
                            if (confirmer == null) {
                                char confirmerKey = (char) ((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 695);
                                float complexValue = TypedValue.complexToFloat(0);
                                confirmer = ((Class) ConcatenationKDFGenerator.read(confirmerKey,
                                        (complexValue > 0.0F ? 1 : complexValue == 0.0F ? 0 : -1) + 1677,
                                        android.os.Process.getGidForName("") + 13))
                                        .getMethod("IconCompatParcelizer", Object[].class, int.class, int.class);
                                ConcatenationKDFGenerator.access100.put(863982379, confirmer);
                            }
                            confirmed = (Object[]) ((Method) confirmer).invoke(null, confirmArgs);
                        } catch (Throwable e) {
                            failure = e;
                            break failed;
                        }
                    }
                } else {
                    int[] slots = new int[actual];
                    int last = actual - 1;
                    slots[last] = 1;
                    Toast.makeText(null, slots[actual * last % 2 - 1], 1).show();
                    int token = ((int[]) check[2])[0];
                    try {
                        Object[] confirmArgs = new Object[3];
                        confirmArgs[2] = 0;
                        confirmArgs[1] = token;
                        confirmArgs[0] = check;
                        Object confirmer = ConcatenationKDFGenerator.access100.get(863982379);
                        if (confirmer == null) {
                            confirmer = ((Class) ConcatenationKDFGenerator.read((char) (View.getDefaultSize(0, 0) + 695),
                                    (ViewConfiguration.getPressedStateDuration() >> 16) + 1677,
                                    12 - TextUtils.indexOf("", "", 0, 0)))
                                    .getMethod("IconCompatParcelizer", Object[].class, int.class, int.class);
                            ConcatenationKDFGenerator.access100.put(863982379, confirmer);
                        }
                        confirmed = (Object[]) ((Method) confirmer).invoke(null, confirmArgs);
                    } catch (Throwable e) {
                        failure = e;
                        break failed;
                    }
                }
                String key = "".concat("firebase_analytics_collection_deactivated");
                // The start index is derived from the confirmed check value.
                int token = ((int[]) confirmed[2])[0];
                int square = token * token;
                int scaled = -(2138889273 * token);
                int partial = (square ^ scaled) + ((square & scaled) << 1);
                int scaledAgain = -(token * 760307799);
                int combined = (partial & scaledAgain) + (scaledAgain | partial);
                int masked = (combined & 0xc184f440) + (0xc184f440 | combined);
                int exponent = ((masked >> 23) - 1023) / 512;
                int folded = -(masked - ~((exponent ^ 1) + ((exponent & 1) << 1)) - 1 ^ ((masked >> 21) - 4095) / 2048 + 1);
                int rounded = (folded & 3) + (folded | 3);
                int high = rounded >> 20;
                int highScaled = (((high | 0xffffe001) << 1) - (high ^ 0xffffe001)) / 4096;
                int highNext = ((highScaled | 1) << 1) - (highScaled ^ 1);
                Boolean deactivated = readCachedBoolean(key.substring(6981
                        / ((-((highNext ^ 1) + ((highNext & 1) << 1)) & rounded) * 179)));
                // Returns true only when the metadata holds Boolean true for the derived key. An
                // absent key, a false value or an unavailable bundle gives false.
                return deactivated != null && deactivated;
            }
            // Failures collected from the verifier or confirmer calls are unwrapped to their cause
            // and rethrown through sneakyThrow.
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
     * Returns true only when the delegate's value for the key and
     * measurement.event_sampling_enabled is exactly "1".
     */
    public final boolean isEventSamplingEnabled(String key) {
        int zero = 2 % 2;
        int counter = flowParity + 29;
        flowCounter = counter % 128;
        if (counter % 2 != 0) {
            "1".equals(delegate.AudioAttributesCompatParcelizer(key, "measurement.event_sampling_enabled"));
            throw null;
        }
        return "1".equals(delegate.AudioAttributesCompatParcelizer(key, "measurement.event_sampling_enabled"));
    }

    /**
     * Returns true when app_measurement_lite is true in the metadata, or when the owner's
     * MediaMetadataCompat() is false. It returns false only for a non-lite setup whose owner
     * reports true. The metadata lookup happens at most once per instance, because a missing value
     * is stored as false.
     */
    final boolean checkMeasurementLite() {
        int zero = 2 % 2;
        if (measurementLite == null
                && (measurementLite = readCachedBoolean("app_measurement_lite")) == null) {
            int counter = flowParity + 29;
            flowCounter = counter % 128;
            int parity = counter % 2;
            measurementLite = false;
        }
        if (!measurementLite) {
            int counter = flowParity + 29;
            flowCounter = counter % 128;
            int parity = counter % 2;
            pickVideos owner = this.access001;
            if (parity != 0) {
                owner.MediaMetadataCompat();
                ((Object) null).hashCode();
                throw null;
            }
            if (owner.MediaMetadataCompat()) {
                return false;
            }
        }
        return true;
    }

    @DRBGDefault(read = "this.isMainProcess")
    public final boolean isMainProcess() {
        if (isMainProcess == null) {
            synchronized (this) {
                if (isMainProcess == null) {
                    ApplicationInfo applicationInfo = IconCompatParcelizer().getApplicationInfo();
                    String currentProcess = WebMessageChannel2.RemoteActionCompatParcelizer();
                    if (applicationInfo != null) {
                        String processName = applicationInfo.processName;
                        isMainProcess = processName != null && processName.equals(currentProcess);
                    }
                    if (isMainProcess == null) {
                        isMainProcess = Boolean.TRUE;
                        MediaBrowserCompatCustomActionResultReceiver().AudioAttributesImplApi26Parcelizer()
                                .read("My process not in the list of running processes");
                    }
                }
            }
        }
        return isMainProcess;
    }

    public final boolean isAutomaticScreenReportingEnabled() {
        // Keys sum to 1 in dispatch, which selects doIsAutomaticScreenReportingEnabled. The
        // identity-hash salt does not affect the case.
        return (Boolean) dispatch(new Object[]{this}, -1810616766, 1810616767,
                System.identityHashCode(this));
    }

    @Override
    public final void MediaSessionCompatToken() {
        // Keys sum to 8, which selects doInvokeSuperSessionToken and runs the superclass
        // implementation.
        dispatch(new Object[]{this}, 152116329, -152116321, System.identityHashCode(this));
    }

    /**
     * Returns the label last stored by setLabel, or null if none was stored.
     */
    public final String getLabel() {
        int zero = 2 % 2;
        int counter = flowCounter + 53;
        int wrapped = counter % 128;
        flowParity = wrapped;
        int parity = counter % 2;
        String value = this.label;
        if (parity == 0) {
            int crash = 90 / 0;
        }
        wrapped += 47;
        flowCounter = wrapped % 128;
        int afterParity = wrapped % 2;
        return value;
    }

    @Override
    @AESPBEWithSHA256And192BitAESBC
    public final tearDown RatingCompat() {
        // Keys sum to 5, which selects doInvokeSuperRatingCompat.
        return (tearDown) dispatch(new Object[]{this}, -694021424, 694021429,
                System.identityHashCode(this));
    }

    /**
     * Stores the label as given, including null.
     */
    public final void setLabel(String label) {
        int zero = 2 % 2;
        int base = flowCounter;
        int counter = base + 45;
        flowParity = counter % 128;
        int parity = counter % 2;
        this.label = label;
        int after = base + 39;
        flowParity = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
    }

    @Override
    @AESPBEWithSHA256And192BitAESBC
    public final lambdaonActivityResult0ioflutterpluginsimagepickerImagePickerDelegate MediaBrowserCompatItemReceiver() {
        // Keys sum to 4, which selects doInvokeSuperItemReceiver.
        return (lambdaonActivityResult0ioflutterpluginsimagepickerImagePickerDelegate) dispatch(new Object[]{this},
                -900598583, 900598587, System.identityHashCode(this));
    }

    public final int readProfileLimit() {
        // Keys sum to 2, which gives 100 or 25 depending on the profile object's support check.
        return ((Integer) dispatch(new Object[]{this}, -1683090911, 1683090913,
                System.identityHashCode(this))).intValue();
    }

    public final setUsePhotoPicker getUsePhotoPicker(String key) {
        // Keys sum to 9, which maps the manifest metadata for key to a setUsePhotoPicker constant.
        return (setUsePhotoPicker) dispatch(new Object[]{this, key}, 1702343980, -1702343971,
                System.identityHashCode(this));
    }

    @Override
    @AESPBEWithSHA256And192BitAESBC
    public final setMapConfiguration write() {
        // Keys sum to 7, which returns the superclass write() result.
        return (setMapConfiguration) dispatch(new Object[]{this}, 1494498067, -1494498060,
                System.identityHashCode(this));
    }

    public final int readCloseOptionsMenuValue(String key) {
        // Keys sum to 6, which reads the closeOptionsMenu integer flag for key.
        return ((Integer) dispatch(new Object[]{this, key}, -394386312, 394386318,
                System.identityHashCode(this))).intValue();
    }

    /**
     * Replaces the source of every later typed read. There is no null check, so a null delegate
     * makes readers called with a non-null key throw a NullPointerException.
     */
    final void setDelegate(setInfoWindow delegate) {
        int zero = 2 % 2;
        int counter = flowParity + 83;
        int wrapped = flowCounter = counter % 128;
        int parity = counter % 2;
        this.delegate = delegate;
        int after = wrapped + 67;
        flowParity = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
    }

    @Override
    @AESPBEWithSHA256And192BitAESBC
    public final Context IconCompatParcelizer() {
        // Keys sum to 0, which falls to dispatch's default. That case runs the verifying flow in
        // doGetContext before returning the superclass context.
        return (Context) dispatch(new Object[]{this}, -1394012910, 1394012910,
                System.identityHashCode(this));
    }

    public static long getSecondaryLongDefault() {
        // Keys sum to 3. The time-based salt is cast to int but, like every salt, never changes
        // the case.
        return ((Long) dispatch(new Object[0], -1350294972, 1350294975,
                (int) System.currentTimeMillis())).longValue();
    }

    /**
     * Produces lengthKey * 2 + 1 bytes. The first byte is valueKey + 107. Each later byte adds the
     * next methodNameData entry to the running value, starting at index 4 - positionKey * 4. The
     * bytes become characters through the String(byte[], int hibyte) constructor with hibyte 0.
     */
    private static String decodeMethodName(short lengthKey, int valueKey, byte positionKey) {
        byte[] data = methodNameData;
        int position = 3 - positionKey * 4;
        int value = valueKey + 107;
        int last = lengthKey * 2;
        byte[] result = new byte[last + 1];
        int count;
        if (data == null) {
            value += last;
            count = 0;
        } else {
            count = 0;
        }
        while (true) {
            position++;
            result[count] = (byte) value;
            int next = count + 1;
            if (count == last) {
                return new String(result, 0);
            }
            value += data[position];
            count = next;
        }
    }

    /**
     * Produces 44 - lengthKey bytes. The first byte is 119 - valueKey. Each later byte is the
     * previous value minus the current fieldNameData entry plus 1, with entries read from index 80
     * - positionKey upward. The result is written to out[0].
     */
    private static void decodeName(short positionKey, int valueKey, int lengthKey, Object[] out) {
        int current = 80 - positionKey;
        byte[] data = fieldNameData;
        int delta = 119 - valueKey;
        byte[] result = new byte[44 - lengthKey];
        int last = 43 - lengthKey;
        int count = -1;
        done: {
            int position;
            if (data == null) {
                position = current;
            } else {
                position = current;
                current = delta;
                count++;
                result[count] = (byte) current;
                if (count == last) {
                    break done;
                }
                delta = data[position];
            }
            while (true) {
                current = current + -delta + 1;
                position++;
                count++;
                result[count] = (byte) current;
                if (count == last) {
                    break;
                }
                delta = data[position];
            }
        }
        out[0] = new String(result, 0);
    }

    /**
     * Produces 57 - lengthKey * 2 bytes. The first byte is 119 - valueKey * 2. Each later byte is
     * the previous value minus the next classNameData entry minus 1, with entries read from index
     * 110 - positionKey * 2 upward.
     */
    private static void decodeClassName(byte positionKey, short lengthKey, byte valueKey, Object[] out) {
        int position = 109 - positionKey * 2;
        byte[] data = classNameData;
        int length = 57 - lengthKey * 2;
        int value = 119 - valueKey * 2;
        byte[] result = new byte[length];
        int count;
        if (data == null) {
            value = value + -length - 1;
            count = 0;
        } else {
            count = 0;
        }
        while (true) {
            position++;
            int next = count + 1;
            result[count] = (byte) value;
            if (next == length) {
                out[0] = new String(result, 0);
                return;
            }
            value = value + -data[position] - 1;
            count = next;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Generic erasure turns the cast into a no-op, so any throwable, checked or not, leaves
        // unchanged. The declared RuntimeException return type only lets callers write throw
        // sneakyThrow(...); the method never returns normally.
        throw (T) thrown;
    }

    /**
     * The private super helpers let the static dispatch cases reach the superclass implementations
     * of methods this class overrides, because a static method cannot use super.
     */
    private Context superIconCompatParcelizer() {
        return super.IconCompatParcelizer();
    }

    private setMapConfiguration superWrite() {
        return super.write();
    }

    private lambdaonActivityResult0ioflutterpluginsimagepickerImagePickerDelegate superMediaBrowserCompatItemReceiver() {
        return super.MediaBrowserCompatItemReceiver();
    }

    private tearDown superRatingCompat() {
        return super.RatingCompat();
    }

    private void superMediaSessionCompatToken() {
        super.MediaSessionCompatToken();
    }
}
