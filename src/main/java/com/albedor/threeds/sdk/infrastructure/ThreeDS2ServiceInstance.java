/*
 * Provides a FilterInputStream that reads its source in 16-byte blocks, runs each block through a
 * table-driven round transform built from expanded round keys and inverted column tables, and
 * hands out the transformed bytes. fillBuffer is the only method that pulls from the underlying
 * stream; the read methods, skip and available all call it and then consume outBlock through the
 * position and limit fields. One byte of lookahead shows whether the current block is the last,
 * and if so the last block's final byte decides how many of its bytes are delivered. The
 * single-byte read also fetches a reflectively computed result, caches it in static fields with a
 * time stamp, and reuses it while the stamp allows. The static counters stateA and stateB are
 * rewritten modulo 128 by nearly every method, and some branches depend on their parity.
 */
package com.albedor.threeds.sdk.infrastructure;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Method;

import o.ConcatenationKDFGenerator;
import o.DecodeState;

/**
 * Each instance owns its block buffers and read position, while the counters, seeds and cipher
 * tables are static and shared by every instance.
 */
public class ThreeDS2ServiceInstance extends FilterInputStream {
    /**
     * seedC, seedCh and seedLong are set by initBox and combined into the final XOR that
     * decodeString applies to each decoded character.
     */
    private static int seedC;
    private static char seedCh;
    private static long seedLong;
    private static final byte[] sArray = {};
    private static final int seedDE = 168;
    /**
     * Counters that decodeString rewrites modulo 128 on each character and once at the end; they
     * are separate from stateA and stateB.
     */
    private static int decodeIndex = 0;
    private static int decodeStep = 1;
    private static final byte[] dArray = {};
    private static final int seedDD = 164;
    private static final byte[] textBytes = {};
    private static final int seedBox = 89;
    /**
     * Shared by all instances and threads; every update takes a sum modulo 128, so both stay in
     * 0..127 once written.
     */
    private static int stateA = 0;
    private static int stateB = 1;
    /**
     * Filled from CipherTables in the static initializer: table0 to table3 are word lookups
     * indexed by one byte (0..255) for the full rounds, and sBox is the byte lookup for the final
     * round.
     */
    private static final byte[] sBox;
    private static final int[] table0;
    private static final int[] table1;
    private static final int[] table2;
    private static final int[] table3;

    /**
     * The four 32-bit words of the block being transformed; encryptBlock overwrites them on every
     * call.
     */
    private final int[] state = new int[4];
    /**
     * block receives the 16 raw bytes from the source; outBlock holds the transformed bytes that
     * the read methods copy out.
     */
    private final byte[] block = new byte[16];
    private final byte[] outBlock = new byte[16];
    /**
     * Integer.MAX_VALUE means nothing has been read yet, since in.read() only returns -1..255;
     * afterwards it holds the first byte of the next block, or -1 at end of stream.
     */
    private int lookahead = Integer.MAX_VALUE;
    /**
     * position is the next index of outBlock to hand out; starting it at 16, equal to limit, makes
     * the first fillBuffer call load a block.
     */
    private int position = 16;
    /**
     * Count of deliverable bytes in outBlock: 16 for every block but the last, whose count is set
     * from its final byte.
     */
    private int limit = 16;
    /**
     * encryptBlock performs rounds - 1 table rounds followed by one sBox round.
     */
    private final int rounds;
    /**
     * encryptBlock reads 4 * (rounds + 1) words from this array: four for the first XOR, four per
     * table round and four for the final round, so rounds = 10 needs 44 words.
     */
    private final int[] roundKeys;
    /**
     * Stored inverted; keyTables[k][col] names which state word supplies byte k of output word
     * col, so rows 0..3 must have at least four entries with values 0..3.
     */
    private final byte[][] keyTables;

    static {
        // Runs first so the decoding seeds hold their values before anything in the class can
        // reach decodeString.
        initBox();
        sBox = CipherTables.sBox;
        table0 = CipherTables.table0;
        table1 = CipherTables.table1;
        table2 = CipherTables.table2;
        table3 = CipherTables.table3;
        // At class initialization stateA is 0, so the counter is 33, stateB becomes 33 and the odd
        // parity skips the throw.
        int counter = stateA + 33;
        stateB = counter % 128;
        if (counter % 2 == 0) {
            throw null;
        }
    }

