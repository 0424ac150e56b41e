/*
 * Builds DeviceInfo objects for injection, but get() first runs a reflective check whose result is
 * cached in static fields of another class. get() reads a stored stamp. When the stamp is set and
 * recent against a value returned by a reflectively found method, the stored result is fed through
 * a cached helper. Otherwise a Context and an int derived from this factory go to a check method,
 * and its Object[] result and a fresh stamp are written back. The result's two int[] slots are
 * compared, and on a mismatch two more helpers run on it before provideDeviceInfo builds the
 * value. Names come from decryptString and three byte-table decoders, found Methods are shared
 * through ConcatenationKDFGenerator.methodCache, and get, provideDeviceInfo, create and
 * newInstance step the counters controlFlowSeed and controlFlowState modulo 128, with parity
 * picking branches.
 */
package sqip.internal;

import o.ConcatenationKDFGenerator;

import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import shared.DecodeCursor;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Implements the raw Factory type, so get() is declared to return Object though the value it
 * returns is the DeviceInfo from provideDeviceInfo.
 */
public final class DeviceInfo_Factory implements Factory {
    /**
     * Delta table for decodeMethodName: each byte after the first is added to the running value.
     */
    private static final byte[] METHOD_NAME_BYTES = {};
    private static final int METHOD_NAME_SEED;
    private static int stringDecodeBase;
    private static int stringDecodeState;
    /**
     * Delta table for decodeLookupName; its byte 26 also seeds both name lookups in get.
     */
    private static final byte[] LOOKUP_NAME_BYTES;
    private static final int LOOKUP_NAME_SEED;
    /**
     * Delta table for decodeFieldName; byte 5, negated, gives the offset used for the result field
     * name.
     */
    private static final byte[] FIELD_NAME_BYTES;
    private static final int FIELD_NAME_SEED;
    /**
     * Paired counters: each step sets one to (other + constant) % 128, so with the non-negative
     * seeds set here both stay in 0..127.
     */
    private static int controlFlowSeed;
    private static int controlFlowState;
    /**
     * Four 16-bit key words for decryptString; cipherKey0 and cipherKey2 are XORed with a 64-bit
     * constant and cut back to a char, while cipherKey1 and cipherKey3 go unchanged to the round
     * method.
     */
    private static char cipherKey2;
    private static char cipherKey3;
    private static char cipherKey0;
    private static char cipherKey1;

    private final Provider<String> installerPackageNameProvider;
    /**
     * Unlike the other three providers, this one is handed to DeviceInfo unresolved.
     */
    private final Provider<Locale> localeProvider;
    private final Provider<Application> applicationProvider;
    private final Provider<String> squareDeviceIdProvider;

    static {
        METHOD_NAME_SEED = 62;
        stringDecodeBase = 0;
        stringDecodeState = 1;
        LOOKUP_NAME_BYTES = new byte[]{};
        LOOKUP_NAME_SEED = 62;
        FIELD_NAME_BYTES = new byte[]{};
        FIELD_NAME_SEED = 24;
        // Counters start at seed 0, so the first create() computes step 0 + 1 = 1, which is odd,
        // and returns the factory.
        controlFlowSeed = 0;
        controlFlowState = 1;
        cipherKey2 = '\u0ebf';
        cipherKey3 = '\u63c2';
        cipherKey0 = '\u7849';
        cipherKey1 = '\u1df7';
    }

    /**
     * Stores the four providers without resolving them; values are fetched only when
     * provideDeviceInfo runs.
     */
    public DeviceInfo_Factory(Provider<String> installerPackageNameProvider,
                              Provider<Locale> localeProvider,
                              Provider<Application> applicationProvider,
                              Provider<String> squareDeviceIdProvider) {
        this.installerPackageNameProvider = installerPackageNameProvider;
        this.localeProvider = localeProvider;
        this.applicationProvider = applicationProvider;
        this.squareDeviceIdProvider = squareDeviceIdProvider;
    }

