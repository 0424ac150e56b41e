package o;

import java.util.Objects;
import java.util.UUID;

public class UuidUtils
{
    /**
     * UUID version [number] value.
     */
    public static final int VERSION_UNKNOWN = 0;

    /**
     * UUID version type value.
     */
    public static final int VERSION_RANDOM_BASED = 4;

    /**
     * UUID version type value.
     */
    public static final int VERSION_TIME_BASED_REORDERED = 6;
    public static final int VERSION_6 = VERSION_TIME_BASED_REORDERED;

    /**
     * UUID version type value.
     */
    public static final int VERSION_FREE_FORM = 8;
    public static final int VERSION_8 = VERSION_FREE_FORM;

    /**
     * All bits are zero. UUID is immutable, so one shared instance can be returned to every
     * caller.
     */
    private static final UUID NIL_UUID = new UUID(0L, 0L);

    /**
     * Both longs are -1, so all 128 bits are set.
     */
    private static final UUID MAX_UUID = new UUID(-1L, -1L);

    /**
     * Parses the standard 36-character string representation of a UUID.
     *
     * @return UUID Instance represented by the argument
     * @throws NumberFormatException if the string is not in the standard form
     */
    public static UUID fromString(String contents) {
        // inline validity checks:
        Objects.requireNonNull(contents);
        // Checking the length first guarantees every charAt below stays in range, since the loop
        // reads exactly 36 characters.
        if (contents.length() != 36) {
            throw new NumberFormatException("UUID has to be represented by the standard 36-char representation");
        }

        long l1 = 0L;
        long l2 = 0L;
        // Each pass parses one byte from two hex digits; 16 passes cover 32 digits plus 4 dashes,
        // so i ends at exactly 36.
        for (int i = 0, j = 0; i < 36; ++j) {
            // check separators (shared code for both branches)
            switch (i) {
                // Dash positions always fall at the start of a digit pair (8 = 4 bytes in, then 13
                // = 9 + 4, 18 = 14 + 4, 23 = 19 + 4), so checking before the read never splits a
                // byte.
                case 8:
                case 13:
                case 18:
                case 23:
                    if (contents.charAt(i) != '-') {
                        throw new NumberFormatException("UUID has to be represented by the standard 36-char representation");
                    }
                    // No break is needed: this is the last case, so control leaves the switch
                    // after skipping the dash.
                    ++i;
            }
            int curr;
            int ch = contents.charAt(i);
            if (ch >= '0' && ch <= '9') {
                curr = (ch - '0');
            } else if (ch >= 'a' && ch <= 'f') {
                curr = (ch - 'a' + 10);
            } else if (ch >= 'A' && ch <= 'F') {
                curr = (ch - 'A' + 10);
            } else {
                String hex = Integer.toHexString(ch);
                throw new NumberFormatException("Non-hex character at #" + i + ": '" + ((char) ch) + "' (value 0x" + hex + ")");
            }

            ++i;
            ch = contents.charAt(i);
            if (ch >= '0' && ch <= '9') {
                curr = (curr << 4) | (ch - '0');
            } else if (ch >= 'a' && ch <= 'f') {
                curr = (curr << 4) | (ch - 'a' + 10);
            } else if (ch >= 'A' && ch <= 'F') {
                curr = (curr << 4) | (ch - 'A' + 10);
            } else {
                String hex = Integer.toHexString(ch);
                throw new NumberFormatException("Non-hex character at #" + i + ": '" + ((char) ch) + "' (value 0x" + hex + ")");
            }
            i++;

            // The first 8 bytes fill the most significant long. Each shift pushes earlier bytes
            // higher, so "12345678-..." puts 0x12 in the top byte of l1.
            if (j < 8) { // still in first half
                l1 = (l1 << 8) | curr;
            } else {
                l2 = (l2 << 8) | curr;
            }
        }
        return new UUID(l1, l2);
    }

    /**
     * Method that constructs UUID from given byte array; given array must
     * contain at least 16 bytes.
     *
     * @param b   Byte array that contains the 16 bytes to use; must not be null.
     * @return UUID Instance constructed
     */
    public static UUID fromBytes(byte[] b)
    {
        // Only bytes 0 to 15 are read; any extra bytes are ignored.
        checkOffset(b, 0);
        {
            final long l1 = (long) readLong(b, 0);
            final long l2 = (long) readLong(b, 8);
            return new UUID(l1, l2);
        }
    }

