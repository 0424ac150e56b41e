package o;

import java.util.Date;

/**
 * Both directions of the Date conversion go through one EthereumIESEngine.
 */
public final class Rfc3339DateAdapter extends mixColumnInv {
    private final EthereumIESEngine delegate = new EthereumIESEngine();

    @Override
    public Object fromJson(workingKeyExpandKT reader) {
        return readDate(reader);
    }

    @Override
    public void toJson(ElephantEngine writer, Object value) {
        // A value that is not a Date throws ClassCastException here; null passes the cast.
        writeDate(writer, (Date) value);
    }

    public Date readDate(workingKeyExpandKT reader) {
        return this.delegate.IconCompatParcelizer(reader);
    }

    public void writeDate(ElephantEngine writer, Date date) {
        this.delegate.AudioAttributesCompatParcelizer(writer, date);
    }
}
