/*
 * Plain mutable holder pairing two chars with a width and a height.
 */
package o;

public class ClientEvidenceMessage {
    public char first;
    public int height;
    public char second;
    public int width;
}
