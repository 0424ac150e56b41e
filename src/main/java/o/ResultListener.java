package o;

import java.util.List;

public interface ResultListener {
	/**
	 * Both flags are positional booleans, so callers must keep their order.
	 */
	void onResult(ResultSource source, String name, List<String> values, boolean firstFlag, boolean secondFlag);

	/**
	 * Takes a finished task from o.ResultWaiter.
	 */
	void deliver(app.ResultTask result);
}
