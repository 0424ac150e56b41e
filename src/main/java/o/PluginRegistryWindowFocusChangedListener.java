package o;

/**
 * Stateless singleton describing seven encoded fields; the private constructor keeps INSTANCE the
 * only instance.
 */
final class PluginRegistryWindowFocusChangedListener implements MessageEncoder {
    static final PluginRegistryWindowFocusChangedListener INSTANCE = new PluginRegistryWindowFocusChangedListener();
    private static final BasicConstraints ERROR_CODE;
    private static final BasicConstraints HAS_RESULT;
    private static final BasicConstraints IS_COLD_CALL;
    private static final BasicConstraints IMAGE_INFO;
    private static final BasicConstraints OPTIONS;
    private static final BasicConstraints DETECTED_BARCODE_FORMATS;
    private static final BasicConstraints DETECTED_BARCODE_VALUE_TYPES;

    @Override // o.MessageEncoder
    public final void encode(Object obj, Object obj2) {
        throw null;
    }

    private PluginRegistryWindowFocusChangedListener() {
    }

    static {
        // Tags run 1 to 7 in declaration order and are distinct within this encoder; keep them so
        // when adding a field.
        BasicConstraints.Builder errorCodeBuilder = BasicConstraints.builder("errorCode");
        FieldTagBuilder errorCodeTag = new FieldTagBuilder();
        errorCodeTag.setTag(1);
        ERROR_CODE = errorCodeBuilder.withProperty(errorCodeTag.build()).build();
        // hasResult takes tag 2, so isColdCall is 3 here rather than 2 as in the other encoders of
        // this shape.
        BasicConstraints.Builder hasResultBuilder = BasicConstraints.builder("hasResult");
        FieldTagBuilder hasResultTag = new FieldTagBuilder();
        hasResultTag.setTag(2);
        HAS_RESULT = hasResultBuilder.withProperty(hasResultTag.build()).build();
        BasicConstraints.Builder isColdCallBuilder = BasicConstraints.builder("isColdCall");
        FieldTagBuilder isColdCallTag = new FieldTagBuilder();
        isColdCallTag.setTag(3);
        IS_COLD_CALL = isColdCallBuilder.withProperty(isColdCallTag.build()).build();
        BasicConstraints.Builder imageInfoBuilder = BasicConstraints.builder("imageInfo");
        FieldTagBuilder imageInfoTag = new FieldTagBuilder();
        imageInfoTag.setTag(4);
        IMAGE_INFO = imageInfoBuilder.withProperty(imageInfoTag.build()).build();
        BasicConstraints.Builder optionsBuilder = BasicConstraints.builder("options");
        FieldTagBuilder optionsTag = new FieldTagBuilder();
        optionsTag.setTag(5);
        OPTIONS = optionsBuilder.withProperty(optionsTag.build()).build();
        // The two detected-barcode fields come last, as tags 6 and 7, after options at 5.
        BasicConstraints.Builder barcodeFormatsBuilder = BasicConstraints.builder("detectedBarcodeFormats");
        FieldTagBuilder barcodeFormatsTag = new FieldTagBuilder();
        barcodeFormatsTag.setTag(6);
        DETECTED_BARCODE_FORMATS = barcodeFormatsBuilder.withProperty(barcodeFormatsTag.build()).build();
        BasicConstraints.Builder barcodeValueTypesBuilder = BasicConstraints.builder("detectedBarcodeValueTypes");
        FieldTagBuilder barcodeValueTypesTag = new FieldTagBuilder();
        barcodeValueTypesTag.setTag(7);
        DETECTED_BARCODE_VALUE_TYPES = barcodeValueTypesBuilder.withProperty(barcodeValueTypesTag.build()).build();
    }
}
