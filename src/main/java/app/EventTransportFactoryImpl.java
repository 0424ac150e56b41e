/*
 * Creates event transports for a fixed target and backend, but only for payload encodings in the
 * supported set given at construction. The three-argument overload defaults to the "proto"
 * encoding and goes through the same check.
 */
package app;

import java.util.Set;

final class EventTransportFactoryImpl implements EventTransportFactory {
    private final TransportTarget target;
    private final TransportBackend backend;
    private final Set<PayloadEncoding> supportedEncodings;

    @Override
    public <T> EventTransport<T> getTransport(String name, Class<T> type, PayloadTransformer<T, byte[]> transformer) {
        // "proto" gets no special treatment, so this overload also throws if the supported set
        // lacks it.
        return getTransport(name, type, PayloadEncoding.of("proto"), transformer);
    }

    @Override
    public <T> EventTransport<T> getTransport(String name, Class<T> type, PayloadEncoding encoding, PayloadTransformer<T, byte[]> transformer) {
        // Uses the set's own equality, so an encoding counts as supported only if it equals a
        // member of the set.
        if (this.supportedEncodings.contains(encoding)) {
            return new EventTransportImpl<>(this.target, name, encoding, transformer, this.backend);
        }
        // The message names both the rejected encoding and the whole supported set.
        throw new IllegalArgumentException(String.format("%s is not supported byt this factory. Supported encodings are: %s.", new Object[]{encoding, this.supportedEncodings}));
    }

    EventTransportFactoryImpl(Set<PayloadEncoding> supportedEncodings, TransportTarget target, TransportBackend backend) {
        this.supportedEncodings = supportedEncodings;
        this.target = target;
        this.backend = backend;
    }
}
