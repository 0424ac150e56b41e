/*
 * Builds an immutable record of numeric fields from a list of text columns and derives a 32-bit
 * checksum from them. Parser.parse accepts only rows of ten or more columns whose second column is
 * "2", and the constructor reads columns 2 through 9. checksum passes the fields through mix
 * twice, then XORs the result with a big-endian int taken from the text's leading bytes.
 */
package o;

import java.io.UnsupportedEncodingException;
import java.nio.ByteBuffer;
import java.util.List;

public final class ChecksumRecord {
    public static final Parser PARSER = new Parser();
    public final long timestamp;
    public final String label;
    public final int offset;
    public final int length;
    public final int seed;
    public final int mode;
    public final int flags;
    public final int extra;

    // Combines a and b in one of ten ways, picked from length2 and param.
    public final int mix(int a, int b, int length2, int param) {
        int extra2 = param % 10;
        // For example, param 14 gives extra2 4, so length2 7 picks case 3, b ^ a. Param 10 gives
        // extra2 0 and falls back to length2 % 10. A negative remainder reaches default and yields
        // -1.
        int hashFactor = extra2 != 0 ? length2 % extra2 : length2 % 10;
        int a2 = a * a;
        int b2 = b * b;
        switch (hashFactor) {
            case 0:
                return b + a2;
            case 1:
                return a + b2;
            case 2:
                return b * a2;
            case 3:
                return b ^ a;
            case 4:
                return a - b2;
            case 5:
                int a3 = a + 783;
                return a3 * a3 + b2;
            case 6:
                a2 = a ^ b;
                return b + a2;
            case 7:
                return a2 - b2;
            case 8:
                return b * a;
            case 9:
                return (b * a) - a;
            default:
                return -1;
        }
    }

    // XORs the mixed fields with the first four bytes of data, if present.
    public final int checksum(String data) {
        byte[] convertedText;
        PKCS12KeyWithParameters.checkParameter(data, "");
        // The inner mix is chosen by offset and extra, the outer one by length and extra, with the
        // inner result passed as a.
        int result = mix(mix(this.seed, this.mode, this.offset, this.extra), this.flags, this.length, this.extra);
        int r4 = 0;
        try {
            // Keeps the catch clause valid when getBytes cannot throw.
            if (false) {
                throw (UnsupportedEncodingException) null;
            }
            byte[] bytes = data.getBytes(TextEncoding.CHARSET);
            PKCS12KeyWithParameters.read(bytes, "");
            convertedText = bytes;
        } catch (UnsupportedEncodingException e) {
            byte[] bytes2 = new byte[4];
            convertedText = bytes2;
        }
        // Text shorter than four bytes leaves r4 at 0, so the mixed value is returned unchanged.
        // The fallback array of four zero bytes also reads as 0.
        if (convertedText.length >= 4) {
            r4 = ByteBuffer.wrap(convertedText).getInt();
        }
        // Widening to long and narrowing back gives the same bits as a plain int XOR.
        return (int) (((long) result) ^ ((long) r4));
    }

    public static final class Parser {
        public final ChecksumRecord parse(List<String> columns) {
            PKCS12KeyWithParameters.checkParameter(columns, "");
            boolean z = false;
            // Checking the size before get(1) keeps short rows from throwing. Rows that fail
            // either test give null.
            if (columns.size() >= 2 && PKCS12KeyWithParameters.areEqual(columns.get(1), "2") && columns.size() >= 10) {
                z = true;
            }
            if (z) {
                return new ChecksumRecord(columns);
            }
            return null;
        }
    }

    /**
     * Non-numeric text in columns 2 to 9 makes parseLong or parseInt throw NumberFormatException.
     */
    public ChecksumRecord(List<String> columns) {
        String time = columns.get(1);
        this.timestamp = Long.parseLong(columns.get(2));
        this.label = columns.get(3);
        this.offset = Integer.parseInt(columns.get(4));
        this.length = Integer.parseInt(columns.get(5));
        this.seed = Integer.parseInt(columns.get(6));
        this.mode = Integer.parseInt(columns.get(7));
        this.flags = Integer.parseInt(columns.get(8));
        this.extra = Integer.parseInt(columns.get(9));
    }
}
