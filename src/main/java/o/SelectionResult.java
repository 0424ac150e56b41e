package o;

/**
 * The results reported to {@link SelectionCallback#onResultsReady}. No caller reads them yet.
 */
public final class SelectionResult {
}
