package o;

import app.ResultTask;
import app.TaskContinuation;

final  class NullResultMapper implements TaskContinuation {
    /**
     * Stateless shared instance; write ignores its task and always returns null.
     */
    static final NullResultMapper INSTANCE = new NullResultMapper();

    private NullResultMapper() {
    }

    @Override
    public final Object then(ResultTask task) {
        // the value is not used; only the static field is read
        Api api = synthesizeEvent.API;
        return null;
    }
}
