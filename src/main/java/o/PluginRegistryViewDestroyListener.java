package o;

/**
 * Stateless singleton describing five encoded fields; the private constructor keeps INSTANCE the
 * only instance.
 */
final class PluginRegistryViewDestroyListener implements MessageEncoder {
    static final PluginRegistryViewDestroyListener INSTANCE = new PluginRegistryViewDestroyListener();
    private static final BasicConstraints ERROR_CODE;
    private static final BasicConstraints IS_COLD_CALL;
    private static final BasicConstraints INPUTS_FORMATS;
    private static final BasicConstraints OUTPUT_FORMATS;
    private static final BasicConstraints OPTIONS;

    @Override // o.MessageEncoder
    public final void encode(Object obj, Object obj2) {
        throw null;
    }

    private PluginRegistryViewDestroyListener() {
    }

    static {
        // Tags run 1 to 5 in declaration order and are distinct within this encoder; keep them so
        // when adding a field.
        BasicConstraints.Builder errorCodeBuilder = BasicConstraints.builder("errorCode");
        // Each descriptor gets a fresh EventChannel, so no tag object is shared between fields.
        FieldTagBuilder errorCodeTag = new FieldTagBuilder();
        errorCodeTag.setTag(1);
        ERROR_CODE = errorCodeBuilder.withProperty(errorCodeTag.build()).build();
        BasicConstraints.Builder isColdCallBuilder = BasicConstraints.builder("isColdCall");
        FieldTagBuilder isColdCallTag = new FieldTagBuilder();
        isColdCallTag.setTag(2);
        IS_COLD_CALL = isColdCallBuilder.withProperty(isColdCallTag.build()).build();
        // inputsFormats and outputFormats take tags 3 and 4, which pushes options to 5.
        BasicConstraints.Builder inputsFormatsBuilder = BasicConstraints.builder("inputsFormats");
        FieldTagBuilder inputsFormatsTag = new FieldTagBuilder();
        inputsFormatsTag.setTag(3);
        INPUTS_FORMATS = inputsFormatsBuilder.withProperty(inputsFormatsTag.build()).build();
        BasicConstraints.Builder outputFormatsBuilder = BasicConstraints.builder("outputFormats");
        FieldTagBuilder outputFormatsTag = new FieldTagBuilder();
        outputFormatsTag.setTag(4);
        OUTPUT_FORMATS = outputFormatsBuilder.withProperty(outputFormatsTag.build()).build();
        BasicConstraints.Builder optionsBuilder = BasicConstraints.builder("options");
        FieldTagBuilder optionsTag = new FieldTagBuilder();
        optionsTag.setTag(5);
        OPTIONS = optionsBuilder.withProperty(optionsTag.build()).build();
    }
}
