/*
 * Declares scheduling a named task at a long time value, queue access and shutdown.
 */
package o;

public interface Scheduler {
    void schedule(long time, LogEventDropped.Reason task, String name);

    ClientMetrics queue();

    void shutdown();
}
