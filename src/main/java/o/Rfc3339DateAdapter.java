/*
 * Adapts Moshi's RFC 3339 date adapter to the raw JsonAdapter type: fromJson and toJson forward to
 * readDate and writeDate, which pass straight to one delegate instance held for the adapter's
 * lifetime.
 */
package o;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.adapters.Rfc3339DateJsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;

import java.io.IOException;
import java.util.Date;

/**
 * Both directions of the Date conversion go through one Rfc3339DateJsonAdapter (moshi-adapters).
 */
public final class Rfc3339DateAdapter extends JsonAdapter {
    private final Rfc3339DateJsonAdapter delegate = new Rfc3339DateJsonAdapter();

    @Override
    public Object fromJson(JsonReader reader) throws IOException {
        return readDate(reader);
    }

    @Override
    public void toJson(JsonWriter writer, Object value) throws IOException {
        // The cast throws ClassCastException for any value that is not a Date, while null passes
        // the cast and reaches the delegate.
        writeDate(writer, (Date) value);
    }

    public Date readDate(JsonReader reader) throws IOException {
        return this.delegate.fromJson(reader);
    }

    public void writeDate(JsonWriter writer, Date date) throws IOException {
        this.delegate.toJson(writer, date);
    }
}
