/*
 * Each get call asks the held factory for a new transport named FIREBASE_ML_SDK that carries
 * byte-array payloads with proto encoding and passes them through the shared BytesTransformer.
 */
package app;

public final class ChannelSupplier implements ValueSupplier {

    public final EventTransportFactory factory;

    public ChannelSupplier(EventTransportFactory channelFactory) {
        this.factory = channelFactory;
    }

    @Override
    public final Object get() {
        EventTransportFactory channelFactory = this.factory;
        return channelFactory.getTransport("FIREBASE_ML_SDK", byte[].class, PayloadEncoding.of("proto"), BytesTransformer.INSTANCE);
    }
}
