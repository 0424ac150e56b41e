package o;

import app.ResultTask;

/**
 * Play services' telemetry logging client: sends one batch of telemetry records (a
 * WebViewChannelDelegate1) to the telemetry service. Clients come from WebViewChannelDelegate3.
 */
public interface WebViewChannelDelegate7 {
    ResultTask<Void> write(WebViewChannelDelegate1 data);
}
