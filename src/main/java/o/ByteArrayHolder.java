package o;

/** Holds a byte array; subclasses may compute the bytes instead of keeping them. */
class ByteArrayHolder {
    private final byte[] bytes;

    ByteArrayHolder(byte[] bytes) {
        this.bytes = bytes;
    }

    byte[] getBytes() {
        return bytes;
    }
}
