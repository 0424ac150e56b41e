package o;

import io.ktor.client.plugins.HttpTimeoutKt;
import io.ktor.client.request.HttpRequestData;
import io.ktor.client.utils.ExceptionUtilsJvmKt;
import io.ktor.utils.io.ByteChannel;
import io.ktor.utils.io.ByteChannelKt;
import java.net.SocketTimeoutException;
import kotlin.jvm.functions.Function1;

@KotlinMetadata(names = {"ByteChannelWithMappedExceptions", "Lio/ktor/utils/io/ByteChannel;", "request", "Lio/ktor/client/request/HttpRequestData;", "ktor-client-core"}, flags = 48, encodedData = "\0\u000e\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\u001a\u0010\u0010\0\u001a\u00020\u00012\u0006\u0010\u0002\u001a\u00020\u0003H\0\u00a8\u0006\u0004", kind = 2, version = {1, 8, 0})
public final class ByteChannelExceptions {
    public static final ByteChannel mapExceptions(HttpRequestData source) {
        NullChecks.checkNotNullParameter(source, "");
        @KotlinMetadata(names = {"<anonymous>", "", "cause", "invoke"}, flags = 48, encodedData = "\0\n\n\0\n\u0002\u0010\u0003\n\u0002\b\u0002\u0010\0\u001a\u0004\u0018\u00010\u00012\b\u0010\u0002\u001a\u0004\u0018\u00010\u0001H\n\u00a2\u0006\u0002\b\u0003", kind = 3, version = {1, 8, 0})
        final class MappedExceptionFunction extends LambdaBase implements Function1 {
            MappedExceptionFunction() {
                super(1);
            }

            @Override
            public Object invoke(Object obj) {
                return mapException((Throwable) obj);
            }

            public final Throwable mapException(Throwable cause) {
                return (cause != null ? ExceptionUtilsJvmKt.unwrapCancellationException(cause) : null) instanceof SocketTimeoutException ? (Throwable) HttpTimeoutKt.SocketTimeoutException(source, cause) : cause;
            }
        }
        return ByteChannelKt.ByteChannel(false, new MappedExceptionFunction());
    }
}
