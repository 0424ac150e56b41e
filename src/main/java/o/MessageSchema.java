package o;

interface MessageSchema<T> {
    int computeHash(T message);

    int computeSize(T message);

    void writeTo(T message, MessageWriter writer);

    boolean isEqual(T message, T other);

    void makeImmutable(T message);

    void mergeFrom(T message, T other);

    /**
     * Merges parsed bytes from offset up to limit; malformed input throws FlutterFragmentActivityCallThrough (this copy's
     * InvalidProtocolBufferException).
     */
    void mergeFrom(T message, byte[] data, int offset, int limit, ParseContext context) throws FlutterFragmentActivityCallThrough;

    void mergeFrom(T message, MessageReader reader, ExtensionRegistryLite extensions) throws FlutterFragmentActivityCallThrough;

    T newInstance();

    boolean isInitialized(T message);
}
