package o;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;

import java.util.Date;

/**
 * Both directions of the Date conversion go through one EthereumIESEngine.
 */
public final class Rfc3339DateAdapter extends JsonAdapter {
    private final EthereumIESEngine delegate = new EthereumIESEngine();

    @Override
    public Object fromJson(JsonReader reader) {
        return readDate(reader);
    }

    @Override
    public void toJson(JsonWriter writer, Object value) {
        // A value that is not a Date throws ClassCastException here; null passes the cast.
        writeDate(writer, (Date) value);
    }

    public Date readDate(JsonReader reader) {
        return this.delegate.IconCompatParcelizer(reader);
    }

    public void writeDate(JsonWriter writer, Date date) {
        this.delegate.AudioAttributesCompatParcelizer(writer, date);
    }
}
