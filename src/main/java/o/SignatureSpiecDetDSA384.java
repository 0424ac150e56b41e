package o;

/**
 * kotlinx.coroutines' ChannelIterator under a renamed name, in the tree's continuation form.
 */
public interface SignatureSpiecDetDSA384 {
    /**
     * hasNext: a Boolean telling whether another element is there, or the suspended marker
     * (COROUTINE_SUSPENDED) when the answer comes later through the continuation.
     */
    Object write(createSHA1<? super Boolean> continuation);

    /** next: the element that write last found. */
    Object AudioAttributesCompatParcelizer();
}
