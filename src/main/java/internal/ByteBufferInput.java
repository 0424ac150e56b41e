/*
 * Wraps a ByteBuffer as an InputSource whose metadata is built once, in the constructor, from a
 * fixed type and the caller-given size, and hands both back unchanged.
 */
package internal;

import app.BaseImageProperties;
import app.DefaultInputMetadataBuilder;
import app.InputMetadataBuilder;

import java.nio.ByteBuffer;

public final class ByteBufferInput implements InputSource {
    private final BaseImageProperties result;
    private final ByteBuffer buffer;

    public ByteBufferInput(ByteBuffer byteBuffer, int size) {
        this.buffer = byteBuffer;
        InputMetadataBuilder builder = new DefaultInputMetadataBuilder();
        builder.setType(2);
        builder.setSize(size);
        this.result = builder.build();
    }

    @Override
    public final BaseImageProperties getMetadata() {
        return this.result;
    }

    /**
     * Nothing is freed here, so the buffer stays reachable through buffer().
     */
    @Override
    public final void release() {
    }


    public final ByteBuffer buffer() {
        return this.buffer;
    }
}
