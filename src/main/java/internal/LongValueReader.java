/*
 * Reads one long from the reader with the shared FastParser and returns it boxed as a Long.
 */
package internal;

import app.FastParser;

import java.io.BufferedReader;
import java.io.IOException;

public final class LongValueReader implements ValueReader {
    @Override
    public final Object read(FastParser parser, BufferedReader reader) throws IOException, FastParser.ParseException {
        return parser.readLong(reader);
    }
}
