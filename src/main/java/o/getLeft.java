package o;

import android.os.Bundle;

import com.google.android.gms.tasks.TaskCompletionSource;

/**
 * One request sent to the messaging service over its Messenger: request id (read), message kind
 * and data, and the task that the reply completes. A subclass parses the reply bundle and says
 * whether the request is one-way.
 */
abstract class getLeft<T> {
    final int read;
    final TaskCompletionSource<T> task = new TaskCompletionSource<>();
    final int kind;
    final Bundle data;

    getLeft(int id, int kind, Bundle data) {
        this.read = id;
        this.kind = kind;
        this.data = data;
    }

    /** Handles the reply bundle. */
    abstract void bpU_(Bundle bundle);

    /** True for a one-way request, whose reply is only an acknowledgement. */
    abstract boolean write();

    /** Completes the request with its result. */
    final void write(T result) {
        this.task.setResult(result);
    }

    /** Fails the request. */
    final void IconCompatParcelizer(pixelsToMils error) {
        this.task.setException(error);
    }
}
