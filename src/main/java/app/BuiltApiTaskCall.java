package app;

final class BuiltApiTaskCall extends ApiTaskCall {
    final ApiTaskCall.CallBuilder builder;

    @Override
    protected final void execute(ApiClients.Client client, TaskCompletion completion) {
        // Delegates execution to the builder's remote call with the same client and completion.
        ApiTaskCall.CallBuilder.remoteCallOf(this.builder).invoke(client, completion);
    }

    BuiltApiTaskCall(ApiTaskCall.CallBuilder builder, ApiFeature[] features, boolean flag, int code) {
        super(features, flag, code);
        this.builder = builder;
    }
}
