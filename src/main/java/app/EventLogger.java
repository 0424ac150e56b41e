/*
 * Single-method sink for log events; CompositeEventLogger implements it and forwards each event to
 * its own list.
 */
package app;

public interface EventLogger {
    void log(LogEvent logEvent);
}
