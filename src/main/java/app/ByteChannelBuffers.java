package app;

import o.Metadata;

import java.io.IOException;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.channels.ReadableByteChannel;
import java.nio.channels.WritableByteChannel;

@Metadata(data2 = {"read", "", "Ljava/nio/channels/ReadableByteChannel;", "buffer", "Lio/ktor/utils/io/core/internal/ChunkBuffer;", "write", "Ljava/nio/channels/WritableByteChannel;", "ktor-utils"}, extraInt = 48, data1 = "\0\u0018\n\0\n\u0002\u0010\b\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\u001a\u0012\u0010\0\u001a\u00020\u0001*\u00020\u00022\u0006\u0010\u0003\u001a\u00020\u0004\u001a\u0014\u0010\u0005\u001a\u00020\u0001*\u00020\u00062\u0006\u0010\u0003\u001a\u00020\u0004H\u0007\u00a8\u0006\u0007", kind = 2, metadataVersion = {1, 8, 0})
public final class ByteChannelBuffers {
    public static final int read(ReadableByteChannel channel, ChunkBuffer buffer) {
        try {
            NullChecks.checkNotNullParameter(channel, "");
            NullChecks.checkNotNullParameter(buffer, "");
            BaseBuffer baseBuffer = (BaseBuffer) buffer;
            if (baseBuffer.getLimit() - baseBuffer.getWritePosition() == 0) {
                return 0;
            }
            int remaining = baseBuffer.getLimit() - baseBuffer.getWritePosition();
            int i = 1;
            if (1 > remaining) {
                throw new IllegalArgumentException(("size 1 is greater than buffer's remaining capacity " + remaining).toString());
            }
            ByteBuffer duplicate = buffer.getByteBuffer().duplicate();
            NullChecks.checkNotNull(duplicate);
            int writePosition = buffer.getWritePosition();
            ((Buffer) duplicate).limit(buffer.getLimit());
            ((Buffer) duplicate).position(writePosition);
            int bytesRead = channel.read(duplicate);
            int position = duplicate.position() - writePosition;
            if (position < 0 || position > remaining) {
                i = 0;
            }
            if (i != 0) {
                buffer.commitWritten(position);
                return bytesRead;
            }
            BufferFailures.readCountOutOfRange(position, 1);
            throw new UnreachableException();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @InternalApi
    public static final int writeTo(WritableByteChannel channel, ChunkBuffer buffer) throws IOException {
        NullChecks.checkNotNullParameter(channel, "");
        NullChecks.checkNotNullParameter(buffer, "");
        int readPosition = buffer.getReadPosition();
        int writePosition = buffer.getWritePosition();
        ByteBuffer duplicate = buffer.getByteBuffer().duplicate();
        NullChecks.checkNotNull(duplicate);
        ((Buffer) duplicate).limit(writePosition);
        ((Buffer) duplicate).position(readPosition);
        int write = channel.write(duplicate);
        int position = duplicate.position() - readPosition;
        boolean nonNegative = false;
        if (position >= 0) {
            nonNegative = true;
        }
        if (!nonNegative) {
            BufferFailures.negativeCount(position);
            throw new UnreachableException();
        } else if (duplicate.limit() == writePosition) {
            buffer.discard(position);
            return write;
        } else {
            BufferFailures.limitChanged();
            throw new UnreachableException();
        }
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
