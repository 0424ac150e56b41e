/*
 * Builds the AES lookup tables once, in a static initializer, and derives round keys for 16-byte
 * keys from them. initTables must fill sbox before the loop below it, which inverts sbox and files
 * each InvMixColumns word under an S-box output. expandKey reads sbox and rcon, and
 * decryptKeySchedule feeds its result to invertKeys. splitBytes stands apart and cuts an int into
 * 2-bit fields.
 */
package o;

public class AesTables {
    static final byte[] sbox = new byte[256];
    static final byte[] invSbox = new byte[256];
    /**
     * te0[s] is the InvMixColumns column (0E, 09, 0D, 0B times the byte, high byte to low) of the
     * byte whose S-box output is s; te1 to te3 are that word rotated right by 8, 16 and 24 bits.
     */
    static final int[] te0 = new int[256];
    static final int[] te1 = new int[256];
    static final int[] te2 = new int[256];
    static final int[] te3 = new int[256];
    static final int[] rcon = new int[10];

    static {
        initTables();
        // Inverse S-box and the four rotated InvMixColumns tables
        for (int i = 0; i < 256; i++) {
            int s = sbox[i] & 255;
            invSbox[s] = (byte) i;
            // Doubling in GF(2^8): a result of 256 or more is reduced by xoring 283, the AES
            // polynomial.
            int x2 = i << 1;
            if (x2 >= 256) {
                x2 ^= 283;
            }
            int x4 = x2 << 1;
            if (x4 >= 256) {
                x4 ^= 283;
            }
            int x8 = x4 << 1;
            if (x8 >= 256) {
                x8 ^= 283;
            }
            int x9 = x8 ^ i;
            // For i = 1 this gives 0x0E090D0B, so te0[sbox[b]] is the column for b.
            int word = ((x2 ^ (x4 ^ x8)) << 24) | (x9 << 16) | ((x9 ^ x4) << 8) | (x9 ^ x2);
            te0[s] = word;
            te1[s] = (word >>> 8) | (word << 24);
            te2[s] = (word >>> 16) | (word << 16);
            te3[s] = (word << 8) | (word >>> 24);
        }
        initRcon(283);
    }

    /**
     * The first four words are the key, big-endian. Each later word is the word four back xored
     * with the previous one, and at every fourth index that previous word is first rotated left a
     * byte, substituted and xored with the next rcon entry. rounds must be at most 10, as rcon has
     * ten entries; other key lengths throw.
     */
    static int[] expandKey(byte[] key, int rounds) {
        if (key.length == 16) {
            int[] schedule = new int[((rounds + 1) * 4)];
            int pos = 0;
            int untilSubstitution = 0;
            for (int word = 0; word < 4; word++) {
                int next = pos + 1;
                int high = (key[pos] << 24) | ((key[next] & 255) << 16);
                pos = next + 1;
                schedule[word] = high | ((key[pos] & 255) << 8) | (key[pos + 1] & 255);
                pos += 2;
            }
            int length = schedule.length;
            int index = 4;
            int rconIndex = 0;
            while (index < length) {
                int temp = schedule[index - 1];
                if (untilSubstitution == 0) {
                    byte b = sbox[(temp >>> 16) & 255];
                    byte b2 = sbox[(temp >>> 8) & 255];
                    byte b3 = sbox[temp & 255];
                    byte b4 = sbox[temp >>> 24];
                    temp = ((b << 24) | ((b2 & 255) << 16) | ((b3 & 255) << 8) | (b4 & 255)) ^ rcon[rconIndex];
                    untilSubstitution = 4;
                    rconIndex++;
                }
                schedule[index] = temp ^ schedule[index - 4];
                index++;
                untilSubstitution--;
            }
            return schedule;
        }
        throw new IllegalArgumentException();
    }

    static int[] decryptKeySchedule(byte[] key, int rounds) {
        return invertKeys(key, expandKey(key, rounds), rounds);
    }

