/*
 * Singleton encoder for MouseCursorPlugin values, with three field specs, inferenceCommonLogEvent,
 * options and imageInfo, tagged 1 to 3. Its write method casts both arguments and throws instead
 * of writing them.
 */
package o;

import app.FieldSpec;

final class ImeSyncDeferringInsetsCallback implements getKeyIdentifier {
    static final ImeSyncDeferringInsetsCallback INSTANCE = new ImeSyncDeferringInsetsCallback();
    private static final FieldSpec INFERENCE_COMMON_LOG_EVENT;
    private static final FieldSpec OPTIONS;
    private static final FieldSpec IMAGE_INFO;
    private ImeSyncDeferringInsetsCallback() {
    }

    @Override
    public final void write(Object value, Object context) {
        // value must be a MouseCursorPlugin and context a getDistributionPoints, or the casts
        // raise ClassCastException before the throw is reached.
        MouseCursorPlugin event = (MouseCursorPlugin) value;
        getDistributionPoints encoderContext = (getDistributionPoints) context;
        // Not supported: always throws.
        throw null;
    }

    static {
        // Unlike the encoders that finish their tags with AudioAttributesCompatParcelizer(), each
        // tag here is finished with the no-argument RemoteActionCompatParcelizer() before it is
        // attached to the builder.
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
