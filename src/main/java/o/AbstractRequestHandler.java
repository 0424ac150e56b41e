/*
 * Base for handlers that keep a callback fixed at construction and implement process to handle one
 * request and report a Boolean outcome through the given completion source.
 */
package o;

import app.CompletionSource;

public abstract class AbstractRequestHandler<Request extends Api.AnyClient, Result> {
    private final UserContentController.AudioAttributesCompatParcelizer<Result> callback;

    protected AbstractRequestHandler(UserContentController.AudioAttributesCompatParcelizer<Result> callback) {
        this.callback = callback;
    }

    public UserContentController.AudioAttributesCompatParcelizer<Result> getCallback() {
        return callback;
    }

    protected abstract void process(Request request, CompletionSource<Boolean> completion);
}
