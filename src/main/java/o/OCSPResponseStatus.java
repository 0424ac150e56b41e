package o;

/**
 * The status value passed to {@link OcspStatusListener#onStatus}.
 */
public class OCSPResponseStatus {
}
