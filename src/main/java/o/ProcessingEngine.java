package o;

/**
 * The engine value of an ML Kit processing log event (o/ProcessingStarted, set through its builder
 * o/JobIntentServiceCommandProcessor). No caller reads a member of it; the event compares and
 * hashes it as a value.
 */
public final class ProcessingEngine {
}
