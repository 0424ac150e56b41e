/*
 * Keeps insertion order for a hash-based map from the parent class by threading a doubly linked
 * list through the parallel long array entries. Each slot holds the predecessor index in its high
 * 32 bits and the successor index in its low 32 bits, with -2 marking an end. headIndex records
 * the last entry and tailIndex the first, and linkEntry joins two indices and updates an end
 * whenever one side is -2. Inserting appends the new index after the current last entry, removing
 * unlinks an index and relinks the entry at read() - 1 into its place, and growing extends the
 * array with -1L slots. The private static helpers build names from byte and char tables and
 * resolve classes, fields and methods through reflection, caching resolved methods in
 * ConcatenationKDFGenerator.access100.
 */
package o;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;

@register
class ASN1GeneralizedTime<K> extends calculateGMTDateFormat<K> {

    /**
     * End marker for the list: a predecessor of -2 means the index is first, a successor of -2
     * means it is last, and both ends hold it when the map is empty.
     */
    private static final int emptySlot = -2;

    private static final byte[] maskBytes = {};

    private static final int tableSeedA;

    private static int counterA;

    private static int counterB;

    /**
     * Byte table read by buildMethodName, whose entries are consumed as running deltas.
     */
    private static final byte[] tableB;

    private static final int shiftB;

    /**
     * Byte table read by decodeFieldName, whose entries are consumed as running deltas.
     */
    private static final byte[] tableA;

    private static final int shiftA;

    /**
     * Rolling counters: each update stores a sum modulo 128, so they stay within 0 to 127, and the
     * parity of that sum picks between branches in many methods.
     */
    private static int sequenceA;

    private static int sequenceB;

    /**
     * Source characters for whenAlreadyDone, which first maps each one through a reflected method
     * when the array is not null.
     */
    private static char[] charTable;

    // Each slot packs two entry indices: the high 32 bits and the low 32 bits.
    transient long[] entries;

    /**
     * Index of the last entry in order, or -2 when the map is empty; linkEntry sets it whenever it
     * links a successor of -2.
     */
    private transient int headIndex;

    /**
     * Index of the first entry in order, or -2 when empty; linkEntry sets it whenever it links a
     * predecessor of -2.
     */
    private transient int tailIndex;

    static {
        tableSeedA = 91;
        counterA = 0;
        counterB = 1;
        tableB = new byte[]{};
        shiftB = 94;
        tableA = new byte[]{};
        shiftA = 115;
        sequenceA = 0;
        sequenceB = 1;
        charTable = new char[]{};
    }

    /**
     * Static bridge to updateEntry: the array carries the instance, the slot and the value, while
     * the three int arguments are not read. linkEntry and setProbeSlot go through it with a boxed
     * argument array.
     */
    public static Object RemoteActionCompatParcelizer(Object[] args, int first, int second, int third) {
        return updateEntry(args);
    }

    /**
     * Factory for an empty instance with the default expected size of 3.
     */
    static <K> ASN1GeneralizedTime<K> create() {
        int unused = 2 % 2;
        ASN1GeneralizedTime<K> time = new ASN1GeneralizedTime<>();
        int step = sequenceB + 17;
        sequenceA = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
        return time;
    }

    /**
     * Factory that sizes the parent storage and the link array for expectedSize entries.
     */
    static <K> ASN1GeneralizedTime<K> createWithCapacity(int expectedSize) {
        int unused = 2 % 2;
        ASN1GeneralizedTime<K> time = new ASN1GeneralizedTime<>(expectedSize);
        int step = sequenceB + 123;
        sequenceA = step % 128;
        int parity = step % 2;
        return time;
    }

    ASN1GeneralizedTime() {
        this(3);
    }

    ASN1GeneralizedTime(int expectedSize) {
        this(expectedSize, 1.0F);
    }

    ASN1GeneralizedTime(int expectedSize, float loadFactor) {
        super(expectedSize, loadFactor);
    }

    /**
     * Sizes this map from map.read() and then walks the source in its own order: it starts from
     * the source's first index, adds the pair read by IconCompatParcelizer(i) and write(i), and
     * steps to the next index until that call yields -1.
     */
    ASN1GeneralizedTime(calculateGMTDateFormat<K> map) {
        read(map.read(), 1.0F);
        int i = map.AudioAttributesCompatParcelizer();
        while (i != -1) {
            AudioAttributesCompatParcelizer(map.IconCompatParcelizer(i), map.write(i));
            i = map.AudioAttributesImplApi26Parcelizer(i);
            int step = sequenceB + 107;
            sequenceA = step % 128;
            int parity = step % 2;
            int unused = 2 % 2;
        }
        int step = sequenceA + 83;
        sequenceB = step % 128;
        if (step % 2 == 0) {
            int trap = 75 / 0;
        }
    }

