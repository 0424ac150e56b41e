/*
 * Request that waits for a reply and completes with the reply's nested data bundle.
 */
package app;

import android.os.Bundle;

final class DataRequest extends IpcRequest {
	DataRequest(int id, int type, Bundle data) {
		// The type argument is not passed on; the superclass always receives 1.
		super(id, 1, data);
	}

	@Override
	final void handleResult(Bundle response) {
		Bundle result;
		Bundle data = response.getBundle("data");
		if (data != null) {
			result = data;
		} else {
			result = Bundle.EMPTY;
		}
		finish(result);
	}

	@Override
	final boolean isOneWay()
	{
		return false;
	}
}
