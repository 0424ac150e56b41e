/*
 * Runnable that holds one DataRecord and an ImagePickerPluginLifeCycleObserver, and when run
 * drives a helper, which it gets through the observer, through a fixed series of calls that ends
 * with the record itself.
 */
package o;

final class ImageResizer implements Runnable {
    private final DataRecord add;
    private final ImagePickerPluginLifeCycleObserver remove;

    ImageResizer(ImagePickerPluginLifeCycleObserver imagePickerPluginLifeCycleObserver, DataRecord messagesPathProviderApiExternalSyntheticLambda4) {
        this.add = messagesPathProviderApiExternalSyntheticLambda4;
        this.remove = imagePickerPluginLifeCycleObserver;
    }

    @Override
    public final void run() {
        // The directory helper is resolved through the observer for each step.
        ((getApplicationSupportDirectory) ImagePickerPluginLifeCycleObserver.IconCompatParcelizer(new Object[]{this.remove}, -80489098, 80489102, (int) System.currentTimeMillis())).MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver();
        // A second lookup with the same arguments gives the helper used for the remaining steps.
        // Only the record's name goes to onReceivedTouchIconUrl.write, and the whole record is
        // handed to the helper last.
        getApplicationSupportDirectory directory = (getApplicationSupportDirectory) ImagePickerPluginLifeCycleObserver.IconCompatParcelizer(new Object[]{this.remove}, -80489098, 80489102, (int) System.currentTimeMillis());
        DataRecord request = this.add;
        directory.RatingCompat().MediaSessionCompatToken();
        directory.MediaSessionCompatToken();
        onReceivedTouchIconUrl.write(request.name);
        directory.RemoteActionCompatParcelizer(request);
    }
}
