package internal;

import java.io.BufferedReader;

final class LongValueReader implements ValueReader {
    @Override
    public final Object read(StreamParser parser, BufferedReader reader) throws StreamParser.ParseException {
        // Reads one long with the shared parser; a ParseException reaches the caller unchanged.
        return parser.parseLong(reader);
    }
}
