package internal;

import java.io.BufferedReader;
import java.io.IOException;

/**
 * One implementation per value type, each reading a single value through the shared parser.
 */
interface ValueReader {
    Object read(StreamParser parser, BufferedReader reader) throws IOException, StreamParser.ParseException;
}
