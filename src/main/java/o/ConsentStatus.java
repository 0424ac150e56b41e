package o;

/**
 * State of one consent type in MessagesGeneralOptionsBuilder (the analytics consent settings).
 * The order is the stored one: its ordinal is what statusToChar encodes as '-', '+', '0' and
 * '1', and DENIED / GRANTED are the "denied" / "granted" of the consent bundle.
 */
public enum ConsentStatus {
    UNINITIALIZED,
    DEFAULT,
    DENIED,
    GRANTED
}
