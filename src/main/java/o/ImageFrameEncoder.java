/*
 * Holds one shared encoder for ImageFrame. Its static initializer builds seven field descriptors,
 * and each one pairs a field name with a tag taken from its own FieldTagBuilder. The tags run from
 * 1 to 7 in the order in which the static block assigns them, not in the order in which the fields
 * are declared.
 */
package o;

import app.FieldSpec;

final class ImageFrameEncoder implements ObjectEncoder<ImageFrame> {
  static final ImageFrameEncoder INSTANCE = new ImageFrameEncoder();

  /**
   * The declaration order does not match the tags. The tags are durationMs 1, imageSource 2,
   * imageFormat 3, imageByteSize 4, imageWidth 5, imageHeight 6 and rotationDegrees 7.
   */
  private static final FieldSpec IMAGE_BYTE_SIZE_DESCRIPTOR;
  private static final FieldSpec IMAGE_SOURCE_DESCRIPTOR;
  private static final FieldSpec IMAGE_FORMAT_DESCRIPTOR;
  private static final FieldSpec IMAGE_WIDTH_DESCRIPTOR;
  private static final FieldSpec IMAGE_HEIGHT_DESCRIPTOR;
  private static final FieldSpec ROTATION_DEGREES_DESCRIPTOR;
  private static final FieldSpec DURATION_MS_DESCRIPTOR;

  static {
    // Each new field here needs a fresh builder and a tag number that no other field in this
    // encoder uses, for example 8 for the next one.
    FieldTagBuilder durationMsTag = new FieldTagBuilder();
    durationMsTag.setTag(1);
    DURATION_MS_DESCRIPTOR =
        FieldSpec.builder("durationMs").withProperty(durationMsTag.build()).build();
    FieldTagBuilder imageSourceTag = new FieldTagBuilder();
    imageSourceTag.setTag(2);
    IMAGE_SOURCE_DESCRIPTOR =
        FieldSpec.builder("imageSource").withProperty(imageSourceTag.build()).build();
    FieldTagBuilder imageFormatTag = new FieldTagBuilder();
    imageFormatTag.setTag(3);
    IMAGE_FORMAT_DESCRIPTOR =
        FieldSpec.builder("imageFormat").withProperty(imageFormatTag.build()).build();
    FieldTagBuilder imageByteSizeTag = new FieldTagBuilder();
    imageByteSizeTag.setTag(4);
    IMAGE_BYTE_SIZE_DESCRIPTOR =
        FieldSpec.builder("imageByteSize").withProperty(imageByteSizeTag.build()).build();
    FieldTagBuilder imageWidthTag = new FieldTagBuilder();
    imageWidthTag.setTag(5);
    IMAGE_WIDTH_DESCRIPTOR =
        FieldSpec.builder("imageWidth").withProperty(imageWidthTag.build()).build();
    FieldTagBuilder imageHeightTag = new FieldTagBuilder();
    imageHeightTag.setTag(6);
    IMAGE_HEIGHT_DESCRIPTOR =
        FieldSpec.builder("imageHeight").withProperty(imageHeightTag.build()).build();
    FieldTagBuilder rotationDegreesTag = new FieldTagBuilder();
    rotationDegreesTag.setTag(7);
    ROTATION_DEGREES_DESCRIPTOR =
        FieldSpec.builder("rotationDegrees").withProperty(rotationDegreesTag.build()).build();
  }

  /**
   * The private constructor leaves INSTANCE as the only object this class creates.
   */
  private ImageFrameEncoder() {
  }

  @Override
  public final void encode(ImageFrame imageFrame, ObjectEncoderContext objectEncoderContext)
      {
    throw null;
  }
}
