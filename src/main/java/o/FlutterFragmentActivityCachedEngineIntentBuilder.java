package o;

public interface FlutterFragmentActivityCachedEngineIntentBuilder extends closeCurrentImage {
    int getSize();

    onBackInvoked getHandler();

    /**
     * ProtobufInternal.merge starts from this builder before writing a second value into it.
     */
    FlutterFragmentActivityNewEngineInGroupIntentBuilder toBuilder();

    FlutterFragmentActivityNewEngineInGroupIntentBuilder newBuilder();

    void write(addEntrypointOptions output);
}
