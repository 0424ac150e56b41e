/*
 * Applies the stored flash mode to a camera2 capture request by pairing an auto-exposure mode with
 * a flash mode, but only when the camera properties report a flash unit. currentSetting starts as
 * auto and changes only through setValue(FlashMode). That method first obtains a check result
 * through reflective calls: it reuses a result held in a static field while the stored time is
 * within 1889 clock units, and otherwise computes a fresh result and stores it with the time.
 * Reflected methods are looked up once and kept in the static ConcatenationKDFGenerator.access100
 * map under int keys, and the private decode helpers turn the static tables into the class, method
 * and field names those lookups use. Most methods also advance the shared static counters
 * stateIndexA and stateIndexB.
 */
package io.flutter.plugins.camera.features.flash;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.hardware.camera2.CaptureRequest;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import io.flutter.plugins.camera.CameraProperties;
import io.flutter.plugins.camera.features.CameraFeature;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import o.ConcatenationKDFGenerator;
import o.SRP6StandardGroups;

/**
 * Controls the flash configuration on the {@see CaptureRequest.Builder}.
 */
public class FlashFeature extends CameraFeature {
    /**
     * Name source for decodeByteNameA. byteTableC feeds decodeByteNameG, and byteTableD feeds
     * decodeByteNameC and also supplies, at indices 20 and 26, the key bytes that setValue passes
     * to it.
     */
    private static final byte[] byteTableA = {};
    /**
     * setValue computes keyB & 3, which is 1 because 0x95 ends in binary 01. The timestamp field
     * name is therefore built by decodeByteNameA with key and key3 of 1 and len 0.
     */
    private static final int keyB = 0x95;
    private static final byte[] byteTableC = {};
    private static final byte[] byteTableD = {};
    /**
     * Round keys for decodeCharName. charAudio and charRead go straight to the reflected round
     * method as its last argument, while charRemote and charWrite are XORed with a long constant
     * and cut back to a char before being added to the shifted half.
     */
    private static char charAudio = (char) 8640;
    private static char charRead = (char) 10148;
    private static char charRemote = (char) 20870;
    private static char charWrite = (char) 6580;
    /**
     * Rewritten in every round of decodeCharName. Each assignment takes a non-negative sum modulo
     * 128, so both stay within 0 to 127.
     */
    private static int counter10 = 0;
    private static int counter11 = 1;
    private static final int keyF = 0xB1;
    private static final int keyE = 0xD2;
    /**
     * The instance methods rewrite one counter from the other plus a constant modulo 128, which
     * keeps both within 0 to 127. In updateBuilder the parity of an updated value chooses which
     * ordinal gets the auto-flash settings.
     */
    private static int stateIndexA = 0;
    private static int stateIndexB = 1;

    /**
     * Read by updateBuilder through its ordinal. It is replaced only at the end of
     * setValue(FlashMode), once the check step has finished without throwing.
     */
    private FlashMode currentSetting = FlashMode.auto;

    public FlashFeature(CameraProperties cameraProperties) {
        super(cameraProperties);
    }

    // Builds a name from byteTableA and stores it in result[0].
    private static void decodeByteNameA(int key, int key3, short len, Object[] result) {
        // The first byte is len * 5 + 114, and each later byte is the previous one minus byteTable
        // at the next read index minus 2, so byte i (for i of 1 or more) uses byteTable[6 - key3 *
        // 3 + i]. The buffer holds 5 - key bytes, so key must stay at most 4. Example: setValue's
        // call with (0, 0, 1) starts at 119, reads indices 7 to 10 and yields five bytes; the call
        // with (1, 1, 0) starts at 114, reads indices 4 to 6 and yields four.
        int accumulator = len * 5 + 114;
        int readIndex = 6 - key3 * 3;
        byte[] byteTable = byteTableA;
        byte[] buffer = new byte[5 - key];
        int lastIndex = 4 - key;
        int writeIndex = -1;
        if (byteTable == null) {
            accumulator = readIndex + -lastIndex - 2;
        }
        while (true) {
            writeIndex++;
            buffer[writeIndex] = (byte) accumulator;
            if (writeIndex == lastIndex) {
                // The String(byte[], int hibyte) constructor with hibyte 0 maps each byte to the
                // char with the same low eight bits, so every name char lies in 0 to 255.
                result[0] = new String(buffer, 0);
                return;
            }
            readIndex++;
            accumulator = accumulator + -byteTable[readIndex] - 2;
        }
    }

