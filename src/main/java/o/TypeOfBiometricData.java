/*
 * Iterates over a sequence of JSON values read from one source, returning a JsonElement per value.
 * The reader is lenient, so several top-level values may follow one another. hasNext peeks for the
 * end of the document under a lock, nextValue calls it before parsing one element with
 * Streams.readInformation, and read errors are turned into Gson exceptions or
 * NoSuchElementException.
 */
package o;

import app.Streams;

import com.google.gson.JsonElement;
import com.google.gson.JsonIOException;
import com.google.gson.JsonParseException;
import com.google.gson.JsonSyntaxException;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.MalformedJsonException;

import java.io.EOFException;
import java.io.IOException;
import java.io.Reader;
import java.io.StringReader;
import java.util.Iterator;
import java.util.NoSuchElementException;

public final class TypeOfBiometricData implements Iterator {
    /**
     * Held only while peeking in hasNext; parsing in nextValue runs outside it.
     */
    private final Object lock;
    private final JsonReader tokenizer;

    public TypeOfBiometricData(String json) {
        this(new StringReader(json));
    }

    public TypeOfBiometricData(Reader reader) {
        this.tokenizer = new JsonReader(reader);
        // configures the new reader through its indirect dispatcher (the lenient setter, code 1121563391 as in JsonDocumentParser)
        this.tokenizer.setLenient(true);
        this.lock = new Object();
    }

    @Override
    public final boolean hasNext() {
        synchronized (this.lock) {
            try {
                // Peeking does not consume input, so repeated hasNext calls return the same answer
                // until a value is read.
                return this.tokenizer.peek() != JsonToken.END_DOCUMENT;
            } catch (MalformedJsonException e) {
                // A malformed-input error is reported as a syntax error, and any other I/O failure
                // as JsonIOException.
                throw new JsonSyntaxException(e);
            } catch (IOException e) {
                throw new JsonIOException(e);
            }
        }
    }

    public final JsonElement nextValue() {
        if (hasNext()) {
            try {
                return Streams.readInformation(this.tokenizer);
            } catch (StackOverflowError e) {
                throw new JsonParseException("Failed parsing JSON source to Json", e);
            } catch (OutOfMemoryError e) {
                throw new JsonParseException("Failed parsing JSON source to Json", e);
            } catch (JsonParseException e) {
                // A parse failure caused by an EOFException ends iteration with
                // NoSuchElementException; other parse errors are rethrown as they are.
                throw (e.getCause() instanceof EOFException ? new NoSuchElementException() : e);
            }
        }
        throw new NoSuchElementException();
    }

    @Override
    public final Object next() {
        return nextValue();
    }

    @Override
    public final void remove() {
        // Values come from a forward-only stream, so removing one is not supported.
        throw new UnsupportedOperationException();
    }
}
