package o;

/**
 * Common side of a protobuf-lite message and its builder (protobuf's MessageLiteOrBuilder):
 * AudioAttributesImplBaseParcelizer() is the default instance of the message type.
 */
public interface closeCurrentImage {
    FlutterFragmentActivityCachedEngineIntentBuilder AudioAttributesImplBaseParcelizer();
}
