package app;

/** Hands out transports for events of one type, under a name and a payload encoding. */
public interface EventTransportFactory {
    <T> EventTransport<T> getTransport(String name, Class<T> type, PayloadTransformer<T, byte[]> transformer);

    <T> EventTransport<T> getTransport(String name, Class<T> type, PayloadEncoding encoding, PayloadTransformer<T, byte[]> transformer);
}
