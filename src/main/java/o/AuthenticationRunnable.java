/*
 * Runs a deferred write: when executed, it resolves a writer through ObjectResolver from the
 * owner's service and passes it the stored reference, label and two texts. Every field is final
 * and set once at construction, so each run repeats the same write with the same values.
 */
package o;

import java.util.concurrent.atomic.AtomicReference;

final class AuthenticationRunnable implements Runnable {
    @Override
    public final void run() {
        // Resolves the writer from the owner's service and hands it the reference and texts.
        Object[] args = new Object[1];
        ((AtomicResultWriter) ObjectResolver.resolve(args, -1400427322, 1400427326, System.identityHashCode(args[0] = this.owner.service))).write(this.reference, this.label, this.firstText, this.secondText);
    }

    AuthenticationRunnable(ServiceHolder owner, AtomicReference reference, String unusedText, String firstText, String secondText) {
        this.reference = reference;
        this.label = null;
        this.firstText = firstText;
        this.secondText = secondText;
        this.owner = owner;
    }

    /**
     * The service of this holder is what the resolver receives, so changing the owner changes
     * which writer each run resolves.
     */
    private final ServiceHolder owner;

    private final AtomicReference reference;
    private final String label;
    private final String firstText;
    private final String secondText;
}
