package o;

import java.nio.charset.Charset;
import java.nio.charset.CharsetEncoder;

@SRP6GroupParameters(AudioAttributesCompatParcelizer = { "WEBSOCKET_SERVER_ACCEPT_TAIL", "", "websocketServerAccept", "nonce", "ktor-http" }, AudioAttributesImplApi26Parcelizer = 48, IconCompatParcelizer = "\0\n\n\0\n\u0002\u0010\u000e\n\u0002\b\u0003\u001a\u000e\u0010\u0002\u001a\u00020\u00012\u0006\u0010\u0003\u001a\u00020\u0001\"\u000e\u0010\0\u001a\u00020\u0001X\u0082T\u00a2\u0006\u0002\n\0\u00a8\u0006\u0004", read = 2, write = { 1, 8, 0 })
public final class export {
    private static final String WEBSOCKET_SERVER_ACCEPT_TAIL = "258EAFA5-E914-47DA-95CA-C5AB0DC85B11";
    
    public static final String RemoteActionCompatParcelizer(final String s) {
        PKCS12KeyWithParameters.RemoteActionCompatParcelizer(s, "");
        final StringBuilder sb = new StringBuilder();
        sb.append(engineGenerateSecret.AudioAttributesImplApi26Parcelizer((CharSequence)s).toString());
        sb.append("258EAFA5-E914-47DA-95CA-C5AB0DC85B11");
        final String string = sb.toString();
        final Charset charset = engineGetOutputSize.IconCompatParcelizer;
        byte[] array;
        if (PKCS12KeyWithParameters.AudioAttributesCompatParcelizer(charset, engineGetOutputSize.AudioAttributesImplBaseParcelizer)) {
            array = engineGenerateSecret.MediaBrowserCompatSearchResultReceiver(string);
        }
        else {
            final CharsetEncoder charsetEncoder = charset.newEncoder();
            PKCS12KeyWithParameters.read(charsetEncoder, "");
            array = io.ktor.utils.io.charsets.CharsetJVMKt.encodeToByteArray(charsetEncoder, (CharSequence)string, 0, string.length());
        }
        return io.ktor.util.Base64Kt.encodeBase64(io.ktor.util.CryptoKt.sha1(array));
    }
}
