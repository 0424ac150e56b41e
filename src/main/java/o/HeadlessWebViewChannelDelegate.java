package o;

import java.io.OutputStream;

@CRLDistPoint
public abstract class HeadlessWebViewChannelDelegate {
    private static final getReverse codec;

    static {
        // Built once when the class loads. Both encode helpers share this codec.
        codec = getReverse.builder().configureWith(FindInteractionChannelDelegate.CONFIG).build();
    }

    private HeadlessWebViewChannelDelegate() {
        super();
    }

    public static byte[] toBytes(Object value) {
        return HeadlessWebViewChannelDelegate.codec.encode(value);
    }

    public static void toStream(Object value, OutputStream stream) {
        HeadlessWebViewChannelDelegate.codec.encode(value, stream);
    }

    public abstract clearProxyOverride getHandler();
}
