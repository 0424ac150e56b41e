package o;

import android.os.RemoteException;

import com.google.android.gms.common.Feature;

import app.CompletionSource;

/**
 * A queued listener registration: runs the registration's register call on the connected client
 * and, when its listener has a key, keeps the registration in the connection under that key.
 */
public final class getChannelDelegate extends BaseResultHandler {
    public final WebViewAssetLoaderExtPathHandlerExtChannelDelegateHandleCallback registration;

    public getChannelDelegate(WebViewAssetLoaderExtPathHandlerExtChannelDelegateHandleCallback registration, CompletionSource resultSource) {
        super(3, resultSource);
        this.registration = registration;
    }

    @Override
    public final boolean allowsMissingFeatures(ClientConnection connection) {
        return this.registration.script.isFlag();
    }

    @Override
    public final Feature[] getRequiredFeatures(ClientConnection connection) {
        return this.registration.script.getScripts();
    }

    @Override
    protected final void perform(ClientConnection connection) throws RemoteException {
        this.registration.script.register(connection.getClient(), this.callback);
        UserContentController.AudioAttributesCompatParcelizer key = this.registration.script.getHolder();
        if (key != null) {
            connection.getRegistrations().put(key, this.registration);
        }
    }

    @Override
    public final void track(ListenerRegistry tracker, boolean flag) {
    }
}