    /**
     * Method that constructs UUID from given byte array.
     *
     * @param b byte array that contains the UUID value
     * @param offset Offset in `b` to use for fetching the UUID value
     * @return UUID Instance constructed
     */
    public static UUID fromBytes(byte[] b, int offset)
    {
        checkOffset(b, offset);
        final long l1 = (long) readLong(b, offset);
        final long l2 = (long) readLong(b, offset + 8);
        return new UUID(l1, l2);
    }


    /**
     * Writes the given version and the RFC-4122 variant into the byte array
     * (modifying it in place) and constructs a UUID from the result.
     *
     * @param version Version to set
     * @param b Byte array that contains the 16 bytes to use; must not be null.
     *
     * @return UUID constructed from the updated bytes
     */
    public static UUID setVersion(UuidType version, byte[] b)
    {
        {
            // set version
            final int byteIndex = 6;
            // The low nibble of byte 6 is kept and the version goes into the high nibble. With
            // version 4 and byte 0x3A, the result is 0x4A.
            b[byteIndex] &= (byte) 0xF;
            b[byteIndex] |= (byte) (version.raw() << 4);
            // and adjust variant
            b[8] &= (byte) 0x3F;
            b[8] |= (byte) 0x80; // only top-most bit set
            return fromBytes(b);
        }
    }

    /**
     * Creates a new RFC4122-variant UUID with the given {@code version},
     * taking 62 bits from {@code leastSigBits}.
     *
     * @param version version of UUID to create
     * @param mostSigBits most significant bits; the version bits are overwritten
     * @param leastSigBits only the rightmost 62 bits will be used
     * @return a new UUID
     */
    public static UUID fromLongsWithVersion(UuidType version, long mostSigBits, long leastSigBits) {
        // The top two bits of leastSigBits are replaced by the variant, and bits 12 to 15 of
        // mostSigBits are replaced by the version.
        return new UUID(
                withVersion(mostSigBits, version),
                setVariantBits(leastSigBits)
        );
    }

    /**
     * Sets the UUID version bits in {@code longword} representing the most
     * significant bits of a 128bit (16-byte) UUID.
     *
     * @param longword a {@code long} from a UUID
     * @param version the desired {@link UuidType}
     * @return The passed-in {@code longword}, with UUID version bits set
     */
    public static long withVersion(long longword, UuidType version) {
        return setVersionBits(longword, version.raw());
    }

    /**
     * Detects the version of a UUID instance (per RFC-4122).
     *
     * @param uuid a UUID to inspect
     * @return A UuidType if detected; null if it could not be recognized
     */
    public static UuidType versionOf(UUID uuid)
    {
        if (uuid == null) {
            return null;
        }
        // The version is bits 12 to 15 of the most significant long, which is the high nibble of
        // byte 6.
        switch ((int) (uuid.getMostSignificantBits() >> 12) & 0xF) {
            case 0:
                // Only the nil UUID maps to UNKNOWN; any other version-0 UUID gives null. The max
                // UUID has nibble 0xF and falls to default.
                if ((uuid.getMostSignificantBits() == 0x0L)
                        && uuid.getLeastSignificantBits() == 0x0L) {
                    return UuidType.UNKNOWN;
                }
                return null;
            case 1:
                return UuidType.TIME_BASED;
            case 2:
                return UuidType.DCE;
            case 3:
                return UuidType.NAME_BASED_MD5;
            case 4:
                return UuidType.RANDOM_BASED;
            case 5:
                return UuidType.NAME_BASED_SHA1;
            case 6:
                return UuidType.TIME_BASED_REORDERED;
            case 7:
                return UuidType.TIME_BASED_EPOCH;
            case 8:
                return UuidType.FREE_FORM;
            default:
                return null;
        }
    }

    /**
     * Method for getting binary representation of the UUID, as
     * 16 bytes stored in a byte array.
     * Ordering is big-endian as per uuid specs.
     *<p>
     * NOTE: modifications made to byte array do not get
     * propagated to UUID instance -- if changes are made,
     * {@link #fromBytes(byte[])} must be called to create a new instance for
     * the changes to take effect
     * 
     * @return Byte representation of the UUID
     */
    public static byte[] toBytes(UUID uuid)
    {
        final long hi = (long) uuid.getMostSignificantBits();
        final long lo = (long) uuid.getLeastSignificantBits();

        final byte[] result = new byte[16];
        // The cast keeps the low 32 bits, so sign extension from the arithmetic shift has no
        // effect. Bytes are written big-endian.
        writeInt((int) (hi >> 32), result, 0);
        writeInt((int) hi, result, 4);
        writeInt((int) (lo >> 32), result, 8);
        writeInt((int) lo, result, 12);
        return result;
    }

