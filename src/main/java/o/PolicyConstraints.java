/*
 * Holds one ProtobufEncoder built from the messaging encoder config and exposes it through two
 * static encode methods, one returning a byte array and one writing to a stream. The private
 * constructor leaves only nested subclasses able to extend this abstract class.
 */
package o;

import com.google.firebase.encoders.proto.ProtobufEncoder;
import com.google.firebase.messaging.AutoProtoEncoderDoNotUseEncoder;
import com.google.firebase.messaging.reporting.MessagingClientEventExtension;

import java.io.IOException;
import java.io.OutputStream;

@CRLDistPoint
public abstract class PolicyConstraints {
    private static final ProtobufEncoder CODEC = ProtobufEncoder.builder().configureWith(AutoProtoEncoderDoNotUseEncoder.CONFIG).build();

    public abstract MessagingClientEventExtension subjectKeyIdentifier();

    private PolicyConstraints() {
    }

    public static byte[] encode(Object obj) {
        return CODEC.encode(obj);
    }

    public static void encode(Object obj, OutputStream outputStream) throws IOException {
        CODEC.encode(obj, outputStream);
    }
}
