/*
 * Runnable that, when executed, passes its captured boolean to the owner's delegate through
 * setFlag.
 */
package sdk;

final class SetFlagTask implements Runnable {
    private final boolean value;
    private final Dispatcher owner;

    SetFlagTask(Dispatcher owner, boolean value) {
        this.value = value;
        this.owner = owner;
    }

    @Override
    public final void run() {
        Dispatcher.getDelegate(owner).setFlag(value);
    }
}
