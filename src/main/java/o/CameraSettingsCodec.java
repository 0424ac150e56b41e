/*
 * Encodes FaceMeshSettings values as a ValueEncoder, through one shared instance. A static
 * initializer builds two FieldSpec descriptors, isFaceMeshEnabled with tag 1 and useCase with tag
 * 2, and attaches to each a tag property built by a FieldTagBuilder.
 */
package o;

import app.FieldSpec;

final class CameraSettingsCodec implements ValueEncoder {

    static final CameraSettingsCodec INSTANCE = new CameraSettingsCodec();

    private static final FieldSpec faceMeshEnabledKey;

    private static final FieldSpec useCaseKey;

    static {
        FieldSpec.Builder faceMeshBuilder = FieldSpec.builder("isFaceMeshEnabled");
        FieldTagBuilder faceMeshTag = new FieldTagBuilder();
        faceMeshTag.tag(1);
        faceMeshEnabledKey = faceMeshBuilder.withProperty(faceMeshTag.build()).build();
        FieldSpec.Builder useCaseBuilder = FieldSpec.builder("useCase");
        FieldTagBuilder useCaseTag = new FieldTagBuilder();
        useCaseTag.tag(2);
        useCaseKey = useCaseBuilder.withProperty(useCaseTag.build()).build();
    }

    /**
     * The private constructor leaves INSTANCE as the only instance.
     */
    private CameraSettingsCodec() {}

    @Override
    public void write(Object value, Object context) {
        // These casts throw ClassCastException unless the value is a FaceMeshSettings and the
        // context is an EncoderContext.
        FaceMeshSettings settings = (FaceMeshSettings) value;
        EncoderContext encoderContext = (EncoderContext) context;
        throw null;
    }
}
