package o;

/** The client record that {@link ClientInfoEncoder} encodes and the measurement service calls carry. */
public class ClientInfo {
}
