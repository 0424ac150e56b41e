/*
 * Provides one shared getKeyIdentifier object whose write takes an Event value and a
 * getDistributionPoints context. Seven FieldSpec descriptors, durationMs through httpResponseCode,
 * are built once in the static initializer, each from its name plus a tag produced by a
 * FieldTagBuilder.
 */
package o;

import app.FieldSpec;

final class FirebaseCrashlyticsTestCrash implements getKeyIdentifier {
  /**
   * With the constructor private, this is the only instance code outside the class can obtain.
   */
  static final FirebaseCrashlyticsTestCrash INSTANCE = new FirebaseCrashlyticsTestCrash();
  private static final FieldSpec DURATION_MS;
  private static final FieldSpec HANDLED_ERRORS;
  private static final FieldSpec PARTIALLY_HANDLED_ERRORS;
  private static final FieldSpec UNHANDLED_ERRORS;
  private static final FieldSpec MODEL_NAMESPACE;
  private static final FieldSpec DELEGATE_FILTER;
  private static final FieldSpec HTTP_RESPONSE_CODE;

  // Each field descriptor is tagged with its number, 1 to 7 in declaration order.
  static {
    // Pattern repeated for each field: AudioAttributesCompatParcelizer(name) starts a builder, the
    // tag builder takes the number, tag.read() is attached through RemoteActionCompatParcelizer,
    // and write() yields the final FieldSpec.
    FieldSpec.Builder durationMsBuilder = FieldSpec.AudioAttributesCompatParcelizer("durationMs");
    FieldTagBuilder durationMsTag = new FieldTagBuilder();
    durationMsTag.IconCompatParcelizer(1);
    DURATION_MS = durationMsBuilder.RemoteActionCompatParcelizer(durationMsTag.read()).write();
    FieldSpec.Builder handledErrorsBuilder = FieldSpec.AudioAttributesCompatParcelizer("handledErrors");
    FieldTagBuilder handledErrorsTag = new FieldTagBuilder();
    handledErrorsTag.IconCompatParcelizer(2);
    HANDLED_ERRORS = handledErrorsBuilder.RemoteActionCompatParcelizer(handledErrorsTag.read()).write();
    FieldSpec.Builder partiallyHandledErrorsBuilder = FieldSpec.AudioAttributesCompatParcelizer("partiallyHandledErrors");
    FieldTagBuilder partiallyHandledErrorsTag = new FieldTagBuilder();
    partiallyHandledErrorsTag.IconCompatParcelizer(3);
    PARTIALLY_HANDLED_ERRORS = partiallyHandledErrorsBuilder.RemoteActionCompatParcelizer(partiallyHandledErrorsTag.read()).write();
    FieldSpec.Builder unhandledErrorsBuilder = FieldSpec.AudioAttributesCompatParcelizer("unhandledErrors");
    FieldTagBuilder unhandledErrorsTag = new FieldTagBuilder();
    unhandledErrorsTag.IconCompatParcelizer(4);
    UNHANDLED_ERRORS = unhandledErrorsBuilder.RemoteActionCompatParcelizer(unhandledErrorsTag.read()).write();
    FieldSpec.Builder modelNamespaceBuilder = FieldSpec.AudioAttributesCompatParcelizer("modelNamespace");
    FieldTagBuilder modelNamespaceTag = new FieldTagBuilder();
    modelNamespaceTag.IconCompatParcelizer(5);
    MODEL_NAMESPACE = modelNamespaceBuilder.RemoteActionCompatParcelizer(modelNamespaceTag.read()).write();
    FieldSpec.Builder delegateFilterBuilder = FieldSpec.AudioAttributesCompatParcelizer("delegateFilter");
    FieldTagBuilder delegateFilterTag = new FieldTagBuilder();
    delegateFilterTag.IconCompatParcelizer(6);
    DELEGATE_FILTER = delegateFilterBuilder.RemoteActionCompatParcelizer(delegateFilterTag.read()).write();
    // Since every descriptor is static final, Java requires each to be assigned exactly once in
    // this block; a new field needs its own assignment here.
    FieldSpec.Builder httpResponseCodeBuilder = FieldSpec.AudioAttributesCompatParcelizer("httpResponseCode");
    FieldTagBuilder httpResponseCodeTag = new FieldTagBuilder();
    httpResponseCodeTag.IconCompatParcelizer(7);
    HTTP_RESPONSE_CODE = httpResponseCodeBuilder.RemoteActionCompatParcelizer(httpResponseCodeTag.read()).write();
  }

  private FirebaseCrashlyticsTestCrash() {
  }

  @Override
  public final void write(Object value, Object context) {
    // Casting first means a value that is not an Event, or a context that is not a
    // getDistributionPoints, fails with ClassCastException.
    Event event = (Event) value;
    getDistributionPoints encoderContext = (getDistributionPoints) context;
    throw null;
  }
}
