/*
 * Wraps a DataHolder as a DataBuffer, passing count, metadata and closing through to the held
 * holder; a null holder counts as closed, with zero count and no metadata. Subclasses supply
 * get(int), and the two iterators walk this buffer through it. Before singleRefIterator returns
 * its iterator, it computes a hash from a value returned by a reflectively found method and
 * compares it with a stored field, stepping the value back up to ten times. If no attempt matches,
 * a second reflective check runs and throws when the two codes it returns differ. Most methods
 * also advance static counters, shared by every instance and kept within 0 to 127.
 */
package core;

import o.ConcatenationKDFGenerator;
import com.google.android.gms.common.data.DataBuffer;
import com.google.android.gms.common.data.DataBufferIterator;
import com.google.android.gms.common.data.DataHolder;
import com.google.android.gms.common.data.SingleRefDataBufferIterator;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Subclasses pass the holder to the constructor and implement get(int); every other buffer
 * operation is handled here.
 */
public abstract class LoaderIterable<T> implements DataBuffer<T> {
    /**
     * Byte deltas read by decodeName, starting at index seedA + 5, to build each byte after the
     * first.
     */
    private static final byte[] decodeTableA = {};
    /**
     * Assigned in the static block but not read by any method here.
     */
    private static final int decodeSeedA;
    /**
     * sequenceNext and sequenceCounter are advanced in turn by decodeString, each reduced modulo
     * 128.
     */
    private static int sequenceNext;
    private static int sequenceCounter;
    /**
     * Byte deltas read by decodeNameInto; its entry 28 also supplies the seed bytes for the name
     * lookup in singleRefIterator.
     */
    private static final byte[] decodeTableB;
    private static final int decodeSeedB;
    /**
     * slotIndex and slotBase are the counters the instance methods advance, each kept in 0..127 by
     * the % 128.
     */
    private static int slotIndex;
    private static int slotBase;
    /**
     * seedValue, keyMask and xorChar are each XORed with the same long constant and folded into
     * every character decodeString produces.
     */
    private static long seedValue;
    private static int keyMask;
    private static char xorChar;
    /**
     * May be null; every accessor checks for this before delegating.
     */
    protected final DataHolder loader;

    static {
        decodeSeedA = 134;
        sequenceNext = 0;
        sequenceCounter = 1;
        decodeTableB = new byte[]{};
        decodeSeedB = 160;
        slotIndex = 0;
        slotBase = 1;
        seedValue = 819607553194291571L;
        keyMask = 660566387;
        xorChar = '\ua3e3';
    }

    /**
     * Returns false only when a holder exists and reports itself open; a missing holder counts as
     * closed.
     */
    @Override // core.ItemBuffer
    @Deprecated
    public boolean isClosed() {
        int zero = 2 % 2;
        DataHolder dataLoader = this.loader;
        if (dataLoader != null) {
            int counter = slotBase + 57;
            slotIndex = counter % 128;
            if (counter % 2 != 0) {
                dataLoader.isClosed();
                ((Object) null).hashCode();
                throw null;
            }
            if (!dataLoader.isClosed()) {
                return false;
            }
            int counter2 = slotBase + 125;
            slotIndex = counter2 % 128;
            int parity = counter2 % 2;
        }
        return true;
    }

