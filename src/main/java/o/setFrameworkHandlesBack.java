package o;

/**
 * Base of the protobuf-lite messages (protobuf's AbstractMessageLite); o.AbstractMessageBuilder
 * is the base of their builders.
 */
public abstract class setFrameworkHandlesBack<MessageType extends setFrameworkHandlesBack<MessageType, BuilderType>, BuilderType extends FlutterFragmentActivityNewEngineInGroupIntentBuilder> implements FlutterFragmentActivityCachedEngineIntentBuilder {
}
