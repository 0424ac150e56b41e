package o;

/**
 * ML Kit's logged text recognizer load event, one of the events the log event builder
 * JobIntentServiceJobWorkEnqueuer carries; nothing here reads a member of it.
 */
public final class capFromPigeon {
}
