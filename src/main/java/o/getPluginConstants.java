package o;

/**
 * ML Kit's logged aggregated text detection event, one of the events the log event builder
 * JobIntentServiceJobWorkEnqueuer carries; nothing here reads a member of it.
 */
public final class getPluginConstants {
}
