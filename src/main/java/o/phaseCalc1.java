package o;

/**
 * Ktor's HttpClientCall (the metadata of phaseCalc2, its DoubleReceiveException, names it): one
 * request/response exchange of the client. phaseCalc2 only keeps a reference to it in its message.
 */
public class phaseCalc1 {
}
