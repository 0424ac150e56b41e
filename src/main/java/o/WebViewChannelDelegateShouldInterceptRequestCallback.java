package o;

import android.content.Context;

import app.ResultTask;

/**
 * The client telemetry API's client object (Play services' TelemetryLoggingClient): each batch of
 * timed call records (WebViewChannelDelegate1) is sent to the telemetry service as a best-effort
 * write that needs the service's CLIENT_TELEMETRY feature.
 */
public final class WebViewChannelDelegateShouldInterceptRequestCallback extends isReport<WebViewChannelDelegate6> implements WebViewChannelDelegate7 {
    public static final int value = 0;
    private static final Api.ClientKey CLIENT_KEY = new Api.ClientKey();
    private static final Api.AbstractClientBuilder CLIENT_BUILDER = new WebViewChannelDelegateShouldOverrideUrlLoadingCallback();
    private static final Api<WebViewChannelDelegate6> API = new Api<>("ClientTelemetry.API", CLIENT_BUILDER, CLIENT_KEY);

    public WebViewChannelDelegateShouldInterceptRequestCallback(Context context, WebViewChannelDelegate6 options) {
        super(context, API, options, isReport.write.read);
    }

    @Override
    public final ResultTask<Void> write(WebViewChannelDelegate1 data) {
        ApiTaskCall.Builder builder = ApiTaskCall.builder();
        builder.setFeatures(FlutterActivityDelegate.CLIENT_TELEMETRY);
        builder.setHasFeatures(false);
        builder.setExecute(new WebViewChannelDelegateSyncLoadResourceWithCustomSchemeCallback(data));
        return doBestEffortWrite(builder.build());
    }
}
