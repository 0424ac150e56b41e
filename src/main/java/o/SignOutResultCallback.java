package o;

import com.google.android.gms.common.api.Result;

import com.google.android.gms.common.api.Status;

/**
 * Handles a result by clearing the stored default account, then reconnecting the client if both
 * checks pass. It then passes the status to the pending result and, if asked, disconnects
 * apiClient.
 */
final class SignOutResultCallback implements com.google.android.gms.common.api.ResultCallback<Result> {
    final boolean disconnectAfter;
    final GoogleApiClientImpl client;
    final PendingStatusResult pendingResult;
    final ApiClient apiClient;

    SignOutResultCallback(GoogleApiClientImpl namespace, PendingStatusResult result, boolean requestedClientWifiAccessEnsured, ApiClient taskCompletionSource) {
        this.client = namespace;
        this.pendingResult = result;
        this.disconnectAfter = requestedClientWifiAccessEnsured;
        this.apiClient = taskCompletionSource;
    }

    @Override
    public final void onResult(Result protectionSpace) {
        // The result must be a Status; any other type throws ClassCastException.
        Status status = (Status) protectionSpace;
        // This runs for every status, before either check.
        // Play services' sign-in Storage: zac() clears the stored default account.
        com.google.android.gms.auth.api.signin.internal.Storage.getInstance(GoogleApiClientImpl.access$6900(this.client)).zac();
        if (status.isSuccess()) {
            // indirect call through a keyed dispatcher, yields a Boolean
            Object[] objArr = {this.client};
            if (((Boolean) GoogleApiClientImpl.invoke(objArr, -1470383401, 1470383407, System.identityHashCode(objArr[0]))).booleanValue()) {
                this.client.disconnect();
                this.client.connect();
            }
        }
        // hands the status to the pending result through a keyed dispatcher
        Object[] objArr2 = {this.pendingResult, status};
        app.BasePendingApiResult.dispatch(objArr2, 1229056766, -1229056764, System.identityHashCode(objArr2[0]));
        // The disconnect comes only after the status has been handed on.
        if (this.disconnectAfter) {
            this.apiClient.disconnect();
        }
    }
}
