package app;

import java.io.IOException;
import java.io.Reader;
import java.io.StringReader;

public final class JsonDocumentParser {
    @Deprecated
    public JsonDocumentParser() {
    }

    public static JsonNode parse(String json) {
        // Shorthand for parsing a string through a StringReader.
        return parseReader(new StringReader(json));
    }

    public static JsonNode parseReader(Reader json) {
        try {
            if (false) {
                throw (MalformedJsonInputException) null;
            }
            JsonStreamReader jsonReader = new JsonStreamReader(json);
            JsonNode parseDocument = parseDocument(jsonReader);
            // The trailing-content check runs only for a non-null root. A document whose root is
            // JSON null is returned without checking what follows it.
            if (!parseDocument.isNull()) {
                if (jsonReader.peek() != JsonTokenType.END_DOCUMENT) {
                    throw new JsonSyntaxFailure("Did not consume the entire document.");
                }
            }
            return parseDocument;
        } catch (MalformedJsonInputException e) {
            throw new JsonSyntaxFailure(e);
        } catch (IOException e2) {
            throw new JsonReadFailure(e2);
        } catch (NumberFormatException e3) {
            throw new JsonSyntaxFailure(e3);
        }
    }

    /**
     * Reads one value leniently, whatever the caller's setting. The reader is left just after that
     * value, and end of document is not checked.
     */
    public static JsonNode parseDocument(JsonStreamReader reader) {
        boolean lenient = reader.isLenient();
        // Switches the reader to lenient mode; the previous mode is restored in finally
        JsonStreamReader.invokeMember(new Object[]{reader, Boolean.valueOf(true)}, 1121563391,
                -1121563390, System.identityHashCode(reader));
        try {
            JsonNode node = JsonTreeBuilder.readTree(reader);
            return node;
        } catch (StackOverflowError e) {
            // Very deep nesting or very large input surfaces as JsonParseFailure instead of an
            // Error.
            throw new JsonParseFailure("Failed parsing JSON source: " + reader + " to Json", e);
        } catch (OutOfMemoryError e2) {
            throw new JsonParseFailure("Failed parsing JSON source: " + reader + " to Json", e2);
        } finally {
            JsonStreamReader.invokeMember(new Object[]{reader, Boolean.valueOf(lenient)}, 1121563391,
                    -1121563390, System.identityHashCode(reader));
        }
    }

    @Deprecated
    public JsonNode parseCompat(String json) {
        return parse(json);
    }

    @Deprecated
    public JsonNode parseReaderCompat(Reader reader) {
        return parseReader(reader);
    }

    @Deprecated
    public JsonNode parseDocumentCompat(JsonStreamReader reader) {
        return parseDocument(reader);
    }
}
