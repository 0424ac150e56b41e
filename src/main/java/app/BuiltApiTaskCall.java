/*
 * Runs a Google API task call whose execution logic comes from a builder, while the superclass
 * receives the features, flag and code.
 */
package app;

import com.google.android.gms.common.Feature;

import o.Api;
import o.ApiTaskCall;

public final class BuiltApiTaskCall extends ApiTaskCall {
    final ApiTaskCall.Builder builder;

    @Override
    public final void execute(Api.AnyClient client, CompletionSource completion) {
        // The executeOf helper gets the builder's stored callback, which receives the client and
        // the completion source unchanged.
        ApiTaskCall.Builder.executeOf(this.builder).accept(client, completion);
    }

    public BuiltApiTaskCall(ApiTaskCall.Builder builder, Feature[] features, boolean flag, int code) {
        super(features, flag, code);
        this.builder = builder;
    }
}
