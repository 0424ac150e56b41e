/*
 * Exposes device and account facts (time-zone offset in minutes, a lowercase language-country tag,
 * and a cached flag for whether certain account features are present) on top of the inherited
 * MessagesCacheRetrievalResultBuilder services. MediaBrowserCompatSearchResultReceiver fills the
 * offset and tag, which getTimeOffset and getLocaleTag later return. hasManagedOrUnicornAccount
 * queries AccountManager and caches its answer with a timestamp that resetAccountState clears.
 * Three overrides route through dispatch to private super accessors, and RatingCompat loads or
 * reuses a reflectively stored state before deferring to super. Most methods step the shared
 * static counters flowState and flowStep, always reducing them modulo 128.
 */
package o;

import app.ServiceClient;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.accounts.AuthenticatorException;
import android.accounts.OperationCanceledException;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

public final class DeviceEnvironment extends MessagesCacheRetrievalResultBuilder {
    /**
     * Byte table read by decodeMethodName; each entry after the first output byte is added to the
     * running value to form the next byte.
     */
    private static final byte[] methodNameData = {};
    private static final int methodNameSeed;
    /**
     * Counter pair advanced on every iteration of decodeString; each update takes the sum modulo
     * 128, so both stay in 0..127.
     */
    private static int decodeState;
    private static int decodeStep;
    /**
     * Byte table read by decodeClassName; RatingCompat also reads its entry at index 60 to derive
     * the seeds for the loader class and method names.
     */
    private static final byte[] classNameData;
    private static final int classNameSeed;
    private static final byte[] fieldNameData;
    /**
     * RatingCompat masks this with 7 to get the stamp field seed; 153 & 7 is 1, so the stamp name
     * decode runs with seed 1 and length 0, giving size 4.
     */
    private static final int fieldNameSeed;
    /**
     * Counters shared by every instance and static method here; each write is a sum taken modulo
     * 128, and some methods branch on the parity of the sum.
     */
    private static int flowState;
    private static int flowStep;
    /**
     * These three masks are combined by XOR with fixed constants into every character decodeString
     * produces.
     */
    private static long cipherMaskLong;
    private static int cipherMaskInt;
    private static char cipherMaskChar;
    /**
     * Cached account result: null means unknown or expired and forces a fresh AccountManager
     * query; true or false is returned directly while the timestamp is fresh.
     */
    private Boolean hasManagedAccount;
    /**
     * Lowercase language-country tag set by MediaBrowserCompatSearchResultReceiver; null until
     * that method has run.
     */
    private String localeTag;
    /**
     * Clock time in milliseconds of the last account query; zero after resetAccountState, which
     * makes the next check treat the cache as expired.
     */
    private long lastAccountCheckTime;
    /**
     * Created lazily on the first account query that passes the permission check, then reused.
     */
    private AccountManager accountManager;
    /**
     * Sum of the zone and daylight offsets in minutes; zero until
     * MediaBrowserCompatSearchResultReceiver runs.
     */
    private long timeZoneOffsetMinutes;

    static {
        methodNameSeed = 255;
        decodeState = 0;
        decodeStep = 1;
        classNameData = new byte[]{};
        classNameSeed = 48;
        fieldNameData = new byte[]{};
        fieldNameSeed = 153;
        flowState = 0;
        flowStep = 1;
        cipherMaskLong = -3849730266236965467L;
        cipherMaskInt = 660566387;
        cipherMaskChar = '\u7173';
    }

    // Picks one of the super accessors from a value mixed out of the three keys.
    public static Object dispatch(Object[] args, int first, int second, int hash) {
        // For every bit, the three OR-built terms add up to that bit of second minus that bit of
        // first, whatever hash holds, so the whole expression reduces to first + second; hash has
        // no effect on the choice.
        int notFirst = ~first;
        int notSecond = ~second;
        int index = first * -317 + second * 319 + (~(second | (~hash | first)) | ~(notFirst | notSecond | hash)) * -318
                + (~(first | hash) | ~(notSecond | first)) * -318
                + (~(notFirst | hash) | notSecond) * 318;
        // Index 1 returns the logger and index 2 the clock; any other value, including the 0 from
        // the client key pair (-331856344 + 331856344), returns the service client.
        return index != 1 ? index != 2 ? callSuperClient(args) : callSuperClock(args) : callSuperLogger(args);
    }

    /**
     * Returns the timestamp written by hasManagedOrUnicornAccount, or zero after a reset; calls
     * MediaSessionCompatToken first, the same way the other account methods start.
     */
    final long getLastCheckTime() {
        int i = 2 % 2;
        int step = flowState + 61;
        flowStep = step % 128;
        int parity = step % 2;
        MediaSessionCompatToken();
        long time = lastAccountCheckTime;
        int nextStep = flowStep + 13;
        flowState = nextStep % 128;
        int nextParity = nextStep % 2;
        return time;
    }

    /**
     * Returns the offset computed by MediaBrowserCompatSearchResultReceiver, for example 330 for a
     * zone 5.5 hours ahead of UTC with no daylight saving.
     */
    public final long getTimeOffset() {
        int i = 2 % 2;
        int step = flowStep + 33;
        flowState = step % 128;
        int parity = step % 2;
        addOnConfigurationChangedListener();
        if (parity != 0) {
            throw null;
        }
        return timeZoneOffsetMinutes;
    }

