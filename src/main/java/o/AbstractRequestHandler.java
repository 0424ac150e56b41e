package o;

import app.CompletionSource;
import com.google.android.gms.common.api.internal.ListenerHolder;

/**
 * The callback is fixed at construction, and process reports its outcome through completion.
 */
public abstract class AbstractRequestHandler<Request extends Api.Client, Result> {
    private final ListenerHolder.ListenerKey<Result> callback;

    protected AbstractRequestHandler(ListenerHolder.ListenerKey<Result> callback) {
        this.callback = callback;
    }

    public ListenerHolder.ListenerKey<Result> getCallback() {
        return callback;
    }

    protected abstract void process(Request request, CompletionSource<Boolean> completion);
}
