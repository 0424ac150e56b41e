/*
 * Client builder that constructs a RemoteClient from the context, looper, client settings and both
 * listeners. The options argument is not passed on.
 */
package app;

import o.Api;
import o.ClientSettings;
import o.ConnectionCallbacks;
import o.ConnectionFailedListener;

import android.content.Context;
import android.os.Looper;

final class RemoteClientBuilder extends Api.AbstractClientBuilder {
    RemoteClientBuilder() {
    }

    @Override
    public final Api.Client buildClient(Context context, Looper looper, ClientSettings config, Object options, ConnectionCallbacks connectionListener, ConnectionFailedListener failureListener) {
        return new RemoteClient(context, looper, config, connectionListener, failureListener);
    }
}
