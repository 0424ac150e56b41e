/*
 * Defines seven named, numerically tagged field specs and a ValueEncoder singleton whose write
 * takes an EncoderContext and a GpuInfo. A static initializer builds each FieldSpec from its name
 * and a tag from 1 to 7 in declaration order. These specs are created once, when the class loads,
 * and are shared by all users of INSTANCE.
 */
package o;

import app.FieldSpec;

final class RendererConstraints implements ValueEncoder {
    /**
     * Sole instance; the private constructor stops any other from being made.
     */
    static final RendererConstraints INSTANCE = new RendererConstraints();
    /**
     * Each spec pairs a field name with a tag; tags run from 1 to 7 in the order declared, from
     * renderer to errorCode.
     */
    private static final FieldSpec RENDERER;
    private static final FieldSpec VENDOR;
    private static final FieldSpec VERSION;
    private static final FieldSpec MAX_IMAGES;
    private static final FieldSpec MAX_SSBO;
    private static final FieldSpec WORK_GROUP_SIZES;
    private static final FieldSpec ERROR_CODE;

    static {
        // Every spec follows the same steps: start a builder with the field name, set the tag on a
        // fresh FieldTagBuilder, attach the built tag with withProperty, then call write to obtain
        // the finished FieldSpec.
        FieldSpec.Builder builder = FieldSpec.builder("renderer");
        FieldTagBuilder channel = new FieldTagBuilder();
        channel.tag(1);
        RENDERER = builder.withProperty(channel.build()).write();
        FieldSpec.Builder builder2 = FieldSpec.builder("vendor");
        FieldTagBuilder channel2 = new FieldTagBuilder();
        channel2.tag(2);
        VENDOR = builder2.withProperty(channel2.build()).write();
        FieldSpec.Builder builder3 = FieldSpec.builder("version");
        FieldTagBuilder channel3 = new FieldTagBuilder();
        channel3.tag(3);
        VERSION = builder3.withProperty(channel3.build()).write();
        FieldSpec.Builder builder4 = FieldSpec.builder("maxImages");
        FieldTagBuilder channel4 = new FieldTagBuilder();
        channel4.tag(4);
        MAX_IMAGES = builder4.withProperty(channel4.build()).write();
        FieldSpec.Builder builder5 = FieldSpec.builder("maxSsbo");
        FieldTagBuilder channel5 = new FieldTagBuilder();
        channel5.tag(5);
        MAX_SSBO = builder5.withProperty(channel5.build()).write();
        FieldSpec.Builder builder6 = FieldSpec.builder("workGroupSizes");
        FieldTagBuilder channel6 = new FieldTagBuilder();
        channel6.tag(6);
        WORK_GROUP_SIZES = builder6.withProperty(channel6.build()).write();
        FieldSpec.Builder builder7 = FieldSpec.builder("errorCode");
        FieldTagBuilder channel7 = new FieldTagBuilder();
        channel7.tag(7);
        ERROR_CODE = builder7.withProperty(channel7.build()).write();
    }

    private RendererConstraints() {
    }

    @Override
    public final void write(Object obj, Object obj2) {
        // The casts run first, so arguments of the wrong types raise ClassCastException before the
        // throw below is reached.
        EncoderContext completion = (EncoderContext) obj;
        GpuInfo holder = (GpuInfo) obj2;
        // Encoding is not supported here; always fails with a NullPointerException.
        throw null;
    }
}
