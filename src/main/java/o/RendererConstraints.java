package o;

/**
 * Stateless singleton encoder; the private constructor leaves INSTANCE as the only instance.
 */
final class RendererConstraints implements ValueEncoder {
    static final RendererConstraints INSTANCE = new RendererConstraints();
    private static final BasicConstraints RENDERER;
    private static final BasicConstraints VENDOR;
    private static final BasicConstraints VERSION;
    private static final BasicConstraints MAX_IMAGES;
    private static final BasicConstraints MAX_SSBO;
    private static final BasicConstraints WORK_GROUP_SIZES;
    private static final BasicConstraints ERROR_CODE;

    static {
        // Each descriptor pairs a field name with a tag, renderer 1 through errorCode 7, and no
        // two share a tag.
        BasicConstraints.Builder builder = BasicConstraints.builder("renderer");
        FieldTagBuilder channel = new FieldTagBuilder();
        channel.tag(1);
        RENDERER = builder.withProperty(channel.build()).write();
        BasicConstraints.Builder builder2 = BasicConstraints.builder("vendor");
        FieldTagBuilder channel2 = new FieldTagBuilder();
        channel2.tag(2);
        VENDOR = builder2.withProperty(channel2.build()).write();
        BasicConstraints.Builder builder3 = BasicConstraints.builder("version");
        FieldTagBuilder channel3 = new FieldTagBuilder();
        channel3.tag(3);
        VERSION = builder3.withProperty(channel3.build()).write();
        BasicConstraints.Builder builder4 = BasicConstraints.builder("maxImages");
        FieldTagBuilder channel4 = new FieldTagBuilder();
        channel4.tag(4);
        MAX_IMAGES = builder4.withProperty(channel4.build()).write();
        BasicConstraints.Builder builder5 = BasicConstraints.builder("maxSsbo");
        FieldTagBuilder channel5 = new FieldTagBuilder();
        channel5.tag(5);
        MAX_SSBO = builder5.withProperty(channel5.build()).write();
        BasicConstraints.Builder builder6 = BasicConstraints.builder("workGroupSizes");
        FieldTagBuilder channel6 = new FieldTagBuilder();
        channel6.tag(6);
        WORK_GROUP_SIZES = builder6.withProperty(channel6.build()).write();
        BasicConstraints.Builder builder7 = BasicConstraints.builder("errorCode");
        FieldTagBuilder channel7 = new FieldTagBuilder();
        channel7.tag(7);
        ERROR_CODE = builder7.withProperty(channel7.build()).write();
    }

    private RendererConstraints() {
    }

    @Override
    public final void write(Object obj, Object obj2) {
        // The casts run first, so arguments of the wrong type fail with ClassCastException before
        // the NullPointerException below; null arguments pass the casts.
        EncoderContext completion = (EncoderContext) obj;
        GpuInfo holder = (GpuInfo) obj2;
        // Encoding is not supported here; always fails with a NullPointerException.
        throw null;
    }
}
