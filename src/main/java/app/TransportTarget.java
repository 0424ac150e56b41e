package app;

/**
 * Where an {@link EventTransportFactoryImpl}'s transports send their events.
 */
final class TransportTarget {
}
