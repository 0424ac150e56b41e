/*
 * Produces UUIDs of the library's TIME_BASED_EPOCH type through the NoArgGenerator contract.
 * generate reads the injected UUIDClock once, and generateUuid, holding a per-instance lock, pairs
 * that millisecond with ten bytes. Those bytes are redrawn from the Random whenever the
 * millisecond changes and run through a carry loop when it repeats. readUnsignedShort, readLong
 * and readInt turn the bytes into the two longs handed to UUIDUtil.constructUUID. Static helpers
 * run a sixteen-round char-pair transform and build method names from byte tables, and resolveArgs
 * builds a four-slot record after reflective checks and file reads, with each reflective Method
 * cached in ConcatenationKDFGenerator.access100. The constructors, getType, generate,
 * generateUuid, the byte readers and resolveArgs all step the static flowCounter and flowState
 * modulo 128, so every instance and call shares those two values.
 */
package app;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.Reader;
import java.lang.reflect.Method;
import java.util.Random;
import java.util.UUID;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

import com.fasterxml.uuid.NoArgGenerator;
import com.fasterxml.uuid.UUIDClock;
import com.fasterxml.uuid.UUIDType;
import com.fasterxml.uuid.impl.LazyRandom;
import com.fasterxml.uuid.impl.UUIDUtil;

import o.ConcatenationKDFGenerator;
import o.SRP6StandardGroups;

/**
 * Generates time-based epoch UUIDs from a millisecond timestamp and random entropy bytes.
 */
public class EpochUuidGenerator extends NoArgGenerator {

    /**
     * Size of the per-instance entropy buffer. Bytes 0 and 1 fill the low 16 bits of the UUID's
     * high long beneath the shifted timestamp, and bytes 2 to 9 make up the whole low long, so all
     * ten bytes reach the UUID. The carry loop in generateUuid starts at RECORD_SIZE - 1, so
     * changing this value changes both the layout and the counter width.
     */
    private static final int RECORD_SIZE = 10;

    private static final byte[] encodedBytes = {};

    private static final int encodeKey;

    /**
     * Written by decryptString on every block and every round as decryptSeed plus 87 or 85,
     * reduced modulo 128. With decryptSeed at its initial 1, the stored values are 88 and 86.
     */
    private static int decryptState;

    /**
     * Read by decryptString but assigned only in the static initialiser in the code here, so the
     * values decryptString writes into decryptState repeat from call to call.
     */
    private static int decryptSeed;

    private static final byte[] decodeTable;

    private static final int decodeSeed;

    /**
     * Together with flowState, a pair of shared step values. Each update adds a constant to one of
     * them and stores the sum modulo 128 in the other. The parity of that sum picks a branch in
     * getType, generate, readInt, readUnsignedShort and resolveArgs. Some sums are written as (a ^
     * k) + ((a & k) << 1), ((a | k) << 1) - (a ^ k) or (a & k) + (a | k), and each of these forms
     * equals a + k.
     */
    private static int flowCounter;

    private static int flowState;

    /**
     * Round keys for decryptString. charKeyC and charKeyA are XORed with a 64-bit constant, and
     * the (int) and (char) casts then keep only the low 16 bits of that result. charKeyD and
     * charKeyB go unchanged to the reflective round function as its fourth argument. All four are
     * set only in the static initialiser in the code here.
     */
    private static char charKeyA;

    private static char charKeyB;

    private static char charKeyC;

    private static char charKeyD;

    /**
     * Entropy source. generateUuid calls nextBytes on it only while holding lock, and only when
     * the millisecond differs from lastId. Subclasses can read it because it is protected.
     */
    protected final Random random;

    /**
     * Clock that generate asks for the current millisecond once per call. Only the low 48 bits of
     * that value survive the shift by 16 in generateUuid.
     */
    protected final UUIDClock source;

    /**
     * Millisecond of the previous generateUuid call on this instance. It starts at -1, so the
     * first call with any other timestamp draws fresh bytes. A first call that passes -1 itself
     * would instead take the carry path over the zero-filled initial buffer.
     */
    private long lastId = -1L;

    /**
     * Holds the state between calls: the random draw for the current millisecond, later advanced
     * in place by the carry loop. It is read and written only while lock is held.
     */
    private final byte[] idBytes = new byte[RECORD_SIZE];

    /**
     * Per-instance lock. It orders calls on one instance only, so two generator instances can
     * produce values for the same millisecond independently.
     */
    private final Lock lock = new ReentrantLock();

    static {
        encodeKey = 187;
        decryptState = 0;
        decryptSeed = 1;
        decodeTable = new byte[]{};
        decodeSeed = 80;
        flowCounter = 0;
        flowState = 1;
        charKeyA = '\uddfe';
        charKeyB = '\u8cf9';
        charKeyC = '\uc4a2';
        charKeyD = '\u45de';
    }

    /**
     * Uses the library's system-time clock. A null random still reaches the null check in the
     * two-argument constructor, which replaces it.
     */
    public EpochUuidGenerator(Random random) {
        this(random, UUIDClock.systemTimeClock());
    }

    /**
     * A null random is replaced by the shared SecureRandom instance from LazyRandom. The clock is
     * stored as given, so a null clock is accepted here and fails only when generate calls
     * currentTimeMillis on it.
     */
    public EpochUuidGenerator(Random random, UUIDClock clock) {
        if (random == null) {
            random = LazyRandom.sharedSecureRandom();
            int next = flowCounter + 125;
            flowState = next % 128;
            if (next % 2 == 0) {
                int unused = 2 % 5;
            } else {
                int unused = 2 % 2;
            }
        }
        this.random = random;
        this.source = clock;
        // Every construction rewrites the shared flowState from flowCounter. Right after class
        // initialisation flowCounter is 0, so flowState becomes 65.
        int next = flowCounter + 65;
        flowState = next % 128;
        int parity = next % 2;
    }

