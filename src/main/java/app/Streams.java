/*
 * Gson stream helpers. One reads a single JSON element and turns failures into Gson's own
 * exceptions, one writes a tree through the JSON_ELEMENT adapter, and one adapts any Appendable
 * into a Writer.
 */
package app;

import java.io.EOFException;
import java.io.IOException;
import java.io.Writer;

import com.google.gson.JsonElement;
import com.google.gson.JsonIOException;
import com.google.gson.JsonNull;
import com.google.gson.JsonSyntaxException;
import com.google.gson.internal.bind.TypeAdapters;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;
import com.google.gson.stream.MalformedJsonException;

public final class Streams {
    /**
     * Forwards every write to the Appendable. close and flush do nothing.
     */
    static final class AppendableWriter extends Writer {
        private final Appendable appendable;
        private final CharArrayBuffer buffer;

        /**
         * Wraps the caller's array without copying it. length is the whole array, not just the
         * range being written.
         */
        static class CharArrayBuffer implements CharSequence {
            char[] chars;

            @Override // java.lang.CharSequence
            public char charAt(int i) {
                return this.chars[i];
            }

            @Override // java.lang.CharSequence
            public int length() {
                return this.chars.length;
            }

            @Override // java.lang.CharSequence
            public CharSequence subSequence(int i, int i2) {
                // The second argument is an end index, so the copy is i2 - i chars long.
                return new String(this.chars, i, i2 - i);
            }
        }

        @Override // java.io.Writer
        public void close() {
        }

        @Override // java.io.Writer
        public void flush() {
        }

        AppendableWriter(Appendable appendable) {
            this.buffer = new CharArrayBuffer();
            this.appendable = appendable;
        }

        @Override // java.io.Writer
        public void write(char[] buf, int i, int i2) throws IOException {
            // One buffer is reused and pointed at each caller's array. append takes an end index,
            // so offset 3 with length 5 appends chars 3 to 8.
            this.buffer.chars = buf;
            this.appendable.append(this.buffer, i, i2 + i);
        }

        @Override // java.io.Writer
        public void write(int i) throws IOException {
            // The int is cut to its low 16 bits as a char.
            this.appendable.append((char) i);
        }
    }

    private Streams() {
        throw new UnsupportedOperationException();
    }

    public static JsonElement readInformation(JsonReader reader) {
        // Stays 1 while nothing has been read, so an empty input yields the null value.
        int i = 1;
        try {
            reader.peek();
            // Once peek succeeds, an end of input during the read means a cut-off document and is
            // reported as a syntax error.
            i = 0;
            return TypeAdapters.JSON_ELEMENT.read(reader);
        } catch (EOFException e) {
            if (i != 0) {
                return JsonNull.INSTANCE;
            }
            throw new JsonSyntaxException(e);
        } catch (MalformedJsonException e2) {
            throw new JsonSyntaxException(e2);
        } catch (IOException e3) {
            throw new JsonIOException(e3);
        } catch (NumberFormatException e4) {
            throw new JsonSyntaxException(e4);
        }
    }

    public static void writeInformation(JsonElement tree, JsonWriter writer) throws IOException {
        TypeAdapters.JSON_ELEMENT.write(writer, tree);
    }

    public static Writer asWriter(Appendable appendable) {
        // A Writer is returned as it is, with no wrapper.
        if (appendable instanceof Writer) {
            return (Writer) appendable;
        }
        return new AppendableWriter(appendable);
    }
}
