package o;

/**
 * Each setter returns a RequestBuilder, allowing calls to be chained.
 */
public interface RequestBuilder {

    byte[] encode(int value, boolean secure);

    RequestBuilder setOption(
            setTouchProcessor context);

    RequestBuilder setHeader(
            PlatformViewsControllerExternalSyntheticLambda1 params);

    RequestBuilder setBody(PlatformViewRegistry service);

    String name();
}
