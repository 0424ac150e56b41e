/*
 * Reports the DigestAlgorithm it implements and processes a Digest with the given Params.
 */
package o;

public interface DigestEngine {
    DigestAlgorithm getAlgorithm();

    Object process(Params params, Digest digest);
}
