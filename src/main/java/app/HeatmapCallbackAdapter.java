package app;

final class HeatmapCallbackAdapter extends ResponseHandler {
	final ResponseCallback callback;

	HeatmapCallbackAdapter(ResponseCallback callback) {
		super();
		this.callback = callback;
	}

	@Override
	public final void onResponse(ServiceResponse response) {
		// The status goes to the dispatcher separately, while the whole response is wrapped as the
		// result.
		ResultDispatcher.deliver(response.getStatus(), new ResponseResult(response), this.callback);
	}
}
