package o;

/**
 * Singleton encoder with two descriptors: inferenceCommonLogEvent gets tag 1 and imageInfo gets
 * tag 2.
 */
final class extractBatchTextEditingDeltas implements getKeyIdentifier {
  static final extractBatchTextEditingDeltas write = new extractBatchTextEditingDeltas();
  private static final BasicConstraints INFERENCE_COMMON_LOG_EVENT_DESCRIPTOR;
  private static final BasicConstraints IMAGE_INFO_DESCRIPTOR;
  private extractBatchTextEditingDeltas() {}

  @Override
  public final void write(Object object, Object receiverValue) {
    configureForVirtualDisplay writer = (configureForVirtualDisplay)object;
    getDistributionPoints options = (getDistributionPoints)receiverValue;
    throw null;
  }
  static {
    FieldTagBuilder builder;
    // A new builder per descriptor keeps the tags independent.
    builder = new FieldTagBuilder();
    builder.RemoteActionCompatParcelizer(1);
    INFERENCE_COMMON_LOG_EVENT_DESCRIPTOR = BasicConstraints.AudioAttributesCompatParcelizer("inferenceCommonLogEvent").RemoteActionCompatParcelizer(builder.RemoteActionCompatParcelizer()).write();
    builder = new FieldTagBuilder();
    builder.RemoteActionCompatParcelizer(2);
    IMAGE_INFO_DESCRIPTOR = BasicConstraints.AudioAttributesCompatParcelizer("imageInfo").RemoteActionCompatParcelizer(builder.RemoteActionCompatParcelizer()).write();
  }
}
