/*
 * Mutable holder that pairs a character with an integer padding.
 */
package o;

public class PaddedChar {
    // Character code.
    public char character;

    public int padding;
}
