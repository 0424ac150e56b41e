/*
 * Computes a unified Diffie-Hellman value by running one agreement on the static keys and one on
 * the ephemeral keys, then writing both secrets into a single byte array sized from the prime of
 * the static key's group. init must run first because it stores the private parameters that
 * getFieldSize and calculateAgreement read. Before getFieldSize returns the size, it reads a
 * cached timestamp and state array held in reflectively loaded classes. It reloads them through a
 * context-based loader when no time is stored or the stored time is too far behind the clock, and
 * it calls two more helpers when the state's two counters differ. Private static helpers build the
 * class, method and field names these reflective calls use, and two static counter pairs are
 * stepped along the way.
 */
package org.bouncycastle.crypto.agreement;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import o.ConcatenationKDFGenerator;
import o.SRP6StandardGroups;

import org.bouncycastle.crypto.CipherParameters;
import org.bouncycastle.crypto.CryptoServicesRegistrar;
import org.bouncycastle.crypto.params.DHUPrivateParameters;
import org.bouncycastle.crypto.params.DHUPublicParameters;
import org.bouncycastle.util.BigIntegers;

public class DHUnifiedAgreement
{
    /**
     * Set only by init and null until then, so getFieldSize and calculateAgreement fail if init
     * has not run.
     */
    private DHUPrivateParameters privParams;

    public DHUnifiedAgreement()
    {
    }

    /**
     * Anything other than DHUPrivateParameters fails the cast with a ClassCastException. The
     * static private key is then checked through CryptoServicesRegistrar.checkConstraints, which
     * can reject it by throwing.
     */
    public void init(CipherParameters parameters)
    {
        int zero = 2 % 2;
        int counter = stateB + 55;
        stateA = counter % 128;
        int parity = counter % 2;
        // Stored before the constraint check, so a rejected key still stays in privParams.
        privParams = (DHUPrivateParameters)parameters;

        if (parity != 0)
        {
            CryptoServicesRegistrar.checkConstraints(Utils.getDefaultProperties("", privParams.getStaticPrivateKey()));
            throw null;
        }
        CryptoServicesRegistrar.checkConstraints(Utils.getDefaultProperties("", privParams.getStaticPrivateKey()));
        int nextCounter = stateA + 69;
        stateB = nextCounter % 128;
        int nextParity = nextCounter % 2;
    }

