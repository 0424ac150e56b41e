/*
 * Builds setDx instances, a MessagesPlatformCameraUpdateNewLatLngBounds subtype, through a nested
 * builder. The static factory on setDx creates the builder and hands it an ObjectWrapperHolder via
 * map, and the builder's IconCompatParcelizer method wraps the builder's map field in a new setDx.
 * The builder also carries two private static string decoders that put their result in out[0].
 * Both look up helper methods reflectively and cache each Method in
 * ConcatenationKDFGenerator.access100 under a fixed int key, so later calls skip the lookup. Both
 * also step the shared static counters flowSeed and flowState as they run.
 */
package o;

import android.graphics.Color;
import android.media.AudioTrack;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import java.lang.reflect.Method;

public class setDx extends MessagesPlatformCameraUpdateNewLatLngBounds {
    /**
     * The amount argument is accepted but not stored; only the holder reaches the superclass
     * constructor.
     */
    setDx(ObjectWrapperHolder messagesPlatformBitmapBytesMapBuilder, getAmount amount) {
        super(messagesPlatformBitmapBytesMapBuilder);
    }

    /**
     * Creates a fresh builder and passes the holder to the inherited map method. The cast back to
     * the nested builder type relies on map returning an object of that type, or it fails with
     * ClassCastException.
     */
    public static setDx.AudioAttributesCompatParcelizer IconCompatParcelizer(ObjectWrapperHolder messagesPlatformBitmapBytesMapBuilder) {
        return (setDx.AudioAttributesCompatParcelizer) new setDx.AudioAttributesCompatParcelizer()
                .map(messagesPlatformBitmapBytesMapBuilder);
    }

    /**
     * The constructor is private, so instances come only from the static factory on setDx.
     */
    public static final class AudioAttributesCompatParcelizer extends MessagesPlatformCameraUpdateNewLatLngBounds.Builder {
        private static final byte[] extraTableBytes = {};
        private static final int extraTableValue = 133;
        /**
         * Paired with flowSeed: the decoders set each one from the other plus a fixed step, modulo
         * 128, so both stay within 0 to 127.
         */
        private static int flowState = 0;
        private static int flowSeed = 1;
        private static final byte[] tableBytes = {};
        private static final int tableValue = 233;
        /**
         * Set to AudioAttributesImplApi26Parcelizer plus one, modulo 128, each time the builder
         * builds a setDx.
         */
        private static int AudioAttributesCompatParcelizer = 0;
        private static int AudioAttributesImplApi26Parcelizer = 1;
        /**
         * Char table that decodeChars indexes at offset plus position, so offset plus length must
         * not exceed its size.
         */
        private static char[] write = {};
        /**
         * Seed passed unchanged as the third argument of the second reflected helper in
         * decodeChars, for every character.
         */
        private static long read = -8139418053909966739L;
        /**
         * Source of the key schedule for decodeInts; each entry passes through a reflected
         * int-to-int helper before it is used.
         */
        private static int[] IconCompatParcelizer = {};

        private AudioAttributesCompatParcelizer() {
        }

        @Override
        protected final MessagesPlatformCameraUpdateNewLatLngBounds.Builder self() {
            return this;
        }

