package o;

import java.io.EOFException;
import java.io.IOException;
import java.io.Reader;
import java.io.StringReader;
import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * Iterates over consecutive JSON values from one source until the end of the document.
 */
public final class TypeOfBiometricData implements Iterator {
    private final Object lock;
    private final JsonTokenReader tokenizer;

    public TypeOfBiometricData(String json) {
        this(new StringReader(json));
    }

    public TypeOfBiometricData(Reader reader) {
        this.tokenizer = new JsonTokenReader(reader);
        // configures the new reader through its indirect dispatcher
        JsonTokenReader.invoke(new Object[]{this.tokenizer, true}, 1121563391, -1121563390, System.identityHashCode(this.tokenizer));
        this.lock = new Object();
    }

    @Override
    public final boolean hasNext() {
        // hasNext only peeks, so calling it repeatedly consumes nothing.
        synchronized (this.lock) {
            try {
                return this.tokenizer.peek() != JsonTokenType.END_DOCUMENT;
            } catch (MalformedJsonInput e) {
                throw new getSurname(e);
            } catch (IOException e) {
                throw new RFC3739QCObjectIdentifiers(e);
            }
        }
    }

    public final SemanticsInformation nextValue() {
        if (hasNext()) {
            try {
                return addEnumeration.parse(this.tokenizer);
            } catch (StackOverflowError e) {
                // Deeply nested or very large input ends in a parse exception instead of an Error.
                throw new getStatementId("Failed parsing JSON source to Json", e);
            } catch (OutOfMemoryError e) {
                throw new getStatementId("Failed parsing JSON source to Json", e);
            } catch (getStatementId e) {
                // Input that ends part way through a value is reported as NoSuchElementException,
                // as the Iterator contract expects.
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
        // Values cannot be removed from a streamed source.
        throw new UnsupportedOperationException();
    }
}
