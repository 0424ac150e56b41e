package o;

/**
 * The payload type DpiHolder tags, ErrorFieldsCodec casts its output to and ExtrasService sends;
 * none of them reads a member of it.
 */
public interface Payload {
}
