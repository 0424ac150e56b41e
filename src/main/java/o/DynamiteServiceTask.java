/*
 * Captures a service, a messenger and three values. When run, it passes the last four to a
 * ServiceHandler obtained through ServiceLookup.lookup from the service's IconCompatParcelizer
 * field.
 */
package o;

public final class DynamiteServiceTask implements Runnable {
    private final DartMessenger messenger;
    private final String name;
    private final String tag;
    private final boolean enabled;
    private final com.google.android.gms.measurement.internal.AppMeasurementDynamiteService service;

    public DynamiteServiceTask(com.google.android.gms.measurement.internal.AppMeasurementDynamiteService service, DartMessenger messenger, String name, String tag, boolean enabled) {
        this.messenger = messenger;
        this.name = name;
        this.tag = tag;
        this.enabled = enabled;
        this.service = service;
    }

    @Override
    public final void run() {
        // The field is read on each run, not at construction, so the lookup sees its value at that
        // time.
        Object[] args = new Object[1];
        args[0] = this.service.IconCompatParcelizer;
        ((ServiceHandler) ServiceLookup.lookup(args, -1400427322, 1400427326, System.identityHashCode(args[0]))).read(this.messenger, this.name, this.tag, this.enabled);
    }
}
