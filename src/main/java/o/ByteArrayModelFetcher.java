package o;

public final class ByteArrayModelFetcher implements ValueProvider {
    public final TransportProvider filter;

    public ByteArrayModelFetcher(TransportProvider filter) {
        this.filter = filter;
    }

    @Override
    public final Object get() {
        // Each call asks the provider for a new transport of byte-array payloads.
        return this.filter.create("FIREBASE_ML_SDK", byte[].class, EncodingType.of("proto"), PayloadTransformer.NONE);
    }
}