    // Decrypts the given char pairs block by block; the round function is looked up reflectively.
    private static void decryptString(char[] input, int length, Object[] out) {
        // Each two-char block gets sixteen rounds. In each round the right half is replaced first,
        // then the left half is replaced using the new right half, and sum falls by 40503 after
        // both. The second char of a block is read at cursor.read + 1, so the input length has to
        // be even. An odd length throws ArrayIndexOutOfBoundsException, which reaches the caller
        // through sneakyThrow.
        try {
            int zero = 2 % 2;
            // The SRP6StandardGroups object serves only as a holder for its read field, the index
            // of the current block. It is passed as both arguments of the per-block reflective
            // call.
            SRP6StandardGroups cursor = new SRP6StandardGroups();
            // Processed chars go into this buffer at the same positions as their input chars. Only
            // its first length chars become the output string.
            char[] result = new char[input.length];
            cursor.read = 0;
            // One two-element block is reused for every pair: index 0 is the left half and index 1
            // the right half.
            char[] block = new char[2];
            // No line here writes cursor.read after resetting it to 0. The loop therefore moves to
            // the next block only through the per-block reflective call that receives the cursor.
            while (cursor.read < input.length) {
                int blockStep = decryptSeed + 87;
                decryptState = blockStep % 128;
                int blockParity = blockStep % 2;
                block[0] = input[cursor.read];
                block[1] = input[cursor.read + 1];
                // sum is reset for each block, so every block goes through the same sequence of
                // sums: 58224, then 17721, and so on, down to -589824 after the sixteenth round.
                // That range stays well inside int.
                int sum = 58224;
                int round = 0;
                while (true) {
                    Throwable error;
                    failed: {
                        // Rounds 0 to 15 update the halves. On round 16 control falls through to
                        // the code that stores the block and advances the cursor.
                        if (round < 16) {
                            int roundStep = decryptSeed + 85;
                            decryptState = roundStep % 128;
                            int roundParity = roundStep % 2;
                            char right = block[1];
                            char left = block[0];
                            // Because + binds tighter than ^, this computes (left + sum) XOR
                            // ((left << 4) + key). Here key is charKeyC XORed with the long and
                            // cut to 16 bits by the casts.
                            int mixedLeft = left + sum ^ (left << 4)
                                    + (char) (int) (charKeyC ^ 0x888218c642fdab83L);
                            // Unsigned shift of the left half. Since left is a char widened to
                            // int, >>> 5 and >> 5 give the same non-negative result.
                            int shiftedLeft = left >>> 5;
                            char keyD = charKeyD;
                            char newRight;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) keyD;
                                args[2] = shiftedLeft;
                                args[1] = mixedLeft;
                                args[0] = (int) right;
                                // The Method is kept in access100 under a fixed int key, so the
                                // lookup below runs only while that key has no entry. Both
                                // half-updates use the same key, so whichever runs first fills the
                                // cache for the other.
                                Object method = ConcatenationKDFGenerator.access100.get(-1408939630);
                                if (method == null) {
                                    Class target = (Class) ConcatenationKDFGenerator.read((char) (ViewConfiguration.getKeyRepeatTimeout()
                                            >> 16), TextUtils.getCapsMode("", 0, 0) + 1604,
                                            (ViewConfiguration.getPressedStateDuration() >> 16) + 14);
                                    byte nameLength = (byte) 0;
                                    byte nameOffset = (byte) nameLength;
                                    // The name comes from decodeName with length 0, so it is a
                                    // single byte, and the method must be public and take four int
                                    // parameters.
                                    method = target.getMethod(decodeName(nameLength, nameOffset, (byte) (nameOffset + 1)),
                                            int.class, int.class, int.class, int.class);
                                    ConcatenationKDFGenerator.access100.put(-1408939630, method);
                                }
                                // Called with a null receiver, so it must be static. It receives
                                // the old right half, mixedLeft, shiftedLeft and keyD, and returns
                                // a Character that becomes the new right half.
                                newRight = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break failed;
                            }
                            // The new right half is written before the left half is computed,
                            // because the left update mixes newRight. Swapping these steps would
                            // change every output char.
                            block[1] = newRight;
                            char oldLeft = block[0];
                            // This is the same precedence as above: (newRight + sum) XOR
                            // ((newRight << 4) + key), with the key from charKeyA and the same
                            // casts.
                            int mixedRight = newRight + sum ^ (newRight << 4)
                                    + (char) (int) (charKeyA ^ 0x888218c642fdab83L);
                            int shiftedRight = newRight >>> 5;
                            char keyB = charKeyB;
                            char newLeft;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) keyB;
                                args[2] = shiftedRight;
                                args[1] = mixedRight;
                                args[0] = (int) oldLeft;
                                Object method = ConcatenationKDFGenerator.access100.get(-1408939630);
                                if (method == null) {
                                    char classKey = (char) (TextUtils.lastIndexOf("", '0', 0) + 1);
                                    int classOffset = Color.green(0) + 1604;
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    Class target = (Class) ConcatenationKDFGenerator.read(classKey, classOffset,
                                            (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 13);
                                    byte nameLength = (byte) 0;
                                    byte nameOffset = (byte) nameLength;
                                    method = target.getMethod(decodeName(nameLength, nameOffset, (byte) (nameOffset + 1)),
                                            int.class, int.class, int.class, int.class);
                                    ConcatenationKDFGenerator.access100.put(-1408939630, method);
                                }
                                newLeft = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break failed;
                            }
                            block[0] = newLeft;
                            // This step runs only after both halves are replaced, so both updates
                            // in a round see the same sum.
                            sum -= 40503;
                            round++;
                            continue;
                        }
                        // After sixteen rounds the block is copied back into result at the
                        // positions it came from.
                        result[cursor.read] = block[0];
                        result[cursor.read + 1] = block[1];
                        try {
                            // The per-block call takes the cursor as both arguments, and its
                            // return value is discarded. The break after it leaves the round loop
                            // so that the outer loop can test the cursor again.
                            Object[] args = {cursor, cursor};
                            Object method = ConcatenationKDFGenerator.access100.get(1597033384);
                            if (method == null) {
                                Class target = (Class) ConcatenationKDFGenerator.read((char) (14793
                                        - (android.os.Process.myPid() >> 22)), 1415 - TextUtils.indexOf("", ""),
                                        13 - View.combineMeasuredStates(0, 0));
                                byte nameLength = (byte) 0;
                                byte nameOffset = (byte) nameLength;
                                method = target.getMethod(decodeName(nameLength, nameOffset, (byte) nameOffset),
                                        Object.class, Object.class);
                                ConcatenationKDFGenerator.access100.put(1597033384, method);
                            }
                            ((Method) method).invoke(null, args);
                            break;
                        } catch (Throwable e) {
                            error = e;
                        }
                    }
                    // Every failed reflective call ends up here. Method.invoke wraps exceptions
                    // thrown by its target in InvocationTargetException, so the cause is rethrown
                    // in place of the wrapper when it exists.
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            // length can be smaller than the processed buffer, which drops the trailing chars of
            // the last block. A length larger than the input makes the String constructor throw,
            // and that exception is passed on through sneakyThrow.
            out[0] = new String(result, 0, length);
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Returns the same TIME_BASED_EPOCH type that generateUuid passes to UUIDUtil.constructUUID.
     * Each call also rewrites flowCounter from flowState: after a fresh construction, flowState 65
     * gives next 76, flowCounter 76 and parity 0, and the type is returned.
     */
    @Override
    public UUIDType getType() {
        int zero = 2 % 2;
        int next = flowState + 11;
        flowCounter = next % 128;
        int parity = next % 2;
        UUIDType type = UUIDType.TIME_BASED_EPOCH;
        if (parity != 0) {
            throw null;
        }
        return type;
    }

    /**
     * Reads the clock chosen at construction exactly once and passes its millisecond to
     * generateUuid. Before that, flowState is rewritten from flowCounter. For example, flowCounter
     * 76 gives next 117, which is odd and takes the else branch.
     */
    @Override
    public UUID generate() {
        int zero = 2 % 2;
        int next = flowCounter + 41;
        flowState = next % 128;
        UUID uuid;
        if (next % 2 == 0) {
            uuid = generateUuid(source.currentTimeMillis());
            int trap = 70 / 0;
        } else {
            uuid = generateUuid(source.currentTimeMillis());
        }
        return uuid;
    }

    // Within the same millisecond the entropy bytes are incremented as a big-endian counter.
    public UUID generateUuid(long timestamp) {
        // The lock is held across the whole read and update of lastId and idBytes, so concurrent
        // callers on one instance see each update as a whole. Both exits release it: the normal
        // return after building the UUID, and the failed path before the stored throwable is
        // rethrown.
        try {
            int zero = 2 % 2;
            lock.lock();
            Throwable error;
            failed: {
                build: {
                    int index;
                    int carry;
                    try {
                        // Any timestamp that differs from the previous one redraws all ten bytes,
                        // whether it is earlier or later. Only an exact repeat of the millisecond
                        // reaches the carry loop.
                        if (timestamp != lastId) {
                            lastId = timestamp;
                            // The fresh random bytes go straight to UUID construction. The break
                            // skips both the carry loop and the overflow check.
                            random.nextBytes(this.idBytes);
                            break build;
                        }
                        // For a repeated millisecond, the loop walks from the last byte toward
                        // index 0 with an initial carry of 1, which makes index 9 the least
                        // significant byte.
                        index = RECORD_SIZE - 1;
                        carry = 1;
                    } catch (Throwable e) {
                        error = e;
                        break failed;
                    }
                    // The loop always runs down to index 0. Once carry is 0, the remaining
                    // iterations do nothing.
                    for (; index >= 0; index--) {
                        if (carry != 0) {
                            int state = flowState;
                            int step = state + 51;
                            int counter = step % 128;
                            flowCounter = counter;
                            int parity = step % 2;
                            byte[] bytes;
                            byte updated;
                            stored: {
                                noOverflow: {
                                    try {
                                        if (parity != 0) {
                                            bytes = this.idBytes;
                                            byte current = bytes[index];
                                            updated = (byte) current;
                                            if (current != -1) {
                                                break noOverflow;
                                            }
                                        } else {
                                            bytes = this.idBytes;
                                            // In the branch that adds one, any byte other than
                                            // 0xFF (-1 as a Java byte) absorbs the carry, while
                                            // 0xFF wraps to 0x00 and passes the carry to the left.
                                            // For example, trailing bytes 0x12 0xFF become 0x13
                                            // 0x00 after two iterations.
                                            byte current = bytes[index];
                                            updated = (byte) (current + 1);
                                            if (current != -1) {
                                                break noOverflow;
                                            }
                                        }
                                        if (carry == 0) {
                                            break noOverflow;
                                        }
                                    } catch (Throwable e) {
                                        error = e;
                                        break failed;
                                    }
                                    // Overflow case: this byte wrapped, so the carry stays 1 and
                                    // the next byte to the left receives it on the following
                                    // iteration.
                                    counter += 117;
                                    flowState = counter % 128;
                                    int overflowParity = counter % 2;
                                    try {
                                        carry = 1;
                                        break stored;
                                    } catch (Throwable e) {
                                        error = e;
                                        break failed;
                                    }
                                }
                                state += 23;
                                flowCounter = state % 128;
                                int doneParity = state % 2;
                                try {
                                    // No overflow: clearing carry makes every remaining iteration
                                    // a no-op, which stops the carry from spreading past this
                                    // byte.
                                    carry = 0;
                                } catch (Throwable e) {
                                    error = e;
                                    break failed;
                                }
                            }
                            try {
                                // updated is stored on both paths, so a wrapped byte is written
                                // back as well as an incremented one.
                                bytes[index] = updated;
                            } catch (Throwable e) {
                                error = e;
                                break failed;
                            }
                            int storeStep = flowCounter + 107;
                            flowState = storeStep % 128;
                            int storeParity = storeStep % 2;
                        }
                    }
                    try {
                        // A carry that survives index 0 means every byte held 0xFF, so no larger
                        // value exists within this millisecond. The IllegalStateException goes to
                        // the failed path, which unlocks before rethrowing. lastId keeps the
                        // timestamp.
                        if (carry != 0) {
                            throw new IllegalStateException("overflow on same millisecond");
                        }
                    } catch (Throwable e) {
                        error = e;
                        break failed;
                    }
                }
                UUID uuid;
                try {
                    // timestamp << 16 places the low 48 bits of the millisecond count at the top
                    // of the high long, and bytes 0 and 1 fill its bottom 16 bits. For example,
                    // timestamp 0x0123456789AB and bytes 0xCD 0xEF give 0x0123456789ABCDEF. Bytes
                    // 2 to 9 form the low long. The UUIDType argument tells the library which
                    // version bits to write.
                    uuid = UUIDUtil.constructUUID(UUIDType.TIME_BASED_EPOCH,
                            timestamp << 16 | readUnsignedShort(this.idBytes, 0), readLong(this.idBytes, 2));
                } catch (Throwable e) {
                    error = e;
                    break failed;
                }
                // The UUID is built before unlocking, because readUnsignedShort and readLong read
                // idBytes, which another caller on this instance may change once the lock is
                // released.
                lock.unlock();
                return uuid;
            }
            // Reached from every failed path. The lock is released before the throwable leaves, so
            // a failure does not leave the instance locked.
            lock.unlock();
            throw error;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Reads eight bytes big-endian from offset, so offset + 7 must be within the array;
     * generateUuid passes 2 and reads bytes 2 to 9. The second readInt has its sign extension
     * removed by << 32 >>> 32. Example: 00 00 00 01 FF FF FF FF gives 0x1FFFFFFFF, whereas adding
     * the raw -1 would give 0xFFFFFFFF.
     */
    protected static final long readLong(byte[] bytes, int offset) {
        int zero = 2 % 2;
        int entryStep = flowCounter + 49;
        flowState = entryStep % 128;
        int entryParity = entryStep % 2;
        long result = (readInt(bytes, offset) << 32)
                + (readInt(bytes, offset + 4) << 32 >>> 32);
        int exitStep = flowState + 115;
        flowCounter = exitStep % 128;
        int exitParity = exitStep % 2;
        return result;
    }

    /**
     * Combines four bytes big-endian in int arithmetic and then widens the result to long. The
     * first byte is not masked, so its sign becomes the sign of the result. For example, 80 00 00
     * 01 gives -2147483647. readLong relies on this and masks the low word itself.
     */
    private static final long readInt(byte[] bytes, int offset) {
        int zero = 2 % 2;
        int entryStep = flowCounter + 101;
        int state = flowState = entryStep % 128;
        int entryParity = entryStep % 2;
        long result = (bytes[offset] << 24) + ((bytes[offset + 1] & 0xff) << 16) + ((bytes[offset + 2] & 0xff) << 8)
                + (bytes[offset + 3] & 0xff);
        int exitStep = state + 83;
        flowCounter = exitStep % 128;
        if (exitStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }

    private static final long readUnsignedShort(byte[] bytes, int offset) {
        int zero = 2 % 2;
        int counter = flowCounter;
        int step = counter + 75;
        flowState = step % 128;
        long result;
        if (step % 2 == 0) {
            byte first = bytes[offset];
            result = 0 / (bytes[offset] & 0x5b47);
        } else {
            // Both bytes are masked with 0xff, so the value lies in 0 to 65535; for example, AB CD
            // gives 43981. Because it is non-negative, ORing it under the shifted timestamp
            // touches only the low 16 bits.
            result = ((bytes[offset] & 0xff) << 8) + (bytes[offset + 1] & 0xff);
        }
        counter += 47;
        flowState = counter % 128;
        int parity = counter % 2;
        return result;
    }

    // Builds a four-slot argument record for the given value; its contents depend on runtime checks.
    public static Object[] resolveArgs(int value, int offset) {
        // Every returned record has four slots. Slot 0 is an int[1] holding value. Slot 1 is an
        // int[1] holding value XORed with a mask that shows which path built the record. Slot 2 is
        // null or a line read from a file. Slot 3 is an int[1] holding the result of a cached
        // static method taking three ints: offset, a flag, and a number mixed from value. The
        // masks are 1 for a passed named check, 2 for the exception fallback, 0xA for the
        // long-based match, 0x14 for the file checks, and 0 otherwise.
        try {
            int zero = 2 % 2;
            int entryStep = flowCounter + 117;
            flowState = entryStep % 128;
            int entryParity = entryStep % 2;
            Throwable error;
            failed: {
                Object[] result;
                resolved: {
                    fallback: {
                        int notValue;
                        int inverted;
                        String[] checks;
                        int index;
                        Exception exception;
                        try {
                            // Both entries are method names produced by decryptString. The loop
                            // below looks each one up as a public no-argument method on a class
                            // whose name also comes from decryptString.
                            checks = new String[2];
                            char[] encodedFirst = {};
                            int packedPositionType = ExpandableListView.getPackedPositionType(0L);
                            int scaled = packedPositionType * 253;
                            // Two identities recur in these expressions: (a & k) + (a | k) equals
                            // a + k, and a ^ k | a & k equals a | k. The values built here only
                            // set the length argument of the decryptString calls.
                            int base = (scaled & 0x12c7) + (scaled | 0x12c7);
                            int maskedType = ~(~packedPositionType | 0xffffffec);
                            notValue = ~value;
                            int maskedValue = ~(0xffffffec ^ notValue | ~0x13 & notValue);
                            int combined = maskedType ^ maskedValue | maskedType & maskedValue;
                            int typeBits = packedPositionType ^ 0x13 | packedPositionType & 0x13;
                            int allBits = typeBits ^ value | typeBits & value;
                            int noBits = ~allBits;
                            int term = (combined ^ noBits | combined & noBits) * -252;
                            inverted = ~value;
                            int invertedMask = 0xffffffec ^ inverted | ~0x13 & inverted;
                            int invertedCombined = ~(invertedMask & packedPositionType
                                    | invertedMask ^ packedPositionType);
                            int cleared = ~allBits;
                            Object[] decodedFirst = new Object[1];
                            decryptString(encodedFirst, (base ^ term) + ((term & base) << 1) + typeBits * -252
                                    - ~((invertedCombined & cleared | invertedCombined ^ cleared) * 252) - 1,
                                    decodedFirst);
                            checks[0] = (String) decodedFirst[0];
                            char[] encodedSecond = {};
                            int position = -TextUtils.indexOf("", '0', 0);
                            Object[] decodedSecond = new Object[1];
                            // (position ^ 0x11) + ((position & 0x11) << 1) equals position + 17,
                            // which is the number of chars kept from the second decoded name.
                            decryptString(encodedSecond, (position ^ 0x11) + ((position & 0x11) << 1), decodedSecond);
                            checks[1] = (String) decodedSecond[0];
                            index = 0;
                        } catch (Exception e) {
                            exception = e;
                            break fallback;
                        }
                        // Tries the two names in order. The first check that returns true builds
                        // the mask-1 record. An exception anywhere in the loop breaks out of it to
                        // the mask-2 fallback.
                        while (true) {
                            String check;
                            char[] encodedClass;
                            int absoluteGravity;
                            checked: {
                                try {
                                    // index reaches 2 only after both checks returned false. That
                                    // leads to the record in which slot 1 still equals value.
                                    if (index < 2) {
                                        check = checks[index];
                                        encodedClass = new char[]{};
                                        absoluteGravity = Gravity.getAbsoluteGravity(0, 0);
                                        break checked;
                                    }
                                    result = new Object[4];
                                } catch (Exception e) {
                                    exception = e;
                                    break;
                                }
                                int doneState = flowState;
                                int doneStep = (doneState ^ 0x4f) + ((doneState & 0x4f) << 1);
                                int doneCounter = doneStep % 128;
                                flowCounter = doneCounter;
                                int doneParity = doneStep % 2;
                                try {
                                    int slot;
                                    int size;
                                    if (doneParity != 0) {
                                        result[0] = new int[0];
                                        result[1] = new int[1];
                                        slot = 5;
                                        size = 0;
                                    } else {
                                        // In this branch slots 0, 1 and 3 each receive an int[1],
                                        // and value goes into slots 0 and 1. The unchanged slot 1
                                        // is what later lets the long-based check and the file
                                        // checks run.
                                        result[0] = new int[1];
                                        result[1] = new int[1];
                                        size = 1;
                                        slot = 3;
                                    }
                                    result[slot] = new int[size];
                                    ((int[]) result[0])[0] = value;
                                } catch (Exception e) {
                                    exception = e;
                                    break;
                                }
                                doneCounter += 49;
                                flowState = doneCounter % 128;
                                int storeParity = doneCounter % 2;
                                try {
                                    if (storeParity == 0) {
                                        ((int[]) result[1])[0] = value;
                                    } else {
                                        ((int[]) result[1])[0] = value;
                                    }
                                    result[2] = null;
                                    // mixed depends only on value. It is passed with flag 0 and
                                    // offset to the cached method, whose int result is stored in
                                    // slot 3.
                                    int mixed = 177502371 + (value | 0x383fcee1) * 140
                                            + (~(0x383fcee1 | inverted) | 0x6001102) * -280
                                            + (~(0x2e03d9c2 | inverted) | 0x103c0621 | ~(0xf9ffeefd | value)) * 140;
                                    int intValue;
                                    try {
                                        Object[] args = new Object[3];
                                        args[2] = mixed;
                                        args[1] = 0;
                                        args[0] = offset;
                                        // Every record builder in this method uses the same cache
                                        // key. Whichever path runs first resolves the Method, and
                                        // the others reuse it regardless of how their lookup
                                        // arguments are written.
                                        Object method = ConcatenationKDFGenerator.access100.get(-1164938545);
                                        if (method == null) {
                                            char classKey = (char) (36140 - MotionEvent.axisFromString(""));
                                            int classOffset = (ViewConfiguration.getFadingEdgeLength() >> 16) + 1386;
                                            float minVolume = AudioTrack.getMinVolume();
                                            Class target = (Class) ConcatenationKDFGenerator.read(classKey, classOffset,
                                                    (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 20);
                                            byte nameLength = (byte) 0;
                                            byte nameOffset = (byte) (nameLength + 1);
                                            Object[] nameOut = new Object[1];
                                            decodeMethodName(nameLength, nameOffset, (byte) nameOffset, nameOut);
                                            method = target.getMethod((String) nameOut[0], int.class, int.class,
                                                    int.class);
                                            ConcatenationKDFGenerator.access100.put(-1164938545, method);
                                        }
                                        intValue = (Integer) ((Method) method).invoke(null, args);
                                    } catch (Throwable e) {
                                        Throwable cause = e.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw e;
                                    }
                                    ((int[]) result[3])[0] = intValue;
                                    // Leaves both the loop and the exception fallback, going
                                    // straight to the checks that follow the resolved block.
                                    break resolved;
                                } catch (Exception e) {
                                    exception = e;
                                    break;
                                }
                            }
                            int gravityStep = flowState + 69;
                            int gravityCounter = gravityStep % 128;
                            flowCounter = gravityCounter;
                            int gravityTerm;
                            if (gravityStep % 2 != 0) {
                                try {
                                    gravityTerm = -949 % absoluteGravity;
                                } catch (Exception e) {
                                    exception = e;
                                    break;
                                }
                            } else {
                                gravityTerm = absoluteGravity * -949;
                            }
                            int shuffleStep = ((gravityCounter | 0x75) << 1) - (gravityCounter ^ 0x75);
                            int shuffleState = flowState = shuffleStep % 128;
                            int shuffleParity = shuffleStep % 2;
                            gravityTerm -= 15184;
                            int lowBitMask = ~(0xffffffef ^ inverted | ~0x10 & inverted);
                            int lookupStep = shuffleState + 7;
                            flowCounter = lookupStep % 128;
                            int lookupParity = lookupStep % 2;
                            Class checkClass;
                            Method checkMethod;
                            try {
                                int notGravity = ~absoluteGravity;
                                int clearedBits = ~(notGravity & value | notGravity ^ value);
                                int sum = gravityTerm + 1900 * (clearedBits & lowBitMask | lowBitMask ^ clearedBits);
                                int gravityMix = (~(notValue ^ absoluteGravity | notValue & absoluteGravity)
                                        | ~(value ^ 0x10 | value & 0x10)) * -950;
                                int lowMask = ~(notValue | 0x10);
                                int highMask = ~(absoluteGravity | value);
                                Object[] decodedClass = new Object[1];
                                decryptString(encodedClass, (sum ^ gravityMix) + ((gravityMix & sum) << 1)
                                        + (highMask & lowMask | lowMask ^ highMask) * 950, decodedClass);
                                // Class.forName loads the decoded name, and getMethod(check)
                                // requires a public method with no parameters. A missing class or
                                // method throws and sends control to the mask-2 fallback.
                                checkClass = Class.forName((String) decodedClass[0]);
                                checkMethod = checkClass.getMethod(check);
                            } catch (Exception e) {
                                exception = e;
                                break;
                            }
                            int invokeCounter = flowCounter;
                            int invokeStep = ((invokeCounter | 0x6d) << 1) - (invokeCounter ^ 0x6d);
                            flowState = invokeStep % 128;
                            int invokeParity = invokeStep % 2;
                            try {
                                // The result is unboxed as Boolean, so a null return throws and
                                // also ends in the fallback. The null argument array means the
                                // method takes no arguments. false moves on to the next name, and
                                // true goes on to build the mask-1 record.
                                if (!(Boolean) checkMethod.invoke(checkClass, null)) {
                                    index++;
                                    continue;
                                }
                            } catch (Exception e) {
                                exception = e;
                                break;
                            }
                            // ~(value & 1) & (value | 1) equals value ^ 1, the mask-1 value that
                            // this path writes into slot 1.
                            int flipped = ~(value & 1) & (value | 1);
                            int slotCounter = flowCounter;
                            int slotStep = (slotCounter ^ 0x73) + ((slotCounter & 0x73) << 1);
                            int slotState = slotStep % 128;
                            flowState = slotState;
                            int slotParity = slotStep % 2;
                            int[] valueSlot;
                            int[] checkSlot;
                            try {
                                result = new Object[4];
                                valueSlot = (int[]) (result[0] = new int[1]);
                                checkSlot = (int[]) (result[1] = new int[1]);
                                result[3] = new int[1];
                            } catch (Exception e) {
                                exception = e;
                                break;
                            }
                            int flagStep = (slotState ^ 0x3f) + ((slotState & 0x3f) << 1);
                            int flagCounter = flagStep % 128;
                            flowCounter = flagCounter;
                            // The flag passed to the cached method on this path depends on the
                            // parity of the shared counter at this point: 45 if it is odd, 16 if
                            // it is even.
                            int flag = flagStep % 2 != 0 ? 45 : 16;
                            int fillStep = ((flagCounter | 0xf) << 1) - (flagCounter ^ 0xf);
                            flowState = fillStep % 128;
                            int fillParity = fillStep % 2;
                            try {
                                valueSlot[0] = value;
                                checkSlot[0] = flipped;
                            } catch (Exception e) {
                                exception = e;
                                break;
                            }
                            flagCounter += 17;
                            flowState = flagCounter % 128;
                            int writeParity = flagCounter % 2;
                            try {
                                result[2] = null;
                                int mixed = -1188660305
                                        + (~(0xd7fbadf7 | inverted) | 0xc1c0a964 | ~(0x3a0d5688 | value)) * -68
                                        + ~(0xfbcdffec | inverted) * -68 + (~(0xc5f2a977 | inverted) | 0xd3c9ade4) * 68;
                                int intValue;
                                try {
                                    Object[] args = new Object[3];
                                    args[2] = mixed;
                                    args[1] = flag;
                                    args[0] = offset;
                                    Object method = ConcatenationKDFGenerator.access100.get(-1164938545);
                                    if (method == null) {
                                        float complexToFloat = TypedValue.complexToFloat(0);
                                        long elapsedRealtime = SystemClock.elapsedRealtime();
                                        Class target = (Class) ConcatenationKDFGenerator.read((char) (36141
                                                - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)),
                                                (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 1385,
                                                TextUtils.indexOf("", '0', 0) + 21);
                                        byte nameLength = (byte) 0;
                                        byte nameOffset = (byte) (nameLength + 1);
                                        Object[] nameOut = new Object[1];
                                        decodeMethodName(nameLength, nameOffset, (byte) nameOffset, nameOut);
                                        method = target.getMethod((String) nameOut[0], int.class, int.class, int.class);
                                        ConcatenationKDFGenerator.access100.put(-1164938545, method);
                                    }
                                    intValue = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                                ((int[]) result[3])[0] = intValue;
                                break resolved;
                            } catch (Exception e) {
                                exception = e;
                                break;
                            }
                        }
                    }
                    // Reached after any Exception while decoding the names or running the checks.
                    // Slot 1 gets value ^ 2 (written as value & ~2 | ~value & 2), and the flag is
                    // 16.
                    result = new Object[4];
                    int[] valueSlot = (int[]) (result[0] = new int[1]);
                    int[] checkSlot = (int[]) (result[1] = new int[1]);
                    result[3] = new int[1];
                    valueSlot[0] = value;
                    checkSlot[0] = value & ~2 | ~value & 2;
                    result[2] = null;
                    int mixed = 1844623652 + (~(value | 0x4dbeb7ac) | 0xe77b0f08) * -465
                            + (0x4dbeb7ac | ~(0xe77b0f08 | value)) * 930 + (0xefffbfac | value) * 465;
                    int intValue;
                    try {
                        Object[] args = new Object[3];
                        args[2] = mixed;
                        args[1] = 16;
                        args[0] = offset;
                        Object method = ConcatenationKDFGenerator.access100.get(-1164938545);
                        if (method == null) {
                            char classKey = (char) (36141 - (android.os.Process.getThreadPriority(0) + 20 >> 6));
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            Class target = (Class) ConcatenationKDFGenerator.read(classKey,
                                    (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 1387,
                                    KeyEvent.keyCodeFromString("") + 20);
                            byte nameLength = (byte) 0;
                            byte nameOffset = (byte) (nameLength + 1);
                            Object[] nameOut = new Object[1];
                            decodeMethodName(nameLength, nameOffset, (byte) nameOffset, nameOut);
                            method = target.getMethod((String) nameOut[0], int.class, int.class, int.class);
                            ConcatenationKDFGenerator.access100.put(-1164938545, method);
                        }
                        intValue = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break failed;
                    }
                    ((int[]) result[3])[0] = intValue;
                }
                // Every record built above arrives here. The one with slot 1 equal to value goes
                // on to the further checks, and the others return at the end of the method.
                int[] checkSlot = (int[]) result[1];
                int checkCounter = flowCounter;
                int checkStep = ((checkCounter | 0x67) << 1) - (checkCounter ^ 0x67);
                flowState = checkStep % 128;
                // In the branch that compares slot 1's first element, only the record in which
                // neither named check fired goes on. The mask-1 and mask-2 records fall through to
                // the final return.
                if (checkStep % 2 == 0 ? value == checkSlot[1] : value == checkSlot[0]) {
                    long longValue;
                    try {
                        Object method = ConcatenationKDFGenerator.access100.get(1940750071);
                        if (method == null) {
                            Class target = (Class) ConcatenationKDFGenerator.read((char) (-1 - ImageFormat.getBitsPerPixel(0)),
                                    1365 - TextUtils.indexOf("", "", 0),
                                    (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 21);
                            byte nameLength = (byte) (decodeTable[5] - 1);
                            byte nameOffset = (byte) (nameLength - 1);
                            Object[] nameOut = new Object[1];
                            decodeMethodName(nameLength, nameOffset, (byte) nameOffset, nameOut);
                            method = target.getMethod((String) nameOut[0], null);
                            ConcatenationKDFGenerator.access100.put(1940750071, method);
                        }
                        // A cached static method with no parameters supplies a long. Together with
                        // value, it feeds mixedLong, which decides between the mask-0xA record and
                        // the unchanged record.
                        longValue = (Long) ((Method) method).invoke(null, null);
                    } catch (Throwable e) {
                        error = e;
                        break failed;
                    }
                    long constant = 1185800186;
                    long factor = 216;
                    long wide = value;
                    long allOnes = -1;
                    long notWide = wide ^ allOnes;
                    long mixedLong = 217 * constant + -215 * longValue + ((constant | wide) ^ allOnes) * factor
                            + -216 * (constant | longValue ^ allOnes | notWide)
                            + factor * ((notWide | constant) ^ allOnes | longValue) + -1662304839;
                    int complement = ~value;
                    int high = (int) (mixedLong >> 32) & (~(0xee75beff | value) | 0x442000a0) * 449 - 1712577686
                            + (0x442000a0 | ~(0xee75beff | complement)) * 449;
                    int low = (int) mixedLong & 512733591 + (0x52521025 | value) * 614
                            + (~(0x11ee22e7 | complement) | 0x42101000 | ~(0xbc43cd3d | complement)) * -1228
                            + (~(0x53fe32e7 | complement) | ~(0xfe53dd3d | complement)) * 614;
                    // high & low | high ^ low equals high | low. A result of exactly 1 builds the
                    // mask-0xA record, and any other value keeps slot 1 equal to value and leads
                    // to the file reads.
                    if ((int) (long) (high & low | high ^ low) == 1) {
                        int matchStep = flowState + 63;
                        int matchCounter = matchStep % 128;
                        flowCounter = matchCounter;
                        int matchParity = matchStep % 2;
                        result = new Object[4];
                        int[] valueOut = (int[]) (result[0] = new int[1]);
                        int[] checkOut = (int[]) (result[1] = new int[1]);
                        result[3] = new int[1];
                        int fillStep = (matchCounter & 0x11) + (matchCounter | 0x11);
                        flowState = fillStep % 128;
                        int fillParity = fillStep % 2;
                        valueOut[0] = value;
                        // ~(value & 0xa) & (value | 0xa) equals value ^ 0xA, the mask for this
                        // path; the flag is 16.
                        checkOut[0] = ~(value & 0xa) & (value | 0xa);
                        result[2] = null;
                        int mixed = -2081570045 + (value | 0x28b8e409) * 140
                                + (~(0x28b8e409 | complement) | 0x15020092) * -280
                                + (~(0x3d8ac49a | complement) | 0x302001 | ~(0xeafdff6d | value)) * 140;
                        int intValue;
                        try {
                            Object[] args = new Object[3];
                            args[2] = mixed;
                            args[1] = 16;
                            args[0] = offset;
                            Object method = ConcatenationKDFGenerator.access100.get(-1164938545);
                            if (method == null) {
                                char classKey = (char) (TextUtils.getOffsetAfter("", 0) + 36141);
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                Class target = (Class) ConcatenationKDFGenerator.read(classKey,
                                        1387 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                        20 - (ViewConfiguration.getKeyRepeatDelay() >> 16));
                                byte nameLength = (byte) 0;
                                byte nameOffset = (byte) (nameLength + 1);
                                Object[] nameOut = new Object[1];
                                decodeMethodName(nameLength, nameOffset, (byte) nameOffset, nameOut);
                                method = target.getMethod((String) nameOut[0], int.class, int.class, int.class);
                                ConcatenationKDFGenerator.access100.put(-1164938545, method);
                            }
                            intValue = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break failed;
                        }
                        ((int[]) result[3])[0] = intValue;
                    } else {
                        // The long-based check did not match, so slot 1 keeps value, the flag is
                        // 0, and the following test sends this record on to the file checks.
                        result = new Object[4];
                        int[] valueOut = (int[]) (result[0] = new int[1]);
                        int[] checkOut = (int[]) (result[1] = new int[1]);
                        result[3] = new int[1];
                        valueOut[0] = value;
                        checkOut[0] = value;
                        result[2] = null;
                        int mixed = 152705095 + (~(0xd8ef11f7 | value) | 0xc0cd4564) * -948
                                + ~(0xd8ef55f7 | complement) * -948 - 16503732;
                        int intValue;
                        try {
                            Object[] args = new Object[3];
                            args[2] = mixed;
                            args[1] = 0;
                            args[0] = offset;
                            Object method = ConcatenationKDFGenerator.access100.get(-1164938545);
                            if (method == null) {
                                Class target = (Class) ConcatenationKDFGenerator.read((char) ((ViewConfiguration.getDoubleTapTimeout()
                                        >> 16) + 36141), (ViewConfiguration.getDoubleTapTimeout() >> 16) + 1386,
                                        19 - TextUtils.indexOf("", '0', 0));
                                byte nameLength = (byte) 0;
                                byte nameOffset = (byte) (nameLength + 1);
                                Object[] nameOut = new Object[1];
                                decodeMethodName(nameLength, nameOffset, (byte) nameOffset, nameOut);
                                method = target.getMethod((String) nameOut[0], int.class, int.class, int.class);
                                ConcatenationKDFGenerator.access100.put(-1164938545, method);
                            }
                            intValue = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break failed;
                        }
                        ((int[]) result[3])[0] = intValue;
                    }
                    // Only the mask-0xA record differs from value at this point, so it skips the
                    // file reads and is returned by the final return.
                    if (value != ((int[]) result[1])[0]) {
                        int mismatchCounter = flowState;
                        int mismatchStep = ((mismatchCounter | 0x33) << 1) - (mismatchCounter ^ 0x33);
                        flowCounter = mismatchStep % 128;
                        int mismatchParity = mismatchStep % 2;
                    } else {
                        // firstLine ends up non-null only when the first decoded path is readable
                        // and its first line differs from the decoded expected text. An unreadable
                        // file, a match, a null line (whose equals call throws) and any read
                        // exception all leave it null.
                        String firstLine;
                        lineRead: {
                            lineMissing: {
                                unreadable: {
                                    try {
                                        char[] encodedPath = {};
                                        int indexOf = TextUtils.indexOf("", '0', 0);
                                        int scaledIndex = indexOf * -317;
                                        int base = (scaledIndex ^ 0x3317) + ((scaledIndex & 0x3317) << 1);
                                        int notIndex = ~indexOf;
                                        int indexMask = notIndex ^ 0xffffffd6 | notIndex & ~0x29;
                                        int indexBits = complement ^ indexOf | complement & indexOf;
                                        int term = (~(indexMask & value | indexMask ^ value)
                                                | ~(indexBits & 0x29 | indexBits ^ 0x29)) * -318;
                                        int lowMask = ~(~0x29 & indexOf | 0xffffffd6 ^ indexOf);
                                        int neither = ~(indexOf | value);
                                        Object[] decodedPath = new Object[1];
                                        decryptString(encodedPath, ((base | term) << 1) - (base ^ term)
                                                - ~-(-((neither & lowMask | lowMask ^ neither) * -318))
                                                - 1 - ~((~(notIndex | value) | 0xffffffd6) * 318) - 1, decodedPath);
                                        String path = (String) decodedPath[0];
                                        File file = new File(path);
                                        // An unreadable file skips reading and goes to the
                                        // assignment of null below.
                                        if (!file.canRead()) {
                                            break unreadable;
                                        }
                                        Reader reader = new FileReader(file);
                                        BufferedReader bufferedReader = new BufferedReader(reader);
                                        boolean equals;
                                        try {
                                            firstLine = bufferedReader.readLine();
                                            char[] encodedExpected = {};
                                            int normalizeMetaState = KeyEvent.normalizeMetaState(0);
                                            Object[] expected = new Object[1];
                                            decryptString(encodedExpected,
                                                    (normalizeMetaState & 3) + (normalizeMetaState | 3), expected);
                                            // The comparison must happen before the readers are
                                            // closed. A null line throws here, and the inner catch
                                            // closes both readers before rethrowing.
                                            equals = firstLine.equals((String) expected[0]);
                                        } catch (Throwable e) {
                                            reader.close();
                                            bufferedReader.close();
                                            throw e;
                                        }
                                        // A mismatch is the only exit that keeps the line:
                                        // breaking out of lineRead skips the null assignment
                                        // below.
                                        if (!equals) {
                                            reader.close();
                                            bufferedReader.close();
                                            break lineRead;
                                        }
                                        reader.close();
                                        bufferedReader.close();
                                    } catch (Exception e) {}
                                    // A match, or any Exception caught above, also ends here and
                                    // then takes the null assignment.
                                    int matchedCounter = flowState;
                                    int matchedStep = ((matchedCounter | 0x57) << 1) - (matchedCounter ^ 0x57);
                                    flowCounter = matchedStep % 128;
                                    int matchedParity = matchedStep % 2;
                                    break lineMissing;
                                }
                                int unreadableStep = flowState + 125;
                                flowCounter = unreadableStep % 128;
                                if (unreadableStep % 2 != 0) {
                                    int one = 5 / 5;
                                }
                            }
                            firstLine = null;
                        }
                        // Only one outcome returns the mask-0x14 record: the second decoded path
                        // and secondPath must both be readable with first lines equal to their
                        // decoded expected texts, and firstLine must be non-null. Every other
                        // outcome, including Exceptions, falls through to the record with value
                        // unchanged and flag 0.
                        checkDone: {
                            checkFailed: {
                                Reader reader;
                                BufferedReader bufferedReader;
                                Throwable readError;
                                Exception exception;
                                readFailed: {
                                    String line;
                                    char[] encodedExpected;
                                    int maxKeyCode;
                                    try {
                                        char[] encodedPath = {};
                                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                        int sign = packedPositionForGroup < 0L ? -1
                                                : packedPositionForGroup == 0L ? 0 : 1;
                                        Object[] decodedPath = new Object[1];
                                        decryptString(encodedPath, (sign & 0x1f) + (sign | 0x1f), decodedPath);
                                        String path = (String) decodedPath[0];
                                        File file = new File(path);
                                        // An unreadable file ends the checks at once with the
                                        // unchanged-value record, without opening any reader.
                                        if (!file.canRead()) {
                                            break checkDone;
                                        }
                                        reader = new FileReader(file);
                                        bufferedReader = new BufferedReader(reader);
                                        try {
                                            line = bufferedReader.readLine();
                                            // The expected text is a single two-char block, and
                                            // expectedLength decides how many of its chars are
                                            // compared.
                                            encodedExpected = new char[]{'\u11cd', '\ucbe0'};
                                            maxKeyCode = KeyEvent.getMaxKeyCode();
                                        } catch (Throwable e) {
                                            readError = e;
                                            break readFailed;
                                        }
                                    } catch (Exception e) {
                                        exception = e;
                                        break checkFailed;
                                    }
                                    int keyShift = maxKeyCode >> 16;
                                    int keyStep = flowCounter + 65;
                                    int keyState = keyStep % 128;
                                    flowState = keyState;
                                    int product;
                                    int bias;
                                    if (keyStep % 2 == 0) {
                                        try {
                                            product = 370 / keyShift;
                                            bias = 371;
                                        } catch (Throwable e) {
                                            readError = e;
                                            break readFailed;
                                        }
                                    } else {
                                        product = keyShift * 370;
                                        bias = 370;
                                    }
                                    int biasStep = (keyState ^ 0x2f) + ((keyState & 0x2f) << 1);
                                    flowCounter = biasStep % 128;
                                    int biasParity = biasStep % 2;
                                    // product - ~bias - 1 equals product + bias.
                                    int sum = product - ~bias - 1;
                                    int shiftBits = keyShift ^ 1 | keyShift & 1;
                                    int shiftTerm = (shiftBits & complement | shiftBits ^ complement) * -369;
                                    int partial = (sum & shiftTerm) + (sum | shiftTerm);
                                    int notShift = ~keyShift;
                                    int notInput = ~value;
                                    int noneSet = ~(notShift & notInput | notShift ^ notInput);
                                    int noneTerm = (noneSet & 1 | noneSet ^ 1) * -369;
                                    int subtotal = (partial & noneTerm) + (noneTerm | partial);
                                    int lowBit = ~(0xfffffffe | keyShift);
                                    int neitherSet = ~(keyShift ^ value | keyShift & value);
                                    int either = ~keyShift | complement;
                                    int eitherTerm = -(-((~(either & 1 | either ^ 1)
                                            | (lowBit & neitherSet | lowBit ^ neitherSet)) * 369));
                                    int expectedLength = (subtotal ^ eitherTerm) + ((eitherTerm & subtotal) << 1);
                                    boolean equals;
                                    try {
                                        Object[] expected = new Object[1];
                                        decryptString(encodedExpected, expectedLength, expected);
                                        equals = line.equals((String) expected[0]);
                                    } catch (Throwable e) {
                                        readError = e;
                                        break readFailed;
                                    }
                                    int compareCounter = flowState;
                                    int compareStep = ((compareCounter | 0x79) << 1) - (compareCounter ^ 0x79);
                                    flowCounter = compareStep % 128;
                                    int compareParity = compareStep % 2;
                                    Reader secondReader;
                                    BufferedReader secondBufferedReader;
                                    try {
                                        // Both readers are closed before the comparison result is
                                        // acted on, so the mismatch exit leaves nothing open.
                                        reader.close();
                                        bufferedReader.close();
                                        if (!equals) {
                                            break checkDone;
                                        }
                                        char[] encodedSecondPath = {};
                                        long groupPosition = ExpandableListView.getPackedPositionForGroup(0);
                                        // 35 - ~-sign equals 36 - sign, because ~(-x) is x - 1.
                                        int secondPathLength = 35 - ~-(groupPosition < 0L ? -1
                                                : groupPosition == 0L ? 0 : 1);
                                        Object[] decodedSecondPath = new Object[1];
                                        decryptString(encodedSecondPath, secondPathLength, decodedSecondPath);
                                        String secondPath = (String) decodedSecondPath[0];
                                        File secondFile = new File(secondPath);
                                        if (!secondFile.canRead()) {
                                            break checkDone;
                                        }
                                        secondReader = new FileReader(secondFile);
                                        secondBufferedReader = new BufferedReader(secondReader);
                                    } catch (Exception e) {
                                        exception = e;
                                        break checkFailed;
                                    }
                                    int secondCounter = flowState;
                                    int secondStep = (secondCounter & 0x21) + (secondCounter | 0x21);
                                    flowCounter = secondStep % 128;
                                    int secondParity = secondStep % 2;
                                    boolean secondEquals;
                                    try {
                                        String secondLine;
                                        char[] encodedSecondExpected;
                                        int maximumDrawingCacheSize;
                                        int lengthBase;
                                        if (secondParity != 0) {
                                            secondLine = secondBufferedReader.readLine();
                                            encodedSecondExpected = new char[]{'\u11cd', '\ucbe0'};
                                            maximumDrawingCacheSize = ViewConfiguration.getMaximumDrawingCacheSize();
                                            lengthBase = 0;
                                        } else {
                                            secondLine = secondBufferedReader.readLine();
                                            encodedSecondExpected = new char[]{'\u11cd', '\ucbe0'};
                                            maximumDrawingCacheSize = ViewConfiguration.getMaximumDrawingCacheSize();
                                            lengthBase = 1;
                                        }
                                        int cacheShift = maximumDrawingCacheSize >> 24;
                                        // (a ^ b) + ((a & b) << 1) equals a + b, so the length is
                                        // lengthBase plus the top byte of the drawing cache size.
                                        int secondExpectedLength = (lengthBase ^ cacheShift)
                                                + ((cacheShift & lengthBase) << 1);
                                        Object[] secondExpected = new Object[1];
                                        decryptString(encodedSecondExpected, secondExpectedLength, secondExpected);
                                        secondEquals = secondLine.equals((String) secondExpected[0]);
                                    } catch (Throwable e) {
                                        // If reading or comparing the second file fails, both of
                                        // its readers are closed and the throwable is rethrown. An
                                        // Exception among them is caught at once and routed to the
                                        // unchanged-value record.
                                        try {
                                            secondReader.close();
                                            secondBufferedReader.close();
                                            throw e;
                                        } catch (Exception closeError) {
                                            exception = closeError;
                                            break checkFailed;
                                        }
                                    }
                                    try {
                                        secondReader.close();
                                        secondBufferedReader.close();
                                        // Both matches are not enough: firstLine, the mismatched
                                        // line from the first file, must also exist for the
                                        // mask-0x14 record to be built.
                                        if (!secondEquals || firstLine == null) {
                                            break checkDone;
                                        }
                                    } catch (Exception e) {
                                        exception = e;
                                        break checkFailed;
                                    }
                                    result = new Object[4];
                                    int[] valueOut = (int[]) (result[0] = new int[1]);
                                    int[] checkOut = (int[]) (result[1] = new int[1]);
                                    result[3] = new int[1];
                                    valueOut[0] = value;
                                    // value & ~0x14 | complement & 0x14 equals value ^ 0x14. This
                                    // record is the only one that puts a non-null line, firstLine,
                                    // into slot 2.
                                    checkOut[0] = value & ~0x14 | complement & 0x14;
                                    result[2] = firstLine;
                                    int mixed = 1309161955 + (~(0xd3a1ecfe | value) | 0x28441100) * 576
                                            + (~(0xfbe5fdfe | complement) | 0x11a184a2) * 576 - 1725546496;
                                    int intValue;
                                    try {
                                        Object[] args = new Object[3];
                                        args[2] = mixed;
                                        args[1] = 16;
                                        args[0] = offset;
                                        Object method = ConcatenationKDFGenerator.access100.get(-1164938545);
                                        if (method == null) {
                                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                            Class target = (Class) ConcatenationKDFGenerator.read((char) ((complexToFraction
                                                    > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 36141),
                                                    1386 - TextUtils.indexOf("", "", 0, 0),
                                                    View.resolveSizeAndState(0, 0, 0) + 20);
                                            byte nameLength = (byte) 0;
                                            byte nameOffset = (byte) (nameLength + 1);
                                            Object[] nameOut = new Object[1];
                                            decodeMethodName(nameLength, nameOffset, (byte) nameOffset, nameOut);
                                            method = target.getMethod((String) nameOut[0], int.class, int.class,
                                                    int.class);
                                            ConcatenationKDFGenerator.access100.put(-1164938545, method);
                                        }
                                        intValue = (Integer) ((Method) method).invoke(null, args);
                                    } catch (Throwable e) {
                                        error = e;
                                        break failed;
                                    }
                                    ((int[]) result[3])[0] = intValue;
                                    // Returns directly instead of falling through, because control
                                    // after the labelled blocks always builds the unchanged-value
                                    // record.
                                    return result;
                                }
                                // A failure while the first reader of this block is open ends
                                // here. Both readers are closed, and an Exception rethrown from
                                // readError is caught and falls through to the unchanged-value
                                // record.
                                try {
                                    reader.close();
                                    bufferedReader.close();
                                    throw readError;
                                } catch (Exception e) {
                                    exception = e;
                                }
                            }
                        }
                        // The common end of the file checks. Slot 1 equals value, slot 2 is null
                        // and the flag is 0.
                        result = new Object[4];
                        int fallbackCounter = flowCounter;
                        int fallbackStep = (fallbackCounter ^ 0x5f) + ((fallbackCounter & 0x5f) << 1);
                        flowState = fallbackStep % 128;
                        int fallbackParity = fallbackStep % 2;
                        int[] valueOut = (int[]) (result[0] = new int[1]);
                        int[] checkOut = (int[]) (result[1] = new int[1]);
                        result[3] = new int[1];
                        valueOut[0] = value;
                        checkOut[0] = value;
                        result[2] = null;
                        int masked = ~(0x3427c8f6 | value);
                        int mixed = (0x4240052 | masked) * -196 - 823244325 + (masked | 0x3003c8a4) * 196;
                        int intValue;
                        try {
                            Object[] args = new Object[3];
                            args[2] = mixed;
                            args[1] = 0;
                            args[0] = offset;
                            Object method = ConcatenationKDFGenerator.access100.get(-1164938545);
                            if (method == null) {
                                Class target = (Class) ConcatenationKDFGenerator.read((char) (Color.red(0) + 36141),
                                        1386 - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                        20 - Gravity.getAbsoluteGravity(0, 0));
                                byte nameLength = (byte) 0;
                                byte nameOffset = (byte) (nameLength + 1);
                                Object[] nameOut = new Object[1];
                                decodeMethodName(nameLength, nameOffset, (byte) nameOffset, nameOut);
                                method = target.getMethod((String) nameOut[0], int.class, int.class, int.class);
                                ConcatenationKDFGenerator.access100.put(-1164938545, method);
                            }
                            intValue = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break failed;
                        }
                        int storeCounter = flowCounter;
                        int storeStep = (storeCounter & 0x35) + (storeCounter | 0x35);
                        flowState = storeStep % 128;
                        int storeParity = storeStep % 2;
                        ((int[]) result[3])[0] = intValue;
                    }
                }
                // Returns the record from whichever earlier path built it without an explicit
                // return of its own.
                return result;
            }
            // A throwable stored on the failed path is unwrapped to its cause when it has one,
            // then rethrown through sneakyThrow without a throws clause.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Builds a string of length * 2 + 1 bytes. The first byte is seed * 3 + 103 cut to a byte, and
     * each later one is the previous value minus the next entry of encodedBytes, starting at index
     * 4 - offset * 2. new String(bytes, 0) maps each byte b to the char b & 0xff, so every char
     * lies in 0 to 255.
     */
    private static String decodeName(short length, byte offset, short seed) {
        int current = seed * 3 + 103;
        int size = length * 2 + 1;
        int index = 4 - offset * 2;
        byte[] table = encodedBytes;
        byte[] bytes = new byte[size];
        done: {
            int delta;
            int position;
            if (table == null) {
                delta = size;
                position = 0;
            } else {
                int start = 0;
                position = start + 1;
                bytes[start] = (byte) current;
                // With size 1 the table is never read, so a call with length 0 depends only on
                // seed.
                if (position == size) {
                    break done;
                }
                delta = table[index];
            }
            while (true) {
                index++;
                // current keeps running as an int without wrapping. Only its low 8 bits are
                // stored, and because subtraction agrees modulo 256, truncating at each step would
                // give the same bytes.
                current += -delta;
                int slot = position;
                position = slot + 1;
                bytes[slot] = (byte) current;
                if (position == size) {
                    break;
                }
                delta = table[index];
            }
        }
        return new String(bytes, 0);
    }

    /**
     * Works like decodeName but over decodeTable: the result has 5 - length * 2 bytes, the first
     * is 122 - seed * 3, entries are read from index 8 - offset * 4, and each step subtracts the
     * entry plus a further 7. A length of 0 gives five bytes, 2 gives one, and 3 or more makes the
     * array size negative. The string is returned through out[0].
     */
    private static void decodeMethodName(short length, short offset, short seed, Object[] out) {
        int index = 8 - offset * 4;
        int size = 5 - length * 2;
        int current = 122 - seed * 3;
        byte[] table = decodeTable;
        byte[] bytes = new byte[size];
        done: {
            int delta;
            int position;
            if (table == null) {
                delta = size;
                position = 0;
            } else {
                int start = 0;
                position = start + 1;
                bytes[start] = (byte) current;
                if (position == size) {
                    break done;
                }
                delta = table[index];
            }
            while (true) {
                index++;
                current = current + -delta - 7;
                int slot = position;
                position = slot + 1;
                bytes[slot] = (byte) current;
                if (position == size) {
                    break;
                }
                delta = table[index];
            }
        }
        out[0] = new String(bytes, 0);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to the type variable T is erased, so no check happens at run time and any
        // Throwable, checked or not, leaves through the throws T clause, which callers infer as
        // RuntimeException. The RuntimeException return type only lets callers write throw
        // sneakyThrow(e); the method never returns normally.
        throw (T) thrown;
    }
}
