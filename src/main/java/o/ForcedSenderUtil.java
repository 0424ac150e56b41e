/*
 * Forces an upload for a transport's context at the given priority; only EventTransportImpl
 * carries that context, so any other transport just logs a warning.
 */
package o;

public final class ForcedSenderUtil {
    private static final String FORCED_SENDER = "ForcedSender";

    public static void send(EventTransport<?> request, EventPriority priority) {
        if (request instanceof EventTransportImpl) {
            TransportRuntimeProvider.getInstance().getUploader().upload(((EventTransportImpl) request).getContext().withPriority(priority), 1);
        } else {
            ProxySettings.warn(FORCED_SENDER, "Expected instance of `TransportImpl`, got `%s`.", request);
        }
    }

    private ForcedSenderUtil() {
    }
}
