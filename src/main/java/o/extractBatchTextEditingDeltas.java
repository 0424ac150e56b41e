/*
 * A singleton getKeyIdentifier implementation whose static initializer builds two FieldSpec
 * descriptors. "inferenceCommonLogEvent" gets the number 1 and "imageInfo" gets 2, each from its
 * own fresh FieldTagBuilder. Its write method casts its arguments to configureForVirtualDisplay
 * and getDistributionPoints.
 */
package o;

import app.FieldSpec;

final class extractBatchTextEditingDeltas implements getKeyIdentifier {
  static final extractBatchTextEditingDeltas write = new extractBatchTextEditingDeltas();
  private static final FieldSpec INFERENCE_COMMON_LOG_EVENT_DESCRIPTOR;
  private static final FieldSpec IMAGE_INFO_DESCRIPTOR;
  private extractBatchTextEditingDeltas() {}

  @Override
  public final void write(Object object, Object receiverValue) {
    configureForVirtualDisplay writer = (configureForVirtualDisplay)object;
    getDistributionPoints options = (getDistributionPoints)receiverValue;
    throw null;
  }
  static {
    FieldTagBuilder builder;
    builder = new FieldTagBuilder();
    // The number is set through RemoteActionCompatParcelizer and read back through its no-argument
    // overload when the descriptor is built.
    builder.RemoteActionCompatParcelizer(1);
    INFERENCE_COMMON_LOG_EVENT_DESCRIPTOR = FieldSpec.AudioAttributesCompatParcelizer("inferenceCommonLogEvent").RemoteActionCompatParcelizer(builder.RemoteActionCompatParcelizer()).write();
    builder = new FieldTagBuilder();
    builder.RemoteActionCompatParcelizer(2);
    IMAGE_INFO_DESCRIPTOR = FieldSpec.AudioAttributesCompatParcelizer("imageInfo").RemoteActionCompatParcelizer(builder.RemoteActionCompatParcelizer()).write();
  }
}
