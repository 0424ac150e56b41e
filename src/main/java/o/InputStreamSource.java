package o;

import java.io.IOException;
import java.io.InputStream;

@KotlinMetadata(d1 = "\u00002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\u0002\n\0\n\u0002\u0010\t\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\u000e\n\0\b\u0012\u0018\u00002\u00020\u0001B\u0015\u0012\u0006\u0010\u0002\u001a\u00020\u0003\u0012\u0006\u0010\u0004\u001a\u00020\u0005\u00a2\u0006\u0002\u0010\u0006J\b\u0010\u0007\u001a\u00020\bH\u0016J\u0018\u0010\t\u001a\u00020\n2\u0006\u0010\u000b\u001a\u00020\f2\u0006\u0010\r\u001a\u00020\nH\u0016J\b\u0010\u0004\u001a\u00020\u0005H\u0016J\b\u0010\u000e\u001a\u00020\u000fH\u0016R\u000e\u0010\u0002\u001a\u00020\u0003X\u0082\u0004\u00a2\u0006\u0002\n\0R\u000e\u0010\u0004\u001a\u00020\u0005X\u0082\u0004\u00a2\u0006\u0002\n\0\u00a8\u0006\u0010", d2 = {"Lokio/InputStreamSource;", "Lokio/Source;", "input",
        "Ljava/io/InputStream;", "timeout", "Lokio/Timeout;", "(Ljava/io/InputStream;Lokio/Timeout;)V", "close", "",
        "read", "", "sink", "Lokio/Buffer;", "byteCount", "toString", "", "okio"}, k = 1, mv = {1, 9, 0}, xi = 48)
class InputStreamSource implements okio.Source {
    private final InputStream input;
    private final okio.Timeout timeout;

    public InputStreamSource(InputStream input, okio.Timeout timeout) {
        NullChecks.checkParameter((Object) input, "");
        NullChecks.checkParameter((Object) timeout, "");
        this.input = input;
        this.timeout = timeout;
    }

    @Override
    public long read(okio.Buffer sink, long byteCount) {
        try {
            NullChecks.checkParameter((Object) sink, "");
            if (byteCount == 0) {
                return 0;
            }
            if (!(byteCount >= 0)) {
                throw new IllegalArgumentException(("byteCount < 0: " + byteCount).toString());
            }
            try {
                this.timeout.throwIfReached();
                okio.Segment tail = sink.writableSegment$okio(1);
                int min = (int) Math.min(byteCount, 8192 - tail.limit);
                int read = this.input.read(tail.data, tail.limit, min);
                if (read == -1) {
                    // An empty segment is unlinked and handed back for reuse.
                    if (tail.pos == tail.limit) {
                        sink.head = tail.pop();
                        okio.SegmentPool.recycle(tail);
                    }
                    return -1;
                }
                tail.limit += read;
                sink.setSize$okio(sink.size() + (long) read);
                return read;
            } catch (AssertionError e) {
                if (OkioFacade.isIoAssertionError(e)) {
                    throw new IOException((Throwable) e);
                }
                throw e;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void close() {
        try {
            this.input.close();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public String toString() {
        return "source(" + this.input + ")";
    }

    @Override
    public okio.Timeout timeout() {
        return this.timeout;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
