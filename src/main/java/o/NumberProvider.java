package o;

/**
 * Produces a Number from the given JsonReader.
 */
public interface NumberProvider {
    Number getNumber(JsonReader reader);
}
