/*
 * Singleton encoder for setAccessibilityBridge values, declaring the same three fields as
 * ImeSyncDeferringInsetsCallback with the same tags 1 to 3. Its write method casts its arguments
 * and then throws.
 */
package o;

import app.FieldSpec;

final class ImeSyncDeferringInsetsCallback1 implements getKeyIdentifier {
    static final ImeSyncDeferringInsetsCallback1 INSTANCE = new ImeSyncDeferringInsetsCallback1();
    private static final FieldSpec INFERENCE_COMMON_LOG_EVENT;
    private static final FieldSpec OPTIONS;
    private static final FieldSpec IMAGE_INFO;
    private ImeSyncDeferringInsetsCallback1() {
    }

    @Override
    public final void write(Object value, Object context) {
        // A value of any other type fails here with ClassCastException, as does a context that is
        // not a getDistributionPoints.
        setAccessibilityBridge event = (setAccessibilityBridge) value;
        getDistributionPoints encoderContext = (getDistributionPoints) context;
        // Not supported: always throws.
        throw null;
    }

    static {
        // Each FieldSpec pairs a field name with a tag number. The tag is finished by the
        // no-argument RemoteActionCompatParcelizer() and attached before write() builds the spec.
        FieldSpec.Builder builder = FieldSpec.AudioAttributesCompatParcelizer("inferenceCommonLogEvent");
        FieldTagBuilder tag = new FieldTagBuilder();
        tag.RemoteActionCompatParcelizer(1);
        INFERENCE_COMMON_LOG_EVENT = builder.RemoteActionCompatParcelizer(tag.RemoteActionCompatParcelizer()).write();
        FieldSpec.Builder builder2 = FieldSpec.AudioAttributesCompatParcelizer("options");
        FieldTagBuilder tag2 = new FieldTagBuilder();
        tag2.RemoteActionCompatParcelizer(2);
        OPTIONS = builder2.RemoteActionCompatParcelizer(tag2.RemoteActionCompatParcelizer()).write();
        FieldSpec.Builder builder3 = FieldSpec.AudioAttributesCompatParcelizer("imageInfo");
        FieldTagBuilder tag3 = new FieldTagBuilder();
        tag3.RemoteActionCompatParcelizer(3);
        IMAGE_INFO = builder3.RemoteActionCompatParcelizer(tag3.RemoteActionCompatParcelizer()).write();
    }
}
