package o;

import android.os.Bundle;

/**
 * What an API client's connection (its client group, or the composite of a signed-in and an
 * anonymous group) reports to: the API client that owns it. Told once all its clients are
 * connected (with the merged connection hints), when the connection failed, and when it was
 * suspended (the cause, and whether the clients were already connected).
 */
public interface ApiClientHost {
    void onConnected(Bundle connectionHint);

    void onConnectionFailed(ConnectionStatus result);

    void onConnectionSuspended(int cause, boolean connected);
}
