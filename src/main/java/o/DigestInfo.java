package o;

/**
 * Handles events of one type published on the component event bus (EncryptionScheme).
 */
public interface DigestInfo<T> {
    void AudioAttributesCompatParcelizer(DSAParameter<T> event);
}
