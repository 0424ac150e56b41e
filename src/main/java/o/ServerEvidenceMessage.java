/*
 * Holds four public, mutable int fields and has no methods.
 */
package o;

public class ServerEvidenceMessage {
    public int first;
    public int second;
    public int id;
    public int size;
}
