package o;

/**
 * One call on a connected Play services client: it is handed the client (A) and the completion
 * source of the call's task (R), and starts the remote request. The same interface as
 * app.RemoteCall, under which ApiTaskCall takes it.
 */
public interface containsUserOnlyScriptByGroupName<A, R> extends app.RemoteCall {
    void AudioAttributesCompatParcelizer(A client, R result);

    @Override
    default void accept(Object client, Object completionSource) {
        AudioAttributesCompatParcelizer((A) client, (R) completionSource);
    }
}
