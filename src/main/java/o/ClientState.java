package o;

import android.os.Bundle;

/**
 * A state of an API client group's connection (Play services' GoogleApiClient state: disconnected,
 * connecting, connected). The group hands its calls and its clients' connection events to the
 * state it is in; begin() runs when the group enters the state.
 */
public interface ClientState {
    void begin();

    ApiMethods.ApiMethod enqueue(ApiMethods.ApiMethod call);

    ApiMethods.ApiMethod execute(ApiMethods.ApiMethod call);

    void connect();

    /** Disconnects; true when the group's recorded results are to be cleared. */
    boolean disconnect();

    void onConnected(Bundle connectionHint);

    /** The connection result of one client (its API, and whether that API is optional). */
    void onConnectionFailed(ConnectionStatus result, Api api, boolean optional);

    void onConnectionSuspended(int cause);
}
