/*
 * Singleton MessageEncoder whose static initializer builds five FieldSpec descriptors, errorCode,
 * isColdCall, inputsFormats, outputFormats and options, tagged 1 to 5 in that order. Its encode
 * method throws a NullPointerException on every call, and the private constructor leaves INSTANCE
 * as the only object.
 */
package o;

import app.FieldSpec;

final class PluginRegistryViewDestroyListener implements MessageEncoder {
    static final PluginRegistryViewDestroyListener INSTANCE = new PluginRegistryViewDestroyListener();
    private static final FieldSpec ERROR_CODE;
    private static final FieldSpec IS_COLD_CALL;
    private static final FieldSpec INPUTS_FORMATS;
    private static final FieldSpec OUTPUT_FORMATS;
    private static final FieldSpec OPTIONS;

    @Override // o.MessageEncoder
    public final void encode(Object obj, Object obj2) {
        throw null;
    }

    private PluginRegistryViewDestroyListener() {
    }

    static {
        // Each descriptor is made in three steps. A builder is named after the field, a
        // FieldTagBuilder gets the field's number, and the built tag is attached as a property
        // before the final build.
        FieldSpec.Builder errorCodeBuilder = FieldSpec.builder("errorCode");
        FieldTagBuilder errorCodeTag = new FieldTagBuilder();
        errorCodeTag.setTag(1);
        ERROR_CODE = errorCodeBuilder.withProperty(errorCodeTag.build()).build();
        FieldSpec.Builder isColdCallBuilder = FieldSpec.builder("isColdCall");
        FieldTagBuilder isColdCallTag = new FieldTagBuilder();
        isColdCallTag.setTag(2);
        IS_COLD_CALL = isColdCallBuilder.withProperty(isColdCallTag.build()).build();
        FieldSpec.Builder inputsFormatsBuilder = FieldSpec.builder("inputsFormats");
        FieldTagBuilder inputsFormatsTag = new FieldTagBuilder();
        inputsFormatsTag.setTag(3);
        INPUTS_FORMATS = inputsFormatsBuilder.withProperty(inputsFormatsTag.build()).build();
        FieldSpec.Builder outputFormatsBuilder = FieldSpec.builder("outputFormats");
        FieldTagBuilder outputFormatsTag = new FieldTagBuilder();
        outputFormatsTag.setTag(4);
        OUTPUT_FORMATS = outputFormatsBuilder.withProperty(outputFormatsTag.build()).build();
        // options takes tag 5 here but tag 4 in the similar encoder that has imageInfo, so tag
        // numbers hold only within one encoder.
        FieldSpec.Builder optionsBuilder = FieldSpec.builder("options");
        FieldTagBuilder optionsTag = new FieldTagBuilder();
        optionsTag.setTag(5);
        OPTIONS = optionsBuilder.withProperty(optionsTag.build()).build();
    }
}
