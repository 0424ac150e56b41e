/*
 * Provides one shared coroutine child handle that reports no parent, does nothing on dispose
 * beyond a counter step, and uses its cancellation callback to run a check over reflectively
 * loaded code. Class and method names are rebuilt at run time, either by a 16-round block cipher
 * over packed int data or by running byte tables. Each resolved method is cached in a shared map
 * under an integer key. The static counters flow/flowNext and decryptFlow/decryptFlowNext are
 * advanced modulo 128 by several methods, and their parity picks between branches. The static
 * block sets the counters and the key array before creating INSTANCE.
 */
package o;

import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import kotlinx.coroutines.Job;

@SRP6GroupParameters(AudioAttributesCompatParcelizer = {"Lkotlinx/coroutines/NonDisposableHandle;", "Lkotlinx/coroutines/DisposableHandle;", "Lkotlinx/coroutines/ChildHandle;", "()V", "parent", "Lkotlinx/coroutines/Job;", "getParent", "()Lkotlinx/coroutines/Job;", "childCancelled", "", "cause", "", "dispose", "", "toString", "", "kotlinx-coroutines-core"}, AudioAttributesImplApi26Parcelizer = 48, IconCompatParcelizer = "", read = 1, write = {1, 8, 0})
public final class KeyAgreementSpiECKAEGwithSHA256KDF implements ChildHandle {
    // Holds the cipher's key words; each entry is mapped through a reflectively resolved
    // int-to-int method before it serves as a round key. The array is assigned only in initArrays.
    private static int[] cipherKeys;
    // Delta table read by decodeShortName; each entry is subtracted from the running byte value.
    private static final byte[] shortNameTable = {};
    private static final int shortNameSeed;
    // Counters used only by decryptString; every update is a sum reduced modulo 128, so they stay
    // within 0 to 127.
    private static int decryptFlow;
    private static int decryptFlowNext;
    // Delta table read by decodeName; each entry plus 2 is added to the running byte value.
    private static final byte[] nameTable;
    private static final int nameSeed;
    // Counters shared by the static block, toString, getParent, dispose and childCancelled; each
    // update is a sum modulo 128, so the values stay within 0 to 127.
    private static int flow;
    private static int flowNext;
    // The single handle; the private constructor keeps it the only instance.
    public static final KeyAgreementSpiECKAEGwithSHA256KDF INSTANCE;

