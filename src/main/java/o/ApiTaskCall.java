/*
 * Describes a remote call to run against an API client, together with an optional array of
 * features and integer flags. Subclasses implement execute, which gets the client and a
 * CompletionSource to complete with the result. Builder gathers a RemoteCall action, the features,
 * an on/off switch and the flags. build() rejects a missing action and hands the rest to
 * BuiltApiTaskCall, which reads the action back through executeOf.
 */
package o;

import com.google.android.gms.common.Feature;

import app.BuiltApiTaskCall;
import app.CompletionSource;
import app.RemoteCall;

public abstract class ApiTaskCall<A extends Api.AnyClient, ResultT> {
    private final Feature[] features;
    /**
     * True only when a feature array was given and the switch passed to the constructor was on.
     */
    private final boolean hasFeatures;
    private final int flags;

    public abstract void execute(A client, CompletionSource<ResultT> resultSource) throws android.os.RemoteException;

    public final Feature[] getFeatures() {
        return this.features;
    }

    public final int getFlags() {
        return this.flags;
    }

    public boolean hasFeatures() {
        return this.hasFeatures;
    }

    public static <A extends Api.AnyClient, ResultT> Builder<A, ResultT> builder() {
        return new Builder<>();
    }

    /**
     * Leaves the call with no features, hasFeatures false and flags 0.
     */
    @Deprecated
    public ApiTaskCall() {
        this.features = null;
        this.hasFeatures = false;
        this.flags = 0;
    }

    protected ApiTaskCall(Feature[] features, boolean enabled, int flags) {
        boolean hasFeatures = false;
        this.features = features;
        // Example: a null array with enabled true gives false, and a non-null array with enabled
        // false also gives false.
        if (features != null && enabled) {
            hasFeatures = true;
        }
        this.hasFeatures = hasFeatures;
        this.flags = flags;
    }

    public static class Builder<A extends Api.AnyClient, ResultT> {
        private RemoteCall execute;
        private Feature[] features;
        private boolean hasFeatures;
        private int flags;

        private Builder() {
            // The switch defaults to on, so features given to setFeatures are reported unless
            // setHasFeatures(false) is called.
            this.hasFeatures = true;
            this.flags = 0;
        }

        public Builder<A, ResultT> setFeatures(Feature... features) {
            this.features = features;
            return this;
        }

        public Builder<A, ResultT> setHasFeatures(boolean hasFeatures) {
            this.hasFeatures = hasFeatures;
            return this;
        }

        public Builder<A, ResultT> setExecute(RemoteCall execute) {
            this.execute = execute;
            return this;
        }

        @Deprecated
        public Builder<A, ResultT> setLegacyExecute(PairConsumer<A, CompletionSource<ResultT>> legacyExecute) {
            // Wraps the two-argument consumer as a RemoteCall. The casts to A and
            // CompletionSource<ResultT> are unchecked.
            this.execute = (RemoteCall) (client, resultSource) -> legacyExecute.accept((A) client, (CompletionSource<ResultT>) resultSource);
            return this;
        }

        public Builder<A, ResultT> setFlags(int flags) {
            this.flags = flags;
            return this;
        }

        public ApiTaskCall<A, ResultT> build() {
            // An action must be set by setExecute or setLegacyExecute first. Features may stay
            // null.
            Checks.checkArgument(this.execute != null, "execute parameter required");
            // The builder itself is passed so the built call can fetch the private action.
            return new BuiltApiTaskCall(this, this.features, this.hasFeatures, this.flags);
        }

        // Gives the built call access to the private execute action.
        public static RemoteCall executeOf(Builder builder) {
            return builder.execute;
        }
    }
}