    @Override
    void read(int expectedSize, float loadFactor) {
        int unused = 2 % 2;
        int step = sequenceB + 99;
        sequenceA = step % 128;
        if (step % 2 != 0) {
            super.read(expectedSize, loadFactor);
            this.tailIndex = 0;
            this.headIndex = 55;
            this.entries = new long[expectedSize];
            Arrays.fill(this.entries, -1L);
        } else {
            super.read(expectedSize, loadFactor);
            this.tailIndex = emptySlot;
            this.headIndex = emptySlot;
            this.entries = new long[expectedSize];
            Arrays.fill(this.entries, -1L);
        }

        int i = sequenceA + 107;
        sequenceB = i % 128;
        if (i % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }

    }

    @Override
    int AudioAttributesImplApi26Parcelizer(int index) {
        int unused = 2 % 2;
        int result = getEntryValue(index);
        if (result == emptySlot) {
            int current = sequenceB;
            int step = current + 39;
            sequenceA = step % 128;
            if (step % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            current += 67;
            sequenceA = current % 128;
            int parity = current % 2;
            result = -1;
        }
        return result;
    }

    @Override
    int IconCompatParcelizer(int hash, int index) {
        int unused = 2 % 2;
        int step = sequenceA + 41;
        sequenceB = step % 128;
        int parity = step % 2;
        if (hash == read()) {
            int nextStep = sequenceA + 1;
            sequenceB = nextStep % 128;
            int nextParity = nextStep % 2;
            hash = index;
        }
        return hash;
    }

    // Returns the high 32 bits of the slot; the lookup state is kept in fields resolved by reflection.
    private int probeSlot(int index) {
        // Every throwable from the reflective steps, checked or not, leaves through
        // rethrowUnchecked, so the method declares nothing.
        try {
            int unused = 2 % 2;
            int step = sequenceB + 33;
            sequenceA = step % 128;
            if (step % 2 == 0) {
                long[] links = entries;
                // Resolves a holder class and reads a static long stamp from a field whose name
                // decodeFieldName builds from two bytes of tableA.
                Class holder = (Class) ConcatenationKDFGenerator.read((char) (KeyEvent.getMaxKeyCode() >> 16),
                        TextUtils.getOffsetBefore("", 0) + 465,
                        13 - (android.os.Process.getThreadPriority(0) + 20 >> 6));
                byte[] table = tableA;
                byte first = table[28];
                byte second = (byte) table[54];
                Object[] fieldName = new Object[1];
                decodeFieldName((byte) first, second, (byte) first, fieldName);
                long stamp = holder.getField((String) fieldName[0]).getLong(null);
                Object[] state;
                resolved: {
                    // A stamp of -1 skips the cached path, so state is rebuilt below.
                    if (stamp != -1L) {
                        byte[] classMask = {};
                        int[] classKey = {};
                        Object[] className = new Object[1];
                        whenAlreadyDone(classMask, false, classKey, className);
                        Class<?> clockClass = Class.forName((String) className[0]);
                        byte[] methodMask = {};
                        int[] methodKey = {};
                        Object[] methodName = new Object[1];
                        whenAlreadyDone(methodMask, true, methodKey, methodName);
                        // The cached state is reused only while the stamp plus 1911 is at least
                        // the current result of a reflected no-argument static method; otherwise
                        // control falls through to the rebuild.
                        if (stamp + 1911L >= (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                            int nextStep = sequenceA + 91;
                            sequenceB = nextStep % 128;
                            int parity = nextStep % 2;
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            Class stateHolder = (Class) ConcatenationKDFGenerator.read((char) ((currentThreadTimeMillis < -1L
                                    ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) - 1),
                                    (ViewConfiguration.getKeyRepeatDelay() >> 16) + 465,
                                    ImageFormat.getBitsPerPixel(0) + 14);
                            byte third = table[54];
                            byte fourth = (byte) table[28];
                            Object[] stateFieldName = new Object[1];
                            decodeFieldName((byte) third, fourth, (byte) third, stateFieldName);
                            Object cached = stateHolder.getField((String) stateFieldName[0]).get(null);
                            try {
                                Object[] callArgs = new Object[3];
                                callArgs[2] = 0;
                                callArgs[1] = -1633411436;
                                callArgs[0] = cached;
                                // Reflected methods are cached in access100 under a fixed integer
                                // key, so the class lookup and getMethod run only on a miss.
                                Object method = ConcatenationKDFGenerator.access100.get(440641077);
                                if (method == null) {
                                    method = ((Class) ConcatenationKDFGenerator.read((char) (11517
                                            - TextUtils.indexOf("", "", 0)), View.MeasureSpec.getMode(0) + 1722,
                                            16 - Color.red(0)))
                                            .getMethod("RemoteActionCompatParcelizer", Object[].class, int.class,
                                            int.class);
                                    ConcatenationKDFGenerator.access100.put(440641077, method);
                                }
                                // Passes the cached object with two int arguments, takes the
                                // returned array as state, and leaves the labelled block so the
                                // rebuild is skipped.
                                state = (Object[]) ((Method) method).invoke(null, callArgs);
                                break resolved;
                            } catch (Throwable error) {
                                // Reflection wraps failures of the invoked code, so the underlying
                                // cause is rethrown when there is one.
                                Throwable cause = error.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw error;
                            }
                        }
                    }
                    // Rebuild path: a reflected static method taking two ints is called with index
                    // and a constant, and its Object[] result becomes state.
                    try {
                        Object[] callArgs = new Object[2];
                        callArgs[1] = -1633411436;
                        callArgs[0] = index;
                        byte[] methodTable = tableB;
                        byte classLength = (byte) (methodTable[13] - 1);
                        byte classOffset = (byte) classLength;
                        Object[] className = new Object[1];
                        buildMethodName(classLength, classOffset, (byte) classOffset, className);
                        Class<?> target = Class.forName((String) className[0]);
                        byte methodLength = (byte) methodTable[13];
                        byte methodOffset = (byte) methodLength;
                        Object[] methodName = new Object[1];
                        buildMethodName(methodLength, methodOffset, (byte) methodOffset, methodName);
                        state = (Object[]) target.getMethod((String) methodName[0], int.class, int.class).invoke(null, callArgs);
                    } catch (Throwable error) {
                        Throwable cause = error.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw error;
                    }
                    Class stateHolder = (Class) ConcatenationKDFGenerator.read((char) TextUtils.indexOf("", ""),
                            465 - TextUtils.getOffsetAfter("", 0),
                            (ViewConfiguration.getPressedStateDuration() >> 16) + 13);
                    byte third = table[54];
                    byte fourth = (byte) table[28];
                    Object[] stateFieldName = new Object[1];
                    decodeFieldName((byte) third, fourth, (byte) third, stateFieldName);
                    // Stores the rebuilt state in the static field that the cached path reads.
                    stateHolder.getField((String) stateFieldName[0]).set(null, state);
                    long longValue;
                    try {
                        byte[] classMask = {};
                        int[] classKey = {};
                        Object[] className = new Object[1];
                        whenAlreadyDone(classMask, false, classKey, className);
                        Class<?> clockClass = Class.forName((String) className[0]);
                        byte[] methodMask = {};
                        int[] methodKey = {};
                        Object[] methodName = new Object[1];
                        whenAlreadyDone(methodMask, true, methodKey, methodName);
                        // Takes a fresh reading from the same reflected method used for the
                        // freshness check; any failure becomes a RuntimeException without a cause.
                        longValue = (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null);
                    } catch (Exception e) {
                        throw new RuntimeException();
                    }
                    Long boxedTime = longValue;
                    Class stampHolder = (Class) ConcatenationKDFGenerator.read((char) (android.os.Process.myPid() >> 22),
                            465 - TextUtils.getOffsetAfter("", 0), 13 - View.resolveSize(0, 0));
                    byte fifth = table[28];
                    byte sixth = (byte) table[54];
                    Object[] stampFieldName = new Object[1];
                    decodeFieldName((byte) fifth, sixth, (byte) fifth, stampFieldName);
                    // Saves that reading as the new stamp, so a later call inside the window takes
                    // the cached path.
                    stampHolder.getField((String) stampFieldName[0]).set(null, boxedTime);
                }
                int expected = ((int[]) state[1])[0];
                if (((int[]) state[0])[0] != expected) {
                    new ArrayList<>().add((String) state[2]);
                }
                // High half of the slot, written by updateEntry: the predecessor of index, -2 when
                // index is first, or -1 for a slot never linked.
                return (int) (links[index] >>> 32);
            }
            float maxVolume = AudioTrack.getMaxVolume();
            Class holder = (Class) ConcatenationKDFGenerator.read((char) (1
                    - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)), KeyEvent.getDeadChar(0, 0) + 465,
                    (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 13);
            byte[] table = tableA;
            byte first = table[28];
            byte second = (byte) table[54];
            Object[] fieldName = new Object[1];
            decodeFieldName((byte) first, second, (byte) first, fieldName);
            holder.getField((String) fieldName[0]).getLong(null);
            throw null;
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Writes value into the high half of slot index, through the same static bridge that linkEntry
     * uses.
     */
    private void setProbeSlot(int index, int value) {
        RemoteActionCompatParcelizer(new Object[]{this, Integer.valueOf(index), Integer.valueOf(value)}, -2811113, 2811113, index);
    }

    /**
     * Reads the low half of slot index, which linkEntry fills with the successor; the cast to int
     * drops the high half.
     */
    private int getEntryValue(int index) {
        int unused = 2 % 2;
        int current = sequenceB;
        int step = current + 91;
        sequenceA = step % 128;
        int parity = step % 2;
        int value = (int) entries[index];
        int nextStep = current + 109;
        sequenceA = nextStep % 128;
        if (nextStep % 2 != 0) {
            throw null;
        }
        return value;
    }

    private void setEntryValue(int index, int newEntryValue) {
        int unused = 2 % 2;
        int current = sequenceA;
        int step = current + 1;
        sequenceB = step % 128;
        if (step % 2 == 0) {
            long[] links = entries;
            links[index] = links[index] + -4294967296L + (newEntryValue + 4294967295L);
        } else {
            long[] links = entries;
            // Replaces only the low half and keeps the high half: a slot of 0x0000000300000007
            // with value 9 becomes 0x0000000300000009. Masking with 0xffffffffL stops a negative
            // value such as -2 from spilling its sign bits into the high half.
            links[index] = newEntryValue & 0xffffffffL | ~0xffffffffL & links[index];
        }
        current += 59;
        sequenceB = current % 128;
        if (current % 2 == 0) {
            int trap = 48 / 0;
        }
    }

    // Stores args[2] in the high 32 bits of the slot args[1] of the instance args[0].
    private static Object updateEntry(Object[] args) {
        ASN1GeneralizedTime time = (ASN1GeneralizedTime) args[0];
        int index = ((Number) args[1]).intValue();
        int value = ((Number) args[2]).intValue();
        int unused = 2 % 2;
        int step = sequenceB + 21;
        int current = step % 128;
        sequenceA = current;
        if (step % 2 != 0) {
            long[] links = time.entries;
            links[index] = links[index] * 4294967295L / ((long) value << 106);
        } else {
            long[] links = time.entries;
            // Keeps the low half and places value in the high half: a slot of 0x0000000300000007
            // with value 5 becomes 0x0000000500000007. For a negative value the shift pushes the
            // sign extension past bit 63, so only the value's own 32 bits land in the high half.
            links[index] = 0xffffffffL & links[index] | (long) value << 32;
        }
        current += 43;
        sequenceB = current % 128;
        if (current % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    /**
     * Joins presentIndex to nextIndex as neighbours in both directions. Either argument may be -2;
     * then the other index becomes the first or last entry instead of a slot being written.
     */
    private void linkEntry(int presentIndex, int nextIndex) {
        int unused = 2 % 2;
        int step = sequenceA + 41;
        int current = step % 128;
        sequenceB = current;
        int parity = step % 2;
        // A predecessor of -2 means nextIndex is now first in order.
        if (presentIndex == -2) {
            current += 27;
            sequenceA = current % 128;
            int nextParity = current % 2;
            tailIndex = nextIndex;
        } else {
            setEntryValue(presentIndex, nextIndex);
        }

        // A successor of -2 means presentIndex is now last; otherwise nextIndex records
        // presentIndex in its high half.
        if (nextIndex == -2) {
            int nextStep = sequenceB + 121;
            sequenceA = nextStep % 128;
            if (nextStep % 2 != 0) {
                headIndex = presentIndex;
                throw null;
            }
            headIndex = presentIndex;
        } else {
            RemoteActionCompatParcelizer(new Object[]{this, Integer.valueOf(nextIndex), Integer.valueOf(presentIndex)}, -2811113, 2811113,
                    nextIndex);
        }

    }

    @Override
    void RemoteActionCompatParcelizer(int size, @isDigit K key, int entry, int mask) {
        int unused = 2 % 2;
        int step = sequenceA + 21;
        sequenceB = step % 128;
        int nextIndex;
        if (step % 2 == 0) {
            super.RemoteActionCompatParcelizer(size, key, entry, mask);
            linkEntry(headIndex, size);
            nextIndex = 41;
        } else {
            super.RemoteActionCompatParcelizer(size, key, entry, mask);
            linkEntry(headIndex, size);
            nextIndex = -2;
        }
        linkEntry(size, nextIndex);
    }

    @Override
    void MediaBrowserCompatCustomActionResultReceiver(int lastEntryIndex) {
        int unused = 2 % 2;
        int step = sequenceA + 59;
        sequenceB = step % 128;
        int parity = step % 2;
        int tail = read() - 1;
        linkEntry(probeSlot(lastEntryIndex), getEntryValue(lastEntryIndex));
        if (lastEntryIndex < tail) {
            linkEntry(probeSlot(tail), lastEntryIndex);
            linkEntry(lastEntryIndex, getEntryValue(tail));
            int nextStep = sequenceA + 101;
            sequenceB = nextStep % 128;
            int nextParity = nextStep % 2;
        }

        super.MediaBrowserCompatCustomActionResultReceiver(lastEntryIndex);
    }

    @Override
    void MediaBrowserCompatItemReceiver(int minCapacity) {
        int unused = 2 % 2;
        int step = sequenceB + 103;
        sequenceA = step % 128;
        if (step % 2 != 0) {
            super.MediaBrowserCompatItemReceiver(minCapacity);
            int oldCapacity = entries.length;
            entries = Arrays.copyOf(entries, minCapacity);
            Arrays.fill(entries, oldCapacity, minCapacity, -1L);
            int trap = 79 / 0;
            return;
        }

        super.MediaBrowserCompatItemReceiver(minCapacity);
        int oldCapacity = entries.length;
        entries = Arrays.copyOf(entries, minCapacity);
        Arrays.fill(entries, oldCapacity, minCapacity, -1L);
    }

    @Override
    public void IconCompatParcelizer() {
        int unused = 2 % 2;
        int step = sequenceB + 69;
        sequenceA = step % 128;
        int parity = step % 2;
        super.IconCompatParcelizer();
        int head;
        if (parity != 0) {
            tailIndex = 26;
            head = 120;
        } else {
            head = emptySlot;
            tailIndex = emptySlot;
        }
        headIndex = head;
    }

    @Override
    int AudioAttributesCompatParcelizer() {
        int unused = 2 % 2;
        int step = sequenceA + 107;
        int current = step % 128;
        sequenceB = current;
        int parity = step % 2;
        int result = tailIndex;
        if (parity == 0 ? result == 6 : result == emptySlot) {
            result = -1;
        }
        current += 3;
        sequenceA = current % 128;
        if (current % 2 != 0) {
            throw null;
        }
        return result;
    }

    /**
     * Builds a string of 1 - 4 * step bytes: the first is 118 - offset, and each later one
     * subtracts the next maskBytes entry, read from base + 5 onward, from the running value.
     * String(byte[], int) with a high byte of 0 turns each byte into the char of its unsigned
     * value.
     */
    private static String buildName(short base, short step, byte offset) {
        byte[] table = maskBytes;
        int length = step * 4;
        int current = 118 - offset;
        int position = base + 4;
        byte[] bytes = new byte[1 - length];
        int last = 0 - length;
        int index = -1;
        if (table == null) {
            current = position + -current;
        }
        while (true) {
            index++;
            bytes[index] = (byte) current;
            if (index == last) {
                return new String(bytes, 0);
            }
            position++;
            current += -table[position];
        }
    }

    /**
     * Builds a string of 44 - 13 * length bytes starting from 77 - 12 * seed; each later byte adds
     * the next tableA entry, read from offset * 30 + 4 onward, plus one to the running value.
     */
    private static void decodeFieldName(byte length, int offset, short seed, Object[] out) {
        byte[] table = tableA;
        int current = 77 - seed * 12;
        int scaled = length * 13;
        int position = offset * 30 + 4;
        byte[] bytes = new byte[44 - scaled];
        int last = 43 - scaled;
        int index;
        if (table == null) {
            index = 0;
            position++;
            current = current + last + 1;
        } else {
            index = 0;
        }
        while (true) {
            bytes[index] = (byte) current;
            if (index == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            index++;
            byte delta = table[position];
            position++;
            current = current + delta + 1;
        }
    }

    /**
     * Builds a string of 3 * length + 25 bytes. The first byte is 111 - 29 * seed, and each later
     * byte subtracts the current tableB entry and 6 from the running value, the entries being read
     * from offset * 24 + 4 onward.
     */
    private static void buildMethodName(int length, short offset, int seed, Object[] out) {
        int current = 111 - seed * 29;
        int scaled = length * 3;
        int accumulator = offset * 24 + 4;
        byte[] table = tableB;
        byte[] bytes = new byte[scaled + 25];
        int last = scaled + 24;
        built: {
            int delta;
            int index;
            int position;
            if (table == null) {
                delta = current;
                index = 0;
                position = accumulator;
            } else {
                index = 0;
                bytes[index] = (byte) current;
                if (index == last) {
                    break built;
                }
                delta = table[accumulator];
                index++;
                position = accumulator;
                accumulator = current;
            }
            while (true) {
                position++;
                accumulator = accumulator + -delta - 6;
                bytes[index] = (byte) accumulator;
                if (index == last) {
                    break;
                }
                delta = table[position];
                index++;
            }
        }
        out[0] = new String(bytes, 0);
    }

    /**
     * Produces a string from charTable with key holding start, count, shift and rotation: it
     * optionally maps every char through a reflected method, copies count chars from start,
     * optionally transforms them pairwise under mask, then rotates, optionally reverses and
     * finally subtracts the shift, writing the result to out[0].
     */
    private static void whenAlreadyDone(byte[] mask, boolean reverse, int[] key, Object[] out) {
        try {
            int unused = 2 % 2;
            generatePrivateValue cursor = new generatePrivateValue();
            int start = key[0];
            int count = key[1];
            int shift = key[2];
            int rotation = key[3];
            char[] source = charTable;
            Throwable failure;
            decoding: {
                if (source != null) {
                    int length = source.length;
                    char[] mapped = new char[length];
                    // Each char is mapped through a reflected int-to-char method; any failure ends
                    // decoding and rethrows its cause below.
                    for (int position = 0; position < length; position++) {
                        char original = source[position];
                        char charValue;
                        try {
                            Object[] callArgs = {(int) original};
                            Object method = ConcatenationKDFGenerator.access100.get(103894103);
                            if (method == null) {
                                Class target = (Class) ConcatenationKDFGenerator.read((char) KeyEvent.keyCodeFromString(""),
                                        378 - TextUtils.indexOf("", '0'), 20 - KeyEvent.normalizeMetaState(0));
                                byte base = (byte) -1;
                                method = target.getMethod(buildName(base, (byte) (base + 1), (byte) maskBytes.length), int.class);
                                ConcatenationKDFGenerator.access100.put(103894103, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, callArgs);
                        } catch (Throwable error) {
                            failure = error;
                            break decoding;
                        }
                        mapped[position] = charValue;
                    }
                    source = mapped;
                }
                char[] result = new char[count];
                // Takes count chars from position start, so start + count must lie within the
                // array.
                System.arraycopy(source, start, result, 0, count);
                if (mask != null) {
                    char[] transformed = new char[count];
                    cursor.read = 0;
                    char previous = '\0';
                    while (cursor.read < count) {
                        int step = counterA + 11;
                        counterB = step % 128;
                        int parity = step % 2;
                        // A mask byte of 1 picks one reflected method and any other value the
                        // other; both receive the current char and the previous output char, so
                        // each output depends on the one before it, and the first on char 0.
                        if (mask[cursor.read] == 1) {
                            int position = cursor.read;
                            char current = result[cursor.read];
                            char charValue;
                            try {
                                Object[] callArgs = new Object[2];
                                callArgs[1] = (int) previous;
                                callArgs[0] = (int) current;
                                Object method = ConcatenationKDFGenerator.access100.get(-1205330658);
                                if (method == null) {
                                    char classKey = (char) (ViewConfiguration.getLongPressTimeout() >> 16);
                                    int classOffset = View.resolveSizeAndState(0, 0, 0) + 108;
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    method = ((Class) ConcatenationKDFGenerator.read(classKey, classOffset,
                                            (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 20))
                                            .getMethod("", int.class, int.class);
                                    ConcatenationKDFGenerator.access100.put(-1205330658, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, callArgs);
                            } catch (Throwable error) {
                                failure = error;
                                break decoding;
                            }
                            transformed[position] = charValue;
                        } else {
                            int position = cursor.read;
                            char current = result[cursor.read];
                            char charValue;
                            try {
                                Object[] callArgs = new Object[2];
                                callArgs[1] = (int) previous;
                                callArgs[0] = (int) current;
                                Object method = ConcatenationKDFGenerator.access100.get(1241516113);
                                if (method == null) {
                                    char classKey = (char) (-1 - ImageFormat.getBitsPerPixel(0));
                                    int classOffset = 870 - View.resolveSizeAndState(0, 0, 0);
                                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                    Class target = (Class) ConcatenationKDFGenerator.read(classKey, classOffset,
                                            (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)
                                            + 12);
                                    byte base = (byte) -1;
                                    byte next = (byte) (base + 1);
                                    method = target.getMethod(buildName(base, next, (byte) (next + 1)), int.class, int.class);
                                    ConcatenationKDFGenerator.access100.put(1241516113, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, callArgs);
                            } catch (Throwable error) {
                                failure = error;
                                break decoding;
                            }
                            transformed[position] = charValue;
                        }
                        // The reflected call receives the cursor twice and must advance
                        // cursor.read, which the loop condition tests.
                        previous = transformed[cursor.read];
                        try {
                            Object[] callArgs = {cursor, cursor};
                            Object method = ConcatenationKDFGenerator.access100.get(1273444397);
                            if (method == null) {
                                Class target = (Class) ConcatenationKDFGenerator.read((char) (36141 - Color.green(0)),
                                        1386 - Color.argb(0, 0, 0, 0),
                                        20 - ExpandableListView.getPackedPositionGroup(0L));
                                byte base = (byte) -1;
                                byte next = (byte) (base + 1);
                                method = target.getMethod(buildName(base, next, (byte) next), Object.class, Object.class);
                                ConcatenationKDFGenerator.access100.put(1273444397, method);
                            }
                            ((Method) method).invoke(null, callArgs);
                        } catch (Throwable error) {
                            Throwable cause = error.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw error;
                        }
                    }
                    int step = counterA + 31;
                    counterB = step % 128;
                    int parity = step % 2;
                    result = transformed;
                }
                int position;
                if (rotation > 0) {
                    int step = counterA + 117;
                    counterB = step % 128;
                    int parity = step % 2;
                    char[] copy = new char[count];
                    position = 0;
                    System.arraycopy(result, 0, copy, 0, count);
                    // Left rotation: chars from rotation onward move to the front and the first
                    // rotation chars go to the end, so abcde with rotation 2 becomes cdeab;
                    // rotation must not exceed count.
                    int split = count - rotation;
                    System.arraycopy(copy, 0, result, split, rotation);
                    System.arraycopy(copy, rotation, result, 0, split);
                } else {
                    position = 0;
                }
                // Reversal builds a new array where position i takes result[count - i - 1].
                if (reverse) {
                    char[] reversed = new char[count];
                    while (true) {
                        cursor.read = position;
                        if (cursor.read >= count) {
                            break;
                        }
                        int step = counterB + 3;
                        counterA = step % 128;
                        if (step % 2 != 0) {
                            reversed[cursor.read] = result[(count << cursor.read) - 1];
                        } else {
                            reversed[cursor.read] = result[count - cursor.read - 1];
                        }
                        position = cursor.read + 1;
                    }
                    result = reversed;
                }
                // Subtracts key[2], the same value as shift, from every char; nothing changes when
                // shift is zero or negative.
                if (shift > 0) {
                    int next = 0;
                    while (true) {
                        cursor.read = next;
                        if (cursor.read >= count) {
                            break;
                        }
                        result[cursor.read] = (char) (result[cursor.read] - key[2]);
                        next = cursor.read + 1;
                    }
                }
                out[0] = new String(result);
                return;
            }
            // Reached only by a break out of decoding after a failed reflective call; the wrapped
            // cause is preferred over the wrapper.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    // Throws a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call sites, so the compiler accepts the throw
        // while the original object, checked or not, propagates unchanged; callers put throw in
        // front so the compiler sees the path end.
        throw (T) thrown;
    }

}