    @Override
    @AESPBEWithSHA256And192BitAESBC
    public final Context IconCompatParcelizer() {
        int i = 2 % 2;
        int step = flowState + 79;
        flowStep = step % 128;
        int parity = step % 2;
        Context context = super.IconCompatParcelizer();
        int nextStep = flowState + 67;
        flowStep = nextStep % 128;
        if (nextStep % 2 == 0) {
            throw null;
        }
        return context;
    }

    /**
     * Dispatch target for index 2; args[0] must be a DeviceEnvironment or the cast throws
     * ClassCastException.
     */
    private static Object callSuperClock(Object[] args) {
        MessagesCacheRetrievalResultBuilder builder = (DeviceEnvironment) args[0];
        int i = 2 % 2;
        int step = flowStep + 79;
        flowState = step % 128;
        if (step % 2 != 0) {
            ((DeviceEnvironment) builder).superClock();
            ((Object) null).hashCode();
            throw null;
        }
        // Goes through superClock rather than the public override, because the override itself
        // calls dispatch and would loop back here.
        Clock clock = ((DeviceEnvironment) builder).superClock();
        int nextStep = flowStep + 79;
        flowState = nextStep % 128;
        if (nextStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return clock;
    }

    @Override
    @AESPBEWithSHA256And192BitAESBC
    public final AppConfig write() {
        int i = 2 % 2;
        int step = flowStep + 81;
        flowState = step % 128;
        int parity = step % 2;
        AppConfig config = super.write();
        if (parity != 0) {
            int unused = 68 / 0;
        }
        int nextStep = flowState + 23;
        flowStep = nextStep % 128;
        if (nextStep % 2 == 0) {
            throw null;
        }
        return config;
    }

    @Override
    @AESPBEWithSHA256And192BitAESBC
    public final MessagesPlatformMapViewCreationParamsBuilder read() {
        int i = 2 % 2;
        int step = flowStep + 59;
        flowState = step % 128;
        int parity = step % 2;
        MessagesPlatformMapViewCreationParamsBuilder builder = super.read();
        int nextStep = flowState + 85;
        flowStep = nextStep % 128;
        int nextParity = nextStep % 2;
        return builder;
    }

    @Override
    @AESPBEWithSHA256And192BitAESBC
    public final DeviceEnvironment AudioAttributesImplApi21Parcelizer() {
        int i = 2 % 2;
        int step = flowState + 91;
        flowStep = step % 128;
        int parity = step % 2;
        DeviceEnvironment environment = super.AudioAttributesImplApi21Parcelizer();
        int nextStep = flowState + 47;
        flowStep = nextStep % 128;
        if (nextStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return environment;
    }

    @Override
    @AESPBEWithSHA256And192BitAESBC
    public final lambdaonActivityResult0ioflutterpluginsimagepickerImagePickerDelegate MediaBrowserCompatItemReceiver() {
        int i = 2 % 2;
        int step = flowStep + 91;
        flowState = step % 128;
        int parity = step % 2;
        lambdaonActivityResult0ioflutterpluginsimagepickerImagePickerDelegate delegate = super.MediaBrowserCompatItemReceiver();
        int nextStep = flowStep + 113;
        flowState = nextStep % 128;
        int nextParity = nextStep % 2;
        return delegate;
    }

    /**
     * Dispatch target for index 1; the logger it returns is what hasManagedOrUnicornAccount writes
     * its permission and exception messages through.
     */
    private static Object callSuperLogger(Object[] args) {
        MessagesCacheRetrievalResultBuilder builder = (DeviceEnvironment) args[0];
        int i = 2 % 2;
        int step = flowState + 35;
        flowStep = step % 128;
        int parity = step % 2;
        lambdaonActivityResult2ioflutterpluginsimagepickerImagePickerDelegate delegate = ((DeviceEnvironment) builder)
                .superLogger();
        int nextStep = flowStep + 57;
        flowState = nextStep % 128;
        if (nextStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return delegate;
    }

    @Override
    @AESPBEWithSHA256And192BitAESBC
    public final ImagePickerDelegateExternalSyntheticLambda4 MediaMetadataCompat() {
        int i = 2 % 2;
        int step = flowStep + 103;
        flowState = step % 128;
        int parity = step % 2;
        ImagePickerDelegateExternalSyntheticLambda4 lambda = super.MediaMetadataCompat();
        int nextStep = flowStep + 121;
        flowState = nextStep % 128;
        int nextParity = nextStep % 2;
        return lambda;
    }

    // Reloads and verifies a cached state through reflection before returning the stored value.
    @Override
    @AESPBEWithSHA256And192BitAESBC
    public final StateStore RatingCompat() {
        try {
            int i = 2 % 2;
            // Each ConcatenationKDFGenerator.read call receives arguments folded from view and
            // text utility calls; the Class it returns holds the static stamp field read below.
            long actionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
            Class stampClass = (Class) ConcatenationKDFGenerator.read((char) (1
                    - (actionKeyTimeout < 0L ? -1 : actionKeyTimeout == 0L ? 0 : 1)),
                    478 - View.MeasureSpec.getSize(0), ExpandableListView.getPackedPositionChild(0L) + 14);
            int seed = fieldNameSeed;
            byte stampSeed = (byte) (seed & 7);
            byte stampLength = (byte) (stampSeed - 1);
            Object[] stampField = new Object[1];
            decodeFieldName(stampSeed, stampLength, (byte) (stampLength + 1), stampField);
            // The stamp is a static long read by reflection; -1 marks that no state has been
            // stored yet, so the fresh-load path runs.
            long stamp = stampClass.getField((String) stampField[0]).getLong(null);
            Throwable error;
            failure: {
                Object[] state;
                loaded: {
                    if (stamp != -1L) {
                        int step = flowState + 39;
                        flowStep = step % 128;
                        int parity = step % 2;
                        // The stored state is reused only while stamp plus 2045 is not below the
                        // value returned by the reflected time method; otherwise control drops to
                        // the fresh-load path.
                        long expiry = stamp + 2045L;
                        char[] timeKey = {};
                        char[] timeData = {};
                        char[] timeState = {};
                        int timeOffset = ViewConfiguration.getPressedStateDuration() >> 16;
                        char timeMask = (char) View.resolveSizeAndState(0, 0, 0);
                        Object[] timeClassName = new Object[1];
                        decodeString(timeKey, timeData, timeState, timeOffset, timeMask, timeClassName);
                        Class<?> timeClass = Class.forName((String) timeClassName[0]);
                        char[] nowKey = {};
                        char[] nowData = {};
                        char[] nowState = {};
                        int nowOffset = -1764577593 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                        char nowMask = (char) (TextUtils.indexOf("", '0') + 1925);
                        Object[] nowMethodName = new Object[1];
                        decodeString(nowKey, nowData, nowState, nowOffset, nowMask, nowMethodName);
                        if (expiry >= (Long) timeClass.getDeclaredMethod((String) nowMethodName[0]).invoke(null)) {
                            long threadTime = SystemClock.currentThreadTimeMillis();
                            long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                            Class holderClass = (Class) ConcatenationKDFGenerator.read((char) (1
                                    - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1)),
                                    479 - (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1),
                                    ImageFormat.getBitsPerPixel(0) + 14);
                            byte holderSeed = (byte) 0;
                            byte holderLength = (byte) (holderSeed + 1);
                            Object[] holderField = new Object[1];
                            decodeFieldName(holderSeed, holderLength, (byte) (holderLength - 1), holderField);
                            // Static field on the holder class that the fresh-load path fills;
                            // here it is read back and passed on as the first argument.
                            Object cached = holderClass.getField((String) holderField[0]).get(null);
                            try {
                                Object[] args = new Object[3];
                                args[2] = 0;
                                args[1] = 2121766727;
                                args[0] = cached;
                                // access100 caches looked-up Method objects under fixed int keys,
                                // so the getMethod reflection runs only on the first call for each
                                // key.
                                Object method = ConcatenationKDFGenerator.access100.get(-813945566);
                                if (method == null) {
                                    method = ((Class) ConcatenationKDFGenerator.read((char) (android.os.Process.getGidForName("")
                                            + 1), 1696 - TextUtils.indexOf("", '0', 0),
                                            8 - (ViewConfiguration.getLongPressTimeout() >> 16)))
                                            .getMethod("RemoteActionCompatParcelizer", Object[].class, int.class,
                                            int.class);
                                    ConcatenationKDFGenerator.access100.put(-813945566, method);
                                }
                                // The reflected call receives the cached object, 0 and 2121766727
                                // and returns the Object[] treated as state for the check below.
                                state = (Object[]) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                // Leaving the labelled block sends the error to the handler at the
                                // end, which rethrows its cause when present.
                                break failure;
                            }
                            int nextStep = flowStep + 109;
                            flowState = nextStep % 128;
                            int nextParity = nextStep % 2;
                            break loaded;
                        }
                    }
                    // Fresh-load path, reached when the stamp is -1 or has expired.
                    char[] contextKey = {};
                    char[] contextData = {};
                    char[] contextState = {};
                    int contextOffset = -1 - ExpandableListView.getPackedPositionChild(0L);
                    char contextMask = (char) (TextUtils.lastIndexOf("", '0', 0) + 41328);
                    Object[] contextClassName = new Object[1];
                    decodeString(contextKey, contextData, contextState, contextOffset, contextMask, contextClassName);
                    Class<?> contextClass = Class.forName((String) contextClassName[0]);
                    char[] getterKey = {};
                    char[] getterData = {};
                    char[] getterState = {};
                    int capsMode = TextUtils.getCapsMode("", 0, 0);
                    char getterMask = (char) (33942 - ExpandableListView.getPackedPositionGroup(0L));
                    Object[] getterName = new Object[1];
                    decodeString(getterKey, getterData, getterState, capsMode, getterMask, getterName);
                    // Passing null as the varargs array invokes the reflected static getter with
                    // no arguments.
                    Context context = (Context) contextClass.getMethod((String) getterName[0]).invoke(null, null);
                    if (context != null) {
                        int step = flowStep + 1;
                        flowState = step % 128;
                        if (step % 2 != 0) {
                            boolean isWrapper = context instanceof ContextWrapper;
                            ((Object) null).hashCode();
                            throw null;
                        }
                        // A ContextWrapper with no base context is dropped to null; any other
                        // non-null context is replaced by its application context before being
                        // passed to the loader.
                        if (context instanceof ContextWrapper && ((ContextWrapper) context).getBaseContext() == null) {
                            context = null;
                        } else {
                            context = context.getApplicationContext();
                        }
                    }
                    char[] identityKey = {};
                    char[] identityData = {};
                    char[] identityState = {};
                    int identityOffset = ViewConfiguration.getDoubleTapTimeout() >> 16;
                    char identityMask = (char) (52187 - TextUtils.indexOf("", "", 0, 0));
                    Object[] identityClassName = new Object[1];
                    decodeString(identityKey, identityData, identityState, identityOffset, identityMask, identityClassName);
                    Class<?> identityClass = Class.forName((String) identityClassName[0]);
                    char[] identityMethodKey = {};
                    char[] identityMethodData = {};
                    char[] identityMethodState = {};
                    int offsetAfter = TextUtils.getOffsetAfter("", 0);
                    char identityMethodMask = (char) (58798 - (ViewConfiguration.getFadingEdgeLength() >> 16));
                    Object[] identityMethodName = new Object[1];
                    decodeString(identityMethodKey, identityMethodData, identityMethodState, offsetAfter,
                            identityMethodMask, identityMethodName);
                    // An int computed by a reflected static method from this instance; it becomes
                    // the second loader argument.
                    int identity = (Integer) identityClass.getMethod((String) identityMethodName[0], Object.class)
                            .invoke(null, this);
                    int step = flowState + 17;
                    flowStep = step % 128;
                    int parity = step % 2;
                    try {
                        Object[] args = new Object[4];
                        args[3] = 2121766727;
                        args[2] = 0;
                        args[1] = identity;
                        args[0] = context;
                        byte[] data = classNameData;
                        // Both the loader class name and its method name are seeded from entry 60
                        // of classNameData, one below it and one equal to it.
                        byte loaderSeed = (byte) (data[60] - 1);
                        byte loaderOffset = (byte) loaderSeed;
                        Object[] loaderClassName = new Object[1];
                        decodeClassName(loaderSeed, loaderOffset, (byte) loaderOffset, loaderClassName);
                        Class<?> loaderClass = Class.forName((String) loaderClassName[0]);
                        byte loadSeed = (byte) data[60];
                        byte loadOffset = (byte) loadSeed;
                        Object[] loadMethodName = new Object[1];
                        decodeClassName(loadSeed, loadOffset, (byte) loadOffset, loadMethodName);
                        // The loader takes (context, identity, 0, 2121766727) and returns the
                        // Object[] state that is then stored and checked.
                        state = (Object[]) loaderClass.getMethod((String) loadMethodName[0], Context.class, int.class,
                                int.class, int.class).invoke(null, args);
                    } catch (Throwable thrown) {
                        // Method.invoke wraps failures in InvocationTargetException; rethrowing
                        // the cause surfaces the loader's own exception instead of the wrapper.
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    char holderMask = (char) (android.os.Process.getGidForName("") + 1);
                    int holderIndex = 478 - View.MeasureSpec.getSize(0);
                    float complexToFloat = TypedValue.complexToFloat(0);
                    Class holderClass = (Class) ConcatenationKDFGenerator.read(holderMask, holderIndex,
                            (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 13);
                    byte holderSeed = (byte) 0;
                    byte holderLength = (byte) (holderSeed + 1);
                    Object[] holderField = new Object[1];
                    decodeFieldName(holderSeed, holderLength, (byte) (holderLength - 1), holderField);
                    // Stores the new state in the holder field so that calls inside the expiry
                    // window take the reuse path instead of reloading.
                    holderClass.getField((String) holderField[0]).set(null, state);
                    long currentTime;
                    try {
                        char[] timeKey = {};
                        char[] timeData = {};
                        char[] timeState = {};
                        int timeOffset = ViewConfiguration.getMaximumDrawingCacheSize() >> 24;
                        char timeMask = (char) TextUtils.indexOf("", "", 0, 0);
                        Object[] timeClassName = new Object[1];
                        decodeString(timeKey, timeData, timeState, timeOffset, timeMask, timeClassName);
                        Class<?> timeClass = Class.forName((String) timeClassName[0]);
                        char[] nowKey = {};
                        char[] nowData = {};
                        char[] nowState = {};
                        int nowOffset = -1764577593 - (ViewConfiguration.getPressedStateDuration() >> 16);
                        char nowMask = (char) (1924 - (ViewConfiguration.getScrollBarFadeDuration() >> 16));
                        Object[] nowMethodName = new Object[1];
                        decodeString(nowKey, nowData, nowState, nowOffset, nowMask, nowMethodName);
                        currentTime = (Long) timeClass.getDeclaredMethod((String) nowMethodName[0]).invoke(null);
                    } catch (Exception thrown) {
                        // Any failure while reading the current time becomes a RuntimeException
                        // with no message or cause.
                        throw new RuntimeException();
                    }
                    Long stampValue = currentTime;
                    char stampMask = (char) (TextUtils.indexOf("", '0', 0) + 1);
                    long keyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    Class stampHolder = (Class) ConcatenationKDFGenerator.read(stampMask,
                            479 - (keyTimeout < 0L ? -1 : keyTimeout == 0L ? 0 : 1),
                            13 - TextUtils.indexOf("", "", 0, 0));
                    byte newStampSeed = (byte) (seed & 7);
                    byte newStampLength = (byte) (newStampSeed - 1);
                    Object[] newStampField = new Object[1];
                    decodeFieldName(newStampSeed, newStampLength, (byte) (newStampLength + 1), newStampField);
                    // Writes the current time as the new stamp; this must follow storing the
                    // state, so a later call never sees a fresh stamp paired with old state.
                    stampHolder.getField((String) newStampField[0]).set(null, stampValue);
                }
                // The state carries two int arrays; when their first elements match, no further
                // work is done before the super call.
                int expected = ((int[]) state[1])[0];
                int step;
                if (((int[]) state[0])[0] == expected) {
                    step = flowState + 27;
                    flowStep = step % 128;
                } else {
                    // On a mismatch, two reflected helpers each receive the whole state array, and
                    // their results are collected in this list.
                    List list = new ArrayList<>();
                    Object first;
                    try {
                        Object[] args = {state};
                        Object method = ConcatenationKDFGenerator.access100.get(1034353285);
                        if (method == null) {
                            long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                            method = ((Class) ConcatenationKDFGenerator.read((char) ((zoomTimeout < 0L ? -1
                                    : zoomTimeout == 0L ? 0 : 1) - 1),
                                    1697 - View.MeasureSpec.makeMeasureSpec(0, 0), 7 - TextUtils.indexOf("", '0', 0)))
                                    .getMethod("IconCompatParcelizer", Object[].class);
                            ConcatenationKDFGenerator.access100.put(1034353285, method);
                        }
                        first = ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failure;
                    }
                    list.add(first);
                    Object second;
                    try {
                        Object[] args = {state};
                        Object method = ConcatenationKDFGenerator.access100.get(448970597);
                        if (method == null) {
                            method = ((Class) ConcatenationKDFGenerator.read((char) View.getDefaultSize(0, 0),
                                    1697 - View.MeasureSpec.getSize(0), 8 - (ViewConfiguration.getTouchSlop() >> 8)))
                                    .getMethod("AudioAttributesCompatParcelizer", Object[].class);
                            ConcatenationKDFGenerator.access100.put(448970597, method);
                        }
                        second = ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failure;
                    }
                    list.add(second);
                    step = flowStep + 83;
                    flowState = step % 128;
                }
                int parity = step % 2;
                // Every path that completes returns the inherited result; the work above only
                // changes static fields and runs the reflected helpers.
                return super.RatingCompat();
            }
            // Shared error exit for the labelled blocks: the cause of a reflected call's failure
            // is rethrown when there is one.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            // sneakyThrow lets checked exceptions from reflection leave this method even though it
            // declares none.
            throw sneakyThrow(thrown);
        }
    }

    // Decodes a string whose key stream is advanced by reflectively loaded helpers.
    private static void decodeString(char[] key, char[] data, char[] state, int offset, char mask, Object[] out) {
        try {
            int i = 2 % 2;
            // CipherState carries the loop index and the value produced by the update helper; the
            // reflected helpers read and change it in place.
            CipherState cipher = new CipherState();
            int stateLength = state.length;
            char[] stateCopy = new char[stateLength];
            int keyLength = key.length;
            char[] keyCopy = new char[keyLength];
            // The state and key arrays are copied so the mask and offset tweaks and the
            // per-character writes below never change the caller's arrays.
            System.arraycopy(state, 0, stateCopy, 0, stateLength);
            System.arraycopy(key, 0, keyCopy, 0, keyLength);
            // Requires a state array of at least one element and a key array of at least three, or
            // these writes throw ArrayIndexOutOfBoundsException.
            stateCopy[0] ^= mask;
            keyCopy[2] += (char) offset;
            int dataLength = data.length;
            char[] decoded = new char[dataLength];
            cipher.index = 0;
            // One output char is produced per data char, so the decoded string always has the same
            // length as data.
            while (cipher.index < dataLength) {
                int step = decodeState + 111;
                decodeStep = step % 128;
                int parity = step % 2;
                Throwable error;
                failure: {
                    int firstIndex;
                    int secondIndex;
                    try {
                        Object[] args = {cipher};
                        Object method = ConcatenationKDFGenerator.access100.get(-1893728484);
                        if (method == null) {
                            char classMask = (char) (View.resolveSize(0, 0) + 61);
                            int classIndex = 232 - android.os.Process.getGidForName("");
                            long threadTime = SystemClock.currentThreadTimeMillis();
                            method = ((Class) ConcatenationKDFGenerator.read(classMask, classIndex,
                                    (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) + 14))
                                    .getMethod("", Object.class);
                            ConcatenationKDFGenerator.access100.put(-1893728484, method);
                        }
                        // The first helper derives a key index from the cipher state; the second,
                        // cached under a separate key, derives the index used to update key and
                        // state.
                        firstIndex = (Integer) ((Method) method).invoke(null, args);
                        Object[] secondArgs = {cipher};
                        Object secondMethod = ConcatenationKDFGenerator.access100.get(1146611697);
                        if (secondMethod == null) {
                            Class indexClass = (Class) ConcatenationKDFGenerator.read((char) (Color.blue(0) + 62318),
                                    857 - Color.argb(0, 0, 0, 0), ExpandableListView.getPackedPositionType(0L) + 3);
                            byte nameOffset = (byte) -1;
                            byte nameSeed = (byte) (nameOffset + 1);
                            secondMethod = indexClass.getMethod(decodeMethodName(nameOffset, nameSeed, (byte) nameSeed),
                                    Object.class);
                            ConcatenationKDFGenerator.access100.put(1146611697, secondMethod);
                        }
                        secondIndex = (Integer) ((Method) secondMethod).invoke(null, secondArgs);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failure;
                    }
                    // Uses the state char at the loop index modulo 4, so state must hold at least
                    // four chars; at index 5, for example, this reads stateCopy[1].
                    int product = stateCopy[cipher.index % 4] * 32718;
                    char keyChar = keyCopy[firstIndex];
                    try {
                        Object[] args = new Object[3];
                        args[2] = (int) keyChar;
                        args[1] = product;
                        args[0] = cipher;
                        Object method = ConcatenationKDFGenerator.access100.get(-1002029909);
                        if (method == null) {
                            char classMask = (char) (8639 - (ViewConfiguration.getPressedStateDuration() >> 16));
                            long actionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            Class updateClass = (Class) ConcatenationKDFGenerator.read(classMask,
                                    (actionKeyTimeout < 0L ? -1 : actionKeyTimeout == 0L ? 0 : 1) + 633,
                                    Color.alpha(0) + 28);
                            byte nameOffset = (byte) -1;
                            byte nameSeed = (byte) -nameOffset;
                            method = updateClass.getMethod(decodeMethodName(nameOffset, nameSeed, (byte) (nameSeed - 1)),
                                    Object.class, int.class, int.class);
                            ConcatenationKDFGenerator.access100.put(-1002029909, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failure;
                    }
                    int mixed = stateCopy[secondIndex] * 32718;
                    char mixedKey = keyCopy[firstIndex];
                    char charValue;
                    try {
                        Object[] args = new Object[2];
                        args[1] = (int) mixedKey;
                        args[0] = mixed;
                        Object method = ConcatenationKDFGenerator.access100.get(779871010);
                        if (method == null) {
                            Class mixClass = (Class) ConcatenationKDFGenerator.read((char) (TextUtils.lastIndexOf("", '0')
                                    + 9391), View.MeasureSpec.makeMeasureSpec(0, 0) + 334,
                                    26 - (ViewConfiguration.getKeyRepeatTimeout() >> 16));
                            byte nameOffset = (byte) -1;
                            method = mixClass.getMethod(decodeMethodName(nameOffset, (byte) (nameOffset & 0x39), (byte) 0),
                                    int.class, int.class);
                            ConcatenationKDFGenerator.access100.put(779871010, method);
                        }
                        // The mixing helper turns the scaled state char and the key char into the
                        // char written back into the key at secondIndex, so later iterations see
                        // the changed key.
                        charValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failure;
                    }
                    keyCopy[secondIndex] = charValue;
                    stateCopy[secondIndex] = cipher.value;
                    int position = cipher.index;
                    char dataChar = data[cipher.index];
                    // The output char is the refreshed state char XORed with the data char and
                    // with the three static masks, each first XORed with the same constant.
                    decoded[position] = (char) (int) (stateCopy[secondIndex] ^ dataChar
                            ^ (cipherMaskLong ^ 0xb5fd4ba275f7173L)
                            ^ (int) (cipherMaskInt ^ 0xb5fd4ba275f7173L)
                            ^ (char) (int) (cipherMaskChar ^ 0xb5fd4ba275f7173L));
                    cipher.index++;
                    int nextStep = decodeStep + 49;
                    decodeState = nextStep % 128;
                    if (nextStep % 2 != 0) {
                        int unused = 5 % 4;
                    }
                    continue;
                }
                // Exit for a failed helper call: the wrapped cause is rethrown when present, and
                // sneakyThrow lets it leave the method.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            // The result is handed back through out[0] rather than a return value.
            out[0] = new String(decoded);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Dispatch target for any index other than 1 or 2; args[0] must be a DeviceEnvironment.
     */
    private static Object callSuperClient(Object[] args) {
        MessagesCacheRetrievalResultBuilder builder = (DeviceEnvironment) args[0];
        int i = 2 % 2;
        int step = flowState + 29;
        flowStep = step % 128;
        int parity = step % 2;
        ServiceClient client = ((DeviceEnvironment) builder).superClient();
        if (parity == 0) {
            int unused = 91 / 0;
        }
        int nextStep = flowState + 15;
        flowStep = nextStep % 128;
        if (nextStep % 2 == 0) {
            int unused = 47 / 0;
        }
        return client;
    }

    /**
     * Returns the tag built by MediaBrowserCompatSearchResultReceiver, such as "en-us"; null
     * before that method runs.
     */
    public final String getLocaleTag() {
        int i = 2 % 2;
        int step = flowState + 19;
        flowStep = step % 128;
        int parity = step % 2;
        addOnConfigurationChangedListener();
        String tag = localeTag;
        int nextStep = flowStep + 1;
        flowState = nextStep % 128;
        if (nextStep % 2 != 0) {
            throw null;
        }
        return tag;
    }

    /**
     * Package-private constructor that only hands the host to the superclass.
     */
    DeviceEnvironment(ServiceHost host) {
        super(host);
    }

    @Override
    public final void MediaSessionCompatResultReceiverWrapper() {
        int i = 2 % 2;
        int step = flowState + 19;
        flowStep = step % 128;
        int parity = step % 2;
        super.MediaSessionCompatResultReceiverWrapper();
        int nextStep = flowStep + 93;
        flowState = nextStep % 128;
        if (nextStep % 2 != 0) {
            throw null;
        }
    }

    @Override
    public final void ParcelableVolumeInfo() {
        int i = 2 % 2;
        int step = flowStep + 49;
        flowState = step % 128;
        int parity = step % 2;
        super.ParcelableVolumeInfo();
        if (parity != 0) {
            throw null;
        }
    }

    @Override
    public final void MediaSessionCompatToken() {
        int i = 2 % 2;
        int step = flowStep + 21;
        flowState = step % 128;
        int parity = step % 2;
        super.MediaSessionCompatToken();
        int nextStep = flowStep + 121;
        flowState = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    /**
     * Clears the cached flag and zeroes the timestamp, so the next hasManagedOrUnicornAccount call
     * queries AccountManager again.
     */
    final void resetAccountState() {
        int i = 2 % 2;
        int step = flowStep + 73;
        flowState = step % 128;
        int parity = step % 2;
        MediaSessionCompatToken();
        hasManagedAccount = null;
        lastAccountCheckTime = 0L;
        int nextStep = flowStep + 75;
        flowState = nextStep % 128;
        if (nextStep % 2 != 0) {
            throw null;
        }
    }

    // The result is cached for one day.
    final boolean hasManagedOrUnicornAccount() {
        int i = 2 % 2;
        MediaSessionCompatToken();
        // The time comes from the clock returned by AudioAttributesCompatParcelizer, which goes
        // through dispatch to the inherited clock.
        long now = AudioAttributesCompatParcelizer().currentTimeMillis();
        // Once more than 86400000 ms have passed since the last check, the cached flag is cleared;
        // a zero timestamp from resetAccountState always passes this test.
        if (now - lastAccountCheckTime > 86400000L) {
            int step = flowState + 73;
            flowStep = step % 128;
            if (step % 2 == 0) {
                hasManagedAccount = null;
                ((Object) null).hashCode();
                throw null;
            }
            hasManagedAccount = null;
        }
        Boolean cached = hasManagedAccount;
        if (cached != null) {
            int step = flowState + 21;
            flowStep = step % 128;
            int parity = step % 2;
            return cached;
        }
        // Any nonzero result from Permissions.check is treated as lacking account access: the call
        // logs, caches false with the current time, and skips AccountManager.
        if (Permissions.check(IconCompatParcelizer(), "android.permission.GET_ACCOUNTS") != 0) {
            int step = flowStep + 107;
            flowState = step % 128;
            int parity = step % 2;
            MediaBrowserCompatCustomActionResultReceiver().PlaybackStateCompat()
                    .log("Permission error checking for dasher/unicorn accounts");
            lastAccountCheckTime = now;
            hasManagedAccount = false;
            int nextStep = flowStep + 41;
            flowState = nextStep % 128;
            int nextParity = nextStep % 2;
            return false;
        }
        // AccountManager is fetched once with the inherited Context and kept for later checks.
        if (accountManager == null) {
            accountManager = AccountManager.get(IconCompatParcelizer());
        }
        found: {
            notFound: {
                Exception error;
                failed: {
                    Account[] ucaAccounts;
                    try {
                        // getResult blocks until the query finishes; a non-empty result for the
                        // first feature caches true without running the second query.
                        Account[] hostedAccounts = (Account[]) accountManager.getAccountsByTypeAndFeatures("com.google",
                                new String[]{"service_HOSTED"}, null, null).getResult();
                        if (hostedAccounts != null && hostedAccounts.length > 0) {
                            hasManagedAccount = true;
                            lastAccountCheckTime = now;
                            break found;
                        }
                        ucaAccounts = (Account[]) accountManager.getAccountsByTypeAndFeatures("com.google",
                                new String[]{"service_uca"}, null, null).getResult();
                        // A null result from the second query caches false; the second query only
                        // runs when the first found nothing.
                        if (ucaAccounts == null) {
                            break notFound;
                        }
                    } catch (AuthenticatorException | IOException | OperationCanceledException thrown) {
                        error = thrown;
                        break failed;
                    }
                    int step = flowState + 23;
                    flowStep = step % 128;
                    int parity = step % 2;
                    hasAccounts: {
                        int length;
                        try {
                            if (false) {
                                throw (AuthenticatorException) null;
                            }
                            if (false) {
                                throw (IOException) null;
                            }
                            if (false) {
                                throw (OperationCanceledException) null;
                            }
                            if (parity != 0) {
                                // A non-empty array from the second feature query leads to caching
                                // true with the current timestamp.
                                if (ucaAccounts.length > 0) {
                                    break hasAccounts;
                                }
                                break notFound;
                            }
                            length = ucaAccounts.length;
                        } catch (AuthenticatorException | IOException | OperationCanceledException thrown) {
                            error = thrown;
                            break failed;
                        }
                        try {
                            try {
                                if (false) {
                                    throw (AuthenticatorException) null;
                                }
                                if (false) {
                                    throw (IOException) null;
                                }
                                if (false) {
                                    throw (OperationCanceledException) null;
                                }
                                int unused = 2 / 0;
                                if (length <= 0) {
                                    break notFound;
                                }
                            } catch (AuthenticatorException | IOException | OperationCanceledException thrown) {
                                error = thrown;
                                break failed;
                            }
                        } catch (Throwable thrown) {
                            throw thrown;
                        }
                    }
                    try {
                        if (false) {
                            throw (AuthenticatorException) null;
                        }
                        if (false) {
                            throw (IOException) null;
                        }
                        if (false) {
                            throw (OperationCanceledException) null;
                        }
                        // The positive result is cached together with the time of this check, so
                        // further calls return true for the next day.
                        hasManagedAccount = true;
                        lastAccountCheckTime = now;
                        return true;
                    } catch (AuthenticatorException | IOException | OperationCanceledException thrown) {
                        error = thrown;
                    }
                }
                // Authenticator, IO or cancellation failures from either query are logged and then
                // fall through to caching false.
                MediaBrowserCompatCustomActionResultReceiver().MediaDescriptionCompat()
                        .log("Exception checking account types", error);
            }
            // Negative results are cached as well, so no query repeats until the one-day window
            // passes or resetAccountState runs.
            lastAccountCheckTime = now;
            hasManagedAccount = false;
            return false;
        }
        int step = flowStep + 51;
        flowState = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
        return true;
    }

    @Override
    protected final boolean MediaBrowserCompatSearchResultReceiver() {
        int i = 2 % 2;
        Calendar calendar = Calendar.getInstance();
        // Calendar fields 15 and 16 are ZONE_OFFSET and DST_OFFSET in milliseconds; their sum is
        // converted to whole minutes, for example 3600000 + 3600000 gives 120.
        timeZoneOffsetMinutes = TimeUnit.MINUTES.convert(calendar.get(15) + calendar.get(16), TimeUnit.MILLISECONDS);
        Locale locale = Locale.getDefault();
        // Lowercasing with Locale.ENGLISH keeps the result independent of the default locale's
        // casing rules; a locale with no country yields a tag ending in "-".
        localeTag = locale.getLanguage().toLowerCase(Locale.ENGLISH) + "-"
                + locale.getCountry().toLowerCase(Locale.ENGLISH);
        int step = flowStep + 5;
        flowState = step % 128;
        int parity = step % 2;
        // Always returns false after refreshing both values.
        return false;
    }

    @Override
    @AESPBEWithSHA256And192BitAESBC
    public final ServiceClient MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver() {
        // The key pair sums to 0, so dispatch runs callSuperClient and returns the inherited
        // service client.
        return (ServiceClient) dispatch(new Object[]{this}, -331856344, 331856344, System.identityHashCode(this));
    }

    @Override
    @AESPBEWithSHA256And192BitAESBC
    public final lambdaonActivityResult2ioflutterpluginsimagepickerImagePickerDelegate MediaBrowserCompatCustomActionResultReceiver() {
        // The key pair sums to 1, so dispatch runs callSuperLogger and returns the inherited
        // logger.
        return (lambdaonActivityResult2ioflutterpluginsimagepickerImagePickerDelegate) dispatch(new Object[]{this},
                2064251966, -2064251965, System.identityHashCode(this));
    }

    @Override
    @AESPBEWithSHA256And192BitAESBC
    public final Clock AudioAttributesCompatParcelizer() {
        // The key pair sums to 2, so dispatch runs callSuperClock and returns the inherited clock.
        return (Clock) dispatch(new Object[]{this}, 301710101, -301710099,
                System.identityHashCode(this));
    }

    private static String decodeMethodName(int offset, short seed, byte length) {
        // Output length is length * 2 + 1 bytes, for example 5 bytes for length 2; the first byte
        // is seed + 65 and each later byte adds the next table entry, starting at offset + 5.
        int index = offset + 4;
        byte[] data = methodNameData;
        int size = length * 2 + 1;
        int value = seed + 65;
        byte[] bytes = new byte[size];
        int position;
        if (data == null) {
            value = index + size;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            int next = position + 1;
            bytes[position] = (byte) value;
            // Stops once size bytes are written, so at least one byte is always produced; bytes
            // become chars through the deprecated String(byte[], int) constructor with high byte
            // 0.
            if (next == size) {
                return new String(bytes, 0);
            }
            index++;
            value += data[index];
            position = next;
        }
    }

    private static void decodeFieldName(short seed, byte length, short offset, Object[] out) {
        // The first byte is 119 - seed * 5, and reading starts at index 7 - offset * 3; the output
        // is length + 4 bytes, for example 4 bytes for length 0.
        int value = 119 - seed * 5;
        int index = 7 - offset * 3;
        int size = length + 4;
        byte[] data = fieldNameData;
        byte[] bytes = new byte[size];
        int position;
        if (data == null) {
            value = size + -value - 2;
            index++;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            bytes[position] = (byte) value;
            if (++position == size) {
                out[0] = new String(bytes, 0);
                return;
            }
            // Each later byte is the previous value minus the next table entry minus 2, truncated
            // to a byte when stored.
            value = value + -data[index] - 2;
            index++;
        }
    }

    private static void decodeClassName(int seed, short offset, short length, Object[] out) {
        // The first byte is 115 - seed * 50 and the output holds 90 - length * 59 bytes, for
        // example 90 bytes for length 0; the table is read from offset * 89 + 4.
        int value = 115 - seed * 50;
        int size = 90 - length * 59;
        byte[] data = classNameData;
        int index = offset * 89 + 4;
        byte[] bytes = new byte[size];
        int position;
        if (data == null) {
            int shifted = index;
            shifted++;
            value = value + -index + 1;
            index = shifted;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            int next = position + 1;
            bytes[position] = (byte) value;
            if (next == size) {
                out[0] = new String(bytes, 0);
                return;
            }
            byte delta = data[index];
            index++;
            // Each later byte is the previous value minus the next table entry plus 1.
            value = value + -delta + 1;
            position = next;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast to the erased T hides checked exceptions from the compiler; declaring
        // a RuntimeException return lets callers write throw sneakyThrow(t) as a terminating
        // statement.
        throw (T) thrown;
    }

    /**
     * Reaches the inherited clock directly; calling the public override here would go back through
     * dispatch and recurse.
     */
    private Clock superClock() {
        return super.AudioAttributesCompatParcelizer();
    }

    /**
     * Inherited logger accessor used by callSuperLogger, bypassing the dispatching override.
     */
    private lambdaonActivityResult2ioflutterpluginsimagepickerImagePickerDelegate superLogger() {
        return super.MediaBrowserCompatCustomActionResultReceiver();
    }

    /**
     * Inherited service client accessor used by callSuperClient, bypassing the dispatching
     * override.
     */
    private ServiceClient superClient() {
        return super.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver();
    }
}
