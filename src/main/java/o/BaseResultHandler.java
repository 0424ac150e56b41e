/*
 * Runs a client call through the subclass's perform and routes every failure into the shared
 * CompletionSource. Remote errors become a StatusException through onFailure, while runtime errors
 * and exceptions given to onException are set on it directly.
 */
package o;

import app.CompletionSource;
import app.StatusException;

import android.os.DeadObjectException;
import android.os.RemoteException;
import com.google.android.gms.common.api.Status;

abstract class BaseResultHandler extends FeatureApiCall {
    protected final CompletionSource callback;

    public BaseResultHandler(int i, CompletionSource callback) {
        super(i);
        this.callback = callback;
    }

    @Override
    public final void onException(Exception exc) {
        this.callback.trySetException(exc);
    }

    @Override
    public final void run(ClientConnection client) throws DeadObjectException {
        // DeadObjectException is a subclass of RemoteException, so it must be caught first; it
        // fails the callback like any remote error and is then rethrown so the caller sees the
        // dead connection.
        try {
            perform(client);
        } catch (DeadObjectException e) {
            onFailure(ApiCallback.statusFromRemoteException(e));
            throw e;
        } catch (RemoteException e) {
            onFailure(ApiCallback.statusFromRemoteException(e));
        } catch (RuntimeException e2) {
            // Runtime errors skip the Status conversion.
            this.callback.trySetException(e2);
        }
    }

    @Override
    public final void onFailure(Status status) {
        this.callback.trySetException(new StatusException(status));
    }

    @Override
    public void track(ListenerRegistry registry, boolean z) {
    }

    /**
     * Subclasses make the actual remote call here; run handles whatever it throws.
     */
    protected abstract void perform(ClientConnection client) throws RemoteException;
}
