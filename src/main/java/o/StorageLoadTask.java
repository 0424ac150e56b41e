/*
 * Runnable that, when run, builds an event from the stored package name, type and extras, then
 * converts it and dispatches it with the package name through the host's service.
 */
package o;

import android.os.Bundle;

final class StorageLoadTask implements Runnable {
    private final String type;
    private final String packageName;
    private final Bundle extras;
    private final EventHost owner;

    StorageLoadTask(EventHost host, String packageName, String type, Bundle extras) {
        this.packageName = packageName;
        this.type = type;
        this.extras = extras;
        this.owner = host;
    }

    @Override
    public final void run() {
        // The origin is fixed to "auto" and the timestamp is read from the service clock at run
        // time, not at construction; the two trailing flags are false and true.
        this.owner.service.dispatch(EventConverter.convert(this.owner.service.getEventFactory().createEvent(this.packageName, this.type, this.extras, "auto", this.owner.service.getClock().now(), false, true)), this.packageName);
    }
}
