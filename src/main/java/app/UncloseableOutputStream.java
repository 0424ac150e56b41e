package app;

import java.io.FilterOutputStream;
import java.io.IOException;
import java.io.OutputStream;

/**
 * An output stream handed to a CookieWriter: writes go to the wrapped stream, but close only
 * flushes it, so the caller that opened the stream keeps it open.
 */
public class UncloseableOutputStream extends FilterOutputStream {
    public UncloseableOutputStream(OutputStream out) {
        super(out);
    }

    @Override
    public void write(byte[] b, int off, int len) throws IOException {
        out.write(b, off, len);
    }

    @Override
    public void close() throws IOException {
        flush();
    }
}
