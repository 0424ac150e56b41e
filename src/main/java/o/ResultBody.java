/*
 * Pairs encoded bytes with their encoding as a value; equality and hash compare the bytes by
 * content, and toString leaves the bytes out.
 */
package o;

import app.PayloadEncoding;

import java.util.Arrays;

/**
 * An event's payload: the encoded bytes together with the encoding they are in.
 */
public final class ResultBody {
    private final PayloadEncoding encoding;
    private final byte[] bytes;

    public ResultBody(PayloadEncoding encoding, byte[] bytes) {
        if (encoding == null) {
            throw new NullPointerException("encoding is null");
        }
        if (bytes == null) {
            throw new NullPointerException("bytes is null");
        }
        this.encoding = encoding;
        // The caller's array is kept as is, so writing into it later changes the results of this
        // object's equals and hashCode.
        this.bytes = bytes;
    }

    public PayloadEncoding getEncoding() {
        return this.encoding;
    }

    /**
     * The array itself, not a copy.
     */
    public byte[] getBytes() {
        return this.bytes;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ResultBody)) {
            return false;
        }
        ResultBody that = (ResultBody) other;
        return this.encoding.equals(that.encoding) && Arrays.equals(this.bytes, that.bytes);
    }

    @Override
    public int hashCode() {
        // Arrays.hashCode follows the content, matching equals: two bodies with the same encoding
        // and equal bytes hash alike even when their arrays differ.
        return (this.encoding.hashCode() ^ 1000003) * 1000003 ^ Arrays.hashCode(this.bytes);
    }

    @Override
    public String toString() {
        return "EncodedPayload{encoding=" + this.encoding + ", bytes=[...]}";
    }
}
