package app;

/**
 * An event handed to an {@link EventLogger}; each logger decides how to write it out.
 */
public interface LogEvent {
}