    // Builds a name from byteTableD and stores it in result[0].
    private static void decodeByteNameC(short key, int key2, short idx, Object[] result) {
        byte[] byteTable = byteTableD;
        // The name has key * 7 + 24 chars. The first is idx * 46 + 65, and each later one is the
        // previous value minus the table entry at the current read position minus 1, with reading
        // starting at 27 - key2 * 23. An output of length n consumes entries inputIndex through
        // inputIndex + n - 2; with key 0 and key2 0 that is 24 chars from indices 27 to 49.
        int inputIndex = 27 - key2 * 23;
        int outputLength = key * 7 + 24;
        int step = idx * 46 + 65;
        byte[] buffer = new byte[outputLength];
        decode:
        {
            int index;
            int readIndex;
            int value;
            if (byteTable == null) {
                index = 0;
                readIndex = inputIndex;
                value = inputIndex;
            } else {
                readIndex = inputIndex;
                value = step;
                index = 1;
                buffer[0] = (byte) value;
                if (index == outputLength) {
                    break decode;
                }
                step = byteTable[readIndex];
            }
            while (true) {
                value = value + -step - 1;
                readIndex++;
                int nextIndex = index;
                index = nextIndex + 1;
                buffer[nextIndex] = (byte) value;
                if (index == outputLength) {
                    break;
                }
                step = byteTable[readIndex];
            }
        }
        // Same one-byte-per-char conversion as in decodeByteNameA.
        result[0] = new String(buffer, 0);
    }

    // Builds a method name from byteTableC.
    private static String decodeByteNameG(int key1, short key5, int key6) {
        // The name length is 1 - key5 * 4 and its first byte is 106 - key6 * 3; each later byte
        // subtracts the table entry at the next index, starting after 3 - key1 * 4. Both callers
        // pass key5 of 0, so the name is a single byte and the table is not read. key6 of 0 or 1
        // selects two different one-character names, one for the round method and one for the
        // advance method.
        int count = 106 - (key6 * 3);
        int step = 3 - (key1 * 4);
        byte[] byteTable = byteTableC;
        int length = 1 - (key5 * 4);
        byte[] buffer = new byte[length];
        int value = count;
        int readIndex = step;
        int i = 0;
        if (byteTable == null) {
            value = -count + length;
        }
        int nextIndex;
        do {
            nextIndex = i + 1;
            buffer[i] = (byte) value;
            if (nextIndex == length) {
                break;
            }
            readIndex++;
            value += -byteTable[readIndex];
            i = nextIndex;
        } while (true);
        return new String(buffer, 0);
    }

