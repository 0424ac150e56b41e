package o;

import java.io.OutputStream;

/**
 * The private constructor allows subclasses only as nested classes; both encode methods share one
 * codec.
 */
@CRLDistPoint
public abstract class PolicyConstraints {
    private static final MessageSerializer CODEC = MessageSerializer.builder().configure(OtherName.ENCODER_CONFIG).build();

    public abstract SubjectKeyIdentifier subjectKeyIdentifier();

    private PolicyConstraints() {
    }

    public static byte[] encode(Object obj) {
        return CODEC.encode(obj);
    }

    public static void encode(Object obj, OutputStream outputStream) {
        CODEC.writeTo(obj, outputStream);
    }
}
