package o;

/**
 * One call on a connected Play services client: it is handed the client (A) and the completion
 * source of the call's task (R), and starts the remote request.
 */
public interface containsUserOnlyScriptByGroupName<A, R> {
    void AudioAttributesCompatParcelizer(A client, R result);
}
