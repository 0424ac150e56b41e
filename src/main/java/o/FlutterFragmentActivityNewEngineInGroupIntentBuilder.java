package o;

/**
 * Builder of a protobuf-lite message (protobuf's MessageLite.Builder): write(other) merges
 * another message of the same type into it and returns this builder; build() makes the message.
 */
public interface FlutterFragmentActivityNewEngineInGroupIntentBuilder extends closeCurrentImage, Cloneable {
    FlutterFragmentActivityNewEngineInGroupIntentBuilder write(FlutterFragmentActivityCachedEngineIntentBuilder other);

    FlutterFragmentActivityCachedEngineIntentBuilder build();
}
