package o;

import app.FastParser;

import internal.ValueReader;

import java.io.BufferedReader;
import java.io.IOException;

/**
 * Reader that hands parsing to FastParser.readBoolean with its quoted flag set to false.
 */
public final class ReadFunction implements ValueReader {
  @Override
  public final Object read(final FastParser resultParser, final BufferedReader bufferedReader) throws IOException, FastParser.ParseException {
    final Object obj = resultParser.readBoolean(bufferedReader, false);
    return obj;
  }
}
