package app;

/**
 * The runtime an {@link EventTransportFactoryImpl}'s transports send their events through.
 */
interface TransportBackend {
}
