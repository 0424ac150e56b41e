package o;

/**
 * Describes FrameInfo fields for an ObjectEncoder. It is used through the shared INSTANCE.
 */
final class FrameInfoEncoder implements ObjectEncoder {
    static final FrameInfoEncoder INSTANCE;
    private static final FieldDescriptor DURATION_MS;
    private static final FieldDescriptor IMAGE_SOURCE;
    private static final FieldDescriptor IMAGE_FORMAT;
    private static final FieldDescriptor IMAGE_BYTE_SIZE;
    private static final FieldDescriptor IMAGE_WIDTH;
    private static final FieldDescriptor IMAGE_HEIGHT;
    private static final FieldDescriptor ROTATION_DEGREES;

    @Override
    public final void encode(Object value, Object target) {
        FrameInfo frameInfo = (FrameInfo) value;
        ObjectEncoderContext context = (ObjectEncoderContext) target;
        throw null;
    }


    /**
     * Private so that INSTANCE is the only instance.
     */
    private FrameInfoEncoder() {
    }

    static {
        FieldDescriptor.Builder builder = FieldDescriptor.builder("durationMs");
        FieldTagBuilder property = new FieldTagBuilder();
        property.setKey(1);
        DURATION_MS = builder.withProperty(property.getKey()).build();
        builder = FieldDescriptor.builder("imageSource");
        property = new FieldTagBuilder();
        property.setKey(2);
        IMAGE_SOURCE = builder.withProperty(property.getKey()).build();
        builder = FieldDescriptor.builder("imageFormat");
        property = new FieldTagBuilder();
        property.setKey(3);
        IMAGE_FORMAT = builder.withProperty(property.getKey()).build();
        builder = FieldDescriptor.builder("imageByteSize");
        property = new FieldTagBuilder();
        property.setKey(4);
        IMAGE_BYTE_SIZE = builder.withProperty(property.getKey()).build();
        builder = FieldDescriptor.builder("imageWidth");
        property = new FieldTagBuilder();
        property.setKey(5);
        IMAGE_WIDTH = builder.withProperty(property.getKey()).build();
        builder = FieldDescriptor.builder("imageHeight");
        property = new FieldTagBuilder();
        property.setKey(6);
        IMAGE_HEIGHT = builder.withProperty(property.getKey()).build();
        builder = FieldDescriptor.builder("rotationDegrees");
        property = new FieldTagBuilder();
        property.setKey(7);
        ROTATION_DEGREES = builder.withProperty(property.getKey()).build();
        INSTANCE = new FrameInfoEncoder();
    }
}
