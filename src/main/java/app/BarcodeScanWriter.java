/*
 * Declares a barcode-scan record as seven named fields, each paired with a tag number from 1 to 7,
 * and offers one shared instance as a ValueEncoder. The field descriptors are built once in the
 * static initializer, and write first casts its two arguments to the record and writer types.
 */
package app;

import o.DistributionPoints;

final class BarcodeScanWriter implements ValueEncoder {
  static final BarcodeScanWriter INSTANCE = new BarcodeScanWriter();

  private static final FieldSpec ERROR_CODE;
  private static final FieldSpec HAS_RESULT;
  private static final FieldSpec IS_COLD_CALL;
  private static final FieldSpec IMAGE_INFO;
  private static final FieldSpec OPTIONS;
  private static final FieldSpec DETECTED_BARCODE_FORMATS;
  private static final FieldSpec DETECTED_BARCODE_VALUE_TYPES;

  static {
    // Every descriptor follows the same steps: a fresh tag builder gets the field number, its read
    // result becomes the spec's value, and the numbers run 1 through 7 in declaration order.
    ProtoTagBuilder errorCodeType = new ProtoTagBuilder();
    errorCodeType.setType(1);
    ERROR_CODE = FieldSpec.builder("errorCode")
        .value(errorCodeType.read())
        .build();
    ProtoTagBuilder hasResultType = new ProtoTagBuilder();
    hasResultType.setType(2);
    HAS_RESULT = FieldSpec.builder("hasResult")
        .value(hasResultType.read())
        .build();
    ProtoTagBuilder isColdCallType = new ProtoTagBuilder();
    isColdCallType.setType(3);
    IS_COLD_CALL = FieldSpec.builder("isColdCall")
        .value(isColdCallType.read())
        .build();
    ProtoTagBuilder imageInfoType = new ProtoTagBuilder();
    imageInfoType.setType(4);
    IMAGE_INFO = FieldSpec.builder("imageInfo")
        .value(imageInfoType.read())
        .build();
    ProtoTagBuilder optionsType = new ProtoTagBuilder();
    optionsType.setType(5);
    OPTIONS = FieldSpec.builder("options")
        .value(optionsType.read())
        .build();
    ProtoTagBuilder barcodeFormatsType = new ProtoTagBuilder();
    barcodeFormatsType.setType(6);
    DETECTED_BARCODE_FORMATS = FieldSpec.builder("detectedBarcodeFormats")
        .value(barcodeFormatsType.read())
        .build();
    ProtoTagBuilder barcodeValueTypesType = new ProtoTagBuilder();
    barcodeValueTypesType.setType(7);
    DETECTED_BARCODE_VALUE_TYPES = FieldSpec.builder("detectedBarcodeValueTypes")
        .value(barcodeValueTypesType.read())
        .build();
  }

  /**
   * Private, so INSTANCE stays the only instance.
   */
  private BarcodeScanWriter() {}

  @Override
  public final void write(Object outObject, Object outWriter) {
    // An argument of the wrong type fails here with ClassCastException.
    ProjectId error = (ProjectId) outObject;
    DistributionPoints writer = (DistributionPoints) outWriter;
    // Always throws once the argument types have been checked.
    throw null;
  }
}
