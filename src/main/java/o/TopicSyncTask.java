package o;

import android.content.Context;
import android.util.Log;

import java.io.IOException;

/**
 * One run of the topic sync: drains the manager's queue while Play services is there, and
 * schedules the next run after nextDelay seconds when an operation is to be retried.
 */
final class TopicSyncTask implements Runnable {
    private final TopicOperationManager manager;
    private final GmsMetadata metadata;
    private final long nextDelay;

    TopicSyncTask(TopicOperationManager manager, Context context, GmsMetadata metadata, long nextDelay) {
        this.manager = manager;
        this.metadata = metadata;
        this.nextDelay = nextDelay;
    }

    @Override
    public void run() {
        try {
            this.manager.setSyncing(true);
            if (!this.metadata.isAvailable()) {
                this.manager.setSyncing(false);
                return;
            }
            if (this.manager.drain()) {
                this.manager.setSyncing(false);
            } else {
                this.manager.scheduleSync(this.nextDelay);
            }
        } catch (IOException e) {
            Log.e("FirebaseMessaging", "Failed to sync topics. Won't retry sync. " + e.getMessage());
            this.manager.setSyncing(false);
        }
    }
}
