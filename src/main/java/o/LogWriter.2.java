package o;

import android.util.Log;

import java.io.Writer;

@Deprecated
public class LogWriter extends Writer {
    private StringBuilder buffer = new StringBuilder(128);
    private final String tag;

    public LogWriter(String tag) {
        this.tag = tag;
    }

    public void close() {
        flushLine();
    }

    public void flush() {
        flushLine();
    }

    /**
     * Character 10 is '\n'. It ends a line and is not itself logged. Text after the last newline
     * stays buffered until flush or close.
     */
    public void write(char[] cbuf, int off, int len) {
        for (int i = 0; i < len; i++) {
            char c = cbuf[off + i];
            if (c == 10) {
                flushLine();
            } else {
                this.buffer.append(c);
            }
        }
    }

    private void flushLine() {
        // An empty buffer logs nothing, so blank lines are dropped.
        if (this.buffer.length() > 0) {
            Log.d(this.tag, this.buffer.toString());
            this.buffer.delete(0, this.buffer.length());
        }
    }
}
