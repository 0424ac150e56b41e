package app;

import o.Api;

import android.content.Context;
import android.os.Looper;

final class RemoteClientBuilder extends Api.AbstractClientBuilder {
    RemoteClientBuilder() {
    }

    @Override
    public final Api.Client createClient(Context context, Looper looper, ClientConfig config, Object options, ConnectionListener connectionListener, FailureListener failureListener) {
        // options is not passed on; the client gets only context, looper, config and both
        // listeners.
        return new RemoteClient(context, looper, config, connectionListener, failureListener);
    }
}
