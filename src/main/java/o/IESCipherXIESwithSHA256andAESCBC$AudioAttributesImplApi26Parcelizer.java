/*
 * Acts as a single shared function object whose invoke call first makes sure a reflectively loaded
 * state array is present and consistent, then answers a Boolean test on its argument. The static
 * initializer fills the alphabet, shift seed and mode flags before creating the instance, so
 * decode, which reads them, finds them set on any later call. invoke keeps a timestamp and a state
 * array in static fields of reflectively resolved classes: within 1876 clock units of the stored
 * time it reuses the cached array, otherwise it rebuilds it from a Context, an identity value and
 * two decoded strings. Member and class names used by reflection come from the decode helpers, and
 * looked-up methods are cached in ConcatenationKDFGenerator.methodCache under integer keys.
 */
package o;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

@SRP6GroupParameters(AudioAttributesCompatParcelizer = {"<anonymous>", "", "it", "Lkotlinx/coroutines/debug/internal/DebugProbesImpl$CoroutineOwner;", "invoke", "(Lkotlinx/coroutines/debug/internal/DebugProbesImpl$CoroutineOwner;)Ljava/lang/Boolean;"}, AudioAttributesImplApi26Parcelizer = 48, IconCompatParcelizer = "", read = 3, write = {1, 8, 0})
final class IESCipherXIESwithSHA256andAESCBC$AudioAttributesImplApi26Parcelizer extends PBKDFKey implements LocalizedMessageFilteredArguments {
    // Selects the charCodes path in decode when read is false; the static setup sets it to true.
    private static boolean AudioAttributesCompatParcelizer;
    // Alphabet that decode indexes into; when non-null, decode maps each entry through a
    // reflective char transform into a fresh copy and leaves this array itself unchanged.
    private static char[] RemoteActionCompatParcelizer;
    // When true, decode reads the byte code array, and this path takes precedence over the other
    // two.
    private static boolean read;
    // Seed passed to a reflective int-to-int method in decode; that method's result is the shift
    // subtracted from every decoded character.
    private static int write;
    // Delta table read by decodeMethodName.
    private static final byte[] methodNameData = {};
    private static final int methodNameSeed;
    // stepCounter and stepState are rewritten by decode as (other + constant) % 128; they start at
    // 0 and 1 and only positive constants are added, so both stay within 0..127.
    private static int stepCounter;
    private static int stepState;
    // Delta table read by decodeClassName; invoke also derives decodeClassName's arguments from
    // its element 19.
    private static final byte[] classNameData;
    private static final int classNameSeed;
    // Delta table read by decodeFieldName.
    private static final byte[] fieldNameData;
    private static final int fieldNameSeed;
    // Second pair of step counters, updated by invoke and the Boolean test as (other + constant) %
    // 128.
    private static int MediaBrowserCompatItemReceiver;
    private static int AudioAttributesImplApi21Parcelizer;
    // Shared instance, created by the static initializer only after the decode tables and flags
    // are set.
    public static final IESCipherXIESwithSHA256andAESCBC$AudioAttributesImplApi26Parcelizer IconCompatParcelizer;

    static {
        methodNameSeed = 66;
        stepCounter = 0;
        stepState = 1;
        classNameData = new byte[]{};
        classNameSeed = 21;
        fieldNameData = new byte[]{};
        fieldNameSeed = 60;
        MediaBrowserCompatItemReceiver = 0;
        AudioAttributesImplApi21Parcelizer = 1;
        // Must run before decode is used, since it installs the alphabet, the shift seed and both
        // flags that decode reads.
        AudioAttributesCompatParcelizer();
        IconCompatParcelizer = new IESCipherXIESwithSHA256andAESCBC$AudioAttributesImplApi26Parcelizer();
        // MediaBrowserCompatItemReceiver is 0 at this point, so step is 19 and the counter becomes
        // 19 % 128 = 19.
        int step = MediaBrowserCompatItemReceiver + 19;
        AudioAttributesImplApi21Parcelizer = step % 128;
        int stepMod = step % 2;
    }

