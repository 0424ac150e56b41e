package o;

final class FirebaseCrashlyticsTestCrash implements getKeyIdentifier {
  static final FirebaseCrashlyticsTestCrash INSTANCE = new FirebaseCrashlyticsTestCrash();
  private static final BasicConstraints DURATION_MS;
  private static final BasicConstraints HANDLED_ERRORS;
  private static final BasicConstraints PARTIALLY_HANDLED_ERRORS;
  private static final BasicConstraints UNHANDLED_ERRORS;
  private static final BasicConstraints MODEL_NAMESPACE;
  private static final BasicConstraints DELEGATE_FILTER;
  private static final BasicConstraints HTTP_RESPONSE_CODE;

  // Each field descriptor is tagged with its number, 1 to 7 in declaration order.
  static {
    BasicConstraints.AudioAttributesCompatParcelizer durationMsBuilder = BasicConstraints.AudioAttributesCompatParcelizer("durationMs");
    FieldTagBuilder durationMsTag = new FieldTagBuilder();
    durationMsTag.IconCompatParcelizer(1);
    DURATION_MS = durationMsBuilder.RemoteActionCompatParcelizer(durationMsTag.read()).write();
    BasicConstraints.AudioAttributesCompatParcelizer handledErrorsBuilder = BasicConstraints.AudioAttributesCompatParcelizer("handledErrors");
    FieldTagBuilder handledErrorsTag = new FieldTagBuilder();
    handledErrorsTag.IconCompatParcelizer(2);
    HANDLED_ERRORS = handledErrorsBuilder.RemoteActionCompatParcelizer(handledErrorsTag.read()).write();
    BasicConstraints.AudioAttributesCompatParcelizer partiallyHandledErrorsBuilder = BasicConstraints.AudioAttributesCompatParcelizer("partiallyHandledErrors");
    FieldTagBuilder partiallyHandledErrorsTag = new FieldTagBuilder();
    partiallyHandledErrorsTag.IconCompatParcelizer(3);
    PARTIALLY_HANDLED_ERRORS = partiallyHandledErrorsBuilder.RemoteActionCompatParcelizer(partiallyHandledErrorsTag.read()).write();
    BasicConstraints.AudioAttributesCompatParcelizer unhandledErrorsBuilder = BasicConstraints.AudioAttributesCompatParcelizer("unhandledErrors");
    FieldTagBuilder unhandledErrorsTag = new FieldTagBuilder();
    unhandledErrorsTag.IconCompatParcelizer(4);
    UNHANDLED_ERRORS = unhandledErrorsBuilder.RemoteActionCompatParcelizer(unhandledErrorsTag.read()).write();
    BasicConstraints.AudioAttributesCompatParcelizer modelNamespaceBuilder = BasicConstraints.AudioAttributesCompatParcelizer("modelNamespace");
    FieldTagBuilder modelNamespaceTag = new FieldTagBuilder();
    modelNamespaceTag.IconCompatParcelizer(5);
    MODEL_NAMESPACE = modelNamespaceBuilder.RemoteActionCompatParcelizer(modelNamespaceTag.read()).write();
    BasicConstraints.AudioAttributesCompatParcelizer delegateFilterBuilder = BasicConstraints.AudioAttributesCompatParcelizer("delegateFilter");
    FieldTagBuilder delegateFilterTag = new FieldTagBuilder();
    delegateFilterTag.IconCompatParcelizer(6);
    DELEGATE_FILTER = delegateFilterBuilder.RemoteActionCompatParcelizer(delegateFilterTag.read()).write();
    BasicConstraints.AudioAttributesCompatParcelizer httpResponseCodeBuilder = BasicConstraints.AudioAttributesCompatParcelizer("httpResponseCode");
    FieldTagBuilder httpResponseCodeTag = new FieldTagBuilder();
    httpResponseCodeTag.IconCompatParcelizer(7);
    HTTP_RESPONSE_CODE = httpResponseCodeBuilder.RemoteActionCompatParcelizer(httpResponseCodeTag.read()).write();
  }

  private FirebaseCrashlyticsTestCrash() {
  }

  @Override
  public final void write(Object value, Object context) {
    Event event = (Event) value;
    getDistributionPoints encoderContext = (getDistributionPoints) context;
    throw null;
  }
}
