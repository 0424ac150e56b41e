package o;

import app.ResultTask;
import app.TaskContinuation;

final class ApiNullContinuation implements TaskContinuation {
    static final ApiNullContinuation INSTANCE = new ApiNullContinuation();

    private ApiNullContinuation() {
    }

    /**
     * Always returns null whatever the task holds. The single instance is shared through INSTANCE.
     */
    @Override
    public final Object then(ResultTask it) {
        // the value is unused; reading it only makes sure its class is initialized
        Api api = synthesizeEvent.API;
        return null;
    }
}
