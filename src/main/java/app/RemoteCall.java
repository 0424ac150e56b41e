package app;

/**
 * One call on a connected Play services client: it is handed the client and the completion
 * source of the call's task, and starts the remote request.
 */
public interface RemoteCall {
    void accept(Object client, Object completionSource);
}
