/*
 * Parses JSON text into a Gson JsonElement tree. parse wraps a string in a reader, parseReader
 * reads one document and insists nothing follows a non-null result, and parseDocument does the
 * lenient read itself while restoring the reader's previous leniency. The instance methods are
 * deprecated aliases of the static ones.
 */
package app;

import com.google.gson.JsonElement;
import com.google.gson.JsonIOException;
import com.google.gson.JsonParseException;
import com.google.gson.JsonSyntaxException;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.MalformedJsonException;

import java.io.IOException;
import java.io.Reader;
import java.io.StringReader;

public final class JsonDocumentParser {
    @Deprecated
    public JsonDocumentParser() {
    }

    public static JsonElement parse(String json) {
        return parseReader(new StringReader(json));
    }

    public static JsonElement parseReader(Reader json) {
        try {
            if (false) {
                throw (MalformedJsonException) null;
            }
            JsonReader jsonReader = new JsonReader(json);
            JsonElement parseDocument = parseDocument(jsonReader);
            // A JSON null result skips the trailing-content check; any other value must be
            // followed by end of document, so input such as {} {} ends in a JsonSyntaxException.
            if (!parseDocument.isJsonNull()) {
                if (jsonReader.peek() != JsonToken.END_DOCUMENT) {
                    throw new JsonSyntaxException("Did not consume the entire document.");
                }
            }
            return parseDocument;
        } catch (MalformedJsonException e) {
            throw new JsonSyntaxException(e);
        } catch (IOException e2) {
            throw new JsonIOException(e2);
        } catch (NumberFormatException e3) {
            throw new JsonSyntaxException(e3);
        }
    }

    public static JsonElement parseDocument(JsonReader reader) {
        // Saved so the caller's reader returns to its original mode even when reading throws.
        boolean lenient = reader.isLenient();
        // Switches the reader to lenient mode; the previous mode is restored in finally
        reader.setLenient(true);
        try {
            JsonElement node = Streams.readInformation(reader);
            return node;
        } catch (StackOverflowError e) {
            // Very deep nesting or very large input surfaces as JsonParseException instead of an
            // Error.
            throw new JsonParseException("Failed parsing JSON source: " + reader + " to Json", e);
        } catch (OutOfMemoryError e2) {
            throw new JsonParseException("Failed parsing JSON source: " + reader + " to Json", e2);
        } finally {
            reader.setLenient(lenient);
        }
    }

    /**
     * Kept for callers of the deprecated instance API; each compat method forwards to the matching
     * static method.
     */
    @Deprecated
    public JsonElement parseCompat(String json) {
        return parse(json);
    }

    @Deprecated
    public JsonElement parseReaderCompat(Reader reader) {
        return parseReader(reader);
    }

    @Deprecated
    public JsonElement parseDocumentCompat(JsonReader reader) {
        return parseDocument(reader);
    }
}
