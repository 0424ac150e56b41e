/*
 * Runnable that stores one event's arguments at construction and, when run, passes them unchanged
 * and in the same order to the host's handleEvent, so that call happens on whichever thread later
 * runs the task.
 */
package app;

import android.os.Bundle;

final class EventTask implements Runnable {
    private final String key;
    private final String value;
    private final long time;
    private final Bundle extras;
    private final boolean flag;
    private final boolean flag1;
    private final boolean flag2;
    private final String tag;
    private final DataCollectionHost owner;

    EventTask(DataCollectionHost host, String key, String value, long time, Bundle extras, boolean flag, boolean flag1, boolean flag2, String tag) {
        this.key = key;
        this.value = value;
        this.time = time;
        this.extras = extras;
        this.flag = flag;
        this.flag1 = flag1;
        this.flag2 = flag2;
        this.tag = tag;
        this.owner = host;
    }

    @Override
    public final void run() {
        // Nothing is checked here: a null key, value, extras or tag reaches handleEvent as given.
        this.owner.handleEvent(this.key, this.value, this.time, this.extras, this.flag, this.flag1, this.flag2, this.tag);
    }
}
