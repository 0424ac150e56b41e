package o;

/**
 * kotlinx.coroutines' ReceiveChannel under a renamed name, in the tree's continuation form: the
 * elements are read through the iterator it hands out.
 */
public interface KeyAgreementSpiECVKO256 {
    /** The channel's iterator (ReceiveChannel.iterator). */
    SignatureSpiecDetDSA384 ensureViewModelStore();
}
