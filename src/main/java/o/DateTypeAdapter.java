package o;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.ParsePosition;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * Date adapter: writes with the first format in dateFormats and reads by trying each format in
 * order, then a fallback parser.
 */
public final class DateTypeAdapter extends NameOrPseudonym {
  public static final getGender FACTORY = new getGender() {
    @Override public <T> NameOrPseudonym<T> write(getAlphabetic gson, com.google.gson.reflect.TypeToken<T> typeToken) {
      // Raw type is compared with ==, so only Date itself matches, not its subclasses.
      return typeToken.getRawType() == Date.class ? (NameOrPseudonym<T>) new DateTypeAdapter() : null;
    }
  };

  private final List<DateFormat> dateFormats = new ArrayList<DateFormat>();

  @Override
  public void IconCompatParcelizer(X962NamedCurves4 out, Object value) {
    writeDate(out, (Date) value);
  }

  @Override
  public Object write(X962NamedCurves22 in) {
    return readDate(in);
  }

  public DateTypeAdapter() {
    // The US format goes first because writeDate always uses index 0, so written dates do not
    // depend on the device locale.
    dateFormats.add(DateFormat.getDateTimeInstance(DateFormat.DEFAULT, DateFormat.DEFAULT, Locale.US));
    // The default-locale format is added only when it differs, so the same format is not tried
    // twice.
    if (!Locale.getDefault().equals(Locale.US)) {
      dateFormats.add(DateFormat.getDateTimeInstance(DateFormat.DEFAULT, DateFormat.DEFAULT));
    }
    if (getValidationParms.IconCompatParcelizer()) {
      dateFormats.add(getSeed.read(DateFormat.DEFAULT, DateFormat.DEFAULT));
    }
  }

  public Date readDate(X962NamedCurves22 in) {
    // A NULL token gives a null Date instead of being parsed.
    if (in.MediaDescriptionCompat() == X962NamedCurves6.NULL) {
      in.MediaBrowserCompatMediaItem();
      return null;
    }
    return deserializeToDate(in.MediaMetadataCompat());
  }

  private Date deserializeToDate(String json) {
    // The lock is shared with writeDate because DateFormat instances keep state while they parse
    // or format.
    synchronized (this) {
      for (DateFormat dateFormat : dateFormats) {
        try {
          return dateFormat.parse(json);
        } catch (ParseException ignored) { }
      }
      // Reached only after every format has failed. A failure here is rethrown with the input text
      // attached.
      try {
        return X962NamedCurves17.RemoteActionCompatParcelizer(json, new ParsePosition(0));
      } catch (ParseException e) {
        throw new getSurname(json, e);
      }
    }
  }

  public void writeDate(X962NamedCurves4 out, Date value) {
    synchronized (this) {
      if (value == null) {
        out.AudioAttributesImplBaseParcelizer();
        return;
      }
      String dateFormatAsString = dateFormats.get(0).format(value);
      out.write(dateFormatAsString);
    }
  }
}
