/*
 * Supplies, on each get call, a transport requested from the factory under the name
 * "FIREBASE_ML_SDK", carrying byte arrays encoded as "proto" through BytesTransformer.
 */
package o;

import app.BytesTransformer;
import app.EventTransportFactory;
import app.PayloadEncoding;
import app.ValueSupplier;

public final class FirebaseMlProtoSource implements ValueSupplier {
    public final EventTransportFactory filter;

    public FirebaseMlProtoSource(EventTransportFactory filter) {
        this.filter = filter;
    }

    @Override
    public final Object get() {
        return this.filter.getTransport("FIREBASE_ML_SDK", byte[].class, PayloadEncoding.of("proto"), BytesTransformer.INSTANCE);
    }
}
