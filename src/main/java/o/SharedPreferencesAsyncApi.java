package o;

import app.SignInApiClient;

import android.content.Context;
import android.os.Looper;

/**
 * The client builder of the internal sign-in API (SignInConstants.INTERNAL_API). Like
 * app.SignInClientBuilder it builds the sign-in client from the settings' bundle, but the client
 * does not take the public API's third-argument flag (false here).
 */
final class SharedPreferencesAsyncApi extends Api.AbstractClientBuilder {
    SharedPreferencesAsyncApi() {
    }

    @Override
    public final Api.Client buildClient(Context context, Looper looper, ClientSettings settings, Object options, ConnectionCallbacks connectedCallback, ConnectionFailedListener failedListener) {
        return new SignInApiClient(context, looper, false, settings, SignInApiClient.buildBundle(settings), connectedCallback, failedListener);
    }
}
