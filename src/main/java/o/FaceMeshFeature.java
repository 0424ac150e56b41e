/*
 * Supplies one shared encoder instance plus a field description named isFaceMeshEnabled carrying
 * tag 1, built once when the class loads.
 */
package o;

import app.FieldSpec;

final class FaceMeshFeature implements ValueEncoder {
    static final FaceMeshFeature INSTANCE = new FaceMeshFeature();
    private static final FieldSpec FACE_MESH_ENABLED;

    static {
        FieldSpec.Builder builder = FieldSpec.builder("isFaceMeshEnabled");
        FieldTagBuilder protoTag = new FieldTagBuilder();
        protoTag.setTag(1);
        // The tag is attached as a property before build(), so the stored description already
        // carries tag 1.
        FACE_MESH_ENABLED = builder.withProperty(protoTag.build()).build();
    }

    private FaceMeshFeature() {
    }

    @Override
    public final void encode(Object value, Object target) {
        // These casts require a FaceMeshOptions value and an EncoderContext target; any other
        // types raise ClassCastException.
        FaceMeshOptions options = (FaceMeshOptions) value;
        EncoderContext context = (EncoderContext) target;
        throw null;
    }
}