    // Refreshes the reflectively cached runtime state, then returns the size in bytes of the prime p.
    public int getFieldSize()
    {
        // Every throwable, checked or not, reaches the outer catch and is rethrown unchanged by
        // sneakyThrow, so callers see the original exception type even though nothing is declared.
        try {
            int zero = 2 % 2;
            // The prime is read before any reflective work, and the value returned at the end
            // depends only on its bit length.
            BigInteger p = privParams.getStaticPrivateKey().getParameters().getP();
            // The framework calls in this expression and the next feed the key, offset and length
            // that ConcatenationKDFGenerator.read needs. With getMirror('0') returning '0' and
            // complexToFraction(0, ...) returning 0, this resolves to key 0, offset 478 and length
            // 13.
            char classKey = (char) (48 - AndroidCharacter.getMirror('0'));
            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
            Class holderClass = (Class) ConcatenationKDFGenerator.read(classKey,
                    (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 478,
                    13 - TextUtils.getOffsetBefore("", 0));
            byte[] table = tableBytes;
            byte first = (byte) (table[5] - 1);
            byte second = (byte) first;
            Object[] fieldName = new Object[1];
            decodeFieldName(first, second, (byte) -second, fieldName);
            long storedTime = holderClass.getField((String) fieldName[0]).getLong(null);
            Throwable error;
            failed: {
                Object[] state;
                loaded: {
                    // The cached state is reused only when a time is stored and storedTime + 1919
                    // is at least the current clock reading. For example, a stored 1000 against a
                    // clock of 2500 gives 2919 >= 2500, so it is reused, while a clock of 3000
                    // triggers a reload.
                    if (storedTime != -1L) {
                        char[] encodedClass = {};
                        int classLength = 22 - TextUtils.getOffsetBefore("", 0);
                        Object[] classNameOut = new Object[1];
                        decryptName(encodedClass, classLength, classNameOut);
                        Class<?> clockClass = Class.forName((String) classNameOut[0]);
                        char[] encodedMethod = {};
                        int methodLength = AndroidCharacter.getMirror('0') - 33;
                        Object[] methodNameOut = new Object[1];
                        decryptName(encodedMethod, methodLength, methodNameOut);
                        if (storedTime + 1919L >= (Long) clockClass.getDeclaredMethod((String) methodNameOut[0]).invoke(null)) {
                            int counter = stateB + 95;
                            stateA = counter % 128;
                            int parity = counter % 2;
                            char stateKey = (char) Drawable.resolveOpacity(0, 0);
                            int stateOffset = 478 - TextUtils.getCapsMode("", 0, 0);
                            float minVolume = AudioTrack.getMinVolume();
                            Class stateClass = (Class) ConcatenationKDFGenerator.read(stateKey, stateOffset,
                                    13 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1));
                            byte zeroArg = (byte) 0;
                            byte tableArg = (byte) table[5];
                            Object[] stateFieldName = new Object[1];
                            decodeFieldName(zeroArg, (byte) zeroArg, tableArg, stateFieldName);
                            Object cached = stateClass.getField((String) stateFieldName[0]).get(null);
                            try {
                                Object[] args = new Object[3];
                                args[2] = 0;
                                args[1] = 1771011259;
                                args[0] = cached;
                                // Reflective Method objects are cached in
                                // ConcatenationKDFGenerator.access100 under fixed int keys. The
                                // first call resolves the method through read(...).getMethod and
                                // stores it, and later calls skip that lookup.
                                Object method = ConcatenationKDFGenerator.access100.get(-813945566);
                                if (method == null) {
                                    char methodKey = (char) View.combineMeasuredStates(0, 0);
                                    int methodOffset = 1697 - View.getDefaultSize(0, 0);
                                    float length = PointF.length(0.0F, 0.0F);
                                    method = ((Class) ConcatenationKDFGenerator.read(methodKey, methodOffset,
                                            8 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1)))
                                            .getMethod("RemoteActionCompatParcelizer", Object[].class, int.class,
                                            int.class);
                                    ConcatenationKDFGenerator.access100.put(-813945566, method);
                                }
                                state = (Object[]) ((Method) method).invoke(null, args);
                                break loaded;
                            } catch (Throwable thrown) {
                                error = thrown;
                                break failed;
                            }
                        }
                    }
                    // Reload path, reached when no usable cached time exists. It fetches a Context
                    // through a reflectively named static method and later writes both the new
                    // state and a new timestamp.
                    char[] encodedClass = {};
                    int classLength = 26 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                    Object[] classNameOut = new Object[1];
                    decryptName(encodedClass, classLength, classNameOut);
                    Class<?> appClass = Class.forName((String) classNameOut[0]);
                    char[] encodedMethod = {};
                    int methodLength = KeyEvent.getDeadChar(0, 0) + 18;
                    Object[] methodNameOut = new Object[1];
                    decryptName(encodedMethod, methodLength, methodNameOut);
                    Context context = (Context) appClass.getMethod((String) methodNameOut[0]).invoke(null, null);
                    if (context != null) {
                        // A ContextWrapper without a base context is treated as no context.
                        // getApplicationContext on it would delegate to the missing base, so it is
                        // not called.
                        if (context instanceof ContextWrapper && ((ContextWrapper) context).getBaseContext() == null) {
                            int counter = stateB + 59;
                            stateA = counter % 128;
                            int parity = counter % 2;
                            context = null;
                        } else {
                            context = context.getApplicationContext();
                        }
                    }
                    char[] encodedTokenClass = {};
                    int tokenClassLength = 15 - TextUtils.indexOf("", '0', 0);
                    Object[] tokenClassNameOut = new Object[1];
                    decryptName(encodedTokenClass, tokenClassLength, tokenClassNameOut);
                    Class<?> tokenClass = Class.forName((String) tokenClassNameOut[0]);
                    char[] encodedTokenMethod = {};
                    int tokenMethodLength = 16 - (android.os.Process.myPid() >> 22);
                    Object[] tokenMethodNameOut = new Object[1];
                    decryptName(encodedTokenMethod, tokenMethodLength, tokenMethodNameOut);
                    // The int token comes from a static method that receives this agreement
                    // instance as its only argument.
                    int token = (Integer) tokenClass.getMethod((String) tokenMethodNameOut[0], Object.class).invoke(null, this);
                    try {
                        Object[] args = new Object[4];
                        args[3] = 1771011259;
                        args[2] = 0;
                        args[1] = token;
                        args[0] = context;
                        byte[] lookup = lookupBytes;
                        byte negated = (byte) -lookup[51];
                        byte fourth = (byte) lookup[4];
                        Object[] loaderClassNameOut = new Object[1];
                        // Both loader names come from decodeReflectName with lookup[4] and
                        // -lookup[51]. The class name uses them as (negated, negated, fourth) and
                        // the method name uses them swapped, so the two names differ.
                        decodeReflectName(negated, (byte) negated, fourth, loaderClassNameOut);
                        Class<?> loaderClass = Class.forName((String) loaderClassNameOut[0]);
                        byte fourthAgain = (byte) lookup[4];
                        byte negatedAgain = (byte) -lookup[51];
                        Object[] loaderMethodNameOut = new Object[1];
                        decodeReflectName(fourthAgain, (byte) fourthAgain, negatedAgain, loaderMethodNameOut);
                        state = (Object[]) loaderClass.getMethod((String) loaderMethodNameOut[0], Context.class, int.class, int.class, int.class)
                                .invoke(null, args);
                    } catch (Throwable thrown) {
                        // Reflective invoke wraps exceptions thrown by the target method.
                        // Rethrowing the cause when there is one surfaces the loader's own
                        // exception.
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    Class stateHolder = (Class) ConcatenationKDFGenerator.read((char) (TextUtils.indexOf("", '0', 0) + 1),
                            Color.red(0) + 478, 13 - TextUtils.indexOf("", "", 0, 0));
                    byte zeroArg = (byte) 0;
                    byte tableArg = (byte) table[5];
                    Object[] stateFieldName = new Object[1];
                    decodeFieldName(zeroArg, (byte) zeroArg, tableArg, stateFieldName);
                    stateHolder.getField((String) stateFieldName[0]).set(null, state);
                    long timestamp;
                    try {
                        char[] encodedClockClass = {};
                        int clockClassLength = 22 - View.MeasureSpec.getMode(0);
                        Object[] clockClassNameOut = new Object[1];
                        decryptName(encodedClockClass, clockClassLength, clockClassNameOut);
                        Class<?> clockClass = Class.forName((String) clockClassNameOut[0]);
                        char[] encodedClockMethod = {};
                        int clockMethodLength = AndroidCharacter.getMirror('0') - 33;
                        Object[] clockMethodNameOut = new Object[1];
                        decryptName(encodedClockMethod, clockMethodLength, clockMethodNameOut);
                        timestamp = (Long) clockClass.getDeclaredMethod((String) clockMethodNameOut[0]).invoke(null);
                    } catch (Exception thrown) {
                        // Any failure while reading the clock becomes a bare RuntimeException with
                        // no cause. This differs from the other paths, which rethrow the original
                        // throwable.
                        throw new RuntimeException();
                    }
                    Long boxedTimestamp = timestamp;
                    char timeKey = (char) View.combineMeasuredStates(0, 0);
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    Class timeHolder = (Class) ConcatenationKDFGenerator.read(timeKey,
                            479 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                            12 - android.os.Process.getGidForName(""));
                    byte timeArg = (byte) (table[5] - 1);
                    byte timeArgCopy = (byte) timeArg;
                    Object[] timeFieldName = new Object[1];
                    decodeFieldName(timeArg, timeArgCopy, (byte) -timeArgCopy, timeFieldName);
                    timeHolder.getField((String) timeFieldName[0]).set(null, boxedTimestamp);
                }
                // state[0] and state[1] are both int arrays, and only their first elements are
                // compared. When the two values are equal, no further helpers run.
                int expected = ((int[]) state[1])[0];
                if (((int[]) state[0])[0] != expected) {
                    List list = new ArrayList<>();
                    Object firstEntry;
                    try {
                        Object[] args = {state};
                        // Runs only when the counters differ. It passes the state array to a
                        // cached helper and adds the result to a local list.
                        Object method = ConcatenationKDFGenerator.access100.get(1034353285);
                        if (method == null) {
                            char methodKey = (char) KeyEvent.normalizeMetaState(0);
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            method = ((Class) ConcatenationKDFGenerator.read(methodKey,
                                    1698 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                    (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 8))
                                    .getMethod("IconCompatParcelizer", Object[].class);
                            ConcatenationKDFGenerator.access100.put(1034353285, method);
                        }
                        firstEntry = ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failed;
                    }
                    list.add(firstEntry);
                    Object secondEntry;
                    try {
                        Object[] args = {state};
                        // This second helper, cached under its own key, also receives the state
                        // array, and its result is appended after the first.
                        Object method = ConcatenationKDFGenerator.access100.get(448970597);
                        if (method == null) {
                            char methodKey = (char) (-1 - android.os.Process.getGidForName(""));
                            int methodOffset = 1745 - AndroidCharacter.getMirror('0');
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            method = ((Class) ConcatenationKDFGenerator.read(methodKey, methodOffset,
                                    9 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)))
                                    .getMethod("AudioAttributesCompatParcelizer", Object[].class);
                            ConcatenationKDFGenerator.access100.put(448970597, method);
                        }
                        secondEntry = ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failed;
                    }
                    list.add(secondEntry);
                }
                // Rounds the bit length up to whole bytes. A 2048-bit prime gives (2048 + 7) / 8 =
                // 256, and a 2049-bit prime gives 257.
                return (p.bitLength() + 7) / 8;
            }
            // Reached only through a break failed, after a reflective call threw. The cause is
            // preferred over the wrapper when present.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            // sneakyThrow itself throws, so this throw only satisfies the compiler's flow
            // analysis.
            throw sneakyThrow(thrown);
        }
    }

