package o;

/**
 * Connection details handed with GmsCallbacks.onPostInitCompleteWithAccount. The callers here only
 * pass it on, so it carries nothing yet.
 */
public final class InitCompleteInfo {
}
