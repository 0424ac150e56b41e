package o;

/**
 * Streams one bracketed or quoted value from source. Bytes pass through until the bracket that
 * opened it closes, ignoring brackets inside quotes and comments.
 */
final class intToBytes implements SHA3DigestParallelHash {
    // Each scanner state is the set of bytes that can end or change it.
    static final RIPEMD128Mappings STATE_STRUCTURE = RIPEMD128Mappings.write("[]{}\"'/#");
    static final RIPEMD128Mappings STATE_SINGLE_QUOTED = RIPEMD128Mappings.write("'\\");
    static final RIPEMD128Mappings STATE_DOUBLE_QUOTED = RIPEMD128Mappings.write("\"\\");
    static final RIPEMD128Mappings STATE_LINE_COMMENT = RIPEMD128Mappings.write("\r\n");
    static final RIPEMD128Mappings STATE_BLOCK_COMMENT = RIPEMD128Mappings.write("*");
    static final RIPEMD128Mappings STATE_END = RIPEMD128Mappings.IconCompatParcelizer;
    private final RIPEMD128KeyGenerator source;
    private final MD5KeyGenerator prefix;
    private final MD5KeyGenerator sourceBuffer;
    private RIPEMD128Mappings state;
    /**
     * Count of bytes at the front of sourceBuffer already scanned and ready to return.
     */
    private long limit = 0;
    private int depth;
    private boolean closed = false;

    intToBytes(RIPEMD128KeyGenerator source) {
        this(source, new MD5KeyGenerator(), STATE_STRUCTURE, 0);
    }

    intToBytes(RIPEMD128KeyGenerator source, MD5KeyGenerator prefix, RIPEMD128Mappings state, int depth) {
        this.source = source;
        this.sourceBuffer = source.RatingCompat();
        this.prefix = prefix;
        this.state = state;
        this.depth = depth;
    }

