package o;

import java.nio.ByteBuffer;

public final class apiKey extends ByteBufferWindow {
    private configureScheme scheme = configureScheme.write();

    public String getString(int i) {
        return removeParam.IconCompatParcelizer(read(i), this.IconCompatParcelizer, this.scheme);
    }

    /**
     * Returns this so the same object can be re-pointed and chained.
     */
    public apiKey write(int i, int i2, ByteBuffer byteBuffer) {
        IconCompatParcelizer(i, i2, byteBuffer);
        return this;
    }
}
