package o;

import io.ktor.utils.io.core.BufferPrimitivesJvmKt;
import io.ktor.utils.io.core.Output;
import io.ktor.utils.io.core.internal.ChunkBuffer;
import io.ktor.utils.io.core.internal.UnsafeKt;

import java.nio.Buffer;
import java.nio.ByteBuffer;

@SRP6GroupParameters(AudioAttributesCompatParcelizer = {"writeFully", "", "Lio/ktor/utils/io/core/Output;", "bb", "Ljava/nio/ByteBuffer;", "ktor-io"}, AudioAttributesImplApi26Parcelizer = 48, IconCompatParcelizer = "\0\u0012\n\0\n\u0002\u0010\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\u001a\u0012\u0010\0\u001a\u00020\u0001*\u00020\u00022\u0006\u0010\u0003\u001a\u00020\u0004\u00a8\u0006\u0005", read = 2, write = {1, 8, 0})
public final class PaddedBufferedBlockCipher {
    public static final void write(Output $this$writeFully, ByteBuffer bb) {
        PKCS12KeyWithParameters.RemoteActionCompatParcelizer($this$writeFully, "");
        PKCS12KeyWithParameters.RemoteActionCompatParcelizer(bb, "");
        int end = bb.limit();
        ChunkBuffer head = UnsafeKt.prepareWriteHead($this$writeFully, 1, null);
        try {
            while (true) {
                io.ktor.utils.io.core.Buffer buffer = head;
                int count = Math.min(bb.remaining(), buffer.getLimit() - buffer.getWritePosition());
                ((Buffer) bb).limit(bb.position() + count);
                BufferPrimitivesJvmKt.writeFully(buffer, bb);
                ((Buffer) bb).limit(end);
                if (bb.hasRemaining()) {
                    head = UnsafeKt.prepareWriteHead($this$writeFully, 1, head);
                } else {
                    return;
                }
            }
        } finally {
            $this$writeFully.afterHeadWrite();
        }
    }
}
