package o;

/**
 * Stateless singleton describing four encoded fields; the private constructor keeps INSTANCE the
 * only instance.
 */
final class PluginRegistryRequestPermissionsResultListener implements MessageEncoder {
    static final PluginRegistryRequestPermissionsResultListener INSTANCE = new PluginRegistryRequestPermissionsResultListener();
    private static final BasicConstraints ERROR_CODE;
    private static final BasicConstraints IS_COLD_CALL;
    private static final BasicConstraints IMAGE_INFO;
    private static final BasicConstraints OPTIONS;

    @Override // o.MessageEncoder
    public final void encode(Object obj, Object obj2) {
        throw null;
    }

    private PluginRegistryRequestPermissionsResultListener() {
    }

    static {
        // Tags run 1 to 4 in declaration order and are distinct within this encoder; keep them so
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
        BasicConstraints.Builder imageInfoBuilder = BasicConstraints.builder("imageInfo");
        FieldTagBuilder imageInfoTag = new FieldTagBuilder();
        imageInfoTag.setTag(3);
        IMAGE_INFO = imageInfoBuilder.withProperty(imageInfoTag.build()).build();
        BasicConstraints.Builder optionsBuilder = BasicConstraints.builder("options");
        FieldTagBuilder optionsTag = new FieldTagBuilder();
        optionsTag.setTag(4);
        OPTIONS = optionsBuilder.withProperty(optionsTag.build()).build();
    }
}
