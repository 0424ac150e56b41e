package o;

/**
 * Log message type written by the bundled log encoders (IdentifiedLanguageConverter); the encoder takes a value of this
 * type and names its fields in its descriptors.
 */
public abstract class LanguageIdentification {
}
