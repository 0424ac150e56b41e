/*
 * A stateless singleton continuation: it casts its input to a Map, ignores it and always completes
 * with a task whose result is null.
 */
package o;

import app.ResultTask;
import app.SuccessTaskContinuation;

import java.util.Map;

public final class CameraUnavailableException implements SuccessTaskContinuation {

    public static final CameraUnavailableException INSTANCE = new CameraUnavailableException();

    @Override
    public final ResultTask then(Object input) {
        Map it = (Map)input;
        int i = NavigationAction.gmsCode;
        return AsyncResults.forResult((Object) null);
    }

    private CameraUnavailableException() {
    }

}
