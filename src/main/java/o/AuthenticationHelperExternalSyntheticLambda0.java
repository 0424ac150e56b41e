/*
 * Captures an owner, a shared AtomicReference, two strings and a flag. On run, it hands them to a
 * MeasurementServiceClient resolved from the owner's access001 value. Unlike the runnables that
 * lock and notify on their reference, this one does neither; the resolved client receives the
 * reference itself.
 */
package o;

import app.MeasurementServiceClient;

import java.util.concurrent.atomic.AtomicReference;

final class AuthenticationHelperExternalSyntheticLambda0 implements Runnable {
    private final String IconCompatParcelizer;
    private final MessagesImagePickerApiExternalSyntheticLambda0 AudioAttributesImplApi26Parcelizer;
    private final String read;
    private final AtomicReference RemoteActionCompatParcelizer;
    private final String write;
    private final boolean AudioAttributesCompatParcelizer;

    AuthenticationHelperExternalSyntheticLambda0(MessagesImagePickerApiExternalSyntheticLambda0 messagesImagePickerApiExternalSyntheticLambda0, AtomicReference atomicReference, String ignoredValue, String firstValue, String secondValue, boolean flag) {
        this.RemoteActionCompatParcelizer = atomicReference;
        this.read = null;
        // firstValue and secondValue keep their order and reach the client as its third and fourth
        // arguments, after the reference and a null.
        this.IconCompatParcelizer = firstValue;
        this.write = secondValue;
        // The flag is passed to the client unchanged as its last argument.
        this.AudioAttributesCompatParcelizer = flag;
        this.AudioAttributesImplApi26Parcelizer = messagesImagePickerApiExternalSyntheticLambda0;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // Resolves the handler through an indirect call keyed on the owner's identity hash.
        Object[] args = new Object[1];
        ((MeasurementServiceClient) pickVideos.RemoteActionCompatParcelizer(args, -1400427322, 1400427326, System.identityHashCode(args[0] = this.AudioAttributesImplApi26Parcelizer.access001))).AudioAttributesCompatParcelizer(this.RemoteActionCompatParcelizer, null, this.IconCompatParcelizer, this.write, this.AudioAttributesCompatParcelizer);
    }
}
