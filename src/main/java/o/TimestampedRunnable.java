/*
 * A Runnable binding a TimestampHandler to a timestamp fixed at construction; each run passes both
 * to TimestampHandler's static access$4200 method.
 */
package o;

final class TimestampedRunnable implements Runnable {
    private final long timestamp;
    private final TimestampHandler owner;

    TimestampedRunnable(TimestampHandler owner, long timestamp) {
        this.timestamp = timestamp;
        this.owner = owner;
    }

    @Override
    public final void run() {
        TimestampHandler.access$4200(this.owner, this.timestamp);
    }
}
