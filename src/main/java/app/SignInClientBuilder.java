package app;

import o.Api;

import android.content.Context;
import android.os.Looper;

final class SignInClientBuilder extends Api.AbstractClientBuilder {
    @Override
    public final Api.Client createClient(Context context, Looper looper, ClientSettings settings, Object options, ApiClient.ConnectedCallback connectedCallback, ApiClient.FailedListener failedListener) {
        SignInOptions signInOptions = (SignInOptions) options;
        // The client's bundle is derived from the settings alone, and the third constructor
        // argument is always true.
        return new SignInApiClient(context, looper, true, settings, SignInApiClient.buildBundle(settings), connectedCallback, failedListener);
    }
}
