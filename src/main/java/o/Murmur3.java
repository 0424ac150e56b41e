/*
 * Computes the 32-bit x86 MurmurHash3 of a byte range. It mixes each whole four-byte little-endian
 * block into the seeded state, then folds in the one to three leftover bytes, then finalizes with
 * the length and an avalanche step.
 */
package o;

public class Murmur3 {
    public static int hash(byte[] data, int offset, int length, int seed) {
        int h1 = seed;
        int o = offset;
        // Runs while at least four bytes remain; for example, length 10 mixes the blocks at offset
        // and offset+4 and leaves two tail bytes.
        while (o < (offset + length) - 3) {
            // The top byte needs no mask, because shifting by 24 discards its sign-extension bits.
            int k1 = (data[o] & 255) | ((data[o + 1] & 255) << 8) | ((data[o + 2] & 255) << 16) | (data[o + 3] << 24);
            int k12 = k1 * (-862048943);
            int h12 = h1 ^ (((k12 << 15) | (k12 >>> 17)) * 461845907);
            int h13 = h12 << 13;
            h1 = (h13 | (h12 >>> 19)) * 5 - 430675100;
            o += 4;
        }
        int lastBytes = length & 3;
        if (lastBytes == 1) {
            int k2 = ((data[(offset + length) - 1] & 255) | 0) * (-862048943);
            h1 ^= ((k2 << 15) | (k2 >>> 17)) * 461845907;
        } else if (lastBytes == 2) {
            int k3 = ((data[(offset + length) - 2] & 255) | 0) | ((data[(offset + length) - 1] & 255) << 8);
            int k32 = (-862048943) * k3;
            h1 ^= ((k32 << 15) | (k32 >>> 17)) * 461845907;
        } else if (lastBytes == 3) {
            int k4 = ((data[(offset + length) - 3] & 255) | 0) | ((data[(offset + length) - 2] & 255) << 8) | ((data[(offset + length) - 1] & 255) << 16);
            int k42 = (-862048943) * k4;
            h1 ^= ((k42 << 15) | (k42 >>> 17)) * 461845907;
        }
        // The length is mixed in so that ranges whose tail bytes are zero still hash apart.
        int h14 = h1 ^ length;
        int h15 = h14 ^ (h14 >>> 16);
        int h16 = h15 * (-2048144789);
        int h17 = h16 ^ (h16 >>> 13);
        int h18 = h17 * (-1028477387);
        return h18 ^ (h18 >>> 16);
    }

    private Murmur3() {
    }
}
