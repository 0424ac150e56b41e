/*
 * Runnable that, when run, prepares the dispatcher resolved from the observer, then either cancels
 * or sends the stored configuration, depending on whether the configuration's pending reference is
 * empty at that moment.
 */
package o;

final class ConfigurationRunnable implements Runnable {

    private final RequestConfig configuration;
    private final ImagePickerPluginLifeCycleObserver observer;

    ConfigurationRunnable(ImagePickerPluginLifeCycleObserver observer, RequestConfig configuration) {
        this.configuration = configuration;
        this.observer = observer;
    }

    @Override public final void run() {
        // The dispatcher is resolved from the observer for each call.
        ((Dispatcher) ImagePickerPluginLifeCycleObserver.resolve(new Object[]{this.observer}, -80489098, 80489102, (int) System.currentTimeMillis())).prepare();

        // The pending reference is read once, after prepare has returned; a null value leads to
        // cancel and anything else leads to send.
        if (configuration.pending.get() == null) {
            ((Dispatcher) ImagePickerPluginLifeCycleObserver.resolve(new Object[]{this.observer}, -80489098, 80489102, (int) System.currentTimeMillis())).cancel(configuration);
        } else {
            ((Dispatcher) ImagePickerPluginLifeCycleObserver.resolve(new Object[]{this.observer}, -80489098, 80489102, (int) System.currentTimeMillis())).send(configuration);
        }
    }
}
