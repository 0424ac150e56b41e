/*
 * Each get() call asks the injected factory for a transport named "FIREBASE_ML_SDK" that carries
 * byte-array payloads with "proto" encoding and the shared BytesTransformer instance.
 */
package o;

import app.BytesTransformer;
import app.EventTransportFactory;
import app.PayloadEncoding;

public final class ByteArrayModelFetcher implements ValueProvider {
    public final EventTransportFactory filter;

    public ByteArrayModelFetcher(EventTransportFactory filter) {
        this.filter = filter;
    }

    @Override
    public final Object get() {
        return this.filter.getTransport("FIREBASE_ML_SDK", byte[].class, PayloadEncoding.of("proto"), BytesTransformer.INSTANCE);
    }
}
