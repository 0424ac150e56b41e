package o;

import java.io.BufferedReader;

/**
 * Reader that hands parsing to ResultParser.access$4200 with its flag set to false.
 */
final class ReadFunction implements ResultReader {

  @Override
  public final Object read(final ResultParser resultParser, final BufferedReader bufferedReader) {
    final Object obj = ResultParser.access$4200(resultParser, bufferedReader, false);
    return obj;
  }
}
