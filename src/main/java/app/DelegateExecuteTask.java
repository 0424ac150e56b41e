/*
 * Runnable that, when run, calls execute on its host's delegate field.
 */
package app;

final class DelegateExecuteTask implements Runnable {
    private final DataCollectionHost owner;

    DelegateExecuteTask(DataCollectionHost host) {
        this.owner = host;
    }

    @Override
    public final void run() {
        this.owner.delegate.execute();
    }
}
