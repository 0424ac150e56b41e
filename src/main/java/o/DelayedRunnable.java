/*
 * When run, passes the owner and the time captured at construction to DelayedOwner.access$5200.
 */
package o;

final class DelayedRunnable implements Runnable {
    private final long time;
    private final DelayedOwner owner;

    DelayedRunnable(DelayedOwner owner, long time) {
        this.time = time;
        this.owner = owner;
    }

    @Override
    public final void run() {
        DelayedOwner.access$5200(this.owner, this.time);
    }
}