    static {
        shortNameSeed = 172;
        decryptFlow = 0;
        decryptFlowNext = 1;
        nameTable = new byte[]{};
        nameSeed = 184;
        flow = 0;
        flowNext = 1;
        // Runs before INSTANCE is created, so cipherKeys is assigned before any decryptString
        // call.
        initArrays();
        INSTANCE = new KeyAgreementSpiECKAEGwithSHA256KDF();
        int step = flow + 65;
        flowNext = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // Decrypts an encoded string block by block; the cipher steps are resolved reflectively and cached.
    private static void decryptString(int[] encrypted, int charCount, Object[] out) {
        try {
            int ignored = 2 % 2;
            // The state object carries the block index in IconCompatParcelizer and the left and
            // right 32-bit halves in write and read, so the reflective round helpers can read and
            // change them.
            calculateK state = new calculateK();
            char[] block = new char[4];
            char[] chars = new char[encrypted.length * 2];
            int[] keys = cipherKeys;
            Throwable failure;
            decode: {
                // This first mapped copy only supplies keyCount; the values used as round keys
                // come from the second pass below.
                if (keys != null) {
                    int keyCount = keys.length;
                    int[] decodedKeys = new int[keyCount];
                    for (int index = 0; index < keyCount; index++) {
                        int key = keys[index];
                        int value;
                        try {
                            Object[] args = {key};
                            // The mapping method is looked up once and stored under this key in
                            // the shared map, so both loops and later calls reuse it.
                            Object method = ConcatenationKDFGenerator.access100.get(2095821226);
                            if (method == null) {
                                // Color.rgb(0, 0, 0) is opaque black, -16777216, so the second
                                // argument here works out to 1428.
                                Class owner = (Class) ConcatenationKDFGenerator.read((char) TextUtils.getTrimmedLength(""),
                                        -16775788 - Color.rgb(0, 0, 0), TextUtils.getOffsetAfter("", 0) + 7);
                                byte seed = (byte) 0;
                                byte seedCopy = (byte) seed;
                                method = owner.getMethod(decodeShortName(seed, seedCopy, (byte) seedCopy), int.class);
                                ConcatenationKDFGenerator.access100.put(2095821226, method);
                            }
                            value = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decode;
                        }
                        decodedKeys[index] = value;
                    }
                    keys = decodedKeys;
                }
                int keyCount = keys.length;
                int[] roundKeys = new int[keyCount];
                int[] sourceKeys = cipherKeys;
                if (sourceKeys != null) {
                    int sourceCount = sourceKeys.length;
                    int[] decodedSource = new int[sourceCount];
                    for (int index = 0; index < sourceCount; index++) {
                        int key = sourceKeys[index];
                        int value;
                        try {
                            Object[] args = {key};
                            Object method = ConcatenationKDFGenerator.access100.get(2095821226);
                            if (method == null) {
                                Class owner = (Class) ConcatenationKDFGenerator.read((char) (android.os.Process.getThreadPriority(0)
                                        + 20 >> 6), KeyEvent.getDeadChar(0, 0) + 1428,
                                        ExpandableListView.getPackedPositionType(0L) + 7);
                                byte seed = (byte) 0;
                                byte seedCopy = (byte) seed;
                                method = owner.getMethod(decodeShortName(seed, seedCopy, (byte) seedCopy), int.class);
                                ConcatenationKDFGenerator.access100.put(2095821226, method);
                            }
                            value = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decode;
                        }
                        decodedSource[index] = value;
                    }
                    sourceKeys = decodedSource;
                }
                // Only keyCount entries are copied, so roundKeys matches cipherKeys in length; the
                // rounds and the final whitening read indices 0 to 17.
                System.arraycopy(sourceKeys, 0, roundKeys, 0, keyCount);
                state.IconCompatParcelizer = 0;
                blocks: while (true) {
                    if (state.IconCompatParcelizer < encrypted.length) {
                        int step = decryptFlow + 63;
                        decryptFlowNext = step % 128;
                        int stepParity = step % 2;
                        // The two ints are split into four chars, high half first, and then
                        // rejoined as the left and right halves. For example, the int 0x00410042
                        // gives the chars 0x0041 and 0x0042.
                        block[0] = (char) (encrypted[state.IconCompatParcelizer] >> 16);
                        block[1] = (char) encrypted[state.IconCompatParcelizer];
                        block[2] = (char) (encrypted[state.IconCompatParcelizer + 1] >> 16);
                        block[3] = (char) encrypted[state.IconCompatParcelizer + 1];
                        state.write = (block[0] << 16) + block[1];
                        state.read = (block[2] << 16) + block[3];
                        // The same helper is applied to the round keys before and after every
                        // block.
                        calculateK.RemoteActionCompatParcelizer(roundKeys);
                        // Each round XORs the left half with that round's key, runs it through
                        // calculateK.write and a cached reflective combine step, then moves the
                        // old right half to the left and the combined result to the right.
                        for (int round = 0; round < 16; round++) {
                            int roundStep = decryptFlowNext + 89;
                            decryptFlow = roundStep % 128;
                            int roundParity = roundStep % 2;
                            state.write ^= roundKeys[round];
                            int mixed = calculateK.write(state.write);
                            int value;
                            try {
                                Object[] args = new Object[4];
                                args[3] = state;
                                args[2] = state;
                                args[1] = mixed;
                                args[0] = state;
                                Object method = ConcatenationKDFGenerator.access100.get(-1804645878);
                                if (method == null) {
                                    char classKey = (char) Drawable.resolveOpacity(0, 0);
                                    int classOffset = 1241 - TextUtils.lastIndexOf("", '0');
                                    double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    Class owner = (Class) ConcatenationKDFGenerator.read(classKey, classOffset,
                                            14 - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1));
                                    byte seed = (byte) 0;
                                    byte seedCopy = (byte) seed;
                                    method = owner.getMethod(decodeShortName(seed, seedCopy, (byte) (seedCopy + 1)), Object.class, int.class,
                                            Object.class, Object.class);
                                    ConcatenationKDFGenerator.access100.put(-1804645878, method);
                                }
                                value = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break blocks;
                            }
                            state.write = state.read;
                            state.read = value;
                        }
                        // After the 16 rounds the halves are swapped back, then the left half is
                        // XORed with key 17 and the right half with key 16.
                        int swap = state.write;
                        state.write = state.read;
                        state.read = swap;
                        state.read ^= roundKeys[16];
                        state.write ^= roundKeys[17];
                        int left = state.write;
                        int right = state.read;
                        // The unsigned shift keeps the high char free of sign bits from a negative
                        // half.
                        block[0] = (char) (state.write >>> 16);
                        block[1] = (char) state.write;
                        block[2] = (char) (state.read >>> 16);
                        block[3] = (char) state.read;
                        calculateK.RemoteActionCompatParcelizer(roundKeys);
                        // The output position is the block index times two, which lines up with
                        // the two packed ints read at that index.
                        chars[state.IconCompatParcelizer * 2] = block[0];
                        chars[state.IconCompatParcelizer * 2 + 1] = block[1];
                        chars[state.IconCompatParcelizer * 2 + 2] = block[2];
                        chars[state.IconCompatParcelizer * 2 + 3] = block[3];
                        try {
                            Object[] args = {state, state};
                            Object method = ConcatenationKDFGenerator.access100.get(1801519626);
                            if (method == null) {
                                long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                                Class owner = (Class) ConcatenationKDFGenerator.read((char) ((zoomTimeout < 0L ? -1
                                        : zoomTimeout == 0L ? 0 : 1) - 1),
                                        1573 - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                        14 - (ViewConfiguration.getScrollDefaultDelay() >> 16));
                                byte seed = (byte) 0;
                                byte seedCopy = (byte) seed;
                                method = owner.getMethod(decodeShortName(seed, seedCopy, (byte) (seedCopy + 3)), Object.class, Object.class);
                                ConcatenationKDFGenerator.access100.put(1801519626, method);
                            }
                            // Advances the block index held in the state.
                            ((Method) method).invoke(null, args);
                            continue;
                        } catch (Throwable thrown) {
                            // A reflective invoke wraps what the target throws, so the cause is
                            // rethrown when one is present.
                            Throwable cause = thrown.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw thrown;
                        }
                    }
                    // Reached only after the index passes the end of encrypted; chars beyond
                    // charCount are dropped.
                    out[0] = new String(chars, 0, charCount);
                    return;
                }
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            // Every throwable, checked ones included, leaves unchanged through rethrow.
            throw rethrow(thrown);
        }
    }

    private KeyAgreementSpiECKAEGwithSHA256KDF() {
    }

    // Runs an integrity check on the running code; the cancellation itself is never handled.
    @Override
    public boolean childCancelled(Throwable cause) {
        try {
            int ignored = 2 % 2;
            int step = flowNext + 111;
            flow = step % 128;
            int stepParity = step % 2;
            // The expected hash is a static int field of a reflectively loaded class, read again
            // on every call.
            int expectedHash = ((Class) ConcatenationKDFGenerator.read((char) Color.alpha(0),
                    (ViewConfiguration.getFadingEdgeLength() >> 16) + 50, 16 - TextUtils.getCapsMode("", 0, 0)))
                    .getField("IconCompatParcelizer").getInt(null);
            int[] sourceClassData = {};
            float complexToFloat = TypedValue.complexToFloat(0);
            int sourceClassLength = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 22;
            Object[] sourceClassName = new Object[1];
            // The class name and method name are rebuilt with decryptString; the method is static,
            // takes no arguments and returns a long.
            decryptString(sourceClassData, sourceClassLength, sourceClassName);
            Class<?> sourceClass = Class.forName((String) sourceClassName[0]);
            int[] sourceMethodData = {};
            int sourceMethodLength = 15 - (ViewConfiguration.getFadingEdgeLength() >> 16);
            Object[] sourceMethodName = new Object[1];
            decryptString(sourceMethodData, sourceMethodLength, sourceMethodName);
            // Clearing the low 10 bits rounds the sample down to a multiple of 1024, so 5000
            // becomes 4096.
            long sample = (Long) sourceClass.getDeclaredMethod((String) sourceMethodName[0]).invoke(null) & ~0x3ffL;
            int identityHashCode = System.identityHashCode(this);
            long allOnes = -1;
            long invertedFirst = allOnes ^ 0x2721e5ed7c778c4dL;
            long identity = identityHashCode;
            long invertedIdentity = identity ^ allOnes;
            long weight = 904;
            long invertedSecond = allOnes ^ 0x2ba6f4540a9760e5L;
            // This value mixes the object's identity hash with fixed constants through bitwise
            // terms. It is computed once and reused by every attempt.
            long mixedIdentity = 905 * 2819787649868860493L + -903 * 3145470031556993253L
                    + -1808 * ((invertedFirst | identity) ^ allOnes | (invertedIdentity | 0x2ba6f4540a9760e5L) ^ allOnes)
                    + ((invertedFirst | invertedSecond | identity) ^ allOnes | (invertedIdentity | 0x2fa7f5fd7ef7ecedL) ^ allOnes) * weight
                    + weight * (allOnes ^ (invertedIdentity | 0x2721e5ed7c778c4dL) | ((invertedFirst | 0x2ba6f4540a9760e5L) ^ allOnes | (invertedSecond | identity) ^ allOnes));
            // Up to ten candidate samples are tried, and the first match ends the check.
            int attempt = 0;
            while (attempt != 10) {
                // Each attempt restarts the hash from a static int field of another reflectively
                // loaded class.
                int hash = ((Class) ConcatenationKDFGenerator.read((char) (17605 - TextUtils.indexOf("", '0', 0)),
                        KeyEvent.getDeadChar(0, 0) + 66, KeyEvent.getDeadChar(0, 0) + 23)).getField("read").getInt(null);
                long input = sample;
                int pass = 0;
                while (true) {
                    int shift = 0;
                    // For shifts 0 to 7 the hash takes the low eight bits of input shifted right
                    // by that many bits, so the windows overlap one bit apart instead of stepping
                    // a byte at a time.
                    while (shift != 8) {
                        int shiftStep = flow + 109;
                        flowNext = shiftStep % 128;
                        if (shiftStep % 2 == 0) {
                            hash = ((int) (input >> shift) & 0x37b9) >> (hash >>> 49) << hash * 50 >> hash;
                            shift += 102;
                            continue;
                        }
                        // This equals hash * 65599 plus the byte. For example, hash 1 and byte 2
                        // give 2 + 64 + 65536 - 1 = 65601.
                        hash = ((int) (input >> shift) & 0xff) + (hash << 6) + (hash << 16) - hash;
                        shift++;
                    }
                    // The first pass folds the sample and the second folds mixedIdentity, and then
                    // the loop stops.
                    if (pass != 0) {
                        break;
                    }
                    int passStep = flowNext + 121;
                    flow = passStep % 128;
                    if (passStep % 2 != 0) {
                        pass += 42;
                    } else {
                        pass++;
                    }
                    input = mixedIdentity;
                }
                // The method returns false on a match, as it does on every other path.
                if (hash == expectedHash) {
                    return false;
                }
                int attemptStep = flow + 57;
                flowNext = attemptStep % 128;
                if (attemptStep % 2 == 0) {
                    sample *= 1024L;
                    attempt += 6;
                    continue;
                }
                // Each miss steps the sample back by 1024, so ten attempts cover sample, sample -
                // 1024, and so on down to sample - 9216.
                sample -= 1024L;
                attempt++;
            }
            // When no candidate matches, a second check runs: another rebuilt static method takes
            // this handle and returns an int.
            int[] checkClassData = {};
            int checkClassLength = TextUtils.getCapsMode("", 0, 0) + 16;
            Object[] checkClassName = new Object[1];
            decryptString(checkClassData, checkClassLength, checkClassName);
            Class<?> checkClass = Class.forName((String) checkClassName[0]);
            int[] checkMethodData = {};
            int checkMethodLength = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 16;
            Object[] checkMethodName = new Object[1];
            decryptString(checkMethodData, checkMethodLength, checkMethodName);
            int checkValue = (Integer) checkClass.getMethod((String) checkMethodName[0], Object.class).invoke(null, this);
            Object[] report;
            try {
                Object[] args = new Object[3];
                args[2] = 1931260675;
                args[1] = 0;
                args[0] = checkValue;
                // The three-int method is resolved once and cached like the others. It returns an
                // array whose first two entries are one-element int arrays and whose entries 2 to
                // 8 are strings.
                Object method = ConcatenationKDFGenerator.access100.get(-554835343);
                if (method == null) {
                    long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                    float pointLength = PointF.length(0.0F, 0.0F);
                    Class owner = (Class) ConcatenationKDFGenerator.read((char) (-1
                            - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1)),
                            491 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1), 60 - AndroidCharacter.getMirror('0'));
                    byte seed = (byte) nameTable[28];
                    byte seedCopy = (byte) seed;
                    Object[] name = new Object[1];
                    decodeName(seed, seedCopy, (byte) seedCopy, name);
                    method = owner.getMethod((String) name[0], int.class, int.class, int.class);
                    ConcatenationKDFGenerator.access100.put(-554835343, method);
                }
                report = (Object[]) ((Method) method).invoke(null, args);
            } catch (Throwable thrown) {
                Throwable inner = thrown.getCause();
                if (inner != null) {
                    throw inner;
                }
                throw thrown;
            }
            // The check passes when the first values of both int arrays agree.
            int reference = ((int[]) report[1])[0];
            int reported = ((int[]) report[0])[0];
            if (reported != reference) {
                // On a mismatch the seven string entries at indices 2 to 8 are gathered into a
                // list.
                List list = new ArrayList<>();
                list.add((String) report[2]);
                list.add((String) report[3]);
                list.add((String) report[4]);
                list.add((String) report[5]);
                list.add((String) report[6]);
                list.add((String) report[7]);
                list.add((String) report[8]);
                Toast.makeText(null, reported / ((reported - 1) * reported % 2), 0).show();
            }
            return false;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    static void initArrays() {
        // This is the only place that assigns cipherKeys, and it replaces the whole array.
        cipherKeys = new int[]{};
    }

    @Override
    public String toString() {
        int ignored = 2 % 2;
        // The counter steps change only flow, and the label returned is fixed.
        int current = flowNext;
        int step = current + 105;
        flow = step % 128;
        if (step % 2 != 0) {
            int crash = 93 / 0;
        }
        current += 43;
        flow = current % 128;
        if (current % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return "NonDisposableHandle";
    }

    @Override
    public Job getParent() {
        int ignored = 2 % 2;
        // Both steps start from the same read of flow, so only the second value stays in flowNext;
        // no parent is ever returned.
        int current = flow;
        int step = current + 77;
        flowNext = step % 128;
        int stepParity = step % 2;
        int nextStep = current + 37;
        flowNext = nextStep % 128;
        int nextParity = nextStep % 2;
        return null;
    }

    @Override
    public void dispose() {
        int ignored = 2 % 2;
        // Releasing the handle changes nothing but the flow counter.
        int step = flowNext + 35;
        flow = step % 128;
        if (step % 2 != 0) {
            int crash = 23 / 0;
        }
    }

    // Builds lengthFactor * 3 + 1 bytes. The first byte is 101 - base, and each next byte is the
    // previous value minus the next table entry, read from offset * 2 + 4 onward. With a
    // lengthFactor of 1, four bytes come from three table entries.
    private static String decodeShortName(byte offset, int lengthFactor, byte base) {
        int last = lengthFactor * 3;
        byte[] table = shortNameTable;
        int index = offset * 2 + 4;
        int value = 101 - base;
        byte[] result = new byte[last + 1];
        int position = -1;
        if (table == null) {
            index++;
            value = -value + last;
            position = -1;
        }
        while (true) {
            position++;
            result[position] = (byte) value;
            if (position == last) {
                // With a high byte of 0, each byte becomes the char with the same low eight bits,
                // so values read as 0 to 255.
                return new String(result, 0);
            }
            byte delta = table[index];
            index++;
            value = -delta + value;
        }
    }

    // Builds lengthFactor * 3 + 31 bytes. The first byte is base * 2 + 65, and each next byte adds
    // the next table entry plus 2, read from offset * 4 + 4 onward. For example, base 0 gives 65
    // first, and a table entry of 3 then gives 70.
    private static void decodeName(byte lengthFactor, short offset, byte base, Object[] out) {
        int index = offset * 4 + 4;
        int value = base * 2 + 65;
        int scaled = lengthFactor * 3;
        byte[] table = nameTable;
        byte[] result = new byte[scaled + 31];
        int last = scaled + 30;
        int position;
        if (table == null) {
            position = 0;
            value = index + last + 2;
            index++;
        } else {
            position = 0;
        }
        while (true) {
            result[position] = (byte) value;
            if (position == last) {
                // The output goes through out[0], the same way decryptString passes back its
                // result.
                out[0] = new String(result, 0);
                return;
            }
            position++;
            value = value + table[index] + 2;
            index++;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable goes on unchanged, and the
        // RuntimeException return type lets callers write throw rethrow(...) so the compiler sees
        // the path end.
        throw (T) thrown;
    }
}
