package o;

import internal.ByteBufferInput;
import internal.InputSource;

import java.nio.ByteBuffer;

/**
 * Takes the ByteBuffer out of an ImageInfo (odml ByteBufferExtractor) built from a byte buffer; the
 * buffer is handed out read-only.
 */
public final class FrameBufferReader {
    private FrameBufferReader() {
    }

    public static ByteBuffer readBuffer(ImageInfo image) {
        InputSource container = image.getContainer();
        // Storage type 2 is a byte buffer.
        if (container.getMetadata().storageType() != 2) {
            throw new IllegalArgumentException("Extracting a ByteBuffer from an image not created from a ByteBuffer is not supported");
        }
        return ((ByteBufferInput) container).buffer().asReadOnlyBuffer();
    }
}
