package o;

import java.io.IOException;

/**
 * Ktor OkHttp engine's StreamAdapterIOException: an IOException that carries the failure of the
 * request-body stream as its cause; {@link OkHttpExceptionMapper} unwraps it to that cause.
 */
public final class WrappedStreamException extends IOException {
    public WrappedStreamException(IOException cause) {
        super(cause);
    }
}