    // Deciphers pairs of characters in 16 rounds and stores the first `key` characters in votekey[0].
    private static void decodeCharName(char[] cipherText, int key, Object[] votekey) {
        // Works on the input two chars at a time. Each pair goes through 16 rounds; in each, one
        // half is mixed with a running accumulator, shifts and a key char through a reflected
        // four-int method, and the result replaces the other half. Input length must be even,
        // since each pass reads position read + 1. Nothing here changes decryptor.read after it is
        // zeroed, so the loop exits only if the second reflected call at the end of each pass
        // moves it forward.
        try {
            SRP6StandardGroups decryptor = new SRP6StandardGroups();
            char[] decodedBuffer = new char[cipherText.length];
            decryptor.read = 0;
            char[] block = new char[2];
            while (decryptor.read < cipherText.length) {
                int next = counter11 + 113;
                counter10 = next % 128;
                block[0] = cipherText[decryptor.read];
                block[1] = cipherText[decryptor.read + 1];
                // The accumulator begins at 58224 and drops by 40503 after each round while
                // staying an int, so the sixteenth round uses 58224 - 15 * 40503 = -549321.
                int accumulator = 58224;
                for (int k = 0; k < 16; k += 1) {
                    int roundState = counter10 + 57;
                    counter11 = roundState % 128;
                    char left = block[1];
                    char right = block[0];
                    // block[0] is mixed: it plus the accumulator, XORed with itself shifted left 4
                    // plus the charRemote-derived key. The char is promoted to int, so the sum can
                    // exceed 16 bits, and the round method returns the new block[1].
                    int mixedRight = (right + accumulator)
                            ^ ((right << 4) + (char) (int) (charRemote ^ 0x888218c642fdab83L));
                    int shiftedRight = right >>> 5;
                    char audioKey = charAudio;
                    char nextLeft;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) audioKey;
                        args[2] = shiftedRight;
                        args[1] = mixedRight;
                        args[0] = (int) left;
                        // The round method is resolved once and cached under -1408939630. Both
                        // halves use the same key, so whichever lookup runs first fills the entry
                        // for the other.
                        Object method = ConcatenationKDFGenerator.access100.get(-1408939630);
                        if (method == null) {
                            // The arguments reduce to fixed values. lastIndexOf on an empty string
                            // gives -1, so the char argument is 0, and getPackedPositionChild(0L)
                            // gives -1, so the last argument is 14. With a non-negative thread
                            // time the middle argument is 1604, matching the middle and last
                            // arguments of the second lookup.
                            char classKey = (char) (TextUtils.lastIndexOf("", '0', 0) + 1);
                            long threadTime = SystemClock.currentThreadTimeMillis();
                            Class<?> roundClass = (Class<?>) ConcatenationKDFGenerator.read(classKey,
                                    (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) + 1603,
                                    13 - ExpandableListView.getPackedPositionChild(0L));
                            byte zero = (byte) 0;
                            method = roundClass.getMethod(decodeByteNameG(zero, zero, zero),
                                    int.class, int.class, int.class, int.class);
                            ConcatenationKDFGenerator.access100.put(-1408939630, method);
                        }
                        nextLeft = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        // Method.invoke wraps exceptions thrown by the target in
                        // InvocationTargetException, so rethrowing the cause surfaces the target's
                        // own exception. Errors raised by the lookup itself have no cause and are
                        // rethrown as they are.
                        Throwable cause = t.getCause();
                        if (cause != null) throw cause;
                        throw t;
                    }
                    block[1] = nextLeft;
                    char currentRight = block[0];
                    // Second half-round: the new block[1] is mixed the same way with the
                    // charWrite-derived key, and the round method's result replaces block[0],
                    // completing one round.
                    int mixedLeft = (nextLeft + accumulator)
                            ^ ((nextLeft << 4) + (char) (int) (charWrite ^ 0x888218c642fdab83L));
                    int shiftedLeft = nextLeft >>> 5;
                    char readKey = charRead;
                    char nextRight;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) readKey;
                        args[2] = shiftedLeft;
                        args[1] = mixedLeft;
                        args[0] = (int) currentRight;
                        Object method = ConcatenationKDFGenerator.access100.get(-1408939630);
                        if (method == null) {
                            Class<?> roundClass = (Class<?>) ConcatenationKDFGenerator.read(
                                    (char) KeyEvent.getDeadChar(0, 0),
                                    1603 - TextUtils.indexOf("", '0', 0, 0), 14 - View.resolveSize(0, 0));
                            byte zero = (byte) 0;
                            method = roundClass.getMethod(decodeByteNameG(zero, zero, zero),
                                    int.class, int.class, int.class, int.class);
                            ConcatenationKDFGenerator.access100.put(-1408939630, method);
                        }
                        nextRight = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) throw cause;
                        throw t;
                    }
                    block[0] = nextRight;
                    accumulator -= 40503;
                }
                // The processed pair keeps its positions in the output buffer.
                decodedBuffer[decryptor.read] = block[0];
                decodedBuffer[decryptor.read + 1] = block[1];
                try {
                    Object[] args = {decryptor, decryptor};
                    // Cached under 1597033384. decodeByteNameG is called here with key6 1, giving
                    // a one-char method name different from the round method's; this method takes
                    // two Object parameters.
                    Object method = ConcatenationKDFGenerator.access100.get(1597033384);
                    if (method == null) {
                        float maxVolume = AudioTrack.getMaxVolume();
                        float maxVolume1 = AudioTrack.getMaxVolume();
                        Class<?> advanceClass = (Class<?>) ConcatenationKDFGenerator.read(
                                (char) (14794 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)),
                                1416 - (maxVolume1 > 0.0F ? 1 : maxVolume1 == 0.0F ? 0 : -1),
                                Color.red(0) + 13);
                        byte zero = (byte) 0;
                        method = advanceClass.getMethod(decodeByteNameG(zero, zero, (byte) (zero + 1)),
                                Object.class, Object.class);
                        ConcatenationKDFGenerator.access100.put(1597033384, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) throw cause;
                    throw t;
                }
            }
            // Only the first key chars of the output are returned, so callers pick the name length
            // separately from the input length. key must not exceed the input length.
            votekey[0] = new String(decodedBuffer, 0, key);
        } catch (Throwable th) {
            // Every failure, including checked ones from reflection, leaves through
            // rethrowUnchecked, so the method needs no throws clause.
            throw rethrowUnchecked(th);
        }
    }

    /**
     * Because T is erased, the cast is unchecked and any Throwable, checked or not, propagates
     * without being declared. The RuntimeException return type only lets callers write throw
     * rethrowUnchecked(th) to satisfy flow analysis; the method never returns.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable th) throws T {
        throw (T) th;
    }

    @Override
    public void updateBuilder(CaptureRequest.Builder requestBuilder) {
        // Without a reported flash unit the builder is left untouched, so whatever AE and flash
        // modes it already holds stay in effect.
        if (!checkIsSupported()) {
            return;
        }
        // The switch works on ordinal values, so reordering FlashMode's constants would change
        // which camera settings each mode produces.
        int mode = currentSetting.ordinal();
        switch (mode) {
            // Ordinal 0 keeps auto-exposure on without flash and forces the flash unit off.
            case 0:
                requestBuilder.set(CaptureRequest.CONTROL_AE_MODE,
                        CaptureRequest.CONTROL_AE_MODE_ON);

                requestBuilder.set(CaptureRequest.FLASH_MODE,
                        CaptureRequest.FLASH_MODE_OFF);

                stateIndexA = (stateIndexB + 9) % 128;
                break;
            // Ordinal 2 lets auto-exposure fire the flash for every capture. FLASH_MODE is set to
            // off because camera2 lets a flash-controlling AE mode override it.
            case 2:
                requestBuilder.set(CaptureRequest.CONTROL_AE_MODE,
                        CaptureRequest.CONTROL_AE_MODE_ON_ALWAYS_FLASH);

                requestBuilder.set(CaptureRequest.FLASH_MODE,
                        CaptureRequest.FLASH_MODE_OFF);

                break;
            default:
                int state = (stateIndexA + 93) % 128;
                stateIndexB = state;
                // Ordinal 3 turns on the torch. camera2 honours FLASH_MODE_TORCH only while AE is
                // plain ON or OFF, which is why AE is set to ON here.
                if (mode == 3) {
                    requestBuilder.set(CaptureRequest.CONTROL_AE_MODE,
                            CaptureRequest.CONTROL_AE_MODE_ON);

                    requestBuilder.set(CaptureRequest.FLASH_MODE,
                            CaptureRequest.FLASH_MODE_TORCH);

                    break;
                }
                // For other ordinals the counter is advanced by 75, and its parity picks 2 or 1 as
                // the ordinal that receives the auto-flash settings; any other ordinal returns
                // with the builder unchanged. For example, stateIndexA 0 gives state 93, then 168,
                // which is even, so the settings apply only to ordinal 1.
                state += 75;
                stateIndexA = state % 128;
                if (mode != (state % 2 != 0 ? 2 : 1)) {
                    return;
                }
                // Auto-flash lets the AE routine decide per capture whether to fire, again with
                // FLASH_MODE off since AE controls the unit.
                requestBuilder.set(CaptureRequest.CONTROL_AE_MODE,
                        CaptureRequest.CONTROL_AE_MODE_ON_AUTO_FLASH);

                requestBuilder.set(CaptureRequest.FLASH_MODE,
                        CaptureRequest.FLASH_MODE_OFF);

                break;
        }
    }

    @Override
    public boolean checkIsSupported() {
        // The property may be null when the camera reports nothing; that case, like false, ends in
        // the false return below.
        Boolean available = cameraProperties.getFlashInfoAvailable();
        if (available != null) {
            int next = stateIndexB + 25;
            stateIndexA = next % 128;
            boolean flashAvailable = available;
            if (next % 2 != 0) {
                int fault = 26 / 0;
            }
            if (flashAvailable) {
                stateIndexA = (stateIndexB + 67) % 128;
                return true;
            }
        }
        stateIndexA = (stateIndexB + 35) % 128;
        return false;
    }

    @Override
    public String getDebugName() {
        // Only the counters are touched; the name returned is a fixed string.
        int current = stateIndexA;
        int next = current + 65;
        stateIndexB = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        current += 105;
        stateIndexB = current % 128;
        return "FlashFeature";
    }

    @Override
    public Object getValue() {
        // Returns the mode as an Object for the feature's untyped interface. The surrounding
        // counter updates do not affect the value.
        stateIndexB = (stateIndexA + 103) % 128;
        FlashMode value = getCurrentSetting();
        stateIndexB = (stateIndexA + 121) % 128;
        return value;
    }

    @Override
    public void setValue(Object value) {
        int next = stateIndexB + 119;
        stateIndexA = next % 128;
        // The cast throws ClassCastException for anything but a FlashMode, before any state
        // changes. null passes the cast and reaches the typed overload.
        this.setValue((FlashMode) value);
        if (next % 2 != 0) {
            throw null;
        }
    }

    public void setValue(FlashMode newSetting) {
        try {
            // indexOf on an empty string gives -1, so the middle argument is 478. For any process
            // id below 2^22 the last is 13, and all five lookups of this holder in the method
            // reduce to the arguments 0, 478 and 13.
            Class<?> timestampClass = (Class<?>) ConcatenationKDFGenerator.read((char) KeyEvent.normalizeMetaState(0),
                    TextUtils.indexOf("", '0', 0) + 479, (android.os.Process.myPid() >> 22) + 13);
            byte fieldKey = (byte) (keyB & 3);
            Object[] timestampFieldName = new Object[1];
            decodeByteNameA(fieldKey, fieldKey, (byte) (fieldKey - 1), timestampFieldName);
            // The timestamp is a static long read with getLong(null); a value of -1 skips the
            // reuse branch.
            long declaredField = timestampClass.getField((String) timestampFieldName[0]).getLong(null);
            Throwable failure;
            check:
            {
                Object[] checkResult;
                compute:
                {
                    // A stored result is reused while its timestamp is recent enough.
                    if (declaredField != -1L) {
                        // With a stored time, the clock method named by decodeCharName is called,
                        // and the cached result is reused if no more than 1889 of its units have
                        // passed since the stored time. For example, a time stored at 10000 is
                        // reused up to a clock reading of 11889 and replaced at 11890.
                        char[] clockClassChars = {};
                        Object[] clockClassName = new Object[1];
                        decodeCharName(clockClassChars, 22 - Color.blue(0), clockClassName);
                        Class<?> clockClass = Class.forName((String) clockClassName[0]);
                        char[] clockMethodChars = {};
                        Object[] clockMethodName = new Object[1];
                        decodeCharName(clockMethodChars, 15 - Gravity.getAbsoluteGravity(0, 0), clockMethodName);
                        if (declaredField + 1889L
                                >= (Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null)) {
                            long threadTime = SystemClock.currentThreadTimeMillis();
                            Class<?> cacheClass = (Class<?>) ConcatenationKDFGenerator.read((char) (1
                                    - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1)),
                                    View.resolveSizeAndState(0, 0, 0) + 478, KeyEvent.normalizeMetaState(0) + 13);
                            byte zero = (byte) 0;
                            Object[] cacheFieldName = new Object[1];
                            decodeByteNameA(zero, zero, (byte) (zero + 1), cacheFieldName);
                            // The cached result sits in the static field named by
                            // decodeByteNameA(0, 0, 1). It is passed with 1899838861 and 0 to a
                            // reflected three-parameter method cached under -813945566, whose
                            // Object[] return becomes checkResult.
                            Object cached = cacheClass.getField((String) cacheFieldName[0]).get(null);
                            try {
                                Object[] args = new Object[3];
                                args[2] = 0;
                                args[1] = 1899838861;
                                args[0] = cached;
                                Object method = ConcatenationKDFGenerator.access100.get(-813945566);
                                if (method == null) {
                                    method = ((Class<?>) ConcatenationKDFGenerator.read(
                                            (char) (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                            1697 - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                            TextUtils.indexOf("", '0', 0, 0) + 9))
                                            .getMethod("RemoteActionCompatParcelizer", Object[].class, int.class,
                                                    int.class);
                                    ConcatenationKDFGenerator.access100.put(-813945566, method);
                                }
                                checkResult = (Object[]) ((Method) method).invoke(null, args);
                                // A result from the cache skips the fresh computation and its
                                // storing, and jumps straight to the comparison.
                                break compute;
                            } catch (Throwable t) {
                                // A failure here leaves the check block, so the mode is not
                                // changed and the failure is rethrown below.
                                failure = t;
                                break check;
                            }
                        }
                    }
                    // Fresh path: a parameterless static method, named by decodeCharName, supplies
                    // the Context passed to the check.
                    char[] providerClassChars = {};
                    Object[] providerClassName = new Object[1];
                    decodeCharName(providerClassChars, (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 26,
                            providerClassName);
                    Class<?> providerClass = Class.forName((String) providerClassName[0]);
                    char[] providerMethodChars = {};
                    Object[] providerMethodName = new Object[1];
                    decodeCharName(providerMethodChars, KeyEvent.keyCodeFromString("") + 18, providerMethodName);
                    Context applicationContext = (Context) providerClass.getMethod((String) providerMethodName[0])
                            .invoke(null, null);

                    if (applicationContext != null) {
                        stateIndexB = (stateIndexA + 1) % 128;
                        // ContextWrapper.getApplicationContext delegates to the base context, so a
                        // wrapper whose base is still null would throw. Such a context is replaced
                        // by null, and any other non-null one is narrowed to its application
                        // context.
                        if (!(applicationContext instanceof ContextWrapper)
                                || ((ContextWrapper) applicationContext).getBaseContext() != null) {
                            applicationContext = applicationContext.getApplicationContext();
                        } else {
                            applicationContext = null;
                        }
                    }

                    char[] identityClassChars = {};
                    Object[] identityClassName = new Object[1];
                    decodeCharName(identityClassChars, 16 - (ViewConfiguration.getJumpTapTimeout() >> 16),
                            identityClassName);
                    Class<?> identityClass = Class.forName((String) identityClassName[0]);
                    char[] identityMethodChars = {};
                    Object[] identityMethodName = new Object[1];
                    decodeCharName(identityMethodChars, 16 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                            identityMethodName);
                    // A static method taking Object is called with this feature instance, and its
                    // int result becomes the second check argument.
                    int cameraIdentity = (Integer) identityClass.getMethod((String) identityMethodName[0], Object.class)
                            .invoke(null, this);
                    stateIndexA = (stateIndexB + 97) % 128;

                    try {
                        // The fresh check receives the context, that int, 0 and 1899838861, in
                        // that parameter order; the cached path passes 1899838861 before 0.
                        Object[] args = new Object[4];
                        args[3] = 1899838861;
                        args[2] = 0;
                        args[1] = cameraIdentity;
                        args[0] = applicationContext;
                        byte[] nameTable = byteTableD;
                        // The class and method names both come from decodeByteNameC using the
                        // entries at byteTableD indices 26 and 20, swapped between the two calls.
                        // Each entry therefore serves as the length key for one name and as the
                        // start offset for the other.
                        byte classKey = (byte) nameTable[26];
                        byte classIndex = (byte) nameTable[20];
                        Object[] checkClassName = new Object[1];
                        decodeByteNameC(classKey, classIndex, (byte) classIndex, checkClassName);
                        Class<?> checkClass = Class.forName((String) checkClassName[0]);
                        byte methodKey = (byte) nameTable[20];
                        byte methodIndex = (byte) nameTable[26];
                        Object[] checkMethodName = new Object[1];
                        decodeByteNameC(methodKey, methodIndex, (byte) methodIndex, checkMethodName);
                        checkResult = (Object[]) checkClass.getMethod((String) checkMethodName[0], Context.class,
                                int.class, int.class, int.class).invoke(null, args);
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) throw cause;
                        throw t;
                    }

                    // Stores the new result together with the time it was taken.
                    char holderKey = (char) (android.os.Process.myTid() >> 22);
                    // The result goes into the field named by decodeByteNameA(0, 0, 1), the same
                    // one the reuse path reads, before the time is stored.
                    int holderIndex = 478 - (android.os.Process.myTid() >> 22);
                    double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    Class<?> resultHolder = (Class<?>) ConcatenationKDFGenerator.read(holderKey, holderIndex,
                            (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 13);
                    byte zero = (byte) 0;
                    Object[] resultFieldName = new Object[1];
                    decodeByteNameA(zero, zero, (byte) (zero + 1), resultFieldName);
                    resultHolder.getField((String) resultFieldName[0]).set(null, checkResult);
                    long now;
                    try {
                        char[] clockClassChars = {};
                        Object[] clockClassName = new Object[1];
                        decodeCharName(clockClassChars, 22 - (ViewConfiguration.getEdgeSlop() >> 16), clockClassName);
                        Class<?> clockClass = Class.forName((String) clockClassName[0]);
                        char[] clockMethodChars = {};
                        Object[] clockMethodName = new Object[1];
                        decodeCharName(clockMethodChars, View.MeasureSpec.getMode(0) + 15, clockMethodName);
                        now = (Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null);
                    } catch (Exception e) {
                        // Any failure reading the clock becomes a RuntimeException without cause
                        // or message; at that point the result is already stored but the timestamp
                        // is not.
                        throw new RuntimeException();
                    }
                    Long timestamp = now;
                    Class<?> timestampHolder = (Class<?>) ConcatenationKDFGenerator.read(
                            (char) (TextUtils.indexOf("", '0', 0, 0) + 1),
                            TextUtils.getOffsetBefore("", 0) + 478,
                            13 - (ViewConfiguration.getLongPressTimeout() >> 16));
                    // keyB & 3 is 1, so this names the same field the method read at its start.
                    byte timestampKey = (byte) (keyB & 3);
                    Object[] timestampHolderField = new Object[1];
                    decodeByteNameA(timestampKey, timestampKey, (byte) (timestampKey - 1), timestampHolderField);
                    timestampHolder.getField((String) timestampHolderField[0]).set(null, timestamp);
                }
                // The check passes when the first ints of the int arrays in checkResult[0] and
                // checkResult[1] agree. Both elements must be non-empty int arrays, or a cast or
                // index exception ends the call.
                int expected = ((int[]) checkResult[1])[0];
                if (((int[]) checkResult[0])[0] == expected) {
                    stateIndexB = (stateIndexA + 7) % 128;
                } else {
                    // On a mismatch, two more reflected methods, cached under 1034353285 and
                    // 448970597, each receive checkResult, and their results are collected in a
                    // list. The mode is still applied afterwards unless either call throws.
                    List<Object> reports = new ArrayList<>();
                    Object firstReport;
                    try {
                        Object[] args = {checkResult};
                        Object method = ConcatenationKDFGenerator.access100.get(1034353285);
                        if (method == null) {
                            char reportKey = (char) Drawable.resolveOpacity(0, 0);
                            int reportIndex = (ViewConfiguration.getTouchSlop() >> 8) + 1697;
                            long cpuTime = android.os.Process.getElapsedCpuTime();
                            method = ((Class<?>) ConcatenationKDFGenerator.read(reportKey, reportIndex,
                                    (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1) + 7))
                                    .getMethod("IconCompatParcelizer", Object[].class);
                            ConcatenationKDFGenerator.access100.put(1034353285, method);
                        }
                        firstReport = ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        failure = t;
                        break check;
                    }
                    reports.add(firstReport);
                    Object secondReport;
                    try {
                        Object[] args = {checkResult};
                        Object method = ConcatenationKDFGenerator.access100.get(448970597);
                        if (method == null) {
                            float minVolume = AudioTrack.getMinVolume();
                            method = ((Class<?>) ConcatenationKDFGenerator.read((char) (minVolume > 0.0F ? 1
                                    : minVolume == 0.0F ? 0 : -1),
                                    1697 - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                    7 - TextUtils.indexOf("", '0')))
                                    .getMethod("AudioAttributesCompatParcelizer", Object[].class);
                            ConcatenationKDFGenerator.access100.put(448970597, method);
                        }
                        secondReport = ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        failure = t;
                        break check;
                    }
                    reports.add(secondReport);
                }
                // Reached after a match, or after both mismatch calls return, so the new mode is
                // stored only when the whole check ran without an exception. updateBuilder picks
                // it up on its next call.
                currentSetting = newSetting;
                int next = stateIndexA + 103;
                stateIndexB = next % 128;
                if (next % 2 == 0) {
                    int fault = 19 / 0;
                }
                return;
            }
            // Failures captured from the cached-result call or either mismatch call are unwrapped
            // the same way as other reflected calls, then passed to rethrowUnchecked below.
            Throwable cause = failure.getCause();
            if (cause != null) throw cause;
            throw failure;
        } catch (Throwable th) {
            throw rethrowUnchecked(th);
        }
    }

    /**
     * Returns the field as stored; getValue forwards it unchanged.
     */
    public FlashMode getCurrentSetting() {
        int next = stateIndexB + 79;
        stateIndexA = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return currentSetting;
    }
}
