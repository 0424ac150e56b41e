package app;

import internal.ValueReader;

import java.io.BufferedReader;
import java.io.IOException;

/**
 * Reads one BigInteger element of an array through the shared parser.
 */
final class BigIntegerElementReader implements ValueReader {
    @Override
    public final Object read(FastParser parser, BufferedReader reader) throws IOException, FastParser.ParseException {
        return parser.readBigInteger(reader);
    }
}
