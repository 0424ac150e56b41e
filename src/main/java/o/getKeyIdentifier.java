package o;

/**
 * Object encoder of the JSON encoders: writes the fields of a T into an object context
 * (getDistributionPoints). Registered per class with CertPolicyId.registerEncoder.
 */
public interface getKeyIdentifier<T> extends ObjectWriter<T, getDistributionPoints> {
}
