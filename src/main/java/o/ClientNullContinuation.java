package o;

final class ClientNullContinuation implements r8lambdafF5ew6wP8nVdOQoQ2z_IxQV6q5c {
    static final ClientNullContinuation INSTANCE = new ClientNullContinuation();

    private ClientNullContinuation() {
    }

    /**
     * Always yields null, so the chained Void task carries no value from the task it follows.
     */
    @Override
    public final Object write(setUplambda13lambda12 it) {
        // the value is unused; reading it only makes sure its class is initialized
        int ignored = DeviceOrientationClient.STATIC_VALUE;
        return null;
    }
}
