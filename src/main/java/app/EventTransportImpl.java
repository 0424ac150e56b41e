package app;

/**
 * The transport {@link EventTransportFactoryImpl} hands out: events of type T go to the named
 * destination in the given encoding, turned into bytes by the transformer, through the backend.
 */
final class EventTransportImpl<T> implements EventTransport<T> {
    private final TransportTarget target;
    private final String name;
    private final PayloadEncoding encoding;
    private final PayloadTransformer<T, byte[]> transformer;
    private final TransportBackend backend;

    EventTransportImpl(TransportTarget target, String name, PayloadEncoding encoding,
            PayloadTransformer<T, byte[]> transformer, TransportBackend backend) {
        this.target = target;
        this.name = name;
        this.encoding = encoding;
        this.transformer = transformer;
        this.backend = backend;
    }
}
