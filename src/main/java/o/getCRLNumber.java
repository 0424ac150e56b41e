package o;

/**
 * Encoder configurator: registers the encoders of a set of types with an encoder registry.
 */
public interface getCRLNumber {
    void AudioAttributesCompatParcelizer(CertPolicyId registry);
}
