/*
 * Hands a caller's result callback to PKCS12KeyWithParameters.RemoteActionCompatParcelizer with an
 * empty string, after setResultsProvider first obtains an Object[] check result through reflective
 * calls whose class, method and field names are built at run time by decryptString and three byte
 * decoders. A result is reused when a stored timestamp plus 1898 is not below a fresh time
 * reading. Otherwise a new one is computed from the application context and stored together with
 * the time. Static counters shared by every call are advanced on each call, and their parity picks
 * branches. Reflectively found Method objects are kept in ConcatenationKDFGenerator.access100
 * under fixed integer keys, and failures leave through rethrow with reflective wrappers removed.
 */
package sqip.internal;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import o.ConcatenationKDFGenerator;
import o.LocalizedMessageFilteredArguments;
import o.PKCS12KeyWithParameters;
import o.SP800SecureRandomBuilderCTRDRBGProvider;
import o.SRP6GroupParameters;
import o.SRP6StandardGroups;
import o.setExtraArguments;

/**
 * The annotation holds strings naming this class, its two public methods and their parameter
 * types.
 */
@SRP6GroupParameters(AudioAttributesCompatParcelizer = {"Lsqip/internal/FakeMode;", "", "()V", "sendResult", "", "callback", "Lkotlin/Function1;", "Lsqip/internal/Result;", "Lsqip/internal/CardEntryResult$CardAndNonceResult;", "", "setResultsProvider", "Lkotlin/Function0;", "sqip_release"}, AudioAttributesImplApi26Parcelizer = 48, IconCompatParcelizer = "", read = 1, write = {1, 9, 0})
public final class FakeMode {
    // Four round values read by decryptString; initCipherKeys is their only writer and runs in the
    // static initializer, before any call can reach decryptString.
    private static char firstRoundKey;
    private static char secondRoundKey;
    private static char firstRoundMix;
    private static char secondRoundMix;
    // Byte source for decodeMethodName, read as running deltas.
    private static final byte[] methodNameData = {};
    private static final int methodNameSeed;
    // decodeStepA and decodeStepB feed each other inside decryptString and keep their values
    // across calls; decodeStepB starts odd and stays odd, because each step adds an even amount
    // modulo 128.
    private static int decodeStepA;
    private static int decodeStepB;
    // Delta bytes for decodeClassName; element 8 also supplies the seed for both names decoded at
    // 168-177.
    private static final byte[] classNameData;
    private static final int classNameSeed;
    // Delta bytes for decodeFieldName; element 4, negated, seeds the name of the stored-result
    // field.
    private static final byte[] fieldNameData;
    private static final int fieldNameSeed;
    // branchCounter is written only in the static initializer, while the methods update
    // branchState from it.
    private static int branchCounter;
    private static int branchState;

    // The only instance, since the constructor is private.
    public static final FakeMode INSTANCE;

    static {
        methodNameSeed = 139;
        decodeStepA = 0;
        decodeStepB = 1;
        classNameData = new byte[]{};
        classNameSeed = 99;
        fieldNameData = new byte[]{};
        fieldNameSeed = 228;
        branchCounter = 0;
        branchState = 1;
        // Sets the round values before INSTANCE exists, so decryptString always sees them.
        initCipherKeys();
        INSTANCE = new FakeMode();
        // With branchState 1 this gives 94, which is stored in branchCounter; 94 is even, so
        // initialization completes.
        int i = branchState + 93;
        branchCounter = i % 128;
        if (i % 2 != 0) {
            throw null;
        }
    }

    private FakeMode() {
    }

