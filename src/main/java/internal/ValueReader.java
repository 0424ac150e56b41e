/*
 * Reads one value of a fixed type from a BufferedReader using a FastParser.
 */
package internal;

import app.FastParser;

import java.io.BufferedReader;
import java.io.IOException;

public interface ValueReader {
    Object read(FastParser parser, BufferedReader reader) throws IOException, FastParser.ParseException;
}
