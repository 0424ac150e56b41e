/*
 * A singleton getKeyIdentifier implementation whose static initializer builds six FieldSpec
 * descriptors, one each for mode, landmark, classification, prominentFaceOnly, tracking and
 * minFaceSize. Each descriptor is made by naming the field, passing the result of a
 * FieldTagBuilder that was given a number, and calling write. Its write method casts its two
 * arguments to fromAsset and getDistributionPoints.
 */
package o;

import app.FieldSpec;

final class executeDartCallbackInBackgroundIsolate implements getKeyIdentifier {
  /**
   * Static initializers run in textual order, so this instance is built before the static block
   * assigns the descriptors; the private constructor is empty and reads none of them.
   */
  static final executeDartCallbackInBackgroundIsolate AudioAttributesCompatParcelizer = new executeDartCallbackInBackgroundIsolate();
  private static final FieldSpec MIN_FACE_SIZE_DESCRIPTOR;
  private static final FieldSpec TRACKING_DESCRIPTOR;
  private static final FieldSpec PROMINENT_FACE_ONLY_DESCRIPTOR;
  private static final FieldSpec CLASSIFICATION_DESCRIPTOR;
  private static final FieldSpec LANDMARK_DESCRIPTOR;
  private static final FieldSpec MODE_DESCRIPTOR;
  private executeDartCallbackInBackgroundIsolate() {}

  @Override
  public final void write(Object object, Object receiverValue) {
    fromAsset writer = (fromAsset)object;
    getDistributionPoints options = (getDistributionPoints)receiverValue;
    throw null;
  }
  static {
    // A new FieldTagBuilder is made for each descriptor, so each one is given exactly one number.
    FieldTagBuilder builder;
    builder = new FieldTagBuilder();
    // The numbers follow the build order, so mode gets 1, landmark 2, and so on up to minFaceSize
    // with 6; declaration order above runs the other way.
    builder.IconCompatParcelizer(1);
    MODE_DESCRIPTOR = FieldSpec.AudioAttributesCompatParcelizer("mode").RemoteActionCompatParcelizer(builder.read()).write();
    builder = new FieldTagBuilder();
    builder.IconCompatParcelizer(2);
    LANDMARK_DESCRIPTOR = FieldSpec.AudioAttributesCompatParcelizer("landmark").RemoteActionCompatParcelizer(builder.read()).write();
    builder = new FieldTagBuilder();
    builder.IconCompatParcelizer(3);
    CLASSIFICATION_DESCRIPTOR = FieldSpec.AudioAttributesCompatParcelizer("classification").RemoteActionCompatParcelizer(builder.read()).write();
    builder = new FieldTagBuilder();
    builder.IconCompatParcelizer(4);
    PROMINENT_FACE_ONLY_DESCRIPTOR = FieldSpec.AudioAttributesCompatParcelizer("prominentFaceOnly").RemoteActionCompatParcelizer(builder.read()).write();
    builder = new FieldTagBuilder();
    builder.IconCompatParcelizer(5);
    TRACKING_DESCRIPTOR = FieldSpec.AudioAttributesCompatParcelizer("tracking").RemoteActionCompatParcelizer(builder.read()).write();
    builder = new FieldTagBuilder();
    builder.IconCompatParcelizer(6);
    MIN_FACE_SIZE_DESCRIPTOR = FieldSpec.AudioAttributesCompatParcelizer("minFaceSize").RemoteActionCompatParcelizer(builder.read()).write();
  }
}
