/*
 * A Runnable that turns the data URI of an Intent into a queued referrer event stamped with the
 * current time. It does nothing for a null intent, for an intent without data, or when a
 * "referralEvent" entry is found and reports itself disabled. Any failure is logged and never
 * thrown to the caller.
 */
package o;

import android.content.Intent;
import android.net.Uri;

public class TrustedWebActivitySingleInstance implements Runnable {
    public final Intent intent;

    public TrustedWebActivitySingleInstance(Intent intent) {
        this.intent = intent;
    }

    @Override
    public void run() {
        try {
            if (this.intent != null) {
                try {
                    getPackageNameToUse referralEvent = onItemActionPerform.lookup("referralEvent");
                    // A missing entry counts as enabled, so events are queued by default.
                    if (referralEvent == null || !referralEvent.isDisabled()) {
                        Uri data = this.intent.getData();
                        if (data != null) {
                            long now = System.currentTimeMillis();
                            // The timestamp is taken when the runnable runs, not when the intent
                            // arrived.
                            getFileAsset.INSTANCE.enqueue(new ActionBroadcastReceiver(now, ChromeCustomTabsSettings.REFERRER, data.toString()));
                        }
                    }
                } catch (Throwable e) {
                    getFileAsset.INSTANCE.logError("generateAndQueueReferralEvent failed: " + e);
                }
            }
        } catch (Throwable ignored) {
            // even a failure while reporting must not escape the runnable
        }
    }
}
