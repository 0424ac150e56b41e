package o;

import app.CompletionSource;

import com.google.android.gms.common.Feature;

/**
 * The register method that PluginScripts.Builder builds (Play services' zack): registering runs
 * the builder's register function against the client, with the completion passed on unchanged.
 */
final class handle<A extends Api.AnyClient, L> extends PluginScriptBase<A, L> {
    final PluginScripts.Builder<A, L> builder;

    handle(PluginScripts.Builder<A, L> builder, UserContentController<L> holder, Feature[] scripts, boolean flag, int index) {
        super(holder, scripts, flag, index);
        this.builder = builder;
    }

    @Override
    protected final void register(A client, CompletionSource<Void> completion) {
        PluginScripts.Builder.getRegisterFunction(this.builder).AudioAttributesCompatParcelizer(client, completion);
    }
}
