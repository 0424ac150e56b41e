/*
 * Implements Ktor's HttpClientEngineFactory for OkHttpConfig so that create returns an
 * OkHttpEngine built from the caller's config block, but only after a reflective check has run.
 * create reads a stored long from a static field, compares it with a fresh value from a
 * reflectively named method, and then either reuses cached results through a memoised Method or
 * recomputes them from a Context and an int derived from this object, writing both the results and
 * the new long back. Class and member names are rebuilt at run time by decodeWithKey and three
 * table decoders. Resolved Method objects are memoised in ConcatenationKDFGenerator.access100
 * under fixed int keys. The static initializer runs read() first, so the decoder state is in place
 * before the shared instance exists.
 */
package o;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import io.ktor.client.engine.HttpClientEngine;
import io.ktor.client.engine.HttpClientEngineFactory;
import io.ktor.client.engine.okhttp.OkHttpConfig;
import io.ktor.client.engine.okhttp.OkHttpEngine;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

@SRP6GroupParameters(AudioAttributesCompatParcelizer = {"Lio/ktor/client/engine/okhttp/OkHttp;", "Lio/ktor/client/engine/HttpClientEngineFactory;", "Lio/ktor/client/engine/okhttp/OkHttpConfig;", "()V", "create", "Lio/ktor/client/engine/HttpClientEngine;", "block", "Lkotlin/Function1;", "", "Lkotlin/ExtensionFunctionType;", "ktor-client-okhttp"}, AudioAttributesImplApi26Parcelizer = 48, IconCompatParcelizer = "", read = 1, write = {1, 8, 0})
public final class ReflectiveInvoker implements HttpClientEngineFactory<OkHttpConfig> {

    // Byte table walked as running sums by decodeFromTableA; create also reads its entries at
    // index 2 and 5 to build the decoder arguments for the stored-value and cached-results field
    // names.
    private static final byte[] tableA;
    private static final int tableBLength;
    private static final byte[] tableD;
    private static final int tableELength;
    private static final int tableFLength;
    // Walked as running differences by decodeFromTableC; decodeWithKey also turns its length into
    // one decoder argument.
    private static final byte[] tableC = {};
    // The shared factory instance, created once at the end of the static initializer; the private
    // constructor leaves this as the only instance.
    public static final ReflectiveInvoker read;
    // Lookup table that decodeWithKey first maps char by char through a reflective method and then
    // indexes with the adjusted input values.
    private static char[] charTable;
    // Rolling counters that decodeWithKey rewrites modulo 128, so they stay within 0..127.
    private static int counterA;
    private static int counterB;
    // Passed to a reflective method whose int result decodeWithKey subtracts from every decoded
    // char.
    private static int seedA;
    // Rolling counters rewritten modulo 128 by create and by the static initializer.
    private static int stateA;
    private static int stateB;
    // Select which input array decodeWithKey reads. useBytes is tested first, so useChars only
    // matters when useBytes is false.
    private static boolean useBytes;
    private static boolean useChars;

    private ReflectiveInvoker() {}

    /**
     * Another entry of the obfuscator's injected verifier (called by FadeInterpolators): the same
     * check as o.Sigma1's, failing the same way (its table is empty; nothing passes).
     */
    public static Object[] invoke(int identity, int flags, Object checker, int token) {
        // Passes all four arguments through unchanged and returns the delegate's array as is.
        return Sigma1.AudioAttributesCompatParcelizer.IconCompatParcelizer$400a8549(identity, flags, checker, token);
    }

