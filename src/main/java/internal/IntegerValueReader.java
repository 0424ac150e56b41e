package internal;

import java.io.BufferedReader;

final class IntegerValueReader implements ValueReader {
    @Override
    public final Object read(StreamParser parser, BufferedReader reader) throws StreamParser.ParseException {
        // Reads one integer with the shared parser; a ParseException reaches the caller unchanged.
        return parser.parseInteger(reader);
    }
}
