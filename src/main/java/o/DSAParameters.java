package o;

import io.ktor.utils.io.core.Output;
import io.ktor.utils.io.streams.OutputKt;

import java.io.OutputStream;

@SRP6GroupParameters(strings = {"asOutput", "Lio/ktor/utils/io/core/Output;", "Ljava/io/OutputStream;", "ktor-io"}, extraInt = 48, data = "\0\f\n\0\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\u001a\n\u0010\0\u001a\u00020\u0001*\u00020\u0002\u00a8\u0006\u0003", kind = 2, version = {1, 8, 0})
public final class DSAParameters {
    public static final Output asOutput(OutputStream $this$asOutput) {
        PKCS12KeyWithParameters.RemoteActionCompatParcelizer($this$asOutput, "");
        // The stream adapter (ktor's OutputStreamAdapter over the default chunk pool) is private to
        // the served ktor-io, whose asOutput is the only way to make one.
        return OutputKt.asOutput($this$asOutput);
    }
}
