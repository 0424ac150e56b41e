/*
 * ByteBuffer window whose getString decodes the string at i's address using default Utf8. write
 * repositions the window and returns it for chaining.
 */
package o;

import com.google.flatbuffers.Utf8;

import java.nio.ByteBuffer;

public final class apiKey extends ByteBufferWindow {
    private Utf8 scheme = Utf8.getDefault();

    public String getString(int i) {
        return removeParam.IconCompatParcelizer(getAddress(i), this.buffer, this.scheme);
    }

    public apiKey write(int i, int i2, ByteBuffer byteBuffer) {
        setBuffer(i, i2, byteBuffer);
        return this;
    }
}
