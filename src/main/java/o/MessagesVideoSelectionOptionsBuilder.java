/*
 * A Runnable that defers one call. When run, it passes the stored AtomicReference and flag to
 * AudioAttributesCompatParcelizer on the object that the owner's MediaDescriptionCompat() returns,
 * on whichever thread runs it.
 */
package o;

import java.util.concurrent.atomic.AtomicReference;

final class MessagesVideoSelectionOptionsBuilder implements Runnable {
    private final boolean flag;
    private final AtomicReference reference;
    private final MessagesImagePickerApiExternalSyntheticLambda0 owner;

    MessagesVideoSelectionOptionsBuilder(MessagesImagePickerApiExternalSyntheticLambda0 owner, AtomicReference atomicReference, boolean flag) {
        this.reference = atomicReference;
        this.flag = flag;
        this.owner = owner;
    }

    @Override // java.lang.Runnable
    public final void run() {
        this.owner.MediaDescriptionCompat().AudioAttributesCompatParcelizer(this.reference, this.flag);
    }
}
