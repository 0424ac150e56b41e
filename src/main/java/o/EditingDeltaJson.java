/*
 * Declares four boolean queries that EditingStateJson reads through its static accessors.
 */
package o;

public interface EditingDeltaJson {
    boolean isDeltaRead();

    boolean isDeltaIcon();

    boolean isDeltaRemote();

    boolean isDeltaWrite();
}
