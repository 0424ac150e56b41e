package o;

/**
 * Encodes ModelInfo as three fields, tags 1 to 3.
 */
final class ModelInfoEncoder implements ObjectEncoder<ModelInfo> {
  static final ModelInfoEncoder INSTANCE = new ModelInfoEncoder();

  private static final FieldDescriptor MODEL_TYPE_DESCRIPTOR;
  private static final FieldDescriptor IS_DOWNLOADED_DESCRIPTOR;
  private static final FieldDescriptor MODEL_NAME_DESCRIPTOR;

  static {
    // Field numbers are part of the encoded format. A new field should take tag 4 rather than
    // reuse one of these.
    FieldTagBuilder modelTypeTag = new FieldTagBuilder();
    modelTypeTag.setTag(1);
    MODEL_TYPE_DESCRIPTOR =
        FieldDescriptor.builder("modelType").withProperty(modelTypeTag.build()).build();
    FieldTagBuilder isDownloadedTag = new FieldTagBuilder();
    isDownloadedTag.setTag(2);
    IS_DOWNLOADED_DESCRIPTOR =
        FieldDescriptor.builder("isDownloaded").withProperty(isDownloadedTag.build()).build();
    FieldTagBuilder modelNameTag = new FieldTagBuilder();
    modelNameTag.setTag(3);
    MODEL_NAME_DESCRIPTOR =
        FieldDescriptor.builder("modelName").withProperty(modelNameTag.build()).build();
  }

  private ModelInfoEncoder() {
  }

  @Override
  public final void encode(ModelInfo modelInfo, ObjectEncoderContext objectEncoderContext)
      {
    throw null;
  }
}