        // Builds a string from the char table, mixing each char through reflectively resolved helpers.
        private static void decodeChars(char key, int length, int offset, Object[] out) {
            try {
                int unused = 2 % 2;
                // cursor.write is the loop index for both passes, but nothing here increments it.
                // The reflected helper called with the cursor at the end of each iteration must
                // advance it, or the loop never ends.
                DecodeCursor cursor = new DecodeCursor();
                long[] decoded = new long[length];
                cursor.write = 0;
                while (cursor.write < length) {
                    // Worked step: with flowSeed at 1, state is 46, so flowState becomes 46.
                    int state = flowSeed + 45;
                    flowState = state % 128;
                    int parity = state % 2;
                    int index = cursor.write;
                    char source = write[offset + cursor.write];
                    long mixed;
                    try {
                        // The char is widened to int to match the helper's int parameter, and the
                        // boxed Long it returns is unboxed into mixed.
                        Object[] args = {(int) source};
                        // On a cache miss, the owning class comes from
                        // ConcatenationKDFGenerator.read and the method is found by name. The
                        // method is then stored so the next character reuses it.
                        Object method = ConcatenationKDFGenerator.access100.get(-1116205406);
                        if (method == null) {
                            Class owner = (Class) ConcatenationKDFGenerator.read((char) View.MeasureSpec.getMode(0),
                                    TextUtils.getCapsMode("", 0, 0) + 1543, -16777200 - Color.rgb(0, 0, 0));
                            byte zero = (byte) 0;
                            byte zeroCopy = (byte) zero;
                            method = owner.getMethod(resolveName(zero, zeroCopy, (byte) zeroCopy), int.class);
                            ConcatenationKDFGenerator.access100.put(-1116205406, method);
                        }
                        mixed = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    long position = cursor.write;
                    long seed = read;
                    long result;
                    try {
                        // The array is filled from the end, so args[0] to args[3] hold mixed,
                        // position, seed and key. This matches the long, long, long, int parameter
                        // list looked up below.
                        Object[] args = new Object[4];
                        args[3] = (int) key;
                        args[2] = seed;
                        args[1] = position;
                        args[0] = mixed;
                        Object method = ConcatenationKDFGenerator.access100.get(-1792919915);
                        if (method == null) {
                            method = ((Class) ConcatenationKDFGenerator.read((char) (android.os.Process.myPid() >> 22),
                                    -16776914 - Color.rgb(0, 0, 0), 32 - View.getDefaultSize(0, 0)))
                                    .getMethod("", long.class, long.class, long.class, int.class);
                            ConcatenationKDFGenerator.access100.put(-1792919915, method);
                        }
                        result = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    // Stored at the index captured before the cursor moves, because the next call
                    // advances cursor.write.
                    decoded[index] = result;
                    try {
                        // The cursor fills both parameter slots of the helper, which moves it to
                        // the next position.
                        Object[] args = {cursor, cursor};
                        Object method = ConcatenationKDFGenerator.access100.get(-73315191);
                        if (method == null) {
                            char ownerKey = (char) (61 - (ViewConfiguration.getTouchSlop() >> 8));
                            int ownerOffset = 233 - (ViewConfiguration.getLongPressTimeout() >> 16);
                            float maxVolume = AudioTrack.getMaxVolume();
                            method = ((Class) ConcatenationKDFGenerator.read(ownerKey, ownerOffset,
                                    (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 14))
                                    .getMethod("", Object.class, Object.class);
                            ConcatenationKDFGenerator.access100.put(-73315191, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                }
                // The second pass narrows each long to a char and keeps only its low 16 bits; a
                // value of 65601 (65536 + 65), for example, becomes char 65.
                char[] chars = new char[length];
                // The first pass left the cursor at length, so it is reset here. The same
                // advancing helper is reused, taken from the cache that the first pass filled.
                cursor.write = 0;
                // Worked step: with flowState at 46, state is 153, so flowSeed becomes 25.
                int state = flowState + 107;
                flowSeed = state % 128;
                int parity = state % 2;
                while (cursor.write < length) {
                    chars[cursor.write] = (char) (int) decoded[cursor.write];
                    try {
                        Object[] args = {cursor, cursor};
                        Object method = ConcatenationKDFGenerator.access100.get(-73315191);
                        if (method == null) {
                            method = ((Class) ConcatenationKDFGenerator.read((char) (61
                                    - (ViewConfiguration.getLongPressTimeout() >> 16)), 233 - View.getDefaultSize(0, 0),
                                    14 - TextUtils.lastIndexOf("", '0', 0))).getMethod("", Object.class, Object.class);
                            ConcatenationKDFGenerator.access100.put(-73315191, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                }
                // The result leaves only through out[0]; a length of zero yields an empty string.
                out[0] = new String(chars);
            } catch (Throwable undeclared) {
                // Any throwable, checked or not, goes to rethrow$, so it leaves this method
                // unwrapped even though the signature declares none.
                throw rethrow$(undeclared);
            }
        }

        /**
         * Builds a setDx from the builder's map field with a null amount.
         */
        public setDx IconCompatParcelizer() {
            int i2 = 2 % 2;
            setDx setdx = new setDx(this.map, (getAmount) null);
            // Worked step: with AudioAttributesImplApi26Parcelizer at 1, i3 is 2, so
            // AudioAttributesCompatParcelizer becomes 2 and the parity test is even.
            int i3 = AudioAttributesImplApi26Parcelizer + 1;
            AudioAttributesCompatParcelizer = i3 % 128;
            if (i3 % 2 != 0) {
                throw null;
            }
            return setdx;
        }

        // Decrypts a string from packed int pairs with an 18-entry key schedule and 16 rounds.
        private static void decodeInts(int[] data, int outputLength, Object[] out) {
            try {
                int unused = 2 % 2;
                // block holds the block index in IconCompatParcelizer and the two 32-bit halves in
                // write and read.
                calculateK block = new calculateK();
                char[] quad = new char[4];
                // Each input int yields two chars, so output has room for data.length * 2 chars
                // before the result is cut to outputLength.
                char[] output = new char[data.length * 2];
                int[] keys = IconCompatParcelizer;
                Throwable failure;
                failed: {
                    if (keys != null) {
                        int count = keys.length;
                        int[] converted = new int[count];
                        int state = flowSeed + 25;
                        flowState = state % 128;
                        int parity = state % 2;
                        // Each key is replaced by the reflected helper's result. The first failure
                        // jumps out of the labeled block with the throwable saved in failure.
                        for (int index = 0; index < count; index++) {
                            int value = keys[index];
                            int result;
                            try {
                                Object[] args = {value};
                                Object method = ConcatenationKDFGenerator.access100.get(2095821226);
                                if (method == null) {
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    float minVolume = AudioTrack.getMinVolume();
                                    Class owner = (Class) ConcatenationKDFGenerator.read((char) (1
                                            - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)),
                                            (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)
                                            + 1428, 7 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1));
                                    byte zero = (byte) 0;
                                    method = owner.getMethod(resolveName((byte) 12, zero, (byte) zero), int.class);
                                    ConcatenationKDFGenerator.access100.put(2095821226, method);
                                }
                                result = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break failed;
                            }
                            converted[index] = result;
                        }
                        keys = converted;
                    }
                    // length comes from the converted table. It sets both the schedule size and
                    // how many entries are copied from the second conversion.
                    int length = keys.length;
                    int[] schedule = new int[length];
                    // The same table is converted a second time through the same cached helper,
                    // and that copy fills the schedule.
                    int[] source = IconCompatParcelizer;
                    if (source != null) {
                        int count = source.length;
                        int[] converted = new int[count];
                        for (int index = 0; index < count; index++) {
                            int state = flowState + 109;
                            flowSeed = state % 128;
                            int parity = state % 2;
                            int value = source[index];
                            int result;
                            try {
                                Object[] args = {value};
                                Object method = ConcatenationKDFGenerator.access100.get(2095821226);
                                if (method == null) {
                                    char ownerKey = (char) Color.red(0);
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    Class owner = (Class) ConcatenationKDFGenerator.read(ownerKey,
                                            1429 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                            7 - Color.green(0));
                                    byte zero = (byte) 0;
                                    method = owner.getMethod(resolveName((byte) 12, zero, (byte) zero), int.class);
                                    ConcatenationKDFGenerator.access100.put(2095821226, method);
                                }
                                result = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break failed;
                            }
                            converted[index] = result;
                        }
                        source = converted;
                    }
                    // The rounds read schedule entries 0 to 15 and the closing steps read 16 and
                    // 17, so a shorter table throws ArrayIndexOutOfBoundsException.
                    System.arraycopy(source, 0, schedule, 0, length);
                    block.IconCompatParcelizer = 0;
                    // The loop ends normally when the block index reaches data.length, and control
                    // falls through to write the result and return. A failed helper call instead
                    // leaves the loop for the shared failure handling below.
                    blocks: while (true) {
                        if (block.IconCompatParcelizer < data.length) {
                            // Each block reads data[i] and data[i + 1] and splits each into high
                            // and low 16-bit chars, then recombines them. For example, 0x00010002
                            // gives chars 1 and 2 and rebuilds to 0x00010002.
                            quad[0] = (char) (data[block.IconCompatParcelizer] >> 16);
                            quad[1] = (char) data[block.IconCompatParcelizer];
                            quad[2] = (char) (data[block.IconCompatParcelizer + 1] >> 16);
                            quad[3] = (char) data[block.IconCompatParcelizer + 1];
                            block.write = (quad[0] << 16) + quad[1];
                            block.read = (quad[2] << 16) + quad[3];
                            // calculateK.RemoteActionCompatParcelizer is given the schedule before
                            // the rounds and again after each block. Any change it makes to the
                            // schedule therefore carries into later blocks.
                            calculateK.RemoteActionCompatParcelizer(schedule);
                            for (int round = 0; round < 16; round++) {
                                int state = flowState + 105;
                                flowSeed = state % 128;
                                int parity = state % 2;
                                // Each round XORs the left half with the round key and mixes it
                                // through calculateK.write. That value goes to the reflected
                                // helper with the block; its int result becomes the new right
                                // half, and the old right half moves left.
                                block.write ^= schedule[round];
                                int mixed = calculateK.write(block.write);
                                int result;
                                try {
                                    Object[] args = new Object[4];
                                    args[3] = block;
                                    args[2] = block;
                                    args[1] = mixed;
                                    args[0] = block;
                                    Object method = ConcatenationKDFGenerator.access100.get(-1804645878);
                                    if (method == null) {
                                        Class owner = (Class) ConcatenationKDFGenerator.read((char) TextUtils.indexOf("",
                                                "", 0, 0), 1242 - ExpandableListView.getPackedPositionType(0L),
                                                14 - (ViewConfiguration.getFadingEdgeLength() >> 16));
                                        byte zero = (byte) 0;
                                        method = owner.getMethod(resolveName((byte) 13, zero, (byte) zero), Object.class,
                                                int.class, Object.class, Object.class);
                                        ConcatenationKDFGenerator.access100.put(-1804645878, method);
                                    }
                                    result = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break blocks;
                                }
                                block.write = block.read;
                                block.read = result;
                            }
                            // The swap undoes the last round's exchange before the final two
                            // schedule entries are XORed into the halves.
                            int swap = block.write;
                            block.write = block.read;
                            block.read = swap;
                            block.read ^= schedule[16];
                            block.write ^= schedule[17];
                            int left = block.write;
                            int right = block.read;
                            // The unsigned shift keeps sign bits out of the high char, and each
                            // half splits back into two chars as on input.
                            quad[0] = (char) (block.write >>> 16);
                            quad[1] = (char) block.write;
                            quad[2] = (char) (block.read >>> 16);
                            quad[3] = (char) block.read;
                            calculateK.RemoteActionCompatParcelizer(schedule);
                            // At block index i the four chars land at positions 2i to 2i + 3; for
                            // index 2, that is 4 to 7.
                            output[block.IconCompatParcelizer * 2] = quad[0];
                            output[(block.IconCompatParcelizer * 2) + 1] = quad[1];
                            output[(block.IconCompatParcelizer * 2) + 2] = quad[2];
                            output[(block.IconCompatParcelizer * 2) + 3] = quad[3];
                            try {
                                // The helper gets the block in both slots and must advance its
                                // index; continue then starts the next block.
                                Object[] args = {block, block};
                                Object method = ConcatenationKDFGenerator.access100.get(1801519626);
                                if (method == null) {
                                    char ownerKey = (char) TextUtils.indexOf("", "", 0);
                                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    Class owner = (Class) ConcatenationKDFGenerator.read(ownerKey,
                                            (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 1573,
                                            14 - ExpandableListView.getPackedPositionType(0L));
                                    byte zero = (byte) 0;
                                    method = owner.getMethod(resolveName((byte) 15, zero, (byte) zero), Object.class,
                                            Object.class);
                                    ConcatenationKDFGenerator.access100.put(1801519626, method);
                                }
                                ((Method) method).invoke(null, args);
                                continue;
                            } catch (Throwable thrown) {
                                failure = thrown;
                                // This plain break leaves the blocks loop, just as break blocks
                                // does, and lands on the failure handling below.
                                break;
                            }
                        }
                        // outputLength must not exceed data.length * 2, or the String constructor
                        // throws StringIndexOutOfBoundsException.
                        out[0] = new String(output, 0, outputLength);
                        return;
                    }
                }
                // Reached only after a reflected call failed; the cause is unwrapped the same way
                // decodeChars does it.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            } catch (Throwable undeclared) {
                throw rethrow$(undeclared);
            }
        }

        // Reads the reflected method name's first byte from the first byte table, which is empty
        // in this code, so the read fails as the sibling readers' do; no name is built here.
        private static String resolveName(byte base, byte start, byte count) {
            // Every caller passes 0 as start, so the index is 4 - 0 * 3 = 4. String.valueOf on a
            // byte yields its decimal digits, not a character.
            return String.valueOf(extraTableBytes[4 - start * 3]);
        }

        // Throws a checked throwable without declaring it.
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            // Erasure makes the cast to T unchecked, so the throwable is rethrown as is. The
            // RuntimeException return type lets callers write throw rethrow$(...), so the compiler
            // treats the call as terminating.
            throw (T) thrown;
        }
    }
}
