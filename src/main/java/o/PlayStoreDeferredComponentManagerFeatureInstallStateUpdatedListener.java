/*
 * Task that stores a name, a value, a Bundle, two flags and an optional timeout, and when run
 * sends them all through sendBundleFlags on the receiver reached from the owning
 * DartMessengerBufferedMessageInfo.
 */
package o;

import android.os.Bundle;

final class PlayStoreDeferredComponentManagerFeatureInstallStateUpdatedListener extends DartMessengerBufferedMessageInfo.Task {
    private final Long timeout;
    private final String name;
    private final String value;
    private final Bundle extras;
    private final boolean enabled;
    private final boolean checked;
    private final DartMessengerBufferedMessageInfo owner;

    PlayStoreDeferredComponentManagerFeatureInstallStateUpdatedListener(DartMessengerBufferedMessageInfo info, Long l, String s, String s1, Bundle bundle, boolean z, boolean z1) {
        // Task is an inner class, so its enclosing instance must be bound to info.
        info.super();
        this.timeout = l;
        this.name = s;
        this.value = s1;
        this.extras = bundle;
        this.enabled = z;
        this.checked = z1;
        this.owner = info;
    }

    @Override
    protected final void execute() {
        Long timeoutValue = this.timeout;
        // Without an explicit value the operation's own default is used
        long timeoutMillis = timeoutValue == null ? this.timestamp : timeoutValue.longValue();
        // The receiver comes from passing the owner through DartMessengerBufferedMessageInfo.read
        // and then onReceivedTouchIconUrl.read. The arguments keep the constructor's order, and
        // the resolved timeout goes last.
        onReceivedTouchIconUrl.read(DartMessengerBufferedMessageInfo.read(this.owner)).sendBundleFlags(this.name, this.value, this.extras, this.enabled, this.checked, timeoutMillis);
    }
}
