/*
 * Gson adapter that turns java.util.Date into JSON strings and back; the factory returns it only
 * for the raw Date type. Reading tries each stored DateFormat in order, then ISO 8601, and a JSON
 * null gives null. Writing always uses the first format, the US-locale one. Parsing and formatting
 * run under the instance lock because DateFormat instances keep mutable state.
 */
package o;

import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.internal.JavaVersion;
import com.google.gson.internal.PreJava9DateFormatProvider;
import com.google.gson.internal.bind.util.ISO8601Utils;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.text.DateFormat;
import java.text.ParseException;
import java.text.ParsePosition;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public final class DateTypeAdapter extends TypeAdapter {
  public static final TypeAdapterFactory FACTORY = new TypeAdapterFactory() {
    @Override public <T> TypeAdapter<T> create(Gson gson, com.google.gson.reflect.TypeToken<T> typeToken) {
      return typeToken.getRawType() == Date.class ? (TypeAdapter<T>) new DateTypeAdapter() : null;
    }
  };

  /**
   * Order matters: index 0 is the US format used for writing, and later entries only widen what
   * can be parsed.
   */
  private final List<DateFormat> dateFormats = new ArrayList<DateFormat>();

  @Override
  public void write(JsonWriter out, Object value) throws IOException {
    writeDate(out, (Date) value);
  }

  @Override
  public Object read(JsonReader in) throws IOException {
    return readDate(in);
  }

  public DateTypeAdapter() {
    dateFormats.add(DateFormat.getDateTimeInstance(DateFormat.DEFAULT, DateFormat.DEFAULT, Locale.US));
    // The default-locale format is added only when that locale is not US, so the same pattern is
    // not tried twice.
    if (!Locale.getDefault().equals(Locale.US)) {
      dateFormats.add(DateFormat.getDateTimeInstance(DateFormat.DEFAULT, DateFormat.DEFAULT));
    }
    // On Java 9 and later, the pre-Java 9 US pattern is added as one more parse fallback.
    if (JavaVersion.isJava9OrLater()) {
      dateFormats.add(PreJava9DateFormatProvider.getUsDateTimeFormat(DateFormat.DEFAULT, DateFormat.DEFAULT));
    }
  }

  public Date readDate(JsonReader in) throws IOException {
    if (in.peek() == JsonToken.NULL) {
      in.nextNull();
      return null;
    }
    return deserializeToDate(in.nextString());
  }

  private Date deserializeToDate(String json) {
    synchronized (this) {
      for (DateFormat dateFormat : dateFormats) {
        // A failing format is skipped, and the first one that parses wins.
        try {
          return dateFormat.parse(json);
        } catch (ParseException ignored) { }
      }
      try {
        // ISO 8601 is tried last; if it also fails, the original string goes into the
        // JsonSyntaxException.
        return ISO8601Utils.parse(json, new ParsePosition(0));
      } catch (ParseException e) {
        throw new JsonSyntaxException(json, e);
      }
    }
  }

  public void writeDate(JsonWriter out, Date value) throws IOException {
    synchronized (this) {
      if (value == null) {
        out.nullValue();
        return;
      }
      String dateFormatAsString = dateFormats.get(0).format(value);
      out.value(dateFormatAsString);
    }
  }
}