    /**
     * Reverses the round-key order: the last round key comes first and the first comes last, both
     * unchanged, and each key between has InvMixColumns applied to every word. With rounds = 10,
     * inverted[4..7] comes from schedule[36..39] and inverted[40..43] = schedule[0..3].
     */
    private static int[] invertKeys(byte[] key, int[] schedule, int rounds) {
        if (key.length != 16) {
            throw new IllegalArgumentException();
        }
        int[] inverted = new int[((rounds + 1) * 4)];
        int last = rounds * 4;
        inverted[0] = schedule[last];
        inverted[1] = schedule[last + 1];
        inverted[2] = schedule[last + 2];
        inverted[3] = schedule[last + 3];
        int start = last - 4;
        int src = start;
        int dst = 4;
        int round = 1;
        while (round < rounds) {
            int w0 = schedule[src];
            inverted[dst] = te0[sbox[(w0 >>> 24) & 255] & 255] ^ te1[sbox[(w0 >>> 16) & 255] & 255] ^ te2[sbox[(w0 >>> 8) & 255] & 255] ^ te3[sbox[w0 & 255] & 255];
            int next = dst + 1;
            int w1 = schedule[src + 1];
            inverted[next] = te0[sbox[(w1 >>> 24) ] & 255] ^ te1[sbox[(w1 >>> 16) & 255] & 255] ^ te2[sbox[(w1 >>> 8) & 255] & 255] ^ te3[sbox[w1 & 255] & 255];
            next = next + 1;
            inverted[next] = te0[sbox[(schedule[src + 2] >>> 24) & 255] & 255] ^ te1[sbox[(schedule[src + 2] >>> 16) & 255] & 255] ^ te2[sbox[(schedule[src + 2] >>> 8) & 255] & 255] ^ te3[sbox[schedule[src + 2] & 255] & 255];
            dst = next + 1;
            inverted[dst] = te0[sbox[(schedule[src + 3] >>> 24) & 255] & 255] ^ te1[sbox[(schedule[src + 3] >>> 16) & 255] & 255] ^ te2[sbox[(schedule[src + 3] >>> 8) & 255] & 255] ^ te3[sbox[schedule[src + 3] & 255] & 255];
            dst++;
            round++;
            src -= 4;
        }
        inverted[dst] = schedule[src];
        dst++;
        inverted[dst] = schedule[src + 1];
        dst++;
        inverted[dst] = schedule[src + 2];
        inverted[dst + 1] = schedule[src + 3];
        return inverted;
    }

    /**
     * Yields four byte parts, least significant first, each as four 2-bit fields low bits first;
     * value 0xE4 gives parts[0] = {0, 1, 2, 3}.
     */
    public static byte[][] splitBytes(int value) {
        byte[][] parts = new byte[4][];
        for (byte part = 0; part < 4; part++) {
            int shifted = value >>> (part * 8);
            parts[part] = new byte[]{(byte) (shifted & 3), (byte) ((shifted >> 2) & 3), (byte) ((shifted >> 4) & 3), (byte) ((shifted >> 6) & 3)};
        }
        return parts;
    }

    // Walks the field by multiplying by 3 while tracking the inverse, then applies the affine transform.
    private static void initTables() {
        int inverse = 1;
        byte b = 1;
        do {
            byte mask;
            // Multiplies b by 3, xoring 27 when b's top bit was set so the doubled value is
            // reduced.
            byte tripled = (byte) (b ^ (b << 1));
            if ((b & 128) != 0) {
                mask = (byte) 27;
            } else {
                mask = (byte) 0;
            }
            b = (byte) (tripled ^ mask);
            inverse ^= inverse << 1;
            inverse ^= inverse << 2;
            inverse ^= inverse << 4;
            if ((inverse & 128) != 0) {
                mask = (byte) 9;
            } else {
                mask = (byte) 0;
            }
            inverse = (byte) (inverse ^ mask);
            // The byte cast also drops any bits that rotate leaves above bit 7.
            byte value = (byte) (inverse ^ 99 ^ rotate((byte) inverse, 1) ^ rotate((byte) inverse, 2) ^ rotate((byte) inverse, 3) ^ rotate((byte) inverse, 4));
            sbox[b & 255] = value;
        } while (b != 1);
        sbox[0] = (byte) 99;
    }

    /**
     * Doubles from 1 with reduction and keeps each value in the top byte: 1, 2, ..., 128, then 256
     * xor 283 = 27 at index 8 and 54 at index 9.
     */
    private static void initRcon(int polynomial) {
        int[] table = rcon;
        int value = 1;
        table[0] = 16777216;
        for (byte b = 1; b < 10; b++) {
            value <<= 1;
            if (value >= 256) {
                value ^= polynomial;
            }
            rcon[b] = value << 24;
        }
    }

    private static int rotate(byte b, int shift) {
        int value = b & 255;
        return (value << shift) | (value >> (8 - shift));
    }
}
