package o;

/**
 * Object encoder context of the JSON encoders: the context a getKeyIdentifier writes an object's
 * fields into.
 */
public interface getDistributionPoints {
}
