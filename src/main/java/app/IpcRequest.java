package app;

import android.os.Bundle;
import android.util.Log;

/**
 * A request sent to the messaging service over a Messenger: its id, its message code and its
 * data. The reply is handed to handleResult, which finishes the request's task.
 */
abstract class IpcRequest<T> {
    final int requestId;
    final int what;
    final Bundle data;
    final CompletionSource<T> completion = new CompletionSource<>();

    IpcRequest(int requestId, int what, Bundle data) {
        this.requestId = requestId;
        this.what = what;
        this.data = data;
    }

    abstract void handleResult(Bundle response);

    abstract boolean isOneWay();

    final void finish(T result) {
        if (Log.isLoggable("MessengerIpcClient", 3)) {
            Log.d("MessengerIpcClient", "Finishing " + this + " with " + result);
        }
        this.completion.setResult(result);
    }

    @Override
    public String toString() {
        return "Request { what=" + this.what + " id=" + this.requestId + " oneWay=" + isOneWay() + "}";
    }
}
