package o;

/** A builder of name/value string pairs; {@link EntryWriter} and {@link adjustByteCounts} write a map into it. */
public interface isOutOfRangeD {
    void write(String name, String value);
}
