package o;

/**
 * The concrete StatusResultBase (Play services' StatusPendingResult) for the tree's API client
 * (o.ApiClient). GoogleApiClientImpl hands one out from clearDefaultAccountAsync;
 * o/SignOutResultCallback sets it.
 */
public class PendingStatusResult extends StatusResultBase {
    /** Callbacks go to the client's looper, or to the main looper when there is no client. */
    public PendingStatusResult(ApiClient client) {
        super(client);
    }
}
