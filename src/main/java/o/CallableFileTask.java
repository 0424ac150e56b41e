/*
 * Callable task that, when run, gets an object from a static ImagePickerPluginLifeCycleObserver
 * call on the stored observer, passes the DataRecord's name to that object's bJR_ method, and
 * wraps the outcome in a MeasurementResult. Both collaborators are set once in the constructor, so
 * every call repeats the same lookup for the same name.
 */
package o;

import java.util.concurrent.Callable;

final class CallableFileTask implements Callable {
    private final DataRecord pathProvider;
    private final ImagePickerPluginLifeCycleObserver observer;

    /**
     * Resolves the path from pathProvider against the directory looked up from the observer, then
     * wraps the result in a MeasurementResult.
     */
    @Override
    public final Object call() {
        ((getApplicationSupportDirectory) ImagePickerPluginLifeCycleObserver.IconCompatParcelizer(new Object[]{this.observer}, -80489098, 80489102, (int) System.currentTimeMillis())).MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver();
        // The same static call with the same observer and fixed integers is made again; only its
        // last argument changes, being taken from the current time.
        getApplicationSupportDirectory directory = (getApplicationSupportDirectory) ImagePickerPluginLifeCycleObserver.IconCompatParcelizer(new Object[]{this.observer}, -80489098, 80489102, (int) System.currentTimeMillis());
        // The name is read at call time, not at construction, so it reflects the record's field
        // when the task runs.
        String str = this.pathProvider.name;
        return new MeasurementResult(directory.bJR_(str));
    }

    /**
     * The observer comes first in the arguments but is assigned second; swapping arguments at a
     * call site would not compile, since the two types differ.
     */
    CallableFileTask(ImagePickerPluginLifeCycleObserver imagePickerPluginLifeCycleObserver, DataRecord messagesPathProviderApiExternalSyntheticLambda4) {
        this.pathProvider = messagesPathProviderApiExternalSyntheticLambda4;
        this.observer = imagePickerPluginLifeCycleObserver;
    }
}
