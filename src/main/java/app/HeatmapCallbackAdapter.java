/*
 * Settings callback that completes a pending CompletionSource from the status in the result and a
 * SettingsResponse wrapping it.
 */
package app;

import o.SettingsCallbacksStub;
import o.SettingsResult;

public final class HeatmapCallbackAdapter extends SettingsCallbacksStub {
	final CompletionSource callback;

	public HeatmapCallbackAdapter(CompletionSource callback) {
		super();
		this.callback = callback;
	}

	@Override
	public final void onResult(SettingsResult response) {
		// The status decides how TaskResults completes the callback.
		TaskResults.complete(response.getStatus(), new SettingsResponse(response), this.callback);
	}
}
