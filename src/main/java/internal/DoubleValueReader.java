package internal;

import java.io.BufferedReader;

final class DoubleValueReader implements ValueReader {
    @Override
    public final Object read(StreamParser parser, BufferedReader reader) {
        // No checked exceptions are declared, so parseDouble must not throw one.
        return parser.parseDouble(reader);
    }
}
