package o;

import java.io.OutputStream;

@SRP6GroupParameters(strings = {"asOutput", "Lio/ktor/utils/io/core/Output;", "Ljava/io/OutputStream;", "ktor-io"}, extraInt = 48, data = "\0\f\n\0\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\u001a\n\u0010\0\u001a\u00020\u0001*\u00020\u0002\u00a8\u0006\u0003", kind = 2, version = {1, 8, 0})
public final class DSAParameters {
    public static final Tables8kKGCMMultiplier_256 asOutput(OutputStream $this$asOutput) {
        PKCS12KeyWithParameters.checkNotNullParameter($this$asOutput, "");
        return (Tables8kKGCMMultiplier_256) new OutputStreamOutput(BufferProvider.DEFAULT.get(), $this$asOutput);
    }
}
