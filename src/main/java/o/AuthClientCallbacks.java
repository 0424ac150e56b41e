package o;

import android.os.Bundle;

/**
 * What CompositeApiClient's signed-in client group (the clients that need sign-in) reports to:
 * records that group's result and lets the composite decide what the API client is told. The first
 * suspension is passed on to the anonymous group, the second (from it) goes to the API client.
 * CompositeApiClient keeps this group's result in anonResult (its authResult holds the anonymous
 * group's, the one processResults tests first), as Play services' zaz sets zaaa.zak.
 */
final class AuthClientCallbacks implements ApiClientHost {
    final CompositeApiClient client;

    AuthClientCallbacks(CompositeApiClient client, Object unused) {
        this.client = client;
    }

    @Override
    public final void onConnected(Bundle connectionHint) {
        CompositeApiClient.getLock(this.client).lock();
        try {
            CompositeApiClient.setAnonResult(this.client, ConnectionStatus.SUCCESS_RESULT);
            CompositeApiClient.processResults(this.client);
        } finally {
            CompositeApiClient.getLock(this.client).unlock();
        }
    }

    @Override
    public final void onConnectionFailed(ConnectionStatus result) {
        CompositeApiClient.getLock(this.client).lock();
        try {
            CompositeApiClient.setAnonResult(this.client, result);
            CompositeApiClient.processResults(this.client);
        } finally {
            CompositeApiClient.getLock(this.client).unlock();
        }
    }

    @Override
    public final void onConnectionSuspended(int cause, boolean connected) {
        CompositeApiClient.getLock(this.client).lock();
        try {
            if (CompositeApiClient.getConnectFlag(this.client)) {
                CompositeApiClient.setConnectFlag(this.client, false);
                CompositeApiClient.onClientSuspended(this.client, cause, connected);
            } else {
                CompositeApiClient.setConnectFlag(this.client, true);
                CompositeApiClient.getAnonClient(this.client).onConnectionSuspended(cause);
            }
        } finally {
            CompositeApiClient.getLock(this.client).unlock();
        }
    }
}
