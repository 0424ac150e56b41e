/*
 * Converts values of type T to and from JSON with Gson's streaming classes. Subclasses implement
 * only writeValue(JsonWriter, T) and readValue(JsonReader). Each other overload wraps its String,
 * Writer, Reader or in-memory JsonElement tree in a reader or writer and hands it to those two,
 * and nullSafe returns a wrapper adapter around this one.
 */
package app;

import com.google.gson.JsonElement;
import com.google.gson.JsonIOException;
import com.google.gson.internal.bind.JsonTreeReader;
import com.google.gson.internal.bind.JsonTreeWriter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.io.Reader;
import java.io.StringReader;
import java.io.StringWriter;
import java.io.Writer;

public abstract class ValueAdapter<T> {
    public abstract void writeValue(JsonWriter writer, T value) throws IOException;

    public abstract T readValue(JsonReader reader) throws IOException;

    // Wraps this adapter so that null values are written and read as nulls.
    public final ValueAdapter<T> nullSafe() {
        return new ValueAdapter<T>() {
            @Override
            public T readValue(JsonReader reader) throws IOException {
                // nextNull consumes the null token; without it the reader would still sit on that
                // token after returning.
                if (reader.peek() == JsonToken.NULL) {
                    reader.nextNull();
                    return null;
                }
                return ValueAdapter.this.readValue(reader);
            }

            @Override
            public void writeValue(JsonWriter writer, T value) throws IOException {
                if (value == null) {
                    writer.nullValue();
                } else {
                    ValueAdapter.this.writeValue(writer, value);
                }
            }
        };
    }

    public final String writeToString(T value) {
        StringWriter stringWriter = new StringWriter();
        try {
            writeValue(stringWriter, value);
            return stringWriter.toString();
        } catch (IOException e) {
            // StringWriter's write methods do not throw IOException, so any that arrives is
            // rethrown as AssertionError, an unchecked Error, keeping this method free of a throws
            // clause.
            throw new AssertionError(e);
        }
    }

    public final void writeValue(Writer writer, T value) throws IOException {
        writeValue(new JsonWriter(writer), value);
    }

    public final JsonElement toValueTree(T value) {
        try {
            // JsonTreeWriter builds a JsonElement in memory instead of text, and get() returns the
            // finished tree.
            JsonTreeWriter buffer = new JsonTreeWriter();
            writeValue(buffer, value);
            return buffer.get();
        } catch (IOException e) {
            throw new JsonIOException(e);
        }
    }

    public final T readValue(String json) throws IOException {
        // The parameter is named json, but the text is parsed by JsonReader, not by a separate
        // JSON library.
        return readValue(new StringReader(json));
    }

    public final T readValue(Reader in) throws IOException {
        return readValue(new JsonReader(in));
    }

    public final T readValue(JsonElement source) {
        try {
            // JsonTreeReader presents the tree as a token stream, so subclasses need no separate
            // tree-reading code; IOException becomes the unchecked JsonIOException.
            return readValue(new JsonTreeReader(source));
        } catch (IOException e) {
            throw new JsonIOException(e);
        }
    }
}
