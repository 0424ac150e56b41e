/*
 * Singleton continuation for Play services tasks that, on success, drops its Map input and returns
 * an already completed task holding null.
 */
package app;

import com.google.android.gms.tasks.SuccessContinuation;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import o.NavigationAction;

import java.util.Map;

public final class NonNullMapper implements SuccessContinuation {
    public static final NonNullMapper INSTANCE = new NonNullMapper();

    @Override
    public final Task then(Object obj) {
        // A non-Map result fails here with ClassCastException.
        Map map = (Map) obj;
        int unused = NavigationAction.gmsCode;
        return Tasks.forResult((Object) null);
    }

    private NonNullMapper() {
    }
}