    @Override
    public Object get() {
        // Every failure, checked or not, leaves through sneakyThrow, so get() declares no checked
        // exception while reflective errors keep their own type.
        try {
            int zero = 2 % 2;
            // With controlFlowSeed at 0 this gives step 41 and sets controlFlowState to 41.
            int step = controlFlowSeed + 41;
            controlFlowState = step % 128;
            int parity = step % 2;
            long uptimeMillis = SystemClock.uptimeMillis();
            // For a positive uptime the signum is 1, so the char argument is 0; a scroll delay
            // below 65536 shifts to 0, giving 478.
            Class stampHolderClass = (Class) ConcatenationKDFGenerator.resolveClass((char) ((uptimeMillis < 0L ? -1
                    : uptimeMillis == 0L ? 0 : 1) - 1), (ViewConfiguration.getScrollDefaultDelay() >> 16) + 478,
                    TextUtils.indexOf("", "", 0) + 13);
            // Start 0, offset -1 and length byte 0 make decodeFieldName build a 4-byte name from
            // table bytes 4 to 6; the same three values are reused at the write-back, so the read
            // and the write hit the same field.
            byte stampFieldStart = (byte) 0;
            byte stampFieldOffset = (byte) (stampFieldStart - 1);
            byte stampFieldLength = (byte) (stampFieldOffset + 1);
            Object[] stampFieldName = new Object[1];
            decodeFieldName(stampFieldStart, stampFieldOffset, stampFieldLength, stampFieldName);
            // A static long read with getLong(null); the value -1 sends control straight to a
            // fresh check.
            long storedStamp = stampHolderClass.getField((String) stampFieldName[0]).getLong(null);
            Throwable failure;
            // A reflective failure inside this block breaks out with failure set, and its cause,
            // if any, is rethrown below, which unwraps the InvocationTargetException from
            // Method.invoke.
            failed: {
                Object[] checkResult;
                // Leaving this block with checkResult set, by reuse or by a fresh check, leads to
                // the comparison below.
                resultReady: {
                    // A stored result is reused while the stored stamp is recent enough.
                    if (storedStamp != -1L) {
                        char[] referenceClassData = {};
                        // For any pressed-state duration under 65536 the shift is 0, so 22
                        // decrypted characters are kept.
                        int referenceClassLength = (ViewConfiguration.getPressedStateDuration() >> 16) + 22;
                        Object[] referenceClassName = new Object[1];
                        decryptString(referenceClassData, referenceClassLength, referenceClassName);
                        Class<?> referenceClass = Class.forName((String) referenceClassName[0]);
                        char[] referenceMethodData = {};
                        // Likewise 15 characters for a double-tap timeout below 65536.
                        int referenceMethodLength = 15 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                        Object[] referenceMethodName = new Object[1];
                        decryptString(referenceMethodData, referenceMethodLength, referenceMethodName);
                        // The stored result is reused while stamp + 1933 is at least the value
                        // returned now; for example, a stamp of 10000 stays usable while the
                        // method returns up to 11933.
                        if (storedStamp + 1933L >= (Long) referenceClass
                                .getDeclaredMethod((String) referenceMethodName[0]).invoke(null)) {
                            // The parity picks between two branches that differ only in how the
                            // holder-class arguments are built and in the helper's last argument:
                            // 1 when odd and 0 when even.
                            int cachedStep = controlFlowState + 83;
                            controlFlowSeed = cachedStep % 128;
                            Object cachedResult;
                            if (cachedStep % 2 != 0) {
                                // argb(0,0,0,0) is 0 and complexToFraction(0, ...) is 0, so the
                                // arguments are 0, 478 and -16777203 - rgb(0,0,0), where rgb gives
                                // 0xFF000000 (-16777216), which makes 13.
                                char classKey = (char) Color.argb(0, 0, 0, 0);
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                Class resultHolderClass = (Class) ConcatenationKDFGenerator.resolveClass(classKey,
                                        (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 478,
                                        -16777203 - Color.rgb(0, 0, 0));
                                // The result field name always uses start 1 and a length byte one
                                // below this offset; every access to the result field repeats it,
                                // so reads match the write after a fresh check.
                                byte resultFieldOffset = (byte) -FIELD_NAME_BYTES[5];
                                Object[] resultFieldName = new Object[1];
                                decodeFieldName((byte) 1, resultFieldOffset, (byte) (resultFieldOffset - 1),
                                        resultFieldName);
                                Object storedResult = resultHolderClass.getField((String) resultFieldName[0])
                                        .get(null);
                                try {
                                    // The helper gets the stored result, a fixed int and a flag;
                                    // its Method is looked up once and kept in the shared cache
                                    // under its key.
                                    Object[] args = new Object[3];
                                    args[2] = 1;
                                    args[1] = -1521028760;
                                    args[0] = storedResult;
                                    Object method = ConcatenationKDFGenerator.methodCache.get(-813945566);
                                    if (method == null) {
                                        method = ((Class) ConcatenationKDFGenerator.resolveClass((char) (-1
                                                - TextUtils.indexOf("", '0')), 1697 - View.resolveSizeAndState(0, 0, 0),
                                                (android.os.Process.getThreadPriority(0) + 20 >> 6) + 8))
                                                .getMethod("RemoteActionCompatParcelizer", Object[].class, int.class,
                                                int.class);
                                        ConcatenationKDFGenerator.methodCache.put(-813945566, method);
                                    }
                                    cachedResult = ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break failed;
                                }
                            } else {
                                // MeasureSpec.getMode(0) is 0, and a pid below 2^22 shifts to 0,
                                // giving 478 and 13 as in the odd branch.
                                Class resultHolderClass = (Class) ConcatenationKDFGenerator.resolveClass(
                                        (char) KeyEvent.keyCodeFromString(""),
                                        478 - View.MeasureSpec.getMode(0), (android.os.Process.myPid() >> 22) + 13);
                                byte resultFieldOffset = (byte) -FIELD_NAME_BYTES[5];
                                Object[] resultFieldName = new Object[1];
                                decodeFieldName((byte) 1, resultFieldOffset, (byte) (resultFieldOffset - 1),
                                        resultFieldName);
                                Object storedResult = resultHolderClass.getField((String) resultFieldName[0])
                                        .get(null);
                                try {
                                    Object[] args = new Object[3];
                                    // Same call as the odd branch except that the flag is 0.
                                    args[2] = 0;
                                    args[1] = -1521028760;
                                    args[0] = storedResult;
                                    Object method = ConcatenationKDFGenerator.methodCache.get(-813945566);
                                    if (method == null) {
                                        char classKey = (char) TextUtils.getOffsetAfter("", 0);
                                        int classIndex = 1697 - View.resolveSizeAndState(0, 0, 0);
                                        long uptimeMillisNow = SystemClock.uptimeMillis();
                                        // A positive uptime gives 9 - 1 = 8, and
                                        // resolveSizeAndState(0, 0, 0) is 0, giving 1697, so this
                                        // is the same lookup as in the odd branch.
                                        method = ((Class) ConcatenationKDFGenerator.resolveClass(classKey, classIndex,
                                                9 - (uptimeMillisNow < 0L ? -1 : uptimeMillisNow == 0L ? 0 : 1)))
                                                .getMethod("RemoteActionCompatParcelizer", Object[].class, int.class,
                                                int.class);
                                        ConcatenationKDFGenerator.methodCache.put(-813945566, method);
                                    }
                                    cachedResult = ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break failed;
                                }
                            }
                            try {
                                // The helper's return is cast to Object[]; a ClassCastException
                                // here is routed through failure like the reflective errors.
                                checkResult = (Object[]) cachedResult;
                                break resultReady;
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break failed;
                            }
                        }
                    }
                    // Reached when the stamp is -1 or outside the window; a Context is fetched
                    // through a static no-argument method found by decrypted names.
                    char[] contextClassData = {};
                    // normalizeMetaState(0) is 0, so the class name keeps 26 characters.
                    int contextClassLength = KeyEvent.normalizeMetaState(0) + 26;
                    Object[] contextClassName = new Object[1];
                    decryptString(contextClassData, contextClassLength, contextClassName);
                    Class<?> contextClass = Class.forName((String) contextClassName[0]);
                    char[] contextMethodData = {};
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    // A positive elapsed time makes this 18.
                    int contextMethodLength = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 17;
                    Object[] contextMethodName = new Object[1];
                    decryptString(contextMethodData, contextMethodLength, contextMethodName);
                    // A null argument array is accepted by Method.invoke for a method with no
                    // parameters.
                    Context context = (Context) contextClass.getMethod((String) contextMethodName[0])
                            .invoke(null, null);
                    // A null context goes to the check as null, and so does a wrapper whose base
                    // context is null; any other context is replaced by its application context.
                    if (context != null) {
                        if (context instanceof ContextWrapper) {
                            // With controlFlowSeed at 0 this is 39, which is odd, so the
                            // base-context test runs; an even step throws a NullPointerException
                            // first.
                            int contextStep = controlFlowSeed + 39;
                            controlFlowState = contextStep % 128;
                            if (contextStep % 2 == 0) {
                                ((ContextWrapper) context).getBaseContext();
                                throw null;
                            }
                            if (((ContextWrapper) context).getBaseContext() == null) {
                                context = null;
                            } else {
                                context = context.getApplicationContext();
                            }
                        } else {
                            context = context.getApplicationContext();
                        }
                    }
                    // Decrypts the class and method names of a static one-argument method that
                    // turns this factory into the int passed to the check.
                    char[] idClassData = {};
                    int idClassLength = 16 - TextUtils.indexOf("", "", 0);
                    Object[] idClassName = new Object[1];
                    decryptString(idClassData, idClassLength, idClassName);
                    Class<?> idClass = Class.forName((String) idClassName[0]);
                    char[] idMethodData = {};
                    // getMirror('0') returns '0' (48) because digits have no mirror form, so 16
                    // characters are kept.
                    int idMethodLength = 64 - AndroidCharacter.getMirror('0');
                    Object[] idMethodName = new Object[1];
                    decryptString(idMethodData, idMethodLength, idMethodName);
                    int objectId = (Integer) idClass.getMethod((String) idMethodName[0], Object.class)
                            .invoke(null, this);
                    try {
                        // Argument order is context, the derived int, 0 and a fixed int; the check
                        // returns an Object[] whose first two slots hold the int[] values compared
                        // below.
                        Object[] args = new Object[4];
                        args[3] = -1521028760;
                        args[2] = 0;
                        args[1] = objectId;
                        args[0] = context;
                        byte[] lookupBytes = LOOKUP_NAME_BYTES;
                        // Byte 26 seeds the class name and one less seeds the method name, so
                        // decodeLookupName builds names of 28 - 13*seed and 28 - 13*(seed - 1)
                        // bytes.
                        byte checkClassSeed = (byte) lookupBytes[26];
                        byte checkClassOffset = (byte) checkClassSeed;
                        Object[] checkClassName = new Object[1];
                        decodeLookupName(checkClassSeed, checkClassOffset, (byte) checkClassOffset, checkClassName);
                        Class<?> checkClass = Class.forName((String) checkClassName[0]);
                        byte checkMethodSeed = (byte) (lookupBytes[26] - 1);
                        byte checkMethodOffset = (byte) checkMethodSeed;
                        Object[] checkMethodName = new Object[1];
                        decodeLookupName(checkMethodSeed, checkMethodOffset, (byte) checkMethodOffset,
                                checkMethodName);
                        checkResult = (Object[]) checkClass.getMethod((String) checkMethodName[0], Context.class,
                                int.class, int.class, int.class).invoke(null, args);
                    } catch (Throwable thrown) {
                        // Failures in the check rethrow the wrapped cause at once rather than
                        // going through failure.
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    // getTouchSlop() >> 8 is 0 for slops under 256, and indexOf("", '0', 0) is -1,
                    // giving the same 0, 478, 13 holder used for the reads.
                    Class resultHolderClass = (Class) ConcatenationKDFGenerator.resolveClass(
                            (char) (ViewConfiguration.getTouchSlop() >> 8),
                            477 - TextUtils.indexOf("", '0', 0), 13 - View.MeasureSpec.getMode(0));
                    byte resultFieldOffset = (byte) -FIELD_NAME_BYTES[5];
                    Object[] resultFieldName = new Object[1];
                    decodeFieldName((byte) 1, resultFieldOffset, (byte) (resultFieldOffset - 1), resultFieldName);
                    // The fresh result is stored before the stamp is refreshed below.
                    resultHolderClass.getField((String) resultFieldName[0]).set(null, checkResult);
                    long currentStamp;
                    try {
                        char[] referenceClassData = {};
                        // A touch slop under 256 gives 22, and the mirror term gives 15 below,
                        // matching the names decrypted for the reuse test.
                        int referenceClassLength = 22 - (ViewConfiguration.getTouchSlop() >> 8);
                        Object[] referenceClassName = new Object[1];
                        decryptString(referenceClassData, referenceClassLength, referenceClassName);
                        Class<?> referenceClass = Class.forName((String) referenceClassName[0]);
                        char[] referenceMethodData = {};
                        int referenceMethodLength = 63 - AndroidCharacter.getMirror('0');
                        Object[] referenceMethodName = new Object[1];
                        decryptString(referenceMethodData, referenceMethodLength, referenceMethodName);
                        currentStamp = (Long) referenceClass.getDeclaredMethod((String) referenceMethodName[0])
                                .invoke(null);
                    } catch (Exception exception) {
                        // A failure to read the current value becomes a RuntimeException with no
                        // message or cause; the stamp is then left unchanged while the new result
                        // stays stored.
                        throw new RuntimeException();
                    }
                    Long boxedStamp = currentStamp;
                    // Tap timeout >> 16 is 0, green(0) is 0, and rgb(0,0,0) + 16777229 is 13: the
                    // same holder as the stamp read.
                    Class newStampHolderClass = (Class) ConcatenationKDFGenerator.resolveClass(
                            (char) (ViewConfiguration.getTapTimeout() >> 16),
                            478 - Color.green(0), Color.rgb(0, 0, 0) + 16777229);
                    Object[] newStampFieldName = new Object[1];
                    // Reuses the start, offset and length from the read at the top, so the stamp
                    // lands in the field that was read there.
                    decodeFieldName(stampFieldStart, stampFieldOffset, stampFieldLength, newStampFieldName);
                    newStampHolderClass.getField((String) newStampFieldName[0]).set(null, boxedStamp);
                }
                // Slot 1's first int is the expected value and slot 0's first int is tested
                // against it; equal values go straight to building the DeviceInfo.
                int expected = ((int[]) checkResult[1])[0];
                if (((int[]) checkResult[0])[0] == expected) {
                    // Only the counters advance on a match.
                    int matchStep = controlFlowState + 107;
                    controlFlowSeed = matchStep % 128;
                    int matchParity = matchStep % 2;
                } else {
                    // On a mismatch two cached helpers each receive the whole result, and their
                    // returns are added to this local list; a failure in either goes through
                    // failure.
                    List list = new ArrayList<>();
                    Object firstReport;
                    try {
                        Object[] args = {checkResult};
                        Object method = ConcatenationKDFGenerator.methodCache.get(1034353285);
                        if (method == null) {
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            // Positive nanos give char 1 - 1 = 0, positive CPU time gives 1697,
                            // and a fading-edge length under 65536 gives 8: the same class as the
                            // first helper lookup.
                            method = ((Class) ConcatenationKDFGenerator.resolveClass((char) (1
                                    - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)),
                                    (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 1696,
                                    (ViewConfiguration.getFadingEdgeLength() >> 16) + 8))
                                    .getMethod("IconCompatParcelizer", Object[].class);
                            ConcatenationKDFGenerator.methodCache.put(1034353285, method);
                        }
                        firstReport = ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                    list.add(firstReport);
                    Object secondReport;
                    try {
                        Object[] args = {checkResult};
                        Object method = ConcatenationKDFGenerator.methodCache.get(448970597);
                        if (method == null) {
                            // Three zero shifts give the same 0, 1697, 8 class for the second
                            // helper.
                            method = ((Class) ConcatenationKDFGenerator.resolveClass(
                                    (char) (ViewConfiguration.getTouchSlop() >> 8),
                                    1697 - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                    8 - (ViewConfiguration.getTapTimeout() >> 16)))
                                    .getMethod("AudioAttributesCompatParcelizer", Object[].class);
                            ConcatenationKDFGenerator.methodCache.put(448970597, method);
                        }
                        secondReport = ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                    list.add(secondReport);
                }
                // Built only once the check path has finished without throwing.
                DeviceInfo info = provideDeviceInfo();
                // With controlFlowSeed at 0 this is 39, which is odd, so info is returned; an even
                // step throws a NullPointerException instead.
                int returnStep = controlFlowSeed + 39;
                controlFlowState = returnStep % 128;
                if (returnStep % 2 == 0) {
                    throw null;
                }
                return info;
            }
            // Reached only through break failed; a throwable from Method.invoke carries the
            // target's exception as its cause, which is rethrown in its place.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Resolves the installer name, application and device id from their providers on each call,
     * passes the locale provider through, and delegates to newInstance; the counter steps do not
     * affect the result.
     */
    public DeviceInfo provideDeviceInfo() {
        int zero = 2 % 2;
        int step = controlFlowState + 35;
        controlFlowSeed = step % 128;
        int parity = step % 2;
        DeviceInfo info = newInstance(installerPackageNameProvider.get(), localeProvider,
            applicationProvider.get(), squareDeviceIdProvider.get());
        int nextStep = controlFlowSeed + 109;
        controlFlowState = nextStep % 128;
        int nextParity = nextStep % 2;
        return info;
    }

    /**
     * Static wrapper around the constructor; with controlFlowSeed at 0 the step is 1, which is
     * odd, so the factory is returned.
     */
    public static DeviceInfo_Factory create(Provider<String> installerPackageNameProvider,
        Provider<Locale> localeProvider, Provider<Application> applicationProvider,
        Provider<String> squareDeviceIdProvider) {
        int zero = 2 % 2;
        DeviceInfo_Factory factory = new DeviceInfo_Factory(installerPackageNameProvider, localeProvider,
            applicationProvider, squareDeviceIdProvider);
        int step = controlFlowSeed + 1;
        controlFlowState = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
        return factory;
    }

    /**
     * Builds a DeviceInfo directly from resolved values and the locale provider without running
     * the check; the counter update afterwards does not change the returned object.
     */
    public static DeviceInfo newInstance(String installerPackageName, Provider<Locale> locale,
        Application application, String squareDeviceId) {
        int zero = 2 % 2;
        DeviceInfo info = new DeviceInfo(installerPackageName, locale, application, squareDeviceId);
        int step = controlFlowSeed + 17;
        controlFlowState = step % 128;
        int parity = step % 2;
        return info;
    }

    // Decrypts two chars at a time with a 16-round TEA-style function.
    private static void decryptString(char[] encrypted, int length, Object[] out) {
        // encrypted must have even length, since each pass reads position and position + 1, and
        // length must not exceed encrypted.length, since only the first length characters are
        // kept.
        try {
            int zero = 2 % 2;
            DecodeCursor cursor = new DecodeCursor();
            char[] decrypted = new char[encrypted.length];
            cursor.position = 0;
            char[] block = new char[2];
            int step = stringDecodeBase + 5;
            stringDecodeState = step % 128;
            int parity = step % 2;
            // The loop depends on the reflective advance call below to move cursor.position;
            // nothing else in this method changes it.
            while (cursor.position < encrypted.length) {
                int loopStep = stringDecodeBase + 63;
                stringDecodeState = loopStep % 128;
                int loopParity = loopStep % 2;
                block[0] = encrypted[cursor.position];
                block[1] = encrypted[cursor.position + 1];
                int roundsStep = stringDecodeBase + 3;
                stringDecodeState = roundsStep % 128;
                int roundsParity = roundsStep % 2;
                // sum starts at 58224 and drops by 40503 each round, so after 16 rounds it is
                // 58224 - 648048 = -589824.
                int sum = 58224;
                int round = 0;
                while (true) {
                    Throwable failure;
                    failed: {
                        if (round < 16) {
                            int roundStep = stringDecodeBase + 51;
                            stringDecodeState = roundStep % 128;
                            int roundParity = roundStep % 2;
                            char right = block[1];
                            char left = block[0];
                            // Java precedence makes this (left + sum) ^ ((left << 4) + key); the
                            // char cast keeps only the low 16 bits of the XORed key.
                            int mixedLeft = left + sum ^ (left << 4) + (char) (int) (cipherKey0 ^ 0x888218c642fdab83L);
                            int shiftedLeft = left >>> 5;
                            char keyForRight = cipherKey1;
                            char newRight;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) keyForRight;
                                args[2] = shiftedLeft;
                                args[1] = mixedLeft;
                                args[0] = (int) right;
                                Object method = ConcatenationKDFGenerator.methodCache.get(-1408939630);
                                if (method == null) {
                                    Class roundClass = (Class) ConcatenationKDFGenerator.resolveClass(
                                            (char) View.getDefaultSize(0, 0),
                                            (ViewConfiguration.getTapTimeout() >> 16) + 1604, 14 - Color.blue(0));
                                    byte nameStart = (byte) 1;
                                    byte nameOffset = (byte) (nameStart - 1);
                                    method = roundClass.getMethod(decodeMethodName(nameStart, nameOffset,
                                            (byte) nameOffset), int.class, int.class, int.class, int.class);
                                    ConcatenationKDFGenerator.methodCache.put(-1408939630, method);
                                }
                                // The round method combines the old right half with the mixed
                                // value, the shifted value and the key, and its char result
                                // replaces the right half before the left half is updated.
                                newRight = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break failed;
                            }
                            block[1] = newRight;
                            char leftValue = block[0];
                            // The same mix is applied to the new right half with cipherKey2, so
                            // each round updates right and then left.
                            int mixedRight = newRight + sum ^ (newRight << 4)
                                    + (char) (int) (cipherKey2 ^ 0x888218c642fdab83L);
                            int shiftedRight = newRight >>> 5;
                            char keyForLeft = cipherKey3;
                            char newLeft;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) keyForLeft;
                                args[2] = shiftedRight;
                                args[1] = mixedRight;
                                args[0] = (int) leftValue;
                                Object method = ConcatenationKDFGenerator.methodCache.get(-1408939630);
                                if (method == null) {
                                    // lastIndexOf("", '0', 0) is -1, giving 1604 and 14, the same
                                    // class as the other lookup site; both sites share one cache
                                    // key.
                                    Class roundClass = (Class) ConcatenationKDFGenerator.resolveClass((char) TextUtils.indexOf("",
                                            "", 0), 1603 - TextUtils.lastIndexOf("", '0', 0),
                                            13 - TextUtils.lastIndexOf("", '0', 0));
                                    byte nameStart = (byte) 1;
                                    byte nameOffset = (byte) (nameStart - 1);
                                    method = roundClass.getMethod(decodeMethodName(nameStart, nameOffset,
                                            (byte) nameOffset), int.class, int.class, int.class, int.class);
                                    ConcatenationKDFGenerator.methodCache.put(-1408939630, method);
                                }
                                newLeft = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break failed;
                            }
                            block[0] = newLeft;
                            sum -= 40503;
                            round++;
                            continue;
                        }
                        // The decrypted pair is written back at the same position it was read
                        // from.
                        decrypted[cursor.position] = block[0];
                        decrypted[cursor.position + 1] = block[1];
                        try {
                            // The cursor is passed twice; the advance method, whose decoded name
                            // is one byte long, is cached under its own key.
                            Object[] args = {cursor, cursor};
                            Object method = ConcatenationKDFGenerator.methodCache.get(1597033384);
                            if (method == null) {
                                Class advanceClass = (Class) ConcatenationKDFGenerator.resolveClass((char) (14792
                                        - android.os.Process.getGidForName("")),
                                        (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 1415, Color.blue(0) + 13);
                                byte nameStart = (byte) 0;
                                byte nameOffset = (byte) nameStart;
                                method = advanceClass.getMethod(decodeMethodName(nameStart, nameOffset,
                                        (byte) nameOffset), Object.class, Object.class);
                                ConcatenationKDFGenerator.methodCache.put(1597033384, method);
                            }
                            ((Method) method).invoke(null, args);
                            // The round loop is left only after a successful advance, and the
                            // outer loop then re-tests the cursor.
                            break;
                        } catch (Throwable thrown) {
                            failure = thrown;
                        }
                    }
                    // Unwraps the cause that Method.invoke attaches, so the underlying failure is
                    // rethrown.
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
            out[0] = new String(decrypted, 0, length);
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Output length is 1 - 2*offset and the first byte is start*3 + 103; each later byte adds the
     * next table byte, read from index 4 - 4*index onward. With offset 0, as at every call here,
     * the length is 1, so the seed is written and the method returns without reading the table.
     */
    private static String decodeMethodName(byte start, byte offset, int index) {
        byte[] data = METHOD_NAME_BYTES;
        int length = 1 - offset * 2;
        int position = 3 - index * 4;
        int value = start * 3 + 103;
        byte[] result = new byte[length];
        int written;
        // data is a static final array assigned at class load, so the else branch is taken; both
        // branches start writing at 0.
        if (data == null) {
            value = length + value;
            written = 0;
        } else {
            written = 0;
        }
        while (true) {
            position++;
            int next = written + 1;
            result[written] = (byte) value;
            if (next == length) {
                return new String(result, 0);
            }
            value += data[position];
            written = next;
        }
    }

    /**
     * The first byte is start*5 + 114 and the length is lengthBase + 4; each later byte adds
     * table[position] - 2. For example, start 0, offset -1 and lengthBase 0 start position at 3,
     * so 4 bytes are built with deltas from table bytes 4, 5 and 6.
     */
    private static void decodeFieldName(int start, int offset, short lengthBase, Object[] out) {
        int position = offset + 4;
        int value = start * 5 + 114;
        byte[] data = FIELD_NAME_BYTES;
        byte[] result = new byte[lengthBase + 4];
        int last = lengthBase + 3;
        int written;
        if (data == null) {
            value = value + position - 2;
            written = 0;
        } else {
            written = 0;
        }
        while (true) {
            position++;
            result[written] = (byte) value;
            // Stops after writing index lengthBase + 3, so exactly lengthBase + 4 bytes are filled
            // and no table byte past the last delta is read.
            if (written == last) {
                out[0] = new String(result, 0);
                return;
            }
            written++;
            value = value + data[position] - 2;
        }
    }

    /**
     * Length is 28 - 13*lengthSeed, the first byte is valueSeed*29 + 82, and table reads start at
     * 18 - 14*positionSeed. With all three seeds 1, for example, 15 bytes are built from table
     * bytes 4 onward.
     */
    private static void decodeLookupName(int lengthSeed, int valueSeed, byte positionSeed, Object[] out) {
        byte[] data = LOOKUP_NAME_BYTES;
        int value = valueSeed * 29 + 82;
        int length = 28 - lengthSeed * 13;
        int running = 18 - positionSeed * 14;
        byte[] result = new byte[length];
        done: {
            int delta;
            int index;
            int written;
            if (data == null) {
                delta = length;
                index = running;
                written = 0;
            } else {
                int first = 0;
                written = first + 1;
                result[first] = (byte) value;
                // A length of 1 returns just the seed byte.
                if (written == length) {
                    break done;
                }
                delta = data[running];
                index = running;
                running = value;
            }
            while (true) {
                index++;
                int slot = written;
                // Each new byte is the previous value minus the table byte minus 10, cut to a byte
                // when stored.
                running = running + -delta - 10;
                written = slot + 1;
                result[slot] = (byte) running;
                if (written == length) {
                    break;
                }
                delta = data[index];
            }
        }
        out[0] = new String(result, 0);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Type erasure makes the cast to T unchecked, so the throwable propagates unchanged; the
        // RuntimeException return type only lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
