/*
 * Implements Guava's HashFunction convenience methods on top of an abstract newHasher(): each one
 * builds a Hasher, feeds it the input and returns the resulting HashCode. Around those steps the
 * public methods update two static counters, readIndex and writeIndex, setting one to the other
 * plus a constant modulo 128 and branching on the parity, so the counters are state shared by
 * every instance and thread. hashUnencodedChars first runs a reflective check that compares a
 * checksum read from a static field with one computed from a time slot and this instance's
 * identity hash, trying up to ten slots and then running a second reflective check. The private
 * decode, toString and decodeName helpers build the class and method names those reflective calls
 * look up, using the static tables and keys declared here.
 */
package o;

import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import com.google.common.hash.Funnel;
import com.google.common.hash.HashCode;
import com.google.common.hash.HashFunction;
import com.google.common.hash.Hasher;

import java.lang.reflect.Method;
import java.nio.ByteBuffer;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.List;

@ClassQualifier
@TypeQualifier
abstract class ASN1Type implements HashFunction {
    /**
     * Zero-length step table read by toString; its length is also passed as a byte argument when a
     * method name is built for the index lookup in decode.
     */
    private static final byte[] emptyTable = {};
    private static final int tableSize;
    /**
     * Counter pair used only by decode: each update sets one of them to the other plus a constant,
     * modulo 128, so both stay in 0..127 and their parity picks a branch.
     */
    private static int stateA;
    private static int stateB;
    /**
     * Byte table read by decodeName as its step table; hashUnencodedChars also takes the start and
     * offset it passes to decodeName from two entries of this table.
     */
    private static final byte[] keyBytes;
    private static final int keySize;
    /**
     * Counters shared by the public hash methods in the same way as stateA and stateB; they are
     * static and unsynchronized, so calls on any instance or thread move them.
     */
    private static int readIndex;
    private static int writeIndex;
    /**
     * Alphabet for decode's pair lookup; when it is non-null, decode maps each entry through a
     * reflected char method into a new array and leaves this field itself unchanged.
     */
    private static char[] keyChars;
    /**
     * Key that decode passes through the same reflected char method to obtain the grid width used
     * in its row * width + column index arithmetic.
     */
    private static char keyChar;

    static {
        // Sets starting counter values, so the first parity tests are known: readIndex 0 and
        // writeIndex 1, stateA 0 and stateB 1.
        tableSize = 152;
        stateA = 0;
        stateB = 1;
        keyBytes = new byte[]{};
        keySize = 77;
        readIndex = 0;
        writeIndex = 1;
        keyChars = new char[]{};
        keyChar = '\ua293';
    }