    @Override // core.ItemBuffer
    public void release() {
        // Closes the holder when one exists; with no holder nothing is released.
        int zero = 2 % 2;
        int counter = slotBase + 113;
        slotIndex = counter % 128;
        int parity = counter % 2;
        DataHolder dataLoader = this.loader;
        if (dataLoader != null) {
            dataLoader.close();
        }
        int counter2 = slotBase + 9;
        slotIndex = counter2 % 128;
        if (counter2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override // core.ItemBuffer
    public final void close() {
        int zero = 2 % 2;
        int counter = slotBase + 85;
        slotIndex = counter % 128;
        int parity = counter % 2;
        release();
        int counter2 = slotIndex + 75;
        slotBase = counter2 % 128;
        if (counter2 % 2 == 0) {
            int fault = 40 / 0;
        }
    }

    @Override // core.ItemBuffer
    public Iterator<T> iterator() {
        int zero = 2 % 2;
        // The iterator reads positions through this buffer's getCount and get, so it reflects
        // whatever the subclass returns.
        DataBufferIterator<T> bufferIterator = new DataBufferIterator<>(this);
        int counter = slotBase + 105;
        slotIndex = counter % 128;
        if (counter % 2 != 0) {
            throw null;
        }
        return bufferIterator;
    }

    @Override // core.ItemBuffer
    public Iterator<T> singleRefIterator() {
        try {
            int zero = 2 % 2;
            // Reads the target hash from a static int field of a class that
            // ConcatenationKDFGenerator.resolve returns; the loop below compares each computed
            // hash against it.
            int hc = ((Class) ConcatenationKDFGenerator.resolve((char) Color.red(0), 50 - View.MeasureSpec.getSize(0),
                    KeyEvent.keyCodeFromString("") + 16)).getField("IconCompatParcelizer").getInt(null);
            char[] prefixChars = {};
            char[] shiftChars = {};
            char[] suffixChars = {};
            int absoluteGravity = Gravity.getAbsoluteGravity(0, 0);
            // The platform calls here and in the later offsets only supply arguments to
            // decodeString; the decoded text becomes a class name.
            char mask = (char) (-1 - android.os.Process.getGidForName(""));
            Object[] result;
            Object[] classNameOut = result = new Object[1];
            decodeString(prefixChars, shiftChars, suffixChars, absoluteGravity, mask, result);
            Class<?> sourceClass = Class.forName((String) classNameOut[0]);
            char[] prefixChars2 = {};
            char[] shiftChars2 = {};
            char[] suffixChars2 = {};
            int offset2 = -1798083875 - (ViewConfiguration.getPressedStateDuration() >> 16);
            char mask2 = (char) (TextUtils.indexOf("", '0', 0, 0) + 13807);
            Object[] methodNameOut = new Object[1];
            decodeString(prefixChars2, shiftChars2, suffixChars2, offset2, mask2, methodNameOut);
            // The reflected no-arg static method must return a Long; clearing its low 10 bits
            // aligns the value to a multiple of 1024, the step each retry subtracts.
            long expected = (Long) sourceClass.getDeclaredMethod((String) methodNameOut[0]).invoke(null) & ~0x3ffL;
            int identityHashCode = System.identityHashCode(this);
            long allOnes = -1;
            long mixedConstant = allOnes ^ 0x61aac1a5c70d901L;
            long factor = 191;
            long identity = identityHashCode;
            // Mixes this object's identity hash code with fixed constants, so the second hash pass
            // differs from one instance to another.
            long seed = -381 * 439853142842071297L + 192 * 5525404538583782449L + -191 * mixedConstant
                    + ((identity | 0x4cae2e272a9e1431L) ^ allOnes | 0x61aac1a5c70d901L) * factor
                    + factor * ((identity ^ allOnes | 0x4cae2e272a9e1431L) ^ allOnes | (mixedConstant | 0x4cae2e272a9e1431L) ^ allOnes);
            // Up to ten candidates are tried: the original value, then each one 1024 lower; only
            // when all ten miss does the else branch run.
            int attempt = 0;
            while (true) {
                if (attempt != 10) {
                    // Hashes the expected value and the seed, stepping the value back on a mismatch
                    int delegate = ((Class) ConcatenationKDFGenerator.resolve((char) (ExpandableListView.getPackedPositionGroup(0L)
                            + 17606), 66 - TextUtils.indexOf("", ""),
                            ExpandableListView.getPackedPositionChild(0L) + 24)).getField("read").getInt(null);
                    // Two passes: pass 0 hashes the expected value, then pass 1 hashes the seed,
                    // continuing from the same running hash.
                    int pass = 0;
                    long value = expected;
                    while (true) {
                        // Shift counts bits, not bytes, so the eight low bytes taken overlap. Each
                        // step computes delegate * 65599 + byte, since the shifts add 64 + 65536
                        // times delegate and subtract it once; for example, starting at 0, byte 5
                        // gives 5, and a following byte 0 gives 5 * 65599 = 327995.
                        for (int shift = 0; shift != 8; shift++) {
                            delegate = ((int) (value >> shift) & 0xff) + (delegate << 6) + (delegate << 16) - delegate;
                        }
                        if (pass != 0) {
                            break;
                        }
                        int base = slotBase;
                        int counter = base + 51;
                        slotIndex = counter % 128;
                        int parity = counter % 2;
                        pass++;
                        int counter2 = base + 111;
                        slotIndex = counter2 % 128;
                        int parity2 = counter2 % 2;
                        value = seed;
                    }
                    // On a mismatch the next, lower candidate is tried; on a match control skips
                    // the else branch and goes straight to building the iterator.
                    if (delegate != hc) {
                        expected -= 1024L;
                        attempt++;
                        continue;
                    }
                } else {
                    // Fallback check: decodes another class and method name, then passes this
                    // buffer to that method to obtain an int token.
                    char[] prefixChars3 = {};
                    char[] shiftChars3 = {};
                    char[] suffixChars3 = {};
                    int offset3 = ViewConfiguration.getMaximumDrawingCacheSize() >> 24;
                    char mask3 = (char) (Color.rgb(0, 0, 0) + 16840368);
                    Object[] result3;
                    Object[] checkClassOut = result3 = new Object[1];
                    decodeString(prefixChars3, shiftChars3, suffixChars3, offset3, mask3, result3);
                    Class<?> checkClass = Class.forName((String) checkClassOut[0]);
                    char[] prefixChars4 = {};
                    char[] shiftChars4 = {};
                    char[] suffixChars4 = {};
                    int offsetAfter = TextUtils.getOffsetAfter("", 0);
                    char mask4 = (char) (55368 - View.MeasureSpec.getMode(0));
                    Object[] checkMethodOut = new Object[1];
                    decodeString(prefixChars4, shiftChars4, suffixChars4, offsetAfter, mask4, checkMethodOut);
                    int token = (Integer) checkClass.getMethod((String) checkMethodOut[0], Object.class).invoke(null, this);
                    Object[] response;
                    try {
                        // Arguments for the cached three-int method: the token, then 0, then a
                        // fixed int, in that order.
                        Object[] args = new Object[3];
                        args[2] = -744352304;
                        args[1] = 0;
                        args[0] = token;
                        // Reflective lookups are cached in methodCache under fixed int keys, so
                        // the class resolution and name decoding run only on the first call.
                        Object cached = ConcatenationKDFGenerator.methodCache.get(-554835343);
                        if (cached == null) {
                            Class resolved = (Class) ConcatenationKDFGenerator.resolve((char) (ViewConfiguration.getDoubleTapTimeout()
                                    >> 16), (ViewConfiguration.getDoubleTapTimeout() >> 16) + 491,
                                    (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 12);
                            // Both seed bytes come from the same table entry, so decodeNameInto
                            // gets equal seedA and seedB.
                            byte seedByte = (byte) decodeTableB[28];
                            byte seedByte2 = (byte) seedByte;
                            Object[] nameOut = new Object[1];
                            decodeNameInto(seedByte, seedByte2, (byte) seedByte2, nameOut);
                            cached = resolved.getMethod((String) nameOut[0], int.class, int.class, int.class);
                            ConcatenationKDFGenerator.methodCache.put(-554835343, cached);
                        }
                        response = (Object[]) ((Method) cached).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // The response must hold int arrays at indexes 0 and 1 and strings at 2
                    // through 8; the check passes only when both arrays start with the same value.
                    int actual = ((int[]) response[1])[0];
                    if (((int[]) response[0])[0] != actual) {
                        List details = new ArrayList<>();
                        details.add((String) response[2]);
                        details.add((String) response[3]);
                        details.add((String) response[4]);
                        details.add((String) response[5]);
                        details.add((String) response[6]);
                        details.add((String) response[7]);
                        details.add((String) response[8]);
                        throw null;
                    }
                }
                // Reached after either a hash match or a passing fallback check.
                SingleRefDataBufferIterator<T> secondary = new SingleRefDataBufferIterator<>(this);
                int counter = slotBase + 41;
                slotIndex = counter % 128;
                if (counter % 2 != 0) {
                    int fault = 35 / 0;
                }
                return secondary;
            }
        } catch (Throwable thrown) {
            // Passes any checked exception through unchanged without declaring it.
            throw rethrowUnchecked(thrown);
        }
    }

    // Decodes the shift characters with the two key tables and stores the text in result[0]
    private static void decodeString(char[] prefix, char[] shift, char[] suffix, int touchCount, char mask, Object[] result) {
        try {
            int zero = 2 % 2;
            CipherState cursor = new CipherState();
            int suffixLength = suffix.length;
            char[] suffixCopy = new char[suffixLength];
            int prefixLength = prefix.length;
            char[] prefixCopy = new char[prefixLength];
            System.arraycopy(suffix, 0, suffixCopy, 0, suffixLength);
            System.arraycopy(prefix, 0, prefixCopy, 0, prefixLength);
            // The mask alters only the first suffix character, and the offset shifts only the
            // third prefix character.
            suffixCopy[0] ^= mask;
            prefixCopy[2] += (char) touchCount;
            int shiftLength = shift.length;
            char[] decoded = new char[shiftLength];
            cursor.position = 0;
            int counter = sequenceNext + 23;
            sequenceCounter = counter % 128;
            int parity = counter % 2;
            // Produces one output character per entry of shift, so the decoded text has exactly
            // shift.length characters.
            while (cursor.position < shiftLength) {
                int loopCounter = sequenceNext + 19;
                sequenceCounter = loopCounter % 128;
                int loopParity = loopCounter % 2;
                Throwable e;
                // Any failure from the three reflective calls leaves the block with e set; the
                // code after the block unwraps and rethrows it.
                failure: {
                    int firstIndex;
                    int secondIndex;
                    try {
                        Object[] args = {cursor};
                        Object cached = ConcatenationKDFGenerator.methodCache.get(-1893728484);
                        if (cached == null) {
                            cached = ((Class) ConcatenationKDFGenerator.resolve((char) ((ViewConfiguration.getMaximumFlingVelocity()
                                    >> 16) + 61), 233 - View.combineMeasuredStates(0, 0),
                                    14 - TextUtils.lastIndexOf("", '0', 0, 0))).getMethod("", Object.class);
                            ConcatenationKDFGenerator.methodCache.put(-1893728484, cached);
                        }
                        // The two cached lookups read cursor and return the two indexes into the
                        // copied key arrays for this step.
                        firstIndex = (Integer) ((Method) cached).invoke(null, args);
                        Object[] args2 = {cursor};
                        Object cached2 = ConcatenationKDFGenerator.methodCache.get(1146611697);
                        if (cached2 == null) {
                            Class resolved = (Class) ConcatenationKDFGenerator.resolve((char) ((ViewConfiguration.getTouchSlop()
                                    >> 8) + 62318), View.resolveSize(0, 0) + 857, 3 - Drawable.resolveOpacity(0, 0));
                            byte seedByte = (byte) -1;
                            byte seedByte2 = (byte) (seedByte + 1);
                            cached2 = resolved.getMethod(decodeName(seedByte, seedByte2, (byte) (seedByte2 | 0x39)), Object.class);
                            ConcatenationKDFGenerator.methodCache.put(1146611697, cached2);
                        }
                        secondIndex = (Integer) ((Method) cached2).invoke(null, args2);
                    } catch (Throwable caught) {
                        e = caught;
                        break failure;
                    }
                    // position % 4 means only the first four suffix entries feed this value,
                    // cycling as the position advances.
                    int scaled = suffixCopy[cursor.position % 4] * 32718;
                    char prefixChar = prefixCopy[firstIndex];
                    try {
                        Object[] args = new Object[3];
                        args[2] = (int) prefixChar;
                        args[1] = scaled;
                        args[0] = cursor;
                        Object cached = ConcatenationKDFGenerator.methodCache.get(-1002029909);
                        if (cached == null) {
                            Class resolved = (Class) ConcatenationKDFGenerator.resolve((char) (Drawable.resolveOpacity(0, 0)
                                    + 8639), 634 - View.MeasureSpec.getSize(0), Color.blue(0) + 28);
                            byte seedByte = (byte) -1;
                            byte seedByte2 = (byte) (seedByte + 1);
                            cached = resolved.getMethod(decodeName(seedByte, seedByte2, (byte) (seedByte2 | 0x38)), Object.class, int.class, int.class);
                            ConcatenationKDFGenerator.methodCache.put(-1002029909, cached);
                        }
                        ((Method) cached).invoke(null, args);
                    } catch (Throwable caught) {
                        e = caught;
                        break failure;
                    }
                    int scaled2 = suffixCopy[secondIndex] * 32718;
                    char prefixChar2 = prefixCopy[firstIndex];
                    char charValue;
                    try {
                        Object[] args = new Object[2];
                        args[1] = (int) prefixChar2;
                        args[0] = scaled2;
                        Object cached = ConcatenationKDFGenerator.methodCache.get(779871010);
                        if (cached == null) {
                            char resolveKey = (char) ((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 9390);
                            int resolveOffset = 334 - View.resolveSize(0, 0);
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            Class resolved = (Class) ConcatenationKDFGenerator.resolve(resolveKey, resolveOffset,
                                    26 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1));
                            byte seedByte = (byte) -1;
                            byte seedByte2 = (byte) (seedByte + 1);
                            cached = resolved.getMethod(decodeName(seedByte, seedByte2, (byte) seedByte2), int.class, int.class);
                            ConcatenationKDFGenerator.methodCache.put(779871010, cached);
                        }
                        // Returns the new prefix character for secondIndex, built from the scaled
                        // suffix entry and the prefix character at firstIndex.
                        charValue = (Character) ((Method) cached).invoke(null, args);
                    } catch (Throwable caught) {
                        e = caught;
                        break failure;
                    }
                    // Writes back into both key copies at secondIndex, so later positions decode
                    // with the updated keys.
                    prefixCopy[secondIndex] = charValue;
                    suffixCopy[secondIndex] = cursor.current;
                    int position = cursor.position;
                    char shiftChar = shift[cursor.position];
                    // The output character is the updated suffix entry XOR the input character XOR
                    // the three static key values, then cut to 16 bits.
                    decoded[position] = (char) (int) (suffixCopy[secondIndex] ^ shiftChar ^ (LoaderIterable.seedValue ^ 0xb5fd4ba275f7173L)
                            ^ (int) (keyMask ^ 0xb5fd4ba275f7173L)
                            ^ (char) (int) (xorChar ^ 0xb5fd4ba275f7173L));
                    cursor.position++;
                    continue;
                }
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // The result is delivered through result[0], not a return value; callers read and cast
            // it.
            String text = new String(decoded);
            int counter2 = sequenceCounter + 41;
            sequenceNext = counter2 % 128;
            int parity2 = counter2 % 2;
            result[0] = text;
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    @Override // core.ItemBuffer
    public final Bundle getMetadata() {
        int zero = 2 % 2;
        DataHolder dataLoader = this.loader;
        // Without a holder this returns null instead of an empty Bundle.
        if (dataLoader == null) {
            int counter = slotBase + 107;
            int next = counter % 128;
            slotIndex = next;
            if (counter % 2 != 0) {
                int fault = 96 / 0;
            }
            next += 37;
            slotBase = next % 128;
            if (next % 2 == 0) {
                throw null;
            }
            return null;
        }
        return dataLoader.getMetadata();
    }

    @Override // core.ItemBuffer
    public int getCount() {
        int zero = 2 % 2;
        int counter = slotBase + 85;
        slotIndex = counter % 128;
        int parity = counter % 2;
        DataHolder dataLoader = this.loader;
        // A missing holder gives a count of 0, so iteration over an unbacked buffer yields
        // nothing.
        if (dataLoader == null) {
            return 0;
        }
        int count = dataLoader.getCount();
        int counter2 = slotIndex + 29;
        slotBase = counter2 % 128;
        int parity2 = counter2 % 2;
        return count;
    }

    /**
     * The holder is stored as given, and null is allowed.
     */
    protected LoaderIterable(DataHolder dataLoader) {
        this.loader = dataLoader;
    }

    /**
     * The output has 1 - shiftB * 3 bytes: the first is 122 - seedC, and each later byte subtracts
     * the next decodeTableA entry. With shiftB 0, as in every call here, the loop returns after
     * one byte without reading the table.
     */
    private static String decodeName(int seedA, byte shiftB, int seedC) {
        int value = 122 - seedC;
        byte[] table = decodeTableA;
        int length = 1 - shiftB * 3;
        int index = seedA + 4;
        byte[] bytes = new byte[length];
        int pos;
        // This branch runs only when the table is null; the static initializer always assigns it,
        // so in practice only the else branch runs.
        if (table == null) {
            pos = 0;
            value = index + -length;
        } else {
            pos = 0;
        }
        while (true) {
            int next = pos + 1;
            index++;
            bytes[pos] = (byte) value;
            if (next == length) {
                // The two-argument String constructor with a zero high byte turns each byte into a
                // char in 0..255.
                return new String(bytes, 0);
            }
            byte delta = table[index];
            pos = next;
            value += -delta;
        }
    }

    /**
     * Stores seedB * 4 + 31 bytes in out[0]: the first is 65 - shiftC * 3, and each later byte
     * adds the next decodeTableB entry plus 2, reading from index 4 - seedA * 4.
     */
    private static void decodeNameInto(int seedA, short seedB, byte shiftC, Object[] out) {
        int index = 4 - seedA * 4;
        byte[] table = decodeTableB;
        int scaled = seedB * 4;
        int value = 65 - shiftC * 3;
        byte[] bytes = new byte[scaled + 31];
        int last = scaled + 30;
        int pos;
        if (table == null) {
            int previous = index;
            pos = 0;
            index++;
            value = value + previous + 2;
        } else {
            pos = 0;
        }
        while (true) {
            bytes[pos] = (byte) value;
            // last is the final index, so the byte written at pos == last is included before the
            // method returns.
            if (pos == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            pos++;
            byte delta = table[index];
            index++;
            value = value + delta + 2;
        }
    }

    /**
     * Subclasses map a position from 0 to getCount() - 1 to an item; both iterators depend on
     * this.
     */
    @Override // core.ItemBuffer
    public abstract T get(int index);

    /**
     * Because T is inferred as an unchecked type, the cast is erased and the throwable is thrown
     * unchanged; the RuntimeException return type lets callers write throw rethrowUnchecked(t) as
     * the end of a path.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
