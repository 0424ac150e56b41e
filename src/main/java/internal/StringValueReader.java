package internal;

import app.FastParser;

import java.io.BufferedReader;
import java.io.IOException;

public final class StringValueReader implements ValueReader {
    @Override
    public final Object read(FastParser parser, BufferedReader reader) throws IOException, FastParser.ParseException {
        // Reads one string with the shared parser; an IOException or ParseException reaches the caller unchanged.
        return parser.readString(reader);
    }
}
