package internal;

import java.io.BufferedReader;
import java.io.IOException;

final class StringValueReader implements ValueReader {
    @Override
    public final Object read(StreamParser parser, BufferedReader reader) throws IOException, StreamParser.ParseException {
        // The only reader shown that also lets an IOException through.
        return parser.parseString(reader);
    }
}
