package o;

/**
 * Publishing side of the component event bus: hands an event to every handler subscribed to its
 * type.
 */
public interface getAlgorithmId {
    void AudioAttributesCompatParcelizer(DSAParameter<?> event);
}
