/*
 * Runnable that asks the host's key registry to refresh, but only when that registry accepts the
 * key given at construction.
 */
package app;

public final class KeyRefreshTask implements Runnable {
    private DataCollectionHost owner;
    private String key;

    public KeyRefreshTask(DataCollectionHost host, String key) {
        this.owner = host;
        this.key = key;
    }

    @Override
    public final void run() {
        HostBase hostBase = this.owner;
        String str = this.key;
        if (hostBase.getKeyRegistry().accepts(str)) {
            hostBase.getKeyRegistry().refresh();
        }
    }
}
