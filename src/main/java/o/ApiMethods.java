package o;

import app.BasePendingApiResult;
import app.Checks;

import android.os.DeadObjectException;
import android.os.Looper;
import android.os.RemoteException;

import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.internal.BaseImplementation;

/**
 * Play services' API-method base (BaseImplementation.ApiMethodImpl) for the tree's own Api and
 * GoogleApiClient copy (o.Api, o.ApiClient): a pending result that runs on the client of its API.
 * Member names are the served ApiMethodImpl's.
 */
public final class ApiMethods {
    private ApiMethods() {
    }

    public abstract static class ApiMethod<R extends Result, A extends Api.AnyClient> extends BasePendingApiResult<R>
            implements BaseImplementation.ResultHolder<R> {
        private final Api.AnyClientKey<A> clientKey;
        private final Api<?> api;

        protected ApiMethod(Api.AnyClientKey<A> clientKey, ApiClient client) {
            super(looperOf(client));
            this.clientKey = Checks.checkNotNull(clientKey);
            this.api = null;
        }

        protected ApiMethod(Api<?> api, ApiClient client) {
            super(looperOf(client));
            Checks.checkNotNull(api, "Api must not be null");
            this.clientKey = (Api.AnyClientKey<A>) api.getClientKey();
            this.api = api;
        }

        protected ApiMethod(ResultHandler<R> callbackHandler) {
            super(callbackHandler);
            this.clientKey = new Api.AnyClientKey<>();
            this.api = null;
        }

        // The client must not be null; its looper delivers the result callbacks.
        private static Looper looperOf(ApiClient client) {
            return Checks.checkNotNull(client, "GoogleApiClient must not be null").getLooper();
        }

        protected abstract void doExecute(A client) throws RemoteException;

        public final Api<?> getApi() {
            return this.api;
        }

        public final Api.AnyClientKey<A> getClientKey() {
            return this.clientKey;
        }

        protected void onSetFailedResult(R result) {
        }

        // A dead binder fails the call and is passed on; any other remote failure only fails it.
        public final void run(A client) throws DeadObjectException {
            try {
                doExecute(client);
            } catch (DeadObjectException e) {
                setFailedResult(e);
                throw e;
            } catch (RemoteException e) {
                setFailedResult(e);
            }
        }

        private void setFailedResult(RemoteException e) {
            setFailedResult(new com.google.android.gms.common.api.Status(8, e.getLocalizedMessage(), null));
        }

        @Override
        public final void setFailedResult(com.google.android.gms.common.api.Status status) {
            Checks.checkArgument(!status.isSuccess(), "Failed result must not be success");
            R failed = createFailedResult(status);
            setResult(failed);
            onSetFailedResult(failed);
        }
    }
}