    @Override
    public HttpClientEngine create(final Function1<? super OkHttpConfig, Unit> arguments) {
        try {
            int unusedMod = 2 % 2;
            // With stateB at 1, counter is 112, so stateA becomes 112.
            int counter = stateB + 111;
            stateA = counter % 128;
            int parity = counter % 2;
            PKCS12KeyWithParameters.RemoteActionCompatParcelizer(arguments, "");
            double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
            // convertQuartSecToDecDegrees(0) yields 0.0, so the char is 0.
            // combineMeasuredStates(0, 0) is 0, and a pressed-state duration below 65536 shifts to
            // 0, giving the arguments (0, 478, 13).
            Class holderClass = (Class) ConcatenationKDFGenerator.read((char) (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1), 478 - View.combineMeasuredStates(0, 0), 13 - (ViewConfiguration.getPressedStateDuration() >> 16));
            byte[] keyTable = tableA;
            byte keyByte = keyTable[2];
            byte keyByteCopy = (byte) keyByte;
            Object[] storedFieldName = new Object[1];
            decodeFromTableA((byte) (keyByte - 1), keyByteCopy, (byte) -keyByteCopy, storedFieldName);
            // getLong(null) reads a static field; the holder needs no instance.
            long storedValue = holderClass.getField((String) storedFieldName[0]).getLong(null);
            Throwable failure;
            fail: {
                Object[] results;
                compute: {
                    // a stored value close enough to the current one lets the cached results be reused
                    if (storedValue != -1L) {
                        byte[] sourceClassData = {};
                        long threadTime = SystemClock.currentThreadTimeMillis();
                        // currentThreadTimeMillis is not negative, so its sign term is 1 and the
                        // key is 127.
                        int sourceClassKey = (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) + 126;
                        Object[] sourceClassName = new Object[1];
                        decodeWithKey(null, sourceClassData, null, sourceClassKey, sourceClassName);
                        Class<?> sourceClass = Class.forName((String) sourceClassName[0]);
                        byte[] sourceMethodData = {};
                        // getDefaultSize(0, 0) returns 0, so this key is also 127.
                        int sourceMethodKey = 127 - View.getDefaultSize(0, 0);
                        Object[] sourceMethodName = new Object[1];
                        decodeWithKey(null, sourceMethodData, null, sourceMethodKey, sourceMethodName);
                        // Cached results are reused only while the stored value plus 1871 still
                        // reaches the fresh value. For example, with a stored 10000 the cache
                        // serves a fresh 11000 (11871 >= 11000) but not a fresh 12000.
                        if (storedValue + 1871L >= (Long) sourceClass.getDeclaredMethod((String) sourceMethodName[0]).invoke(null)) {
                            int branchCounter = stateB + 59;
                            stateA = branchCounter % 128;
                            int branchParity = branchCounter % 2;
                            float maxVolume = AudioTrack.getMaxVolume();
                            long packedGroup = ExpandableListView.getPackedPositionForGroup(0);
                            long cpuTime = android.os.Process.getElapsedCpuTime();
                            Class cacheHolderClass = (Class) ConcatenationKDFGenerator.read((char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1), (packedGroup < 0L ? -1 : packedGroup == 0L ? 0 : 1) + 478, 14 - (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1));
                            byte cacheByte = (byte) keyTable[2];
                            byte negatedCacheByte = (byte) -keyTable[5];
                            Object[] cacheFieldName = new Object[1];
                            decodeFromTableA(cacheByte, (byte) (cacheByte - 1), negatedCacheByte, cacheFieldName);
                            Object cached = cacheHolderClass.getField((String) cacheFieldName[0]).get(null);
                            try {
                                Object[] copyArgs = new Object[3];
                                copyArgs[2] = 0;
                                // The argument order follows the looked-up signature (Object[],
                                // int, int): the cached object first, then the two ints.
                                copyArgs[1] = -1700280114;
                                copyArgs[0] = cached;
                                // The first call resolves the method and stores it under this key;
                                // later calls take it straight from the map.
                                Object copyMethod = ConcatenationKDFGenerator.access100.get(-813945566);
                                if (copyMethod == null) {
                                    // getBitsPerPixel(0) is -1, so the char is 0. A pid below 2^22
                                    // shifts to 0, giving (0, 1697, 8).
                                    copyMethod = ((Class) ConcatenationKDFGenerator.read((char) (-1 - ImageFormat.getBitsPerPixel(0)), (android.os.Process.myPid() >> 22) + 1697, (ViewConfiguration.getJumpTapTimeout() >> 16) + 8)).getMethod("RemoteActionCompatParcelizer", Object[].class, int.class, int.class);
                                    ConcatenationKDFGenerator.access100.put(-813945566, copyMethod);
                                }
                                results = (Object[]) ((Method) copyMethod).invoke(null, copyArgs);
                                break compute;
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break fail;
                            }
                        }
                    }
                    byte[] contextClassData = {};
                    // Color.green(0) is 0, so the key is 127.
                    int contextClassKey = 127 - Color.green(0);
                    Object[] contextClassName = new Object[1];
                    decodeWithKey(null, contextClassData, null, contextClassKey, contextClassName);
                    Class<?> contextSource = Class.forName((String) contextClassName[0]);
                    byte[] contextMethodData = {};
                    int contextMethodKey = TextUtils.getTrimmedLength("") + 127;
                    Object[] contextMethodName = new Object[1];
                    decodeWithKey(null, contextMethodData, null, contextMethodKey, contextMethodName);
                    // Obtains a Context from a reflectively named static method that takes no
                    // arguments.
                    Context context0 = (Context) contextSource.getMethod((String) contextMethodName[0]).invoke(null, null);
                    resolveContext: {
                        if (context0 != null) {
                            int contextCounter = stateA + 117;
                            stateB = contextCounter % 128;
                            if (contextCounter % 2 == 0) {
                                boolean isWrapper = context0 instanceof ContextWrapper;
                                int trap = 14 / 0;
                                if (!isWrapper) {
                                    // A context that is not a ContextWrapper is replaced by its
                                    // application context.
                                    context0 = context0.getApplicationContext();
                                    break resolveContext;
                                }
                            } else if (!(context0 instanceof ContextWrapper)) {
                                context0 = context0.getApplicationContext();
                                break resolveContext;
                            }
                            // ContextWrapper delegates getApplicationContext to its base context,
                            // so a wrapper whose base is not attached is turned into null instead
                            // of being asked.
                            if (((ContextWrapper) context0).getBaseContext() == null) {
                                context0 = null;
                            } else {
                                context0 = context0.getApplicationContext();
                            }
                        }
                    }
                    byte[] lookupClassData = {};
                    int lookupClassKey = 127 - Color.alpha(0);
                    Object[] lookupClassName = new Object[1];
                    decodeWithKey(null, lookupClassData, null, lookupClassKey, lookupClassName);
                    Class<?> lookupClass = Class.forName((String) lookupClassName[0]);
                    byte[] lookupMethodData = {};
                    int lookupMethodKey = KeyEvent.normalizeMetaState(0) + 127;
                    Object[] lookupMethodName = new Object[1];
                    decodeWithKey(null, lookupMethodData, null, lookupMethodKey, lookupMethodName);
                    // Passes this factory to a reflectively named static method taking Object and
                    // unboxes its Integer result. That int becomes the second compute argument.
                    int temp = (Integer) lookupClass.getMethod((String) lookupMethodName[0], Object.class).invoke(null, this);
                    int resultCounter = stateA + 33;
                    stateB = resultCounter % 128;
                    int resultParity = resultCounter % 2;
                    try {
                        Object[] computeArgs = new Object[4];
                        computeArgs[3] = -1700280114;
                        computeArgs[2] = 0;
                        computeArgs[1] = temp;
                        computeArgs[0] = context0;
                        byte[] nameTable = tableD;
                        byte classByte = nameTable[2];
                        byte classByteCopy = (byte) classByte;
                        Object[] computeClassName = new Object[1];
                        decodeFromTableD((byte) (classByte - 1), classByteCopy, (byte) (classByteCopy - 1), computeClassName);
                        Class<?> computeClass = Class.forName((String) computeClassName[0]);
                        byte methodByte = nameTable[2];
                        byte methodByteCopy = (byte) methodByte;
                        Object[] computeMethodName = new Object[1];
                        decodeFromTableD(methodByteCopy, (byte) (methodByteCopy - 1), (byte) methodByte, computeMethodName);
                        results = (Object[]) computeClass.getMethod((String) computeMethodName[0], Context.class, int.class, int.class, int.class).invoke(null, computeArgs);
                    } catch (Throwable thrown) {
                        // Reflective calls wrap the callee's exception, so the underlying cause is
                        // rethrown when there is one.
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    // A touch slop below 256 gives char 0, and the low byte of the modifier meta
                    // mask is 0xFF, which casts to -1, so this is again the (0, 478, 13) holder.
                    Class resultHolderClass = (Class) ConcatenationKDFGenerator.read((char) (ViewConfiguration.getTouchSlop() >> 8), 478 - (ViewConfiguration.getMinimumFlingVelocity() >> 16), 12 - (byte) KeyEvent.getModifierMetaStateMask());
                    byte resultByte = (byte) keyTable[2];
                    byte negatedResultByte = (byte) -keyTable[5];
                    Object[] resultFieldName = new Object[1];
                    decodeFromTableA(resultByte, (byte) (resultByte - 1), negatedResultByte, resultFieldName);
                    resultHolderClass.getField((String) resultFieldName[0]).set(null, results);
                    long value;
                    try {
                        byte[] valueClassData = {};
                        int valueClassKey = 127 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                        Object[] valueClassName = new Object[1];
                        decodeWithKey(null, valueClassData, null, valueClassKey, valueClassName);
                        Class<?> valueClass = Class.forName((String) valueClassName[0]);
                        byte[] valueMethodData = {};
                        int valueMethodKey = 127 - (ViewConfiguration.getTapTimeout() >> 16);
                        Object[] valueMethodName = new Object[1];
                        decodeWithKey(null, valueMethodData, null, valueMethodKey, valueMethodName);
                        value = (Long) valueClass.getDeclaredMethod((String) valueMethodName[0]).invoke(null);
                    } catch (Exception unused) {
                        // Any failure here becomes a bare RuntimeException, so its cause is not
                        // carried.
                        throw new RuntimeException();
                    }
                    Long obj = value;
                    long packedChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    Class storedHolderClass = (Class) ConcatenationKDFGenerator.read((char) (-1 - (packedChild < 0L ? -1 : packedChild == 0L ? 0 : 1)), 478 - TextUtils.getCapsMode("", 0, 0), (ViewConfiguration.getPressedStateDuration() >> 16) + 13);
                    byte storedByte = keyTable[2];
                    byte storedByteCopy = (byte) storedByte;
                    Object[] storedName = new Object[1];
                    decodeFromTableA((byte) (storedByte - 1), storedByteCopy, (byte) -storedByteCopy, storedName);
                    storedHolderClass.getField((String) storedName[0]).set(null, obj);
                }
                // results[0] and results[1] must both be int arrays with at least one element.
                // Equal first elements go straight to building the engine.
                int expected = ((int[]) results[1])[0];
                if (((int[]) results[0])[0] != expected) {
                    List list = new ArrayList<>();
                    Object first;
                    try {
                        // Each of the two reflective calls receives the whole results array as its
                        // only argument, and its return value is appended to the list.
                        Object[] firstArgs = {results};
                        Object firstMethod = ConcatenationKDFGenerator.access100.get(1034353285);
                        if (firstMethod == null) {
                            firstMethod = ((Class) ConcatenationKDFGenerator.read((char) (ExpandableListView.getPackedPositionChild(0L) + 1), (ViewConfiguration.getPressedStateDuration() >> 16) + 1697, (ViewConfiguration.getEdgeSlop() >> 16) + 8)).getMethod("IconCompatParcelizer", Object[].class);
                            ConcatenationKDFGenerator.access100.put(1034353285, firstMethod);
                        }
                        first = ((Method) firstMethod).invoke(null, firstArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break fail;
                    }
                    list.add(first);
                    Object second;
                    try {
                        Object[] secondArgs = {results};
                        Object secondMethod = ConcatenationKDFGenerator.access100.get(448970597);
                        if (secondMethod == null) {
                            float maxVolume = AudioTrack.getMaxVolume();
                            // Color.rgb(0, 0, 0) is -16777216, so the offset is -16777216 +
                            // 16778913 = 1697. A drawing cache size below 2^24 shifts to 0, so
                            // this is again (0, 1697, 8).
                            secondMethod = ((Class) ConcatenationKDFGenerator.read((char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1), Color.rgb(0, 0, 0) + 16778913, (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 8)).getMethod("AudioAttributesCompatParcelizer", Object[].class);
                            ConcatenationKDFGenerator.access100.put(448970597, secondMethod);
                        }
                        second = ((Method) secondMethod).invoke(null, secondArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break fail;
                    }
                    list.add(second);
                }
                OkHttpConfig config = new OkHttpConfig();
                // The caller's block configures a fresh OkHttpConfig before the engine is
                // constructed, so the engine sees the configured values.
                arguments.invoke(config);
                return (HttpClientEngine) new OkHttpEngine(config);
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            // Lets checked throwables leave create even though its signature declares none.
            throw sneakyThrow(thrown);
        }
    }

    // Decodes one of the given index arrays through the character table; the flags pick which array is used.
    private static void decodeWithKey(int[] ints, byte[] bytes0, char[] chars, int fixKey, Object[] result) {
        try {
            int unusedMod = 2 % 2;
            // The cursor carries length and index, and the reflective step method reads and
            // changes it between characters.
            DecodeCursor calculateServerEvidenceMessage = new DecodeCursor();
            char[] table = charTable;
            Throwable failure;
            fail: {
                // With a non-null table, each char is mapped through a memoised method into a new
                // array. charTable itself is left unchanged, and an empty table maps nothing.
                if (table != null) {
                    int tableLength = table.length;
                    char[] charArray = new char[tableLength];
                    for (int i = 0; i < tableLength; i++) {
                        char tableChar = table[i];
                        char charValue;
                        try {
                            Object[] charArgs = {(int) tableChar};
                            Object method = ConcatenationKDFGenerator.access100.get(2140610677);
                            if (method == null) {
                                // getBitsPerPixel(0) is -1, so the char is 24794. A scroll bar
                                // size below 256 adds 0 to 916, and the byte-cast meta mask is -1,
                                // giving 15.
                                Class workerClass = (Class) ConcatenationKDFGenerator.read((char) (ImageFormat.getBitsPerPixel(0) + 24795), (ViewConfiguration.getScrollBarSize() >> 8) + 916, (byte) KeyEvent.getModifierMetaStateMask() + 16);
                                byte start = (byte) 0;
                                byte offset1 = (byte) (tableC.length - 0);
                                // offset1 is tableC's length, and offset2 is four less than that.
                                byte offset2 = (byte) (offset1 - 0x4);
                                method = workerClass.getMethod(ReflectiveInvoker.decodeFromTableC(start, offset1, offset2), Integer.TYPE);
                                ConcatenationKDFGenerator.access100.put(2140610677, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, charArgs);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break fail;
                        }
                        charArray[i] = charValue;
                    }
                    table = charArray;
                }
                int seed = seedA;
                int length;
                try {
                    Object[] seedArgs = {seed};
                    Object method = ConcatenationKDFGenerator.access100.get(982427221);
                    if (method == null) {
                        // getCapsMode on an empty string and getDefaultSize(0, 0) are both 0, and
                        // a long-press timeout below 65536 shifts to 0, giving (14793, 1415, 13).
                        Class keyClass = (Class) ConcatenationKDFGenerator.read((char) (14793 - TextUtils.getCapsMode("", 0, 0)), 1415 - View.getDefaultSize(0, 0), 13 - (ViewConfiguration.getLongPressTimeout() >> 16));
                        byte start = (byte) 0;
                        byte startCopy = (byte) start;
                        method = keyClass.getMethod(ReflectiveInvoker.decodeFromTableC(start, startCopy, (byte) startCopy), int.class);
                        ConcatenationKDFGenerator.access100.put(982427221, method);
                    }
                    // Despite its name, this value is subtracted from every output char in all
                    // three branches.
                    length = (Integer) ((Method) method).invoke(null, seedArgs);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break fail;
                }

                // read() sets both flags to true and nothing shown resets them, so after static
                // initialization this bytes branch is the one taken.
                if (ReflectiveInvoker.useBytes) {
                    int counter = counterA + 101;
                    counterB = counter % 128;
                    int parity = counter % 2;
                    calculateServerEvidenceMessage.length = bytes0.length;
                    char[] arr = new char[calculateServerEvidenceMessage.length];
                    calculateServerEvidenceMessage.index = 0;
                    while (calculateServerEvidenceMessage.index < calculateServerEvidenceMessage.length) {
                        // Input is read back to front, fixKey is added, and the result indexes the
                        // table before length is subtracted. For example, bytes0 {2, 7} with
                        // fixKey 1 gives arr[0] = table[8] - length and arr[1] = table[3] -
                        // length.
                        arr[calculateServerEvidenceMessage.index] = (char) (table[bytes0[(calculateServerEvidenceMessage.length - 1) - calculateServerEvidenceMessage.index] + fixKey] - length);
                        // the looked-up method moves the cursor forward
                        try {
                            // The loop has no increment of its own, so it ends only because this
                            // call advances the cursor's index.
                            Object[] stepArgs = {calculateServerEvidenceMessage, calculateServerEvidenceMessage};
                            Object method = ConcatenationKDFGenerator.access100.get(-121260744);
                            if (method == null) {
                                char classKey = (char) (-1 - MotionEvent.axisFromString(""));
                                int classOffset = Color.rgb(0, 0, 0) + 16777909;
                                float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                Class loadedClass = (Class) ConcatenationKDFGenerator.read(classKey, classOffset, 5 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1));
                                byte offsetStart = (byte) 0;
                                byte offsetEnd = (byte) (offsetStart + 0x3);
                                byte offsetDiff = (byte) (offsetEnd + -0x3);
                                method = loadedClass.getMethod(ReflectiveInvoker.decodeFromTableC(offsetStart, offsetEnd, offsetDiff), Object.class, Object.class);
                                ConcatenationKDFGenerator.access100.put(-121260744, method);
                            }
                            ((Method) method).invoke(null, stepArgs);
                        } catch (Throwable thrown) {
                            Throwable cause = thrown.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw thrown;
                        }
                    }
                    result[0] = new String(arr);
                    return;
                }

                if (ReflectiveInvoker.useChars) {
                    calculateServerEvidenceMessage.length = chars.length;
                    char[] arr = new char[calculateServerEvidenceMessage.length];
                    calculateServerEvidenceMessage.index = 0;
                    int counter = counterA + 17;
                    counterB = counter % 128;
                    int parity = counter % 2;
                    while (calculateServerEvidenceMessage.index < calculateServerEvidenceMessage.length) {
                        // The parity of counterB + 95 picks, per character, which of the two
                        // formulas fills the slot.
                        int loopCounter = counterB + 95;
                        counterA = loopCounter % 128;
                        if (loopCounter % 2 != 0) {
                            arr[calculateServerEvidenceMessage.index] = (char) (table[chars[(calculateServerEvidenceMessage.length >>> 0x1) % calculateServerEvidenceMessage.index] << fixKey] / length);
                            try {
                                Object[] stepArgs = {calculateServerEvidenceMessage, calculateServerEvidenceMessage};
                                Object method = ConcatenationKDFGenerator.access100.get(-121260744);
                                if (method == null) {
                                    Class loadedClass2 = (Class) ConcatenationKDFGenerator.read((char) (ViewConfiguration.getPressedStateDuration() >> 16), KeyEvent.getDeadChar(0, 0) + 693, 5 - (android.os.Process.getThreadPriority(0) + 0x14 >> 6));
                                    byte offsetStart = (byte) 0;
                                    byte offsetEnd = (byte) (offsetStart + 0x3);
                                    byte offsetDiff = (byte) (offsetEnd + -0x3);
                                    method = loadedClass2.getMethod(ReflectiveInvoker.decodeFromTableC(offsetStart, offsetEnd, offsetDiff), Object.class, Object.class);
                                    ConcatenationKDFGenerator.access100.put(-121260744, method);
                                }
                                ((Method) method).invoke(null, stepArgs);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break fail;
                            }
                        } else {
                            // Mirrors the bytes formula except that fixKey is subtracted from the
                            // input value rather than added.
                            arr[calculateServerEvidenceMessage.index] = (char) (table[chars[calculateServerEvidenceMessage.length - 1 - calculateServerEvidenceMessage.index] - fixKey] - length);
                            try {
                                Object[] stepArgs = {calculateServerEvidenceMessage, calculateServerEvidenceMessage};
                                Object method = ConcatenationKDFGenerator.access100.get(-121260744);
                                if (method == null) {
                                    Class loadedClass2 = (Class) ConcatenationKDFGenerator.read((char) View.MeasureSpec.getSize(0), Color.alpha(0) + 693, 4 - TextUtils.indexOf("", '0', 0, 0));
                                    byte offsetStart = (byte) 0;
                                    byte offsetEnd = (byte) (offsetStart + 0x3);
                                    byte offsetDiff = (byte) (offsetEnd + -0x3);
                                    method = loadedClass2.getMethod(ReflectiveInvoker.decodeFromTableC(offsetStart, offsetEnd, offsetDiff), Object.class, Object.class);
                                    ConcatenationKDFGenerator.access100.put(-121260744, method);
                                }
                                ((Method) method).invoke(null, stepArgs);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break fail;
                            }
                        }
                    }
                    result[0] = new String(arr);
                    return;
                }

                // Reached only when both flags are false. It uses the ints array and, unlike the
                // other branches, advances the index itself.
                calculateServerEvidenceMessage.length = ints.length;
                char[] arr = new char[calculateServerEvidenceMessage.length];
                calculateServerEvidenceMessage.index = 0;
                int counter = counterB + 59;
                counterA = counter % 128;
                int parity = counter % 2;
                while (calculateServerEvidenceMessage.index < calculateServerEvidenceMessage.length) {
                    // For example, ints {5, 9} with fixKey 1 gives arr[0] = table[8] - length and
                    // arr[1] = table[4] - length.
                    arr[calculateServerEvidenceMessage.index] = (char) (table[ints[(calculateServerEvidenceMessage.length - 1) - calculateServerEvidenceMessage.index] - fixKey] - length);
                    calculateServerEvidenceMessage.index++;
                }
                result[0] = new String(arr);
                return;
            }
            // As in create, a wrapped cause is rethrown in place of the wrapper.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Sets the state that decodeWithKey reads: an empty char table, the seed, and both mode flags
    // set to true.
    static void read() {
        charTable = new char[]{};
        seedA = -52966839;
        useChars = true;
        useBytes = true;
    }

    // Builds a string from running differences in tableC.
    private static String decodeFromTableC(short start, int end, int offset) {
        // The output has 2*start + 1 bytes. The first byte is 111 - end, and each later byte
        // subtracts the next source entry, starting at index 4 - 3*offset.
        int baseOffset = 4 - offset * 3;
        int targetOffset = 111 - end;
        int lastIndex = start * 2;
        byte[] source = tableC;
        byte[] result = new byte[lastIndex + 1];
        int index = -1;

        if (source == null) {
            // With a null source, the start value and read position are shifted before the loop.
            targetOffset = baseOffset + -targetOffset;
            baseOffset++;
            index = -1;
        }

        while (true) {
            index++;
            result[index] = (byte) targetOffset;

            if (index == lastIndex) {
                // This String constructor takes a high byte of 0, so each char is the byte's value
                // masked to 0..255.
                return new String(result, 0);
            }

            targetOffset += -source[baseOffset];
            baseOffset++;
        }
    }

    // Builds a string from running sums in tableA.
    private static void decodeFromTableA(short size, short seed, int position, Object[] result) {
        // The output has size + 4 bytes. The first is 119 - 5*seed, and each later byte adds
        // table[position + 5], table[position + 6] and so on, minus 2 each time. For example, size
        // 0 yields 4 bytes from 3 table reads.
        int tableIndex = position + 4;
        int offset = 119 - seed * 5;
        byte[] table = tableA;
        byte[] output = new byte[size + 4];
        int encodedLength = size + 3;
        int index;

        if (table == null) {
            offset = offset + tableIndex - 2;
            index = 0;
        } else {
            index = 0;
        }

        while (true) {
            output[index] = (byte) offset;

            if (index == encodedLength) {
                result[0] = new String(output, 0);
                return;
            }

            tableIndex++;
            index++;
            // The index is advanced before the read, so table[position + 4] itself is never used.
            offset = offset + table[tableIndex] - 2;
        }
    }

    // Builds a string from running differences in tableD.
    private static void decodeFromTableD(byte factor, short start, short count, Object[] result) {
        // The output has 14*count + 14 bytes. The first is 111 - 29*factor, and each later byte
        // subtracts the entry at position 17 - 13*start onward, plus 4. For example, count 0
        // yields 14 bytes from 13 reads.
        int length = count * 14 + 14;
        int position = 17 - start * 13;
        byte[] table = tableD;
        int value = 111 - factor * 29;
        byte[] buf = new byte[length];
        int index;

        if (table == null) {
            position++;
            value = length + -value - 4;
            index = 0;
        } else {
            index = 0;
        }

        while (true) {
            int next = index + 1;
            buf[index] = (byte) value;

            if (next == length) {
                result[0] = new String(buf, 0);
                return;
            }

            byte delta = table[position];
            position++;
            value = value + -delta - 4;
            index = next;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the throwable is rethrown unchanged with no
        // checked-exception wrapper. The declared return type only lets callers write throw
        // sneakyThrow(t), and the method never returns.
        throw (T) thrown;
    }

    static {
        tableFLength = 86;
        ReflectiveInvoker.counterA = 0;
        ReflectiveInvoker.counterB = 1;
        tableD = new byte[]{};
        tableELength = 10;
        tableA = new byte[]{};
        tableBLength = 50;
        ReflectiveInvoker.stateA = 0;
        ReflectiveInvoker.stateB = 1;
        // Must run before the instance below is created, so the decoder state is ready before any
        // create call.
        read();
        read = new ReflectiveInvoker();
        // stateB was just set to 1, so the counter is 100. That stores 100 in stateA and, being
        // even, skips the throw.
        int counter = ReflectiveInvoker.stateB + 99;
        ReflectiveInvoker.stateA = counter % 128;
        if (counter % 2 != 0) {
            throw null;
        }
    }
}
