/*
 * Computes a value from the owner's read() result, applied to the owner's
 * createFullyDrawnExecutor(), and stores it in a shared AtomicReference so another thread can pick
 * it up.
 */
package o;

import java.util.concurrent.atomic.AtomicReference;

final class AuthenticationHelper implements Runnable {
    private final MessagesImagePickerApiExternalSyntheticLambda0 IconCompatParcelizer;
    private final AtomicReference AudioAttributesCompatParcelizer;

    AuthenticationHelper(MessagesImagePickerApiExternalSyntheticLambda0 messagesImagePickerApiExternalSyntheticLambda0, AtomicReference atomicReference) {
        this.AudioAttributesCompatParcelizer = atomicReference;
        this.IconCompatParcelizer = messagesImagePickerApiExternalSyntheticLambda0;
    }

    @Override // java.lang.Runnable
    public final void run() {
        synchronized (this.AudioAttributesCompatParcelizer) {
            try {
                this.AudioAttributesCompatParcelizer.set(this.IconCompatParcelizer.read().MediaBrowserCompatItemReceiver(this.IconCompatParcelizer.AudioAttributesImplApi26Parcelizer().createFullyDrawnExecutor()));
            } finally {
                // Notifying in finally wakes any thread waiting on the reference's monitor even if
                // the computation throws; in that case the previous value is left in place.
                this.AudioAttributesCompatParcelizer.notify();
            }
        }
    }
}
