package o;

import android.os.Bundle;

/**
 * What CompositeApiClient's anonymous client group (the clients that need no sign-in) reports to:
 * records that group's result (merging its connection hints) and lets the composite decide what the
 * API client is told. A suspension is passed on to the signed-in group first when that group is
 * connected, so that both go down before the API client hears of it once. CompositeApiClient keeps
 * this group's result in authResult and the signed-in group's in anonResult (Play services' zax
 * sets zaaa.zaj and tests zaaa.zak).
 */
final class AnonClientCallbacks implements ApiClientHost {
    final CompositeApiClient client;

    AnonClientCallbacks(CompositeApiClient client, Object unused) {
        this.client = client;
    }

    @Override
    public final void onConnected(Bundle connectionHint) {
        CompositeApiClient.getLock(this.client).lock();
        try {
            CompositeApiClient.mergeBundle(this.client, connectionHint);
            CompositeApiClient.setAuthResult(this.client, ConnectionStatus.SUCCESS_RESULT);
            CompositeApiClient.processResults(this.client);
        } finally {
            CompositeApiClient.getLock(this.client).unlock();
        }
    }

    @Override
    public final void onConnectionFailed(ConnectionStatus result) {
        CompositeApiClient.getLock(this.client).lock();
        try {
            CompositeApiClient.setAuthResult(this.client, result);
            CompositeApiClient.processResults(this.client);
        } finally {
            CompositeApiClient.getLock(this.client).unlock();
        }
    }

    @Override
    public final void onConnectionSuspended(int cause, boolean connected) {
        CompositeApiClient.getLock(this.client).lock();
        try {
            ConnectionStatus signedInResult = this.client.anonResult;
            if (CompositeApiClient.getConnectFlag(this.client) || signedInResult == null || !signedInResult.isSuccess()) {
                CompositeApiClient.setConnectFlag(this.client, false);
                CompositeApiClient.onClientSuspended(this.client, cause, connected);
            } else {
                CompositeApiClient.setConnectFlag(this.client, true);
                CompositeApiClient.getAuthClient(this.client).onConnectionSuspended(cause);
            }
        } finally {
            CompositeApiClient.getLock(this.client).unlock();
        }
    }
}
