/*
 * Holds one shared ProtobufEncoder set up with the AutoProtoEncoderDoNotUseEncoder configuration.
 * Static helpers encode any object either to a byte array or straight onto a stream. Subclasses
 * supply ClientMetrics through getHandler.
 */
package o;

import com.google.android.datatransport.runtime.AutoProtoEncoderDoNotUseEncoder;
import com.google.android.datatransport.runtime.firebase.transport.ClientMetrics;
import com.google.firebase.encoders.proto.ProtobufEncoder;

import java.io.IOException;
import java.io.OutputStream;

@CRLDistPoint
public abstract class HeadlessWebViewChannelDelegate {
    private static final ProtobufEncoder codec;

    static {
        codec = ProtobufEncoder.builder().configureWith(AutoProtoEncoderDoNotUseEncoder.CONFIG).build();
    }

    /**
     * With a private constructor, only nested classes can extend this abstract type.
     */
    private HeadlessWebViewChannelDelegate() {
        super();
    }

    public static byte[] toBytes(Object value) {
        return HeadlessWebViewChannelDelegate.codec.encode(value);
    }

    public static void toStream(Object value, OutputStream stream) throws IOException {
        // Any IOException from writing to the stream reaches the caller.
        HeadlessWebViewChannelDelegate.codec.encode(value, stream);
    }

    public abstract ClientMetrics getHandler();
}
