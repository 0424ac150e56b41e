/*
 * Mutable holder pairing a resetCounter with a CramerShoupCiphertext in public fields.
 */
package o;

public final class getU2 {
    public resetCounter counter;
    public CramerShoupCiphertext ciphertext;
}
