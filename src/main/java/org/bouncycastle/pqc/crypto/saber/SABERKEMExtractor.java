/*
 * Decapsulates a SABER shared secret from a ciphertext with a private key, after a constructor
 * step that binds the parameter set's engine and runs a reflective check. The check's result is
 * kept in static fields together with a time reading, so later instances can reuse it. The
 * constructor stores the key and calls initCipher; getEncapsulationLength and extractSecret both
 * read the engine that initCipher sets, so they depend on it having run. Class, method and field
 * names are built at run time by decodeString, decodeFieldName and decodeMethodName. Resolved
 * members are cached in ConcatenationKDFGenerator.memberCache under fixed integer keys, and static
 * counters are stepped modulo 128 by every instance.
 */
package org.bouncycastle.pqc.crypto.saber;

import o.ConcatenationKDFGenerator;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;

import runtime.DecodeCursor;

import org.bouncycastle.crypto.EncapsulatedSecretExtractor;

import o.CryptoException;

/**
 * EncapsulatedSecretExtractor for SABER that holds the key it was built with and the engine taken
 * from that key's parameter set.
 */
public class SABERKEMExtractor
    implements EncapsulatedSecretExtractor
{
    // Encoded data and keys for the member names resolved by reflection
    private static final byte[] methodNameData = {};
    private static final int methodNameKey;
    /**
     * Stepped modulo 128 inside decodeString's loops, in turn with decodeCounterB.
     */
    private static int decodeCounterA;
    private static int decodeCounterB;
    /**
     * Signed deltas read one after another by decodeFieldName to build each following byte of a
     * field name.
     */
    private static final byte[] fieldNameData;
    private static final int fieldNameKey;
    // Counters whose parity selects the branches taken below
    private static int counterA;
    private static int counterB;
    /**
     * Every entry is mapped through a reflectively resolved int-to-char method on each
     * decodeString call; the mapped copy is local, so this array itself never changes.
     */
    private static char[] charTable;
    /**
     * Passed through a reflectively resolved int-to-int method in decodeString; the result is
     * subtracted from every table entry picked there.
     */
    private static int charKey;
    private static boolean useCharInput;
    /**
     * Checked before useCharInput, so while it is true decodeString always takes the byte path and
     * never reaches the char or int paths.
     */
    private static boolean useByteInput;
    private SABERKeyParameters key;
    /**
     * Set only by initCipher; read by getEncapsulationLength and extractSecret.
     */
    private SABEREngine engine;

    static {
        methodNameKey = 93;
        decodeCounterA = 0;
        decodeCounterB = 1;
        fieldNameData = new byte[]{};
        fieldNameKey = 236;
        counterA = 0;
        counterB = 1;
        charTable = new char[]{};
        charKey = -52966713;
        useCharInput = true;
        useByteInput = true;
    }

    /**
     * Binds the engine, then either reuses a stored check result whose time is still in the window
     * or computes a new one and stores both result and time. Every failure is unwrapped and
     * rethrown unchecked.
     */
    private void initCipher(SABERParameters parameters)
    {
        try {
            int unused = 2 % 2;
            // With counterA at 0 this stores 19 in counterB; the parity is computed but not used
            // for a branch here.
            int counter = counterA + 19;
            counterB = counter % 128;
            int parity = counter % 2;
            // Must come first, because the later steps can throw and the public methods need the
            // engine.
            this.engine = parameters.getEngine();
            // Color.rgb(0, 0, 0) is 0xFF000000, that is -16777216, so the key is 26610, the same
            // key used for the result holder.
            char holderKey = (char) (-16750606 - Color.rgb(0, 0, 0));
            // TextUtils.indexOf of an empty string in an empty string is 0, so the offset is 536;
            // complexToFraction of 0 is 0, so the third argument is 7.
            int holderOffset = TextUtils.indexOf("", "", 0) + 536;
            float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
            Class holderClass = (Class) ConcatenationKDFGenerator.loadClass(holderKey, holderOffset,
                    7 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1));
            // The arguments 1, 0, 0 name the time field; the same three values name it again when
            // the new time is written, so reading and writing hit the same field.
            byte timeNameFirst = (byte) 1;
            byte timeNameSecond = (byte) (timeNameFirst - 1);
            byte timeNameThird = (byte) timeNameSecond;
            Object[] timeFieldName = new Object[1];
            decodeFieldName(timeNameFirst, timeNameSecond, timeNameThird, timeFieldName);
            // Static field, hence the null receiver; a value of -1 means no time has been stored
            // yet.
            long storedTime = holderClass.getField((String) timeFieldName[0]).getLong(null);
            Object[] checkResult;
            checked: {
                Throwable failure;
                failed: {
                    // A stored time of -1 skips the reuse branch and goes straight to a fresh
                    // computation.
                    if (storedTime != -1L) {
                        byte[] timeClassData = {};
                        // The touch slop shifted right by 8 is 0 for any slop under 256, giving
                        // offset 127.
                        int timeClassOffset = (ViewConfiguration.getTouchSlop() >> 8) + 127;
                        Object[] timeClassName = new Object[1];
                        decodeString(null, timeClassData, null, timeClassOffset, timeClassName);
                        Class<?> timeClass = Class.forName((String) timeClassName[0]);
                        byte[] timeMethodData = {};
                        int timeMethodOffset = 127 - Color.blue(0);
                        Object[] timeMethodName = new Object[1];
                        decodeString(null, timeMethodData, null, timeMethodOffset, timeMethodName);
                        // Reuses the stored result while the stored value is still within range
                        if (storedTime + 1865L >= (Long) timeClass.getDeclaredMethod((String) timeMethodName[0]).invoke(null)) {
                            // Counter step taken on the reuse branch only.
                            int innerCounter = counterA + 51;
                            counterB = innerCounter % 128;
                            int innerParity = innerCounter % 2;
                            // For a fading edge length under 65536 the key is 26610 and the offset
                            // 536; a positive zoom timeout makes the count 7, the same holder as
                            // the time field.
                            char resultHolderKey = (char) ((ViewConfiguration.getFadingEdgeLength() >> 16) + 26610);
                            int resultHolderOffset = 536 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            Class resultHolderClass = (Class) ConcatenationKDFGenerator.loadClass(resultHolderKey, resultHolderOffset,
                                    8 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1));
                            // The arguments 0, 1, 1 name the result field; the store step uses the
                            // same values, so the reused result is the one stored last.
                            byte resultNameFirst = (byte) 0;
                            byte resultNameSecond = (byte) (resultNameFirst + 1);
                            Object[] resultFieldName = new Object[1];
                            decodeFieldName(resultNameFirst, resultNameSecond, (byte) resultNameSecond, resultFieldName);
                            Object storedResult = resultHolderClass.getField((String) resultFieldName[0]).get(null);
                            try {
                                // The check receives the stored result, the constant 1547251768
                                // that the fresh computation also passes, and 0.
                                Object[] checkArgs = new Object[3];
                                checkArgs[2] = 0;
                                checkArgs[1] = 1547251768;
                                checkArgs[0] = storedResult;
                                // Cache lookup by fixed key; on a miss the method is resolved once
                                // and stored, so later calls skip the class load.
                                Object checkMethod = ConcatenationKDFGenerator.memberCache.get(-1814511700);
                                if (checkMethod == null) {
                                    char checkClassKey = (char) TextUtils.getOffsetBefore("", 0);
                                    // AudioTrack.getMaxVolume returns 1.0, so both sign terms are
                                    // 1, giving offset 1738 and count 17.
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    float maxVolumeAgain = AudioTrack.getMaxVolume();
                                    checkMethod = ((Class) ConcatenationKDFGenerator.loadClass(checkClassKey,
                                            (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 1737,
                                            (maxVolumeAgain > 0.0F ? 1 : maxVolumeAgain == 0.0F ? 0 : -1) + 16))
                                            .getMethod("RemoteActionCompatParcelizer", Object[].class, int.class,
                                            int.class);
                                    ConcatenationKDFGenerator.memberCache.put(-1814511700, checkMethod);
                                }
                                // The returned array is read after the labelled blocks: elements 0
                                // and 1 as int arrays, element 2 as a string.
                                checkResult = (Object[]) ((Method) checkMethod).invoke(null, checkArgs);
                            } catch (Throwable thrown) {
                                // Leaves the failed block, where the cause of an
                                // InvocationTargetException is rethrown instead of the wrapper.
                                failure = thrown;
                                break failed;
                            }
                            // Counter step, then a jump past the fresh computation with
                            // checkResult already set.
                            int doneCounter = counterA + 117;
                            counterB = doneCounter % 128;
                            int doneParity = doneCounter % 2;
                            break checked;
                        }
                    }
                    // Reached when no time is stored or the stored time is more than 1865 below
                    // the current reading.
                    byte[] instanceCodeClassData = {};
                    int instanceCodeClassOffset = 127 - TextUtils.indexOf("", "", 0);
                    Object[] instanceCodeClassName = new Object[1];
                    decodeString(null, instanceCodeClassData, null, instanceCodeClassOffset, instanceCodeClassName);
                    Class<?> instanceCodeClass = Class.forName((String) instanceCodeClassName[0]);
                    byte[] instanceCodeMethodData = {};
                    int instanceCodeMethodOffset = 127 - TextUtils.indexOf("", "", 0);
                    Object[] instanceCodeMethodName = new Object[1];
                    decodeString(null, instanceCodeMethodData, null, instanceCodeMethodOffset, instanceCodeMethodName);
                    // The resolved method takes this instance and returns an int that feeds the
                    // computation below.
                    int instanceCode = (Integer) instanceCodeClass.getMethod((String) instanceCodeMethodName[0], Object.class).invoke(null, this);
                    Object seed;
                    try {
                        // The seed object is built through a cached int constructor with this
                        // fixed argument.
                        Object[] seedArgs = {751425459};
                        Object seedConstructor = ConcatenationKDFGenerator.memberCache.get(-624339035);
                        if (seedConstructor == null) {
                            char seedClassKey = (char) Color.argb(0, 0, 0, 0);
                            // getCapsMode of an empty string is 0, giving 525; the thread time is
                            // never below -1, so the count is 11.
                            int seedClassOffset = TextUtils.getCapsMode("", 0, 0) + 525;
                            long threadTime = SystemClock.currentThreadTimeMillis();
                            seedConstructor = ((Class) ConcatenationKDFGenerator.loadClass(seedClassKey, seedClassOffset,
                                    (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) + 10))
                                    .getDeclaredConstructor(int.class);
                            ConcatenationKDFGenerator.memberCache.put(-624339035, seedConstructor);
                        }
                        seed = ((Constructor) seedConstructor).newInstance(seedArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                    // Computes the fresh result from the instance value, 0, the seed and the same
                    // constant given to the reuse check.
                    checkResult = CryptoException.read$400a8549(instanceCode, 0, seed, 1547251768);
                    // With a window touch slop under 256 and a pid under 4194304 this is key
                    // 26610, offset 536 (getBitsPerPixel of format 0 is -1) and count 7, the same
                    // holder again.
                    Class storeResultClass = (Class) ConcatenationKDFGenerator.loadClass((char) (26610
                            - (ViewConfiguration.getWindowTouchSlop() >> 8)), 535 - ImageFormat.getBitsPerPixel(0),
                            (android.os.Process.myPid() >> 22) + 7);
                    byte storeNameFirst = (byte) 0;
                    byte storeNameSecond = (byte) (storeNameFirst + 1);
                    Object[] storeFieldName = new Object[1];
                    decodeFieldName(storeNameFirst, storeNameSecond, (byte) storeNameSecond, storeFieldName);
                    // Stored in a static field so later instances within the window take the reuse
                    // branch.
                    storeResultClass.getField((String) storeFieldName[0]).set(null, checkResult);
                    // The current time comes from the same kind of reflective no-argument call as
                    // the comparison reading; any failure becomes a RuntimeException with no
                    // message or cause.
                    long currentTime;
                    try {
                        byte[] currentClassData = {};
                        int currentClassOffset = (ViewConfiguration.getWindowTouchSlop() >> 8) + 127;
                        Object[] currentClassName = new Object[1];
                        decodeString(null, currentClassData, null, currentClassOffset, currentClassName);
                        Class<?> currentClass = Class.forName((String) currentClassName[0]);
                        byte[] currentMethodData = {};
                        int currentMethodOffset = 127 - TextUtils.getCapsMode("", 0, 0);
                        Object[] currentMethodName = new Object[1];
                        decodeString(null, currentMethodData, null, currentMethodOffset, currentMethodName);
                        currentTime = (Long) currentClass.getDeclaredMethod((String) currentMethodName[0]).invoke(null);
                    } catch (Exception thrown) {
                        throw new RuntimeException();
                    }
                    // Boxed because Field.set takes an Object.
                    Long boxedTime = currentTime;
                    // Uptime is positive on a running device, so the key is 26611 - 1 = 26610;
                    // getDefaultSize(0, 0) is 0, giving count 7.
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    Class storeTimeClass = (Class) ConcatenationKDFGenerator.loadClass((char) (26611
                            - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)),
                            TextUtils.indexOf("", "") + 536, 7 - View.getDefaultSize(0, 0));
                    Object[] storeTimeFieldName = new Object[1];
                    decodeFieldName(timeNameFirst, timeNameSecond, timeNameThird, storeTimeFieldName);
                    // The time is written only after the result, so a stored time always has a
                    // stored result beside it.
                    storeTimeClass.getField((String) storeTimeFieldName[0]).set(null, boxedTime);
                    break checked;
                }
                // Reflective calls wrap the real exception; rethrowing its cause shows the caller
                // the original failure.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            // Compares the first int of element 0 with the first int of element 1; a mismatch only
            // adds element 2 to a new local list.
            int expected = ((int[]) checkResult[1])[0];
            if (((int[]) checkResult[0])[0] != expected) {
                new ArrayList<>().add((String) checkResult[2]);
            }
        } catch (Throwable thrown) {
            // Lets checked throwables leave a method that declares none.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Decodes an obfuscated string through the character table into out[0].
     */
    private static void decodeString(int[] intInput, byte[] byteInput, char[] charInput, int offset, Object[] out) {
        try {
            int unused = 2 % 2;
            // Holds the read index and length; on the byte and char paths a reflective step
            // method, not the loop, moves the index.
            DecodeCursor cursor = new DecodeCursor();
            char[] table = charTable;
            Throwable failure;
            failed: {
                // When charTable is null the mapping is skipped and the null table is used as is.
                if (table != null) {
                    int length = table.length;
                    char[] decodedTable = new char[length];
                    int i = 0;
                    while (i < length) {
                        char entry = table[i];
                        char charValue;
                        try {
                            Object[] entryArgs = {(int) entry};
                            Object entryMethod = ConcatenationKDFGenerator.memberCache.get(2140610677);
                            if (entryMethod == null) {
                                Class entryClass = (Class) ConcatenationKDFGenerator.loadClass((char) (24794
                                        - TextUtils.indexOf("", "")),
                                        ExpandableListView.getPackedPositionChild(0L) + 917,
                                        14 - TextUtils.lastIndexOf("", '0', 0, 0));
                                byte nameFirst = (byte) 0;
                                byte nameSecond = (byte) nameFirst;
                                entryMethod = entryClass.getMethod(decodeMethodName(nameFirst, nameSecond, (byte) nameSecond), int.class);
                                ConcatenationKDFGenerator.memberCache.put(2140610677, entryMethod);
                            }
                            // Each table entry goes through the cached int-to-char method; a throw
                            // leaves the loop and is unwrapped at the end.
                            charValue = (Character) ((Method) entryMethod).invoke(null, entryArgs);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                        decodedTable[i] = charValue;
                        i++;
                        int counter = decodeCounterA + 5;
                        decodeCounterB = counter % 128;
                        int parity = counter % 2;
                    }
                    table = decodedTable;
                }
                // Every output char is a table entry minus this derived value.
                int key = charKey;
                int keyValue;
                try {
                    Object[] keyArgs = {key};
                    Object keyMethod = ConcatenationKDFGenerator.memberCache.get(982427221);
                    if (keyMethod == null) {
                        Class keyClass = (Class) ConcatenationKDFGenerator.loadClass((char) (View.resolveSizeAndState(0, 0, 0)
                                + 14793), 1415 - KeyEvent.getDeadChar(0, 0), 12 - ImageFormat.getBitsPerPixel(0));
                        byte nameFirst = (byte) methodNameData.length;
                        byte nameSecond = (byte) (nameFirst - 4);
                        keyMethod = keyClass.getMethod(decodeMethodName(nameFirst, nameSecond, (byte) nameSecond), int.class);
                        ConcatenationKDFGenerator.memberCache.put(982427221, keyMethod);
                    }
                    keyValue = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                // Byte path: the input is read from its last element to its first, and offset is
                // added to each signed byte to form the table index. For example, with length 3,
                // output 0 comes from byteInput[2], and with offset 127 a byte of -5 reads entry
                // 122.
                if (useByteInput) {
                    cursor.length = byteInput.length;
                    char[] decoded = new char[cursor.length];
                    cursor.index = 0;
                    while (cursor.index < cursor.length) {
                        int counter = decodeCounterA + 43;
                        decodeCounterB = counter % 128;
                        int parity = counter % 2;
                        decoded[cursor.index] = (char) (table[byteInput[cursor.length - 1
                                - cursor.index] + offset] - keyValue);
                        try {
                            // The loop never increments cursor.index itself, so it ends only
                            // because this step method advances the cursor passed to it.
                            Object[] stepArgs = {cursor, cursor};
                            Object stepMethod = ConcatenationKDFGenerator.memberCache.get(-121260744);
                            if (stepMethod == null) {
                                char stepClassKey = (char) (TextUtils.indexOf("", '0', 0, 0) + 1);
                                int stepClassOffset = Color.red(0) + 693;
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                Class stepClass = (Class) ConcatenationKDFGenerator.loadClass(stepClassKey, stepClassOffset,
                                        (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 4);
                                // With methodNameKey 93, this gives 1 and the second and third
                                // arguments 0.
                                byte nameFirst = (byte) (methodNameKey & 3);
                                byte nameSecond = (byte) (nameFirst - 1);
                                stepMethod = stepClass.getMethod(decodeMethodName(nameFirst, nameSecond, (byte) nameSecond), Object.class, Object.class);
                                ConcatenationKDFGenerator.memberCache.put(-121260744, stepMethod);
                            }
                            ((Method) stepMethod).invoke(null, stepArgs);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                        // Counter step after each char; the branch has no effect on the output.
                        int loopCounter = decodeCounterB + 39;
                        decodeCounterA = loopCounter % 128;
                        if (loopCounter % 2 != 0) {
                            int unusedQuotient = 5 / 5;
                        }
                    }
                    out[0] = new String(decoded);
                    return;
                }
                // Char path: also reversed, but offset is subtracted from each input char before
                // indexing the table.
                if (useCharInput) {
                    cursor.length = charInput.length;
                    char[] decoded = new char[cursor.length];
                    cursor.index = 0;
                    while (cursor.index < cursor.length) {
                        decoded[cursor.index] = (char) (table[charInput[cursor.length - 1
                                - cursor.index] - offset] - keyValue);
                        try {
                            Object[] stepArgs = {cursor, cursor};
                            Object stepMethod = ConcatenationKDFGenerator.memberCache.get(-121260744);
                            if (stepMethod == null) {
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                Class stepClass = (Class) ConcatenationKDFGenerator.loadClass((char) (complexToFraction > 0.0F ? 1
                                        : complexToFraction == 0.0F ? 0 : -1),
                                        693 - (ViewConfiguration.getEdgeSlop() >> 16),
                                        5 - (ViewConfiguration.getJumpTapTimeout() >> 16));
                                byte nameFirst = (byte) (methodNameKey & 3);
                                byte nameSecond = (byte) (nameFirst - 1);
                                stepMethod = stepClass.getMethod(decodeMethodName(nameFirst, nameSecond, (byte) nameSecond), Object.class, Object.class);
                                ConcatenationKDFGenerator.memberCache.put(-121260744, stepMethod);
                            }
                            ((Method) stepMethod).invoke(null, stepArgs);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                    }
                    out[0] = new String(decoded);
                    return;
                }
                // Int path: reversed and offset subtracted, like the char path, but the loop
                // advances the index itself instead of calling the step method.
                cursor.length = intInput.length;
                char[] decoded = new char[cursor.length];
                cursor.index = 0;
                while (cursor.index < cursor.length) {
                    decoded[cursor.index] = (char) (table[intInput[cursor.length - 1
                            - cursor.index] - offset] - keyValue);
                    cursor.index++;
                }
                out[0] = new String(decoded);
                return;
            }
            // Same unwrapping as in initCipher: the cause of a reflective wrapper is thrown when
            // present.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public SABERKEMExtractor(SABERKeyParameters key)
    {
        // Stored as the general type; extractSecret later casts it to SABERPrivateKeyParameters,
        // so a public key fails there with a ClassCastException.
        this.key = key;

        // Runs the engine binding and the check; any failure escapes the constructor unchecked.
        initCipher(key.getParameters());
    }

    /**
     * Return the size of encapsulated secrets produced by this extractor.
     *
     * @return size in bytes of secrets encapsulated by this extractor.
     */
    @Override
    public int getEncapsulationLength()
    {
        int unused = 2 % 2;
        // With counterB at 1 this sets counterA to 88; the result is not affected.
        int counter = counterB + 87;
        counterA = counter % 128;
        int parity = counter % 2;
        // Taken from the engine chosen by the key's parameter set.
        int cipherTextSize = engine.getCipherTextSize();
        int exitCounter = counterA + 57;
        counterB = exitCounter % 128;
        int exitParity = exitCounter % 2;
        return cipherTextSize;
    }

    /**
     * Return the secret key encapsulated by cipherText
     *
     * @param cipherText            the ciphertext containing the secret.
     * @return a secret key.
     */
    @Override
    public byte[] extractSecret(byte[] cipherText)
    {
        int unused = 2 % 2;
        // The parity of counterA + 81 picks the branch; with counterA at 0 the sum is 81, which is
        // odd, so the else branch runs and counterB becomes 81.
        int counter = counterA + 81;
        counterB = counter % 128;
        byte[] out;
        if (counter % 2 == 0) {
            // The output buffer is sized by the engine's session key size, and crypto_kem_dec
            // fills it in place.
            out = new byte[engine.getSessionKeySize()];

            engine.crypto_kem_dec(out ,  cipherText,((SABERPrivateKeyParameters)key).getPrivateKey());
            int unusedQuotient = 92 / 0;
        } else {
            out = new byte[engine.getSessionKeySize()];

            // Decapsulates with the private key's raw bytes.
            engine.crypto_kem_dec(out ,  cipherText,((SABERPrivateKeyParameters)key).getPrivateKey());
        }
        // Exit counter step; the value returned does not depend on it.
        int exitCounter = counterB + 35;
        counterA = exitCounter % 128;
        int exitParity = exitCounter % 2;
        return out;

    }

    /**
     * Decodes a method name from the encoded method name data.
     */
    private static String decodeMethodName(short start, int lengthKey, int offsetKey) {
        // lengthKey 0 gives one byte and -1 gives four; position starts at offsetKey * 4 + 4, and
        // start sets the first byte's value.
        int length = 1 - lengthKey * 3;
        byte[] data = methodNameData;
        int position = offsetKey * 4 + 4;
        int value = start + 107;
        byte[] decoded = new byte[length];
        int index;
        // When data is null the first value comes from the position and length instead of start.
        if (data == null) {
            int previous = position;
            index = 0;
            position++;
            value = previous + -length;
        } else {
            index = 0;
        }
        while (true) {
            // The first byte is written before any data is read, so a one-byte name reads no data.
            decoded[index] = (byte) value;
            if (++index == length) {
                // The deprecated String(byte[], int) constructor with hibyte 0 makes each char the
                // unsigned value of its byte.
                return new String(decoded, 0);
            }
            byte delta = data[position];
            position++;
            // Each following byte is the previous value minus the next data byte.
            value += -delta;
        }
    }

    /**
     * Decodes a field name from the encoded field name data into out[0].
     */
    private static void decodeFieldName(short offsetKey, byte valueKey, short lengthKey, Object[] out) {
        // With arguments 1, 0, 0 the position starts at 3 and four bytes are built; with 0, 1, 1
        // it starts at 6 and five bytes are built.
        int position = 6 - offsetKey * 3;
        int length = lengthKey + 4;
        byte[] data = fieldNameData;
        int value = valueKey * 5 + 114;
        byte[] decoded = new byte[length];
        int index;
        if (data == null) {
            value = position + length - 2;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            int next = index + 1;
            decoded[index] = (byte) value;
            if (next == length) {
                out[0] = new String(decoded, 0);
                return;
            }
            // The position moves before it is read, so the first byte used is the one after the
            // start position, and each step adds that byte minus 2.
            position++;
            value = value + data[position] - 2;
            index = next;
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable is thrown unchanged; the
        // RuntimeException return type only lets callers write throw sneakyThrow(x).
        throw (T) thrown;
    }
}