    /**
     * Feeds the object into a fresh Hasher through the funnel and hashes it; with readIndex 0, the
     * first counter is 0 + 71 = 71, so writeIndex becomes 71 before hashing and 59 after it.
     */
    @Override
    public <T> HashCode hashObject(@InputQualifier T input, Funnel<? super T> adapter) {
        int ignored = 2 % 2;
        int counter = readIndex + 71;
        writeIndex = counter % 128;
        int parity = counter % 2;
        HashCode result = newHasher().putObject(input, adapter).hash();
        int nextCounter = readIndex + 59;
        writeIndex = nextCounter % 128;
        if (nextCounter % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }

    /**
     * Hashes the characters as UTF-16 code units, but only after the reflective checks below; any
     * throwable from reflection or hashing leaves the method unchanged through sneakyThrow.
     */
    @Override
    public HashCode hashUnencodedChars(CharSequence input) {
        try {
            int ignored = 2 % 2;
            // The length is taken first because the final hasher is sized to length * 2, two bytes
            // for each char that putUnencodedChars writes.
            int length = input.length();
            // Reads the expected checksum from a static int field, hence getInt(null), of a class
            // returned by ConcatenationKDFGenerator.loadClass; the platform calls only supply that
            // lookup's arguments.
            char classKey = (char) (ViewConfiguration.getEdgeSlop() >> 16);
            float complexToFloat = TypedValue.complexToFloat(0);
            int expectedHash = ((Class) ConcatenationKDFGenerator.loadClass(classKey,
                    (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 50,
                    16 - KeyEvent.keyCodeFromString(""))).getField("IconCompatParcelizer").getInt(null);
            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
            // The sign of the elapsed CPU time (-1, 0 or 1) is added to 21, so decode is asked for
            // a name 20, 21 or 22 characters long.
            int classNameLength = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 21;
            byte classNameShift = (byte) (View.MeasureSpec.getMode(0) + 92);
            char[] classNameChars = {};
            Object[] classNameOut = new Object[1];
            decode(classNameLength, classNameShift, classNameChars, classNameOut);
            Class<?> lookupClass = Class.forName((String) classNameOut[0]);
            int methodNameLength = 15 - TextUtils.indexOf("", "", 0, 0);
            byte methodNameShift = (byte) (TextUtils.indexOf("", '0') + 97);
            char[] methodNameChars = {};
            Object[] methodNameOut = new Object[1];
            decode(methodNameLength, methodNameShift, methodNameChars, methodNameOut);
            // Calls a no-argument static method that returns a Long and clears its low ten bits,
            // making the slot a multiple of 1024; for example 5000 & ~0x3ff gives 4096.
            long slot = (Long) lookupClass.getDeclaredMethod((String) methodNameOut[0]).invoke(null) & ~0x3ffL;
            // The identity hash ties the second checksum round to this particular object, so two
            // instances produce different checksums for the same slot.
            int identityHashCode = System.identityHashCode(this);
            long negativeFactor = -919;
            long positiveFactor = 920;
            long allOnes = -1;
            long invertedFirst = allOnes ^ 0x33ad460cadb89a9L;
            long invertedSecond = allOnes ^ 0x4f8e05e0bc336389L;
            long invertedUnion = invertedFirst | invertedSecond;
            long identity = identityHashCode;
            long invertedIdentity = identity ^ allOnes;
            // Combines constant masks with the identity hash; long arithmetic wraps modulo 2^64,
            // so the overflow in the constant products is part of the value.
            long mixedIdentity = negativeFactor * 232731842948336041L + negativeFactor * 5732525838477517705L
                    + ((invertedUnion | identity) ^ allOnes | (invertedSecond | invertedIdentity | 0x33ad460cadb89a9L) ^ allOnes) * positiveFactor
                    + (invertedUnion ^ allOnes | (invertedFirst | invertedIdentity) ^ allOnes) * positiveFactor + positiveFactor
                    * ((invertedSecond | 0x33ad460cadb89a9L | identity) ^ allOnes | ((invertedUnion | invertedIdentity) ^ allOnes
                    | (invertedFirst | 0x4f8e05e0bc336389L | identity) ^ allOnes));
            // Compares a reflected checksum with one computed from the time slot and this instance, stepping back up to ten slots
            int attempt = 0;
            while (true) {
                // Each attempt recomputes the checksum for one slot, so the slots tried are slot,
                // slot - 1024, down to slot - 9216 before the else branch runs.
                if (attempt != 10) {
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    // The checksum seed comes from another reflected static int field named read,
                    // so both the seed and the expected value depend on that loaded class.
                    int hash = ((Class) ConcatenationKDFGenerator.loadClass((char) ((scrollFriction > 0.0F ? 1
                            : scrollFriction == 0.0F ? 0 : -1) + 17605), (KeyEvent.getMaxKeyCode() >> 16) + 66,
                            TextUtils.indexOf("", "") + 23)).getField("read").getInt(null);
                    int round = 0;
                    long source = slot;
                    // Runs exactly two rounds: the first folds in the time slot, then source is
                    // switched to mixedIdentity and the round check breaks after the second.
                    while (true) {
                        int shift = 0;
                        // The shift advances one bit at a time, not one byte, so each round folds
                        // eight overlapping low-byte windows of source taken at shifts 0 through
                        // 7.
                        while (shift != 8) {
                            int counter = writeIndex + 15;
                            readIndex = counter % 128;
                            if (counter % 2 != 0) {
                                hash = (((int) (source >>> shift) & 0x55b6) / (hash + 55) >> hash / 47) - hash;
                                shift += 77;
                                continue;
                            }
                            // This is hash * 65599 + byte, since 2^6 + 2^16 - 1 = 65599; int
                            // overflow wraps and is part of the result.
                            hash = ((int) (source >> shift) & 0xff) + (hash << 6) + (hash << 16) - hash;
                            shift++;
                        }
                        if (round != 0) {
                            break;
                        }
                        round++;
                        int counter = writeIndex + 103;
                        readIndex = counter % 128;
                        if (counter % 2 != 0) {
                            int unusedModulo = 5 % 5;
                        }
                        // Second round input; the first round's hash carries over, so the final
                        // value depends on both the slot and the identity mix.
                        source = mixedIdentity;
                    }
                    // A mismatch moves back one 1024-wide slot; a match falls through to the plain
                    // hash below without running the second check.
                    if (hash != expectedHash) {
                        slot -= 1024L;
                        attempt++;
                        continue;
                    }
                } else {
                    // Reached only after ten mismatched slots: a decoded class name and method
                    // name locate a static method taking an Object, which is called with this
                    // instance to get an int.
                    int checkClassNameLength = (ViewConfiguration.getFadingEdgeLength() >> 16) + 16;
                    byte checkClassNameShift = (byte) (11 - Drawable.resolveOpacity(0, 0));
                    char[] checkClassNameChars = {};
                    Object[] checkClassNameOut = new Object[1];
                    decode(checkClassNameLength, checkClassNameShift, checkClassNameChars, checkClassNameOut);
                    Class<?> checkClass = Class.forName((String) checkClassNameOut[0]);
                    int checkMethodNameLength = 16 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                    byte checkMethodNameShift = (byte) (122 - TextUtils.indexOf("", "", 0));
                    char[] checkMethodNameChars = {};
                    Object[] checkMethodNameOut = new Object[1];
                    decode(checkMethodNameLength, checkMethodNameShift, checkMethodNameChars, checkMethodNameOut);
                    int checkInput = (Integer) checkClass.getMethod((String) checkMethodNameOut[0], Object.class)
                            .invoke(null, this);
                    Object[] checkResult;
                    try {
                        // The reflected method takes three ints: the value just computed, 0 and a
                        // fixed constant, in that order.
                        Object[] arguments = new Object[3];
                        arguments[2] = 1590193631;
                        arguments[1] = 0;
                        arguments[0] = checkInput;
                        // The Method is looked up once and stored in
                        // ConcatenationKDFGenerator.methodCache under a fixed int key; later calls
                        // reuse the cached entry and skip the class loading and name decoding.
                        Object method = ConcatenationKDFGenerator.methodCache.get(-554835343);
                        if (method == null) {
                            float maxVolume = AudioTrack.getMaxVolume();
                            char resultClassKey = (char) (1 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1));
                            int resultClassIndex = (ViewConfiguration.getFadingEdgeLength() >> 16) + 491;
                            float minVolume = AudioTrack.getMinVolume();
                            Class resultClass = (Class) ConcatenationKDFGenerator.loadClass(resultClassKey, resultClassIndex,
                                    12 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1));
                            byte[] table = keyBytes;
                            byte nameStart = (byte) table[28];
                            byte nameOffset = (byte) table[21];
                            Object[] nameOut = new Object[1];
                            decodeName(nameStart, (byte) nameStart, nameOffset, nameOut);
                            method = resultClass.getMethod((String) nameOut[0], int.class, int.class, int.class);
                            ConcatenationKDFGenerator.methodCache.put(-554835343, method);
                        }
                        checkResult = (Object[]) ((Method) method).invoke(null, arguments);
                    } catch (Throwable e) {
                        // Reflection wraps a thrown exception in InvocationTargetException, so the
                        // cause is rethrown when present to surface the original error.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // The result array carries two int arrays whose first elements are compared;
                    // when they match, the check ends and hashing proceeds.
                    int expected = ((int[]) checkResult[1])[0];
                    int actual = ((int[]) checkResult[0])[0];
                    if (actual != expected) {
                        List values = new ArrayList<>();
                        values.add((String) checkResult[2]);
                        values.add((String) checkResult[3]);
                        values.add((String) checkResult[4]);
                        values.add((String) checkResult[5]);
                        values.add((String) checkResult[6]);
                        values.add((String) checkResult[7]);
                        values.add((String) checkResult[8]);
                        int[] flags = new int[actual];
                        int last = actual - 1;
                        flags[last] = 1;
                        Toast.makeText(null, flags[actual * last % 2 - 1], 1).show();
                    }
                }
                // Reached after a matching slot or after the second check; the size hint is two
                // bytes per char.
                return newHasher(length * 2).putUnencodedChars(input).hash();
            }
        } catch (Throwable thrown) {
            // Rethrows checked and unchecked throwables unchanged, without wrapping, although the
            // method declares none.
            throw sneakyThrow(thrown);
        }
    }

    // Decodes a string by substituting character pairs through a table, then XOR-masking every character
    private static void decode(int length, byte shift, char[] encoded, Object[] output) {
        // The result is returned through output[0]; a failing reflective step records its
        // throwable and breaks out of the labelled block, and the code after it unwraps and
        // rethrows that throwable.
        try {
            int ignored = 2 % 2;
            // The state object carries the pair index and the two characters into the reflected
            // helpers, and its row and column fields are read after the column helper is called.
            DecodeState state = new DecodeState();
            char[] alphabet = keyChars;
            Throwable failure;
            decoding: {
                // With a null alphabet the remapping is skipped and the unmapped array is used
                // directly.
                if (alphabet != null) {
                    int counter = stateA + 31;
                    stateB = counter % 128;
                    int alphabetLength;
                    char[] mapped;
                    int position;
                    if (counter % 2 == 0) {
                        alphabetLength = alphabet.length;
                        mapped = new char[alphabetLength];
                        position = 1;
                    } else {
                        alphabetLength = alphabet.length;
                        mapped = new char[alphabetLength];
                        position = 0;
                    }
                    while (position < alphabetLength) {
                        int loopCounter = stateA + 21;
                        stateB = loopCounter % 128;
                        if (loopCounter % 2 == 0) {
                            char source = alphabet[position];
                            char charValue;
                            try {
                                Object[] arguments = {(int) source};
                                // Three call sites share cache key 1475563410, so whichever runs
                                // first looks up the single-int char method and the others reuse
                                // it.
                                Object method = ConcatenationKDFGenerator.methodCache.get(1475563410);
                                if (method == null) {
                                    Class mapperClass = (Class) ConcatenationKDFGenerator.loadClass((char) (TextUtils.lastIndexOf("",
                                            '0', 0) + 1), 978 - Color.green(0),
                                            20 - ExpandableListView.getPackedPositionChild(0L));
                                    byte start = (byte) -1;
                                    byte offset = (byte) (start + 1);
                                    method = mapperClass.getMethod(toString(start, offset, (byte) (offset + 1)), int.class);
                                    ConcatenationKDFGenerator.methodCache.put(1475563410, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, arguments);
                            } catch (Throwable e) {
                                failure = e;
                                break decoding;
                            }
                            mapped[position] = charValue;
                            position--;
                        } else {
                            char source = alphabet[position];
                            char charValue;
                            try {
                                Object[] arguments = {(int) source};
                                Object method = ConcatenationKDFGenerator.methodCache.get(1475563410);
                                if (method == null) {
                                    float pointLength = PointF.length(0.0F, 0.0F);
                                    char mapperKey = (char) (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1);
                                    int mapperIndex = (ViewConfiguration.getTouchSlop() >> 8) + 978;
                                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    Class mapperClass = (Class) ConcatenationKDFGenerator.loadClass(mapperKey, mapperIndex,
                                            (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 21);
                                    byte start = (byte) -1;
                                    byte offset = (byte) (start + 1);
                                    method = mapperClass.getMethod(toString(start, offset, (byte) (offset + 1)), int.class);
                                    ConcatenationKDFGenerator.methodCache.put(1475563410, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, arguments);
                            } catch (Throwable e) {
                                failure = e;
                                break decoding;
                            }
                            mapped[position] = charValue;
                            position++;
                        }
                        int tailCounter = stateA + 3;
                        stateB = tailCounter % 128;
                        int tailParity = tailCounter % 2;
                    }
                    // The mapped copy replaces the alphabet only for this call; keyChars keeps its
                    // original contents.
                    alphabet = mapped;
                }
                // The width maps a row and column to a flat alphabet index; for example, row 2 and
                // column 3 with width 5 give index 13.
                char key = keyChar;
                char width;
                try {
                    Object[] arguments = {(int) key};
                    Object method = ConcatenationKDFGenerator.methodCache.get(1475563410);
                    if (method == null) {
                        Class mapperClass = (Class) ConcatenationKDFGenerator.loadClass((char) (ViewConfiguration.getDoubleTapTimeout()
                                >> 16), (android.os.Process.myTid() >> 22) + 978,
                                (ViewConfiguration.getTouchSlop() >> 8) + 21);
                        byte start = (byte) -1;
                        byte offset = (byte) (start + 1);
                        method = mapperClass.getMethod(toString(start, offset, (byte) (offset + 1)), int.class);
                        ConcatenationKDFGenerator.methodCache.put(1475563410, method);
                    }
                    width = (Character) ((Method) method).invoke(null, arguments);
                } catch (Throwable e) {
                    failure = e;
                    break decoding;
                }
                char[] decoded = new char[length];
                int pairEnd;
                // An odd length leaves the last character unpaired, so it is decoded alone by
                // subtracting shift; for length 5, pairEnd is 4 and decoded[4] = encoded[4] -
                // shift.
                if (length % 2 != 0) {
                    pairEnd = length - 1;
                    decoded[pairEnd] = (char) (encoded[pairEnd] - shift);
                } else {
                    pairEnd = length;
                }
                // Pairs are processed two characters at a time from index 0 up to pairEnd, so
                // pairEnd is always even here.
                if (pairEnd > 1) {
                    state.index = 0;
                    while (state.index < pairEnd) {
                        state.first = encoded[state.index];
                        state.second = encoded[state.index + 1];
                        // Two equal characters are not looked up in the grid; each one is simply
                        // reduced by shift.
                        if (state.first == state.second) {
                            decoded[state.index] = (char) (state.first - shift);
                            decoded[state.index + 1] = (char) (state.second - shift);
                        } else {
                            int column;
                            try {
                                Object[] arguments = new Object[13];
                                arguments[12] = state;
                                arguments[11] = (int) width;
                                arguments[10] = state;
                                arguments[9] = state;
                                arguments[8] = (int) width;
                                arguments[7] = state;
                                arguments[6] = state;
                                arguments[5] = (int) width;
                                arguments[4] = state;
                                arguments[3] = state;
                                arguments[2] = (int) width;
                                arguments[1] = state;
                                arguments[0] = state;
                                Object method = ConcatenationKDFGenerator.methodCache.get(906755259);
                                if (method == null) {
                                    Class positionClass = (Class) ConcatenationKDFGenerator.loadClass((char) (9390
                                            - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)),
                                            333 - TextUtils.indexOf("", '0', 0, 0), 26 - Color.green(0));
                                    byte start = (byte) -1;
                                    byte offset = (byte) (start + 1);
                                    method = positionClass.getMethod(toString(start, offset, (byte) offset), Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class, Object.class,
                                            int.class, Object.class, Object.class, int.class, Object.class);
                                    ConcatenationKDFGenerator.methodCache.put(906755259, method);
                                }
                                // The reflected helper returns a column, and comparing it with
                                // secondColumn selects the same-column case, which takes the first
                                // index from a second helper.
                                column = (Integer) ((Method) method).invoke(null, arguments);
                            } catch (Throwable e) {
                                failure = e;
                                break decoding;
                            }
                            if (column == state.secondColumn) {
                                int firstIndex;
                                try {
                                    Object[] arguments = new Object[11];
                                    arguments[10] = state;
                                    arguments[9] = (int) width;
                                    arguments[8] = state;
                                    arguments[7] = (int) width;
                                    arguments[6] = (int) width;
                                    arguments[5] = state;
                                    arguments[4] = state;
                                    arguments[3] = (int) width;
                                    arguments[2] = (int) width;
                                    arguments[1] = state;
                                    arguments[0] = state;
                                    Object method = ConcatenationKDFGenerator.methodCache.get(-161280723);
                                    if (method == null) {
                                        long elapsedRealtime = SystemClock.elapsedRealtime();
                                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                        Class indexClass = (Class) ConcatenationKDFGenerator.loadClass((char) ((elapsedRealtime < 0L
                                                ? -1 : elapsedRealtime == 0L ? 0 : 1) + 48658),
                                                (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                                                + 1283, android.os.Process.getGidForName("") + 17);
                                        byte start = (byte) -1;
                                        method = indexClass.getMethod(toString(start, (byte) (start + 1), (byte) emptyTable.length), Object.class,
                                                Object.class, int.class, int.class, Object.class, Object.class,
                                                int.class, int.class, Object.class, int.class, Object.class);
                                        ConcatenationKDFGenerator.methodCache.put(-161280723, method);
                                    }
                                    firstIndex = (Integer) ((Method) method).invoke(null, arguments);
                                } catch (Throwable e) {
                                    failure = e;
                                    break decoding;
                                }
                                // The second index is computed directly as row * width + column
                                // from the state fields.
                                int secondIndex = state.secondRow * width
                                        + state.secondColumn;
                                decoded[state.index] = alphabet[firstIndex];
                                decoded[state.index + 1] = alphabet[secondIndex];
                            } else if (state.firstRow == state.secondRow) {
                                state.firstColumn = (state.firstColumn
                                        + width - 1) % width;
                                state.secondColumn = (state.secondColumn
                                        + width - 1) % width;
                                int firstIndex = state.firstRow * width + state.firstColumn;
                                int secondIndex = state.secondRow * width
                                        + state.secondColumn;
                                decoded[state.index] = alphabet[firstIndex];
                                decoded[state.index + 1] = alphabet[secondIndex];
                            } else {
                                int firstIndex = state.firstRow * width + state.secondColumn;
                                int secondIndex = state.secondRow * width
                                        + state.firstColumn;
                                decoded[state.index] = alphabet[firstIndex];
                                decoded[state.index + 1] = alphabet[secondIndex];
                            }
                        }
                        // Advancing by two keeps index + 1 inside the paired range, since pairEnd
                        // is even.
                        state.index += 2;
                    }
                }
                // Every character, paired or not, is XORed with the same mask as the last step;
                // applying the mask twice restores the value, so the order after substitution
                // matters.
                for (int position = 0; position < length; position++) {
                    int counter = stateB + 125;
                    stateA = counter % 128;
                    int parity = counter % 2;
                    decoded[position] ^= 0x359a;
                }
                // The single-element array serves as the out-parameter because the method returns
                // void.
                output[0] = new String(decoded);
                return;
            }
            // Same unwrapping as the callers: an InvocationTargetException gives up its cause so
            // the original error propagates.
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
     * Encodes the characters with the given charset into a fresh Hasher from newHasher() and
     * returns its hash.
     */
    @Override
    public HashCode hashString(CharSequence input, Charset charset) {
        int ignored = 2 % 2;
        int counter = writeIndex + 113;
        readIndex = counter % 128;
        int parity = counter % 2;
        Hasher buffer = newHasher().putString(input, charset);
        if (parity != 0) {
            buffer.hash();
            throw null;
        }
        return buffer.hash();
    }

    /**
     * The size hint is 4 or 2, chosen by the counter's parity; for example, writeIndex 1 gives
     * 104, which is even, so 4.
     */
    @Override
    public HashCode hashInt(int input) {
        int ignored = 2 % 2;
        int counter = writeIndex + 103;
        readIndex = counter % 128;
        return newHasher(counter % 2 == 0 ? 4 : 2).putInt(input)
                .hash();
    }

    /**
     * The size hint is 8 or 6 by parity; writeIndex 1 gives 8, which is odd, so the hint is 6. The
     * second counter update only moves readIndex.
     */
    @Override
    public HashCode hashLong(long value) {
        int ignored = 2 % 2;
        int counter = writeIndex + 7;
        readIndex = counter % 128;
        HashCode result = newHasher(counter % 2 != 0 ? 6 : 8).putLong(value).hash();
        int nextCounter = writeIndex + 33;
        readIndex = nextCounter % 128;
        int parity = nextCounter % 2;
        return result;
    }

    /**
     * Delegates to the range overload with the length of the whole array; with readIndex 0 the
     * counter is 107, odd, so the start offset is 0.
     */
    @Override
    public HashCode hashBytes(byte[] input) {
        int ignored = 2 % 2;
        int counter = readIndex + 107;
        writeIndex = counter % 128;
        HashCode result = hashBytes(input, counter % 2 == 0 ? 1 : 0, input.length);
        int nextCounter = writeIndex + 7;
        readIndex = nextCounter % 128;
        if (nextCounter % 2 != 0) {
            throw null;
        }
        return result;
    }

    /**
     * Bounds are checked with start off, end off + len and size input.length before any byte is
     * read, and len is then the exact size hint.
     */
    @Override
    public HashCode hashBytes(byte[] input, int off, int len) {
        int ignored = 2 % 2;
        int counter = readIndex + 93;
        writeIndex = counter % 128;
        int parity = counter % 2;
        ArgumentChecks.checkPositionIndexes(off, off + len, input.length);
        HashCode result = newHasher(len).putBytes(input, off, len)
                .hash();
        int nextCounter = readIndex + 95;
        writeIndex = nextCounter % 128;
        if (nextCounter % 2 == 0) {
            throw null;
        }
        return result;
    }

    /**
     * The hint is the buffer's remaining byte count; putBytes reads those bytes, advancing the
     * buffer's position to its limit.
     */
    @Override
    public HashCode hashBytes(ByteBuffer input) {
        int ignored = 2 % 2;
        int counter = readIndex + 7;
        writeIndex = counter % 128;
        int parity = counter % 2;
        Hasher buffer = newHasher(input.remaining());
        if (parity == 0) {
            buffer.putBytes(input).hash();
            throw null;
        }
        return buffer.putBytes(input).hash();
    }

    /**
     * Rejects a negative size with a formatted message, then discards the hint and returns the
     * plain newHasher() result.
     */
    @Override
    public Hasher newHasher(int expectedInputSize) {
        int ignored = 2 % 2;
        int counter = readIndex;
        int nextCounter = counter + 101;
        writeIndex = nextCounter % 128;
        if (nextCounter % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        boolean valid;
        if (expectedInputSize >= 0) {
            counter += 113;
            writeIndex = counter % 128;
            int parity = counter % 2;
            valid = true;
        } else {
            counter += 33;
            writeIndex = counter % 128;
            int parity = counter % 2;
            valid = false;
        }
        ArgumentChecks.checkArgument(valid, "expectedInputSize must be >= 0 but was %s", expectedInputSize);
        Hasher buffer = newHasher();
        int tailCounter = writeIndex + 77;
        readIndex = tailCounter % 128;
        if (tailCounter % 2 != 0) {
            int crash = 84 / 0;
        }
        return buffer;
    }

    /**
     * Builds a string of stringLen * 3 + 1 bytes: the first byte is key + 67, and each later byte
     * adds the next table entry, starting at table[num + 5]. The String(byte[], int) constructor
     * with high byte 0 makes each char the byte's value masked to 0..255; for example, stringLen 1
     * gives lastIndex 3 and four characters.
     */
    private static String toString(short num, int stringLen, int key) {
        int lastIndex = stringLen * 3;
        byte[] table = emptyTable;
        int current = key + 67;
        int numIndex = num + 4;
        byte[] stringBytes = new byte[lastIndex + 1];
        int keyIndex;
        if (table == null) {
            current += lastIndex;
            keyIndex = 0;
        } else {
            keyIndex = 0;
        }
        while (true) {
            numIndex++;
            stringBytes[keyIndex] = (byte) current;
            int nextIndex = keyIndex + 1;
            if (keyIndex == lastIndex) {
                return new String(stringBytes, 0);
            }
            current += table[numIndex];
            keyIndex = nextIndex;
        }
    }

    /**
     * Builds 31 - 2 * count bytes: the first byte is 65 - 2 * start, and each later byte subtracts
     * the next table entry, starting at table[offset + 5], then adds 2. For example, count 5 gives
     * 21 characters with lastIndex 20; the result is stored in output[0].
     */
    private static void decodeName(byte start, int count, int offset, Object[] output) {
        int tableIndex = offset + 4;
        byte[] table = keyBytes;
        int current = 65 - start * 2;
        int doubled = count * 2;
        byte[] nameBytes = new byte[31 - doubled];
        int lastIndex = 30 - doubled;
        int position;
        if (table == null) {
            current = lastIndex + -tableIndex + 2;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            nameBytes[position] = (byte) current;
            if (position == lastIndex) {
                output[0] = new String(nameBytes, 0);
                return;
            }
            position++;
            tableIndex++;
            current = current + -table[tableIndex] + 2;
        }
    }

    /**
     * The cast to T is erased at runtime, so the original throwable is thrown unchanged and
     * unchecked; the RuntimeException return type only lets callers write throw
     * sneakyThrow(thrown).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
