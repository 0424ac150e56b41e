/*
 * Holds the field descriptors "inferenceCommonLogEvent" (tag 1) and "imageInfo" (tag 2), built
 * once in the static initializer. A single shared instance serves them as the getKeyIdentifier
 * implementation, and its write method takes a Point and a getDistributionPoints as its two
 * untyped arguments.
 */
package o;

import app.FieldSpec;

final class DescriptorHolder implements getKeyIdentifier {
    static final DescriptorHolder INSTANCE = new DescriptorHolder();
    private static final FieldSpec commonLogEventDescriptor;
    private static final FieldSpec imageInfoDescriptor;

    static {
        // Each descriptor pairs a field name with its own FieldTagBuilder, so the two tags never
        // share state and keep their distinct numbers 1 and 2.
        FieldSpec.Builder commonLogEventBuilder = FieldSpec.AudioAttributesCompatParcelizer("inferenceCommonLogEvent");
        FieldTagBuilder commonLogEventTag = new FieldTagBuilder();
        commonLogEventTag.RemoteActionCompatParcelizer(1);
        commonLogEventDescriptor = commonLogEventBuilder.RemoteActionCompatParcelizer(commonLogEventTag.AudioAttributesCompatParcelizer()).write();
        FieldSpec.Builder imageInfoBuilder = FieldSpec.AudioAttributesCompatParcelizer("imageInfo");
        FieldTagBuilder imageInfoTag = new FieldTagBuilder();
        imageInfoTag.RemoteActionCompatParcelizer(2);
        imageInfoDescriptor = imageInfoBuilder.RemoteActionCompatParcelizer(imageInfoTag.AudioAttributesCompatParcelizer()).write();
    }

    /**
     * Private, so INSTANCE is the only instance.
     */
    private DescriptorHolder() {
    }

    @Override
    public final void write(Object obj, Object obj2) {
        // Both casts throw ClassCastException when callers pass other types.
        Point point = (Point) obj;
        getDistributionPoints output = (getDistributionPoints) obj2;
        throw null;
    }
}
