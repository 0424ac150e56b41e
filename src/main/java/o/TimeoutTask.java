package o;

import java.io.IOException;

public final class TimeoutTask implements Runnable {
	public final ResponseHandler handler;

	@Override
	public final void run() {
		IOException error = new IOException("TIMEOUT");
		// The timeout is reported as an IOException. A warning is logged only when the handler
		// returns true.
		if (handler.handleError(error)) {
			android.util.Log.w("Rpc", "No response");
		}
	}

	public TimeoutTask(ResponseHandler responseHandler) {
		this.handler = responseHandler;
	}
}
