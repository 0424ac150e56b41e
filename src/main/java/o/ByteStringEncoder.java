package o;

import io.ktor.utils.io.ByteChannelKt;
import io.ktor.utils.io.ByteReadChannel;
import io.ktor.utils.io.charsets.CharsetJVMKt;

import java.nio.charset.Charset;
import java.nio.charset.CharsetEncoder;

@SRP6GroupParameters(
        AudioAttributesCompatParcelizer = {"ByteReadChannel", "Lio/ktor/utils/io/ByteReadChannel;", "content", "", "offset", "", "text", "", "charset", "Ljava/nio/charset/Charset;", "Lio/ktor/utils/io/charsets/Charset;", "ktor-io"},
        AudioAttributesImplApi26Parcelizer = 48,
        IconCompatParcelizer = "\u0000$\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0010\u0012\n\u0000\n\u0002\u0010\b\n\u0000\n\u0002\u0010\u000e\n\u0000\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0000\u001a\u000e\u0010\u0000\u001a\u00020\u00012\u0006\u0010\u0002\u001a\u00020\u0003\u001a\u0016\u0010\u0000\u001a\u00020\u00012\u0006\u0010\u0002\u001a\u00020\u00032\u0006\u0010\u0004\u001a\u00020\u0005\u001a\u001c\u0010\u0000\u001a\u00020\u00012\u0006\u0010\u0006\u001a\u00020\u00072\f\b\u0002\u0010\b\u001a\u00060\tj\u0002`\n\u00a8\u0006\u000b"
        ,read = 2
        ,write = {1, 8, 0}
)
public final class ByteStringEncoder {
    public static final ByteReadChannel fromBytes(byte[] bytes) {
        return ByteChannelKt.ByteReadChannel(bytes, 0, bytes.length);
    }

    public static final ByteReadChannel fromBytes(byte[] bytes, int offset) {
        return ByteChannelKt.ByteReadChannel(bytes, offset, bytes.length - offset);
    }

    // bit 2 of the mask selects the default charset
    public static ByteReadChannel encode(String text, Charset charset, int mask, Object unused) {
        if ((mask & 2) != 0) {
            charset = engineGetOutputSize.AudioAttributesImplBaseParcelizer;
        }

        return encode(text, charset);
    }

    public static final ByteReadChannel encode(String text, Charset charset) {
        byte[] bytes;
        if (PKCS12KeyWithParameters.AudioAttributesCompatParcelizer(charset, engineGetOutputSize.AudioAttributesImplBaseParcelizer)) {
            bytes = engineGenerateSecret.MediaBrowserCompatSearchResultReceiver(text);
        } else {
            CharsetEncoder encoder = charset.newEncoder();
            bytes = CharsetJVMKt.encodeToByteArray(encoder, (CharSequence) text, 0, text.length());
        }

        return fromBytes(bytes);
    }
}
