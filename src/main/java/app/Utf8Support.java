package app;

/** UTF-8 state helpers shared by the processors. */
final class Utf8Support {
    private static final int MALFORMED = -1;

    private Utf8Support() {
    }

    /**
     * State for a sequence whose lead byte is bytes[index - 1] and whose remaining bytes run from
     * index to limit (zero to two of them).
     */
    static int access$4200(byte[] bytes, int index, int limit) {
        int byte1 = bytes[index - 1];
        switch (limit - index) {
            case 0:
                return incompleteStateFor(byte1);
            case 1:
                return incompleteStateFor(byte1, bytes[index]);
            case 2:
                return incompleteStateFor(byte1, bytes[index], bytes[index + 1]);
            default:
                throw new AssertionError();
        }
    }

    private static int incompleteStateFor(int byte1) {
        return byte1 > (byte) 0xF4 ? MALFORMED : byte1;
    }

    private static int incompleteStateFor(int byte1, int byte2) {
        return byte1 > (byte) 0xF4 || byte2 > (byte) 0xBF ? MALFORMED : byte1 ^ (byte2 << 8);
    }

    private static int incompleteStateFor(int byte1, int byte2, int byte3) {
        return byte1 > (byte) 0xF4 || byte2 > (byte) 0xBF || byte3 > (byte) 0xBF
                ? MALFORMED : byte1 ^ (byte2 << 8) ^ (byte3 << 16);
    }
}
