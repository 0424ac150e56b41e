package o;

import app.CompletionSource;

/**
 * The callback is fixed at construction, and process reports its outcome through completion.
 */
public abstract class AbstractRequestHandler<Request extends Api.Client, Result> {
    private final ListenerRegistry.Key<Result> callback;

    protected AbstractRequestHandler(ListenerRegistry.Key<Result> callback) {
        this.callback = callback;
    }

    public ListenerRegistry.Key<Result> getCallback() {
        return callback;
    }

    protected abstract void process(Request request, CompletionSource<Boolean> completion);
}
