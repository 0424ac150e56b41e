package internal;

import java.io.BufferedReader;

final class FloatValueReader implements ValueReader {
    @Override
    public final Object read(StreamParser parser, BufferedReader reader) {
        // No checked exceptions are declared, so parseFloat must not throw one.
        return parser.parseFloat(reader);
    }
}
