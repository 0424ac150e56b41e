/*
 * Under the shared AtomicReference's monitor, stores the result of
 * read().RemoteActionCompatParcelizer, given the owner's executor and
 * MessagesPlatformPolyline.MediaMetadataCompat, then notifies in finally so waiters wake even on
 * failure.
 */
package o;

import java.util.concurrent.atomic.AtomicReference;

final class AuthenticationHelperAuthCompletionHandler implements Runnable {
    private final MessagesImagePickerApiExternalSyntheticLambda0 AudioAttributesCompatParcelizer;
    private final AtomicReference IconCompatParcelizer;

    AuthenticationHelperAuthCompletionHandler(MessagesImagePickerApiExternalSyntheticLambda0 messagesImagePickerApiExternalSyntheticLambda0, AtomicReference atomicReference) {
        this.IconCompatParcelizer = atomicReference;
        this.AudioAttributesCompatParcelizer = messagesImagePickerApiExternalSyntheticLambda0;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // Holding this monitor while setting and notifying is required, because notify throws
        // IllegalMonitorStateException when the lock is not held.
        synchronized (this.IconCompatParcelizer) {
            try {
                this.IconCompatParcelizer.set(this.AudioAttributesCompatParcelizer.read().RemoteActionCompatParcelizer(this.AudioAttributesCompatParcelizer.AudioAttributesImplApi26Parcelizer().createFullyDrawnExecutor(), MessagesPlatformPolyline.MediaMetadataCompat));
            } finally {
                this.IconCompatParcelizer.notify();
            }
        }
    }
}
