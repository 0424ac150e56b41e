/*
 * Holds a script object, a request handler and a completion Runnable, assembled through the nested
 * Builder. The builder gathers register and unregister functions, a UserContentController holder,
 * and optional Feature array, flag, index and onDone. build() checks the three required values,
 * then creates a handle as the script and a WebViewAssetLoaderExtPathHandlerExtChannelDelegate as
 * the handler, and both are given the builder itself. Static getters let package code read the two
 * stored functions from a builder.
 */
package o;

import app.CompletionSource;

import com.google.android.gms.common.Feature;

public class PluginScripts<A extends Api.AnyClient, L> {
    public final PluginScriptBase<A, L> script;
    public final AbstractRequestHandler codeGenerator;
    public final Runnable onDone;

    public static <A extends Api.AnyClient, L> Builder<A, L> builder() {
        return new Builder<A, L>();
    }

    /**
     * Package-private, so code outside the package obtains instances only through Builder.build().
     */
    PluginScripts(PluginScriptBase<A, L> script, final AbstractRequestHandler codeGenerator, final Runnable onDone) {
        this.script = script;
        this.codeGenerator = codeGenerator;
        this.onDone = onDone;
    }

    public static class Builder<A extends Api.AnyClient, L> {
        private containsUserOnlyScriptByGroupName<A, CompletionSource<Boolean>> unregisterFunction;
        private containsUserOnlyScriptByGroupName<A, CompletionSource<Void>> registerFunction;
        private UserContentController<L> holder;
        private Feature[] scripts;
        private boolean flag;
        private int index;
        private Runnable onDone;

        /**
         * Defaults are: onDone is the shared INSTANCE runnable, flag is true, index is 0 and
         * scripts is null. The one-argument base constructor instead uses flag false.
         */
        private Builder() {
            this.onDone = WebViewAssetLoaderExtPathHandlerExtChannelDelegateSyncHandleCallback.INSTANCE;
            this.flag = true;
        }

        public PluginScripts<A, L> build() {
            // The register function, unregister function and holder are required and are checked
            // in this order; the other settings keep their defaults.
            onReceivedTouchIconUrl.AudioAttributesCompatParcelizer(this.registerFunction != null, "Must set register function");
            onReceivedTouchIconUrl.AudioAttributesCompatParcelizer(this.unregisterFunction != null, "Must set unregister function");
            onReceivedTouchIconUrl.AudioAttributesCompatParcelizer(this.holder != null, "Must set holder");
            // The holder's key is read once here, checked with the message shown, and passed to
            // the request handler.
            final UserContentController.AudioAttributesCompatParcelizer<L> key = onReceivedTouchIconUrl.write(this.holder.IconCompatParcelizer(), "Key must not be null");
            return new PluginScripts<A, L>(new handle(this, this.holder, this.scripts, this.flag, this.index), new WebViewAssetLoaderExtPathHandlerExtChannelDelegate(this, key), this.onDone);
        }

        public Builder<A, L> holder(final UserContentController<L> holder) {
            this.holder = holder;
            return this;
        }

        public Builder<A, L> unregisterFunction(final containsUserOnlyScriptByGroupName<A, CompletionSource<Boolean>> unregisterFunction) {
            this.unregisterFunction = unregisterFunction;
            return this;
        }

        public Builder<A, L> index(final int index) {
            this.index = index;
            return this;
        }

        /**
         * Varargs: the caller's array is kept as is, and a call with no arguments stores an empty
         * array, not null.
         */
        public Builder<A, L> scripts(final Feature... scripts) {
            this.scripts = scripts;
            return this;
        }

        public Builder<A, L> flag(final boolean flag) {
            this.flag = flag;
            return this;
        }

        public Builder<A, L> registerFunction(final containsUserOnlyScriptByGroupName<A, CompletionSource<Void>> registerFunction) {
            this.registerFunction = registerFunction;
            return this;
        }

        public Builder<A, L> onDone(final Runnable onDone) {
            this.onDone = onDone;
            return this;
        }

        static containsUserOnlyScriptByGroupName getUnregisterFunction(final Builder builder) {
            return builder.unregisterFunction;
        }

        static containsUserOnlyScriptByGroupName getRegisterFunction(final Builder builder) {
            return builder.registerFunction;
        }
    }
}
