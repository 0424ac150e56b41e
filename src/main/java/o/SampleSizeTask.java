/*
 * Prepares a PickerDelegate, then either writes or reads the configuration and action through it,
 * depending on whether the configuration's source holds a value.
 */
package o;

final class SampleSizeTask implements Runnable {
    private final TaskConfiguration configuration;
    private final DataRecord action;
    private final ImagePickerPluginLifeCycleObserver observer;

    SampleSizeTask(ImagePickerPluginLifeCycleObserver observer, TaskConfiguration configuration, DataRecord action) {
        this.configuration = configuration;
        this.action = action;
        this.observer = observer;
    }

    public final void run() {
        // Each call below repeats the lookup through the observer rather than keeping the first
        // result.
        ImagePickerPluginLifeCycleObserver initialObserver = this.observer;
        ((PickerDelegate) ImagePickerPluginLifeCycleObserver.lookup(new Object[]{initialObserver}, -80489098, 80489102, (int) System.currentTimeMillis())).prepare();
        // A null source value sends the task down the write path and returns; any other value goes
        // to read.
        if (this.configuration.source.value() == null) {
            ImagePickerPluginLifeCycleObserver writeObserver = this.observer;
            ((PickerDelegate) ImagePickerPluginLifeCycleObserver.lookup(new Object[]{writeObserver}, -80489098, 80489102, (int) System.currentTimeMillis())).write(this.configuration, this.action);
            return;
        }
        ImagePickerPluginLifeCycleObserver readObserver = this.observer;
        ((PickerDelegate) ImagePickerPluginLifeCycleObserver.lookup(new Object[]{readObserver}, -80489098, 80489102, (int) System.currentTimeMillis())).read(this.configuration, this.action);
    }
}