    /**
     * Method that copies uuid contents into the start of the specified array.
     * 
     * @param b Byte array to write uuid content into
     */
    public static void toBytes(UUID uuid, byte[] b) {
        toBytes(uuid, b, 0);
    }

    /**
     * Method that copies uuid contents into specified
     * array at array position specified.
     *
     * @param b Byte array to write uuid content into
     * @param offset Offset within `b` of the first byte to write
     */
    public static void toBytes(UUID uuid, byte[] b,int offset)
    {
        checkOffset(b, offset);

        final long hi = (long) uuid.getMostSignificantBits();
        final long lo = (long) uuid.getLeastSignificantBits();

        writeInt((int) (hi >> 32), b, offset);
        writeInt((int) hi, b, offset+4);
        writeInt((int) (lo >> 32), b, offset+8);
        writeInt((int) lo, b, offset+12);
    }

    /**
     * Method that constructs a 64-bit int out of 8 bytes, and returns
     * it as a long.
     */
    protected final static long readLong(byte[] b, int index) {
        // The second int is shifted left and then unsigned-shifted right to drop the sign
        // extension. For example, readInt -1 becomes 0x00000000FFFFFFFF instead of all ones.
        return (((long) readInt(b, index)) << 32)
                | (((long) readInt(b, index + 4) << 32) >>> 32);
    }

    /**
     * Method that writes a 32-bit int as 4 big-endian bytes.
     */
    private final static void writeInt(int value, byte[] array, int index) {
       array[index] = (byte) (value >> 24);
       array[index+1] = (byte) (value >> 16);
       array[index+2] = (byte) (value >> 8);
       array[index+3] = (byte) value;
    }

    /**
     * Method that constructs a 32-bit int out of 4 big-endian bytes.
     */
    private final static int readInt(byte[] b, int index) {
        // The first byte needs no mask, because shifting by 24 pushes its sign-extended bits out
        // of the int.
        return ((b[index]) << 24)
                | ((b[index + 1] & 0xFF) << 16)
                | ((b[index + 2] & 0xFF) << 8)
                | ((b[index + 3]) & 0xFF);
    }

    /**
     * Requires a non-null array with 16 bytes available from offset.
     */
    private final static void checkOffset(byte[] b, int offset) {
        if (b == null) {
            throw new IllegalArgumentException("Invalid byte[] passed: can not be null");
        }
        if (offset < 0) {
            throw new IllegalArgumentException("Invalid offset ("+offset+") passed: can not be negative");
        }
        if ((offset + 16) > b.length) {
            throw new IllegalArgumentException("Invalid offset ("+offset+") passed: not enough room in byte array (need 16 bytes)");
        }
    }

    /**
     * Gets the nil UUID.
     *
     * @return the nil UUID
     */
    public static UUID getNilUuid()
    {
        return NIL_UUID;
    }

    /**
     * Gets the max UUID.
     *
     * @return the max UUID
     */
    public static UUID getMaxUuid()
    {
        return MAX_UUID;
    }

    /**
     * Sets the desired UUID variant bits in {@code longword}.
     *
     * @return The passed-in {@code longword}, with the variant set to RFC4122
     */
    public static long setVariantBits(long longword) {
        // The top two bits are cleared and only the highest is set, giving RFC 4122 variant 10.
        // The low 62 bits are kept unchanged.
        return (longword << 2) >>> 2 | 0x8000000000000000L;
    }

    /*
     * Sets the UUID version bits in {@code longword} representing the most
     * significant bits of a 128-bit (16-byte) UUID.
     *
     * @param longword a {@code long} from a UUID
     * @param version the raw version number to set
     * @return The passed-in {@code longword}, with UUID version bits set
     */
    public static long setVersionBits(long longword, int version) {
        // clear all four bits, then set in what should be set
        return (longword & ~0xF000L) | (version << 12);
    }
}
