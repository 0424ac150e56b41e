package o;

import java.nio.Buffer;
import java.nio.ByteBuffer;

@SRP6GroupParameters(AudioAttributesCompatParcelizer = {"writeFully", "", "Lio/ktor/utils/io/core/Output;", "bb", "Ljava/nio/ByteBuffer;", "ktor-io"}, AudioAttributesImplApi26Parcelizer = 48, IconCompatParcelizer = "\0\u0012\n\0\n\u0002\u0010\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\u001a\u0012\u0010\0\u001a\u00020\u0001*\u00020\u00022\u0006\u0010\u0003\u001a\u00020\u0004\u00a8\u0006\u0005", read = 2, write = {1, 8, 0})
public final class PaddedBufferedBlockCipher {
    public static final void write(Tables8kKGCMMultiplier_256 $this$writeFully, ByteBuffer bb) {
        PKCS12KeyWithParameters.RemoteActionCompatParcelizer($this$writeFully, "");
        PKCS12KeyWithParameters.RemoteActionCompatParcelizer(bb, "");
        int end = bb.limit();
        withCharToByteConverter head = withVersion.RemoteActionCompatParcelizer($this$writeFully, 1, null);
        try {
            while (true) {
                oneAsBytes buffer = (oneAsBytes) head;
                int count = Math.min(bb.remaining(), buffer.IconCompatParcelizer() - buffer.MediaBrowserCompatItemReceiver());
                ((Buffer) bb).limit(bb.position() + count);
                getPowX2.IconCompatParcelizer(buffer, bb);
                ((Buffer) bb).limit(end);
                if (bb.hasRemaining()) {
                    head = withVersion.RemoteActionCompatParcelizer($this$writeFully, 1, head);
                } else {
                    return;
                }
            }
        } finally {
            $this$writeFully.AudioAttributesImplBaseParcelizer();
        }
    }
}
