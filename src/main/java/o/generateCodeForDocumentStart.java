package o;

import android.os.RemoteException;

import com.google.android.gms.common.Feature;

import app.CompletionSource;

/**
 * A task call for an API client (Play services' TaskApiCall): its execute step runs on the
 * connected client and completes the given source. Built with write(): read(call) sets the step,
 * read(key) the method key, AudioAttributesCompatParcelizer(features) the features it needs, and
 * IconCompatParcelizer() builds it. A call that names features waits for them when they are missing.
 */
public abstract class generateCodeForDocumentStart<A extends Api.AnyClient, ResultT> {
    private final Feature[] features;
    private final boolean autoResolveMissingFeatures;
    private final int methodKey;

    protected generateCodeForDocumentStart() {
        this.features = null;
        this.autoResolveMissingFeatures = false;
        this.methodKey = 0;
    }

    protected generateCodeForDocumentStart(Feature[] features, boolean autoResolveMissingFeatures, int methodKey) {
        this.features = features;
        this.autoResolveMissingFeatures = features != null && autoResolveMissingFeatures;
        this.methodKey = methodKey;
    }

    /**
     * A new builder. It is raw, so a built call takes its result type from the task it is handed
     * to (e.g. ResultTask<Location>).
     */
    public static Builder write() {
        return new Builder<>();
    }

    protected abstract void doExecute(A client, CompletionSource<ResultT> resultSource) throws RemoteException;

    public boolean shouldAutoResolveMissingFeatures() {
        return this.autoResolveMissingFeatures;
    }

    /** The method key the call is reported under. */
    public final int RemoteActionCompatParcelizer() {
        return this.methodKey;
    }

    public final Feature[] getFeatures() {
        return this.features;
    }

    public static class Builder<A extends Api.AnyClient, ResultT> {
        private containsUserOnlyScriptByGroupName<A, CompletionSource<ResultT>> call;
        private boolean autoResolveMissingFeatures = true;
        private Feature[] features;
        private int methodKey = 0;

        private Builder() {
        }

        public generateCodeForDocumentStart<A, ResultT> IconCompatParcelizer() {
            app.Checks.checkArgument(this.call != null, (Object) "execute parameter required");
            final containsUserOnlyScriptByGroupName<A, CompletionSource<ResultT>> step = this.call;
            return new generateCodeForDocumentStart<A, ResultT>(this.features, this.autoResolveMissingFeatures, this.methodKey) {
                @Override
                protected final void doExecute(A client, CompletionSource<ResultT> resultSource) throws RemoteException {
                    step.AudioAttributesCompatParcelizer(client, resultSource);
                }
            };
        }

        public Builder<A, ResultT> read(containsUserOnlyScriptByGroupName call) {
            this.call = call;
            return this;
        }

        /** The same step given as an app.RemoteCall (the other name this interface has in the tree). */
        public Builder<A, ResultT> read(final app.RemoteCall call) {
            this.call = call::accept;
            return this;
        }

        public Builder<A, ResultT> AudioAttributesCompatParcelizer(Feature... features) {
            this.features = features;
            return this;
        }

        public Builder<A, ResultT> setAutoResolveMissingFeatures(boolean autoResolveMissingFeatures) {
            this.autoResolveMissingFeatures = autoResolveMissingFeatures;
            return this;
        }

        public Builder<A, ResultT> read(int methodKey) {
            this.methodKey = methodKey;
            return this;
        }
    }
}
