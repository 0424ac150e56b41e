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
        EventChannel errorCodeTag = new EventChannel();
        errorCodeTag.setTag(1);
        ERROR_CODE = errorCodeBuilder.withProperty(errorCodeTag.build()).build();
        // hasResult takes tag 2, so isColdCall is 3 here rather than 2 as in the other encoders of
        // this shape.
        BasicConstraints.Builder hasResultBuilder = BasicConstraints.builder("hasResult");
        EventChannel hasResultTag = new EventChannel();
        hasResultTag.setTag(2);
        HAS_RESULT = hasResultBuilder.withProperty(hasResultTag.build()).build();
        BasicConstraints.Builder isColdCallBuilder = BasicConstraints.builder("isColdCall");
        EventChannel isColdCallTag = new EventChannel();
        isColdCallTag.setTag(3);
        IS_COLD_CALL = isColdCallBuilder.withProperty(isColdCallTag.build()).build();
        BasicConstraints.Builder imageInfoBuilder = BasicConstraints.builder("imageInfo");
        EventChannel imageInfoTag = new EventChannel();
        imageInfoTag.setTag(4);
        IMAGE_INFO = imageInfoBuilder.withProperty(imageInfoTag.build()).build();
        BasicConstraints.Builder optionsBuilder = BasicConstraints.builder("options");
        EventChannel optionsTag = new EventChannel();
        optionsTag.setTag(5);
        OPTIONS = optionsBuilder.withProperty(optionsTag.build()).build();
        // The two detected-barcode fields come last, as tags 6 and 7, after options at 5.
        BasicConstraints.Builder barcodeFormatsBuilder = BasicConstraints.builder("detectedBarcodeFormats");
        EventChannel barcodeFormatsTag = new EventChannel();
        barcodeFormatsTag.setTag(6);
        DETECTED_BARCODE_FORMATS = barcodeFormatsBuilder.withProperty(barcodeFormatsTag.build()).build();
        BasicConstraints.Builder barcodeValueTypesBuilder = BasicConstraints.builder("detectedBarcodeValueTypes");
        EventChannel barcodeValueTypesTag = new EventChannel();
        barcodeValueTypesTag.setTag(7);
        DETECTED_BARCODE_VALUE_TYPES = barcodeValueTypesBuilder.withProperty(barcodeValueTypesTag.build()).build();
    }
}
