/*
 * A Callable that resolves its stored name through an object looked up from the observer. call
 * performs the lookup via ImagePickerPluginLifeCycleObserver.IconCompatParcelizer twice.
 */
package o;

import java.util.concurrent.Callable;

final class getCode implements Callable {
    private final String name;
    private final ImagePickerPluginLifeCycleObserver observer;

    getCode(ImagePickerPluginLifeCycleObserver imagePickerPluginLifeCycleObserver, String str) {
        this.name = str;
        this.observer = imagePickerPluginLifeCycleObserver;
    }

    @Override
    public final Object call() {
        ((getApplicationSupportDirectory) ImagePickerPluginLifeCycleObserver.IconCompatParcelizer(new Object[]{this.observer}, -80489098, 80489102, (int) System.currentTimeMillis())).MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver();
        // The lookup is repeated here instead of reusing the first result, and each time it passes
        // the current time truncated to int as the last argument.
        return ((getApplicationSupportDirectory) ImagePickerPluginLifeCycleObserver.IconCompatParcelizer(new Object[]{this.observer}, -80489098, 80489102, (int) System.currentTimeMillis())).AudioAttributesImplApi26Parcelizer().AudioAttributesImplApi26Parcelizer(this.name);
    }
}
