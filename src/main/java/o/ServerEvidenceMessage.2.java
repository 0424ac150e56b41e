package o;

/**
 * Mutable holder with no validation; id and size default to 0.
 */
public class ServerEvidenceMessage {
    public int id;
    public int size;
}
