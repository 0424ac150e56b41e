package app;

/**
 * Stateless writer shared through INSTANCE; the private constructor prevents other instances.
 */
final class BarcodeScanWriter implements ValueWriter {
  static final BarcodeScanWriter INSTANCE = new BarcodeScanWriter();

  private static final FieldDef ERROR_CODE;
  private static final FieldDef HAS_RESULT;
  private static final FieldDef IS_COLD_CALL;
  private static final FieldDef IMAGE_INFO;
  private static final FieldDef OPTIONS;
  private static final FieldDef DETECTED_BARCODE_FORMATS;
  private static final FieldDef DETECTED_BARCODE_VALUE_TYPES;

  static {
    // Each field gets its own message tag, 1 to 7 in declaration order, so reordering these blocks
    // or changing a tag changes the encoded layout.
    TypedMessage errorCodeType = new TypedMessage();
    errorCodeType.setType(1);
    ERROR_CODE = FieldDef.builder("errorCode")
        .value(errorCodeType.read())
        .build();
    TypedMessage hasResultType = new TypedMessage();
    hasResultType.setType(2);
    HAS_RESULT = FieldDef.builder("hasResult")
        .value(hasResultType.read())
        .build();
    TypedMessage isColdCallType = new TypedMessage();
    isColdCallType.setType(3);
    IS_COLD_CALL = FieldDef.builder("isColdCall")
        .value(isColdCallType.read())
        .build();
    TypedMessage imageInfoType = new TypedMessage();
    imageInfoType.setType(4);
    IMAGE_INFO = FieldDef.builder("imageInfo")
        .value(imageInfoType.read())
        .build();
    TypedMessage optionsType = new TypedMessage();
    optionsType.setType(5);
    OPTIONS = FieldDef.builder("options")
        .value(optionsType.read())
        .build();
    TypedMessage barcodeFormatsType = new TypedMessage();
    barcodeFormatsType.setType(6);
    DETECTED_BARCODE_FORMATS = FieldDef.builder("detectedBarcodeFormats")
        .value(barcodeFormatsType.read())
        .build();
    TypedMessage barcodeValueTypesType = new TypedMessage();
    barcodeValueTypesType.setType(7);
    DETECTED_BARCODE_VALUE_TYPES = FieldDef.builder("detectedBarcodeValueTypes")
        .value(barcodeValueTypesType.read())
        .build();
  }

  private BarcodeScanWriter() {}

  @Override
  public final void write(Object outObject, Object outWriter) {
    // The casts run first, so an argument of the wrong type fails with ClassCastException before
    // the throw.
    ProjectId error = (ProjectId) outObject;
    DistributionPoints writer = (DistributionPoints) outWriter;
    // Always throws once the argument types have been checked.
    throw null;
  }
}
