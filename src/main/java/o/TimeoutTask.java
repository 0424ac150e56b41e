/*
 * When run, fails the pending response with an IOException; the warning is logged only if the
 * source was not already completed.
 */
package o;

import java.io.IOException;

public final class TimeoutTask implements Runnable {
	public final app.CompletionSource<?> handler;

	@Override
	public final void run() {
		IOException error = new IOException("TIMEOUT");
		if (handler.trySetException(error)) {
			android.util.Log.w("Rpc", "No response");
		}
	}

	public TimeoutTask(app.CompletionSource<?> responseHandler) {
		this.handler = responseHandler;
	}
}
