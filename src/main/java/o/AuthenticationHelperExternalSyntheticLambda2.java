/*
 * Under the shared AtomicReference's monitor, stores read().write(...), applied to the owner's
 * executor and MessagesPlatformPolyline.ParcelableVolumeInfo, then notifies waiters.
 */
package o;

import java.util.concurrent.atomic.AtomicReference;

final class AuthenticationHelperExternalSyntheticLambda2 implements Runnable {
    private final MessagesImagePickerApiExternalSyntheticLambda0 IconCompatParcelizer;
    private final AtomicReference write;

    AuthenticationHelperExternalSyntheticLambda2(MessagesImagePickerApiExternalSyntheticLambda0 messagesImagePickerApiExternalSyntheticLambda0, AtomicReference atomicReference) {
        this.write = atomicReference;
        this.IconCompatParcelizer = messagesImagePickerApiExternalSyntheticLambda0;
    }

    @Override // java.lang.Runnable
    public final void run() {
        synchronized (this.write) {
            try {
                this.write.set(this.IconCompatParcelizer.read().write(this.IconCompatParcelizer.AudioAttributesImplApi26Parcelizer().createFullyDrawnExecutor(), MessagesPlatformPolyline.ParcelableVolumeInfo));
            } finally {
                // Placed in finally so a waiter is released even when write throws; the reference
                // then keeps whatever it held before this task ran.
                this.write.notify();
            }
        }
    }
}