    // Runs the check, then passes callback on at 223. With branchCounter fixed at 94, step is 151,
    // branchState becomes 23, and the odd parity selects the main path on every call.
    public final void setResultsProvider(setExtraArguments<Result<CardEntryResult.CardAndNonceResult, String>> callback) {
        try {
            int i = 2 % 2;
            int step = branchCounter + 57;
            branchState = step % 128;
            if (step % 2 != 0) {
                // Color.alpha(0) and View.MeasureSpec.getSize(0) are 0, so for a positive thread
                // time the arguments are 0, 465 and 13; the same triple appears at 100, 189 and
                // 211, so reads and writes reach one holder class.
                char holderKey = (char) Color.alpha(0);
                long threadTime = SystemClock.currentThreadTimeMillis();
                Class holderClass = (Class) ConcatenationKDFGenerator.read(holderKey,
                        466 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1),
                        View.MeasureSpec.getSize(0) + 13);
                // The arguments are 1, -1, 1, so the timestamp field name has 5 bytes; 214-217
                // repeat them to write the same field.
                byte one = (byte) 1;
                byte minusOne = (byte) -one;
                Object[] timeFieldName = new Object[1];
                decodeFieldName(one, minusOne, (byte) -minusOne, timeFieldName);
                long lastTime = holderClass.getField((String) timeFieldName[0]).getLong(null);
                Object[] checkResult;
                // Both ways out of this block leave checkResult set: the break at 123 skips
                // computing and storing, and otherwise the fall-through computes a fresh result.
                check: {
                    // A stored time of -1 counts as none stored, so the cache is skipped.
                    if (lastTime != -1L) {
                        char[] timeSourceClassData = {};
                        // TextUtils.indexOf("", "", 0) is 0, so 22 chars are kept; getMirror('0')
                        // returns '0' (48), giving 15 at 93.
                        int timeSourceClassLength = 22 - TextUtils.indexOf("", "", 0);
                        Object[] timeSourceClassName = new Object[1];
                        decryptString(timeSourceClassData, timeSourceClassLength, timeSourceClassName);
                        Class<?> timeSourceClass = Class.forName((String) timeSourceClassName[0]);
                        char[] timeSourceMethodData = {};
                        int timeSourceMethodLength = AndroidCharacter.getMirror('0') - 33;
                        Object[] timeSourceMethodName = new Object[1];
                        decryptString(timeSourceMethodData, timeSourceMethodLength, timeSourceMethodName);
                        // A stored result that is recent enough is reused
                        if (lastTime + 1898L >= (Long) timeSourceClass.getDeclaredMethod((String) timeSourceMethodName[0]).invoke(null)) {
                            // For example, a stored time of 10000 with a reading of 11500 gives
                            // 11898 >= 11500 and reuses the result, while a reading of 12000
                            // recomputes it.
                            char cacheKey = (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            Class cacheClass = (Class) ConcatenationKDFGenerator.read(cacheKey,
                                    466 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                    ExpandableListView.getPackedPositionGroup(0L) + 13);
                            // Seed and length come from fieldNameData[4], the same derivation used
                            // at 191-193, so the read and the later write name the same field.
                            byte cacheSeed = (byte) -fieldNameData[4];
                            Object[] cacheFieldName = new Object[1];
                            decodeFieldName((byte) 0, cacheSeed, (byte) (cacheSeed - 3), cacheFieldName);
                            Object cached = cacheClass.getField((String) cacheFieldName[0]).get(null);
                            try {
                                // The stored value goes in as the Object[] parameter, which
                                // matches 194 storing an Object[]; the constant is second here and
                                // third at 165.
                                Object[] args = new Object[3];
                                args[2] = 0;
                                args[1] = -588054205;
                                args[0] = cached;
                                // The Method is found once and cached under 440641077; later calls
                                // skip the lookup.
                                Object method = ConcatenationKDFGenerator.access100.get(440641077);
                                if (method == null) {
                                    method = ((Class) ConcatenationKDFGenerator.read((char) (11517
                                            - (ViewConfiguration.getKeyRepeatDelay() >> 16)),
                                            1722 - View.MeasureSpec.makeMeasureSpec(0, 0),
                                            TextUtils.indexOf("", '0', 0, 0) + 17))
                                            .getMethod("RemoteActionCompatParcelizer", Object[].class, int.class,
                                            int.class);
                                    ConcatenationKDFGenerator.access100.put(440641077, method);
                                }
                                checkResult = (Object[]) ((Method) method).invoke(null, args);
                                break check;
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                        }
                    }
                    char[] contextSourceClassData = {};
                    // View.getDefaultSize(0, 0) is 0, giving a 26-char class name and, via
                    // Color.alpha(0), an 18-char method name.
                    int contextSourceClassLength = View.getDefaultSize(0, 0) + 26;
                    Object[] contextSourceClassName = new Object[1];
                    decryptString(contextSourceClassData, contextSourceClassLength, contextSourceClassName);
                    Class<?> contextSourceClass = Class.forName((String) contextSourceClassName[0]);
                    char[] contextSourceMethodData = {};
                    int contextSourceMethodLength = Color.alpha(0) + 18;
                    Object[] contextSourceMethodName = new Object[1];
                    decryptString(contextSourceMethodData, contextSourceMethodLength, contextSourceMethodName);
                    // The resolved static no-argument method must return a Context or null.
                    Context context = (Context) contextSourceClass.getMethod((String) contextSourceMethodName[0]).invoke(null, null);
                    if (context != null) {
                        // A ContextWrapper without a base counts as no context; a null context
                        // still reaches the check at 178 but skips storing at 187.
                        if (context instanceof ContextWrapper && ((ContextWrapper) context).getBaseContext() == null) {
                            int wrapperStep = branchCounter + 15;
                            branchState = wrapperStep % 128;
                            int wrapperParity = wrapperStep % 2;
                            context = null;
                        } else {
                            context = context.getApplicationContext();
                        }
                    }
                    char[] valueClassData = {};
                    // The timeouts shifted right by 16 are 0 for values below 65536, giving
                    // 16-char names.
                    int valueClassLength = (ViewConfiguration.getLongPressTimeout() >> 16) + 16;
                    Object[] valueClassName = new Object[1];
                    decryptString(valueClassData, valueClassLength, valueClassName);
                    Class<?> valueClass = Class.forName((String) valueClassName[0]);
                    char[] valueMethodData = {};
                    int valueMethodLength = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 16;
                    Object[] valueMethodName = new Object[1];
                    decryptString(valueMethodData, valueMethodLength, valueMethodName);
                    // The resolved method takes this instance and returns an int, passed as the
                    // second check argument.
                    int value = (Integer) valueClass.getMethod((String) valueMethodName[0], Object.class).invoke(null, this);
                    try {
                        Object[] args = new Object[3];
                        args[2] = -588054205;
                        args[1] = value;
                        args[0] = context;
                        byte[] data = classNameData;
                        // Seed and offset both equal data[8], so decodeClassName builds 28 - 8*s
                        // bytes; the method name uses s - 1 and is 8 bytes longer.
                        byte classSeed = (byte) data[8];
                        byte classOffset = (byte) classSeed;
                        Object[] checkClassName = new Object[1];
                        decodeClassName(classSeed, classOffset, (byte) classOffset, checkClassName);
                        Class<?> checkClass = Class.forName((String) checkClassName[0]);
                        byte methodSeed = (byte) (data[8] - 1);
                        byte methodOffset = (byte) methodSeed;
                        Object[] checkMethodName = new Object[1];
                        decodeClassName(methodSeed, methodOffset, (byte) methodOffset, checkMethodName);
                        // The check method takes (Context, int, int) and must return an Object[],
                        // because the cast and the reads at 221-222 depend on it.
                        checkResult = (Object[]) checkClass.getMethod((String) checkMethodName[0], Context.class, int.class, int.class)
                                .invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // Storing is skipped without a context, so the next call finds the previous
                    // time and result.
                    if (context != null) {
                        // Store the result together with the time it was computed
                        Class cacheClass = (Class) ConcatenationKDFGenerator.read((char) TextUtils.getCapsMode("", 0, 0),
                                Drawable.resolveOpacity(0, 0) + 465, Color.alpha(0) + 13);
                        byte cacheSeed = (byte) -fieldNameData[4];
                        Object[] cacheFieldName = new Object[1];
                        decodeFieldName((byte) 0, cacheSeed, (byte) (cacheSeed - 3), cacheFieldName);
                        cacheClass.getField((String) cacheFieldName[0]).set(null, checkResult);
                        long now;
                        try {
                            char[] timeSourceClassData = {};
                            // These give the same lengths as 88 and 93 (getGidForName("") is -1),
                            // so the same clock is read again; any failure becomes a
                            // RuntimeException without its cause.
                            int timeSourceClassLength = 22 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                            Object[] timeSourceClassName = new Object[1];
                            decryptString(timeSourceClassData, timeSourceClassLength, timeSourceClassName);
                            Class<?> timeSourceClass = Class.forName((String) timeSourceClassName[0]);
                            char[] timeSourceMethodData = {};
                            int timeSourceMethodLength = android.os.Process.getGidForName("") + 16;
                            Object[] timeSourceMethodName = new Object[1];
                            decryptString(timeSourceMethodData, timeSourceMethodLength, timeSourceMethodName);
                            now = (Long) timeSourceClass.getDeclaredMethod((String) timeSourceMethodName[0]).invoke(null);
                        } catch (Exception e) {
                            throw new RuntimeException();
                        }
                        Long boxedNow = now;
                        Class timeHolderClass = (Class) ConcatenationKDFGenerator.read((char) View.getDefaultSize(0, 0),
                                465 - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                12 - MotionEvent.axisFromString(""));
                        byte storeOne = (byte) 1;
                        byte storeMinusOne = (byte) -storeOne;
                        Object[] storeFieldName = new Object[1];
                        decodeFieldName(storeOne, storeMinusOne, (byte) -storeMinusOne, storeFieldName);
                        timeHolderClass.getField((String) storeFieldName[0]).set(null, boxedNow);
                    }
                }
                // Elements 0 and 1 must be int arrays with at least one entry, or a cast or index
                // error is raised before the callback is reached.
                int second = ((int[]) checkResult[1])[0];
                int first = ((int[]) checkResult[0])[0];
                // callback is passed on only here, after a check result exists.
                PKCS12KeyWithParameters.RemoteActionCompatParcelizer(callback, "");
                return;
            }
            Class holderClass = (Class) ConcatenationKDFGenerator.read((char) (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                    465 - KeyEvent.normalizeMetaState(0), 13 - (ViewConfiguration.getTapTimeout() >> 16));
            byte one = (byte) 1;
            byte minusOne = (byte) -one;
            Object[] timeFieldName = new Object[1];
            decodeFieldName(one, minusOne, (byte) -minusOne, timeFieldName);
            holderClass.getField((String) timeFieldName[0]).getLong(null);
            ((Object) null).hashCode();
            throw null;
        } catch (Throwable thrown) {
            // rethrow lets checked throwables leave a method that declares none.
            throw rethrow(thrown);
        }
    }

    // Decrypts a char array with a 16-round block cipher and stores the first length chars as a string
    private static void decryptString(char[] data, int length, Object[] out) {
        try {
            int i = 2 % 2;
            // The read position lives in the field read of this object and is advanced by the
            // reflective step call at 340-351, not by local code.
            SRP6StandardGroups position = new SRP6StandardGroups();
            // Output has the input's length; the String at 364 keeps only the first length chars,
            // so length must not exceed data.length.
            char[] decrypted = new char[data.length];
            position.read = 0;
            char[] block = new char[2];
            // Two chars are taken per block, so an odd data length would run past the end at the p
            // + 1 index.
            while (position.read < data.length) {
                // decodeStepB is odd, so decodeStepA is even and step is odd; blocks are read as
                // consecutive pairs data[p], data[p+1]. Starting from 0, step is 99.
                int step = decodeStepA + 99;
                decodeStepB = step % 128;
                int parity = step % 2;
                // sum starts at 58224 and drops by 40503 after each of the 16 rounds, going
                // negative as plain int arithmetic.
                int sum = 58224;
                if (parity == 0) {
                    block[1] = data[position.read];
                    block[0] = data[position.read >>> 1];
                } else {
                    block[0] = data[position.read];
                    block[1] = data[position.read + 1];
                }
                int round = 0;
                while (true) {
                    Throwable error;
                    rounds: {
                        if (round < 16) {
                            // decodeStepB does not change during the rounds, so this sets
                            // decodeStepA to the same even value each time, e.g. 108 when
                            // decodeStepB is 99.
                            int roundStep = decodeStepB + 9;
                            decodeStepA = roundStep % 128;
                            int roundParity = roundStep % 2;
                            char right = block[1];
                            char left = block[0];
                            // Addition binds tighter than XOR, so this is (left + sum) ^ ((left <<
                            // 4) + key); narrowing to char keeps only the low 16 bits of the key
                            // XOR.
                            int firstMixed = left + sum
                                    ^ (left << 4) + (char) (int) (firstRoundKey ^ 0x888218c642fdab83L);
                            int firstShifted = left >>> 5;
                            char firstMixKey = firstRoundMix;
                            char newRight;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) firstMixKey;
                                args[2] = firstShifted;
                                args[1] = firstMixed;
                                args[0] = (int) right;
                                // Both halves of a round share cache key -1408939630, so whichever
                                // lookup runs first fills it for the other.
                                Object method = ConcatenationKDFGenerator.access100.get(-1408939630);
                                if (method == null) {
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                    Class roundClass = (Class) ConcatenationKDFGenerator.read((char) ((globalActionKeyTimeout
                                            < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) - 1),
                                            1603
                                            - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                                            TextUtils.indexOf("", '0', 0, 0) + 15);
                                    byte zero = (byte) 0;
                                    byte nameSeed = (byte) (zero + 1);
                                    method = roundClass.getMethod(decodeMethodName(zero, nameSeed, (byte) (nameSeed - 1)), int.class, int.class, int.class,
                                            int.class);
                                    ConcatenationKDFGenerator.access100.put(-1408939630, method);
                                }
                                // The round method returns a boxed char that becomes the new right
                                // half; the left half is then updated from it the same way.
                                newRight = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break rounds;
                            }
                            block[1] = newRight;
                            char currentLeft = block[0];
                            int secondMixed = newRight + sum
                                    ^ (newRight << 4) + (char) (int) (secondRoundKey ^ 0x888218c642fdab83L);
                            int secondShifted = newRight >>> 5;
                            char secondMixKey = secondRoundMix;
                            char newLeft;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) secondMixKey;
                                args[2] = secondShifted;
                                args[1] = secondMixed;
                                args[0] = (int) currentLeft;
                                Object method = ConcatenationKDFGenerator.access100.get(-1408939630);
                                if (method == null) {
                                    Class roundClass = (Class) ConcatenationKDFGenerator.read((char) ((byte) KeyEvent.getModifierMetaStateMask()
                                            + 1), TextUtils.getCapsMode("", 0, 0) + 1604,
                                            13 - TextUtils.lastIndexOf("", '0'));
                                    byte zero = (byte) 0;
                                    byte nameSeed = (byte) (zero + 1);
                                    method = roundClass.getMethod(decodeMethodName(zero, nameSeed, (byte) (nameSeed - 1)), int.class, int.class, int.class,
                                            int.class);
                                    ConcatenationKDFGenerator.access100.put(-1408939630, method);
                                }
                                newLeft = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break rounds;
                            }
                            block[0] = newLeft;
                            sum -= 40503;
                            round++;
                            continue;
                        }
                        // Each decrypted pair is written back at the index it was read from.
                        decrypted[position.read] = block[0];
                        decrypted[position.read + 1] = block[1];
                        try {
                            // Advances the read position to the next block
                            Object[] args = {position, position};
                            Object method = ConcatenationKDFGenerator.access100.get(1597033384);
                            if (method == null) {
                                Class stepClass = (Class) ConcatenationKDFGenerator.read((char) (14793
                                        - ExpandableListView.getPackedPositionGroup(0L)),
                                        (android.os.Process.myPid() >> 22) + 1415,
                                        13 - (ViewConfiguration.getTapTimeout() >> 16));
                                byte zero = (byte) 0;
                                byte nameSeed = (byte) zero;
                                method = stepClass.getMethod(decodeMethodName(zero, nameSeed, (byte) nameSeed), Object.class, Object.class);
                                ConcatenationKDFGenerator.access100.put(1597033384, method);
                            }
                            ((Method) method).invoke(null, args);
                            // Ends this block's loop; the outer loop then tests the position the
                            // step call advanced.
                            break;
                        } catch (Throwable e) {
                            error = e;
                        }
                    }
                    // A reflective wrapper is unwrapped to its cause; other errors are rethrown
                    // unchanged.
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            String result = new String(decrypted, 0, length);
            // decodeStepB is odd, so endStep is even, and decodeStepA is left even for the next
            // call.
            int endStep = decodeStepB + 55;
            decodeStepA = endStep % 128;
            if (endStep % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            // Callers pass a one-element array and read the name from index 0.
            out[0] = result;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Called once, from the static initializer, before INSTANCE is created.
    static void initCipherKeys() {
        secondRoundKey = '\ua810';
        secondRoundMix = '\u039a';
        firstRoundKey = '\uebab';
        firstRoundMix = '\u0f53';
    }

    // With branchCounter at 94, step is 219 and branchState becomes 91; the odd parity means the
    // call returns right after handing over callback.
    public final void sendResult(LocalizedMessageFilteredArguments<? super Result<CardEntryResult.CardAndNonceResult, String>, SP800SecureRandomBuilderCTRDRBGProvider> callback) {
        int i = 2 % 2;
        int step = branchCounter + 125;
        branchState = step % 128;
        int parity = step % 2;
        PKCS12KeyWithParameters.RemoteActionCompatParcelizer(callback, "");
        if (parity == 0) {
            int failure = 95 / 0;
        }
    }

    // Builds a method name from methodNameData
    private static String decodeMethodName(int offset, byte seed, byte lengthSeed) {
        // Each byte is the previous one minus the next data element, starting from seed * 3 + 103.
        byte[] data = methodNameData;
        int lengthFactor = lengthSeed * 3;
        int index = 3 - offset * 4;
        int value = seed * 3 + 103;
        // Both callers pass lengthSeed 0, so the array has one byte and the loop returns after its
        // first store without reading data.
        byte[] bytes = new byte[1 - lengthFactor];
        int last = 0 - lengthFactor;
        int position;
        if (data == null) {
            position = 0;
            value = -index + value;
        } else {
            position = 0;
        }
        while (true) {
            bytes[position] = (byte) value;
            if (position == last) {
                // The deprecated String(byte[], int hibyte) constructor maps each byte to a char
                // with high byte 0, giving values 0 to 255.
                return new String(bytes, 0);
            }
            position++;
            index++;
            value = -data[index] + value;
        }
    }

    // Builds a field name from fieldNameData
    private static void decodeFieldName(int seed, int offset, byte lengthSeed, Object[] out) {
        // Each byte after the first is the previous one plus data[index] minus 2, starting from
        // seed * 5 + 114.
        int index = offset + 4;
        int value = seed * 5 + 114;
        byte[] data = fieldNameData;
        // The name has lengthSeed + 4 bytes; for arguments (1, -1, 1) index starts at 3, and five
        // bytes are built from data[4] to data[7].
        byte[] bytes = new byte[lengthSeed + 4];
        int last = lengthSeed + 3;
        int position;
        if (data == null) {
            position = 0;
            value = value + last - 2;
        } else {
            position = 0;
        }
        while (true) {
            bytes[position] = (byte) value;
            // index is raised before the end test, so data is read only for the bytes that follow.
            index++;
            if (position == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            byte next = data[index];
            position++;
            value = value + next - 2;
        }
    }

    // Builds a class or method name from classNameData
    private static void decodeClassName(byte lengthSeed, short seed, byte offset, Object[] out) {
        // Builds 28 - 8 * lengthSeed bytes, starting from seed * 29 + 82 and reading data from 23
        // - 19 * offset; a lengthSeed above 3 would give a negative array size.
        int index = 23 - offset * 19;
        byte[] data = classNameData;
        int length = 28 - lengthSeed * 8;
        int value = seed * 29 + 82;
        byte[] bytes = new byte[length];
        decode: {
            int delta;
            int position;
            if (data == null) {
                delta = length;
                position = 0;
            } else {
                int first = 0;
                position = first + 1;
                // The first byte is stored before any data is read, so a one-byte name ends here.
                bytes[first] = (byte) value;
                if (position == length) {
                    break decode;
                }
                delta = data[index];
            }
            while (true) {
                // Each following byte is the previous one plus data[index] plus 1.
                value = value + delta + 1;
                index++;
                int current = position;
                position = current + 1;
                bytes[current] = (byte) value;
                if (position == length) {
                    break;
                }
                delta = data[index];
            }
        }
        out[0] = new String(bytes, 0);
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so the compiler allows any throwable out unchecked; the
        // RuntimeException return type lets callers write throw rethrow(...) and end the path.
        throw (T) thrown;
    }
}
