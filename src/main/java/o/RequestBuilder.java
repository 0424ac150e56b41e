/*
 * Builder contract whose setters return a RequestBuilder for chaining. Alongside the setters,
 * encode turns an int and a flag into bytes and name returns a string.
 */
package o;

import app.DownloadResult;

public interface RequestBuilder {

    byte[] encode(int value, boolean secure);

    RequestBuilder setOption(
            DownloadResult context);

    RequestBuilder setHeader(
            PlatformViewsControllerExternalSyntheticLambda1 params);

    RequestBuilder setBody(PlatformViewRegistry service);

    String name();
}
