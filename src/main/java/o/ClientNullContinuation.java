package o;

import app.ResultTask;
import app.TaskContinuation;

final class ClientNullContinuation implements TaskContinuation {
    static final ClientNullContinuation INSTANCE = new ClientNullContinuation();

    private ClientNullContinuation() {
    }

    /**
     * Always yields null, so the chained Void task carries no value from the task it follows.
     */
    @Override
    public final Object then(ResultTask it) {
        // the value is unused; reading it only makes sure its class is initialized
        int ignored = DeviceOrientationClient.STATIC_VALUE;
        return null;
    }
}
