/*
 * Receives the outcome of an asynchronous registerTriggerAsync call for an owner object. Both
 * outcomes run the same three owner steps in the same order, passing false to the owner's
 * access$5200 accessor. Each then sends a message through the object returned by the owner's
 * MediaBrowserCompatCustomActionResultReceiver(): failure attaches the throwable, and success
 * attaches the stored request's write value.
 */
package o;

final class MessagesVideoSelectionOptions implements getKeyAlgorithm<Object> {
    private final getExternalStoragePaths request;
    private final MessagesImagePickerApiExternalSyntheticLambda0 owner;

    MessagesVideoSelectionOptions(MessagesImagePickerApiExternalSyntheticLambda0 owner, getExternalStoragePaths request) {
        this.request = request;
        this.owner = owner;
    }

    @Override // o.getKeyAlgorithm
    public final void RemoteActionCompatParcelizer(Throwable th) {
        this.owner.MediaSessionCompatToken();
        MessagesImagePickerApiExternalSyntheticLambda0.access$5200(this.owner, false);
        this.owner.initializeViewTreeOwners();
        this.owner.MediaBrowserCompatCustomActionResultReceiver().AudioAttributesImplApi26Parcelizer().AudioAttributesCompatParcelizer("registerTriggerAsync failed with throwable", th);
    }

    @Override // o.getKeyAlgorithm
    public final void write(Object obj) {
        this.owner.MediaSessionCompatToken();
        MessagesImagePickerApiExternalSyntheticLambda0.access$5200(this.owner, false);
        this.owner.initializeViewTreeOwners();
        // The success payload obj is ignored, and only the uri taken from the request given at
        // construction is reported.
        this.owner.MediaBrowserCompatCustomActionResultReceiver().RemoteActionCompatParcelizer().AudioAttributesCompatParcelizer("registerTriggerAsync ran. uri", this.request.write);
    }
}
