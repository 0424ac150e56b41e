package o;

import java.io.FileDescriptor;
import java.io.PrintWriter;
import java.util.concurrent.TimeUnit;

/**
 * The connection behind a GoogleApiClient: the group of clients it connects (or a composite of a
 * signed-in and an anonymous group, o/CompositeApiClient). The API client runs its calls,
 * connecting, sign-in and sign-out through it.
 */
public interface ApiClientConnection {
    ConnectionStatus blockingConnect();

    ConnectionStatus blockingConnect(long timeout, TimeUnit unit);

    /** The connection result of the client of the given API (null while it is unknown). */
    ConnectionStatus getConnectionResult(Api api);

    ApiMethods.ApiMethod enqueue(ApiMethods.ApiMethod call);

    ApiMethods.ApiMethod execute(ApiMethods.ApiMethod call);

    void connect();

    void disconnect();

    void dump(String prefix, FileDescriptor descriptor, PrintWriter writer, String[] args);

    /** Signs the sign-in clients out and tells the waiting sign-in listeners. */
    void signOut();

    /** Lets the clients know the connection changed (clients' connection callbacks). */
    void notifyClients();

    boolean isConnected();

    boolean isConnecting();

    /** Registers a listener told when sign-in completes; false when there is nothing to wait for. */
    boolean maybeSignIn(SignInListener listener);
}
