package o;

/** Tells whether data may be forwarded for a file; part of FileComplianceOptions (may be null there). */
public interface DataForwardingResolver {
}
