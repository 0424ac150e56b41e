/*
 * Holds one shared encoder for DetectorResult. Its static initializer builds two field
 * descriptors, "detectorOptions" with tag 1 and "errorCode" with tag 2, and uses a separate tag
 * builder for each.
 */
package o;

import app.FieldSpec;

final class DetectorResultEncoder implements ObjectEncoder<DetectorResult> {
  /**
   * INSTANCE is created before the static block runs, so the constructor must not read the
   * descriptors, because they are still null at that point.
   */
  static final DetectorResultEncoder INSTANCE = new DetectorResultEncoder();

  private static final FieldSpec DETECTOR_OPTIONS_DESCRIPTOR;
  private static final FieldSpec ERROR_CODE_DESCRIPTOR;

  static {
    FieldTagBuilder detectorOptionsTag = new FieldTagBuilder();
    detectorOptionsTag.setTag(1);
    DETECTOR_OPTIONS_DESCRIPTOR =
        FieldSpec.builder("detectorOptions").withProperty(detectorOptionsTag.build()).build();
    FieldTagBuilder errorCodeTag = new FieldTagBuilder();
    errorCodeTag.setTag(2);
    ERROR_CODE_DESCRIPTOR =
        FieldSpec.builder("errorCode").withProperty(errorCodeTag.build()).build();
  }

  private DetectorResultEncoder() {
  }

  @Override
  public final void encode(DetectorResult detectorResult, ObjectEncoderContext objectEncoderContext)
      {
    throw null;
  }
}
