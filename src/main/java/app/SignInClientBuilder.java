/*
 * Builds the sign-in API client by casting the options to ConnectionOptions and creating a
 * SignInApiClient from the context, looper, client settings and both callbacks, with a bundle that
 * SignInApiClient.buildBundle derives from the same settings.
 */
package app;

import o.Api;
import o.ConnectionOptions;
import o.ClientSettings;
import o.ConnectionCallbacks;
import o.ConnectionFailedListener;

import android.content.Context;
import android.os.Looper;

public final class SignInClientBuilder extends Api.AbstractClientBuilder {
    public SignInClientBuilder() {
    }

    @Override
    public final Api.Client buildClient(Context context, Looper looper, ClientSettings settings, Object options, ConnectionCallbacks connectedCallback, ConnectionFailedListener failedListener) {
        ConnectionOptions signInOptions = (ConnectionOptions) options;
        return new SignInApiClient(context, looper, true, settings, SignInApiClient.buildBundle(settings), connectedCallback, failedListener);
    }
}
