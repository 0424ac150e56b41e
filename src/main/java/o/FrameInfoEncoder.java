/*
 * Holds one shared encoder for FrameInfo values and seven field descriptors: duration, image
 * source, format, byte size, width, height and rotation. The static initializer builds each
 * descriptor from a field name and a numeric tag, numbered 1 to 7 in declaration order, and
 * creates INSTANCE last. The encode entry point casts its two arguments to FrameInfo and
 * ObjectEncoderContext.
 */
package o;

import app.FieldSpec;

final class FrameInfoEncoder implements ObjectEncoder {
    static final FrameInfoEncoder INSTANCE;
    private static final FieldSpec DURATION_MS;
    private static final FieldSpec IMAGE_SOURCE;
    private static final FieldSpec IMAGE_FORMAT;
    private static final FieldSpec IMAGE_BYTE_SIZE;
    private static final FieldSpec IMAGE_WIDTH;
    private static final FieldSpec IMAGE_HEIGHT;
    private static final FieldSpec ROTATION_DEGREES;

    @Override
    public final void encode(Object value, Object target) {
        FrameInfo frameInfo = (FrameInfo) value;
        ObjectEncoderContext context = (ObjectEncoderContext) target;
        throw null;
    }


    /**
     * Private, so the static initializer's INSTANCE is the only instance.
     */
    private FrameInfoEncoder() {
    }

    static {
        // Each block builds a descriptor for one field name, sets a fresh FieldTagBuilder to that
        // field's tag, and attaches the tag as a property. For example, "durationMs" gets tag 1
        // and "rotationDegrees" gets tag 7.
        FieldSpec.Builder builder = FieldSpec.builder("durationMs");
        FieldTagBuilder property = new FieldTagBuilder();
        property.setKey(1);
        DURATION_MS = builder.withProperty(property.getKey()).build();
        builder = FieldSpec.builder("imageSource");
        property = new FieldTagBuilder();
        property.setKey(2);
        IMAGE_SOURCE = builder.withProperty(property.getKey()).build();
        builder = FieldSpec.builder("imageFormat");
        property = new FieldTagBuilder();
        property.setKey(3);
        IMAGE_FORMAT = builder.withProperty(property.getKey()).build();
        builder = FieldSpec.builder("imageByteSize");
        property = new FieldTagBuilder();
        property.setKey(4);
        IMAGE_BYTE_SIZE = builder.withProperty(property.getKey()).build();
        builder = FieldSpec.builder("imageWidth");
        property = new FieldTagBuilder();
        property.setKey(5);
        IMAGE_WIDTH = builder.withProperty(property.getKey()).build();
        builder = FieldSpec.builder("imageHeight");
        property = new FieldTagBuilder();
        property.setKey(6);
        IMAGE_HEIGHT = builder.withProperty(property.getKey()).build();
        builder = FieldSpec.builder("rotationDegrees");
        property = new FieldTagBuilder();
        property.setKey(7);
        ROTATION_DEGREES = builder.withProperty(property.getKey()).build();
        INSTANCE = new FrameInfoEncoder();
    }
}
