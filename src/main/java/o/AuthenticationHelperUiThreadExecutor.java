/*
 * Stores read().IconCompatParcelizer(...), applied to the owner's createFullyDrawnExecutor() and
 * MessagesPlatformPolyline.MediaBrowserCompatMediaItem, into the shared AtomicReference, then
 * wakes a thread waiting on it.
 */
package o;

import java.util.concurrent.atomic.AtomicReference;

final class AuthenticationHelperUiThreadExecutor implements Runnable {
    private final MessagesImagePickerApiExternalSyntheticLambda0 AudioAttributesCompatParcelizer;
    private final AtomicReference write;

    AuthenticationHelperUiThreadExecutor(MessagesImagePickerApiExternalSyntheticLambda0 messagesImagePickerApiExternalSyntheticLambda0, AtomicReference atomicReference) {
        this.write = atomicReference;
        this.AudioAttributesCompatParcelizer = messagesImagePickerApiExternalSyntheticLambda0;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // Setting and notifying run under the reference's own monitor, which is the lock a waiter
        // must hold for this notify to wake it.
        synchronized (this.write) {
            try {
                this.write.set(this.AudioAttributesCompatParcelizer.read().IconCompatParcelizer(this.AudioAttributesCompatParcelizer.AudioAttributesImplApi26Parcelizer().createFullyDrawnExecutor(), MessagesPlatformPolyline.MediaBrowserCompatMediaItem));
            } finally {
                this.write.notify();
            }
        }
    }
}