    public byte[] calculateAgreement(CipherParameters parameters)
    {
        int zero = 2 % 2;
        // Anything other than DHUPublicParameters fails the cast. Each private key is paired with
        // the public key of the same kind from the other party.
        DHUPublicParameters pubParams = (DHUPublicParameters) parameters;
        DHBasicAgreement staticAgreement = new DHBasicAgreement();
        DHBasicAgreement ephemeralAgreement = new DHBasicAgreement();
        staticAgreement.init(this.privParams.getStaticPrivateKey());
        BigInteger staticSecret = staticAgreement.calculateAgreement(pubParams.getStaticPublicKey());
        ephemeralAgreement.init(this.privParams.getEphemeralPrivateKey());
        BigInteger ephemeralSecret = ephemeralAgreement.calculateAgreement(pubParams.getEphemeralPublicKey());
        // Each agreement calls getFieldSize again, so the whole reflective refresh runs on every
        // call.
        int fieldSize = getFieldSize();
        // Both secrets are reduced modulo the same p, so each fits in fieldSize bytes. With a
        // 256-byte field the result is 512 bytes: the ephemeral secret in bytes 0 to 255 and the
        // static secret in bytes 256 to 511.
        byte[] result = new byte[fieldSize * 2];
        // The ephemeral secret is written first. Each value is left-padded with zeros to exactly
        // fieldSize bytes, so shorter secrets keep their position.
        BigIntegers.asUnsignedByteArray(ephemeralSecret, result, 0, fieldSize);
        BigIntegers.asUnsignedByteArray(staticSecret, result, fieldSize, fieldSize);
        int counter = stateB + 85;
        stateA = counter % 128;
        if (counter % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }

    /**
     * Step counters for decryptName, which keeps both in the range 0 to 127 by taking values
     * modulo 128.
     */
    private static int cursor = 0, altCursor = 1;
    private static final byte[] EMPTY_KEY_BYTES =
            {
            };

    private static final int keyLength = 39;

    private static String decodeMethodName(int offset, short count, int start) {
        int index = 3 - start * 2;
        int last = count * 4;
        int value = 106 - offset * 3;
        byte[] table = EMPTY_KEY_BYTES;
        byte[] bytes = new byte[last + 1];
        int position;
        if (table == null) {
            value += index;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            index++;
            // The cast keeps only the low 8 bits of the running sum, so values above 255 wrap
            // around.
            bytes[position] = (byte) value;
            if (position == last) {
                return new String(bytes, 0);
            }
            byte next = table[index];
            position++;
            value = next + value;
        }
    }

    /**
     * Round keys for decryptName. charKeyC and charKeyA are XORed with a long constant and then
     * cast to char, which keeps only the low 16 bits. charKeyD and charKeyB are passed as they
     * are.
     */
    private static char charKeyA = '\uf3ff';
    private static char charKeyB = '\u309d';

    private static char charKeyC = '\ucea3';

    private static char charKeyD = '\uc99f';

    /**
     * Shared by init, getFieldSize and calculateAgreement. Each step writes a value modulo 128
     * into the other counter.
     */
    private static int stateA = 0, stateB = 1;
    /**
     * Produces 5 - lengthArg bytes. The first byte is 119 - valueArg * 5, and each later byte
     * subtracts the next table entry plus 2. With lengthArg 0 it yields five bytes and reads table
     * indexes indexArg + 5 through indexArg + 8.
     */
    private static void decodeFieldName(short lengthArg, short valueArg, short indexArg, Object[] result) {
        int index = indexArg + 4;
        byte[] table = DHUnifiedAgreement.tableBytes;
        int value = 119 - valueArg * 5;
        byte[] bytes = new byte[5 - lengthArg];
        int last = 4 - lengthArg;
        int position;
        if (table == null) {
            value = last + -value - 2;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            index++;
            bytes[position] = (byte) value;
            if (position == last) {
                result[0] = new String(bytes, 0);
                return;
            }
            position++;
            value = value + -table[index] - 2;
        }
    }

    // Decrypts character pairs in 16 rounds, each round computed by a reflectively loaded helper.
    private static void decryptName(final char[] set, final int length, final Object[] out) {
        // Expects an even-length input, since each step reads set[read] and set[read + 1].
        // Failures in any helper are unwrapped and rethrown through sneakyThrow.
        try {
            int zero = 2 % 2;
            SRP6StandardGroups position = new SRP6StandardGroups();
            char[] decoded = new char[set.length];
            position.read = 0;
            char[] pair = new char[2];
            while (position.read < set.length) {
                pair[0] = set[position.read];
                pair[1] = set[position.read + 1];
                // The round sum starts at 58224 and drops by 40503 after each round. Rounds 0, 1
                // and 2 therefore use 58224, 17721 and -22782.
                int sum = 58224;
                int round = 0;
                while (true) {
                    Throwable error;
                    failed: {
                        if (round < 16) {
                            int counter = cursor + 103;
                            altCursor = counter % 128;
                            int parity = counter % 2;
                            char right = pair[1];
                            char left = pair[0];
                            // By Java precedence this is (left + sum) ^ ((left << 4) + key), where
                            // the key is the low 16 bits of charKeyC XOR the long constant.
                            int mixed = left + sum ^ (left << 4) + (char) (int) (charKeyC ^ 0x888218c642fdab83L);
                            int shifted = left >>> 5;
                            char key = charKeyD;
                            char newRight;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) key;
                                args[2] = shifted;
                                args[1] = mixed;
                                args[0] = (int) right;
                                Object method = ConcatenationKDFGenerator.access100.get(-1408939630);
                                if (method == null) {
                                    char classKey = (char) (ViewConfiguration.getJumpTapTimeout() >> 16);
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    Class roundClass = (Class) ConcatenationKDFGenerator.read(classKey,
                                            (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 1603,
                                            14 - Drawable.resolveOpacity(0, 0));
                                    byte offset = (byte) 0;
                                    byte count = (byte) offset;
                                    method = roundClass.getMethod(decodeMethodName(offset, count, (byte) count), int.class, int.class, int.class, int.class);
                                    ConcatenationKDFGenerator.access100.put(-1408939630, method);
                                }
                                // The helper receives (right, mixed, shifted, key) and returns the
                                // new right half as a Character. Its result feeds the left-half
                                // update below.
                                newRight = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break failed;
                            }
                            pair[1] = newRight;
                            char oldLeft = pair[0];
                            int mixedRight = newRight + sum ^ (newRight << 4) + (char) (int) (charKeyA ^ 0x888218c642fdab83L);
                            int shiftedRight = newRight >>> 5;
                            char rightKey = charKeyB;
                            char newLeft;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) rightKey;
                                args[2] = shiftedRight;
                                args[1] = mixedRight;
                                args[0] = (int) oldLeft;
                                Object method = ConcatenationKDFGenerator.access100.get(-1408939630);
                                if (method == null) {
                                    Class roundClass = (Class) ConcatenationKDFGenerator.read((char) Gravity.getAbsoluteGravity(0,
                                            0), android.os.Process.getGidForName("") + 1605,
                                            14 - (KeyEvent.getMaxKeyCode() >> 16));
                                    byte offset = (byte) 0;
                                    byte count = (byte) offset;
                                    method = roundClass.getMethod(decodeMethodName(offset, count, (byte) count), int.class, int.class, int.class, int.class);
                                    ConcatenationKDFGenerator.access100.put(-1408939630, method);
                                }
                                newLeft = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break failed;
                            }
                            pair[0] = newLeft;
                            // The sum is updated only after both halves have changed, so both
                            // helper calls in a round share the same sum.
                            sum -= 40503;
                            round++;
                            continue;
                        }
                        // After 16 rounds the pair is stored at the positions it was read from,
                        // before position.read advances.
                        decoded[position.read] = pair[0];
                        decoded[position.read + 1] = pair[1];
                        try {
                            Object[] args = {position, position};
                            Object method = ConcatenationKDFGenerator.access100.get(1597033384);
                            if (method == null) {
                                Class advanceClass = (Class) ConcatenationKDFGenerator.read((char) (14793
                                        - TextUtils.indexOf("", "", 0)),
                                        (ViewConfiguration.getScrollDefaultDelay() >> 16) + 1415,
                                        View.MeasureSpec.makeMeasureSpec(0, 0) + 13);
                                // The offset is 1 and the count 0, so decodeMethodName returns a
                                // single character without reading its table.
                                byte offset = (byte) (keyLength & 1);
                                byte count = (byte) (offset - 1);
                                method = advanceClass.getMethod(decodeMethodName(offset, count, (byte) count), Object.class, Object.class);
                                ConcatenationKDFGenerator.access100.put(1597033384, method);
                            }
                            ((Method) method).invoke(null, args);
                            // Leaves only the round loop, and the outer while then handles the
                            // next pair.
                            break;
                        } catch (Throwable thrown) {
                            error = thrown;
                        }
                    }
                    // Reached only after a helper call threw. The wrapped cause is rethrown in
                    // preference to the wrapper.
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            // Only the first length chars are kept, and a length greater than set.length makes the
            // String constructor throw.
            String result = new String(decoded, 0, length);
            int counter = altCursor + 21;
            cursor = counter % 128;
            int parity = counter % 2;
            out[0] = result;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Source bytes for decodeFieldName, which reads them relative to its index argument.
     */
    private static final byte[] tableBytes =
            {
            };

    private static final int tableLength = 50;

    /**
     * Source bytes for decodeReflectName, which reads up to 27 consecutive entries for each name.
     */
    private static final byte[] lookupBytes =
            {
            };

    private static final int lookupLength = 29;

    /**
     * Produces 28 + lengthArg * 18 bytes. The first byte is 111 - valueArg * 29, and each later
     * byte adds the next lookup entry plus 3, starting at index 49 - indexArg * 45. With lengthArg
     * 0 it yields 28 bytes and reads 27 entries.
     */
    private static void decodeReflectName(byte lengthArg, byte indexArg, short valueArg, Object[] result) {
        int extra = lengthArg * 18;
        int value = 111 - valueArg * 29;
        byte[] table = DHUnifiedAgreement.lookupBytes;
        int index = 49 - indexArg * 45;
        byte[] bytes = new byte[extra + 28];
        int last = extra + 27;
        int position;
        if (table == null) {
            position = 0;
            value = index++ + value + 3;
        } else {
            position = 0;
        }
        while (true) {
            bytes[position] = (byte) value;
            if (position == last) {
                result[0] = new String(bytes, 0);
                return;
            }
            position++;
            byte next = table[index];
            index++;
            value = value + next + 3;
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is erased at runtime, so the cast performs no check. The compiler treats the throwable
        // as an unchecked type, letting checked exceptions escape without a throws clause.
        throw (T) thrown;
    }

}
