package internal;

import app.FastParser;

import java.io.BufferedReader;
import java.io.IOException;

public final class FloatValueReader implements ValueReader {
    @Override
    public final Object read(FastParser parser, BufferedReader reader) throws IOException, FastParser.ParseException {
        // An IOException or ParseException from the shared parser reaches the caller unchanged.
        return parser.readFloat(reader);
    }
}
