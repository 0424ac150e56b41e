package app;

/**
 * Options passed with the wrapped context to {@link RemoteFactory#create}. No caller builds or
 * reads one yet, so it has no members.
 */
public final class RemoteOptions {
}
