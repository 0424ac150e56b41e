package o;

/**
 * Value encoder of the JSON encoders: writes a T as one plain value into a value context
 * (getPathLenConstraintInteger). Registered per class with CertPolicyId.registerWriter.
 */
public interface isCA<T> extends ObjectWriter<T, getPathLenConstraintInteger> {
}