    /**
     * The round keys are expanded and the column tables inverted once here, so every block reuses
     * them; invertKeyTables builds new arrays, so later changes to the caller's keyTables rows do
     * not reach this stream.
     */
    public ThreeDS2ServiceInstance(InputStream in, int rounds, byte[] key, byte[][] keyTables) {
        super(in);
        this.rounds = rounds;
        this.roundKeys = CipherTables.expandKey(key, rounds);
        this.keyTables = invertKeyTables(keyTables);
    }
    /**
     * Always reports false, matching mark and reset, which do nothing.
     */
    @Override public boolean markSupported() {
        int zero = 2 % 2;
        int base = stateA;
        int counter = base + 111;
        stateB = counter % 128;
        int parity = counter % 2;
        int counter2 = base + 107;
        stateB = counter2 % 128;
        int parity2 = counter2 % 2;
        return false;
    }
    /**
     * Ignores readlimit and records nothing; the empty synchronized block only takes and releases
     * the monitor.
     */
    @Override public void mark(int readlimit) {
        synchronized (this) {
        }
    }
    /**
     * Does not rewind; bytes already delivered cannot be read again.
     */
    @Override public void reset() {
        synchronized (this) {
        }
    }
    /**
     * Consumes transformed bytes one at a time through read(), so each skipped byte also passes
     * through read()'s reflective step; returns fewer than n when the stream ends, and 0 when n is
     * zero or negative.
     */
    @Override public long skip(long n) {
        try {
            int zero = 2 % 2;
            long skipped = 0L;
            while (skipped < n) {
                int counter = stateB + 125;
                stateA = counter % 128;
                if (counter % 2 != 0) {
                    read();
                    throw null;
                }
                // End of stream ends the skip early instead of counting the -1.
                if (read() == -1) {
                    break;
                }
                skipped += 1L;
                int counter2 = stateB + 11;
                stateA = counter2 % 128;
                int parity = counter2 % 2;
            }
            return skipped;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }
    /**
     * Can block, because fillBuffer may need to read a whole 16-byte block from the source first;
     * the count covers only the current block, never bytes still in the underlying stream.
     */
    @Override public int available() {
        int zero = 2 % 2;
        int counter = stateA + 67;
        stateB = counter % 128;
        int parity = counter % 2;
        fillBuffer();
        // On the even-parity path this is limit - position, the undelivered bytes of outBlock; for
        // example position 5 with limit 16 gives 11.
        int remaining = parity == 0 ? limit >> position : limit - position;
        int counter2 = stateA + 99;
        stateB = counter2 % 128;
        int parity2 = counter2 % 2;
        return remaining;
    }
    /**
     * Closing goes through super.close(), which closes the wrapped stream; bytes left in outBlock
     * are simply dropped.
     */
    @Override public void close() {
        try {
            int zero = 2 % 2;
            int counter = stateB + 107;
            stateA = counter % 128;
            int parity = counter % 2;
            super.close();
            if (parity != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            int counter2 = stateA + 15;
            stateB = counter2 % 128;
            if (counter2 % 2 == 0) {
                throw null;
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }
    @Override public int read(byte[] b) throws IOException {
        int zero = 2 % 2;
        int counter = stateA + 63;
        stateB = counter % 128;
        int parity = counter % 2;
        // Delegates to the three-argument read over the whole array, so an empty array returns 0
        // at once.
        int read = read(b, 0, b.length);
        int counter2 = stateB + 5;
        stateA = counter2 % 128;
        int parity2 = counter2 % 2;
        return read;
    }
    /**
     * Copies one byte per pass and calls fillBuffer before each, so one call can cross block
     * boundaries; unlike read() it does no reflective lookup.
     */
    @Override public int read(byte[] b, int off, int len) {
        int zero = 2 % 2;
        int counter = stateB + 11;
        stateA = counter % 128;
        int max;
        if (counter % 2 != 0) {
            max = off * len;
        } else {
            // max is the exclusive end index in b, so bytes land in b[off] through b[max - 1].
            max = off + len;
        }
        for (int i = off; i < max; i++) {
            int loopCounter = stateA + 57;
            stateB = loopCounter % 128;
            int loopParity = loopCounter % 2;
            fillBuffer();
            int position = this.position;
            // Reached only when fillBuffer could not supply a byte, so the stream has ended.
            if (position >= limit) {
                // -1 is returned only if this call copied nothing; otherwise the partial count is
                // reported.
                if (i == off) {
                    return -1;
                }
                // len - (max - i) equals i - off; with off 2 and len 10, max is 12, and stopping
                // at i = 7 returns 5 for the bytes in b[2] to b[6].
                return len - (max - i);
            }
            byte[] outBlock = this.outBlock;
            this.position = position + 1;
            b[i] = outBlock[position];
        }
        int counter2 = stateA + 105;
        stateB = counter2 % 128;
        int parity2 = counter2 % 2;
        // Every requested byte was copied, so the full len is returned.
        return len;
    }
    /**
     * Returns the next transformed byte as 0..255, or -1 at end of stream, after a reflective
     * lookup that is either served from the static cache or recomputed.
     */
    @Override public int read() {
        try {
            int zero = 2 % 2;
            int counter = stateA + 57;
            stateB = counter % 128;
            int parity = counter % 2;
            fillBuffer();
            int position = this.position;
            // No byte is left after fillBuffer, so end of stream is reported without doing the
            // reflective work.
            if (position >= limit) {
                return -1;
            }
            byte[] outBlock = this.outBlock;
            // position moves forward before the reflective work, so if that work throws, the byte
            // still counts as consumed.
            this.position = position + 1;
            // Uses the cached reflective result while its stored stamp allows it, otherwise recomputes and stores it
            Class holderClass = (Class) ConcatenationKDFGenerator.read((char) (ViewConfiguration.getWindowTouchSlop() >> 8),
                    (KeyEvent.getMaxKeyCode() >> 16) + 465, 13 - Color.red(0));
            byte[] textTable = textBytes;
            byte sixth = (byte) textTable[6];
            byte sixthCopy = (byte) sixth;
            Object[] timestampName = new Object[1];
            decodeTextA(sixth, sixthCopy, (byte) (sixthCopy - 1), timestampName);
            long timestamp = holderClass.getField((String) timestampName[0]).getLong(null);
            Object[] result;
            // The labeled block lets the cached path leave with break lookup and skip the
            // recompute code that follows.
            lookup: {
                // A stamp of -1 means nothing is cached, so control goes straight to recomputing.
                if (timestamp != -1L) {
                    int counter1 = stateB + 27;
                    stateA = counter1 % 128;
                    int parity1 = counter1 % 2;
                    // The cached result is reused while the reflective time value is at most stamp
                    // + 2007; with a stamp of 10000, a value of 11500 reuses it and 12100
                    // recomputes.
                    long stampLimit = timestamp + 2007L;
                    char[] stampKey = {};
                    char[] stampEncoded = {};
                    char[] stampSeed = {};
                    int stampOffset = TextUtils.indexOf("", "", 0);
                    char stampMask = (char) Color.red(0);
                    Object[] stampClassName = new Object[1];
                    decodeString(stampKey, stampEncoded, stampSeed, stampOffset, stampMask, stampClassName);
                    Class<?> stampClass = Class.forName((String) stampClassName[0]);
                    char[] stampMethodKey = {};
                    char[] stampMethodEncoded = {};
                    char[] stampMethodSeed = {};
                    float complexToFloat = TypedValue.complexToFloat(0);
                    int stampMethodOffset = -680508063 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                    long uptimeMillis = SystemClock.uptimeMillis();
                    char stampMethodMask = (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 1738);
                    Object[] stampMethodName = new Object[1];
                    decodeString(stampMethodKey, stampMethodEncoded, stampMethodSeed, stampMethodOffset, stampMethodMask,
                            stampMethodName);
                    // The reflective method is invoked as static with no arguments and its boxed
                    // Long result is unboxed for the comparison.
                    if (stampLimit >= (Long) stampClass.getDeclaredMethod((String) stampMethodName[0]).invoke(null)) {
                        char holderKey = (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                        double quartSec = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        Class cacheHolder = (Class) ConcatenationKDFGenerator.read(holderKey,
                                465 - (quartSec > 0.0 ? 1 : quartSec == 0.0 ? 0 : -1),
                                Color.green(0) + 13);
                        byte sixthByte = textTable[6];
                        byte lowered = (byte) (sixthByte - 1);
                        Object[] cacheName = new Object[1];
                        decodeTextA(lowered, (byte) lowered, (byte) sixthByte, cacheName);
                        // The cached value is read from the same static field that the recompute
                        // path writes further down.
                        Object cachedValue = cacheHolder.getField((String) cacheName[0]).get(null);
                        try {
                            // Arguments are the cached value, a constant and 0, matching the
                            // (Object[], int, int) signature looked up below.
                            Object[] args = new Object[3];
                            args[2] = 0;
                            args[1] = -1461011679;
                            args[0] = cachedValue;
                            // access100 works as a method cache keyed by int: on a miss the method
                            // is found by reflection and stored, so later calls skip the search.
                            Object method = ConcatenationKDFGenerator.access100.get(440641077);
                            if (method == null) {
                                char classKey = (char) (11516 - MotionEvent.axisFromString(""));
                                long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                                float length = PointF.length(0.0F, 0.0F);
                                method = ((Class) ConcatenationKDFGenerator.read(classKey,
                                        1722 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1),
                                        (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 16))
                                        .getMethod("RemoteActionCompatParcelizer", Object[].class, int.class, int.class);
                                ConcatenationKDFGenerator.access100.put(440641077, method);
                            }
                            // The invoked method must return an Object[]; break lookup then jumps
                            // past the recompute path to the checks at the end.
                            result = (Object[]) ((Method) method).invoke(null, args);
                            break lookup;
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    }
                }
                // Recompute path: reached when no stamp is stored or the stored stamp is too old.
                char[] sourceKey = {};
                char[] sourceEncoded = {};
                char[] sourceSeed = {};
                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                int sourceOffset = 1 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
                char sourceMask = (char) (63724 - TextUtils.indexOf("", '0', 0, 0));
                Object[] sourceName = new Object[1];
                decodeString(sourceKey, sourceEncoded, sourceSeed, sourceOffset, sourceMask, sourceName);
                Class<?> contextSource = Class.forName((String) sourceName[0]);
                char[] getterKey = {};
                char[] getterEncoded = {};
                char[] getterSeed = {};
                int packedPositionGroup = ExpandableListView.getPackedPositionGroup(0L);
                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                char getterMask = (char) (24825 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1));
                Object[] getterName = new Object[1];
                decodeString(getterKey, getterEncoded, getterSeed, packedPositionGroup, getterMask, getterName);
                // invoke(null, null) calls a static method with no arguments; the result may be
                // null.
                Context context = (Context) contextSource.getMethod((String) getterName[0]).invoke(null, null);
                // Normalizes the context: a ContextWrapper with no base context becomes null,
                // because its getApplicationContext would delegate to the missing base, and any
                // other context is replaced by its application context.
                if (context != null) {
                    if (context instanceof ContextWrapper) {
                        int counter2 = stateB + 31;
                        stateA = counter2 % 128;
                        int parity2 = counter2 % 2;
                        if (((ContextWrapper) context).getBaseContext() == null) {
                            context = null;
                        } else {
                            context = context.getApplicationContext();
                        }
                    } else {
                        context = context.getApplicationContext();
                    }
                }
                char[] codeKey = {};
                char[] codeEncoded = {};
                char[] codeSeed = {};
                int resolveOpacity = Drawable.resolveOpacity(0, 0);
                char codeMask = (char) (ExpandableListView.getPackedPositionChild(0L) + 62160);
                Object[] codeClassName = new Object[1];
                decodeString(codeKey, codeEncoded, codeSeed, resolveOpacity, codeMask, codeClassName);
                Class<?> codeSource = Class.forName((String) codeClassName[0]);
                char[] codeMethodKey = {};
                char[] codeMethodEncoded = {};
                char[] codeMethodSeed = {};
                int codeMethodOffset = ViewConfiguration.getWindowTouchSlop() >> 8;
                char codeMethodMask = (char) ((byte) KeyEvent.getModifierMetaStateMask() + 38859);
                Object[] codeMethodName = new Object[1];
                decodeString(codeMethodKey, codeMethodEncoded, codeMethodSeed, codeMethodOffset, codeMethodMask,
                        codeMethodName);
                // Passes this stream as the single Object argument and forwards the int it returns
                // as the second argument of the next call.
                int thisCode = (Integer) codeSource.getMethod((String) codeMethodName[0], Object.class).invoke(null, this);
                int counter3 = stateB + 123;
                stateA = counter3 % 128;
                int parity3 = counter3 % 2;
                try {
                    // Arguments are the context, the code from this stream and a constant, in the
                    // (Context, int, int) order of the method looked up below.
                    Object[] args = new Object[3];
                    args[2] = -1461011679;
                    args[1] = thisCode;
                    args[0] = context;
                    byte[] nameTable = dArray;
                    byte classByte = (byte) nameTable[21];
                    byte classByteCopy = (byte) classByte;
                    Object[] resultClassName = new Object[1];
                    decodeTextC(classByte, classByteCopy, (byte) classByteCopy, resultClassName);
                    Class<?> resultSource = Class.forName((String) resultClassName[0]);
                    byte methodByte = (byte) nameTable[35];
                    byte methodByteCopy = (byte) methodByte;
                    Object[] resultMethodName = new Object[1];
                    decodeTextC(methodByte, methodByteCopy, (byte) methodByteCopy, resultMethodName);
                    result = (Object[]) resultSource.getMethod((String) resultMethodName[0], Context.class, int.class, int.class)
                            .invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Only with a non-null context are the result and a fresh stamp stored; with a
                // null context the result serves this call alone and the cache is left as it was.
                if (context != null) {
                    int counter4 = stateB + 5;
                    stateA = counter4 % 128;
                    int parity4 = counter4 % 2;
                    double quartSec = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    Class cacheHolder = (Class) ConcatenationKDFGenerator.read((char) (quartSec > 0.0 ? 1
                            : quartSec == 0.0 ? 0 : -1),
                            View.MeasureSpec.makeMeasureSpec(0, 0) + 465,
                            13 - (ViewConfiguration.getJumpTapTimeout() >> 16));
                    byte sixthByte = textTable[6];
                    byte lowered = (byte) (sixthByte - 1);
                    Object[] cacheName = new Object[1];
                    decodeTextA(lowered, (byte) lowered, (byte) sixthByte, cacheName);
                    // Written to the static field that the cached path reads, with a null receiver
                    // because the field is static.
                    cacheHolder.getField((String) cacheName[0]).set(null, result);
                    long longValue;
                    try {
                        char[] stampKey = {};
                        char[] stampEncoded = {};
                        char[] stampSeed = {};
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        int stampOffset = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) - 1;
                        double quartSecStamp = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        char stampMask = (char) (quartSecStamp > 0.0 ? 1
                                : quartSecStamp == 0.0 ? 0 : -1);
                        Object[] stampClassName = new Object[1];
                        decodeString(stampKey, stampEncoded, stampSeed, stampOffset, stampMask, stampClassName);
                        Class<?> stampClass = Class.forName((String) stampClassName[0]);
                        char[] stampMethodKey = {};
                        char[] stampMethodEncoded = {};
                        char[] stampMethodSeed = {};
                        int stampMethodOffset = (android.os.Process.myTid() >> 22) - 680508063;
                        long packedPositionStamp = ExpandableListView.getPackedPositionForGroup(0);
                        char stampMethodMask = (char) ((packedPositionStamp < 0L ? -1 : packedPositionStamp == 0L ? 0 : 1)
                                + 1739);
                        Object[] stampMethodName = new Object[1];
                        decodeString(stampMethodKey, stampMethodEncoded, stampMethodSeed, stampMethodOffset,
                                stampMethodMask, stampMethodName);
                        longValue = (Long) stampClass.getDeclaredMethod((String) stampMethodName[0]).invoke(null);
                    } catch (Exception e) {
                        throw new RuntimeException();
                    }
                    Long stamp = longValue;
                    Class stampHolder = (Class) ConcatenationKDFGenerator.read((char) (ViewConfiguration.getLongPressTimeout()
                            >> 16), (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 465,
                            13 - (ViewConfiguration.getDoubleTapTimeout() >> 16));
                    byte stampByte = (byte) textTable[6];
                    byte stampByteCopy = (byte) stampByte;
                    Object[] stampName = new Object[1];
                    decodeTextA(stampByte, stampByteCopy, (byte) (stampByteCopy - 1), stampName);
                    // The stored stamp is what later calls compare against at the stamp + 2007
                    // check.
                    stampHolder.getField((String) stampName[0]).set(null, stamp);
                }
            }
            // Requires result to hold at least two int arrays, each with one or more entries;
            // otherwise the ClassCastException or index exception escapes through sneakyThrow.
            int secondCheck = ((int[]) result[1])[0];
            int firstCheck = ((int[]) result[0])[0];
            // position is the index read before it was advanced; & 0xff turns the signed byte into
            // 0..255, so -1 can only mean end of stream.
            return outBlock[position] & 0xff;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }
    /**
     * Sets the three seeds that decodeString mixes into each decoded character; the static
     * initializer calls it first.
     */
    static void initBox() {
        seedLong = 819607553194291571L;
        seedC = 660566387;
        seedCh = '\u4d8f';
    }
    // Once the current block is used up, reads the next 16 bytes and transforms them into outBlock
    private int fillBuffer() {
        try {
            int zero = 2 % 2;
            // Runs only on the first call, priming lookahead with the source's first byte, or -1
            // for an empty source.
            if (lookahead == Integer.MAX_VALUE) {
                lookahead = in.read();
                int counter = stateA + 33;
                stateB = counter % 128;
                int parity = counter % 2;
            }
            int position = this.position;
            int newLimit = 16;
            // A new block is loaded only after all 16 positions have been handed out; until then
            // the current limit is returned unchanged.
            if (position == 16) {
                byte[] block = this.block;
                int lookahead = this.lookahead;
                // The lookahead byte becomes the first byte of the new block, so only 15 more are
                // read below.
                block[0] = (byte) lookahead;
                // A negative lookahead means the source ended exactly where a new block was
                // needed, and that is treated as an error, not as end of stream.
                if (lookahead < 0) throw new IllegalStateException("unexpected block size");
                int off = 1;
                while (true) {
                    // in.read may return fewer bytes than asked for, so the loop keeps reading
                    // until all 16 are in or the source stops.
                    int count = in.read(this.block, off, 16 - off);
                    if (count <= 0) {
                        break;
                    }
                    int loopCounter = stateB + 85;
                    stateA = loopCounter % 128;
                    if (loopCounter % 2 != 0) {
                        off /= count;
                        if (off < 91) {
                            continue;
                        }
                    } else {
                        // On this path off counts the bytes filled so far and the loop ends once
                        // it reaches 16.
                        off += count;
                        if (off < 16) {
                            continue;
                        }
                    }
                    break;
                }
                // A source whose length is not a multiple of 16 fails here; for a 20-byte source
                // the first block loads, the second gets 4 bytes and this throws.
                if (off < 16) throw new IllegalStateException("unexpected block size");
                int blockCounter = stateB + 3;
                stateA = blockCounter % 128;
                int blockParity = blockCounter % 2;
                encryptBlock(this.block, 0, outBlock, 0);
                // Reads one byte past the block so the code knows now whether this block is the
                // last.
                int next = this.lookahead = in.read();
                this.position = 0;
                if (next < 0) {
                    int endCounter = stateA + 91;
                    stateB = endCounter % 128;
                    int endParity = endCounter % 2;
                    // The last block's final transformed byte says how many trailing bytes to
                    // drop: 4 gives limit 12, 16 gives 0, and anything above 16 gives a negative
                    // limit, so read returns -1 at once.
                    newLimit = 16 - (outBlock[15] & 255);
                }
                limit = newLimit;
            }
            int currentLimit = limit;
            int counter = stateA + 43;
            stateB = counter % 128;
            if (counter % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return currentLimit;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }
    /**
     * Packs the 16 input bytes into four big-endian words, XORs in the first four round keys, runs
     * rounds - 1 table rounds and finishes with an sBox round whose bytes are written big-endian
     * to out.
     */
    private void encryptBlock(byte[] in, int inOff, byte[] out, int outOff) {
        int zero = 2 % 2;
        // The top byte needs no & 255 because shifting left by 24 pushes its sign-extension bits
        // out of the int.
        state[0] = (in[inOff] << 24) | ((in[inOff + 1] & 255) << 16) | ((in[inOff + 2] & 255) << 8) | (in[inOff + 3] & 255);
        state[0] = state[0] ^ roundKeys[0];
        state[1] = (in[inOff + 4] << 24) | ((in[inOff + 5] & 255) << 16) | ((in[inOff + 6] & 255) << 8) | (in[inOff + 7] & 255);
        state[1] = state[1] ^ roundKeys[1];
        state[2] = (in[inOff + 8] << 24) | ((in[inOff + 9] & 255) << 16) | ((in[inOff + 10] & 255) << 8) | (in[inOff + 11] & 255);
        state[2] = state[2] ^ roundKeys[2];
        state[3] = (in[inOff + 12] << 24) | ((in[inOff + 13] & 255) << 16) | ((in[inOff + 14] & 255) << 8) | (in[inOff + 15] & 255);
        state[3] = state[3] ^ roundKeys[3];
        int counter = stateA + 81;
        stateB = counter % 128;
        int parity = counter % 2;
        // cploc is the index of the next round key; the first four were used by the initial XOR.
        int cploc = 4;
        for (int round = 1; round < rounds; round++) {
            int roundCounter = stateB + 111;
            stateA = roundCounter % 128;
            int roundParity = roundCounter % 2;
            // Each new word XORs four table lookups, one byte from each of the state words chosen
            // by keyTables column 0, plus the next round key; b, c and d do the same for columns 1
            // to 3.
            int a = table0[state[keyTables[0][0]] >>> 24] ^ table1[(state[keyTables[1][0]] >>> 16) & 0xFF] ^ table2[(state[keyTables[2][0]] >>> 8) & 0xFF] ^ table3[state[keyTables[3][0]] & 0xFF] ^ roundKeys[cploc++];
            int b = table0[state[keyTables[0][1]] >>> 24] ^ table1[(state[keyTables[1][1]] >>> 16) & 0xFF] ^ table2[(state[keyTables[2][1]] >>> 8) & 0xFF] ^ table3[state[keyTables[3][1]] & 0xFF] ^ roundKeys[cploc++];
            int c = table0[state[keyTables[0][2]] >>> 24] ^ table1[(state[keyTables[1][2]] >>> 16) & 0xFF] ^ table2[(state[keyTables[2][2]] >>> 8) & 0xFF] ^ table3[state[keyTables[3][2]] & 0xFF] ^ roundKeys[cploc++];
            int d = table0[state[keyTables[0][3]] >>> 24] ^ table1[(state[keyTables[1][3]] >>> 16) & 0xFF] ^ table2[(state[keyTables[2][3]] >>> 8) & 0xFF] ^ table3[state[keyTables[3][3]] & 0xFF] ^ roundKeys[cploc++];
            // The new words are held in temporaries until all four are done, because each of them
            // reads the old state words.
            state[0] = a;
            state[1] = b;
            state[2] = c;
            state[3] = d;
        }
        // After the loop cploc is 4 * rounds, so with rounds = 10 the final round uses keys 40 to
        // 43.
        int a = roundKeys[cploc];
        // XORs an sBox byte with one byte of the round key; the byte cast keeps only the low 8
        // bits, so a >>> 24, a >>> 16 and a >>> 8 each add just the wanted key byte.
        out[outOff] = (byte) (sBox[state[keyTables[0][0]] >>> 24] ^ a >>> 24);
        out[outOff + 1] = (byte) (sBox[(state[keyTables[1][0]] >>> 16) & 0xFF] ^ a >>> 16);
        out[outOff + 2] = (byte) (sBox[(state[keyTables[2][0]] >>> 8) & 0xFF] ^ a >>> 8);
        out[outOff + 3] = (byte) (a ^ sBox[state[keyTables[3][0]] & 0xFF]);
        int b = roundKeys[cploc + 1];
        out[outOff + 4] = (byte) (sBox[state[keyTables[0][1]] >>> 24] ^ b >>> 24);
        out[outOff + 5] = (byte) (sBox[(state[keyTables[1][1]] >>> 16) & 0xFF] ^ b >>> 16);
        out[outOff + 6] = (byte) (sBox[(state[keyTables[2][1]] >>> 8) & 0xFF] ^ b >>> 8);
        out[outOff + 7] = (byte) (b ^ sBox[state[keyTables[3][1]] & 0xFF]);
        int c = roundKeys[cploc + 2];
        out[outOff + 8] = (byte) (sBox[state[keyTables[0][2]] >>> 24] ^ c >>> 24);
        out[outOff + 9] = (byte) (sBox[(state[keyTables[1][2]] >>> 16) & 0xFF] ^ c >>> 16);
        out[outOff + 10] = (byte) (sBox[(state[keyTables[2][2]] >>> 8) & 0xFF] ^ c >>> 8);
        out[outOff + 11] = (byte) (c ^ sBox[state[keyTables[3][2]] & 0xFF]);
        int d = roundKeys[cploc + 3];
        out[outOff + 12] = (byte) (sBox[state[keyTables[0][3]] >>> 24] ^ d >>> 24);
        out[outOff + 13] = (byte) (sBox[(state[keyTables[1][3]] >>> 16) & 0xFF] ^ d >>> 16);
        out[outOff + 14] = (byte) (sBox[(state[keyTables[2][3]] >>> 8) & 0xFF] ^ d >>> 8);
        out[outOff + 15] = (byte) (sBox[state[keyTables[3][3]] & 0xFF] ^ d);
    }
    /**
     * Builds the inverse of each permutation row: for row {1, 2, 3, 0} the result is {3, 0, 1, 2},
     * because position row[j] receives j.
     */
    private byte[][] invertKeyTables(byte[][] keyTables) {
        int zero = 2 % 2;
        int counter = stateB + 75;
        stateA = counter % 128;
        byte[][] invKeyTables;
        int i;
        if (counter % 2 != 0) {
            invKeyTables = new byte[keyTables.length][];
            i = 1;
        } else {
            invKeyTables = new byte[keyTables.length][];
            i = 0;
        }
        for (; i < keyTables.length; i++) {
            int rowCounter = stateB + 99;
            int next = rowCounter % 128;
            stateA = next;
            int j;
            if (rowCounter % 2 != 0) {
                invKeyTables[i] = new byte[keyTables[i].length];
                j = 1;
            } else {
                invKeyTables[i] = new byte[keyTables[i].length];
                j = 0;
            }
            next += 61;
            stateB = next % 128;
            int rowParity = next % 2;
            while (true) {
                byte[] row = keyTables[i];
                if (j >= row.length) {
                    break;
                }
                int entryCounter = stateA + 33;
                stateB = entryCounter % 128;
                int entryParity = entryCounter % 2;
                // Each row must hold distinct values in 0..length-1: an out-of-range value throws
                // ArrayIndexOutOfBoundsException and a duplicate overwrites an entry, leaving
                // another entry at 0.
                invKeyTables[i][row[j]] = (byte) j;
                j++;
            }
        }
        int endCounter = stateA + 51;
        stateB = endCounter % 128;
        int endParity = endCounter % 2;
        return invKeyTables;
    }
    /**
     * Builds a byte array whose first byte comes from start and whose later bytes each subtract
     * the next sArray entry; with lengthKey 0 the array has one byte and the loop returns before
     * reading the table.
     */
    private static String decodeLiteral(int start, byte offsetKey, int lengthKey) {
        int value = start + 65;
        byte[] table = sArray;
        int index = 3 - offsetKey * 4;
        int doubled = lengthKey * 2;
        byte[] bytes = new byte[1 - doubled];
        int last = 0 - doubled;
        int cur;
        if (table == null) {
            value = -value + index;
            cur = 0;
        } else {
            cur = 0;
        }
        while (true) {
            index++;
            bytes[cur] = (byte) value;
            if (cur == last) {
                return new String(bytes, 0);
            }
            cur++;
            value = -table[index] + value;
        }
    }

    /**
     * Builds 28 - 8 * lengthKey bytes: the first from startKey, each later one by subtracting the
     * next textBytes entry from the running value, starting at offsetKey * 19 + 4, and stores the
     * String in objects[0].
     */
    private static void decodeTextA(byte lengthKey, int startKey, short offsetKey, Object[] objects) {
        int value = 82 - startKey * 9;
        byte[] table = textBytes;
        int index = offsetKey * 19 + 4;
        int scaled = lengthKey * 8;
        byte[] bytes = new byte[28 - scaled];
        int last = 27 - scaled;
        int cur = -1;
        if (table == null) {
            value += -last;
            index++;
        }
        while (true) {
            cur++;
            bytes[cur] = (byte) value;
            if (cur == last) {
                // new String(bytes, 0) uses 0 as the high byte, so each byte becomes one char in
                // 0..255.
                objects[0] = new String(bytes, 0);
                return;
            }
            value += -table[index];
            index++;
        }
    }

    /**
     * Works like decodeTextA but adds dArray entries, starting at offsetKey * 42 + 4, and builds
     * 43 - 39 * lengthKey bytes from a first value of startKey * 15 + 99.
     */
    private static void decodeTextC(int lengthKey, int offsetKey, int startKey, Object[] objects) {
        int index = offsetKey * 42 + 4;
        int value = startKey * 15 + 99;
        byte[] table = dArray;
        int scaled = lengthKey * 39;
        byte[] bytes = new byte[43 - scaled];
        int last = 42 - scaled;
        int cur = -1;
        if (table == null) {
            value = index + value;
            index++;
        }
        while (true) {
            cur++;
            bytes[cur] = (byte) value;
            if (cur == last) {
                objects[0] = new String(bytes, 0);
                return;
            }
            value += table[index];
            index++;
        }
    }

    // Decodes an obfuscated string and stores it in objects[0]
    private static void decodeString(char[] keyChars, char[] encoded, char[] seedChars, int offset, char mask, Object[] objects) {
        try {
            int zero = 2 % 2;
            DecodeState decodeState = new DecodeState();
            // Works on copies, so the caller's seed and key arrays are never changed; seedChars
            // needs at least one entry and keyChars at least three, or the writes below throw.
            int seedLength = seedChars.length;
            char[] seedArr = new char[seedLength];
            int keyLength = keyChars.length;
            char[] keyArr = new char[keyLength];
            System.arraycopy(seedChars, 0, seedArr, 0, seedLength);
            System.arraycopy(keyChars, 0, keyArr, 0, keyLength);
            seedArr[0] ^= mask;
            keyArr[2] += (char) offset;
            int length = encoded.length;
            char[] decChars = new char[length];
            decodeState.index = 0;
            // Each pass produces one character, with decodeState.index as the shared position for
            // this method and the reflective helpers.
            while (decodeState.index < length) {
                int counter = decodeStep + 29;
                decodeIndex = counter % 128;
                int parity = counter % 2;
                Throwable error;
                step: {
                    int keyIndex;
                    int seedIndex;
                    try {
                        Object[] args = {decodeState};
                        // The three helper methods are found once by reflection and then kept in
                        // access100 under their int keys.
                        Object method = ConcatenationKDFGenerator.access100.get(-1893728484);
                        if (method == null) {
                            method = ((Class) ConcatenationKDFGenerator.read((char) ((android.os.Process.getThreadPriority(0)
                                    + 20 >> 6) + 61), 232 - TextUtils.lastIndexOf("", '0', 0),
                                    14 - ImageFormat.getBitsPerPixel(0))).getMethod("", Object.class);
                            ConcatenationKDFGenerator.access100.put(-1893728484, method);
                        }
                        // The first two helpers return, from decodeState, the key index and the
                        // seed index used by this character.
                        keyIndex = (Integer) ((Method) method).invoke(null, args);
                        Object[] seedArgs = {decodeState};
                        Object seedMethod = ConcatenationKDFGenerator.access100.get(1146611697);
                        if (seedMethod == null) {
                            Class holder = (Class) ConcatenationKDFGenerator.read((char) (62318
                                    - (ViewConfiguration.getMaximumFlingVelocity() >> 16)),
                                    KeyEvent.keyCodeFromString("") + 857, 3 - TextUtils.getOffsetBefore("", 0));
                            byte start = (byte) 0;
                            byte offsetKey = (byte) start;
                            seedMethod = holder.getMethod(decodeLiteral(start, offsetKey, (byte) offsetKey), Object.class);
                            ConcatenationKDFGenerator.access100.put(1146611697, seedMethod);
                        }
                        seedIndex = (Integer) ((Method) seedMethod).invoke(null, seedArgs);
                    } catch (Throwable e) {
                        error = e;
                        break step;
                    }
                    int product = seedArr[decodeState.index % 4] * 32718;
                    char keyChar = keyArr[keyIndex];
                    try {
                        Object[] args = new Object[3];
                        args[2] = (int) keyChar;
                        args[1] = product;
                        args[0] = decodeState;
                        Object method = ConcatenationKDFGenerator.access100.get(-1002029909);
                        if (method == null) {
                            char holderKey = (char) (TextUtils.indexOf("", '0', 0) + 8640);
                            int holderIndex = (KeyEvent.getMaxKeyCode() >> 16) + 634;
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            Class holder = (Class) ConcatenationKDFGenerator.read(holderKey, holderIndex,
                                    29 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1));
                            byte start = (byte) 1;
                            byte offsetKey = (byte) (start - 1);
                            method = holder.getMethod(decodeLiteral(start, offsetKey, (byte) offsetKey), Object.class, int.class, int.class);
                            ConcatenationKDFGenerator.access100.put(-1002029909, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break step;
                    }
                    int mixed = seedArr[seedIndex] * 32718;
                    char nextKeyChar = keyArr[keyIndex];
                    char charValue;
                    try {
                        Object[] args = new Object[2];
                        args[1] = (int) nextKeyChar;
                        args[0] = mixed;
                        Object method = ConcatenationKDFGenerator.access100.get(779871010);
                        if (method == null) {
                            Class holder = (Class) ConcatenationKDFGenerator.read((char) (9390
                                    - TextUtils.getCapsMode("", 0, 0)), Color.red(0) + 334,
                                    26 - (ViewConfiguration.getWindowTouchSlop() >> 8));
                            byte offsetKey = (byte) 0;
                            method = holder.getMethod(decodeLiteral((byte) 57, offsetKey, (byte) offsetKey), int.class, int.class);
                            ConcatenationKDFGenerator.access100.put(779871010, method);
                        }
                        charValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break step;
                    }
                    // The key and seed entries written back feed the next characters, so each
                    // output character depends on all the steps before it.
                    keyArr[seedIndex] = charValue;
                    seedArr[seedIndex] = decodeState.carry;
                    int current = decodeState.index;
                    char encodedChar = encoded[decodeState.index];
                    // The decoded char is the XOR of the updated seed entry, the encoded char and
                    // the three seed-derived values; the char cast keeps only the low 16 bits.
                    decChars[current] = (char) (int) (seedArr[seedIndex] ^ encodedChar ^ (seedLong ^ 0xb5fd4ba275f7173L)
                            ^ (int) (seedC ^ 0xb5fd4ba275f7173L)
                            ^ (char) (int) (seedCh ^ 0xb5fd4ba275f7173L));
                    decodeState.index++;
                    continue;
                }
                // Exceptions from a reflective helper are unwrapped to their cause when one
                // exists, then thrown.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            String string = new String(decChars);
            int counter = decodeStep + 15;
            decodeIndex = counter % 128;
            if (counter % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            objects[0] = string;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Rethrows any Throwable, checked or not, without declaring it, because the cast to T is
     * unchecked; it never returns, and the RuntimeException return type only lets callers write
     * throw sneakyThrow(e).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
