package o;

@KotlinMetadata(d1 = "\0>\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u000b\n\0\n\u0002\u0010\b\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010\t\n\0\n\u0002\u0010\u0002\n\u0002\b\u0004\n\u0002\u0018\u0002\n\0\b\0\u0018\u00002\u00020\u0001B\r\u0012\u0006\u0010\u0002\u001a\u00020\u0003\u00a2\u0006\u0002\u0010\u0004J\b\u0010\u000f\u001a\u00020\u0010H\u0016J\u0018\u0010\u0011\u001a\u00020\u000e2\u0006\u0010\u0012\u001a\u00020\u00062\u0006\u0010\u0013\u001a\u00020\u000eH\u0016J\b\u0010\u0014\u001a\u00020\u0015H\u0016R\u000e\u0010\u0005\u001a\u00020\u0006X\u0082\u0004\u00a2\u0006\u0002\n\0R\u000e\u0010\u0007\u001a\u00020\bX\u0082\u000e\u00a2\u0006\u0002\n\0R\u000e\u0010\t\u001a\u00020\nX\u0082\u000e\u00a2\u0006\u0002\n\0R\u0010\u0010\u000b\u001a\u0004\u0018\u00010\fX\u0082\u000e\u00a2\u0006\u0002\n\0R\u000e\u0010\r\u001a\u00020\u000eX\u0082\u000e\u00a2\u0006\u0002\n\0R\u000e\u0010\u0002\u001a\u00020\u0003X\u0082\u0004\u00a2\u0006\u0002\n\0\u00a8\u0006\u0016", d2 = {"Lokio/PeekSource;", "Lokio/Source;", "upstream",
        "Lokio/BufferedSource;", "(Lokio/BufferedSource;)V", "buffer", "Lokio/Buffer;", "closed", "", "expectedPos", "",
        "expectedSegment", "Lokio/Segment;", "pos", "", "close", "", "read", "sink", "byteCount", "timeout",
        "Lokio/Timeout;", "okio"}, k = 1, mv = {1, 9, 0}, xi = 48)
public final class PeekingSource implements okio.Source {
    private final okio.Buffer buffer;
    private boolean closed;
    private okio.Segment expectedSegment;
    private int expectedPos;
    private long pos;
    private final okio.BufferedSource upstream;

    public PeekingSource(okio.BufferedSource upstream) {
        NullChecks.checkParameter((Object) upstream, "");
        this.upstream = upstream;
        this.buffer = upstream.getBuffer();
        this.expectedSegment = this.buffer.head;
        okio.Segment head = this.buffer.head;
        this.expectedPos = head != null ? head.pos : -1;
    }

    @Override
    public long read(okio.Buffer sink, long byteCount) throws java.io.IOException {
        NullChecks.checkParameter((Object) sink, "");
        if (!(byteCount >= 0)) {
            throw new IllegalArgumentException(("byteCount < 0: " + byteCount).toString());
        } else if (!(!this.closed)) {
            throw new IllegalStateException("closed".toString());
        } else if (this.expectedSegment != null && (this.expectedSegment != this.buffer.head || this.expectedPos != this.buffer.head.pos)) {
            throw new IllegalStateException("Peek source is invalid because upstream source was used".toString());
        } else if (byteCount == 0) {
            return 0;
        } else {
            if (!this.upstream.request(this.pos + 1)) {
                return -1;
            }
            if (this.expectedSegment == null && this.buffer.head != null) {
                this.expectedSegment = this.buffer.head;
                this.expectedPos = this.buffer.head.pos;
            }
            long min = Math.min(byteCount, this.buffer.size() - this.pos);
            this.buffer.copyTo(sink, this.pos, min);
            this.pos += min;
            return min;
        }
    }

    @Override
    public okio.Timeout timeout() {
        return this.upstream.timeout();
    }

    @Override
    public void close() {
        this.closed = true;
    }
}