    /**
     * Scans until byteCount bytes are classified or the value ends. When the buffer runs out it
     * stops if some bytes are scanned, and asks the source for more only when none are.
     */
    private void advanceLimit(long byteCount) {
        while (true) {
            long scanned = this.limit;
            if (scanned >= byteCount) {
                return;
            }
            if (this.state == STATE_END) {
                return;
            }
            if (scanned == this.sourceBuffer.getDefaultViewModelCreationExtras()) {
                if (this.limit > 0) {
                    return;
                }
                this.source.AudioAttributesImplBaseParcelizer(1);
            }
            // -1 means no byte that ends or changes this state is buffered, so every buffered byte
            // belongs to the current state.
            long index = this.sourceBuffer.IconCompatParcelizer(this.state, this.limit);
            if (index == -1) {
                this.limit = this.sourceBuffer.getDefaultViewModelCreationExtras();
                continue;
            }
            byte byteValue = ((Byte) MD5KeyGenerator.AudioAttributesCompatParcelizer(new Object[]{this.sourceBuffer, Long.valueOf(index)}, -683611161, 683611164, System.identityHashCode(this.sourceBuffer))).byteValue();
            RIPEMD128Mappings current = this.state;
            if (current == STATE_STRUCTURE) {
                if (byteValue == 34) { // '"'
                    this.state = STATE_DOUBLE_QUOTED;
                    this.limit = index + 1;
                } else if (byteValue == 35) { // '#'
                    this.state = STATE_LINE_COMMENT;
                    this.limit = index + 1;
                } else if (byteValue == 39) { // '\''
                    this.state = STATE_SINGLE_QUOTED;
                    this.limit = index + 1;
                } else if (byteValue == 47) { // '/'
                    // Buffers the byte after '/' before peeking at it. A lone '/' stays plain
                    // structure.
                    this.source.AudioAttributesImplBaseParcelizer(index + 2);
                    byte next = ((Byte) MD5KeyGenerator.AudioAttributesCompatParcelizer(new Object[]{this.sourceBuffer, Long.valueOf(index + 1)}, -683611161, 683611164, System.identityHashCode(this.sourceBuffer))).byteValue();
                    if (next == 47) {
                        this.state = STATE_LINE_COMMENT;
                        this.limit = index + 2;
                    } else if (next == 42) {
                        this.state = STATE_BLOCK_COMMENT;
                        this.limit = index + 2;
                    } else {
                        this.limit = index + 1;
                    }
                } else if (byteValue == 91) { // '['
                    this.depth++;
                    this.limit = index + 1;
                } else if (byteValue == 123) { // '{'
                    this.depth++;
                    this.limit = index + 1;
                } else if (byteValue == 93 || byteValue == 125) { // ']' or '}'
                    // For "[{}]" depth goes 1, 2, 1, 0, and the last ']' ends the value.
                    if (--this.depth == 0) {
                        this.state = STATE_END;
                    }
                    this.limit = index + 1;
                }
            } else if (current == STATE_SINGLE_QUOTED || current == STATE_DOUBLE_QUOTED) {
                if (byteValue == 92) { // '\\' escapes the next byte
                    // Also buffers and skips the escaped byte, so an escaped quote does not close
                    // the string.
                    this.source.AudioAttributesImplBaseParcelizer(index + 2);
                    this.limit = index + 2;
                } else {
                    // A quoted value at depth 0 ends the stream at its closing quote.
                    this.state = this.depth > 0 ? STATE_STRUCTURE : STATE_END;
                    this.limit = index + 1;
                }
            } else if (current == STATE_BLOCK_COMMENT) {
                this.source.AudioAttributesImplBaseParcelizer(index + 2);
                byte next = ((Byte) MD5KeyGenerator.AudioAttributesCompatParcelizer(new Object[]{this.sourceBuffer, Long.valueOf(index + 1)}, -683611161, 683611164, System.identityHashCode(this.sourceBuffer))).byteValue();
                if (next != 47) {
                    this.limit = index + 1;
                } else {
                    this.limit = index + 2;
                    this.state = STATE_STRUCTURE;
                }
            } else if (current == STATE_LINE_COMMENT) {
                this.limit = index + 1;
                this.state = STATE_STRUCTURE;
            } else {
                throw new AssertionError();
            }
        }
    }

    /**
     * Consumes the rest of the value in 8192-byte steps. Afterwards every read fails with
     * "closed".
     */
    public void discard() {
        this.closed = true;
        while (this.state != STATE_END) {
            advanceLimit(8192);
            this.source.AudioAttributesImplApi21Parcelizer(this.limit);
        }
    }

    @Override
    public long write(MD5KeyGenerator buffer, long j) {
        if (this.closed) {
            throw new IllegalStateException("closed");
        } else if (j == 0) {
            return 0;
        } else {
            // Bytes held in prefix are returned first. The remainder of the request comes from the
            // scanned source in the same call.
            if (!this.prefix.MediaDescriptionCompat()) {
                long prefixRead = this.prefix.write(buffer, j);
                if (this.sourceBuffer.MediaDescriptionCompat()) {
                    return prefixRead;
                }
                long restRead = write(buffer, j - prefixRead);
                if (restRead != -1) {
                    return prefixRead + restRead;
                }
                return prefixRead;
            }
            advanceLimit(j);
            long available = this.limit;
            // Zero scanned bytes is valid only once the value has ended, and then -1 signals the
            // end.
            if (available == 0) {
                if (this.state == STATE_END) {
                    return -1;
                }
                throw new AssertionError();
            }
            long min = Math.min(j, available);
            buffer.read(this.sourceBuffer, min);
            // limit counts scanned but unread bytes, so it drops by each amount read.
            this.limit -= min;
            return min;
        }
    }

    @Override
    public SHA3DigestShake128_256 write() {
        return this.source.write();
    }

    @Override
    public void close() {
        this.closed = true;
    }
}
