/*
 * Holds one shared encoder for ModelInfo. The static initializer gives modelType tag 1,
 * isDownloaded tag 2 and modelName tag 3. The encode method casts the context to
 * app.EncoderContext and adds one value per descriptor in that same tag order, so the descriptors
 * must be built before encode runs, which class initialization guarantees.
 */
package o;

import app.FieldSpec;

final class ModelInfoEncoder implements ObjectEncoder<ModelInfo> {
  /**
   * INSTANCE is created before the static block assigns the descriptors, so the constructor must
   * not read them.
   */
  static final ModelInfoEncoder INSTANCE = new ModelInfoEncoder();

  private static final FieldSpec MODEL_TYPE_DESCRIPTOR;
  private static final FieldSpec IS_DOWNLOADED_DESCRIPTOR;
  private static final FieldSpec MODEL_NAME_DESCRIPTOR;

  static {
    FieldTagBuilder modelTypeTag = new FieldTagBuilder();
    modelTypeTag.setTag(1);
    MODEL_TYPE_DESCRIPTOR =
        FieldSpec.builder("modelType").withProperty(modelTypeTag.build()).build();
    FieldTagBuilder isDownloadedTag = new FieldTagBuilder();
    isDownloadedTag.setTag(2);
    IS_DOWNLOADED_DESCRIPTOR =
        FieldSpec.builder("isDownloaded").withProperty(isDownloadedTag.build()).build();
    FieldTagBuilder modelNameTag = new FieldTagBuilder();
    modelNameTag.setTag(3);
    MODEL_NAME_DESCRIPTOR =
        FieldSpec.builder("modelName").withProperty(modelNameTag.build()).build();
  }

  private ModelInfoEncoder() {
  }

  @Override
  public final void encode(ModelInfo modelInfo, ObjectEncoderContext objectEncoderContext)
      {
    // The context is cast unchecked, so any other type throws ClassCastException.
    app.EncoderContext encoderContext = (app.EncoderContext) objectEncoderContext;
    // The value comes from a getter on modelInfo, so a null modelInfo throws NullPointerException
    // here, after the cast and before any field is added.
    encoderContext.add(MODEL_TYPE_DESCRIPTOR, modelInfo.getModelType());
    // The isDownloaded() result goes under tag 2, between the model type and the model name.
    encoderContext.add(IS_DOWNLOADED_DESCRIPTOR, modelInfo.isDownloaded());
    // The model name is always written as null.
    encoderContext.add(MODEL_NAME_DESCRIPTOR, (Object) null);
  }
}
