/*
 * Writer that sends text to the Android debug log under a fixed tag, one log call per line.
 * Characters collect in a buffer until a newline, flush or close emits them.
 */
package o;

import android.util.Log;

import java.io.Writer;

@Deprecated
public class LogWriter extends Writer {
  private final String tag;
  private StringBuilder buffer = new StringBuilder(128);

  public LogWriter(String tag) {
    this.tag = tag;
  }

  @Override public void close() {
    flushLine();
  }

  @Override public void flush() {
    flushLine();
  }

  @Override public void write(char[] cbuf, int off, int len) {
    for (int i = 0; i < len; i++) {
      char c = cbuf[off + i];
      if (c == '\n') {
        flushLine();
      } else {
        buffer.append(c);
      }
    }
  }

  private void flushLine() {
    // An empty buffer is skipped, so consecutive newlines log nothing.
    if (buffer.length() > 0) {
      Log.d(tag, buffer.toString());
      buffer.delete(0, buffer.length());
    }
  }
}
