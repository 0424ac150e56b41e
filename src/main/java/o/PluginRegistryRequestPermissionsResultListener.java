/*
 * Singleton MessageEncoder whose static initializer builds four FieldSpec descriptors, errorCode,
 * isColdCall, imageInfo and options, tagged 1 to 4 in that order. Its encode method throws a
 * NullPointerException on every call.
 */
package o;

import app.FieldSpec;

final class PluginRegistryRequestPermissionsResultListener implements MessageEncoder {
    /**
     * Sole instance, since the constructor is private.
     */
    static final PluginRegistryRequestPermissionsResultListener INSTANCE = new PluginRegistryRequestPermissionsResultListener();
    private static final FieldSpec ERROR_CODE;
    private static final FieldSpec IS_COLD_CALL;
    private static final FieldSpec IMAGE_INFO;
    private static final FieldSpec OPTIONS;

    @Override // o.MessageEncoder
    public final void encode(Object obj, Object obj2) {
        throw null;
    }

    private PluginRegistryRequestPermissionsResultListener() {
    }

    static {
        // Each field is built the same way. A builder is created with the field name, a
        // FieldTagBuilder is given the field number, and the built tag is attached as a property
        // before the descriptor is built. The numbers follow declaration order.
        FieldSpec.Builder errorCodeBuilder = FieldSpec.builder("errorCode");
        FieldTagBuilder errorCodeTag = new FieldTagBuilder();
        errorCodeTag.setTag(1);
        ERROR_CODE = errorCodeBuilder.withProperty(errorCodeTag.build()).build();
        FieldSpec.Builder isColdCallBuilder = FieldSpec.builder("isColdCall");
        FieldTagBuilder isColdCallTag = new FieldTagBuilder();
        isColdCallTag.setTag(2);
        IS_COLD_CALL = isColdCallBuilder.withProperty(isColdCallTag.build()).build();
        FieldSpec.Builder imageInfoBuilder = FieldSpec.builder("imageInfo");
        FieldTagBuilder imageInfoTag = new FieldTagBuilder();
        imageInfoTag.setTag(3);
        IMAGE_INFO = imageInfoBuilder.withProperty(imageInfoTag.build()).build();
        FieldSpec.Builder optionsBuilder = FieldSpec.builder("options");
        FieldTagBuilder optionsTag = new FieldTagBuilder();
        optionsTag.setTag(4);
        OPTIONS = optionsBuilder.withProperty(optionsTag.build()).build();
    }
}
