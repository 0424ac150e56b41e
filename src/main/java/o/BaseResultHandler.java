package o;

import app.CompletionSource;

import android.os.DeadObjectException;
import android.os.RemoteException;
import com.google.android.gms.common.api.Status;

abstract class BaseResultHandler extends RemoteCall {
    protected final CompletionSource callback;

    public BaseResultHandler(int i, CompletionSource callback) {
        super(i);
        this.callback = callback;
    }

    @Override
    public final void reportFailure(Exception exc) {
        this.callback.read(exc);
    }

    @Override
    public final void execute(ApiClient client) throws DeadObjectException {
        try {
            perform(client);
        } catch (DeadObjectException e) {
            reportStatus(StatusConverter.fromRemoteException(e));
            throw e;
        } catch (RemoteException e) {
            reportStatus(StatusConverter.fromRemoteException(e));
        } catch (RuntimeException e2) {
            this.callback.read(e2);
        }
    }

    @Override
    public final void reportStatus(Status status) {
        this.callback.read(new StatusException(status));
    }

    @Override
    public void read(CallRegistry registry, boolean z) {
    }

    protected abstract void perform(ApiClient client) throws RemoteException;
}
