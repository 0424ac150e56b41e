/*
 * Runnable that hands its request to its owner's access$4200 method when run on whatever thread
 * executes it.
 */
package app;

final class CacheCallbackRunnable implements Runnable {
    final CacheRequest request;
    final CacheOwner owner;

    @Override
    public void run() {
        CacheOwner.access$4200(this.owner, this.request);
    }

    CacheCallbackRunnable(CacheOwner owner, CacheRequest request) {
        this.owner = owner;
        this.request = request;
    }
}
