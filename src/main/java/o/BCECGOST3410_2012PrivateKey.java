package o;

/**
 * kotlinx.coroutines' ProducerScope (a SendChannel) under a renamed name, in the tree's
 * continuation form.
 */
public interface BCECGOST3410_2012PrivateKey {
    /** send: hands the element on; Unit, or the suspended marker when the send waits. */
    Object read(Object element, createSHA1<? super SP800SecureRandomBuilderCTRDRBGProvider> continuation);
}
