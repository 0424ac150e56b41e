/*
 * Reads a byte stream as UTF-8 text: openUtf8Reader wraps the stream in a buffered reader, and
 * readAll drains a reader into one string.
 */
package o;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.Charset;

public class Utf8Text {
    // Concatenates all lines; line breaks are dropped.
    public static String readAll(BufferedReader buffer) throws IOException {
        StringBuilder builder = new StringBuilder();
        while (true) {
            // An empty stream yields an empty string. For input a, newline, b the result is ab.
            String line = buffer.readLine();
            if (line == null) {
                return builder.toString();
            }
            builder.append(line);
        }
    }

    public static BufferedReader openUtf8Reader(InputStream stream) {
        // Closing the returned reader also closes the wrapped stream.
        return new BufferedReader(new InputStreamReader(stream, Charset.forName("UTF-8")));
    }
}
