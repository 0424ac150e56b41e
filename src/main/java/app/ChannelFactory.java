package app;

/** Hands out the channel that sends events of one type under a name and encoding. */
public interface ChannelFactory {
    <T> Object getChannel(String name, Class<T> type, PayloadEncoding encoding, PayloadTransformer<T, byte[]> transformer);
}