    // Builds a string from the index codes through the shared alphabet; methods are looked up reflectively and cached.
    private static void decode(int[] intCodes, byte[] byteCodes, char[] charCodes, int offset, Object[] result) {
        // A failing reflective step breaks out of the labeled block with the throwable saved in
        // failure; the code after the block rethrows its cause when one is present, so the
        // exception raised by the invoked method surfaces instead of its reflection wrapper.
        try {
            int zero = 2 % 2;
            // The cursor carries length and index so that a reflective helper can see and move the
            // current position.
            DecodeCursor message = new DecodeCursor();
            char[] alphabet = RemoteActionCompatParcelizer;
            Throwable failure;
            failed: {
                // When the alphabet is set, each char goes through a reflectively found static
                // method that takes an int and returns a Character, and the results fill a fresh
                // array of the same length.
                if (alphabet != null) {
                    int step = stepCounter + 119;
                    stepState = step % 128;
                    int length;
                    char[] mapped;
                    // Both parity branches allocate the same array; the parity only feeds the
                    // counter update.
                    if (step % 2 == 0) {
                        length = alphabet.length;
                        mapped = new char[length];
                    } else {
                        length = alphabet.length;
                        mapped = new char[length];
                    }
                    for (int index = 0; index < length; index++) {
                        char ch = alphabet[index];
                        char charValue;
                        try {
                            Object[] args = {(int) ch};
                            // The Method is cached under a fixed integer key, so later calls with
                            // that key skip the class lookup and the name decoding.
                            Object method = ConcatenationKDFGenerator.methodCache.get(2140610677);
                            if (method == null) {
                                // Shift terms such as getPressedStateDuration() >> 16 are 0 for
                                // any value below 65536, and Color.green(0) is 0, so the first
                                // argument here is 24794.
                                Class cls = (Class) ConcatenationKDFGenerator.read((char) (24794 - Color.green(0)),
                                        (ViewConfiguration.getPressedStateDuration() >> 16) + 916,
                                        (ViewConfiguration.getDoubleTapTimeout() >> 16) + 15);
                                // The method name comes from decodeMethodName, with arguments
                                // derived from the length of its delta table.
                                byte first = (byte) methodNameData.length;
                                byte second = (byte) (first - 4);
                                method = cls.getMethod(decodeMethodName(first, second, (byte) second), int.class);
                                ConcatenationKDFGenerator.methodCache.put(2140610677, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                        mapped[index] = charValue;
                    }
                    int nextStep = stepCounter + 103;
                    stepState = nextStep % 128;
                    int nextMod = nextStep % 2;
                    // From here on decode indexes the remapped copy.
                    alphabet = mapped;
                }
                // The shift is computed anew on every call by passing the seed write to another
                // cached reflective method.
                int seed = IESCipherXIESwithSHA256andAESCBC$AudioAttributesImplApi26Parcelizer.write;
                int shift;
                try {
                    Object[] args = {seed};
                    Object method = ConcatenationKDFGenerator.methodCache.get(982427221);
                    if (method == null) {
                        // TextUtils.lastIndexOf on an empty string finds nothing and returns -1,
                        // so the char argument is 14793.
                        Class cls = (Class) ConcatenationKDFGenerator.read((char) (14792
                                - TextUtils.lastIndexOf("", '0', 0)),
                                (ViewConfiguration.getFadingEdgeLength() >> 16) + 1415,
                                (ViewConfiguration.getEdgeSlop() >> 16) + 13);
                        byte first = (byte) 0;
                        byte second = (byte) first;
                        method = cls.getMethod(decodeMethodName(first, second, (byte) second), int.class);
                        ConcatenationKDFGenerator.methodCache.put(982427221, method);
                    }
                    shift = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break failed;
                }
                // read has precedence, then AudioAttributesCompatParcelizer, then the int path;
                // each path fills result[0] and returns.
                if (read) {
                    // Codes are read from the end backwards, so decoded[0] comes from the last
                    // code; for example byteCodes {2, 5} with offset 3 and shift 1 give decoded[0]
                    // = alphabet[8] - 1 and decoded[1] = alphabet[5] - 1.
                    message.length = byteCodes.length;
                    char[] decoded = new char[message.length];
                    message.index = 0;
                    // Nothing in this loop body changes message.index; the loop relies on the
                    // reflective method, which receives the cursor twice, to advance it.
                    while (message.index < message.length) {
                        int step = stepState + 37;
                        stepCounter = step % 128;
                        int stepMod = step % 2;
                        decoded[message.index] = (char) (alphabet[byteCodes[message.length - 1
                                - message.index] + offset] - shift);
                        try {
                            Object[] args = {message, message};
                            Object method = ConcatenationKDFGenerator.methodCache.get(-121260744);
                            if (method == null) {
                                // resolveOpacity returns its first argument when both are equal,
                                // so kind is the zero char.
                                char kind = (char) Drawable.resolveOpacity(0, 0);
                                int classIndex = 693 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                Class cls = (Class) ConcatenationKDFGenerator.read(kind, classIndex,
                                        (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 5);
                                byte first = (byte) 3;
                                byte second = (byte) (first - 3);
                                method = cls.getMethod(decodeMethodName(first, second, (byte) second), Object.class, Object.class);
                                ConcatenationKDFGenerator.methodCache.put(-121260744, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                        int nextStep = stepCounter + 89;
                        stepState = nextStep % 128;
                        int nextMod = nextStep % 2;
                    }
                    result[0] = new String(decoded);
                    return;
                }
                if (AudioAttributesCompatParcelizer) {
                    // Unlike the byte path, this path subtracts the offset from each code before
                    // indexing; for example charCodes {10, 12} with offset 3 give decoded[0] =
                    // alphabet[9] - shift and decoded[1] = alphabet[7] - shift.
                    message.length = charCodes.length;
                    char[] decoded = new char[message.length];
                    message.index = 0;
                    while (message.index < message.length) {
                        decoded[message.index] = (char) (alphabet[charCodes[message.length - 1
                                - message.index] - offset] - shift);
                        try {
                            Object[] args = {message, message};
                            Object method = ConcatenationKDFGenerator.methodCache.get(-121260744);
                            if (method == null) {
                                float complexToFloat = TypedValue.complexToFloat(0);
                                // complexToFloat(0) is 0.0, so its sign gives the char 0, and
                                // indexOf on an empty string returns -1, which makes the last
                                // argument 5.
                                Class cls = (Class) ConcatenationKDFGenerator.read((char) (complexToFloat > 0.0F ? 1
                                        : complexToFloat == 0.0F ? 0 : -1), (android.os.Process.myTid() >> 22) + 693,
                                        4 - TextUtils.indexOf("", '0', 0, 0));
                                byte first = (byte) 3;
                                byte second = (byte) (first - 3);
                                method = cls.getMethod(decodeMethodName(first, second, (byte) second), Object.class, Object.class);
                                ConcatenationKDFGenerator.methodCache.put(-121260744, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                        int step = stepState + 119;
                        stepCounter = step % 128;
                        if (step % 2 != 0) {
                            int quotient = 3 / 5;
                        }
                    }
                    result[0] = new String(decoded);
                    return;
                }
                // Fallback path: the same reverse, offset-subtracting mapping over intCodes,
                // except that the index is advanced locally with no reflective call.
                message.length = intCodes.length;
                char[] decoded = new char[message.length];
                message.index = 0;
                while (message.index < message.length) {
                    decoded[message.index] = (char) (alphabet[intCodes[message.length - 1
                            - message.index] - offset] - shift);
                    message.index++;
                }
                result[0] = new String(decoded);
                return;
            }
            // Method.invoke wraps anything thrown by the target in InvocationTargetException;
            // rethrowing the cause surfaces the original exception.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable unexpected) {
            // Routing every throwable through sneakyThrow lets checked ones leave a method that
            // declares none.
            throw sneakyThrow(unexpected);
        }
    }

    // Returns the negation of IESCipherXIESwithSHA256andAESCBC.IconCompatParcelizer applied to
    // that class's AudioAttributesCompatParcelizer field and the given value; invoke delegates
    // here at its end once its state check passes.
    public final Boolean AudioAttributesCompatParcelizer(IESCipherXIESwithSHA256andAESCBC.AudioAttributesCompatParcelizer<?> parcelizer) {
        int zero = 2 % 2;
        int step = AudioAttributesImplApi21Parcelizer + 119;
        MediaBrowserCompatItemReceiver = step % 128;
        int stepMod = step % 2;
        Boolean result = !IESCipherXIESwithSHA256andAESCBC.IconCompatParcelizer(IESCipherXIESwithSHA256andAESCBC.AudioAttributesCompatParcelizer,
                parcelizer);
        int nextStep = AudioAttributesImplApi21Parcelizer + 89;
        MediaBrowserCompatItemReceiver = nextStep % 128;
        int nextMod = nextStep % 2;
        return result;
    }

    // Makes sure the state array is loaded and consistent, then returns the Boolean test on
    // argument, which must be an IESCipherXIESwithSHA256andAESCBC.AudioAttributesCompatParcelizer
    // or the final cast throws ClassCastException.
    @Override
    public Object invoke(Object argument) {
        try {
            int zero = 2 % 2;
            char kind = (char) ExpandableListView.getPackedPositionType(0L);
            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
            // complexToFraction(0, 0, 0) is 0.0, so the middle argument is 360.
            Class timestampHolder = (Class) ConcatenationKDFGenerator.read(kind,
                    360 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                    19 - (ViewConfiguration.getScrollDefaultDelay() >> 16));
            byte first = (byte) 1;
            byte second = (byte) (first - 1);
            byte third = (byte) (second + 1);
            Object[] timestampName = new Object[1];
            // decodeFieldName(1, 0, 1) yields a 4-byte name (count 0 plus 4); the same three
            // values are used again near the end to write the timestamp back, so both accesses hit
            // the same field.
            decodeFieldName(first, second, third, timestampName);
            // A stored value of -1 skips the reuse check and goes straight to a reload.
            long timestamp = timestampHolder.getField((String) timestampName[0]).getLong(null);
            Throwable failure;
            // Labeled blocks: break loaded jumps to the consistency check with state already set,
            // while break failed leaves with the reflective error in failure.
            failed: {
                Object[] state;
                loaded: {
                    // Reuse the cached state while it is recent enough.
                    if (timestamp != -1L) {
                        byte[] clockClassCodes = {};
                        int clockClassOffset = 127 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                        Object[] clockClassName = new Object[1];
                        decode(null, clockClassCodes, null, clockClassOffset, clockClassName);
                        Class<?> clockClass = Class.forName((String) clockClassName[0]);
                        byte[] clockMethodCodes = {};
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        // The sign of elapsedRealtime gives -1, 0 or 1, so the offset is 129, 128
                        // or 127.
                        int clockMethodOffset = 128 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
                        Object[] clockMethodName = new Object[1];
                        decode(null, clockMethodCodes, null, clockMethodOffset, clockMethodName);
                        // The cache is reused while the stored time plus 1876 is at least the
                        // current clock value; for example stored 10000 and now 11500 reuse it
                        // (11876 >= 11500), while now 12000 forces a reload.
                        if (timestamp + 1876L >= (Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null)) {
                            float maxVolume = AudioTrack.getMaxVolume();
                            Class cacheHolder = (Class) ConcatenationKDFGenerator.read((char) (1
                                    - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)),
                                    TextUtils.lastIndexOf("", '0') + 361,
                                    18 - ExpandableListView.getPackedPositionChild(0L));
                            byte zeroByte = (byte) 0;
                            byte oneByte = (byte) (zeroByte + 1);
                            Object[] cachedName = new Object[1];
                            // decodeFieldName(0, 1, 0) yields a 5-byte name for the field that
                            // holds the cached state array; the store after a reload uses the same
                            // arguments.
                            decodeFieldName(zeroByte, oneByte, (byte) (oneByte - 1), cachedName);
                            Object cached = cacheHolder.getField((String) cachedName[0]).get(null);
                            try {
                                // The cached array is passed with 229632167 and 0 to a static
                                // method named IconCompatParcelizer, and the Object[] it returns
                                // becomes the state checked below.
                                Object[] args = new Object[3];
                                args[2] = 0;
                                args[1] = 229632167;
                                args[0] = cached;
                                Object method = ConcatenationKDFGenerator.methodCache.get(863982379);
                                if (method == null) {
                                    // getMirror('0') returns '0' (48) because the digit has no
                                    // mirror, so this is 695, and Color.argb(0, 0, 0, 0) is 0,
                                    // giving 12; the lookup near the end of invoke shares cache
                                    // key 863982379.
                                    method = ((Class) ConcatenationKDFGenerator.read((char) (743
                                            - AndroidCharacter.getMirror('0')),
                                            (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 1677,
                                            Color.argb(0, 0, 0, 0) + 12))
                                            .getMethod("IconCompatParcelizer", Object[].class, int.class, int.class);
                                    ConcatenationKDFGenerator.methodCache.put(863982379, method);
                                }
                                state = (Object[]) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break failed;
                            }
                            int step = MediaBrowserCompatItemReceiver + 47;
                            AudioAttributesImplApi21Parcelizer = step % 128;
                            if (step % 2 == 0) {
                                int remainder = 2 % 4;
                            }
                            // Skips the rebuild; the consistency check below still runs on the
                            // reused state.
                            break loaded;
                        }
                    }
                    byte[] contextClassCodes = {};
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    // The sign term makes the offset 125, 126 or 127.
                    int contextClassOffset = (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 126;
                    Object[] contextClassName = new Object[1];
                    decode(null, contextClassCodes, null, contextClassOffset, contextClassName);
                    Class<?> contextClass = Class.forName((String) contextClassName[0]);
                    byte[] contextMethodCodes = {};
                    int contextMethodOffset = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 127;
                    Object[] contextMethodName = new Object[1];
                    decode(null, contextMethodCodes, null, contextMethodOffset, contextMethodName);
                    // The decoded class and method name a static no-argument getter returning a
                    // Context; a null argument array to Method.invoke counts as no arguments.
                    Context context = (Context) contextClass.getMethod((String) contextMethodName[0]).invoke(null, null);
                    if (context != null) {
                        // ContextWrapper forwards getApplicationContext to its base, so a wrapper
                        // without a base is treated as no Context; any other Context is replaced
                        // by its application context.
                        if (context instanceof ContextWrapper && ((ContextWrapper) context).getBaseContext() == null) {
                            context = null;
                        } else {
                            context = context.getApplicationContext();
                        }
                    }
                    byte[] idClassCodes = {};
                    int idClassOffset = 127 - View.getDefaultSize(0, 0);
                    Object[] idClassName = new Object[1];
                    decode(null, idClassCodes, null, idClassOffset, idClassName);
                    Class<?> idClass = Class.forName((String) idClassName[0]);
                    byte[] idMethodCodes = {};
                    int idMethodOffset = 127 - TextUtils.getTrimmedLength("");
                    Object[] idMethodName = new Object[1];
                    decode(null, idMethodCodes, null, idMethodOffset, idMethodName);
                    // This object is passed to a decoded static method that takes one Object, and
                    // its int result is forwarded to the loader as identity.
                    int identity = (Integer) idClass.getMethod((String) idMethodName[0], Object.class).invoke(null, this);
                    byte[] firstPartCodes = {};
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    int firstPartOffset = 128 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
                    // The two decoded strings are passed together as one String[] argument.
                    String[] parts = new String[2];
                    Object[] firstPart = new Object[1];
                    decode(null, firstPartCodes, null, firstPartOffset, firstPart);
                    parts[0] = (String) firstPart[0];
                    byte[] secondPartCodes = {};
                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                    // This compares with -1 rather than 0, so any thread time of 0 or more gives
                    // an offset of 127.
                    int secondPartOffset = 128 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1);
                    Object[] secondPart = new Object[1];
                    decode(null, secondPartCodes, null, secondPartOffset, secondPart);
                    parts[1] = (String) secondPart[0];
                    try {
                        // The argument order matches the parameter list (Context, String[], int,
                        // int, int): context, parts, identity, then 1 and 229632167.
                        Object[] args = new Object[5];
                        args[4] = 229632167;
                        args[3] = 1;
                        args[2] = identity;
                        args[1] = parts;
                        args[0] = context;
                        byte[] classData = classNameData;
                        // The loader's class name and method name both come from element 19 of
                        // classNameData, the class name from that value plus one and the method
                        // name from its negation.
                        byte classArg = (byte) (classData[19] + 1);
                        byte classArgCopy = (byte) classArg;
                        Object[] loaderClassName = new Object[1];
                        decodeClassName(classArg, classArgCopy, (byte) classArgCopy, loaderClassName);
                        Class<?> loaderClass = Class.forName((String) loaderClassName[0]);
                        byte methodArg = (byte) -classData[19];
                        byte methodArgCopy = (byte) methodArg;
                        Object[] loaderMethodName = new Object[1];
                        decodeClassName(methodArg, methodArgCopy, (byte) methodArgCopy, loaderMethodName);
                        state = (Object[]) loaderClass.getMethod((String) loaderMethodName[0], Context.class, String[].class, int.class,
                                int.class, int.class).invoke(null, args);
                    } catch (Throwable thrown) {
                        // Unlike the other reflective calls, a failure here is rethrown at once,
                        // unwrapped when it has a cause, instead of going through failed.
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    int expectedCheck = ((int[]) state[1])[0];
                    int actualCheck = ((int[]) state[0])[0];
                    // Store the fresh state and its load time for later calls.
                    if (context != null) {
                        // When context is null nothing is stored, and the freshly loaded state
                        // serves only the current call.
                        int step = MediaBrowserCompatItemReceiver + 115;
                        AudioAttributesImplApi21Parcelizer = step % 128;
                        int stepMod = step % 2;
                        float minVolume = AudioTrack.getMinVolume();
                        Class cacheHolder = (Class) ConcatenationKDFGenerator.read((char) (minVolume > 0.0F ? 1
                                : minVolume == 0.0F ? 0 : -1), TextUtils.lastIndexOf("", '0', 0) + 361,
                                (ViewConfiguration.getEdgeSlop() >> 16) + 19);
                        byte zeroByte = (byte) 0;
                        byte oneByte = (byte) (zeroByte + 1);
                        Object[] cachedName = new Object[1];
                        decodeFieldName(zeroByte, oneByte, (byte) (oneByte - 1), cachedName);
                        // Writes the state to the field the reuse path reads, found by the same
                        // decoded name.
                        cacheHolder.getField((String) cachedName[0]).set(null, state);
                        long longValue;
                        try {
                            byte[] clockClassCodes = {};
                            int clockClassOffset = ExpandableListView.getPackedPositionChild(0L) + 128;
                            Object[] clockClassName = new Object[1];
                            decode(null, clockClassCodes, null, clockClassOffset, clockClassName);
                            Class<?> clockClass = Class.forName((String) clockClassName[0]);
                            byte[] clockMethodCodes = {};
                            int clockMethodOffset = TextUtils.indexOf("", "", 0, 0) + 127;
                            Object[] clockMethodName = new Object[1];
                            decode(null, clockMethodCodes, null, clockMethodOffset, clockMethodName);
                            longValue = (Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null);
                        } catch (Exception exception) {
                            // A reflective failure while reading the clock becomes a
                            // RuntimeException without message or cause.
                            throw new RuntimeException();
                        }
                        Long now = longValue;
                        float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        Class nowHolder = (Class) ConcatenationKDFGenerator.read((char) (fraction > 0.0F ? 1
                                : fraction == 0.0F ? 0 : -1), TextUtils.lastIndexOf("", '0') + 361,
                                19 - (ViewConfiguration.getScrollBarFadeDuration() >> 16));
                        Object[] nowName = new Object[1];
                        // Reusing first, second and third from the top of invoke writes the
                        // timestamp to the field that was read there.
                        decodeFieldName(first, second, third, nowName);
                        nowHolder.getField((String) nowName[0]).set(null, now);
                    }
                }
                // state[0] and state[1] must be int arrays whose first elements match; on a
                // mismatch a RuntimeException carrying state[0][0] as text is thrown.
                int expected = ((int[]) state[1])[0];
                int actual = ((int[]) state[0])[0];
                if (actual != expected) {
                    throw new RuntimeException(String.valueOf(actual));
                }
                // state[2][0] is passed with the state and 0 to the same cached
                // IconCompatParcelizer method used on the reuse path; the call's return value is
                // discarded.
                int seed = ((int[]) state[2])[0];
                try {
                    Object[] args = new Object[3];
                    args[2] = 0;
                    args[1] = seed;
                    args[0] = state;
                    Object method = ConcatenationKDFGenerator.methodCache.get(863982379);
                    if (method == null) {
                        char cacheKind = (char) (695 - (ViewConfiguration.getJumpTapTimeout() >> 16));
                        // normalizeMetaState(0) is 0, so classIndex is 1677, the same index used
                        // on the reuse path.
                        int classIndex = 1677 - KeyEvent.normalizeMetaState(0);
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        method = ((Class) ConcatenationKDFGenerator.read(cacheKind, classIndex,
                                13 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)))
                                .getMethod("IconCompatParcelizer", Object[].class, int.class, int.class);
                        ConcatenationKDFGenerator.methodCache.put(863982379, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break failed;
                }
                int step = MediaBrowserCompatItemReceiver + 103;
                AudioAttributesImplApi21Parcelizer = step % 128;
                int stepMod = step % 2;
                // The Boolean result of the test is returned as the Object result of invoke.
                return AudioAttributesCompatParcelizer((IESCipherXIESwithSHA256andAESCBC.AudioAttributesCompatParcelizer) argument);
            }
            // Reached only through break failed; the cause is unwrapped as in decode.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable unexpected) {
            throw sneakyThrow(unexpected);
        }
    }

    // Installs the alphabet, the shift seed and both decode mode flags; with read set to true,
    // decode takes the byte-code path, which is the array that invoke's calls supply.
    static void AudioAttributesCompatParcelizer() {
        RemoteActionCompatParcelizer = new char[]{};
        write = -52966674;
        AudioAttributesCompatParcelizer = true;
        read = true;
    }

    // Passes 1 to the PBKDFKey constructor; the static initializer builds the shared instance with
    // it.
    IESCipherXIESwithSHA256andAESCBC$AudioAttributesImplApi26Parcelizer() {
        super(1);
    }

    // Rebuilds a name byte by byte: the first byte is 111 - base, and each following byte
    // subtracts the next table entry from the previous byte, reading from index 4 - 3 * start;
    // length is count * 4 + 1, so count 0 returns a single byte without touching the table.
    private static String decodeMethodName(int base, short count, byte start) {
        int index = 4 - start * 3;
        int length = count * 4 + 1;
        byte[] data = methodNameData;
        int value = 111 - base;
        byte[] out = new byte[length];
        int position;
        if (data == null) {
            index++;
            value = -value + length;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            int next = position + 1;
            out[position] = (byte) value;
            if (next == length) {
                // The String(byte[], int) constructor with high byte 0 maps each byte to the char
                // with the same low eight bits, so negative bytes become chars 128 to 255.
                return new String(out, 0);
            }
            byte delta = data[index];
            index++;
            value = -delta + value;
            position = next;
        }
    }

    // Uses the same delta scheme: the first byte is 119 - 5 * base, then each step adds the next
    // entry minus 2; the index is advanced before each read, so reading starts just after 6 - 3 *
    // start, and length is count + 4, giving 4 bytes for count 0 and 5 for count 1.
    private static void decodeFieldName(int start, byte count, int base, Object[] result) {
        int index = 6 - start * 3;
        int value = 119 - base * 5;
        int length = count + 4;
        byte[] data = fieldNameData;
        byte[] out = new byte[length];
        int position;
        if (data == null) {
            position = 0;
            value = value + index - 2;
        } else {
            position = 0;
        }
        while (true) {
            int next = position + 1;
            out[position] = (byte) value;
            if (next == length) {
                result[0] = new String(out, 0);
                return;
            }
            index++;
            byte delta = data[index];
            position = next;
            value = value + delta - 2;
        }
    }

    // Length is 59 - 55 * count, so count 0 gives 59 bytes and count 1 gives 4; the first byte is
    // 3 * base + 111, and each next byte adds the table entry, read from index 58 * start + 4
    // onward, minus 6.
    private static void decodeClassName(int base, int count, short start, Object[] result) {
        int length = 59 - count * 55;
        int value = base * 3 + 111;
        int index = start * 58 + 4;
        byte[] data = classNameData;
        byte[] out = new byte[length];
        int position;
        if (data == null) {
            value = index + value - 6;
            index++;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            out[position] = (byte) value;
            if (++position == length) {
                result[0] = new String(out, 0);
                return;
            }
            value = value + data[index] - 6;
            index++;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The RuntimeException return type lets callers write throw sneakyThrow(x), so the
        // compiler sees the call site end the method; the cast to T is erased, so the original
        // throwable, checked or not, is thrown unchanged.
        throw (T) thrown;
    }
}
