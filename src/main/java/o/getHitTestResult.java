package o;

import android.os.DeadObjectException;
import android.os.RemoteException;

import com.google.android.gms.common.Feature;
import com.google.android.gms.common.api.Status;

import app.CompletionSource;

/**
 * A queued task call: runs the call's execute step on the connected client into the result
 * source; a failed status is turned into an exception by the given mapper.
 */
public final class getHitTestResult extends FeatureApiCall {
    private final ApiTaskCall call;
    private final CompletionSource resultSource;
    private final addUserOnlyScripts exceptionMapper;

    public getHitTestResult(int type, ApiTaskCall call, CompletionSource resultSource, addUserOnlyScripts exceptionMapper) {
        super(type);
        this.resultSource = resultSource;
        this.call = call;
        this.exceptionMapper = exceptionMapper;
        if (type == 2 && call.hasFeatures()) {
            throw new IllegalArgumentException("Best-effort write calls cannot pass methods that should auto-resolve missing features.");
        }
    }

    @Override
    public final boolean allowsMissingFeatures(ClientConnection connection) {
        return this.call.hasFeatures();
    }

    @Override
    public final Feature[] getRequiredFeatures(ClientConnection connection) {
        return this.call.getFeatures();
    }

    @Override
    public final void onFailure(Status status) {
        this.resultSource.trySetException(this.exceptionMapper.toException(status));
    }

    @Override
    public final void onException(Exception exception) {
        this.resultSource.trySetException(exception);
    }

    @Override
    public final void run(ClientConnection connection) throws DeadObjectException {
        try {
            this.call.execute(connection.getClient(), this.resultSource);
        } catch (DeadObjectException e) {
            throw e;
        } catch (RemoteException e) {
            onFailure(ApiCallback.statusFromRemoteException(e));
        } catch (RuntimeException e) {
            this.resultSource.trySetException(e);
        }
    }

    @Override
    public final void track(ListenerRegistry tracker, boolean flag) {
        tracker.trackTask(this.resultSource, flag);
    }
}
