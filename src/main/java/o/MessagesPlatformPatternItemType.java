/*
 * Two callbacks: read takes a batch, and write takes an id and a record and returns a boolean.
 */
package o;

interface MessagesPlatformPatternItemType {
    void read(Initializer.Batch batch);

    boolean write(long id, Initializer.Record record);
}
