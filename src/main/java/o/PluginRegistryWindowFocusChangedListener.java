/*
 * Singleton MessageEncoder whose static initializer builds seven FieldSpec descriptors: errorCode,
 * hasResult, isColdCall, imageInfo, options, detectedBarcodeFormats and detectedBarcodeValueTypes,
 * tagged 1 to 7 in that order. Its encode method throws a NullPointerException on every call, and
 * the private constructor keeps INSTANCE as the only object.
 */
package o;

import app.FieldSpec;

final class PluginRegistryWindowFocusChangedListener implements MessageEncoder {
    static final PluginRegistryWindowFocusChangedListener INSTANCE = new PluginRegistryWindowFocusChangedListener();
    private static final FieldSpec ERROR_CODE;
    private static final FieldSpec HAS_RESULT;
    private static final FieldSpec IS_COLD_CALL;
    private static final FieldSpec IMAGE_INFO;
    private static final FieldSpec OPTIONS;
    private static final FieldSpec DETECTED_BARCODE_FORMATS;
    private static final FieldSpec DETECTED_BARCODE_VALUE_TYPES;

    @Override // o.MessageEncoder
    public final void encode(Object obj, Object obj2) {
        throw null;
    }

    private PluginRegistryWindowFocusChangedListener() {
    }

    static {
        // Each descriptor takes three steps: a builder named for the field, a FieldTagBuilder set
        // to that field's number, and the built tag attached as a property before build.
        FieldSpec.Builder errorCodeBuilder = FieldSpec.builder("errorCode");
        FieldTagBuilder errorCodeTag = new FieldTagBuilder();
        errorCodeTag.setTag(1);
        ERROR_CODE = errorCodeBuilder.withProperty(errorCodeTag.build()).build();
        FieldSpec.Builder hasResultBuilder = FieldSpec.builder("hasResult");
        FieldTagBuilder hasResultTag = new FieldTagBuilder();
        hasResultTag.setTag(2);
        HAS_RESULT = hasResultBuilder.withProperty(hasResultTag.build()).build();
        // Because hasResult takes tag 2, isColdCall, imageInfo and options each sit one number
        // higher than in the sibling encoder that lacks hasResult.
        FieldSpec.Builder isColdCallBuilder = FieldSpec.builder("isColdCall");
        FieldTagBuilder isColdCallTag = new FieldTagBuilder();
        isColdCallTag.setTag(3);
        IS_COLD_CALL = isColdCallBuilder.withProperty(isColdCallTag.build()).build();
        FieldSpec.Builder imageInfoBuilder = FieldSpec.builder("imageInfo");
        FieldTagBuilder imageInfoTag = new FieldTagBuilder();
        imageInfoTag.setTag(4);
        IMAGE_INFO = imageInfoBuilder.withProperty(imageInfoTag.build()).build();
        FieldSpec.Builder optionsBuilder = FieldSpec.builder("options");
        FieldTagBuilder optionsTag = new FieldTagBuilder();
        optionsTag.setTag(5);
        OPTIONS = optionsBuilder.withProperty(optionsTag.build()).build();
        // The two barcode fields continue the sequence at 6 and 7, after options.
        FieldSpec.Builder barcodeFormatsBuilder = FieldSpec.builder("detectedBarcodeFormats");
        FieldTagBuilder barcodeFormatsTag = new FieldTagBuilder();
        barcodeFormatsTag.setTag(6);
        DETECTED_BARCODE_FORMATS = barcodeFormatsBuilder.withProperty(barcodeFormatsTag.build()).build();
        FieldSpec.Builder barcodeValueTypesBuilder = FieldSpec.builder("detectedBarcodeValueTypes");
        FieldTagBuilder barcodeValueTypesTag = new FieldTagBuilder();
        barcodeValueTypesTag.setTag(7);
        DETECTED_BARCODE_VALUE_TYPES = barcodeValueTypesBuilder.withProperty(barcodeValueTypesTag.build()).build();
    }
}
