/*
 * Moshi adapter that handles JSON null itself and hands every other value to a wrapped adapter.
 */
package o;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import java.io.IOException;

public final class NullSafeAdapter<T> extends JsonAdapter<T> {
    private final JsonAdapter<T> delegate;

    public NullSafeAdapter(JsonAdapter<T> delegate) {
        this.delegate = delegate;
    }

    @Override
    @javax.annotation.Nullable
    public T fromJson(JsonReader reader) throws IOException {
        // A null token is consumed and returned as null, so the delegate never sees it.
        if (reader.peek() == JsonReader.Token.NULL) {
            return reader.nextNull();
        }
        return this.delegate.fromJson(reader);
    }

    public JsonAdapter<T> getDelegate() {
        return this.delegate;
    }

    @Override
    public String toString() {
        // Example: a delegate printing "X" yields "X.nullSafe()".
        return this.delegate + ".nullSafe()";
    }

    @Override
    public void toJson(JsonWriter writer, @javax.annotation.Nullable T value) throws IOException {
        // Null values write a JSON null without calling the delegate.
        if (value == null) {
            writer.nullValue();
        } else {
            this.delegate.toJson(writer, value);
        }
    }
}
