/*
 * Receiver base class whose static check rejects a null intent before deferring to
 * BaseIntentReceiver.
 */
package app;

import android.content.Context;
import android.content.Intent;

public abstract class IntentCheckingReceiver extends BaseIntentReceiver {
	public static boolean isValidIntent(Context context, Intent intent) {
		if (intent == null) {
			return false;
		}
		// Reached only with a non-null intent.
		return BaseIntentReceiver.checkIntent(intent);
	}
}
